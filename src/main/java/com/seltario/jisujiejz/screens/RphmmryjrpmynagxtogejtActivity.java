/*
 * Sets up a screen with one clickable view that starts another activity by class name, inserts a
 * fixed name/value row into its own SQLite database and animates itself. onCreate registers that
 * listener, then calls enableView, which leads through formatBanner and resetView to disableView.
 * Each of those three view methods builds a new TextView that is never added to a layout, so the
 * visibility and enabled flags only change that detached view. Last, onCreate fills a TextQuartet
 * and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;

import v2.TextQuartet;

public class RphmmryjrpmynagxtogejtActivity extends Activity  {

    void formatBanner() {
        String reviewRequest = "s2YRD008vyMZQ27AUHUQEEm6yasPtBHE8fVBfNbipbyMxUsSbLaiqtmHxEefDwOROtFE6NCOas98Lpa6lOjQoYoHKt9ib6iAu1S57UwL9Pgz2wn4bpsHhT3vuMnF6LLP01pahAqFYJvWYdeaod8AQ";
        reviewRequest.toUpperCase();
        // formatBanner hands on to resetView, which makes it the middle of the enableView →
        // formatBanner → resetView → disableView chain.
        resetView();
    }
    
    /**
     * Last step of the chain; its TextView is created with this activity as context and dropped
     * when the method returns.
     */
    void disableView() {
        final android.widget.TextView h = new android.widget.TextView(this);
        h.setVisibility(android.view.View.VISIBLE);
        h.setEnabled(false);
    }  
    
    /**
     * The point where onCreate enters the chain; setEnabled(true) affects only the local TextView
     * made here.
     */
    void enableView() {
        final android.widget.TextView h = new android.widget.TextView(this);
        h.setVisibility(android.view.View.VISIBLE);
        h.setEnabled(true);
        formatBanner();
    }
    
    /**
     * Disables its own new TextView, then calls disableView, which works on a different instance.
     */
    void resetView() {
        final android.widget.TextView h = new android.widget.TextView(this);
        h.setVisibility(android.view.View.VISIBLE);
        h.setEnabled(false);
        disableView();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428060);

        {
            final android.view.View h = findViewById(2131231426);
            h.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.RcvqabjsviwzgnlysjwdkwmacActivity");
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RphmmryjrpmynagxtogejtActivity.this, "ypwaqzeudwmbwaakwbwumjyr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmkpwyzyvqdedsvlispbwxby"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row, since id is assigned by AUTOINCREMENT and the
                        // table has no unique constraint on name; repeated clicks leave duplicate
                        // name/value pairs.
                        String query = "INSERT INTO gmkpwyzyvqdedsvlispbwxby (name, value) VALUES (?, ?)";
                        String name = "uqogyszkfqdcdss";
                        String value = "dsbrvgxxtdzmcyanze";
                        // Values are bound in placeholder order: name first, then value.
                        db.execSQL(query, new String[]{name, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    h.animate().rotation(181f).setDuration(804L).start();

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // Alpha and rotation are different properties, so this 107 ms fade runs
                    // alongside the 804 ms rotation started above rather than cancelling it.
                    h.animate().alpha(0.9687799f).setDuration(107L).start();
                    
                }
            } );
        }
        // Runs during onCreate, after the listener is registered, and does not depend on any
        // click.
        enableView();
        {
            TextQuartet holder = new TextQuartet();
            holder.first = "T9PiLl5Q9oC4Id4BcFm3zytTYBNU95u550sBhU3EwS9LPF4ovooLSqBrefUiaybCmqeWkRBsfWmdb2WMgjXH6a6ErDkWQAwD26OY4REVm7A5Gwksljwh3TPK3n4eF8UFhdRh6FMW";
            holder.second = "9D4hmPNbSVsIkeuunG4fCmTEaSFcI";
            holder.third = "uW1aJ5besVpdSDqTfduVzx8ImsgyM4";
            holder.fourth = "BF54cuqybFTrA28ZAexyar999PSFSIV9lMXakaUH5bNuxeZvqW6JPzTl4pUdZCORpMomDnc4LpaL2pa0bFcDlsG0fX2tmGTQZm7zRkqPDCJZcQjj4skzkSn5EvLUuUADvn";
        }
        // Shown on every onCreate, after the helper chain and the holder assignments above.
        android.widget.Toast.makeText(RphmmryjrpmynagxtogejtActivity.this, getString(2131756171), android.widget.Toast.LENGTH_SHORT).show();
    }
}
