/*
 * An Android activity whose onCreate sets a layout and then runs a fixed chain of helpers. The
 * chain goes calculate, showTimePicker, logTimestamp, showUpperCaseLabel, normalizeText, with each
 * helper calling the next as its last step. After the chain returns, it fills the eleven string
 * fields of a new ScaleIn object with constant text and shows a short toast built from a string
 * resource. Every value the helpers compute, including the TimePicker, stays in local variables.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import model.ScaleIn;

public class TimePickerActivity extends Activity {

    /**
     * Math.sqrt(416) is about 20.396, and squaring it gives about 416 again, possibly off in the
     * last floating-point bit.
     */
    void calculate() {
        double base = Math.sqrt(416);
        double result = Math.pow(base, 2);
        showTimePicker();
    }

    /**
     * The timestamp is milliseconds since the Unix epoch, and Date.toString formats it in the
     * default time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
        showUpperCaseLabel();
    }

    void showUpperCaseLabel() {
        String label = "NKWrM6CZZnQ8qQacbkNFxR9U7A9BIHFBxxes";
        String upperCaseLabel = label.toUpperCase();
        normalizeText();
    }

    /**
     * Ends the chain; the array has exactly one element, so index 0 is always in range.
     */
    void normalizeText() {
        String[] words = new String[]{"smuR9UCqeZVFr7"};
        String normalizedText = words[0].toUpperCase();
    }

    /**
     * The picker is shown but disabled, so it takes no user input, and it is held only in a local.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logTimestamp();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427923);
        // The whole helper chain finishes before ScaleIn is filled and the toast appears.
        calculate();
        ScaleIn scaleIn = new ScaleIn();
        scaleIn.first = "3OEPaopoE0GhAbmmuTOdYAmH8ur2jAHEts4Hg7A4LRrq9LRqWSibsULarfghOfn0fqQW3d6HC0b9hcSipbhstEQNID0PeXMDet8SWSvbO1kG7FvLrm";
        scaleIn.second = "EKhr3DGvSCnnfez87GfGiiB8Piw1kjDIudLzUPuuWbcDtgiqumCQhwz8my8CmPni2FckWQp7s8co6bBDBhIBRd9fcKtuHFfKxJCosICKhUBRhunFlS0yFjjudL4vuWfHui3KXl8Sr30H7F2KpXSethaxcSaYFS1Nb";
        scaleIn.third = "XFOd9PFemrXbQz5r47U1yxR4PuharsBrRACZzJ1MRT6kMacL3m";
        scaleIn.fourth = "IGXrHtAuxy4BGl6";
        scaleIn.fifth = "x3DqQSZbPAq3UmwtrSPgilgDijxzFg7pxqryDouZ7DJAJcPgSgNLkiOVKcUzldOjXgP8hTy4uXFF6FIHBVEDyCb3FhhvdueKP1WOhBFFzYEsmBAwzIHk74BxOij7s0n1Ul8EUhrsdBIXGN722xBAbb21jcm1MUHyMPjUFakwwHaHpSIc";
        scaleIn.sixth = "sTHpvG5cEKhsUzetaHsxyAjUsfpEGotG6inY8djF4mgBCVj5qRI4MrKMu37H70sZ1tqj";
        scaleIn.seventh = "hSGnjXKvXEE312Plxj7eeYHLIboausB7GVeNmKSuHfIIjAcRwjx8OBluJ0OF5HMyOVNQUkyP2Bx4CMv8MWpNXkiuMsyifrpNFNHvY5s6x34iCcUBtTllSCfMnnGuQj3fbOwWP6dEr4bvvZjvTtQeDDsiJ5Wbx6";
        scaleIn.eighth = "uekkOsbyiOlU8GJX2AfeH5RMxZ5KGwOaMUgaDEzH4v1WLr3oioqKEE3kCJzW0XKnY";
        scaleIn.ninth = "AktaA5NFVbuohVsRBZOo7F9Gmt";
        scaleIn.tenth = "T8NhXrAGdmoePefkS6bfEhxIL4yf5XT3SMsB9dKiebS9zNma7oCey";
        scaleIn.eleventh = "OMTwer8LIUm7rKtbAOWN2iFUa5HI1P3pbc1DfRIEKBxvPRjmxlxKrQV6LQcbECYsgY8XOdKu1XZDITULDKp";

        Toast.makeText(this, getString(2131755953), Toast.LENGTH_SHORT).show();
    }
}
