/*
 * Sets up a screen that inflates a layout, attaches click handlers to four views looked up by
 * resource id, then runs a short startup chain and shows a toast. Each database step builds its
 * own SQLiteOpenHelper, which creates a table of id, name and value on first open. It then runs
 * one statement with bound arguments and closes the database and helper in a finally block. Other
 * steps start an activity in this package by class name, touch files under the private files
 * directory, post delayed visibility changes on the main looper, and run brief sleeps on
 * short-lived thread pools. The handlers share no state beyond the views they capture, and the
 * chain runStartup, logTimestamp, enableEditor, disableEditor ends because disableEditor calls
 * nothing further.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CtkcfamtbbeqfofwActivity extends Activity {

    /**
     * Last link of the startup chain: the EditText is never added to a layout, so making it
     * visible and disabled changes nothing on screen.
     */
    void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the text stays local
     * and control passes on to enableEditor.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String timestampStr = now.toString();
        enableEditor();
    }

    /**
     * Builds a detached, enabled EditText and then calls disableEditor, which returns without
     * calling back, so the chain ends after one more step.
     */
    void enableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        disableEditor();
    }

    /**
     * Called once from onCreate after every listener is registered; toUpperCase returns a new
     * string and leaves the literal as it is.
     */
    void runStartup() {
        String upper = "BQ6OupFOF8hKaUQH6OwYRa5C9vKKKyOrHZKcerpBMQPbfLcaXHKZFuOwFRq3JfjUHRbUBWeOUyCakI1vf".toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: if super.onCreate is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(2131428150);

        View btn4617 = findViewById(2131231532);
        btn4617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "4CZzs9dl0wGlTZPPzUbaWKbVfeNJpcwKJI1UdHvvA49rYTRXx3C5V3RnN4DOg8rEdUxdHmO2rj0p8oieAtlz8xat2SKQqgLd4ZfxpZlQ";
                        // String.replace returns a new string with every 'c' swapped for 'm', so
                        // the result must be reassigned to take effect.
                        replaced = replaced.replace('c', 'm');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtkcfamtbbeqfofwActivity.this, "dsootkanazamuimdqhulmyn", Toast.LENGTH_SHORT).show();
                    }
                });

                final String dbName = "pgjkjnesssanvlyqefj.db";
                final String tableName = "lfbrvonneyftxwak";
                // A new helper is built on each click; with version fixed at 1, onCreate runs only
                // when the database file is first created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }



                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String newValue = "ekxycxveonstjlle";
                        String keyName = "lfnunfngulnycidksp";
                // getWritableDatabase opens or creates the file and may run onCreate; it sits
                // outside the try, so an open failure propagates from onClick with nothing to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go through placeholders, while the table name is concatenated because
                    // SQL identifiers cannot be bound; if no row has this name, zero rows change
                    // and nothing is inserted.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, keyName});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(2131236398);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BbqluireeciuliwgzikltteuiActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the steps below still run on this activity.
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), "pyezdczvtrcolsaqewpkds.txt");
                // File.delete reports failure by returning false instead of throwing, so the
                // exists check only skips a call on a missing file.
                if (deletedFile.exists()) {
                    boolean deleted = deletedFile.delete();
                }
                // translationX and translationY set absolute offsets in pixels, so repeated clicks
                // animate to the same position, 165 right and 4 down, rather than adding up.
                launchButton.animate().translationX(165f).translationY(4f).setDuration(446L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BbqluireeciuliwgzikltteuiActivity");
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtkcfamtbbeqfofwActivity.this, "dszvvthsgsnziyvn", Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile2 = new File(getFilesDir(), "kfpaehikytmybynwpkl.txt");
                // Math.max(399, 157) yields 399, so maxText becomes "399".
                int maxValue = Math.max(399, 157);
                String maxText = String.valueOf(maxValue);
            }
        });

        final View btn_8018 = findViewById(2131232012);
        btn_8018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), "bhcrpvljfksfjkmoczucfc.txt"); // 获取运行时文件引用
                // A four-thread pool is made per click; shutdown lets the queued 52 ms sleep
                // finish but accepts no new tasks, so the threads end afterward, and onClick does
                // not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "ooqccoorppqgcbfkva.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EtfjoaigaujozjcnvqrkatActivity");
                startActivity(intent);
                        // Every 's' in the literal becomes 'k'.
                        String replaced = "M6wctP7KiO4HQbDpz4BTKlM0GyCz8LQ4RoWaWFiYf85NbJxfOXvZDCa7GckFQmhlV0koOUtpq4llbsLLYU4hFkWoxPjanFCNkImEc7A1Bw0fCsIGPTGMPTUPoTVtOzkZSKY5eV5c9W0e2RGnNiROKvZY".replace('s', 'k');
                final String dbName = "klxaelinuajxmvzwso.db";
                final String tableName = "kegdealoaoyvdmjgctrhlih";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String firstArg = "tryfgsfbpheybgpzvildds";
                        String secondArg = "gdtnwyfpgvpfvtnrmnzucfp";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only firstArg is bound to the single placeholder; the handle is closed in
                    // finally whatever the statement does.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EtfjoaigaujozjcnvqrkatActivity");
                startActivity(secondIntent);
                // The main-looper Handler runs the Runnable on the UI thread about 245 ms later,
                // while the alpha animation below keeps running; setting the visibility does not
                // cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_8018.setVisibility(View.VISIBLE);
                    }
                }, 245);
                // Fades the view to roughly 0.887 opacity over 942 ms; alpha is absolute, so
                // repeated clicks do not dim it further.
                btn_8018.animate().alpha(0.88666505f).setDuration(942L).start();
            }
        });

        // Runs several steps in a row on the UI thread: a short background sleep, an insert,
        // another sleep, a file open, an update, a query, then a delayed visibility change.
        View insertButton = findViewById(2131233470);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                String replaced = "8DSRFHfBgXatrvK6wRHqCou".replace('t', 'k');
                        String insertDbName = "qdxszyothnvgjll.db";
                        String insertTable = "udwbsponmqropbowbqgbu";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String insertName = "lkvcnfbkcexocrixbuukx";
                        String insertValue = "ayvgbuldbeesmqms";
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds a new row, and
                    // AUTOINCREMENT gives it an id above any id used before, even after deletes.
                    insertDatabase.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The same pattern with a two-thread pool and a 13 ms sleep; shutdown lets the
                // task finish and the threads then exit.
                ScheduledExecutorService smallExecutor = Executors.newScheduledThreadPool(2);
                smallExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                smallExecutor.shutdown();
                File readFile = new File(getFilesDir(), "tofnxvuoyrfhgzbt.txt"); // 获取运行时文件引用

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; if it still cannot be
                    // opened, FileReader throws FileNotFoundException, an IOException, which the
                    // catch below prints.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            // Closes only a reader that was actually opened, and catches a failing
                            // close separately so it does not escape the handler.
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                        // The update targets another database file and table than the insert
                        // above, so it changes only rows already in its own table.
                        String updateDbName = "kdyrxtxhcttjciaiuyq.db";
                        String updateTable = "yckjsdkhmwwbrseqpybjxisc";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String updateValue = "hvequigcdwkjakaiuowjuqnj";
                        String updateName = "rpmkrwgyvzsrpjiuwhvkoar";
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                // Math.max(983, 331) yields 983, so maxText is "983".
                int maxValue = Math.max(983, 331);
                final String maxText = String.valueOf(maxValue);
                        String queryDbName = "qihusnvdtxuewtppuwmb.db";
                        String queryTable = "muefowznmeplqsi";
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, queryDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String firstArg = "fkrcdgnfpujzydqkh";
                        String secondArg = "xqykiovowdozgtzqjjeeg";
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM " + queryTable + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The Runnable reaches insertButton about 758 ms later; the variable is
                // effectively final, so the anonymous class may capture it without the final
                // keyword.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 758);
            }
        });

        View queryButton = findViewById(2131236061);
        // Opens its own database on each click, runs one statement with a bound name, then builds
        // a file reference.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String dbName = "lejnaygfylkosuggof.db";
                        String tableName = "nuomhpemsqypfymlihyd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtkcfamtbbeqfofwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        String firstArg = "qrvnrhavoujqtkysdwkiev";
                        String secondArg = "skemotlrrtgikvdnewgjcei";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            // A File object only holds a path; building it neither creates the file nor checks
            // that it exists.
            File localFile = new File(getFilesDir(), "pmxklpkjlitkkazpawk.txt"); // 获取运行时文件引用
            }
        });

        // Runs the startup chain synchronously inside onCreate, after all four listeners are in
        // place.
        runStartup();
        // Assigns twelve string fields of a TextRecord held only in this local variable.
        final TextRecord record = new TextRecord();
        record.first = "7Z3sPbugg4SRKiM2Rg7ePi9YMi711ZuxRhDgrxg6wBCyVQwmyvBvbnVnbUuHaQ1QnCvufsbR6kBHS6N";
        record.second = "t6NYHgraBvkUsvEgNUkdggj82mE88LPo0xycjAbSJt8Z1Yheh8T7AT";
        record.third = "1rbSkP3mlHlMxwBLftBu4VrNQP1l2sy50dYR5o5YkZSNkum67n1CE5LBIL7shFk7I0RYYOvBJaLX64fUvImfUoTDLqvTH9U2ATD";
        record.fourth = "2XkDooWfjHHEauFHUV4eYwI10JnZUk7Ifq87BPI1Hzs9DZYpE93kPsC3D2V8cXb5mGczM5nendNrJm9HFiiwywiUTTW5cztSrp0ZSDIkyExuGDcOENYtw6QeEsZdhWx7LmLhlk6ZS3TRcYXjFQbi9vqOa2CKkSLpnss5tormywYsd9YKqGM5E3";
        record.fifth = "FSQJsb0Zh9hySM57VVMrj7n3wWOiDdMWmPSB7kQDclGyytX0l14F47aZloaX408O";
        record.sixth = "jleXiQm5K43hZW8Am";
        record.seventh = "PTLUJDrokO4umb70vquhzajOCFKFh3LPMU3gVsvy5BlMMq6RKYkjCImQkwJ5ZbFYR4";
        record.eighth = "2KGS6UvWKEm8N1C48aaoZ";
        record.ninth = "GEUKSavlzFtpwl3K9YfGGv1FYUTFJ6i6stAupB9QJIhC8ZaIdtnSLQXYiLSiIyLfgV5mhVftoTKMTp4rx1Ed62SE8ozvc6xJIlXxnC1QCAilCVJC1kHDWfzELTO5tBfhX3GLiu2MgcRHozGg5ns5zzg";
        record.tenth = "fY0eUEPTGHVvPOp5GomcgOKey3zf2Nynqm3Gkty8V";
        record.eleventh = "TVspaO2Kl1U0olsGjEY2WiwZT35yzc1I";
        record.twelfth = "Lu7iF6x7OPKAG7qQujb45pjlpxwyG0pYAMia1GZSiy3eKjFSCYgFAUvzE9MK2i2Hq5zjKciqJy1qAiMOxs3kFoIhk7tEHWyomezWV7lQaUFUKqA67iXG7zaWxEbrUUbpGZ3vtFcCNUhlnqDcWttG4Gn2PB";
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast shows that text.
        Toast.makeText(CtkcfamtbbeqfofwActivity.this, getString(2131756161), Toast.LENGTH_SHORT).show();
    }
}
