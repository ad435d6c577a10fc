/*
 * Runs a screen that inflates its layout, then through logCurrentDate reads the clock and builds a
 * DatePicker, fills a TertiaryStringSet and shows a short toast. All of this happens once inside
 * onCreate; the class has no fields and no listeners.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import stringsets.TertiaryStringSet;

public class UykqxgcalvjmrkqngickActivity extends Activity {

    void showDatePicker() {
        // The picker is built from the activity's context, so it can only be made once the
        // activity exists.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    void logCurrentDate() {
        // Reads milliseconds since the epoch; Date.toString formats them in the device's default
        // time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        // The clock is read first, and then the picker is built.
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uykqxgcalvjmrkqngick);

        logCurrentDate();

        // Assigns seven string fields on a fresh TertiaryStringSet that is held only in this
        // local.
        TertiaryStringSet tertiaryStringSet = new TertiaryStringSet();
        tertiaryStringSet.first = "OVG9kcmp4l7StT8mDMqRgVwq6e6M2kN7fsCIZ3wlwrt7hQArzsgcaXNIiJd0LqBpccl25lowbwMkZX9UYr8pAlscytvi4Wo64S6DFPcAQAbAlbZXSBJoROiOA4DYV46jom04zs4hqV3ftBnml7HlaopwwuBgWjlnme8ouzt";
        tertiaryStringSet.second = "CbnBcVZKy63xkcQdbvOzVgnaauU2vsphAq7QYwWBnq4pZCjMNxnsFsJiGKtC5dy7cMa6BUfdClEgNfkFmoi39QbBecl";
        tertiaryStringSet.third = "xIMokpnh8qcjabe205s0rk026V9mrs8xXl1IxV9ESORGR6OV5vThu6x6Iw2ig6M2vvMOZWVYuHROJRIYKRc7Lgd2QBNNlSmTm";
        tertiaryStringSet.fourth = "9hCrtNY46NtnCuVxi9FpRjxXI35MOBTca9z02n8CDLvE4l7mLFEPE9VMIDvU4FrUN6US5dE0BNljdt4afhAXo69J7MmR7WxoiHH69EHlzGkvvNklhOUjwvczo4u7qFxIaMdgb978ACIy5uj7bDIbtNm0FVb9vNGrvemlXclEwRnHcSkCjy8J";
        tertiaryStringSet.fifth = "9IppDH9GHODZXGc4jJSyQEOLu8jnlwaaVnarXbAFAcb4RihSzkBQEDenNgSjcKXAhtPvg9wdE9l2neU3ZTo2T4tOV211o";
        tertiaryStringSet.sixth = "c2R9HVqRJDPVPc36xpJuwcLkWTklxEQ4f3cgzU5apZ78YMeYUM6AMIG3NPrU1OsZbsFYuWQ4ZXPClgdr9ri6k9ZZA11LgwGYNE10X";
        tertiaryStringSet.seventh = "GN896DBexaEIVzpHng74AHYFV1pybb7HhK2IzMNyfmMWlf06cjczD9muYAPO56n4FXhJ36LeU3AOMrwgwEnW1h1Dh4H3noMkK4ieFS5Lk2s";

        // Shows the toast_text7 resource briefly, as the last step of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.toast_text7), Toast.LENGTH_SHORT);
        toast.show();
    }
}
