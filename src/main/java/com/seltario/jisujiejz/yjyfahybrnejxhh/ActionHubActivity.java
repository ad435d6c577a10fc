/*
 * Sets up a screen whose buttons each run a fixed series of steps when clicked. The steps include
 * animations on the clicked button, delayed visibility resets, files in the app's private files
 * directory, single SQLite statements and short-lived thread pools. Many of them also launch other
 * activities in the same package with explicit intents. Control starts in onCreate, which inflates
 * the layout, attaches one anonymous click listener per button, runs the helper call chain once
 * and then shows a toast. Each database helper is created, used and closed within a single click,
 * so no connection outlives its handler. Apart from the sleeps handed to thread pools, everything
 * runs on the main thread.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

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

import filler.FillerStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all per-click state lives in locals captured by the anonymous listeners
 * and runnables created in onCreate.
 */
public class ActionHubActivity extends Activity {
    /**
     * Last link of the helper chain, reached only through checkSquareRoot; it reads and writes no
     * field or view.
     */
    void discardUppercase() {
        "43MRDSFWoCJSlTT".toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate: it calls
     * checkSquareRoot, which calls discardUppercase, so one call runs all three methods in that
     * order.
     */
    void runDecoyTasks() {
        "kNne5uFOfcWpqS4xJ8daqiKyP9VWlBtaoftr5R4lXwJ5EOMAsPQuLiOoo9moeb8mp0CMXmhWSoQpNkY4QA90QtmdSEbbslcLrIiAZJ4qQSWk0E8rPjaoSpl0koPcysrEF".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Computes a square and then hands off to discardUppercase; it touches no activity state, so
     * the call order with onCreate's other steps does not matter.
     */
    void checkSquareRoot() {
        // The result of the pow call is not assigned, so this line changes no state.
        Math.pow(Math.sqrt(723), 2);
        discardUppercase();
    }

    /**
     * Builds the whole screen: every listener is attached here, so a button whose id is not in the
     * inflated layout makes findViewById return null and the following setOnClickListener call
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call from onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, since those lookups
        // search only the current content view.
        setContentView(R.layout.activity_action_hub);
        // Kept in a local that the listener and the delayed runnable capture; it is never
        // reassigned, so Java accepts it inside the anonymous classes.
        View spinButton = findViewById(R.id.butSpin);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each animate().start() call on this view starts animating the named properties.
                // Rotation here, scale and translation further down are different properties, so
                // all three animations can run together.
                spinButton.animate().rotation(126f).setDuration(18).start();
                "3YDyS9Oalm7BFf5zpxHsSSBCRxkg1Hifp1OPDe321QzvnadDNMDs22zpKLiXbIsT9d2WWPBgWbWH8fmEwb4g5P3eTHaskYG".replace('b', 'u');
                // Posts to the main looper, so the runnable runs on the UI thread about 928 ms
                // after the click even though the click handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or read on disk by this line.
                new File(ActionHubActivity.this.getFilesDir(), "rinyqpgpetyymtymfhukblshr.txt");
                spinButton.animate().scaleX(0.26451755f).scaleY(0.26451755f).setDuration(77).start();
                // Explicit intent naming a class in this app's package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.SheamqbjhpqvrmcehmfgxnejaActivity");
                // startActivity does not finish this activity or block; the animation call after
                // it still runs in the same click.
                ActionHubActivity.this.startActivity(intent);
                // Translation is started after the new activity has been requested, so it plays on
                // this screen while the transition happens.
                spinButton.animate().translationX(102f).translationY(73f).setDuration(36).start();
            }
        });
        // The view is not kept in a local because nothing in this handler refers back to the
        // button.
        findViewById(R.id.butOpenBF).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OussjvaaldoktkirActivity");
                ActionHubActivity.this.startActivity(intent);
                // Builds a path object only, after the launch; no file is touched.
                new File(ActionHubActivity.this.getFilesDir(), "rozfxamrdefyrdz.txt");
            }
        });
        // On click, probes one file, then opens a database, runs a single statement against it and
        // closes it.
        findViewById(R.id.butStart).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "refGtQpWkadiHbVzj1opswo4xDpxrkJpCza6ps".replace('q', 'j');
                // Path inside the app's internal files directory, which needs no storage
                // permission.
                File file = new File(ActionHubActivity.this.getFilesDir(), "artfrsykrertvzxy.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from being opened on a missing file.
                    // FileReader would otherwise throw FileNotFoundException, which the catch
                    // below would only print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Reader is still null when the file was absent, so close is only attempted on
                    // a reader that was actually opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a failure to open,
                    // for example a race where the file disappears after exists(), is printed here
                    // as well.
                    e.printStackTrace();
                }
                // Anonymous helper fixed at version 1. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table is created on the first click
                // and left as is on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cosophttszjmcwvxf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate is ever reached
                        // with the table already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcmacuombkxuarzubgkaqwpj"));
                    }

                    // Empty because the version passed to the constructor is always 1, so the
                    // framework never asks for an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then runs onCreate for, the database synchronously on the
                // UI thread at each click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name value is passed as a bound argument for the ? placeholder rather
                    // than spliced into the SQL text.
                    db.execSQL("SELECT * FROM mcmacuombkxuarzubgkaqwpj WHERE name = ?", new String[]{"ibcrjvfagkxbruzeq"});
                } finally {
                    // The finally block runs whether or not the statement throws, so the
                    // connection is released on every click; the database is closed before its
                    // helper.
                    db.close();
                    dbHelper.close();
                }
                new File(ActionHubActivity.this.getFilesDir(), "mxahxgktunyatymn.txt");
            }
        });
        // Overwrites one file with a fixed string, then shows a toast.
        findViewById(R.id.butMake).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ActionHubActivity.this.getFilesDir(), "ngmvxactoaaaknzalwkcrgnut.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after a
                    // successful click the file holds exactly the string written below, whatever
                    // it held before.
                    writer = new FileWriter(file);
                    writer.write("uD7NDzUG7SBYWjyiImAZ1DNG4phRS8MnqBeFGGgNE2cEMzPJJHl8Fb27NxPFLTUr2bZS2L6xxofGP7Do1sM5");
                } catch (IOException e) {
                    // Printed only; a write failure does not stop the toast below from appearing.
                    e.printStackTrace();
                } finally {
                    // Writer is null only when the constructor itself threw, for example if the
                    // files directory cannot be written, so close is skipped then.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; its own IOException
                            // is caught separately so it cannot replace the earlier one or escape
                            // the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast shows before onClick
                // returns.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "cpqvdvhviufrxcmm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a small pool, hands it a single sleep, then probes a file on the UI thread.
        findViewById(R.id.butInstur).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool of up to 4 threads per click; only one task is submitted, so at most
                // one worker thread is used.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, not the UI thread, and the click handler does
                // not wait for it.
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends about 22 ms later instead of living on.
                scheduler.shutdown();
                // Same exists, open, close pattern as the start button, on a different file; no
                // content is read.
                File file = new File(ActionHubActivity.this.getFilesDir(), "vufhwvjfwbpvfdr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "1WFL2z8kF1CFl29uh69PtMWyNQXa5yGY4tT940yEmmomA4pj3aEtVRjcRz4xd9ilEZF75".replace('t', 'i');
                // Path object only; no file is created.
                new File(ActionHubActivity.this.getFilesDir(), "okxnjhvldwebvyop.txt");
            }
        });
        // Every step in this handler only builds values; none of them changes the view, a file or
        // a database.
        findViewById(R.id.butPreview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ActionHubActivity.this.getFilesDir(), "qkkzrqeyskkfjegzghqbd.txt");
                // Evaluates to 438 and is not stored.
                Math.max(141, 438);
                String.valueOf(141);
            }
        });
        // Runs a short background sleep, then opens another activity.
        findViewById(R.id.butReadLog).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool is created per click and shut down right after one task is
                // submitted, so clicks do not accumulate idle threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Called before the launch so the pool stops accepting work as soon as its only
                // task is queued.
                scheduler.shutdown();
                Intent intent = new Intent();
                // The named class must be declared in the manifest of this package for the launch
                // to succeed.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.EwrfycnkpbleszijpyiucActivity");
                ActionHubActivity.this.startActivity(intent);
                "fZo78JYJ48jaIyb4vPKCDqz0pXcvSpeXDttzW0cPMp1lXQtYpIkXxE1zuLIoI0JsGFEgMIfCjN1dBu9g17VF5lzR3dDaLNhjL8S1YSqrr9wuW8EL08LrD5sge6BNU64LHvCKf4vm0XOQTUYZyebpVsJ".replace('q', 'm');
            }
        });
        // Probes a file, launches an activity, then reads the clock twice.
        findViewById(R.id.butHelp_internal).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ActionHubActivity.this.getFilesDir(), "rvudpxcopoeesddbuglkshw.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped silently; only an existing file is opened and
                    // immediately closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.SgejzcbwrspmxrhfbdbrrkgActivity");
                ActionHubActivity.this.startActivity(intent);
                // Both clock reads produce values that are not stored, so they change nothing the
                // handler depends on.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionHubActivity.this.getFilesDir(), "hgrhahixajlamkti.txt");
            }
        });
        // Captured by the listener and the delayed runnable below.
        View moveButton = findViewById(R.id.butMove);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a database with the same three-column table layout as the other handlers
                // but its own file name, so no two buttons share a database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dgslpjqonmyqxgevnnz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvcakglxxxersgq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if none match, or the
                    // table was just created empty, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM vcvcakglxxxersgq WHERE name = ?", new String[]{"hrthjxznyapsjvmswkyd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of two launches of the same activity class in this handler; with a
                // standard launch mode each launch adds a new instance, so one click can stack
                // two.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZgyethlhjevxkgdsmbumsvyxActivity");
                ActionHubActivity.this.startActivity(intent);
                // Already on the UI thread, so this toast is shown at once rather than queued.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ksuiwcveshfmwnworhfiwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation toward (106, 149) over 882 ms; the second translation below targets
                // the same two properties and is started in the same click, so it takes over, and
                // the button ends at (65, 97) after 651 ms.
                moveButton.animate().translationX(106f).translationY(149f).setDuration(882).start();
                // Runs about 647 ms after the click on the main thread, while the translation
                // animations may still be in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 647);
                moveButton.animate().translationX(65f).translationY(97f).setDuration(651).start();
                // Second explicit launch of the same class as above, started after the animations
                // have been scheduled.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZgyethlhjevxkgdsmbumsvyxActivity");
                ActionHubActivity.this.startActivity(intent2);
            }
        });
        // Captured by the listener for its rotation.
        View rotateButton = findViewById(R.id.butTurn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is an absolute target, not an increment: the first click turns the
                // button to 316 degrees and later clicks find it already there, so it no longer
                // moves.
                rotateButton.animate().rotation(316f).setDuration(881).start();
                File file = new File(ActionHubActivity.this.getFilesDir(), "ayvszraltfivjiludulr.txt");
                FileReader reader = null;
                try {
                    // Same exists, open, close probe as the other buttons; no content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the three delayed runnables in this handler.
        View showButton = findViewById(R.id.butShow);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three visibility posts are queued in this click with delays of 680, 488 and 972
                // ms. Each counts from the moment it is posted, so they run in the order 488, 680,
                // 972, spread over roughly half a second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 680);
                // A database of its own; like the others it is created on first use and closed
                // before the handler continues.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rogtcjtthvzxbwrmesjhkpfwb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxiwzrmkkiabodlqu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound argument for the name match; a delete that matches no row leaves the
                    // table unchanged.
                    db.execSQL("DELETE FROM hxiwzrmkkiabodlqu WHERE name = ?", new String[]{"nldswpviqtmhouktxoxtaado"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted after the database work, so its 488 ms count starts only once that
                // synchronous work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 488);
                // Launched before the last delayed post is queued; the pending runnables still
                // fire on this activity's button.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MetzxbgaojhbwopqnimemtActivity");
                ActionHubActivity.this.startActivity(intent);
                // Evaluates to 861 and is not stored.
                Math.max(371, 861);
                String.valueOf(371);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });
        // Captured by the listener, the scale animation and the delayed runnable below.
        View lookButton = findViewById(R.id.butLook);
        lookButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Named readFile because the handler later writes a different file under its own
                // local name.
                File readFile = new File(ActionHubActivity.this.getFilesDir(), "hokkypazhrhcbklnabvqk.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two launches of the same class in this click.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XyvgzjfcqrdlytvoActivity");
                ActionHubActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yxcboqyhtmcvflvnjzw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqogtmrfmnquinidlxc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database and its table on first use, then appends a row.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No uniqueness rule applies to name, so each click inserts another row with
                    // the same two values and the table grows by one row per click.
                    db.execSQL("INSERT INTO iqogtmrfmnquinidlxc (name, value) VALUES (?, ?)", new String[]{"ecpyzqidabakfrlv", "odbrhevxzzizwhk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate file from the one probed above; the two are not linked.
                File file = new File(ActionHubActivity.this.getFilesDir(), "elstkkunpwrfsomlnezqb.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so it never grows across
                    // clicks.
                    writer = new FileWriter(file);
                    writer.write("mFUUY9FMKeNOHWlcQExJ4xecK9xcwEL5i1Rh7zzYexeChpKHLIRDdsE5T30vqTALJjFWlg8plZCn0dEwWFdqbFwvV2JGJhpBpq7uXclfDYFCV4bMr30IhDawDiBkrouGei9ryoSuRXlqvNoSWHx9sdjGvMM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written text; a failure there is printed and the
                            // handler carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale factors are absolute, so repeated clicks leave the button at about 1.66
                // times its size instead of growing it further.
                lookButton.animate().scaleX(1.6615881f).scaleY(1.6615881f).setDuration(833).start();
                // Runs about 430 ms after it is posted, while the 833 ms scale animation is still
                // playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lookButton.setVisibility(View.VISIBLE);
                    }
                }, 430);
                // Second launch of the same class; with a standard launch mode this stacks another
                // instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XyvgzjfcqrdlytvoActivity");
                ActionHubActivity.this.startActivity(intent2);
                // Runs immediately because the handler is already on the UI thread.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "yqwgutmwjcaixwpprgcjhrmho", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by the listener for the final alpha animation.
        View fadeButton = findViewById(R.id.butToo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched first, before the database work below, so the work in this click
                // happens after the new activity has been requested.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.RcifvizupmvsvajwakxActivity");
                ActionHubActivity.this.startActivity(intent);
                // A three-thread pool used for one 91 ms sleep, then shut down so its thread ends
                // when the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // First of two independent databases touched in this click, each with its own
                // file, helper and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gzdmimfpnnnhhiih.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttlwkbrtavktrvbzg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second is the name matched. Rows with other names are left alone,
                    // and no row is inserted when none match.
                    db.execSQL("UPDATE ttlwkbrtavktrvbzg SET value = ? WHERE name = ?", new String[]{"dwlfywupscyaxrwdwracdvvz", "wsylkpyajturxoevrigmu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shown between the two database steps, since a runnable on the current UI thread
                // executes immediately.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nasklittzxgitclzzyuup", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper with its own file; it does not share a connection or table with
                // the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "bwzkpigpcrrswfuyeh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdifssdyzhywoodewpczg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one row per click, so repeated clicks add duplicate name and value
                    // pairs.
                    db2.execSQL("INSERT INTO sdifssdyzhywoodewpczg (name, value) VALUES (?, ?)", new String[]{"eaxqrmafhjntwpfdpqxau", "ltgwfnfbjwqntqlddo"});
                } finally {
                    // Released in finally so a failed insert still closes both the database and
                    // its helper.
                    db2.close();
                    dbHelper2.close();
                }
                // A second pool in the same handler, again with one short sleep and an immediate
                // shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target, so the button settles at about 0.48 opacity after
                // 393 ms and stays there on later clicks.
                fadeButton.animate().alpha(0.47937238f).setDuration(393).start();
            }
        });
        // Looked up by a literal resource id instead of an R constant. The id must match a view in
        // the inflated layout of this build, otherwise findViewById returns null and the next line
        // throws NullPointerException.
        View shrinkButton = findViewById(2131238080);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A database used only by this handler, opened and closed before anything else is
                // launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qhgjerrglwvsteytip.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnzkakajshrqfje"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name value is bound to the placeholder rather than concatenated into the
                    // SQL text.
                    db.execSQL("SELECT * FROM hnzkakajshrqfje WHERE name = ?", new String[]{"wcwvxnnskjdyfimkozfe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Path object only; no file is touched here.
                new File(ActionHubActivity.this.getFilesDir(), "ewuzjglzkjslwmqdz.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The launch happens in the middle of the handler; the file and database steps
                // after it still run in the same click.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.KulhgfrcurteinyijjkhActivity");
                ActionHubActivity.this.startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(), "rnoaecoibismuwaeypqyoja.txt");
                // Declared here with the writer but only used for the second file further down.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(file);
                    writer.write("OP2WD5wm5n4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only if the FileWriter constructor failed, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale target, so the button stays at about 0.6 of its size after the
                // first click.
                shrinkButton.animate().scaleX(0.59648156f).scaleY(0.59648156f).setDuration(138).start();
                File readFile = new File(ActionHubActivity.this.getFilesDir(), "dawtfslpplhveebugffoph.txt");
                try {
                    // A different file from the one just written; it is only opened and closed
                    // when it already exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database in this handler, independent of the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "vhkedukrezwmilqofso.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utykvndnohflosgz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name; a table with no matching rows, or a
                    // freshly created empty one, is left unchanged.
                    db2.execSQL("DELETE FROM utykvndnohflosgz WHERE name = ?", new String[]{"hbgupudhipjgqqxfqtsp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "5duXnKs8AOEGlXjM0vLnmiEMNtxCX9vIZBAJdrhc6SCFYzD8Dr7WIi7ThBXZtBLHSBCVzWMmvw2vgwMHrqjhJBDBRXD9r4KxRYBiWE317AwTACN1QP52r1A4ilIRCuFiGLsZ51LLE2WQl1F4Tt".replace('k', 'u');
            }
        });
        // Literal resource id; it must match a view in the inflated layout, or the listener
        // assignment below throws NullPointerException.
        View scaleButton = findViewById(2131231356);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "wlONRcZPa0O22shp7Ulj3LgleBqPYYrWxYD99SOQ5lgb9pqGW58Khxb0TRk2Hk0ySbogMkQknKXHpwIYyL7gXIGE1UmmMRo5Y4TF0ZmvKbjMIpMMLJgpjOhPcvTHBr29u4o1gL59G1nqdJdtSKcKbKpY0fv737qSqb".replace('v', 's');
                // Scale halves the button's size in 80 ms and stays at that absolute value on
                // later clicks.
                scaleButton.animate().scaleX(0.50391257f).scaleY(0.50391257f).setDuration(80).start();
                // One 40 ms sleep on a pool thread; shutdown below lets that thread end once the
                // sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // Launched twice in this click, the second time right after a pair of clock reads,
                // so a standard launch mode stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.BenonwzutdbaakfoaeurvttActivity");
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.BenonwzutdbaakfoaeurvttActivity");
                ActionHubActivity.this.startActivity(intent2);
                // Translation runs alongside the earlier scale because the two animate different
                // properties.
                scaleButton.animate().translationX(90f).translationY(57f).setDuration(837).start();
                // Fires about 832 ms after the click, just before the 837 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 832);
            }
        });
        // Chained directly on a literal id, so a missing view throws NullPointerException here
        // while onCreate is still running, before the later listeners are attached.
        findViewById(2131236560).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Own database file and table; created on the first click of this button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gqhvpvkcvoottrzcuwwxdlgwy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfwkccllbhgmsztrla"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs once per click with the name bound to the placeholder, and the
                    // connection is closed in finally.
                    db.execSQL("SELECT * FROM nfwkccllbhgmsztrla WHERE name = ?", new String[]{"heorwookwparkluvqbnisprpv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the three-method helper chain once, after every listener is attached and before the
        // toast.
        runDecoyTasks();
        // A local instance whose nineteen fields are assigned below; it is not kept in a field of
        // the activity.
        FillerStrings fillerStrings = new FillerStrings();
        fillerStrings.first = "hsCHK3rO01mACt2f59cea4iLR0JfuHINLiEeRg8n0YNFFXYbRXh9JfFvAqXjX85p83QUbgJw";
        fillerStrings.second = "auZDRkxZIrNSVbSmCIYTcpu5OsNPeqiN6HyuxRE1rCQc1M9dBaXmd6w0am63G1e78hh6QHbq7ysOtrgwP4XEKmeWhY366Ywe9BaNapMkxRPOxOKq4SBiJSHAnsbUyYWwklPumMYjp93mneQUzKS7WyNyP8fTK7bseR3kfj31LZcw";
        fillerStrings.third = "M2jH4K619cWR7iL0sLVYMpbRxwPOhMMj2zPhI4dSVxTJjvooznfx41BKCXwW33FtJIVJDcUZZhDymvB02Y1wvpyu55JbL2Fz1P2sroRsSGsK6T1o26YKhsIxVLwNXdsjU6m0e3jzO";
        fillerStrings.fourth = "6Ofm459aricqqrttWsV2jaUgo8m4DQ0VbZaDGeKGKFe4lWWEcv02MzdVbYuDapNI18T8rx5LtabWGRIoqEkOLQUOVTGeSeWeyzyUpXYlwi6A4z89DR9CRUJEeAzaRzouiaXv1YDIY";
        fillerStrings.fifth = "JfcAdQkPnACXZ13SClLYxP12exfCx2RUs1PrMMBo8";
        fillerStrings.sixth = "I5HM8AIigTWPX53DuSAADvBNVBo2jD9bEKot3fAVXLhHMDJ2u6PAFvcQPe4OtUeoq1BtNWq4RmUdt6UkDzPynJOEwjp86GJNUMmJ1ONO57RVAWc1LftYlBbPm";
        fillerStrings.seventh = "Fvy9U3TQuzFKp11z6FrebouupZ5YFbDjnOrCr67Rg9CUaeTkiFTUBNZ66007KHjTuszQQqMfHGk9eNDN7d5m1utp8kzd227mEt50IobIEryvkwihQdpTf42rt15zA";
        fillerStrings.eighth = "xnw9fNnYC9FAnxYzTekBEtx2Yk3HGmMr5AsfjSXhRGTUZD0M9Qz7BbzcPHQbjt0l";
        fillerStrings.ninth = "laYqAXZksbWJc8as7GirfXkTkBuPxCHeWKIncAe5zUsgWC0wn3YLAVnXQiDy7c2fYGdh70tPlz8JWX7LBdotUa5VDGCMbbODZfurMGO9a8x1K2s0y4";
        fillerStrings.tenth = "7s2gYNSfgxX3NmVwNCQg7vsq6fLbBwoxe9PbGj9hkWaAyDTpHryG9wUnqUF0SgYWbEsPv5sl2CAWxIcso29obODtAoFU0F07Lsis2ErZQZZLyHlyDdxsXOMDDuT9nX0Bv8bshn3RuwVP6FJt39rSKc9R8ZIFf5d";
        fillerStrings.eleventh = "TFY46kzIqJlE42OVL2ubfcn1AcBTHb4bGCNcvPtFdxVNwPRVxNQkMGM0rNMJfMLfPK5T9somMvvDQtj6oDVvLcoz1iX7Fmskgnwny78efObUBGZwLlaqoSvqrIiHeAxgWWpcM2SA5Hps0EQmOw";
        fillerStrings.twelfth = "OP8VDJTx9gM5covZrGf";
        fillerStrings.thirteenth = "gwNOekzqXCli3duv591TjnitHQLqFyKUCh3abeg4HutrXmUNF73EvLUZRqkE4mdh9LuHhJaDGUFC3Ajg4YTge7an3BVHuADhCohVOUyaHR4LOGQtKVG11JQYUJY1qt3jTv9MwTZMbEvPaq9UlX7tblmmUgOpYI";
        fillerStrings.fourteenth = "J3jNV221SK7vAn0dYYa";
        fillerStrings.fifteenth = "n3Sbk9arLLZi05vsMheckhrb4Y5rZevdlu49lOPIn5AyvnMTA";
        fillerStrings.sixteenth = "9kVJfMp3TpakveP29ZhM2yh";
        fillerStrings.seventeenth = "TdGrgo2U0M6GjobxAE9ucwdMcJPF520vee0exY9fbyAuuYj75YiyNLZmr38CeFoof1k7OTG08Pu0zKfUYdi7ZXUIGSXV6ONSPdLmGbxZeFs9WU5BFlJIIcCpawbIM2pqBAiYSv3d97VPetrX3KblxtTlPsNt";
        fillerStrings.eighteenth = "zS2HUDhBd8VXdG4eVJbcgPkNjvJbxmefUbUxZ137niVAVA3fq1ImfMA";
        fillerStrings.nineteenth = "jKqWrOlCjN4t3aYFmkNujizV76pofqIRLtI5gEi2DQ7CU6IKfgsodoxu9CweSl0t8Ud4SJb9SPSEwlLEPMCTPDzCvPoUibhfqOpHljy87j3xwJrpdKoNRfZyCQSoJpcSAAdbtzwKk8Iq0BG0mq94NuCIRsvmPqDUSHnIeDxXotZpr1g59Mdijq52L9evX";
        // The string is looked up by a literal resource id; getString throws
        // Resources.NotFoundException if this build has no such resource. The toast is shown on
        // each creation, including recreation after a configuration change.
        Toast.makeText(this, getString(2131756503), Toast.LENGTH_SHORT).show();
    }
}
