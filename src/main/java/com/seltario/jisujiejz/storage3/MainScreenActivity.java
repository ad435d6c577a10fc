/*
 * Builds the main screen: onCreate inflates the layout, attaches a click listener to each button
 * it looks up by id, then runs a short chain of helper methods, fills a StringConfig and shows a
 * welcome toast. Most listeners combine the same few actions in different orders: starting an
 * activity of this package by explicit class name, animating the clicked view, opening a small
 * SQLite database in private storage to run one parameterised statement, and writing, opening or
 * deleting text files under getFilesDir(). Everything runs on the main thread except brief sleeps
 * handed to short-lived executors. The class has no fields, so the only state shared between
 * clicks and listeners is what earlier clicks left in those files and databases.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.StringConfig;

/**
 * A plain Activity rather than a support-library one. The layout activity_main_screen must contain
 * every id looked up in onCreate, because findViewById returns null for a missing id and the
 * setOnClickListener call that follows would then throw a NullPointerException during startup.
 */
public class MainScreenActivity extends Activity {

    /**
     * Middle link of the helper chain that onCreate starts: prepareData calls this, this calls
     * initEditor, and initEditor calls measureRatio, so each method runs exactly once per
     * onCreate. Taking the square root and squaring it again returns roughly the starting value in
     * floating point, for example about 170.0 for 170, possibly off by a rounding bit.
     */
    void runCheck(){
        int val1 = 170;
        double root = Math.sqrt(val1);
        root = Math.pow(root, 2.0);
        initEditor();
    }

    /**
     * Last link of the helper chain. It calls nothing further, so control returns up through
     * initEditor, runCheck and prepareData to onCreate.
     */
    void measureRatio(){
        int val2 = 532;
        double root = Math.sqrt(val2);
        root = Math.pow(root, 2.0);
    }

    /**
     * Creates an EditText with this activity as its Context but never adds it to any layout, so
     * the visibility and enabled settings apply only to that detached object. It then hands off to
     * measureRatio to finish the chain.
     */
    void initEditor(){
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        measureRatio();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. toUpperCase() with no
     * argument uses the default locale, so its result can differ between locales (in a Turkish
     * locale, 'i' becomes a dotted capital I); the chain then continues with runCheck.
     */
    void prepareData(){
        String str = "iwErT8T55mNklyhIHHJHuvlIovAs4O0l54ls8sGY4rqc0of7iHsxlIIq8squSRNUdoilSpFHOr1N3fHpPt3drjuzCtbJ0ks4fRR4OQqe9uXd6uJjBlEJlppvEEYMSaxulaToB2F3MyjgRwrOwzzkLV6MZcK1sbIYwywHsmiP79X";
        String result = str.toUpperCase();
        runCheck();
    }

    /**
     * super.onCreate must run first. setContentView must come before every findViewById below,
     * because lookups made before the layout is inflated return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);

        // Declared final so the anonymous listener can capture it. Inside onClick the same name is
        // later reused for a local Intent.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // rotation() animates to an absolute angle, not by an offset: the first click
                // turns the button from 0 to 147 degrees over 483 ms. Later clicks find it already
                // at 147, so nothing visibly turns.
                rotateButton.animate().rotation(147).setDuration(483).start();
                // From this declaration on, rotateButton inside onClick means the Intent and
                // shadows the captured view. The animate() call above comes before the
                // declaration, so it still targets the button.
                Intent rotateButton = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name. That activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this click handler does not
                // run.
                rotateButton.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LjidbkacsessectyibbchypvaActivity");
                startActivity(rotateButton);
                int loopLimit = Math.max(993, 117);
                String loopStep = String.valueOf(993);
                Intent secondIntent = new Intent();
                // Starts the same component a second time. Unless the manifest gives that activity
                // a launch mode that reuses instances, two instances are pushed onto the back
                // stack, one above the other.
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LjidbkacsessectyibbchypvaActivity");
                startActivity(secondIntent);
                // A path in the app's internal files directory. The exists() check means a missing
                // file is simply skipped, and the boolean that delete() returns is not checked, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "xlojwoaznloxvvmswzmpmp.txt");
                if (file.exists()) {
                    file.delete();
                }
                int maxValue = Math.max(822, 53);
                String floorValue = String.valueOf(822);
                // Building a File object only forms a path; nothing is created or opened on disk.
                File file1 = new File(getFilesDir(), "gmwxzgpsakkgbvvy.txt");
            }
        });
        // Not marked final but never reassigned, so the listener and the delayed runnable can
        // capture it under the effectively-final rule. Assigning to it anywhere would stop those
        // captures from compiling.
        View gridButton = findViewById(R.id.grid_button);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this database name at version 1. onCreate
                // fires only when the database file does not exist yet. Because the version never
                // changes from 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "cqyzjdmiyxgtrhurgxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the fixed table name into %s. The IF NOT EXISTS
                        // clause keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkdfwjsihzfppfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running the helper's onCreate on first
                // use. This call is outside the try, so the try/finally below covers only the
                // statement that follows.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    // Values travel as bind arguments that fill the two ? placeholders in order.
                    // The id column autoincrements and name carries no uniqueness rule, so every
                    // click appends another row with the same name and value.
                    sqlDb.execSQL("INSERT INTO zkdfwjsihzfppfg (name, value) VALUES (?, ?)", new String[]{"iyauijpzgsgpzxk", "kvwornasxctfrzoyxvn"});

                } finally {
                    // The database is closed before its helper, in finally, so the connection is
                    // released even when the statement throws.
                    sqlDb.close();
                    dbHelper.close();
                }
                String sample = "Oj3ZYYgC20bgvhXaSzvJHJPpT2i";
                String replaced = sample.replace('g', 'f');
                // Posts to the main looper, so the runnable runs on the UI thread about 180 ms
                // after the click. It holds references to the view and the activity until it has
                // run, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridButton.setVisibility(View.VISIBLE);
                    }
                }, 180);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QgydhryiwnssnezkqiscnmbwzActivity");
                startActivity(intent);
                // Same open, statement and close pattern as above, on a separate database file and
                // table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "plahqidmjiulinhshvfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptlyfouwuznvuydl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If nothing matches, or
                    // the table has just been created empty, zero rows are affected and no error
                    // is raised.
                    deleteDb.execSQL("DELETE FROM rptlyfouwuznvuydl WHERE name = ?", new String[]{"cqxqkabqwkgfgnijlv"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Shrinks the button to about 3% of its size over 468 ms. The view keeps that
                // scale after the animation ends; the visibility runnable posted above changes
                // only visibility, so the button stays tiny.
                gridButton.animate().scaleX(0.03333938f).scaleY(0.03333938f).setDuration(468).start();
                // Third database opened in this handler. Each helper is created, used and closed
                // within the same click, so no connection outlives onClick.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wrdzyyosgirktfyzbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxloblegoouantb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM wdxloblegoouantb WHERE name = ?", new String[]{"czrlwijlwfhlzwpkfkva"});

                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        View audioButton = findViewById(R.id.audio_button);
        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread executor runs a 73 ms sleep off the UI thread. shutdown() lets
                // the queued task finish but accepts no new ones, so the worker thread ends after
                // the sleep. onClick does not wait and returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // The listener is attached straight to the lookup result because the handler never needs
        // the view itself.
        findViewById(R.id.allsplash_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AuqguidgvemteiymlActivity");
                startActivity(intent);
                // The pool allows two threads, but only one task is submitted. After shutdown, the
                // executor ends once that 95 ms sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by the listener below for the animation and the delayed visibility call.
        final View settingsButton = findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Animates to an absolute 56 degrees over 673 ms. Repeat clicks stay at 56, so
                // nothing turns again.
                settingsButton.animate().rotation(56).setDuration(673).start();
                // The runnable fires at 328 ms, about halfway through the 673 ms rotation. Setting
                // visibility does not cancel the running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // Writes into app-private storage, which needs no storage permission.
                File file = new File(getFilesDir(), "dxfeunmiqmacikejvcqd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending to it. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    // The text goes into the writer's buffer, and the close in finally flushes it
                    // to disk. If close fails, the file may be left incomplete.
                    writer.write("t31rUQPeZdrYxjLGy6VNNEgfd2fpzjRdTO5jAo5ZAiFfMUNaOZ3ZogzNyHZk9ufDKEpv0UTvK30iq3d2GPF3dp904Fl6f2E");
                } catch (IOException e) {
                    // I/O errors are only printed, so the click handler carries on with the rest
                    // of its steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check avoids a
                    // NullPointerException in finally in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sample = "Cub2jiD6wkridvWCgHS1lHWmAmYD6xtfnoLhfikLNVtTfQBd4O750JSOd33qOicb0e7UFmtFHHhiNiLjxEYA1RKIW6aXoalDf8Ogr7";
                String replaced = sample.replace('x', 't');
                File file1 = new File(getFilesDir(), "fqoralgrmlwlqqjafty.txt");
            }
        });
        // Captured by the listener, which animates this view twice in one click.
        final View randomResourcesButton = findViewById(R.id.random_resources_button);
        randomResourcesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading toward alpha 0.024 over 748 ms. The alpha animation started later
                // in this same handler targets the same property and replaces this one before it
                // has visibly progressed.
                randomResourcesButton.animate().alpha(0.024475276f).setDuration(748).start();
                String sample = "erl4OjQVMPRVCc4AwcCEesKabnzzwZm2ZVSxSUAqiZ9zObiDfnj2ICxLvidlluW";
                String replaced = sample.replace('i', 'v');
                Intent intent = new Intent();
                // Launched before the file and database work below, so the new activity's start is
                // queued while this handler is still running on the main thread.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PdecterwtorfmrmuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uxknjtvatlbvnscad.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, as FileWriter truncates first.
                    writer = new FileWriter(file);
                    writer.write("Okcpw1c7MptZ19UF8OZoq6biSk8Ds9DtF5A1lLQgesKeK7AVxUA04YidCi78Y8WSuSlCcnb5fRCif6s0zh8PBP8aShdsUE5z3NNEAeZomHjDXDRR2Pp1Rd017ZidoGU8MdZcqB7wL4riYQAhEk3jquPl4qes8NAIJT7upJCvS2ECR6sCNqojvzH1wogtRVuUqriLpCX0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, but only the one submitted sleep runs before
                // shutdown ends the executor.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String shortSample = "Gn3ryp49WmLy7qGZb";
                String shortReplaced = shortSample.replace('m', 'i');
                // Insert into another single-table database. Repeated clicks accumulate rows with
                // the same name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gvyucftigkumrvisjqpebpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soxldffxxbhqnxngirlmniqnn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO soxldffxxbhqnxngirlmniqnn (name, value) VALUES (?, ?)", new String[]{"opkyjmnbaowjbawewxsn", "ekefelcksqikqhvzijxdz"});

                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                int maxValue = Math.max(749, 679);
                String valueText = String.valueOf(749);
                // A new alpha animation on the same view cancels the earlier alpha animation and
                // starts from the current alpha, which is still about 1.0. The button ends at
                // about 0.437 after 352 ms.
                randomResourcesButton.animate().alpha(0.43700147f).setDuration(352).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "fnaqeemtqeksnijspwnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijdsayhsifxmycwoupkpgfwlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes any matching rows. The database file and table are created first if
                    // this is the first use.
                    deleteDb.execSQL("DELETE FROM ijdsayhsifxmycwoupkpgfwlp WHERE name = ?", new String[]{"vjxzejljjahvgeudgezkq"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Starts one activity and then reads the clock. No view reference is needed here, so none
        // is kept.
        findViewById(R.id.stream_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.WkpbcsapigtocxeobagcActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Captured for the translation animation further down.
        final View backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query helper runs before the activity launch. Its database is created on
                // first use and closed before startActivity is reached.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "blnabkdbypmclbkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rewcfnrfkmmlvmbggos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM rewcfnrfkmmlvmbggos WHERE name = ?", new String[]{"rjxoaidephgnnjrhefrl"});

                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch, so the steps that follow in this handler
                // still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PvwpvcptyxeunwygtftmjzooActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "cobdtxidrxfdueccfpceg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxaqiwuquanxlwchhqtyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM fxaqiwuquanxlwchhqtyo WHERE name = ?", new String[]{"xzeubqnyyuvrmvpapghuvby"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Brief background sleep. The click handler does not wait for it to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the first click moves the button by 173, 197 over 429 ms, and later
                // clicks leave it there. Pixels rather than dp mean the visible distance depends
                // on screen density.
                backButton.animate().translationX(173).translationY(197).setDuration(429).start();
                File file = new File(getFilesDir(), "cqjgpansfptkcoerg.txt");
                FileWriter writer = null;
                try {
                    // Truncating write to a private file. Content written by an earlier click is
                    // replaced.
                    writer = new FileWriter(file);
                    writer.write("tgCIKMppOSuca8d4Wg2SYwrjjFjpOHpkPe74cNF3SEvpREAUqDw0d9h87qHq230SH17Eb65EifSgKGbdGJdqDrXtcZWSJTqTVJi94sYAaYpvGojpAph3vA5yAaefIbfeVsl7QvZoZjcTb9DffhsXoOsCOu3LMnqGvlOHfLOfZW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                // Second launch of the same component in one click. It stacks a second instance
                // unless the manifest's launch mode prevents that.
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PvwpvcptyxeunwygtftmjzooActivity");
                startActivity(secondIntent);
            }
        });

        final View nightModeButton = findViewById(R.id.night_mode_button);
        nightModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 76 ms turn to an absolute 275 degrees, after which the button stays at that
                // angle.
                nightModeButton.animate().rotation(275).setDuration(76).start();
                // Runs at 269 ms, well after the 76 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nightModeButton.setVisibility(View.VISIBLE);
                    }
                }, 269);
            }
        });

        final View playButton = findViewById(R.id.play_button);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends a row to another database on every click. The table is created inside
                // onCreate on first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "onzakadqxdmbojlomnhsnskq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gorgvlpawsryeeuipirqtjwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gorgvlpawsryeeuipirqtjwo (name, value) VALUES (?, ?)", new String[]{"iifwqcieyonpqvekwpy", "xegbdoajpoekejxapqdummk"});

                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // exists() and the open are separate steps, so the file can vanish or become
                // unreadable in between. In that case the FileReader constructor throws
                // FileNotFoundException, which the IOException catch handles.
                File file = new File(getFilesDir(), "uionqlwdhmkycybblque.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without reading
                        // anything.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OvbmmmofmilzcpuwwcetgzhtcActivity");
                startActivity(intent);
                // Scales to about 91% over 411 ms. The scale persists afterwards, so later clicks
                // find it already at that size.
                playButton.animate().scaleX(0.9069247f).scaleY(0.9069247f).setDuration(411).start();
                // The 971 ms delay runs well past the 411 ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 971);
                // Deleted only if present. delete() can fail silently, since its result is
                // ignored.
                File file1 = new File(getFilesDir(), "cgcthudjhjhdrjvmmbrkcnpft.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                int maxValue = Math.max(142, 644);
                String valueText = String.valueOf(142);
            }
        });

        final View pauseButton = findViewById(R.id.pause_button);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; nothing on disk is touched.
                File unusedFile = new File(getFilesDir(), "xsaxncomoufrjpmwdev.txt");
                // Alpha and rotation below are different properties, so both animations run
                // together: rotation to 287 degrees finishes after 84 ms while the fade to about
                // 0.59 takes 536 ms.
                pauseButton.animate().alpha(0.59318477f).setDuration(536).start();
                File file = new File(getFilesDir(), "qzbzcliejyeptkcuwo.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(file);
                    writer.write("CBG5tC8WARdWYFrHi9tYmLbcQSAV7igFdwF4iM8DjRKqKQFis4gEActfm9qIr3WljTQT1VjnhC02Mlo02pPBeFId8tm88imCBbq3dVCwR5wcGW6TDiWVsMVabJfwVld9CL679bAybzwTSZdXVScph1ZBwbFaUu0gyU21yIBSh5a7XCsc7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                pauseButton.animate().rotation(287).setDuration(84).start();
                // Removed only if it exists. The path differs from the one written above, so this
                // does not touch the file just written.
                File file1 = new File(getFilesDir(), "pasabvsbazbpxmcxsgkgdftbq.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String sample = "S7";
                sample += "ubviwbYS9S";
                sample += "4hZmDb7v47";
                sample += "GTW87hQij";
                sample += "tSlvjFUa7Y1";
                sample += "BbUpJUoIz";
                sample += "7tXfwvLdubg";
                sample += "rMZ4gbWCRk";
                sample += "PiRGnemp7yswM";
                sample += "CLduYdPvfMQJcM0";
                sample += "KKjkYT";
                sample = sample.replace('p', 'g');
            }
        });

        final View skipButton = findViewById(R.id.skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches of the same component in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IniqlbuecastnbskimfkkActivity");
                startActivity(intent);
                int first = 749;
                int second = 973;
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(749);
                // Deleted if present. A missing file is skipped without error.
                File file = new File(getFilesDir(), "fnyksbefjbfjkgafwqq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IniqlbuecastnbskimfkkActivity");
                startActivity(secondIntent);
                File file1 = new File(getFilesDir(), "wcbvnruqpmdgzxr.txt");
                // Fades to about 0.097 over 708 ms, leaving the button nearly invisible until its
                // alpha is reset elsewhere.
                skipButton.animate().alpha(0.09671867f).setDuration(708).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View allRandomButton = findViewById(R.id.all_random_button);
        allRandomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are permitted, but the one queued sleep is all that runs before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "fstyuqxjeablrmbi.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Visibility is set at 466 ms while the 849 ms scale animation below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        allRandomButton.setVisibility(View.VISIBLE);
                    }
                }, 466);
                // Grows the button to about 126% of its size. The part beyond its layout bounds
                // can be clipped by the parent, which by default clips its children.
                allRandomButton.animate().scaleX(1.2579373f).scaleY(1.2579373f).setDuration(849).start();
            }
        });

        final View soundRandomButton = findViewById(R.id.sound_random_button);
        soundRandomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread executor for a 32 ms sleep. It finishes independently of the rest
                // of this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BchocdkunulpvdmyuzcdfbpActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nnvpeshojkvecvfwbrrulq.txt");
                FileWriter writer = null;
                try {
                    // Truncating write. Each click replaces the file's previous text.
                    writer = new FileWriter(file);
                    writer.write("TYGXQrkWSrVTXqWmBW5XqFCtWEAtKlbSFjdtL61Ws9rA8O3Y2nc1SR0fGW6H3sBaSE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BchocdkunulpvdmyuzcdfbpActivity");
                startActivity(secondIntent);
                // Delete on its own database file. The table exists once the helper's onCreate has
                // run on first use.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ehykzysahkaqwzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzobzqwgwbrvbeeyxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM lzobzqwgwbrvbeeyxw WHERE name = ?", new String[]{"afgjpngjkgzaygj"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A 38 ms move to an absolute offset of 70, 56 pixels. Later clicks do not move
                // the button further.
                soundRandomButton.animate().translationX(70).translationY(56).setDuration(38).start();
                // Another separate database, opened and closed within this click like the others.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zbqxsufkgrasbeiiochys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rllgdiuhsedcvbhpyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM rllgdiuhsedcvbhpyj WHERE name = ?", new String[]{"nqiuhnsdjdhikckv"});

                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The reader is opened only when the file exists and is closed in finally. A
                // FileNotFoundException from a race between the check and the open is caught and
                // printed.
                File file1 = new File(getFilesDir(), "jbrthxybkkbjwpc.txt");
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second executor, independent of the first. Each is shut down straight after
                // its single task is queued.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                File file2 = new File(getFilesDir(), "hdlpqkladcenicsmxxvcl.txt");
            }
        });

        final View killButton = findViewById(R.id.kill_button);
        killButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-and-close check on a private file. Nothing is read from it.
                File file = new File(getFilesDir(), "qckzeqtmqflalquvaanwvlhql.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A slow fade to about 0.52 over 984 ms that persists after the animation ends.
                killButton.animate().alpha(0.5170231f).setDuration(984).start();
                // Sleeps for one millisecond on a worker thread, then the executor ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the helper chain synchronously on the main thread, after every listener is
        // attached, so it delays the welcome toast by however long the chain takes.
        prepareData();
        // Its fields are assigned directly, so StringConfig must expose them as accessible,
        // non-final String fields.
        StringConfig baseConfig = new StringConfig();
        baseConfig.alpha = "zCL95zSeuK3130ToYtcGNH8pg5NvKgxXdEjWpXegoNbt5ePzINynrl1dqCR1lO67mIoR1XwjldZaNypQWxTT56DeHDtSyhD0Eq9xiaxeZFuQG2fTUtOES8QlLbW2OPnk5A53ku3Pd2qfWkNX9ElRjRWEZHnno0xm3NhWHhJPDr7yAq2k9txfsdIbg26AzfBkQZfuaV";
        baseConfig.bravo = "1vPqMzDFegbkov8miu0vh9Q02Qbly9APFBxy5ObaO4BIFViQmBqlyFPqht2qpQtAXr6Q202ty6ZdDMAXYPDbi3ydrzJpbKuCv16A14GsMSEv7QegbUbSi8ZKYsB8suZYpfwe5DL4AvlyWNqBNghuXiGN3KaWhE";
        baseConfig.charlie = "2KlLxBcWi3plP8aE0ijlLJYFR4LRpwMb00NrYUkuEtyzXBvySGtjWdHTqni4hFT7NY7NsJc3EgedyKazrEE4MaIEeMp1csLuuirFFYBoPHQwocg3IOjtp4YeviB4wDAqzQLoxVbWpkk";
        baseConfig.delta = "OAwOKMBMdaS5bMNypi3Tup3cEXPz2l3ttAXS3pUxnNHV7xzZo18d6pYh1INcMnIFmzE3LhNIAQcb6dCjOcsW";
        baseConfig.echo = "QuGZICqfwXi54wQG0mwmbaRbmhgqHLZKk6F9lSh9Go2svytZpsoMWmdye0kAGtmvo3OAuEDM4vQqLNRkE1Iv21fUylwobtPaET8gs7044I30bsJVbaEdXWM8nAqJBhw2wj4vsy2";
        baseConfig.foxtrot = "o1y2cxclBDwCTeoDObVhM3reDmcxms8voOiFE5Sx";
        baseConfig.golf = "ULFEvc4LkoZa2raRoEBlg42J7flkww60t0nlATA2PGYChOyY5RCk7olnkqnGVKbzcPMD5luT5iYldShZZF";
        baseConfig.hotel = "zieOEiqarcyebzYHZ3WheRky9J7z8Kix7sxjLs6kw4wBRQyrhMDweRZsblLXriMEhMTvyaBFNormSxlogBUJtwzSQrsD1Fc8ZJRHubMM0THbOwYCTJb5NVYZ5UJHYAGx45utNSLC3lbXLpGe1jmqb2Wc7WiKWQVqH8PVfF3xKiVu7THHaitITCxMmFd8bnkEulzWKHvG";
        baseConfig.india = "VfJrOO5IDY4sFsaGGZUGcauQg8Qs8blAZwcfNskTnOnuRRF4XthdTX86KxTeKY5fdHLtg8fDT5VZawYJDxDUZSgCAACaPSDsg6Z8WvrMaz8iqRE6tUgImFRPipGnnmzj8gsEZEjq75b5lb";
        baseConfig.juliet = "QWwCXDg0qrQHn8aJoN8T9uNLA3myCbMgt8T8jc52cXSriioABCS7DGDXW6CHLep8UbsHzr6Fd7X7HfN3JMnVfdUYOLov6EpHUsxRVSozoAvdqhryCKlATHqfjAkXk13vfwle53xHI1gW1QFwImVHzIB5YKqnYJezJKPWIgycRDwOY6lGqjf";
        baseConfig.kilo = "EumY4Vqd7IyS7rmoWNG24vAdI3xu3aZH0VsUOWxefWazP1bLZiGlQOhCvC8M4ygIfdeqYNj6CweApsW3arViHGNERHcNffAnkXJRqyCzsuoP3PSEzMVKI6zFZZkscdDeNCAdtik6o9G3zbZFs53rmocfPOwVzlJRcYE";
        baseConfig.lima = "ykBYx49ULr1NgviWNPWbTz5vRGIn0iND0bYJWDBXRJoCdsbiEFOB2o8DKZGCRJAVkYllTrqPFsPOFrZ9en17Gv9xRF5sfTOYeugze5wiLcWDWicLmlbG7m3FEoACDR03fIB7LFfrZfOe8A";
        baseConfig.mike = "rkIw1s0lWWQDETXHbt8gQJZeSDAaq2dbWzO8U9QMPgciy7J5EjihWWjB0x5BjfxT6SwdfQL70uRaiYHZYGf41EHZ8MMGV";
        baseConfig.november = "qGGHjetdEtf9EsmaraoibSoy3xYxkHh2LKfcifknnupqD0IPdvNf9JSyRmSwSHga98hI0QGgYvXE1N7x9XJHNdbarpfmLKE1OlCHUFCEnbInSZ1vPxpCaRDZH9QNQOpgYYDVPbR6rfEW7J6vzdsmsvndYunCtOPa4KXshgbgjSpYOzkNTSAxc6joU";
        baseConfig.oscar = "RCe2RKDvgKgTmJlYETiiWSNPrT3y0FqLbku7O4jG5xrDVB622Cexd4nCWUWZGEaAHlj2CAUuZPovIW6bgkx2hb9HUWfbZLpYHRlTDE";
        baseConfig.papa = "IIIBmY0DEyfCplUqLf3292cRU4E";
        baseConfig.quebec = "EqtUrCnhEi74cgASwv9IotR752g425jlyrKWcgAQMkmFo1wUBpkmjJHGwnb4xOZkFeGsMXPBY2btELhXPSqEJWJuI7JjwaZ";
        baseConfig.romeo = "1efTZXFHyQDU1zgYAi5ByVJq9Z3zbjmrS2nNK4";

        // The text comes from the welcome string resource. show() queues the toast, which appears
        // once onCreate returns and the main thread is free.
        Toast.makeText(this, getString(R.string.welcome), Toast.LENGTH_SHORT).show();
    }
}
