/*
 * Shows a layout, then runs a chain started from onCreate: logTime reads the clock and calls
 * prepareAll, which in turn calls prepareText. Each step builds only local strings. A Settings
 * object then gets nine fixed strings, and a short toast shows a string resource.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.Settings;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, so the value can jump if the device
     * time is changed.
     */
    void logTime() {
        long ts = System.currentTimeMillis();
        // Formatted with the default time zone and locale rules of Date.toString.
        String label = new Date(ts).toString();
        prepareAll();
    }

    void prepareText() {
        // toUpperCase() with no locale argument follows the device default locale.
        String dummy = "7o0VHLKES1wE5G6C2waWpSrAPEWx49KhUVLumhJ7kUwu97V2lqYrHL5yKxyedLkM22YkjXv91OlArtAArBpLXt0WeT58UxxTNze4ppQRW7slqcHIpe7Qs6JHsmrz1G6saCvRinOLJ0xi".toUpperCase();
    }

    /**
     * Must run after logTime has read the clock, since logTime is its only caller; it then ends
     * the chain by calling prepareText.
     */
    void prepareAll() {
        String res = "a2rP9hD4ol9Q9Cnad8K4VzEy82KQEl0nYKazwAhGtP491L0k9coVNZUNxV5TnBZBlPXVCgPx2ult57buoMA".toUpperCase();
        prepareText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first gives the activity its view before the helpers and the toast
        // run.
        setContentView(2131427876);

        logTime();

        // The object gets literal values field by field and is not passed anywhere.
        Settings bundle = new Settings();
        bundle.first = "90VRRcUyX3Q";
        bundle.second = "pDO0537nnSsBjzCkzRijKY4jdXaMMNuARBHaBIf";
        bundle.third = "mvEbsAjqcZ1FvcCCg7yNzEWMfar17y7tl2XhyPCtyXIr1XgYDZXB9VM2k1Yt6ZshVqA0IVb6AHB5tgh9CzdZ74AlB5oWpCd02kXOPZMQU9mp9VG4tPanxqDFQ3MWRm7n77dbeAhOfXBBuS5xAWbAOABUmfQRffHLbq4O6u7k9m2aRjOIHYImH";
        bundle.fourth = "eHBLOQEf7Zt6gDkHHB45v4PuIuYrB4P7piHcx8oVvy6zi5KgEZUvhEDfmpnnXMnE73dwfng4ot4RexhiXfQKs2C3rSpA6O9HjoZhGKb2kDgMoDiWMLAXEtSP6DMWUG0KgZamnfiwRRgY2bMwfmTFormghw0akfdwIL3Ny0GvnqFbcHM";
        bundle.fifth = "Y3whqpJ8HIWCoqLM2WEctl1JF4fXptIiD3yucsONv5xm0aj4SMzjVliK2";
        bundle.sixth = "TVEn1lQY4dvuITPZfEGUUdjGNeeKq3pOiJXjmeFccXjvN7slJ9XkFtIIQtSBCXSTaXsbus7ynXyb4ep4l6ou6K9FM01aTw2bz05zAAeZh0tEtfqFITIqqg6nFUY";
        bundle.seventh = "jp6nDeE28smvSwsKGAmtiDnXk9rJBcFcvnCdcvyX";
        bundle.eighth = "EGoSGNbLNQMWi44234TEfEGxaXv5mOiCGpHyGT9kYozby6FLa20P6uphOuOkuXu6tWr6W4miBVy7w9l54uzyMBIlazCNY5tMIzD0JgTJy2syYfa8PRTH7p39bR3PFIWGul3ew5FY6huHxkaOc3j8UTcGdZey7SFb";
        bundle.ninth = "zsaPQawgdxtruOf9DCnrvEqcfkTc6LMJhKHEJ3DgR7cU4oERk3ZgLLazwGd0twkcgETyewK0D5HBzXzFlLEmIetvxh49EW0gngCnKtcToy7tfNfL8vMH";
        // getString throws Resources.NotFoundException if the resource id is not defined.
        Toast.makeText(TimestampActivity.this, getString(2131755330), Toast.LENGTH_SHORT).show();

    }
}
