/*
 * Shows a layout, runs a fixed chain of helper calls, fills a StringBundle and shows a toast as
 * the activity is created. The chain goes startChain, logCurrentTime, showEnabledCheckBox,
 * showDisabledCheckBox, showCheckBox, each step calling the next as its last action. Each checkbox
 * method builds a CheckBox with this activity as context and sets its visibility and enabled
 * state.
 */
package com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

import model.StringBundle;

public class CheckBoxActivity extends Activity {

    // Runs a fixed chain of calls whose results are discarded.
    void startChain() {
        // The square root of 912 is squared again in double arithmetic, giving a value close to
        // 912.
        int base = 912;
        double squared = Math.pow(Math.sqrt(base), 2);

        logCurrentTime();
    }


    /**
     * Builds a visible but disabled CheckBox, then calls showCheckBox, the final link.
     */
    void showDisabledCheckBox() {

        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);


        showCheckBox();
    }

    /**
     * Builds a visible, enabled CheckBox, then moves on to showDisabledCheckBox.
     */
    void showEnabledCheckBox() {

        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);


        showDisabledCheckBox();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then continues
     * to showEnabledCheckBox.
     */
    void logCurrentTime() {
        long temp = System.currentTimeMillis();
        Date date = new Date(temp);
        String message = date.toString();

        showEnabledCheckBox();
    }

    /**
     * Last link of the chain: it calls nothing further, so the chain ends here and cannot loop.
     */
    void showCheckBox() {

        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so the activity has content before the chain and the toast run.
        setContentView(2131428182);

        // The whole five-step chain runs synchronously on the UI thread during onCreate.
        startChain();

        // Seventeen fields are set below; the bundle stays local to onCreate.
        StringBundle strings = new StringBundle();
        strings.firstValue = "IKuWBCUpIcLu2uTJKtPJ3rmBy6dZrWs9AWwGdQoLSG5pRB2kPWmpcCwYLHcQ3nmkSDLeOWfen08fnbv1KMgD3xyl0lgMc5fZ7jQxCTQavr4";
        strings.secondValue = "uExcAvNTQ5TP07I8eCjf3YDS1a4d816suyC56pmTnuTqcy3zHl8GNLxMVzMT94SiDYW4tfHeYYSE1cfgD3enCNB51tt4qUijhlOs0Oz8ownr";
        strings.thirdValue = "fTHD4Wv3AcIPQSIAxws1f8bUY3RLmqo1PIzlEqgp0tddgGLQDFIBoi8ryYCjFrHfcTyDRyGR6yvZUc4W4m2LnZpiLe0nN6ZlqCbDuPvK7rsXwXr7W69X8b2Qn4vc";
        strings.fourthValue = "K8AkEmPOFZq5tXSjDZ5pr3NPwQTjjjK3NILFc2m1wNGHJt85yqeG0culjDknBRwPHBnDqQALHCbG";
        strings.fifthValue = "n6MyywFwjiDgAh7rTukPo8EpzikgsKolxbyOWVxjRj9VZXJuNMOVpxuaxGPV2OmMPOHzusZ0vRxzYkhxqtAL7ftxcO1nVre7MZaWxr1GLYcXVi5uMrC2V4ff8Ee6jIoVpBALI3zrQwcAJAcrM7fi52DnL";
        strings.sixthValue = "WGVuQ2MuSubnOYLg8xAqXxgavLBUT94gi8JIkK3h3ZI6dOv229JEUWCl2AHSaMgrv273gNfZZ";
        strings.seventhValue = "jRZNCeulXTFGp9XdpNfpqyRUoXJWjiMCAKQKJMPeGScrvyckXgG5Vv0R6dYsapLSp2QIosoSY5ZkqNMv3B4Y4CELuWn2G5SaKCeb4n";
        strings.eighthValue = "fhowA1YMX1DMen8mSETQI4YpqxR3csr8fKWSmFNLwTXKE5bbEi9v9QUoGI8f4H6UYChCejem0eAKCep3iMGO2tUi7oNwecGpTYzuTq7cSTNTUiaUaUzjLtRoX8Xazb1xBF6MIKZTUYboKOr9cMntbTXkKohbXPm33zDobGwhsUpBSckifTzYT0Zzd52dkkPgR4A";
        strings.ninthValue = "nUeUNiDmIc2X3RmVbF7NqdZ";
        strings.tenthValue = "FpSgHMu2vhdWL2SACfCtwnbv";
        strings.eleventhValue = "ZOcVGunZBFZLsALbYvPMt7iakhrxjm67fY7ShyKTjawIkPDOcPHRvjIAYg7Olq5Wme32KXJangtdvpnRVfDkEXLmOvtF8AfEXPgdWxE0AAmhPx65cxllENQwLxoJ41K09hQd7eqpFm54JbQUwVR1j0VEowzeo0mrzy87tCwQZVOwBV8mIvME3lQkPsgGXd61m";
        strings.twelfthValue = "MvE2yu7ittbvFj5QumodS45bN7jNn0oiaNy4sAQBKtvP1EQyzKa9Oj2W";
        strings.thirteenthValue = "ey7pkeqjk31V783PlFGU9RCB8XzWfrN0ukagECBmM1mI5zjIchm9AQ5cMX2JUKbogNTX8zdnnrf9Ftb7aVE6yxuWE8hor4t4AxtrWPOCoDbye2FM3VL8GCk0fYj5bZ4P1AyupnRwdACUgJpM1pGg3GrGDeZ";
        strings.fourteenthValue = "8i1Viknv4NJTYsA4KDl1Ats0sACacwF63DcGTzPb4V8HH9FH5t6DNVXlT5XJXVyEphuYyku8KsqdXavB18cDiRsLsTeVUcBOptTeB2pxo";
        strings.fifteenthValue = "nU3fPy3jhKRRELWNu2V9P14eZNgr6kfjhqyFj";
        strings.sixteenthValue = "m8X8NeQ2Azf1DFHM";
        strings.seventeenthValue = "xrzOqeRJ5ZnKbwd";



        int duration = Toast.LENGTH_SHORT;
        // getString throws Resources.NotFoundException if the id does not match a string resource.
        Toast
                .makeText(this, getString(2131755892), duration)
                .show();

    }

}
