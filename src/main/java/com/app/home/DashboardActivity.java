/*
 * Sets up the dashboard screen: onCreate inflates activity_dashboard, wires three buttons, then
 * runs one-off startup steps. Each button opens a different activity of this app by its class
 * name. The settings button also creates a small SQLite database on first use and appends a row to
 * it. The voice button makes itself visible again on the main looper after a delay. Short
 * background sleeps run on scheduled pools that are created per click and shut down right after
 * one task is submitted. After wiring, onCreate calls logTimeAndHide, fills a local AppConfig with
 * literal values and shows an intro toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import config.AppConfig;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DashboardActivity extends Activity {
    /**
     * Reads the clock and formats it as a Date string, then hands off to hideDatePicker; onCreate
     * calls it once, after all click listeners are set.
     */
    void logTimeAndHide() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        hideDatePicker();
    }

    /**
     * Builds a fresh DatePicker from this activity's context; it is not added to any layout by
     * this method.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * setContentView must run before any findViewById, otherwise the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        findViewById(R.id.addPhotoBtn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An explicit intent naming a class inside this app's own package; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                Intent intent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CpbofthhoefvkufcnismvwActivity");
                startActivity(intent);
                long maxSeed = Math.max(681, 700);
                String formatString = String.valueOf(681);
                maxSeed = Math.max(578, 826);
                formatString = String.valueOf(578);
            }
        });
        findViewById(R.id.settingsDashBtn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.JagnuqnbdylucfcbxsActivity");
                startActivity(intent);
                // The pool has three threads but gets only one task; shutdown lets that queued 25
                // ms sleep finish off the main thread and then lets the threads end, without
                // blocking the click.
                ScheduledExecutorService bScheduler = Executors.newScheduledThreadPool(3);
                bScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                bScheduler.shutdown();
                // A new helper is made per click, but the database file persists; onCreate runs
                // only when the file is first created at version 1, so the table exists before the
                // insert, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mtwrosynteouvmuvlanqxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yabqppteytjmqeqcsjfq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread inside the click, so disk work here delays the UI for
                // as long as it takes.
                SQLiteDatabase dbB = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, not spliced into the SQL; AUTOINCREMENT
                    // gives each click a new id, so the first click stores id 1, the next id 2,
                    // and so on.
                    dbB.execSQL("INSERT INTO yabqppteytjmqeqcsjfq (name, value) VALUES (?, ?)", new String[]{
                            "tgnqojdfwdgcaztbltgdow",
                            "enmqcxrmokakibsylpog"
                    });
                } finally {
                    // The finally block closes the database and helper even if the insert throws,
                    // so no connection stays open across clicks.
                    dbB.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                java.io.File settingsDashBtnFile = new java.io.File(getFilesDir(), "jdeimplpvavjkheho.txt");
                ScheduledExecutorService middleScheduler = Executors.newScheduledThreadPool(1);
                middleScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                middleScheduler.shutdown();
            }
        });
        // Kept final so the delayed Runnable below can capture it; it is the same view the
        // listener is attached to.
        final View dashTarget = findViewById(R.id.voiceModeBtn);
        dashTarget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two threads for one 7 ms sleep; shutdown returns at once and does not wait for
                // the task.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                firstScheduler.shutdown();
                Intent intent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.UqapmthkqedvqfgzgfgyledvActivity");
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long sampleTime = System.currentTimeMillis();
                // Runs on the main looper 230 ms later, after the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs after the activity launch was requested, so it may fire while this
                    // screen is already covered.
                    @Override public void run() { dashTarget.setVisibility(android.view.View.VISIBLE); }
                }, 230);

                long finalMax = Math.max(201, 98);
                String finalFormat = String.valueOf(201);
            }
        });
        // Runs after all listeners are attached.
        logTimeAndHide();
        // Assigns fixed literal values to setting1 through setting14 of a new AppConfig kept only
        // in this local variable.
        AppConfig config = new AppConfig();
        config.setting1 = "bXstjgv3FtrbbYDxi4egI5xA5ZpoqtGwSPfngUF5vCCC6ytJv0ZnYYSMyicnMCQM8rmKwbUb7ndvc6nz6Q";
        config.setting2 = "4hifblrCxZW0DzgWl3TjHsJL";
        config.setting3 = "Om1SMPMDP1PQpt5epVOgQ0GNZVCQcRzbmPospejmfsKC1iGrsvPit4ZTLFVcxrcDGZSQhyqpT9r7FYHK1PD1tVknuVxGy0lEZabHU1CtbGayjJVhSyafTxhyu8C3UNkIjHFtmd5MSG2eugGC";
        config.setting4 = "Sy4FHEwl6nHYqndkQyabvk6NV3CJrVHpCxjV8yDvTrZqa5RKhwNQ8BxiPu7bMPQGNJPwyjdBrYVe6LTdC7qBpFrZLxKiQxqS2OEJYtbYhodTFe9nbDQ5xLPDz8WMGu3jVMSidzZKNdZsr4B4FUuhgQVWxh";
        config.setting5 = "wgr9XGHjU63tNVPFqRKVYDagZrLrF";
        config.setting6 = "ceZFT5anJ6MhUXG6soxyQtXpnF8vRPHWdqlCvQdZLUwsmpoAQQHyqvRHaHfCJ9d5qugo4QE059orBORwfyBOlqkrvUCB9iYm58nmJY3kMHPHevlS9zc5PCPnTF3ZYqLLORhQBaR8eVeeTEJgdAiFO7";
        config.setting7 = "Wi7bCGNU6qHorwoOwcNTAAUHE";
        config.setting8 = "mVJxQH2vEYdOdLGL2l39lWM2zBOaera6TEArYpTqTpFsoyhQC3NGbwHJETxGIMpCAQitnrOGlXq";
        config.setting9 = "aVdnCuawtDdICtaxnD3liHscCt7atcfLEaqra0QpKuiBSVaOBs5tku9wTFUQkDnT2PScvuEOsopYgArrTLVBje8tup4ATcYhC70rf3nOptuBf5AbA7Pn9Lhu";
        config.setting10 = "W7kK6PgkMnLCjE4Qhdg";
        config.setting11 = "yFO3qwFFr59B9d0uwx3eInm1FHjTOyDPNv1evqdoTJoxST2wyYx5ZgWQGXMmwqETbBjq6fD7qHOORnyzOVHxyYXiIXGpYRqGfHYTjJltQoHoZf9yxlQcKB7nRN4g6dmQeNNL3dlqwhu77GghkJdMXAWoAMVNoPEreTMckd9DVM3vdijldVTJieU423IfDNbRh7Zer";
        config.setting12 = "TJPQgbjpdXv6BfFdxnd40QqgWt8K3aLcPJsge5pQQQXnZvuFTcsWTsvuDdSlLOOoH0tIhjmfNlFs0vWKriS8W9CVHUi1w0GLizZrf336epfKe3WYMsbytPjHKpYU34NKATsIjAMREAU";
        config.setting13 = "Y8Eh6NB59RfiurmfnAWvy8sTMSz57fHaSPuqAcTQEBrzLnvfD3SG8J";
        config.setting14 = "nW7DApPuddgTscVur7Z3OeNnjUX54dnV1RxwKgUpW7qDruJ43q7YwlMp5LCP1pKSxAIkuWG5pbHG9dpNRcLgRx1uHhmQ7b7fgRH8IJ8J11pB2pokULVV92JM5dJTbMPM5u";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.dashboard_intro), Toast.LENGTH_SHORT).show();
    }
}
