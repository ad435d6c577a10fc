/*
 * Sets up a screen with one click handler and a startup chain. A click runs a 20 ms sleep on a
 * short-lived four-thread pool, starts another activity in this package by class name, and about
 * 434 ms later makes the clicked view visible through a main-looper Handler. onCreate then runs
 * startupSequence, which builds detached check boxes, fills a TextSet and shows a toast from a
 * string resource.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import model.TextSet;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EkmntzgnmfbgenhkegyfohiActivity extends Activity {

    /**
     * Builds a detached, disabled CheckBox and then calls createDisabledCheckBox, which returns
     * without further calls, so the chain stops there.
     */
    void disableCheckBoxAndReset() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        createDisabledCheckBox();
    }

    /**
     * End of the chain; the CheckBox is never attached to a layout, so its visibility and enabled
     * state change nothing on screen.
     */
    void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Called once from onCreate after the listener is registered; the upper-cased copy stays
     * local.
     */
    void startupSequence() {
        String upper = "mE7pxaKCALJxMe01hIP6J3azT5apShYVIlBk1rlieYZffBL9QIPR10oQ".toUpperCase();
        disableCheckBoxAndReset();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427940);

        final View openButton = findViewById(2131233506);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the queued sleep finish on a worker thread and then frees the
                // pool, while onClick goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.DdekntcwfylgtqaqayhiActivity");
                startActivity(intent);
                // The Runnable runs on the UI thread about 434 ms later, after startActivity has
                // already returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 434);
            }
        });

        startupSequence();
        // Fills ten fields of a local TextSet.
        final TextSet textSet = new TextSet();
        textSet.first = "Bxz8jKFwCbTOCmClXtCAraeSfcDLGYtz";
        textSet.second = "hHSNH7REZ64acIPKe8WvWUyukuNy1GT9enpb9FcQBUZTuqn4VUcJDE5T0N2RdTGe6aw2mif4Jbi9MFg8CBnv3JWwekrxlZv0eessWMl0W8JELtOSIprrJBfyqaTHGtWxUCKwwo5HyqZjS7HaJBm2gS2XqRnYmoez6ceJRJlREtBrkPI2Phkdk1LH";
        textSet.third = "MCKMHnfGbTrUYnNQcaXrKRj9slOWfGf8rgqu1mUjnWvG5IQ0JHPJ0dcVQUs3eKiBReiZdMOnWWJ9nYq9zcD6s";
        textSet.fourth = "vlBnGHA98sELQaurxmQIzn3tJf2gnVugEbNjoJIl";
        textSet.fifth = "WxJcrHrUD3NIpiJZKR2l6ehg82dwq9Y27FlknRnvC3iJ6eOnwWj9XXME7wE50c2z2IywDEPa5mxLrdCrHHA4n9zS1FvsC77wLxtcMP6C1m5o78R2OeEgvkNIIJGX9Nywsbv6EY220VleCmcfYb5wTRl2aeeBWK94";
        textSet.sixth = "qVeC2dmgLFUpiVvnq6P0lcj1kcnfBy614CHhjF0U0eLBBGfJpidj4Kum6FzS63aP8AlnS3985bOUfWO0kXWNakLKwaBHoarMpCLDUWbyirBT0z085exP";
        textSet.seventh = "c4sBbMHWOFpJloceK4f89kFbY9cSHfFwcg8brTCF5VSeeuYGfPhbEyO7h2aCOseQS0GBEwYOFepOc5eQZBOsJszpgWE90rwLOsgtE0WUGYfshMBtmmtFQIF5nXNai7ilPuM";
        textSet.eighth = "NAJwobSAAu9ytKITIO4Kf7bRS";
        textSet.ninth = "rztYrNpKq5wPKtsXrDKGb5eRlpwYljaVtb0jQg32AESxjvgu";
        textSet.tenth = "49k0Rp6f33RDMm2PpSgQJvX9qYPwJFcdEitjpoNMEsFdxdJuqLVzMAgquYlE13zCOhzvtjHhk3mbHUqXG0SxzJB3lqOyDHBAr5WNBF99ybULoXtM5xK6esfXev7m";
        // getString throws Resources.NotFoundException if the id does not match a string resource.
        Toast.makeText(EkmntzgnmfbgenhkegyfohiActivity.this, getString(2131755502), Toast.LENGTH_SHORT).show();
    }
}
