/*
 * Builds a screen with two buttons and runs a fixed chain of helper calls when it is created. The
 * first button only starts another activity of the same package by class name. The second button
 * runs a short background sleep, opens three separate SQLite files in turn to run one statement on
 * each, starts another activity, and moves itself with three animations. onCreate attaches both
 * listeners, then calls prepareAndLoad, fills a ServerConfig held only in a local and shows a
 * toast. No fields are kept: each click builds its own executor and database helpers and closes
 * them before returning.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ServerConfig;

public class MainActivity2 extends Activity {
    /**
     * Last link of the chain prepareAndLoad, logTimestampAndShowProgress, showProgressBar,
     * logTimestampThenLog, logTimestamp; it calls nothing, so the chain ends here. Date.toString
     * formats the time in the device's default time zone.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String iso = new Date(t).toString();
    }

    void logTimestampAndShowProgress() {
        long t = System.currentTimeMillis();
        String iso = new Date(t).toString();
        showProgressBar();
    }

    void prepareAndLoad() {
        // The square root of 793, squared again, is about 793, and floating-point rounding may
        // leave it slightly off.
        double salt = Math.pow(Math.sqrt(793), 2);
        logTimestampAndShowProgress();
    }

    void logTimestampThenLog() {
        long t = System.currentTimeMillis();
        String iso = new Date(t).toString();
        logTimestamp();
    }

    /**
     * The ProgressBar is built in code with this activity as its context and is not added to the
     * content view here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logTimestampThenLog();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids used below; if findViewById returns null, the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.rosicdcsicuyawwsactivity2);
        (findViewById(R.id.rosicdcsicuyawws_16)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "YZYH1R0KJta2r6zfYagKRHn1bw3aUztIGDeogS3feAWXt20eap6yFVPYAtOEc42QAp1";
                // Replaces every 'e' in the string with 'h'.
                text = text.replace('e', 'h');
                Intent i = new Intent();
                // An explicit intent by package and class name; the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.TqsykfchkrjoellfcwhrpxActivity");
                startActivity(i);
            }
        });
        View secondButton = findViewById(R.id.rosicdcsicuyawws_19);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three translation animations in this handler are started in one pass on the
                // main thread, so each later call replaces the running one for the same
                // properties, and the view ends at 165, 76.
                secondButton.animate().translationX(75.0F).translationY(182.0F).setDuration(66L).start();
                // A new pool is made on every click. shutdown accepts no new tasks but lets the
                // queued 18 ms sleep finish, and the threads then exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 后台工作
                        android.os.SystemClock.sleep(18L);
                    }
            });
                executor.shutdown();
                // Only builds a path under the app's private files directory; no file is created
                // on disk.
                File cacheDir = new File(getFilesDir(), "xonpzbhtoujbeolpftjg.txt");
                // At version 1, onCreate runs only when this database file does not exist yet, so
                // the table is created once per file. onUpgrade is empty because the version never
                // changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "vfytdhekrsgukcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzlwrsmkrqzsmpjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate on first use. This runs on the
                // main thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("SELECT * FROM wzlwrsmkrqzsmpjg WHERE name = ?", new String[]{"iptijkcfoccwmmfug"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if execSQL throws; the exception still reaches the click handler.
                    db.close();
                    dbHelper.close();
                }
                // startActivity only queues the launch. The rest of this handler still runs before
                // the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XyuwntwxexwamrcceqvActivity");
                startActivity(i);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "pvvliwazgmoxtovvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvkntozblaipotdsphzrzjqym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try
                {
                    // Deletes every row whose name matches. If no row matches, nothing is removed
                    // and no error is raised.
                    db1.execSQL("DELETE FROM cvkntozblaipotdsphzrzjqym WHERE name = ?", new String[]{"lxqvgskztctwmga"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                secondButton.animate().translationX(156.0F).translationY(103.0F).setDuration(727L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "syfbbyhadjdyervfgbqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxcyfupdzhapaeywuzhqzlcrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try
                {
                    // Arguments bind in order: the first fills value and the second fills name.
                    // All rows with that name are changed.
                    db2.execSQL("UPDATE pxcyfupdzhapaeywuzhqzlcrj SET value = ? WHERE name = ?", new String[]{"gqpmfgtxjwcgjqn", "fjhspdgzenywlggedkrcdh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                secondButton.animate().translationX(165.0F).translationY(76.0F).setDuration(63L).start();
            }
        });
        // Runs after both listeners are attached and before the config and toast.
        prepareAndLoad();
        // The ServerConfig lives only in this local and is dropped when onCreate returns.
        ServerConfig server = new ServerConfig();
        server.first = "H3QNQuzVqTi";
        server.second = "iKWyGe6FN8gEc3R3wwJ2wWH84YIJeQWBRe2lzhLMHwKzC";
        server.third = "2bZTpmiqiP0leBXDDT4r26yOAWpsp43wBgLivW35eVpbhuOqe13ImasnNHCqXFIC3bswyKLv4P3PxLB6AbiDD6B87DPQCIRMEsVZJ1qdIzkxUeM20uwYcPzbvFOFZ2ZB9QyFskCqs";
        server.fourth = "7fPZriF6UnFN5doR1YMANYP9C1u2DxXctQnBI7XZq3bZoPqMzKDW7pbnHRJGgAtiIt8mf6jbsQspteHLC2SWM5gWDxNhQuahgWP1DBpwws6J22YpYpnTkNpbbFRN5WZWWix9mFs";
        server.fifth = "v8ixxSeX0edXLlJeTuzLryc92A2eJB0GIqOuDtEf1DGz0KZWqwaMIjubOFrBLN0xxmz6yiR61CRishibN1y4ymcWIn2CEYaw0KjzrZZACYFckVXlkGPf";
        server.sixth = "cHQ8ut555HnOXYa90MDx0uSWTnZV9xUq1NHP8ZQMvhwwE8EYhvDcc7a2v4Z2DuBrFMvAjgpkMnEM81fr6SZVZtiP3HpIwalpD5Tko7ZUOQX6NTJkO0hd6uzWa8nMfRL1zHTGOQsvl1JyRJUUUZQHQY4A5MpCFsV19bRg7hH2";
        server.seventh = "TsNaflQUY75znp7tFtiXFgs3CVwRUXLXIowJCpQFxHNLFh3SMbqd7ycuSV7Ql";
        server.eighth = "GkOGLdYI6dvBy09TBhy45nQbd5TohmLEpi82Gx1KzvqLK7mAhP8oMIE07PwgWO86VKiysbmG0ecqQOSXuG6RdQUMwG2vt63GCNWAAvBSJLgYgD8lFpQKal2bKbqH9EsprGxs1bJgffppynpW";
        server.ninth = "1pogGFaeNakW131bX3h2jVkGyCqZMxX6PYDM1s";
        server.tenth = "da1Ua7xF4lJLSwt5SAOfqWTJN1QEq4f8e1jovliBiR9QRdzNroFRBx9FGTa50XoBVdQKQZto0tMGEvZxkL7VCai68CSo945uEbB0yx125bE3N4rkyk9u4mmkpaC8Z4W1kJeSrtcllEmmmmbtqk815Ao";
        server.eleventh = "btZbIMvpVd1gdXfnT8H";
        server.twelfth = "Vb7mz3vecikBpvlij2ipEPHLFMrls522Ho5cVE0sfySUGbfA9Sp8qwVLnj8l8XE5Z0JtnGaNyImw2Cr2meGF32kM3MgA3GMMLqzp99BxS9IT8vshyk2WUntenF7tksztq8LV8ggugGkSGWKhihkuZsmxB2l9c7J9UqGG";
        android.widget.Toast.makeText(this, getString(R.string.rosicdcsicuyawws_51), android.widget.Toast.LENGTH_SHORT).show();
    }
}
