/*
 * Sets up a menu screen whose three clickable views each open another activity in the same package
 * by its class name. Before opening its target, the rotate view deletes rows from a small SQLite
 * table and shows a toast. The launch view opens its target twice and starts a short background
 * sleep after each launch. onCreate also runs a chain of helper methods, refreshAll, refreshDate,
 * logDate and normalizeKey, that work only on local variables. It then fills a TextRecord and
 * shows a toast built from a string resource. The class declares no fields, so the click handlers
 * share no state.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.TextRecord;

public class MenuHubActivity extends Activity {

    /**
     * Reads the clock, formats it as a Date string, then calls normalizeKey; this is the third
     * step of the chain that refreshAll starts.
     */
    void logDate() {
        long decoyA = System.currentTimeMillis();
        String decoyB = new java.util.Date(decoyA).toString();
        normalizeKey();
    }

    /**
     * Squares the square root of 226, which gives back about 226, then hands off to logDate.
     */
    void refreshDate() {
        double decoyC = Math.sqrt(226);
        double decoyD = Math.pow(decoyC, 2);
        logDate();
    }

    /**
     * Entry point of the helper chain that onCreate calls: refreshAll, then refreshDate, then
     * logDate, then normalizeKey, each computing values into locals before calling the next.
     */
    void refreshAll() {
        double decoyE = Math.sqrt(847);
        double decoyF = Math.pow(decoyE, 2);
        refreshDate();
    }

    /**
     * Last step of the chain; it upper-cases a constant into a local and calls nothing further.
     */
    void normalizeKey() {
        String decoyG = "KSulKiQBLAmZBErWGO4WbK84aZ0VYZOD9LHYuJ7wnMsAFTnHDL4wvI7l0um47g5i2V1mR0K";
        String decoyH = decoyG.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(2131427917);

        final View rotateButton = findViewById(2131238006);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built with this activity as its context and with version 1, so the
                // database file lives in this app's private databases directory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuHubActivity.this, "dmilqfsujmcwxcruaq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whhorglnbyvphikuuubrhpcnn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use, which is what triggers
                // onCreate above.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "rgdpfbumtqgoarrhebmymhqt";
                            // The ? placeholder is filled from the bind array, so only rows whose
                            // name equals that string are removed; if none match, the statement
                            // changes nothing and raises no error.
                            db.execSQL("DELETE FROM whhorglnbyvphikuuubrhpcnn WHERE name = ?", new String[]{"cxfiaxourptqsgjsolqt"});
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement throws an SQLException.
                    db.close();
                    helper.close();
                }

                String stagePrepare = String.valueOf(new java.util.Date().getTime());
                long validatePoint = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                MenuHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuHubActivity.this, "qjhgqeniafwckdeb", Toast.LENGTH_SHORT).show();
                    }
                });

Intent intent = new Intent();
                // This explicit intent names the target class directly; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DqbpxzadoshvkirdqjlsqtxihlActivity");
                startActivity(intent);

                String stageCheck = String.valueOf(new java.util.Date().getTime());
                long netCHeck = System.currentTimeMillis();
                
                // rotation takes an absolute angle, so this animates toward 152 degrees from
                // wherever the view currently stands.
                rotateButton.animate().rotation(152f).setDuration(714).start();

                String netCheck = "G0DQ97XMfUbnPaiCObL99htgeG1smlG7a1mlJp7iNAyHSLyzzmRokhJJiszibQJo7XNQqBUqiAMR4eOzEPBRtf5UdflOtsKOg0Yu2uug".replace('k', 't');
Intent intent2 = new Intent();
                intent2.setClassName(MenuHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DqbpxzadoshvkirdqjlsqtxihlActivity");
                // Starts the same target class a second time, directly after the first launch.
                startActivity(intent2);

                // Calling rotation again on the same view replaces the pending 152-degree
                // animation, so the view ends at 285 degrees; on later clicks it already rests
                // there, so it barely moves.
                rotateButton.animate().rotation(285f).setDuration(480).start();
            }
        });

        final View fileButton = findViewById(2131236829);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stageProbe = String.valueOf(new java.util.Date().getTime());
                long hardCheck = System.currentTimeMillis();
                // Creating a File only names a path under internal storage; nothing is created on
                // disk here.
                java.io.File decoyFile = new java.io.File(getFilesDir(), "pxeswzsfmxpwjjgqxzpqwz.txt");

                // The existence check means the reader below is only opened when the file is
                // present, which avoids FileNotFoundException in the usual case.
                if (decoyFile.exists()) {
                    // try-with-resources closes the reader as soon as the empty block ends; an
                    // IOException is caught and its stack trace printed.
                    try (java.io.FileReader decoyFr = new java.io.FileReader(decoyFile)) {
                    } catch (java.io.IOException decoyEx) {
                        decoyEx.printStackTrace();
                    }
                }

                String stageValidate = String.valueOf(new java.util.Date().getTime());
                long safetyREview = System.currentTimeMillis();
                // The angle is absolute, so only the first click visibly turns the view to 354
                // degrees.
                fileButton.animate().rotation(354f).setDuration(270).start();

Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QplykqjlaufnkyuphqeiwjActivity");
                startActivity(intent);
            }
        });

        final View launchButton = findViewById(2131235093);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MfwnajkcmsdhkyhcxoafcActivity");
                startActivity(intent);
                // A pool with one thread runs the sleep off the main thread, so the click handler
                // does not wait the 15 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks, so
                // the thread ends afterwards.
                executor.shutdown();

Intent intent2 = new Intent();
                intent2.setClassName(MenuHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MfwnajkcmsdhkyhcxoafcActivity");
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                // Same pattern as above with a 29 ms sleep, each on its own executor.
                executor2.shutdown();
            }
        });

        // Runs the helper chain once per creation, after all three listeners are attached.
        refreshAll();
        // The fields are plain public assignments on a local object that onCreate builds.
        TextRecord record = new TextRecord();
        record.first = "sWZhh3CGo1R5k2loTF";
        record.second = "nuKDeBTytDJFuuerffmGCdW5Hbjk3XKyM4BsnGa";
        record.third = "YUO3ySCObboMNFNGfgrWBTHlkcO06U8RjeQItBWpBQkkQjGwOjVL8epG6sPPyYugerHMii7L8WtIBhzeq8FRFMPPGoS1CJeL7a52B5QbRy26gVdLJWDcsLBdUFSKs5uWQ9siraxOlA9sGyvxQaaA82lxXeH65AZyQBj5bQGFveOQOpyqZ4iQOHn";
        record.fourth = "EgXFu1crlt2hqSFPrQZYuuJFc6voIZeCvYPliDaaMIm61Ns32ygQb9Gw5VAhVlyFjaT0IWc6Kt5ZdharyhX3W6pHklZBEVFGCGFnNuYeOlLKxwC8Rq4NMh3NFA87qsGncX4tzyIfPEnQ7LvwTkKDQg3aaEqz8TiOYT0";
        record.fifth = "3JFyjk1KSvmup3v93sI7ajXVO40ZK8rv6";
        record.sixth = "JAhlHsFpFIrW5aJKhuPH9v977wdFMIrlqM3zV6HlmrCMHMH3ulDL7aWl1eUWRJbGI7w4HKPtDc9kpg4nw79jxTintvDZ2mSyCfyQ8gXneQnNDFJuu8EVJPCF1Ns6O0";
        record.seventh = "Vl7ycjouczP3IMTxweksxbLl8mPq71b9Wgdps8QPH4pHm088SLgOA4Ny8ZbLm3AxyxqN47A1FMrMS5mz36Had9BpXOcTHMjkJvicrgibZj0E3G9kWr63W1RjbLsMjNmw2J0SX5Rl3hsrthRn1";
        record.eighth = "QhUEkVCMI8rQJemJWnMd041LrPvUQw0JnJvTRTst2bK5LKDsISJHd97wwBLgaRdZ4EH";
        record.ninth = "qALbJOLbmEfzHp3uzzcZo39DprAC1qf6Ui31sRZmpYtanqpYOdViStCzK4rR";
        
        // The message text comes from a string resource looked up by its id.
        android.widget.Toast.makeText(this, getString(2131756562), android.widget.Toast.LENGTH_SHORT).show();
    }
}
