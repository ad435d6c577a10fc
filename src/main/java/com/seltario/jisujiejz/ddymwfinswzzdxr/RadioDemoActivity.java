/*
 * Screen that inflates its layout, creates two radio buttons through a chain of helper calls,
 * fills a RadioTextRecord and shows a short toast. onCreate starts the chain with
 * setupSecondRadio, which calls prepareFirst, which calls setupFirstRadio, which calls
 * prepareSecond, where the chain ends.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import records.RadioTextRecord;

public class RadioDemoActivity extends Activity {
    /**
     * Creates a RadioButton bound to this activity and sets it visible and enabled, then calls
     * prepareSecond, which calls nothing further, so the chain stops there.
     */
    void setupFirstRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareSecond();
    }

    void setupSecondRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareFirst();
    }
    /**
     * Reached from setupSecondRadio: upper-cases a code literal and goes on to setupFirstRadio.
     */
    void prepareFirst() {
        String code = "nsy7c3Cf2U";
        String normalized = code.toUpperCase();
        setupFirstRadio();
    }

    void prepareSecond() {
        String msg = "lvW63iZTCtWm3xrWpyS4ww3QC4tbQwyPURmmu5aItQGdBN1bfiBocJKNdJDuegMM2wy4PO7T8FnB87GWVsz4lCfUJQK9vge0Edqyj1QhzDDD1Ip5KDtFpf3EAyIBMJSIy4LKxvvm65Aec";
        msg = msg.toUpperCase();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427872);
        // Starts the helper chain after the layout is set.
        setupSecondRadio();
        // Fills eight string fields of a RadioTextRecord held only in this local.
        RadioTextRecord record = new RadioTextRecord();
        record.first = "d3OkTgxcXZhRXpAhcZwBVyZoyzuucFOIctefS9pwb3s0jKo14rAzpLsh";
        record.second = "lgwB7lMxkGW2LmH24Ci2nWWuDclq10am6hazAcdYOzD3Cr8qcnJwp2ApPJfGlBwoKnhJ2oVFBTcex3f";
        record.third = "sTd3vS8dVlDOCiEkDvKaGOBBnTsWw6ceC9GeuqjIToySN2JCDO98aHT";
        record.fourth = "cZHPI5hH318nhqZy7qbEnLAdDeqVVUFVY5OyhOHwzsqIGEktrSRToeAktfayopXu1sKKAUTRKPIhYxwaTiUSn7GN4QU6073BsZjXke7XV5fKXfcJdmUiYKvs4bMmssVEGQvYEFOGK9KhWYsQ";
        record.fifth = "HMKKcaVUYFmBk4VXsfqzPcIGpjG8Iis6cyIj7JC6Cfdm2QjMckh8Jpqu2051oOdmTBJyyr04zJKOuFWnb8SWPcW8xKSek8Fq0M";
        record.sixth = "F0uagGuHQfazfIi0AZ1XAmSJbXsPnX5H58UEylqh5WjOM4je99rVUqauq4huXHZmOHIwmx8vuJWHtD1mQNs4gLDKyATjPnoq9raIInKg6KHnGKWfG0Okoiop24kyCNrRRLrG0RMwEUmwXxJIbw2zQvxTxiq6ElCpdNmh00xu6vlYMsbDadVCwilnWRUFN10";
        record.seventh = "SVn1ceym1hHJNpynFxtkwSSMi3x4nEEIJTQmIXnfigsyCSxhSuePDzqw4orNMda7jjvtnNRg82cD9J9vWNfAsQbctftAKorj9C5gcGjFJL94eBGQr2qExjN1c0L0vnpoYOhDztnYgKs";
        record.eighth = "59o93phIdLYe5q9JEBeuE7NTdY0rhLQXUziu7sfwcjf2ay4by0pj0PLA62w8DET5qFBSE1zWXvyVOW901bfDsYhAs2jDNZ07rYlWPMnieA6136ehcLbQn7cq8JFyGQDle0JcjuxBGH67irdXqcDcn";
        Toast.makeText(this, getString(2131755339), Toast.LENGTH_SHORT).show();
    }
}
