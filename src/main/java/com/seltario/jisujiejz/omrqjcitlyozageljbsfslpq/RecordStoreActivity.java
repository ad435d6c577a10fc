/*
 * An activity with three buttons that write app-private data and navigate. The first overwrites a
 * text file in the files directory. The second starts another activity by class name and runs two
 * short background sleeps. The third inserts one row into each of two separate SQLite databases,
 * overwrites a second text file and starts a third activity, with animations between the steps.
 * onCreate registers the listeners, runs the input helper chain once and fills a StringHolder
 * before showing a toast.
 */
package com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import com.seltario.jisujiejz.R;

import w2.StringHolder;

public class RecordStoreActivity extends Activity {
/**
 * Entry of a fixed chain of four calls: lockInput, refreshInput, unlockInput, logTime. Each step
 * builds a local EditText that is not placed in any layout, so only the order matters, and logTime
 * ends the chain.
 */
void lockInput() {
        EditText view = new EditText(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        refreshInput();
    }

    void unlockInput() {
        EditText view = new EditText(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        logTime();
    }

    /**
     * Reads the clock here and reaches logTime again at the end of the lockInput chain, so one
     * call reads the clock twice.
     */
    void logTimeThenLock() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        lockInput();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    void refreshInput() {
        EditText view = new EditText(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        unlockInput();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcyggewthodnauvx);

        // findViewById is chained directly, so a layout without this id throws
        // NullPointerException during onCreate.
        findViewById(R.id.mrtueevsdtnx_subject).setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
            java.io.File outFile = new java.io.File(getFilesDir(), "snfahofiyuuqwbnnbfe.txt");
            java.io.FileWriter writer = null;
            try {
                // The one-argument FileWriter truncates an existing file, so each click replaces
                // the previous content instead of appending.
                writer = new java.io.FileWriter(outFile);
                writer.write("VxQjFqaolOfp2bSPjQnjuPxj11iOfJs0PDXD0l6fL0Id8bRE1475FyAYz6uY6KJHwvw1Sb7T0rLNtlkPUg3vEYXxnjwx1WtPrxqxak0ovuvjp4cAvcROf1nuAZEcobZjVpZ8FEIsGZf6mVSTBkh4ZieTiOkBxoYM2MoZtTabxe71W98RulhSpcFer4SfxApf8Xo670M");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor throws, and this check keeps finally from
                // raising a second exception.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // Each click creates its own two-thread pool for a single 1 ms task. shutdown lets
                // the task finish without blocking the handler.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                __exec.shutdown();
String keyword = "4VYoCaUyHIWnLKiS3WwuzYHbBiJSrqqjjxlEeHpIC92K8E7cQzWqYXJItg56fJyCaT3GGoU2bxeNqQ6LZTfMAWI8m7fCLWgrlsnpHCNvvEkWmK8W6G5mysrQdadqT0WJ3OHknWCPX1YXPmHXmD0S6seKThn9NUaHgYJdN50S8qJJhl".replace('v', 'i');
            }
        });

        final android.view.View openButton = findViewById(R.id.mrtueevsdtnx_btn);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
        public void onClick(android.view.View v) {
                // Like the other pools here, this one is shut down right after its one task, so no
                // threads remain once the 58 ms sleep ends.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                __exec.shutdown();
android.content.Intent intent = new android.content.Intent();
                    // startActivity throws ActivityNotFoundException if the manifest declares no
                    // activity with this class name.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GwhestpjbamxjfxhqpdnhActivity");
                    startActivity(intent);
                    "fBLXj8WzTUjQAG5JOxA4Vg8ASKvwRwQtw7JjIcwio7llmrR2ExZaMJsogPhKzxKXctJOjbzNMjo5NoeUKK1RJkw5".replace('h', 'y');

                    // startActivity returns immediately, so this fade and the following background
                    // task still run in this activity.
                    openButton.animate().alpha(0.81130624f).setDuration(319).start();

                java.util.concurrent.ScheduledExecutorService __exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                __exec2.shutdown();
}
        });

        final android.view.View storeButton = findViewById(R.id.mrtueevsdtnx_action);
        storeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
        public void onClick(android.view.View v) {
    storeButton.animate().alpha(0.7085766f).setDuration(526).start(); 

        // Version 1 with an empty onUpgrade, so the table is created only when the database file
        // is first made.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordStoreActivity.this, "tmhcaonckfxagvzccqbjg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oloaxtwvamghjgu"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // id is AUTOINCREMENT, so every click adds a new row with a fresh id even when
                // name and value repeat.
                String rawQuery = "INSERT INTO oloaxtwvamghjgu (name, value) VALUES (?, ?)";
                writableDatabase.execSQL(rawQuery, new String[] { "rksrwrlyqqgekde", "fpihokouokdtmdoywgibjm" });
            } finally {
                // Closed in finally so the connection is released even if the insert throws.
                writableDatabase.close();
                helper.close();
            }
    storeButton.animate().scaleX(1.3416535f).scaleY(1.3416535f).setDuration(581).start(); 

    String maxExt = ".txt";
    java.io.File file = new java.io.File(getFilesDir(), "rqblwedmyiodrwvrdtpkys" + maxExt);
    java.io.FileWriter writer = null;
    try {
        // An IOException here is only printed, and the click still goes on to the second database.
        writer = new java.io.FileWriter(file);
        String logContent = "9NvKdxlA8mXXI";
        writer.write(logContent);
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // rotation sets an absolute angle, not an increment, so 281 means 281 degrees from the
    // original orientation.
    storeButton.animate().rotation(281).setDuration(85).start(); 

        // A second, independent database file, so the two inserts share no transaction. If this
        // one fails, the first row stays.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RecordStoreActivity.this, "ytfcakfwhkapntrra.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amtlugxksjritcgbvdd"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                String rawQuery = "INSERT INTO amtlugxksjritcgbvdd (name, value) VALUES (?, ?)";
                writableDatabase1.execSQL(rawQuery, new String[] { "dhisxnmlcyfymsfwifuxu", "vtvmuwmelirueokl" });
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
    // Starting a rotation while the 281-degree one is still running replaces it, so the button
    // ends at 217 degrees.
    storeButton.animate().rotation(217).setDuration(752).start(); 

    android.content.Intent intent = new android.content.Intent();
        // Launched only after both inserts and the file write have finished on this thread.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EnfvssaazkewpsvtActivity");
        startActivity(intent);
            }
        });
        // Runs the input chain once at creation, after all three listeners are set.
        logTimeThenLock();

        // The fields are assigned directly, so StringHolder must expose them as accessible fields.
        StringHolder holder = new StringHolder();
        holder.first = "LmyY56DR83H2zGlV9Sbt70ZEYK5Lw0KzkOi1xHjnZGBiP4vAwse0d24FZVrKzet5kg6IslHVqidAZQLfuCSg6xfJnRV";
        holder.second = "qxOSKpOHaRzD8eG0pHGPiOoVjnm0ODLndSbZjieFVnNMsCDxL6JX6nhzSYelH4n2MUy2WnU3jSQnLUPJ0nmgV5MY5vvlqJaqB0MD8fBJQ2JaC8FIpRhYRqmlEQ4hYnd9c6iEWff6EU6U01sjAn9kysouFOrlboGzAJqCvXNhJ5rIYDiwcZndl";
        holder.third = "bDLVicwPNeJQppywb5bRr0hfJlBcj1Q64xWuFBAiYIcasdkSrEUJBB9O7LwePbJ5s4L8VmWpOibY95mOQYpMKY9dIWpP0ghmD4kHhgFgeE7wkwUVatLH81FpCUJ93Q5o";
        holder.fourth = "IrUoAqceH05GD3se0kpfdGE5kceQoo4ZgoStxaXcjomIvrP3";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.battery_optimization_title), Toast.LENGTH_SHORT).show();
    }
}
