/*
 * Shows a screen and then runs a chain of helpers: initButton calls logDateAgain, which calls
 * logDate, which calls normalizeKey. Each step keeps its results in locals. onCreate then fills a
 * TextRecord with four constant strings and shows a toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

import model.TextRecord;

public class WelcomeActivity2 extends Activity {

    void initButton(){
        // The RadioButton uses this activity as its context but is not attached to the layout.
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);

        logDateAgain();
    }

    void logDate(){
        long n = System.currentTimeMillis();
        String formatted = new Date(n).toString();
        normalizeKey();
    }

    void logDateAgain(){
        long n = System.currentTimeMillis();
        String formatted = new java.util.Date(n).toString();
        logDate();
    }

    void normalizeKey(){
        String key = "v4WQaCQVseyQPiH5A8zlYsHQ2Xt7Rl9Xa5tDr12Uvt9lkPiPPS8UiOEzuQuvi4rXCLWcWZKZrXtCbUVvfYSYmOhK0sUFHFu042xawsw33f8MOqQDN8mREZtvzA";
        // toUpperCase with no locale argument follows the device's default locale.
        String upper = key.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427942);

        // Runs the whole helper chain once, before the record is filled.
        initButton();

        // The record's four fields get fixed strings, and the object stays local to onCreate.
        TextRecord config = new TextRecord();
        config.first = "gCvvchBBf28u8jltKYVLc1LpVYJnp9kEqPQ88y0lLL0UbpMvRLfRrMu9nEhq2RJIylhAlecD984kVhdWGZIKO6VuKXGkuEwlzaT7ZpNEG6Isu1A6kOQDrbKSU63PNaaL1HwWrgOpdrlBfuK95UTD5Mm";
        config.second = "otazoZjJo0N9EdLiahG1FEIKCQ1uO2OCkM4yDjejXjesyw7v0r6De7iKJVZ1JvdleA7mp6IpQzRnQTdXZJB9cZDSFp2RnQ2paiD4F8pGmaoAEaCxFAnuPIZaZY9IlARDiOeEf1bHYx9FIxYBEKqESS";
        config.third = "vnzcqBzetsck5qb7cpfvOqk8J0lPXuws6pJG4WFG4atA7KcDniFadkDfa26NFbnzOQ0AX426iDfmETPdXPe3etqBROWpXnTOtA28TXDb2hibHueXyptsljovHGrd9SUIfVwg2NaatefrO4c54SpxHvBieMVFIjl2B9emohxDem7KKXyjK";
        config.fourth = "DPEUqXrMt5eVvsIKCoofMM29YzYwaNO50GRZA66bpHQCdppehhyN2yWccSiYCdHG0mg7vzk1HciAF2fNu678pj3PmF1AnvhRAFI8xblcW96Ehbj0rdz3SBUGiwMZivD1zmthNkOcfl6";

        Toast.makeText(this, getString(2131755341), Toast.LENGTH_SHORT).show();
    }

}
