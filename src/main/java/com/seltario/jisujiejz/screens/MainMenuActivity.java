/*
 * Builds a menu screen: it inflates the layout, attaches a click listener to each of fourteen
 * buttons, then runs a short helper chain and shows an info toast. Each listener runs its own
 * fixed sequence of steps in source order on the main thread. The steps include launching an
 * activity of this package by class name, animating the clicked button, opening or deleting files
 * in app-private storage, and running one statement against a private SQLite database. Some
 * listeners also sleep briefly on a throwaway thread pool or show a toast. No fields are shared
 * between listeners: each block opens and closes its own reader, writer, helper or executor, so
 * the only state that outlives a click is on disk and in the views' animated properties.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextHolder;

/**
 * The activity declares no fields, so nothing is carried between clicks in memory; each listener
 * captures only its own button and the activity instance.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called only from formatAndRestart; it hands on to formatDummyLabel, which calls nothing
     * further, so the chain stops there instead of looping.
     */
    void warmUpFirst() {
        double estimate = Math.pow(Math.sqrt(110), 2);
        formatDummyLabel();
    }

    /**
     * Entry point of the helper chain, called once per onCreate: logCurrentTime, warmUpSecond,
     * formatAndRestart, warmUpFirst, then formatDummyLabel, each calling the next exactly once, so
     * a call runs five methods and returns.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        warmUpSecond();
    }

    /**
     * Second link of the chain started by logCurrentTime; it passes control to formatAndRestart.
     */
    void warmUpSecond() {
        double value = Math.pow(Math.sqrt(416), 2);
        formatAndRestart();
    }

    /**
     * Last link of the chain; it calls no other method, which is what ends the sequence.
     */
    void formatDummyLabel() {
        String upper = "v0jRv9cRAfeWwzahqlOkv2qE1cTsir9hHZ".toUpperCase();
    }

    /**
     * Despite its name, it restarts nothing: it calls warmUpFirst once, which ends at
     * formatDummyLabel, so there is no cycle back to logCurrentTime.
     */
    void formatAndRestart() {
        String upper = "zT9eFEdP4ohvJqzcftwLvr3624orA1DsiIW7VNXJFNdf95XYplCQgXFfQI9ZtXKHUiico4Nrbxs4k8J9Q6qtciaS3vUlUzMuCwXUG9eTI7n92xJOex9Q8aQOxJd6W6i".toUpperCase();
        warmUpFirst();
    }


    /**
     * Sets up the screen once per activity instance, including each recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any
        // findViewById; otherwise the lookups below find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        // The layout must contain this id; findViewById returns null otherwise, and the
        // setOnClickListener call below throws a NullPointerException during onCreate. The same
        // holds for every button lookup below.
        View button0 = findViewById(R.id.buttonObfA);
        // The anonymous listener captures button0, which works because the local is effectively
        // final. The same pattern is used for every button below.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // An explicit component is built from this app's package name plus a class
                    // name string. If that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException, which aborts the remaining
                    // steps of this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QijbetbvjryftaydtelyjvufActivity");
                    // startActivity only queues the launch and returns at once, so the steps below
                    // still run on this click before the new screen appears.
                    startActivity(intent);
                }
                {
                    // The file is resolved under getFilesDir(), the app-private internal
                    // directory, so the name is relative to that folder and no storage permission
                    // is involved.
                    File file0 = new File(getFilesDir(), "urtsmzcnnnehfyfldoi.txt");
                    // The exists() check means a missing file is silently skipped rather than
                    // treated as an error.
                    if (file0.exists()) {
                        file0.delete();
                    }
                    // rotation() sets an absolute angle, not an increment: the first click turns
                    // the button from 0 to 135 degrees over 273 ms, and later clicks leave it at
                    // 135.
                    button0.animate().rotation(135f).setDuration(273L).start();
                }
                {
                    // A second launch request for the same class within the same click; each
                    // startActivity call is independent of the earlier one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QijbetbvjryftaydtelyjvufActivity");
                    startActivity(intent);
                }
                {
                    "Kl30L6xjNkZNhHMvNyvqtT8kmn6vbwm9S3msyFFKcUMXXscdV3Ugqvvm".replace('j', 't');
                }
                {
                    // A third launch request for the same class.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QijbetbvjryftaydtelyjvufActivity");
                    startActivity(intent);
                }
                {
                    File file1 = new File(getFilesDir(), "ehhbklnwagwaqoemi.txt");
                }
                {
                    // translationX/Y are absolute offsets from the layout position, not cumulative
                    // moves. Because the block at the end of this listener starts a new
                    // translation on the same view, that later call replaces this one.
                    button0.animate().translationX(122f).translationY(168f).setDuration(930L).start();
                    File file2 = new File(getFilesDir(), "ozmxcqqnnzswkaixtix.txt");
                    // The reader starts as null so the finally block can tell whether anything was
                    // opened.
                    FileReader reader0 = null;
                    try {
                        // The reader is opened only when the file exists. A FileNotFoundException
                        // (an IOException) can still occur if the path is a directory or
                        // unreadable, and it is caught and printed below.
                        if (file2.exists()) {
                            reader0 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard is needed because the reader stays null when the file is
                        // absent or opening failed; close errors are printed, not rethrown.
                        if (reader0 != null) {
                            try {
                                reader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // This starts right after the earlier translation and on the same properties,
                    // so it takes over: the button ends at offset 114,150 after 413 ms rather than
                    // at 122,168.
                    button0.animate().translationX(114f).translationY(150f).setDuration(413L).start();
                }
            }
        });
        View button1 = findViewById(R.id.buttonObfB);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Resolves a path under the private files directory; no file is created by
                    // constructing a File.
                    File file3 = new File(getFilesDir(), "fsmwvmfovjzdovosdvu.txt");
                }
                {
                    // Absolute rotation to 68 degrees in 17 ms, short enough to look almost
                    // instant; repeat clicks do not turn it further.
                    button1.animate().rotation(68f).setDuration(17L).start();
                }
                {
                    // A pool with three core threads is created for a single task. The sleep runs
                    // on a pool thread, so the click handler on the main thread does not wait for
                    // it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores thread interrupts, so the task always
                            // sleeps the full 5 ms.
                            android.os.SystemClock.sleep(5L);
                        }
                    });
                    // shutdown() still lets the already submitted task run to completion, then the
                    // pool's threads exit; without it the core threads would stay alive after
                    // every click.
                    executor2.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Same explicit-component pattern as above, targeting a different activity
                    // class of this package.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.EzrzakcjppeqvmmhlnjActivity");
                    startActivity(intent);
                }
                {
                    int maxVal0 = Math.max(401, 435);
                    String.valueOf(401);
                }
                {
                    // Another single-use pool (two core threads) that is shut down right after its
                    // one task is submitted.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40L);
                        }
                    });
                    executor3.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // A second launch request for the same class within this click.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.EzrzakcjppeqvmmhlnjActivity");
                    startActivity(intent);
                }
                {
                    int maxVal1 = Math.max(485, 568);
                    String.valueOf(485);
                }
                {
                    // The helper names its own database file, so each block in this class works on
                    // a separate database and table. onCreate runs only when that file does not
                    // yet exist; with version fixed at 1, onUpgrade is never called unless the
                    // number is raised.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainMenuActivity.this, "pdcnlprbatdsvhssey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table0 = "umvhvqpuoxapeysxmqxxvrwmo";
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present. The schema used by every helper here is an auto-incremented
                            // id plus free-text name and value columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table0));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file, running onCreate above on
                    // first use. This happens on the main thread during the click, so disk latency
                    // shows up as UI delay.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        String table1 = "umvhvqpuoxapeysxmqxxvrwmo";
                        String sql0 = "SELECT * FROM " + table1 + " WHERE name = ?";
                        db0.execSQL(sql0, new String[]{"zyyncesskhlknqzhmxoy"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                }
                {
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    executor4.shutdown();
                }
            }
        });
        View button2 = findViewById(R.id.buttonObfC);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UqqkqaqnuyigvdoxwadpActivity");
                    startActivity(intent);
                }
                {
                    // Separate database file and table from the previous helper; the same
                    // create-on-first-open rule applies.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "wadyxhnkimqlbflmbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table2 = "hvmkmbydbtlibvt";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened for writing because the block inserts a row.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String table3 = "hvmkmbydbtlibvt";
                        // The name column has no unique constraint, so each click adds another
                        // identical name/value row with a fresh id. Nothing here removes old rows,
                        // so the table grows by one per click.
                        String sql1 = "INSERT INTO " + table3 + " (name, value) VALUES (?, ?)";
                        // The array elements bind in order to the two placeholders: the first
                        // string is the name, the second the value.
                        db1.execSQL(sql1, new String[]{"zxrrpcfkgokwuzxus", "svaxdhcqcoohamofskwetzg"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                {
                    // alpha() sets an absolute opacity, here about 0.2 over 733 ms; the button
                    // stays visible at low opacity and still receives clicks.
                    button2.animate().alpha(0.19955266f).setDuration(733L).start();
                }
            }
        });
        View button3 = findViewById(R.id.buttonObfD);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    "mYhgdSnvRDwV2AHGqC7pubI8QywcfTu7UtgI8jEt6kfmVknzoBxN6uo17qHx6BwAMT6teC5U7Z99uH76yrGnfCuaEJl3MyO4b".replace('z', 'w');
                }
                {
                    // Fades to roughly 0.72 opacity in 967 ms; the value is absolute, so repeat
                    // clicks keep it at 0.72.
                    button3.animate().alpha(0.7226539f).setDuration(967L).start();
                }
                {
                    String timeStr0 = String.valueOf(new java.util.Date().getTime());
                    long timeVal0 = System.currentTimeMillis();
                }
            }
        });
        View button4 = findViewById(R.id.buttonObfE);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // The reader is built only if the file exists, and is closed in the finally
                    // block below. A missing file is skipped, and an open failure is printed.
                    File file4 = new File(getFilesDir(), "nrdqjhmxadvjwivhtz.txt");
                    FileReader reader1 = null;
                    try {
                        if (file4.exists()) {
                            reader1 = new FileReader(file4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Single-task pool of two core threads; the 51 ms sleep runs off the main
                    // thread and the pool ends once it finishes.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(51L);
                        }
                    });
                    executor5.shutdown();
                }
                {
                    // Deletes the named file from private storage if present; an absent file makes
                    // this step a no-op.
                    File file5 = new File(getFilesDir(), "gwdicjfrzrdrmhrs.txt");
                    if (file5.exists()) {
                        file5.delete();
                    }
                }
                {
                    // Launch request for another activity class of this package; it is queued and
                    // the rest of this click still runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MbsfhqlgezsnfhntxiActivity");
                    startActivity(intent);
                }
                {
                    String timeStr1 = String.valueOf(new java.util.Date().getTime());
                    long timeVal1 = System.currentTimeMillis();
                }
                {
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // immediately in that case, so the toast is shown at this point in the
                    // sequence rather than later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "ntqkgwaduabazyssmplyojiwc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Own database file and table; the schema is created on first open only.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lmoojxaaaaeebkqbavabnd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table4 = "celgpubsygttfcckotqbu";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table4));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String table5 = "celgpubsygttfcckotqbu";
                        // DELETE removes every row whose name matches the bound value. If no row
                        // matches, nothing changes and no error is raised.
                        String sql2 = "DELETE FROM " + table5 + " WHERE name = ?";
                        db2.execSQL(sql2, new String[]{"nryvfvthilfjtlkwmtb"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                {
                    String timeStr2 = String.valueOf(new java.util.Date().getTime());
                    long timeVal2 = System.currentTimeMillis();
                }
                {
                    // Here the File is built inside the try. The same pattern applies: it opens
                    // only when the file exists, closes in finally, and any IOException is
                    // printed.
                    FileReader reader2 = null;
                    try {
                        File file6 = new File(getFilesDir(), "mknsbmxifyrjggxtegzgwlybu.txt");
                        if (file6.exists()) {
                            reader2 = new FileReader(file6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View button5 = findViewById(R.id.buttonObfF);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // First of two database steps in this listener, each on its own file; this one
                    // inserts a row.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "peyonqabpykmknjai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table6 = "uoqbagxhhiklccm";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table6));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String table7 = "uoqbagxhhiklccm";
                        String sql3 = "INSERT INTO " + table7 + " (name, value) VALUES (?, ?)";
                        // Inserts one more name/value row per click, since there is no uniqueness
                        // rule on name.
                        db3.execSQL(sql3, new String[]{"scabbsbkhghsylliumqtvpy", "oznduidjrdjrozcaqrjjmmis"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                {
                    // Posts to the main looper so the runnable runs on the UI thread 719 ms after
                    // this click. The handler keeps a reference to button5 until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility does not reset scale or alpha, so after this runs the
                            // button is still shrunk and faded by the animations below.
                            button5.setVisibility(View.VISIBLE);
                        }
                    }, 719L);
                }
                {
                    // Scales to about 0.006 of normal size in 145 ms; a 200-pixel-wide button, for
                    // example, shrinks to about 1.2 pixels. The value is absolute, so repeat
                    // clicks do not shrink it further.
                    button5.animate().scaleX(0.0059045553f).scaleY(0.0059045553f).setDuration(145L).start();
                }
                {
                    "7MSGl1og46rCxpQP9Vqt5VGXh7J10cXz2dKKmiaiv3HZ9cuT5rA5SCFzxE7M9g8V61P".replace('x', 'q');
                }
                {
                    // Single-task pool of two threads; the 96 ms sleep runs off the main thread,
                    // and shutdown lets it finish before the threads exit.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96L);
                        }
                    });
                    executor6.shutdown();
                }
                {
                    // Alpha is a different property from scale, so this fade to about 0.16 over
                    // 410 ms runs alongside the shrink instead of replacing it.
                    button5.animate().alpha(0.16047555f).setDuration(410L).start();
                }
                {
                    // Shorter delay than the post above, so this runnable runs first, at 203 ms;
                    // the other follows at 719 ms. Both only set VISIBLE, so their order does not
                    // change the outcome.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button5.setVisibility(View.VISIBLE);
                        }
                    }, 203L);
                }
                {
                    // Second insert in this listener, on another database file and table.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "ezhymnqsfkihflvekphoobo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table8 = "olkzlyrqhhwgvmbynzcq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table8));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String table9 = "olkzlyrqhhwgvmbynzcq";
                        String sql4 = "INSERT INTO " + table9 + " (name, value) VALUES (?, ?)";
                        // Each click appends one row here as well.
                        db4.execSQL(sql4, new String[]{"sakixsygjiinhyzmjwnvqxrg", "qcbyyecjgecswmnjcfym"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            }
        });

        View button6 = findViewById(R.id.buttonObfG);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Scales the button to about a quarter of its size over 771 ms; absolute, so
                    // repeat clicks keep it there.
                    button6.animate().scaleX(0.24817455f).scaleY(0.24817455f).setDuration(771L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VszhegyhnbltycnjActivity");
                    // Launch request for another activity class; queued, so the translation below
                    // still starts.
                    startActivity(intent);
                }
                {
                    // Translation is a different property from scale, so this move runs together
                    // with the shrink started above rather than cancelling it.
                    button6.animate().translationX(199f).translationY(155f).setDuration(471L).start();
                }
            }
        });
        View button7 = findViewById(R.id.buttonObfH);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Short 56 ms move to offset 98,102; the translation at the end of this
                    // listener replaces it.
                    button7.animate().translationX(98f).translationY(102f).setDuration(56L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UzqfdsvxolmssqxdzdlActivity");
                    // First of three launch requests for the same class in this click.
                    startActivity(intent);
                }
                {
                    String timeStr3 = String.valueOf(new java.util.Date().getTime());
                    long timeVal3 = System.currentTimeMillis();
                }
                {
                    // Single-task pool of two threads for a 62 ms off-thread sleep, shut down
                    // right after submission.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62L);
                        }
                    });
                    executor7.shutdown();
                }
                {
                    int maxVal2 = Math.max(127, 552);
                    String.valueOf(127);
                }
                {
                    // Another single-task pool, this time with three core threads, for an 89 ms
                    // sleep.
                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                    executor8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    executor8.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UzqfdsvxolmssqxdzdlActivity");
                    // Second launch request for the same class.
                    startActivity(intent);
                }
                {
                    // The target file lives in private storage, and FileWriter below creates it if
                    // it is missing.
                    File file7 = new File(getFilesDir(), "selgxxgjurouxqjwtyfmsifz.txt");
                    // 写入操作
                    FileWriter writer0 = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the content instead of adding to it. The writer is
                        // assigned before writing so the finally block can close it.
                        writer0 = new FileWriter(file7);
                        String content0 = "hHpccMnxwEcrzbNOlN5ri63Yi1td1tgFr823PgrPGEvZyrCxOEnkVaFfBmxkBsRv0PpPrMIjj75liulZCuZVsCwnQsd4Uas8E3UVmx3Uw5PeN6t6b3KegBNEKbaxrxGYvB6YQXbexID5Za8bSiYfsgRHxhPss4g6w3PxsseeyKKOlfoyObG2S1DZ1v8pOOv8np";
                        // Writes the whole string at once; the finally block closes the writer and
                        // flushes the data to disk. A write failure is printed, and the file may
                        // then be left partly written.
                        writer0.write(content0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UzqfdsvxolmssqxdzdlActivity");
                    // Third launch request for the same class.
                    startActivity(intent);
                }
                {
                    // Replaces the earlier translation on the same properties, so the button
                    // settles at offset 95,184 after 104 ms.
                    button7.animate().translationX(95f).translationY(184f).setDuration(104L).start();
                }
            }
        });
        View button8 = findViewById(R.id.buttonObfI);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Runs immediately, because the click is already on the main thread; the toast
                    // shows a fixed text for the short duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "snutkincegqyvkoarrbhlbgye", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Deletes the named private file if it exists; otherwise the step does
                    // nothing.
                    File file8 = new File(getFilesDir(), "byawthfdokrrgmsk.txt");
                    if (file8.exists()) {
                        file8.delete();
                    }
                }
                {
                    // Own database file; the table is created on first open only.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "bjowjarjgotjbfjjskeey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table10 = "quirehgcgegwqzzhvnub";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table10));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String table11 = "quirehgcgegwqzzhvnub";
                        String sql5 = "DELETE FROM " + table11 + " WHERE name = ?";
                        // Removes all rows with the bound name; zero matches is not an error.
                        db5.execSQL(sql5, new String[]{"bmtvyhwarbkqzhoeujfs"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                {
                    // Scales to about 89 percent in 534 ms; absolute, so the size does not keep
                    // shrinking on repeat clicks.
                    button8.animate().scaleX(0.8861464f).scaleY(0.8861464f).setDuration(534L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QexzdcnyvbvnxcbsActivity");
                    // Launch request for another activity class of this package.
                    startActivity(intent);
                }
                {
                    new File(getFilesDir(), "wdefmickoxzansfj.txt");
                }
            }
        });
        View button9 = findViewById(R.id.buttonObfJ);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Constructing a File only builds a path object; nothing is read or created on
                    // disk.
                    new File(getFilesDir(), "qptsqdsrbiffagpkxw.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FqywxvsqzqwhiafcActivity");
                    // Launch request; queued, so the database and animation steps below still run
                    // on this click.
                    startActivity(intent);
                }
                {
                    // First of two database steps here, each with its own file and table.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "bwpnyplvwovbntbphh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table12 = "riqmhjzxhlpjazj";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table12));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String table13 = "riqmhjzxhlpjazj";
                        String sql6 = "DELETE FROM " + table13 + " WHERE name = ?";
                        // Deletes every row whose name equals the bound string.
                        db6.execSQL(sql6, new String[]{"pfakhtodybrkctzw"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
                {
                    String timeStr4 = String.valueOf(new java.util.Date().getTime());
                    long timeVal4 = System.currentTimeMillis();
                }
                {
                    // Starts shrinking to about 0.22 over 963 ms, but the scale started further
                    // down in this listener targets the same properties and replaces it.
                    button9.animate().scaleX(0.21611238f).scaleY(0.21611238f).setDuration(963L).start();
                }
                {
                    // Second database in this listener, used for an update.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, "ogihlydajzoawoqrfyivk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table14 = "rzytklysagcbrogyylkmvi";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table14));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String table15 = "rzytklysagcbrogyylkmvi";
                        // The placeholders bind in array order: the first string becomes the new
                        // value, the second selects rows by name. Every matching row is updated,
                        // and none if no row matches.
                        String sql7 = "UPDATE " + table15 + " SET value = ? WHERE name = ?";
                        db7.execSQL(sql7, new String[]{"fxbewgapxwlkuvzdyrmui", "pisaydjgrvrehtnbnipwyz"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
                {
                    // Main-looper post that sets the button VISIBLE after 777 ms; scale changes
                    // from this click remain in effect.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button9.setVisibility(View.VISIBLE);
                        }
                    }, 777L);
                }
                {
                    // Takes over from the earlier shrink, so the button ends about 14 percent
                    // larger than normal, after 488 ms.
                    button9.animate().scaleX(1.1370225f).scaleY(1.1370225f).setDuration(488L).start();
                }
                {
                    // Single-task pool of two threads, shut down once its 74 ms sleep is
                    // submitted.
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                    executor9.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74L);
                        }
                    });
                    executor9.shutdown();
                }
            }
        });
        View button10 = findViewById(R.id.buttonObfK);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    int maxVal3 = Math.max(810, 351);
                    String.valueOf(maxVal3);
                }
                {
                    // Absolute rotation to 305 degrees over 573 ms; later clicks leave the angle
                    // at 305.
                    button10.animate().rotation(305f).setDuration(573L).start();
                }
                {
                    // First of three database steps in this listener; each uses a separate file,
                    // so they share no tables.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "dclkcvjjeehyldgm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table16 = "fexdoommigzmwbefmvtadi";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table16));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String table17 = "fexdoommigzmwbefmvtadi";
                        String sql8 = "DELETE FROM " + table17 + " WHERE name = ?";
                        // Deletes rows matching the bound name, if any.
                        db8.execSQL(sql8, new String[]{"cjdvgafikqbomujwib"});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
                {
                    // Sets the button VISIBLE after 819 ms on the main thread; the rotation above
                    // is unaffected.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button10.setVisibility(View.VISIBLE);
                        }
                    }, 819L);
                }
                {
                    // Opens the file only if it exists and always closes it in finally; an
                    // IOException is printed, not rethrown.
                    File file9 = new File(getFilesDir(), "fxctgztgoqriedjnc.txt");
                    FileReader reader3 = null;
                    try {
                        if (file9.exists()) {
                            reader3 = new FileReader(file9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Single-task pool of two threads for a 66 ms sleep.
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                    executor10.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(66L);
                        }
                    });
                    executor10.shutdown();
                }
                {
                    // Second database step, with its own file and table.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, "tmdyqxgimrddpisgmcvupkve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table18 = "txorvhkwxdfdbfpwephhr";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table18));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for writing creates the file and runs onCreate on first use, even
                    // though the statement below only looks rows up.
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        String table19 = "txorvhkwxdfdbfpwephhr";
                        String sql9 = "SELECT * FROM " + table19 + " WHERE name = ?";
                        db9.execSQL(sql9, new String[]{"vofworhkaxzyxaof"});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
                {
                    // Same open-if-present, close-in-finally pattern as above, for another private
                    // file.
                    File file10 = new File(getFilesDir(), "ipvqjeoarbhrjxtipwidjmjo.txt");
                    FileReader reader4 = null;
                    try {
                        if (file10.exists()) {
                            reader4 = new FileReader(file10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Third database step, which inserts.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "urxfxsothewvfodd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table20 = "skioklbdqyycrzjnxmfibxcy";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table20));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        String table21 = "skioklbdqyycrzjnxmfibxcy";
                        String sql10 = "INSERT INTO " + table21 + " (name, value) VALUES (?, ?)";
                        // Adds one more row per click; names may repeat.
                        db10.execSQL(sql10, new String[]{"aguwxfvypqibgqg", "dqnbpmpwlkcvragbff"});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
            }
        });
        View button11 = findViewById(R.id.buttonObfM);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // First of two launch requests for the same class in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PenklypqhbdbssgahqlwokjActivity");
                    startActivity(intent);
                }
                {
                    // Deletes the named private file if present.
                    File file11 = new File(getFilesDir(), "bvzcsslytrfiigioii.txt");
                    if (file11.exists()) {
                        file11.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Second launch request for the same class.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PenklypqhbdbssgahqlwokjActivity");
                    startActivity(intent);
                }
                {
                    // The shortest delayed visibility reset in this class, 48 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button11.setVisibility(View.VISIBLE);
                        }
                    }, 48L);
                }
                {
                    // Own database file and table; the insert below adds a new row each click.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, "yvpwrvaoumjpwuz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table22 = "rmlkpzhnsrnejpuvjnva";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table22));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        String table23 = "rmlkpzhnsrnejpuvjnva";
                        String sql11 = "INSERT INTO " + table23 + " (name, value) VALUES (?, ?)";
                        db11.execSQL(sql11, new String[]{"qikzhszehqhmrwzannj", "giuoyfrrojnpdmwirpvt"});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                }
            }
        });
        View button12 = findViewById(R.id.buttonObfN);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Absolute rotation to 174 degrees; translation below is a different property,
                    // so both animations run together.
                    button12.animate().rotation(174f).setDuration(368L).start();
                }
                {
                    // Single-task pool of three threads; shutdown lets the 63 ms sleep finish,
                    // then the threads exit.
                    ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                    executor11.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    executor11.shutdown();
                }
                {
                    // Moves to offset 138,55 over 491 ms alongside the running rotation.
                    button12.animate().translationX(138f).translationY(55f).setDuration(491L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IalirzhkhvuczmidryActivity");
                    // Launch request; the remaining steps of this click still run before it takes
                    // effect.
                    startActivity(intent);
                }
                {
                    // First of two database steps; this one updates rows.
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "iahzxinyshhzftgjddjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table24 = "zenqafdahniyajuqj";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table24));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        String table25 = "zenqafdahniyajuqj";
                        String sql12 = "UPDATE " + table25 + " SET value = ? WHERE name = ?";
                        // First bound string is the new value, second the name that selects the
                        // rows; unmatched names change nothing.
                        db12.execSQL(sql12, new String[]{"nirhhebhmlppxpj", "oxordqseuhxmbajbxwa"});
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                }
                {
                    String timeStr5 = String.valueOf(new java.util.Date().getTime());
                    long timeVal5 = System.currentTimeMillis();
                }
                {
                    // Another single-task pool for an 80 ms off-thread sleep.
                    ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                    executor12.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80L);
                        }
                    });
                    executor12.shutdown();
                }
                {
                    // Deletes the named private file if it exists.
                    File file12 = new File(getFilesDir(), "otlnqpvaldxmfywotbw.txt");
                    if (file12.exists()) {
                        file12.delete();
                    }
                }
                {
                    // Second database step in this listener, on a separate file and table.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity.this, "dyqzsmkpqsadxfzs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table26 = "kkuatspwumrniwzegahtvqkzu";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table26));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Writable open; the table is created on first use by onCreate above.
                    SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        String table27 = "kkuatspwumrniwzegahtvqkzu";
                        String sql13 = "SELECT * FROM " + table27 + " WHERE name = ?";
                        db13.execSQL(sql13, new String[]{"gqyothstuharpswwvb"});
                    } finally {
                        // The database and then the helper are closed whether or not execSQL
                        // succeeds.
                        db13.close();
                        helper13.close();
                    }
                }
                {
                    String timeStr6 = String.valueOf(new java.util.Date().getTime());
                    long timeVal6 = System.currentTimeMillis();
                }
            }
        });
        View button13 = findViewById(R.id.buttonObfO);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击动作
                {
                    // Single-task pool of two threads for a 19 ms sleep, shut down right away.
                    ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                    executor13.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19L);
                        }
                    });
                    executor13.shutdown();
                }
                {
                    // Removes the private file if present; absence is not an error.
                    File file13 = new File(getFilesDir(), "ceaywmrizzswhdhujecppakqe.txt");
                    if (file13.exists()) {
                        file13.delete();
                    }
                }
                {
                    "ZtpAiS9GKmDUxuD1IYO83SKaSbuxRfYmEH19bZ9HxOOgRX6YyfCkHBv".replace('f', 'x');
                }
                {
                    // Opens and immediately closes the file if it exists; failures are printed.
                    File file14 = new File(getFilesDir(), "nuedlqnsnrzbwwlfsla.txt");
                    FileReader reader5 = null;
                    try {
                        if (file14.exists()) {
                            reader5 = new FileReader(file14);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    "exgqzSmNllGb4rhQiQGLsX6yyUlcioLcpmGQNV35DofAWFOCZ0yLxovXvGIsyP72LmCaL0fNfm5ooGL8lkR97BeFC9ufbkuxOe4K1Uc0kKorMkmYI57Pru95N6TOKNswZ".replace('z', 't');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FenmyxiflhwpmzhupdufpgActivity");
                    // First of two launch requests for the same class in this click.
                    startActivity(intent);
                }
                {
                    // Own database file and table for an update.
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainMenuActivity.this, "frbtfavocadnzajjrfmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table28 = "fktpwmreyxjjcgs";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table28));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db14 = helper14.getWritableDatabase();
                    try {
                        String table29 = "fktpwmreyxjjcgs";
                        String sql14 = "UPDATE " + table29 + " SET value = ? WHERE name = ?";
                        // Binds the new value first and the row name second, matching the
                        // placeholder order in the statement.
                        db14.execSQL(sql14, new String[]{"cdxdrcnlsyyazazrbdehf", "splaarbwceiznuauojkbw"});
                    } finally {
                        db14.close();
                        helper14.close();
                    }
                }
                {
                    new File(getFilesDir(), "pdcihoklquepwoscza.txt");
                }
                {
                    // The only pool here with four core threads, still for one 72 ms task; it
                    // shuts down after that task.
                    ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                    executor14.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72L);
                        }
                    });
                    executor14.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FenmyxiflhwpmzhupdufpgActivity");
                    // Second launch request for the same class.
                    startActivity(intent);
                }

            }
        });
        {
            // Runs the five-method helper chain once each time onCreate reaches this point.
            logCurrentTime();
            TextHolder providers = new TextHolder();
            providers.first = "OStX068yUcLFygn6lHeyixWOlvoiWDYtXGCCPxKhBqoTgKGLvJG2b9XXd2vUWPowqVJsNpCvyYb7p0ByIxQOIey8";
            providers.second = "QEA8iCxqGng";
            providers.third = "ov1BQL6sV2ijJJdIqjHwTZMfo3Gp3bY05P66urEbzYYdLOFcumtKIPea4tKCDMP3gekIdk50Nzro5ZISjQlfeR2EMDUnZNv4pQow69Shoo2obo6Ga54Y3Q8gw7Jc3JcytCQFwPsLnHv2nGDrbqpyeMnsnyICOPd5aGDfyddGo7JFJnRLQ75xyS7";
            providers.fourth = "1nE0VOgzKLNGUK681hFijqLLxri7aw8NICVPwz672zSBJtRhafcDNQ1jJ8bVQ48gvxw16Vc0Q3jY4P0vwX9qnVBLvhr8r1FDEaI2g5EgOVUKVHSALDiDc7Bs2Vjg6FQ";
            providers.fifth = "nDVy0kUjRVWQciVThvwDOnBHIywWD6ZYSyR5tp3jxhrGaC2qlBQH9SmwvoyNG9isC5Vvq0Flk1jPP8AXRzD4OtIFB74HSbJsR273k0swWvsvTu85xQOzKL5z4XsU3HmEnBYfJ0c0aHt4kt1eIxjS177MHGuvlIl";
            providers.sixth = "Nx7WGhBF8xU7WHlCCe31eWQR0co9cYl1xiFnefJIYxQ3jBbp9MJQ4cc6jjSym0sUV3pUZtFjJTGTHybpepUyg3MJ9BpEV0qbGSXQMHxGNhVBuPTgBYLaLI0DvHFAepFcgcuruUhpOUFNu";
            providers.seventh = "96g7qbvvQQvG9TIwxnfDntJlJwN87XJPMybTI783zr400QNFhZ6HyQShT7EQaLfksvVaEorO8lRi0dCpf11YWAYZ2kpSDhhhS4kmfGRzLe7GGOTqJjkDb7VlmHhxF6rV14ajaPpm5CYgH";
            providers.eighth = "xmlNOCFSsJbGIPTinrYcSfAD2qk3CVgGlcLaDAbYAEPXo5CugaAogKVx4mg8NdYDHV3zj5axJgaiXqWn";
            providers.ninth = "qFLe8UxeD4clJqH0qkG594ZcVGKO0IT24k7FBi0OYatZzxqnKcVndrOOQapvHrvYktIZP6znkzH49t31MjQTBvm6f2REld1QtCRcApaCMsMK5jnRZPOr27ro3mXOorR9R2wzoFOzxCvRHiK";
            // Shown with the activity as context after every listener is attached; since onCreate
            // runs again on recreation, the toast reappears after each configuration change.
            Toast.makeText(this, getString(R.string.toast_info), Toast.LENGTH_SHORT).show();
        }
    }
}
