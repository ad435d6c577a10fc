/*
 * Sets the activity's content from a layout resource, configures Button widgets, fills a
 * StringBundleLarge with fourteen fixed strings and then shows a short toast. onCreate drives
 * these steps in order: super.onCreate, setContentView, initButtons (which itself calls
 * disableButton), the bundle fill, then the toast. Each button method builds its own Button in a
 * local variable, so the two methods share no state and nothing is kept in fields.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import data.StringBundleLarge;

public class ButtonStateActivity extends Activity {
    /**
     * 初始化Button
     */
    void initButtons() {
        // Creates a new Button with this activity as its Context; it exists only in this local
        // variable.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        // disableButton builds a separate Button, so the enabled state set just above stays as it
        // is.
        disableButton();
    }

    /**
     * 禁用btn
     */
    void disableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        // The disabled state applies only to the Button created in this method.
        btn.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this raw resource ID into the activity's window.
        setContentView(2131427849);
        initButtons();
        // The bundle is filled field by field with literal values and stays local to onCreate.
        StringBundleLarge stringBundleLarge = new StringBundleLarge();
        stringBundleLarge.first = "mztJC9E0ul3f5NTwOSME7JMwtTyGCrrmYOc07PhLoPtxNwGuzAmCvxBhT3h1AKIeVON6ybYQKlGWoRuK5mmPC4xdbP52xyfk5vtlGnSfoHQe88t0NbC5K1ONbKsbI4hnb4TgjtSzLA5N0twTOWo1t6xaGMW7btswPEGxxMUhdQcbZy8bi";
        stringBundleLarge.second = "MbgljXCvAyFLlwrJgrtfV28k5H1gH6XctCubIuFo41jsLtFjYwnibTsYC4juGvbXXanZvOj9wgOt6uXVrNP2jl1eC4ZBAxQesia1Pf80LnD6DfYVbaruUvhRn0gPqPNQfwS78YCprPryHj";
        stringBundleLarge.third = "avlEoJ6YeJuYU28uSmGOMTV6KRSC0Ta2QM882ttXthWB65WD1eGpRnvuLXnbupdLlF04J2rcK7fKGJ5qfbKEGScKHDHzhGxAEce70v5L2VpRBTADWnEhSdCj0aOT36pr";
        stringBundleLarge.fourth = "j4yFHN25wdx4Kbjtc8";
        stringBundleLarge.fifth = "CDcywxN4NmKqdvMxM8B1QKHg22wwyamHiY1FwmDs13lsn4DZ8MiD9J3yjXSixwM46bAVWrWoc3Lqg6wwQmGsUB1k9d5PF3CXJ9eqEQq85SjZVlJGj2m0ky";
        stringBundleLarge.sixth = "a24U7wN2UI1gU0XbAG8AEdLpSt21NYnXp9KHx2PZ0BuxheKrSSH1";
        stringBundleLarge.seventh = "iW9Pmm70ChzbZ98X4aDwfWbc47zmp99J463fPE7zY4pBBzSF7njpPnAlyviljMIIX26ZFgR5b4go1Et74";
        stringBundleLarge.eighth = "fiB2pwEocBVWtENT6c5";
        stringBundleLarge.ninth = "IdpRy2pKlpQl28DgUXkjkvu3cMeoC9dYZKU2WifdnjJmc1OEs0yE";
        stringBundleLarge.tenth = "OTSWAM6UTbMPnhJ09b9sczwb8Dz70gTz8gjz8YBvLguzIla5cl56OCKfG85M0BJN69GUcETNDpKxu04BqKhVvEVoP4WN8nyHbtkJYy6u4aSbTWL7uwFGj8ZSNBdH8cWZgV0DUbMW5zuUHSDOh4AH4SF9TD9hu9pDAokwoNPrTH";
        stringBundleLarge.eleventh = "W6mWi5ddYBkIJJGlqBj7sYoPhDInbndj5RuV89bI2ufGok88VFs1I3bIPpAtglnrAyhyNqr2TLKferhApzQIkDkAlOt9yGayFPsr52zm";
        stringBundleLarge.twelfth = "W9VhKFuDF0Z0t288OnXs7ZzdWffac3xVtMsBq27Q7W6PYbSgnBuoXinibMuXaNWr3IFi9UJpuUhViZEbI5drFLSQFOK10D7YG";
        stringBundleLarge.thirteenth = "IVVA1z3RqJmjj8pXRxVBT";
        stringBundleLarge.fourteenth = "ZLckH587mfcAnKupKw51kAc7IkOR0hLu92COyiEnxlbEmxg3oViDYuC0DqFPlphAKOGj7JOzxeDjwae2rGN7BgmocHtcz2kzH6R8CXDejAhkYdHOKIbXyF05uuORz0igW9rPx6cjlf3N1eXwbRsEFpmETulCg2z9oecX5CzRX";
        // Shows a brief message whose text is a string resource looked up by its raw ID.
        Toast.makeText(this, getString(2131756145), Toast.LENGTH_SHORT).show();
    }
}
