/*
 * Shows the activity_hint layout when the activity is created, then runs a chain of helper
 * methods, fills a local StringBundle with fixed strings and shows the mainhint text as a short
 * toast. The helpers call one another in a fixed order: hideScrollView, computeSqrt149,
 * logCurrentDate, computeSqrt95.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.data.StringBundle;
import com.seltario.jisujiejz.R;

public class HintActivity extends Activity {

    // The helper methods below build values that are never used.
    void hideScrollView() {
        // The ScrollView takes this activity as its context and is never added to a layout, so its
        // settings do not change the shown screen.
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSqrt149();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        computeSqrt95();
    }

    void computeSqrt95() {
        // Squaring the root gives back about 95, subject to floating-point rounding.
        Math.pow(Math.sqrt(95), 2.0);
    }

    void computeSqrt149() {
        Math.pow(Math.sqrt(149), 2.0);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hint);
        // Runs the whole helper chain synchronously on the main thread before the bundle is
        // filled.
        hideScrollView();
        // The bundle stays local to onCreate.
        StringBundle strings = new StringBundle();
        strings.first = "WVDL5wr1GIHkil5S1oDJU6BUw8GAJBWIPE2nCgdsv105pTR0mmIh4B1bcIipD";
        strings.second = "oR0lFJuGimc7DNN3mxnjYoCH0l76dk6sWjKiTQsR7Xv3qqqU1k09ArFeTDm2EXqPRRmLzGO3g3";
        strings.third = "xdOsNcNKPM7As6xAPIZ5R46QkTwYNxZgSajE05yFxNtjyZox5DiKkyP6sY6B4FdzRZWDwBdPx5wOLPfpJUJiURHe8qKMsprZEllbiLrtjOACCM7JV2n0Pas5aPWFq0srx2xt8qajsZ0oEfTMBrYgwlx2k7hnFhwo";
        strings.fourth = "nzXBZfwMklibrZLuqfSgJwVaxvZFNq8j";
        strings.fifth = "qCgeVblKrQR04lNBSULKvgG3Sd1X477Isv1TdaAhIl7TC1ZG5CIpsOF2hLidI0mDYWH3Opl37K9u61n3YynxUYXeJKyEWTNJIRLDEQ2kE6nMsz8cxFHJXWgqiB6oVMisaJuMEEQIwvRUZbzQfPjwZA14mTx0LwTJVP1KIYHwERqLk95TqhgLS";
        strings.sixth = "MDJ4sKXaHfUTSiKiDgXzLMrVL1hoYtoBsbSCLPSwyDzgvI96VbPsl66PRWzySRwEjqswnzD4S2Rq7qx4f7NF4AtGpPP9jOStXOdUPFypXinWLPDz";
        strings.seventh = "cWsRuGI54IK7tXcAE97d3uPLlgzAvaazXDlVNQdeVmwhvuMASTWO2rdVDXlb2GTuo5X4brSPW6GIgI8sLB9dfXEgh5sk1HxN885LX5wTbfcDrKyPKOpatcXIGeZPnS2n83FNdCDM7ZAaiM6Pz5pQzwHxGvJBvZGmCl1igznI";
        // getString resolves mainhint for the current locale.
        Toast.makeText(this, getString(R.string.mainhint), Toast.LENGTH_SHORT).show();
    }
}
