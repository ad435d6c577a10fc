/*
 * Builds the home screen from a layout and attaches a click listener to each of its views. Every
 * listener runs on the main thread as a fixed sequence drawn from a few kinds of step: a
 * ViewPropertyAnimator animation, one SQL statement against a private single-table SQLite
 * database, a write, existence-checked open or delete of a file in the app's files directory, an
 * explicit start of an activity in the same package, a toast, a delayed visibility reset, or a
 * short sleep on a throwaway thread pool. The listeners share no fields, only what sits on disk.
 * onCreate must set the content view before any lookup, attaches every listener, then calls
 * prepare, fills a ConfigHolder3 instance and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: all its behaviour is set up in onCreate, and each listener
 * works only through local variables, views captured as final locals, and files and databases
 * under the app's private storage.
 */
public class HomeActivity extends Activity {

    /**
     * Uppercases a constant string into a local and then calls setupToggle. It is reached from
     * prepare, so in the flow shown it runs once for each onCreate, after every listener is
     * already attached.
     */
    void initLabels() {
        String t = "KJeNG7NZ3vLbnGW1ixmn03mPMfQTsMB5JxiOCA5uesryzKjD9JtpgEcCxjKSTollJQRu6r0MelvHZcz";
        String normal = t.toUpperCase();
        setupToggle();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and sets it visible and enabled. A
     * new button is made on every call and is held only in the local variable.
     */
    void setupToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
    }

    /**
     * First link in the startup chain prepare, then initLabels, then setupToggle, called once at
     * the end of onCreate. Squaring the square root of 23 gives back a double near 23, within
     * floating-point rounding.
     */
    void prepare() {
        double x = Math.sqrt(23);
        double pw = Math.pow(x, 2);
        initLabels();
    }

    /**
     * Runs once for each creation of the activity, including re-creation after a configuration
     * change, so every listener below is rebuilt against the new views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base is initialised before any window or
        // view work. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so this call must
        // come before them or each lookup returns null.
        setContentView(R.layout.ezomzvsfznqzcbzrujyf_main);
        // The view is held in a final local so the anonymous listener can capture it. If the id is
        // missing from the layout, findViewById returns null, the next call throws
        // NullPointerException, and onCreate stops.
        final View firstView = findViewById(R.id.ekojudfenyzafctyiltvcqcdeviimd);
        // Each listener object is created once here and kept by its view. Every click runs its
        // whole body again from the top, on the UI thread.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // animate() targets an absolute alpha, not a change, so repeated clicks land on
                // the same near-transparent value instead of fading further. The animation plays
                // over 842 ms on later frames, while the rest of this handler carries on at once.
                firstView.animate().alpha(0.040331066f).setDuration(842L).start();
                {
                    // The helper is given version 1. On the first getWritableDatabase the file
                    // does not exist, so onCreate builds the table. Later opens find version 1
                    // already stored and call neither onCreate nor onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "whiktzunkutgpbusdkhaemk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created. IF NOT EXISTS
                            // keeps the statement harmless if the table is already there. The id
                            // column autoincrements and name has no unique constraint, so several
                            // rows may share a name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekojudfenyzafctyiltvcqcde"));
                        }

                        // Empty because the version passed in stays at 1. If that number is
                        // raised, any schema change must go in this method, or the existing table
                        // is kept as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it on first use, synchronously on the main
                    // thread. The disk work blocks this click handler until it returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound arguments fill the ? placeholders in order: the first string
                        // becomes the new value and the second is the name to match. On a table
                        // just made by onCreate no row matches, and the update changes nothing
                        // without error.
                        db.execSQL("UPDATE ekojudfenyzafctyiltvcqcde SET value = ? WHERE name = ?", new String[]{"kavmbgvqxvzotbwcy", "cqluswilveoexbsfwvtxozx"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws
                        // SQLException. That exception is not caught, so it still leaves onClick
                        // once both closes have run.
                        db.close();
                        // The helper is closed after its database so no handle stays open. The
                        // next click builds a new helper and reopens the same file.
                        helper.close();
                    }
                }
                // Constructing a File only forms a path under getFilesDir(). Nothing is created or
                // checked on disk by this line.
                File file = new File(HomeActivity.this.getFilesDir(), "wygovymmtsgtodutorijjey.txt");
            }
        });
        // A longer chain than the first handler: a delete, a toast, a scale-up, a file write, two
        // delayed visibility resets, an update, a file check and an insert, all in that order.
        final View secondView = findViewById(R.id.eeksffmmmttpumduviueucwigxdxyimd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Same create-on-first-open pattern as the first listener but with its own
                    // database file, so the two never share a table or a connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sqabcwmngdzfzdzfrmvyylcrb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeksffmmmttpumduviueuc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. With no match the
                        // statement succeeds and removes nothing.
                        db.execSQL("DELETE FROM eeksffmmmttpumduviueuc WHERE name = ?", new String[]{"mxiotjmssutrfgyzegde"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it. The toast is therefore queued before
                // the scale animation below is started.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jzezxkztbpeobktlixnfmru", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is set to an absolute factor on both axes, so the view grows evenly. A
                // repeat click animates to the same factor of about 1.15 and grows it no further.
                secondView.animate().scaleX(1.1485797f).scaleY(1.1485797f).setDuration(162L).start();
                File outputFile = new File(HomeActivity.this.getFilesDir(), "uvneurkybumpfwbhsv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves just the one string written below, not one string per
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("g1BOxZiLRczNg6pfAdEwsnLnPSCVWwtEEDxynqu0ob6uqeEgpj2nkWtxk2o2LFVCWo6bFS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from then raising NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper to run after about 366 ms. The 32 ms post further down
                // is queued later but due sooner, so it normally runs first and this one runs
                // roughly a third of a second after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 366L);
                {
                    // Each block opens and closes its own helper. execSQL outside an explicit
                    // transaction commits each statement by itself, so if a later block throws,
                    // the writes before it stay committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hyjzhqphdkgaouqsechzhmwi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjklgtxxujycikiohiyrawres"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE zjklgtxxujycikiohiyrawres SET value = ? WHERE name = ?", new String[]{"nfhjcceluorwwhnhlteloalz", "ebyyogjpbfcpqhjeiaftfhvwr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Both delayed Runnables only set VISIBLE, so their order makes no visible
                // difference unless the view has been hidden some other way in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                File inputFile = new File(HomeActivity.this.getFilesDir(), "gzjytlogqpdurqurevsvtdkkx.txt");
                FileReader reader = null;
                try {
                    // exists() is checked first so a missing file is skipped quietly. If the file
                    // is removed between the check and the open, FileReader raises
                    // FileNotFoundException, a subclass of IOException, and the catch below
                    // handles it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not the open succeeded, and the
                    // null check covers the case where the file was absent or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mwiincurbecxdrn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slkysaoxohjjesbsgnxqwh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends one row. On a fresh table the first insert gets id 1,
                        // the next click id 2, and so on, because name is not unique and nothing
                        // here removes rows from this table.
                        db.execSQL("INSERT INTO slkysaoxohjjesbsgnxqwh (name, value) VALUES (?, ?)", new String[]{"pzyzibghpsjgkoxrusoz", "ebcsjasfsqogykaesprh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = "1mw9toMLK5RQ61SAIKD0J5EoZcD8UuqV8PVMRgGCeXM1ZAwbNL4L62P0jfm9b1P7WavVW9dreb5cr8Kxy53IgNqIwpuguHJB8AajOz4M28baBQu2cnx64VztSqbrcuAPuKA6bC8F1ZtoZK73CIP";
                text.replace('p', 'o');
            }
        });
        // The third listener ends by starting another activity. Everything before that launch runs
        // first, on this thread.
        final View thirdView = findViewById(R.id.dmcicrzpwhewmirmjhvscozm);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks the view to about 68% on both axes over 529 ms. The factor is absolute,
                // so repeat clicks keep the same size.
                thirdView.animate().scaleX(0.6827465f).scaleY(0.6827465f).setDuration(529L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hjzvfulpndjmqqxtc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcnptavoydqmvmrj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, single statement and close sequence as above, against this
                    // listener's own database file.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE pcnptavoydqmvmrj SET value = ? WHERE name = ?", new String[]{"ienolgpwfudqpmcfj", "pjrxqkbevqjhszwabn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A new two-thread pool is built on each click and given one task. execute starts
                // the 38 ms sleep on a pool thread, so the UI thread is not held by it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. It returns at once and does not wait for the task.
                exec.shutdown();
                File file = new File(HomeActivity.this.getFilesDir(), "sfzksqusvegpjkhnau.txt");
                // The existence check skips a missing file, so only a file present at that moment
                // is passed to delete.
                if (file.exists())
                    file.delete();
                // An explicit intent naming an activity class in this app's own package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NhyrotwkptoszocldActivity");
                HomeActivity.this.startActivity(intent);
            }
        });
        // The fourth listener interleaves two launch requests for the same activity with two
        // database writes, a select statement, three toasts and two animations.
        final View fourthView = findViewById(R.id.batypaehcurpex);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wyjcgmvqkceujhbufom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmbxtcmecwpvfxvbmxwjyih"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here creates the database and its table on the first click only.
                    // Every later click reopens the same file and appends to the same table.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lmbxtcmecwpvfxvbmxwjyih (name, value) VALUES (?, ?)", new String[]{"gltdnfpathylraqnklmjsedyx", "hgnpgqlzjravqlyqankv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 19% opacity over 526 ms. Alpha is absolute, so a repeat click
                // keeps that level.
                fourthView.animate().alpha(0.19214845f).setDuration(526L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LwhgvhwtrcdpchewwActivity");
                    // startActivity returns before the new activity is shown. The toasts,
                    // animation and database work below all run in this activity first.
                    HomeActivity.this.startActivity(intent);
                }
                // Toasts made in quick succession are queued by the system and shown one after
                // another. The three toasts in this handler therefore appear in turn, not at once.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "nqbabissxhrgvhiatjzjskgml", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are offsets from where layout placed the view, given in pixels: 127
                // right and 34 down. The 7 ms duration makes the move almost instant, and a repeat
                // click leaves the view at the same offset.
                fourthView.animate().translationX(127.0f).translationY(34.0f).setDuration(7L).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "chupfworflbwbzumzczrb", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "obcwsfnmsgotpscznux.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qspnqmhqoylxvsrfrppn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A second database file, separate from the one written at the start of this
                    // handler. The insert and this delete never touch the same table.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qspnqmhqoylxvsrfrppn WHERE name = ?", new String[]{"cclufudiesvqyhlcnbhisozr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second start request for the same activity class. Whether it yields one
                    // instance or two depends on the launch mode declared for that activity.
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LwhgvhwtrcdpchewwActivity");
                    HomeActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cgzjcxvrnrqvxwsmztdzpr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxnkpflvtwmnqezgq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database of this handler, again opened, used for one statement and
                    // closed before the final toast.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM kxnkpflvtwmnqezgq WHERE name = ?", new String[]{"glykzdprjpbryao"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "egvqgegalneejkersfcrdszp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Only a file check, a scale animation and two clock reads. This listener touches no
        // database and starts no activity.
        final View fifthView = findViewById(R.id.xqyenugabsfxq);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity.this.getFilesDir(), "hzgwwikqosvlcegxzojklbvf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed again in
                        // finally. A race with a deletion is covered by the IOException catch.
                        reader = new FileReader(file);
                    }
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
                // Scales the view down to about 12% of full size over 760 ms. Being absolute, the
                // target stays the same on repeat clicks.
                fifthView.animate().scaleX(0.12229526f).scaleY(0.12229526f).setDuration(760L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The sixth listener sends two start requests for one activity, with a background sleep,
        // an animation and a file check between them, and ends by deleting a file.
        final View sixthView = findViewById(R.id.nkmamorzkmjlowp);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks the view to about 76% over 453 ms before the launch request. The
                // animation keeps running on frames drawn after this handler returns.
                sixthView.animate().scaleX(0.7637305f).scaleY(0.7637305f).setDuration(453L).start();
                {
                    Intent intent = new Intent();
                    // First of two start requests for the same class in this handler. Both are
                    // issued before any new screen appears.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LaeiofvcjkwubxslgActivity");
                    HomeActivity.this.startActivity(intent);
                }
                // A two-thread pool with a single 41 ms sleep, shut down right away, so the sleep
                // overlaps the steps that follow on the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                exec.shutdown();
                // Rotation is a separate property from the scale started above, so both animations
                // run together. The angle is absolute, so a repeat click stays at 19 degrees.
                sixthView.animate().rotation(19.0f).setDuration(854L).start();
                File file = new File(HomeActivity.this.getFilesDir(), "njsyxredsccjnsfdlyvjlk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed in finally. No data is taken from it
                        // before the close.
                        reader = new FileReader(file);
                    }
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LaeiofvcjkwubxslgActivity");
                    HomeActivity.this.startActivity(intent);
                }
                File staleFile = new File(HomeActivity.this.getFilesDir(), "kcoarohtuphynlraweqwoobya.txt");
                // The existence check skips a missing file. Any file present is removed on the
                // first click, and later clicks then find nothing to delete.
                if (staleFile.exists())
                    staleFile.delete();
            }
        });
        // The seventh listener uses only a delayed visibility reset, two translations, a
        // background sleep and one database statement.
        final View seventhView = findViewById(R.id.gjoahzhyocgcwvzisbbu);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs after about 603 ms, later than both translations below have finished: about
                // 187 ms and 231 ms after each starts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 603L);
                // Both translations in this handler drive the same two properties. The one started
                // second takes them over, so the view settles at 120 px right and 19 px down, not
                // at the offsets given here.
                seventhView.animate().translationX(112.0f).translationY(159.0f).setDuration(187L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh two-thread pool for one 11 ms sleep. shutdown right after lets its
                // thread end once the sleep completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                exec.shutdown();
                seventhView.animate().translationX(120.0f).translationY(19.0f).setDuration(231L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nehlxohsmidkrojt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghbspcynswwckrmo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database creates its file and table on the first click, as in
                    // the other blocks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ghbspcynswwckrmo WHERE name = ?", new String[]{"obwwlnhjneprfufzgtjk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The eighth listener launches one activity twice, with writes to two database files and
        // two background sleeps, and finishes with a delayed reset and a scale-up.
        final View eighthView = findViewById(R.id.zyirkvqcwzlff);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch request comes first in this handler, but every step after it still
                // runs before the launched activity comes up.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CuspntexcybxrytsswplwekpbhActivity");
                HomeActivity.this.startActivity(intent);
                {
                    // A one-thread pool holds the 61 ms sleep. The four-thread pool at the end of
                    // this handler is a different instance, so the two sleeps may overlap.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nmapufdefsnxnrvnxefjlq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyamfsixvkycsxwjq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This handler's first database. It is separate from the one used for the
                    // insert further down.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qsyamfsixvkycsxwjq WHERE name = ?", new String[]{"dxzhmkahwzjnxqhqmjoqbk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Second start request for the same class. Like the first, it only queues the
                    // launch.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CuspntexcybxrytsswplwekpbhActivity");
                    HomeActivity.this.startActivity(secondIntent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "upaaezfadjrigkqic.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moyggduntkmvzeas"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click adds a new row to this table, with ids counting up from 1 on a
                    // fresh database.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO moyggduntkmvzeas (name, value) VALUES (?, ?)", new String[]{"vtftoifpebqmbgvw", "fgvbnuwzxzphjccy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(110, 901);
                String.valueOf(110);
                // Posted to run after about 405 ms, within the 520 ms scale animation started just
                // below. It only sets VISIBLE and does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 405L);
                // Grows the view to about 109% on both axes. Repeat clicks target the same factor
                // and do not compound.
                eighthView.animate().scaleX(1.0903045f).scaleY(1.0903045f).setDuration(520L).start();
                // A four-thread pool given a single 32 ms task. Only one of its threads is used,
                // and shutdown lets it end after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                exec.shutdown();
            }
        });
        // The ninth listener sends two start requests for one activity, shows two toasts and runs
        // two animations on different properties, then checks for a file.
        final View ninthView = findViewById(R.id.gcqdmjqxptmhaoxyddl);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation over 933 ms and the 30 ms scale further down animate different
                // properties, so both take effect: the view ends turned 15 degrees and at about
                // 86% size.
                ninthView.animate().rotation(15.0f).setDuration(933L).start();
                // Runs at once, because the handler is already on the UI thread. The second toast
                // below queues behind this one.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qhvdemxubyzaybfncox", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(112, 123);
                String.valueOf(112);
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FvijrfqjckghgxgxduosgxnskActivity");
                    // First of two start requests for the same class. Both are issued before the
                    // file steps at the end of this handler.
                    HomeActivity.this.startActivity(intent);
                }
                File file = new File(HomeActivity.this.getFilesDir(), "lmlbjszorgzsbpu.txt");
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "fdgouvgevwofulpx", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(HomeActivity.this.getFilesDir(), "fsiqwiphsjjmswivxprswy.txt");
                // A missing file is skipped. A present one is removed on the first click only.
                if (staleFile.exists())
                    staleFile.delete();
                ninthView.animate().scaleX(0.8607918f).scaleY(0.8607918f).setDuration(30L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FvijrfqjckghgxgxduosgxnskActivity");
                    HomeActivity.this.startActivity(intent);
                }
                File inputFile = new File(HomeActivity.this.getFilesDir(), "vnoyasfpkkmeetwawulv.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when it exists and closed straight away in finally. Open
                        // failures are printed and do not end the handler.
                        reader = new FileReader(inputFile);
                    }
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
        });
        // The tenth listener issues three start requests for one activity and, between them,
        // updates two database files and starts three short background sleeps.
        final View tenthView = findViewById(R.id.lvygavptweg);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first, yet the work below, including both database updates,
                // finishes on this thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EzdlikkxqdnpfsxqdActivity");
                HomeActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wpaefvblpoyqlrmgwpcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jafkscjxvdrscarew"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread. An SQLException from the update below leaves the
                    // handler after the finally has closed both objects.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE jafkscjxvdrscarew SET value = ? WHERE name = ?", new String[]{"nymcfgsfiugjofqofffdkjdgs", "apkxekvzeayugogkuwahlmk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The three pools here have one, three and one threads. Each gets a single
                    // short sleep and is shut down at once, so their threads run alongside the UI
                    // thread and each other.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Second of three start requests for the same class in this handler.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EzdlikkxqdnpfsxqdActivity");
                    HomeActivity.this.startActivity(secondIntent);
                }
                {
                    String text = "wnC1TVOGLDyIu4n1VgCDF1n4Pcu1pdu4vAZ5nixj201NAahN5S8xHYQxVEx8At5FzDJiFcqyDwfRPLlhI4Hu5RvR5m4XYrYW09OvAa53mlpnfcMdKUeWkvZ3wj3xC6WmJqzfnlBvtqAn1G1EPMwOF68Yl55a6PAGMaJp3YMz69n3gA23qIPtIsJ";
                    text.replace('y', 't');
                }
                {
                    // A three-thread pool used for one 26 ms sleep. Only one of its threads is
                    // ever used.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xhviqpudxfywhnhpadtgwk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvorxeqamunfdcqxbsgrujn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A separate database file from the first update in this handler, so the two
                    // updates touch different tables.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vcvorxeqamunfdcqxbsgrujn SET value = ? WHERE name = ?", new String[]{"mlgvfvzvawupwoutennvh", "lhbeslgjbuohkgjdttrrxv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Third start request for the same class. All three are queued before this
                    // handler returns.
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EzdlikkxqdnpfsxqdActivity");
                    HomeActivity.this.startActivity(thirdIntent);
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    exec.shutdown();
                }
                // This scale animation starts only after every step above has finished, since all
                // of them except the pool sleeps run synchronously on this thread.
                tenthView.animate().scaleX(0.53701675f).scaleY(0.53701675f).setDuration(868L).start();
            }
        });
        // The eleventh listener issues three start requests for one activity, with a database
        // delete and a background sleep between them.
        final View eleventhView = findViewById(R.id.eugpnalowaegsjuo);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(129, 315);
                String.valueOf(129);
                // Translation offsets are in pixels from the layout position: 26 right and 61
                // down, reached over 328 ms.
                eleventhView.animate().translationX(26.0f).translationY(61.0f).setDuration(328L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(HomeActivity.this.getFilesDir(), "glfgotaohyjvkgfhggkutyl.txt");
                {
                    Intent intent = new Intent();
                    // First of three start requests for the same class in this handler.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BrrdkoqnlotilomrvActivity");
                    HomeActivity.this.startActivity(intent);
                }
                String text = "3spa9KcHHlV5kb48KrVK9AtJGkCkSAyLZedbxiqccFeUcoXXtm29apwEZRaqOwMZwWmsktOcnXJOr3gM7BXlbtvkblu7RIwqMzqkPlICmaNheZ8nbu1p";
                text.replace('n', 'c');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "trpaimdpohvvxpvfotlt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcepyvhzaxttbqjmsapuii"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened and closed around a single delete. With no matching name the delete
                    // removes nothing and raises no error.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lcepyvhzaxttbqjmsapuii WHERE name = ?", new String[]{"baxevzvmcyyzugzujwvj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BrrdkoqnlotilomrvActivity");
                    HomeActivity.this.startActivity(intent);
                }
                {
                    // A two-thread pool for a single 36 ms sleep, shut down straight away so its
                    // thread ends after the sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Last of the three start requests, issued after the background sleep has been
                    // handed off but not necessarily finished.
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BrrdkoqnlotilomrvActivity");
                    HomeActivity.this.startActivity(intent);
                }
            }
        });
        // The twelfth listener sends two start requests for one activity and runs two alpha
        // animations, a database delete and a delayed visibility reset.
        final View twelfthView = findViewById(R.id.yuuldrkoywefez);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha goes toward about 0.15 here and toward about 0.89 at the end of this
                // handler. The later animation takes over the property, so the view ends mostly
                // opaque.
                twelfthView.animate().alpha(0.1509853f).setDuration(146L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZxvlymwtfjcyomdujvywxjfplyActivity");
                    // First start request. The second one, later in this handler, names the same
                    // class.
                    HomeActivity.this.startActivity(intent);
                }
                Math.max(761, 974);
                String.valueOf(761);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "eqbcfnbujunnfyijvmcbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgrqglrqhthyixs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only to run a single delete, then closed in finally.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lgrqglrqhthyixs WHERE name = ?", new String[]{"rgcvmyazlzauwaqnohyewo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = "t5UBzkBs8EuMqiP4R92sL9Sx3vqsL8L7Yaidd30aQpGPpkG9QUHfRIAfX";
                    text.replace('s', 'z');
                }
                // Posted to run after about 685 ms, after the 307 ms alpha animation below has
                // finished. It only ensures the view is VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 685L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZxvlymwtfjcyomdujvywxjfplyActivity");
                    HomeActivity.this.startActivity(intent);
                }
                {
                    // Starts after the earlier alpha animation and replaces it, so the view's
                    // opacity ends near 0.89.
                    twelfthView.animate().alpha(0.8948312f).setDuration(307L).start();
                }
            }
        });
        // The thirteenth listener deletes one file, writes another and touches two database files,
        // one insert and one update.
        final View thirteenthView = findViewById(R.id.vthyifzrvarggqacivwcgphwbn);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity.this.getFilesDir(), "guvojdugczvjbqbuxecuoi.txt");
                // Shrinks the view to about 46% over 529 ms. Repeat clicks target the same factor.
                thirteenthView.animate().scaleX(0.45546186f).scaleY(0.45546186f).setDuration(529L).start();
                File staleFile = new File(HomeActivity.this.getFilesDir(), "atcjpzneozuxhoizonzqv.txt");
                // A missing file is skipped. A present one is removed on the first click.
                if (staleFile.exists())
                    staleFile.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bdtmvexmwpskffpmijglxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otaxxykvlrcrbzbsxohgpxge"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends a row with the next autoincrement id. Rows are never
                        // merged, even when the name repeats.
                        db.execSQL("INSERT INTO otaxxykvlrcrbzbsxohgpxge (name, value) VALUES (?, ?)", new String[]{"ohsphyrswxyacnyqipk", "vrmhwloroaoebluosfukeqs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File outputFile = new File(HomeActivity.this.getFilesDir(), "xsixdqhwpjwevnt.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on every click, so it always holds just this
                    // one string after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("T4A3uiXbVlriLjV5WgFQ7aerdDLzEjboJa47PR3wxqFz");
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "imorddukpqpykbzdqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgrsksuunxoeqgzj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Matches rows by name in this database's own table, which is separate
                        // from the one that received the insert above.
                        db.execSQL("UPDATE ofgrsksuunxoeqgzj SET value = ? WHERE name = ?", new String[]{"izwlbevkkkbgybogk", "hwojifwigrqlaeoslkphqcd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The fourteenth listener sends two start requests for one activity, deletes from two
        // database files and runs two translations and a rotation.
        final View fourteenthView = findViewById(R.id.ywzqxgrxjuwqlstkfurs);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lkltxgqcjbgccvuddbmtnj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnpqpeguxyvcuxnadaqpa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread. The delete succeeds even when no row has the
                    // given name.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM cnpqpeguxyvcuxnadaqpa WHERE name = ?", new String[]{"bvubvkkmooovyuvgkgu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(HomeActivity.this.getFilesDir(), "rixsixvwqkaddteutfscjcl.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XjetjckspwydcesmcnjrnActivity");
                    HomeActivity.this.startActivity(intent);
                }
                // Offsets of 90 and 86 px. The translation started later in this handler takes
                // over both properties, so the view ends 26 px right and 185 px down.
                fourteenthView.animate().translationX(90.0f).translationY(86.0f).setDuration(291L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vvliulizubzqbbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lokdwkuoizanskzxbj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A second, separate database file for this handler's second delete.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lokdwkuoizanskzxbj WHERE name = ?", new String[]{"chgrkmpboabgpevapbfpgitkm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Replaces the earlier translation on the same properties and sets the final
                // offsets of 26 and 185 px over 676 ms.
                fourteenthView.animate().translationX(26.0f).translationY(185.0f).setDuration(676L).start();
                // Runs at once on the UI thread and queues its toast behind any already showing.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "wqmcnwyuznbbyttwqptyt", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XjetjckspwydcesmcnjrnActivity");
                    HomeActivity.this.startActivity(intent);
                }
                // Rotation is independent of the translations above, so the view ends both moved
                // and turned 21 degrees.
                fourteenthView.animate().rotation(21.0f).setDuration(267L).start();
            }
        });
        // The fifteenth listener sends three start requests for one activity, around a delete, an
        // insert, a background sleep and a final fade.
        final View fifteenthView = findViewById(R.id.myammirkpetcnqhkse);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jommbmrudnfhjgpzio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlxdsxbwjwrrudcmqhss"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The delete runs before any launch request is sent, on this thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM mlxdsxbwjwrrudcmqhss WHERE name = ?", new String[]{"cdkgwlwgvfijuzsvevlt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HzrqxmewvwvevzxkabxqvgutmvActivity");
                    // First of three start requests for the same class.
                    HomeActivity.this.startActivity(intent);
                }
                {
                    // A one-thread pool for a single 29 ms sleep, shut down straight away.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HzrqxmewvwvevzxkabxqvgutmvActivity");
                    HomeActivity.this.startActivity(intent);
                }
                {
                    String text = "BUaQBpWSkVjvO2W5JjJfRuC59U3mTWsjwB1jYNbP0HbPeyqU6YH4U34SlgQINo2P8bVjR3fWXZh1cgj6VcBfT8QmNm6UYHH10yMt15v97MJ9liJefFW8ZZzyuAHQxY7ieH2gZXiqv4iHkBzqQm8xN9XNKyCh7M9HLGtQzKDi";
                    text.replace('b', 'w');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "osdqoyozsuuaytuyudw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krccouzpziicvvexqrcbhrd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A separate database file from the delete at the top of this handler. Each
                    // click adds one row here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO krccouzpziicvvexqrcbhrd (name, value) VALUES (?, ?)", new String[]{"rzupjpbwljfehlddmutpue", "omtthmyzxjqqohxynlhieism"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HzrqxmewvwvevzxkabxqvgutmvActivity");
                    HomeActivity.this.startActivity(intent);
                }
                // Fades to about 10% opacity over nearly a second, starting after all three launch
                // requests have been issued.
                fifteenthView.animate().alpha(0.10116774f).setDuration(996L).start();
            }
        });
        // The sixteenth listener sends two start requests for one activity, runs a scale and a
        // fade, deletes one database row and one file.
        final View sixteenthView = findViewById(R.id.htkjuvwaicnymgotwmpocpvwh);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PczlycoqsttyrmcjcrvivgrActivity");
                    HomeActivity.this.startActivity(intent);
                }
                // Scale and the later alpha animate different properties, so both apply: the view
                // ends about 135% size and about 47% opaque.
                sixteenthView.animate().scaleX(1.3489338f).scaleY(1.3489338f).setDuration(214L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vvvbvrtawpzdxnqkx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igojhljwbrltdggmc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only for the delete below, then closed in finally even if it throws.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM igojhljwbrltdggmc WHERE name = ?", new String[]{"nktshcyukydtmlcmojolvw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(HomeActivity.this.getFilesDir(), "qmohzohxsfeayjch.txt");
                // The existence check skips a missing file. A present file is removed on the first
                // click only.
                if (file.exists())
                    file.delete();
                {
                    String text = "mF4aM176QctJfhww9oFB87PAH7itp";
                    text.replace('t', 'u');
                }
                sixteenthView.animate().alpha(0.472301f).setDuration(682L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PczlycoqsttyrmcjcrvivgrActivity");
                    // Second start request for the same class, issued after the fade has begun.
                    HomeActivity.this.startActivity(intent);
                }
                File markerFile = new File(HomeActivity.this.getFilesDir(), "byvyrcarovisphjdilutfkajo.txt");
            }
        });
        // The view is not kept in a final local because its listener never refers back to it. The
        // lookup result is used only to attach the listener.
        findViewById(R.id.wktoikufwsgcbjlxcjqu).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vifefivnszjqvbizwxaa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pykdtlebeekwofya"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened for a single delete. An SQLException still leaves the handler after
                    // both closes have run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pykdtlebeekwofya WHERE name = ?", new String[]{"hfzbfzwuupnzwhwyhy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // First of two start requests for the same class in this handler.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HebfoznwpjjdqvujvtiviniActivity");
                    HomeActivity.this.startActivity(intent);
                }
                File inputFile = new File(HomeActivity.this.getFilesDir(), "evlyobxuzsffkhkun.txt");
                FileReader reader = null;
                try {
                    // Opened only when it exists and closed in finally. Failures are printed and
                    // do not stop the handler.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(HomeActivity.this.getFilesDir(), "iogtuiauadigplkhebrne.txt");
                {
                    // A three-thread pool given one 69 ms sleep. Only one thread is ever used, and
                    // shutdown lets it end after the sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "epvxsqbnqhjmpkjorfvieclv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoqvxolpozkobhtuuwl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds one row with the next autoincrement id in this
                        // database's own table.
                        db.execSQL("INSERT INTO xoqvxolpozkobhtuuwl (name, value) VALUES (?, ?)", new String[]{"vqmmapustiovliagrioayb", "raetfpecodivucgrz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File staleFile = new File(HomeActivity.this.getFilesDir(), "kugugtgpphgkgliuvjtxo.txt");
                // A missing file is skipped by the existence check.
                if (staleFile.exists())
                    staleFile.delete();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HebfoznwpjjdqvujvtiviniActivity");
                    // Second start request for the same class, issued after the insert and the
                    // first file delete.
                    HomeActivity.this.startActivity(intent);
                }
                File leftoverFile = new File(HomeActivity.this.getFilesDir(), "hyovlfjjygazzxmcfxwf.txt");
                // Checked separately from the file above, so whether one exists has no effect on
                // deleting the other.
                if (leftoverFile.exists())
                    leftoverFile.delete();
            }
        });
        // Two steps only: a near-total shrink of the view and one start request.
        final View seventeenthView = findViewById(R.id.cnmluikbnkobjw);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scaling to about 0.2% makes the view practically invisible while it keeps its
                // layout slot, because scale does not change layout. A repeat click keeps the same
                // factor.
                seventeenthView.animate().scaleX(0.0021258593f).scaleY(0.0021258593f).setDuration(801L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LdsxpcwejvxrsvgkrfqpxjjeprActivity");
                    // The only launch in this handler. An undeclared class would raise
                    // ActivityNotFoundException out of onClick.
                    HomeActivity.this.startActivity(intent);
                }
            }
        });
        // The eighteenth listener writes two files, deletes from one database, starts one activity
        // and rotates the view.
        final View eighteenthView = findViewById(R.id.jwoemznbhymos);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates to an absolute 146 degrees over 267 ms, so repeat clicks keep the same
                // angle.
                eighteenthView.animate().rotation(146.0f).setDuration(267L).start();
                File firstFile = new File(HomeActivity.this.getFilesDir(), "airkkedkeobhvpdtmpmk.txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the first file on each click, leaving only this string
                    // after a successful write.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("c5COH4Xu1dFTOEp4NUzmRWZAt2tJzTGLPXjkKFG5NIYmJKH1lxnqvZtAS7hFSy");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the database step and the second
                    // write still run.
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gbfhkjswrocaotwdckcpe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qttwohlgpfkpjitsttpizqf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only for the delete, then closed in finally.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qttwohlgpfkpjitsttpizqf WHERE name = ?", new String[]{"hpbmfsocmkmaynyrjo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = "duvJpfIffR2w7bveLgLxJ5Mvwu684dy89bcenBmzrI4vxVb4jkXZKoaN0yH2SkpOuo53JdpSzAhiGSLsdlyijGzFlRejF9I9qmOAyXxlmWyt5mgEpBrW8BSce4XCcO7oSaf9PH3HMRupPd";
                text.replace('b', 'e');
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GjvhydynbbbyatslwjpxywefActivity");
                    // Queued before the second file write. The write still completes in this
                    // activity before the new screen appears.
                    HomeActivity.this.startActivity(intent);
                }
                File secondFile = new File(HomeActivity.this.getFilesDir(), "pdelmqpbxtmjlhvkbotwejmrs.txt");
                FileWriter secondWriter = null;
                try {
                    // Handled on its own, so a failure writing the first file does not stop this
                    // write. This file too is truncated on each click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("SYoHL3kBH6n9PJPhBouj8ONlObsXZ62r3gFhUpbdGZis20CSUxEDoQLCcXxD6t2zXpuEkTgLroKpr6LV7qUDvEbSO7azCtRKp73LzKzGvVABGPuqXwmob7ENfjaIkBH9BD0gPm5Kt6ciGZfytDnlaRwW1gHdtWfSKOZ6cL8Y0unJzGTs7uoB0orvYuk3TJLIpAG5Z5u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called after every listener has been attached. Taps are only dispatched once onCreate
        // has returned, so no click can reach a listener before this chain has run.
        prepare();
        // The fields are set directly on a fresh ConfigHolder3 made with its no-argument
        // constructor. The instance is held only in this local.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstValue = "YocQEqwBaWbdUSNdGqXQTxy33bB2AuX8RE8CkV0tnet6445W0U0AYN2pvIQZyMcNgDSE7b2IIN5N7nMGklQnOpcc0mml9Vfv1oSZ2wC913wPG7Yf";
        holder.secondValue = "FYfvNCRfmrNQ5cjlXd3U9D1cXlqAQzOf6Zq2qGMq1uJGAX";
        holder.thirdValue = "8NfWkfyT0S7u55jgYAc2f1k2t5rqpHiiTpxD12jBisN19o6iXPmMuyjiRg9ZfeVeG3VPSVZ6Ug2TMjClqHPScRB69PEIP1mL5EKo7R9zXdJMxVfRh2HLQkrDBuymChfCS9AVfhLrGYSPbQWDoc3N4YBpfX4ytSX8EKMwgvEr12CicaQAJDt6";
        holder.fourthValue = "x0AWWeuREcHzwDQwPSUoHdTORJ9DjHdvrQtb36s3krKJeGxQVjOkRGdDMYDoieOT37dEYuN3yAXGo4upYkemF3";
        holder.fifthValue = "IvtRZ7muSjb4wfaGyMu4Fn6QL6DrK2nZMIhYP9kmrJfEMSH7qZn7PWLNEvdnrTsm100gOUhN1dLDUljdrnCYsLh1XWocPhcSQRPsnvI2sSq0L1AmxOcgZlFZu10r";
        // getString looks the text up by its resource id and throws Resources.NotFoundException if
        // no string has that id. The toast is the last step of onCreate.
        Toast.makeText(this, getString(2131755893), Toast.LENGTH_SHORT).show();
    }

}
