/*
 * Shows a layout, then runs a chain of helpers: showSpinner calls formatLabel, which calls
 * logTime, all once from onCreate. Afterwards an Options object gets fixed strings and a short
 * toast appears.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import model.Options;

import java.util.Date;

public class SpinnerActivity extends Activity {

    /**
     * String.toUpperCase() without arguments follows the default locale, so results can differ on
     * devices with locale-specific case rules.
     */
    void formatLabel() {
        String label = "Ox5FCh0m3ndrQifTT8daq2QZA03RNK".toUpperCase();
        logTime();
    }

    void logTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the default time zone, in the pattern day-of-week, month, day,
        // time, zone and year.
        String label = new Date(ts).toString();
    }

    void showSpinner() {
        // The Spinner is created with this activity as context but never added to the view tree,
        // so nothing appears on screen.
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(true);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427745);

        showSpinner();

        // The four fields take literals and the object is local to onCreate.
        Options bundle = new Options();
        bundle.first = "Nrx5O2AG5KsBIFNLdo9VxMQCB";
        bundle.second = "s4S0DdsjGdngDvFmdwvd3HUDaCH5CDnmcGzH1ofbMHiQEzEsUCPP4pfrjgsYf0FBz6V242qmKmiEFopCjIgmLtF1azkNAIYgpcWJnxhmMN6c7Ch4l5rzezjYSftluP1IXnxyz0fhF022SVEzq0rAznZoiinWaELpfaf2Z10AQQdojl";
        bundle.third = "VhSG3MMaq6i9ZXXzb4osEUIqtLS1oABHfQ9EhcKmHY8XCCjAacyLZA5vNyJ";
        bundle.fourth = "88nQBmIcxlpBsi2MYIpB7qR7apAtkx8oEsn8LTezYDUaL0ZfcaSlFEr0z8NoS8rzORdn9XQRRTCxMg4gWmJSMcdkv5FttzHFFH99BAVtu";
        // The toast text comes from a string resource looked up by id.
        Toast.makeText(SpinnerActivity.this, getString(2131755584), Toast.LENGTH_SHORT).show();

    }
}
