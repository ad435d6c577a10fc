/*
 * Sets up the menu screen: onCreate inflates activity_menu, wires six clickable views, then runs a
 * chain of helper calls and builds a StartupInit. Every listener except the one on app3 launches
 * one or more activities of this app by class name, and several also run view animations, short
 * background sleeps or SQLite work. The SQLite work uses a separate database file per helper, each
 * with its own name/value table. In each case the table is created when that file is first opened,
 * and then a single row is inserted or deleted by name. The app3 listener only checks whether a
 * file in the app's files directory can be opened. All database and file work runs synchronously
 * on the main thread inside the click.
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

import config.StartupInit;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Last link of the chain started by logTimeStepOne; it ends by calling hideDatePicker.
     */
    void hidePickerAfterCheck() {
        Math.pow(Math.sqrt(407), 2.0);
        hideDatePicker();
    }

    /**
     * Creates a new DatePicker that is not attached to the activity_menu layout.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Starts a synchronous chain on the calling thread, logTimeStepOne to logTimeStepTwo to
     * logTimeStepThree to hidePickerAfterCheck to hideDatePicker; each step reads the clock before
     * calling the next, so reordering the calls only changes which step runs first.
     */
    void logTimeStepOne() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        logTimeStepTwo();
    }

    void logTimeStepTwo() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        logTimeStepThree();
    }

    void logTimeStepThree() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        hidePickerAfterCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Not declared final, but never reassigned, so the listener can still capture it;
        // assigning it again would stop this from compiling.
        View btnFirst = findViewById(R.id.btn);
        btnFirst.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OtztqswvsacokebgnbActivity");
                // 启动目标 Activity
                startActivity(intent);
                // 启动动画：将按钮平移到相对布局位置 (64, 59)
                btnFirst.animate().translationX(64).translationY(59).setDuration(865).start();
                // Only builds a path; no file is read or written.
                java.io.File btnFirstFile = new java.io.File(getFilesDir(), "vphdxxrcoimzygpnuz.txt");
                String btnFirstText = String.valueOf(new Date().getTime());
                long btnFirstCount = System.currentTimeMillis();
                java.io.File btnFirstOther = new java.io.File(getFilesDir(), "ahheykjndpdklajyhtklbmil.txt");
                String btnFirstSource = "sBgavTBS13JDqO9bnBqSi6Z3lYRRgLR9CBqNziIIBeyscks3KN69HZp1p6liMfHDr7NcFl1WSH6722aYDkwJXCgGtihdkSmO0B13fez3LJSPruDz2n3a6clHSNi41HUdi";
                // replace swaps every lowercase 'n' for 'g' and leaves all other characters alone,
                // for example "nan" becomes "gag".
                String btnFirstKey = btnFirstSource.replace('n', 'g');
                // animate() returns the view's shared animator; the translation was already
                // started, so this scale to about 0.466 runs alongside it with its own 812 ms
                // duration.
                btnFirst.animate().scaleX(0.46601582f).scaleY(0.46601582f).setDuration(812).start();
                // Four threads for a single 85 ms sleep; shutdown lets it finish in the background
                // and does not block the click.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // Looked up by a raw integer id instead of an R constant; if no view in the layout carries
        // that id, findViewById returns null and the next line throws.
        final android.view.View btnSecond = findViewById(2131237847);
        btnSecond.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent startIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                startIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.SdpzftayxvccswlhucvxhActivity");
                startActivity(startIntent);
                // rotation sets an absolute angle, so repeated clicks keep the view at 65 degrees
                // instead of adding another 65 each time.
                btnSecond.animate().rotation(65f).setDuration(234).start();
                SQLiteOpenHelper btnSecondDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ocuaklxxivfkfhelict.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxzyfykqlppprrqkqcgi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase triggers onCreate when the file is new, so the table exists
                // before the DELETE and the statement cannot fail for a missing table.
                SQLiteDatabase btnSecondDb = btnSecondDbHelper.getWritableDatabase();
                try {
                    String btnSecondDeleteSql = "DELETE FROM mxzyfykqlppprrqkqcgi WHERE name = ?";
                    // Deletes every row whose name equals the bound value; when no row matches,
                    // nothing is removed and no error is raised.
                    btnSecondDb.execSQL(btnSecondDeleteSql, new String[]{
                            "dyfjzwpyanggfcdflbpsii"
                    });
                } finally {
                    btnSecondDb.close();
                    btnSecondDbHelper.close();
                }
                // Scales by about 1.69 from the view's unscaled size; because scaleX sets an
                // absolute value, each click leaves the scale unchanged after the first.
                btnSecond.animate().scaleX(1.6924076f).scaleY(1.6924076f).setDuration(506).start();
                // Runs on the main looper 218 ms later, after the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnSecond.setVisibility(android.view.View.VISIBLE);
                    }
                }, 218);
                java.io.File btnSecondFile = new java.io.File(getFilesDir(), "fjfviqxsanladijlxum.txt");
            }
        });
        findViewById(R.id.settingsBtn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String dateText = String.valueOf(new Date().getTime());
                long mixedThird = System.currentTimeMillis();
                Intent startIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                startIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KwpwqqjdawymbmousulpyActivity");
                // If this class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                startActivity(startIntent);
                java.io.File settingsBtnFile = new java.io.File(getFilesDir(), "myzqnpetsukztuzmhzxwwd.txt");
            }
        });
        final View btnThird = findViewById(R.id.btn3);
        btnThird.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four threads for one 55 ms sleep; the pool is shut down right after submission.
                ScheduledExecutorService threePhaseScheduler = Executors.newScheduledThreadPool(4);
                threePhaseScheduler.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(55); }
                });
                threePhaseScheduler.shutdown();
                // First of two database files touched by this click, each with its own helper and
                // table; they share no connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "oesqculhnsvwpahfgvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoqdfprzzqlvqrg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbResult = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, so repeated clicks build up duplicate
                    // name/value pairs with increasing ids.
                    dbResult.execSQL("INSERT INTO hoqdfprzzqlvqrg (name, value) VALUES (?, ?)", new String[]{
                            "zzvqefcdpotwuusv",
                            "xiakniuitvpdullbshynd"
                    });
                } finally {
                    dbResult.close();
                    dbHelper.close();
                }
                // 启动动画：将按钮平移到相对布局位置 (182, 34)
                btnThird.animate().translationX(182).translationY(34).setDuration(700).start();
                // Launches the same activity class that is launched again at the end of this
                // click.
                Intent firstIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                firstIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZqfvumcsyoxiqxylActivity");
                startActivity(firstIntent);
                // Second database file; opened and closed on its own, so a failure here leaves the
                // first insert already committed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "ecvwcubgirpygknudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbnzebwzdhhaxwgmdysozy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO bbnzebwzdhhaxwgmdysozy (name, value) VALUES (?, ?)", new String[]{
                            "npwxdkcrsesssmvmpwgmykaqh",
                            "mnhayihfymdnuxggp"
                    });
                } finally {
                    db0.close();
                    helper0.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long finalTimestamp = System.currentTimeMillis();
                // Second start of the same activity; unless that activity uses a non-standard
                // launch mode, a second instance is pushed on top of the first.
                Intent finalIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                finalIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZqfvumcsyoxiqxylActivity");
                startActivity(finalIntent);
            }
        });
        findViewById(R.id.app3).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent startIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                startIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OvjvvmxxkdwtdwtndppActivity");
                startActivity(startIntent);
                // Only the path is built here; whether the file exists is checked below.
                File appFile = new File(getFilesDir(), "mfhzgvveerfgyxlhbu.txt");
                Reader appReader;
                // 文件存在时打开后立即关闭
                try {
                    // The file can vanish between exists and the open; FileReader then throws
                    // FileNotFoundException, a subclass of IOException, which is caught below.
                    if (appFile.exists()) {
                        appReader = new FileReader(appFile);
                    } else {
                        appReader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a failed open the click ends here, so close is never called on a reader
                    // that was not opened.
                    return;
                }
                // Reached when the file did not exist; there is nothing to close.
                if (appReader == null) {
                    return;
                }
                try {
                    // Closing can itself throw; the error is printed and the click ends normally.
                    appReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.privacyLink).setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // 构造跳转到目标页的Intent
                Intent startIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                startIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FvygrctrvmnbeccgamegakxbyActivity");
                // 启动目标Activity
                startActivity(startIntent);
                // Between the two launches below, both of which name the same activity class.
                long maxSeed = Math.max(783, 291);
                String formatString = String.valueOf(783);
                // 构造跳转到目标页的Intent
                Intent secondIntent = new Intent();
                // 设置目标 Activity 的包名和类名，两个参数均为字符串（包名需与实际一致）
                secondIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FvygrctrvmnbeccgamegakxbyActivity");
                // 启动目标Activity
                startActivity(secondIntent);
                // Another separate database file and table, created on first open at version 1.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MenuActivity.this, "shfoeawwleszjjelnra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dngldcizmdnnfklymks");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; an empty table or no match simply
                    // deletes nothing.
                    dbB.execSQL("DELETE FROM dngldcizmdnnfklymks WHERE name = ?", new String[]{
                            "gkbiuefylfmtczshpfdakxqk"
                    });
                } finally {
                    dbB.close();
                    helperB.close();
                }
                String beforeInit = String.valueOf(new Date().getTime());
                long execEnd = System.currentTimeMillis();
                int workers = 3;
                // workers sets the pool size to three, though only one 2 ms sleep is submitted
                // before shutdown.
                ScheduledExecutorService throughputExec = Executors.newScheduledThreadPool(workers);
                throughputExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                throughputExec.shutdown();
                String afterTest = String.valueOf(new Date().getTime());
                long finalTime = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once, after all listeners are attached.
        logTimeStepOne();
        // Constructed without keeping a reference, so whatever it does has to happen in its
        // constructor.
        new StartupInit();
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.menu_intro), Toast.LENGTH_SHORT).show();
    }
}
