/*
 * An Android activity whose onCreate inflates a layout and attaches a click listener to each of
 * twelve views found by id; the listeners share no fields and each runs its whole body
 * synchronously when tapped. Their steps are drawn from a small set: open a SQLite file through a
 * one-off SQLiteOpenHelper that creates a name/value table on first open, run one bound statement,
 * then close; overwrite a text file in the app's private files directory; start an activity in
 * this package by class name; animate the tapped view; show a toast; or hand a short sleep to a
 * new executor. State carries between clicks only through those database and text files. After
 * wiring the listeners, onCreate runs the disableThenEnable chain and shows a toast built from a
 * string resource.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its helpers, writers, intents and executors fresh on
 * each click and keeps nothing between clicks except what lands on disk.
 */
public class FmntizxjazkirhoksxmbbltqActivity extends Activity {

    /**
     * Middle link of the chain that disableThenEnable starts. It configures its own FrameLayout,
     * created with this activity as its context, and then hands off to showEnabled, which builds a
     * separate view of its own.
     */
    void enableThenShow() {
        View newView = new FrameLayout(this);
        newView.setVisibility(View.VISIBLE);
        newView.setEnabled(true);
        // Runs after this method's view is set up, so each call to enableThenShow produces two
        // FrameLayouts in total: this one and the one built inside showEnabled.
        showEnabled();
    }

    /**
     * Entry point of the view chain, called once near the end of onCreate. One call creates three
     * FrameLayouts in turn: here (disabled), in enableThenShow (enabled) and in showEnabled
     * (enabled).
     */
    void disableThenEnable() {
        View newView = new FrameLayout(this);
        newView.setVisibility(View.VISIBLE);
        newView.setEnabled(false);
        enableThenShow();
    }

    /**
     * Last link of the chain. It calls nothing further, so the chain always ends here after its
     * third view.
     */
    void showEnabled() {
        View newView = new FrameLayout(this);
        newView.setVisibility(View.VISIBLE);
        newView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class can set up its own state before this class
        // touches the window or any views.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search the view tree this call
        // inflates; an id missing from that layout would make findViewById return null, and the
        // following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.during_activity_main_fkirnjuvmval);

        // The anonymous listener reads this local later, at click time. That capture compiles only
        // because the variable is never reassigned (effectively final), and the same holds for
        // every button local below.
        View updateButton = findViewById(R.id.xeaj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing version 1 and a null cursor factory means getWritableDatabase creates
                // the file on the first open and calls onCreate once; every later open finds
                // version 1 already stored, so neither onCreate nor onUpgrade runs again.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "bluovssqjqzojrksdzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into the DDL with %s, because bound arguments
                        // can only stand for values, not identifiers. IF NOT EXISTS lets the
                        // statement run safely even against a file whose table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uilmfsqbxuprpdzxbkdoxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening sits outside the try, so if it throws SQLiteException there is no
                // database object, and the finally below is never entered.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value = ? and the second
                    // fills name = ?. Every row with that name gets the new value. If no row
                    // matches, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE uilmfsqbxuprpdzxbkdoxt SET value = ? WHERE name = ?", new String[]{"beyfgqfsriinpabgwtyaidr", "maksnpyefjndrpiwh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PlptmgwqgsecgkhiActivity");
                // startActivity returns at once and the new screen appears only after this click
                // returns, so the database, executor and animation steps below still run in this
                // activity.
                startActivity(intent);
                // A separate database file with its own table, opened and closed independently of
                // the first one. A failure in the first block's execSQL would propagate out of the
                // handler before this point.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "advotdtjfshndvbhacuxjxvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnizjogqwbyzpjtmtsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE bnizjogqwbyzpjtmtsm SET value = ? WHERE name = ?", new String[]{"acvswoqtmuhuloijf", "jflwygcbxzdxihndohqx"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // A fresh pool on each click. execute runs the task as soon as one pool thread is
                // free, with no scheduling delay, so the sleep happens off the UI thread and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown stops the pool from taking new work but lets the task already submitted
                // finish; once it has, the pool's threads end. Nothing waits on that here.
                executor.shutdown();

                Math.max(356, 347);
                String.valueOf(356);
                // Each click of this button inserts one new row. The id column is AUTOINCREMENT
                // and nothing makes name unique, so repeated clicks pile up duplicates: starting
                // from an empty table, three clicks leave ids 1, 2 and 3 with the same name and
                // value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "liksymvmggvywur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stcwkfoqxadgxjnfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO stcwkfoqxadgxjnfg (name, value) VALUES (?, ?)", new String[]{"pycvrqlrpicfrlavzibez", "qnbqqtwmyrlwyrzkpmxcpijy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // scaleX and scaleY set absolute target values, not factors. The first click grows
                // the view from 1.0 to about 1.26 over 818 ms, and later clicks animate from 1.26
                // to 1.26, so nothing visibly changes.
                updateButton.animate().scaleX(1.2617295F).scaleY(1.2617295F).setDuration(818).start();
            }
        });

        View writeButton = findViewById(R.id.rotm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The path resolves inside the app's private files directory, which Android
                    // creates on demand. The same name is used on every click, so each write
                    // replaces the one before.
                    File file = new File(getFilesDir(), "ruwbibmufxysnggt.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file if it is missing and
                        // truncates it if it exists. It encodes with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("fXeF8sKNRsCrW2QRxh2rZfjSSosMK0TgoMWsfHblqqMTxiX3Zto2K7KY888RQymivFZaEOANVIZlu8KMAVyfmd2zKBQ4nqvqlyr4f1m0oLY4P5VfILQlcuqyounfgGZHNvHIJA97WoS3Ydhmko3pio8FLmLn3A");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor itself threw, so this check keeps
                        // close from being called on nothing. An error raised by close is printed
                        // and swallowed as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Separate database file from the insert further down. The update runs against
                    // whatever rows that file's table already holds, and changes none if the name
                    // is absent.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "xiofymgtbfukvydkemgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsggxhifarfodrfaxw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        updateDatabase.execSQL("UPDATE hsggxhifarfodrfaxw SET value = ? WHERE name = ?", new String[]{"aisihorasyncpkvwwgrpuil", "gjklprvpwhiezfgki"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    // A single-thread pool is enough for the one task. The 82 ms sleep runs on
                    // that worker while this handler carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                    // Opens yet another file and table, so this insert never touches the table
                    // updated above. One new row is added per click.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "hvdysuxqnckkhuaabcz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjlddzuyifuxcnwevqfdwu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO tjlddzuyifuxcnwevqfdwu (name, value) VALUES (?, ?)", new String[]{"fkiocxkbzrojmmlpjbsrmq", "tgyrlnvyreluqxqjsqjprqdnt"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }

                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // immediately when called from that thread, so the toast is made before the
                    // animation line below runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FmntizxjazkirhoksxmbbltqActivity.this, "zgohljwkyhrmmnffefmt", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Translation is an absolute offset from the view's laid-out position: the
                    // first click slides it to (117, 124) pixels over 583 ms, and later clicks
                    // leave it there.
                    writeButton.animate().translationX(117.00f).translationY(124.00f).setDuration(583).start();
                } finally {
                }
            }
        });

        View writeOnlyButton = findViewById(R.id.zyye);
        writeOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Overwrites the same private file on every click. Unlike the other write
                    // handlers, this one has no database, intent or animation step.
                    File file = new File(getFilesDir(), "eqirnxezwfyajgm.txt");
                    FileWriter writer = null;
                    try {
                        // If opening fails, writer stays null and only the stack trace is printed;
                        // the executor step below still runs.
                        writer = new FileWriter(file);
                        writer.write("pue79P3vJvHUcVOlJRA3eGWjnKdA0Av3Skn1emh5frAW5gW4IlqYvgNWIupacRiEn42bkG");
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

                    // Three threads are created for a pool that gets one 27 ms task; after
                    // shutdown the idle threads end once that task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();

                    String text = "LjkAnKw8B6jfs64eHt1MhVgqrn9BXlQ6RJdWCZ2IHguic07bwbW71b7zJ6ZAPq5k8Sj04yj7s0LWFnZsm9cBxL5vQ8ohfy2xzhIwF7Pl8PqgICMfxW75jO865LPnxDit0O43SPdk4UL16dcGbklmArjYTqr8XhznELD9lPRo";
                    text.replace('r', 'a');
                } finally {
                }
            }
        });

        View launchButton = findViewById(R.id.xrmx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit class-name intent that carries no flags. How many instances of the
                // target appear when this intent is sent several times is set by that activity's
                // declared launch mode.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DppvgpwvlrvvbzmmemndqgActivity");
                startActivity(intent);
                // Starts a scale-up to about 1.49 over 295 ms. The second and third startActivity
                // calls follow without waiting for it.
                launchButton.animate().scaleX(1.4947946F).scaleY(1.4947946F).setDuration(295).start();
                Intent secondIntent = new Intent();
                // A second request for the same activity, sent right after the first within the
                // same click.
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DppvgpwvlrvvbzmmemndqgActivity");
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // The executor's shutdown does not block, so the third launch below is not delayed
                // by the 78 ms sleep.
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DppvgpwvlrvvbzmmemndqgActivity");
                // A third request for the same class, sent after the executor step.
                startActivity(thirdIntent);

                Math.max(823, 949);
                String.valueOf(823);
            }
        });

        View writeLaunchButton = findViewById(R.id.yqea);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    // The activity is launched first; everything after it runs in this activity
                    // before the new screen takes over.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PynibhfqcpowvwyzkvwptdActivity");
                    startActivity(intent);
                    Math.max(861, 917);
                    String.valueOf(861);
                    // Moves the view to an absolute offset of (57, 58) pixels. That translation
                    // keeps running while the scale animations below start.
                    writeLaunchButton.animate().translationX(57.00f).translationY(58.00f).setDuration(631).start();

                    String text = "gqVcPuLrXNBLwQVsk2rTqrwp3w8esHRUvByiqrGW4A1tNDx9MwV29X2F6YdjoPFFnIbIWS00CCUCj8taIqwNtd6s7htzUQ8pXcb2ymShehdsX3v4yGBlNzwvxe3Il6baHHC1byfg6ehzfa4BdbeMXzIyGW4GpL8brPfuPhtP0Lu8Pe";
                    text.replace('l', 'w');
                    // Starts a scale to about 1.08. Because animate returns this view's single
                    // ViewPropertyAnimator, the later scale call on it cancels this one for the
                    // same properties.
                    writeLaunchButton.animate().scaleX(1.0777494F).scaleY(1.0777494F).setDuration(820).start();
                    new File(getFilesDir(), "xhuebzurwtikmukaw.txt");
                    String secondText = "DjlpmwUwi4ttfsyF8zDOL2c3X43aupwcVSOn8B0ETSD6sKYVYBB2s8I1PiNlu3DIZL4ChQekB9KgTFWOzpkDGwPM8eZWtBWJaD3avF8CrWvTrdK0wLZPVy9L7ns7F3KMex8nQAuLrtZ5dMPqHe1cVCYL5uJ5KryCNf";
                    secondText.replace('x', 'f');
                    // Only this file is written in this handler. The same name each time means
                    // each click replaces the previous contents.
                    File file = new File(getFilesDir(), "byftlreymzylezzajinlukx.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("2B5wWLTzggLXbBOKykxdv2QTUxSiOucjQc133lKRbHNSDZeMCAKYZlV4JlooMF03X8HGFWDRweDHFpS48DBB6ozyz0oqR6wxp2eipsaHVop1X9a");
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
                    // This scale target, about 1.54 over 714 ms, replaces the 1.08 one started
                    // above, so the view ends at 1.54 while the earlier translation still
                    // completes.
                    writeLaunchButton.animate().scaleX(1.5377065F).scaleY(1.5377065F).setDuration(714).start();
                } finally {
                }
            }
        });

        View translateButton = findViewById(R.id.crln);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The update runs first and closes its database before the animation and launch
                // below. If it throws, neither of those steps happens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "rwciwjsdglabaltt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyejqplorzgypzbtpkidhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. A table with no such name is left unchanged.
                    updateDatabase.execSQL("UPDATE pyejqplorzgypzbtpkidhz SET value = ? WHERE name = ?", new String[]{"fcxmnuyhprkttyilwldyth", "nvzjxdczzknvysrq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Translation is absolute, so repeated clicks keep the view at (92, 98) pixels
                // instead of moving it further.
                translateButton.animate().translationX(92.00f).translationY(98.00f).setDuration(614).start();
                Intent intent = new Intent();
                // Launches a different target class from the other handlers. startActivity returns
                // at once, and the executor step still runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TpyncfydbxaxialtnwgsflActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                Math.max(708, 257);
                String.valueOf(708);
                new File(getFilesDir(), "ewkqaccbcwhrqautkrbcybiy.txt");
            }
        });

        View readWriteButton = findViewById(R.id.rpzo);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File inputFile = new File(getFilesDir(), "bekyjduygqbjdaxnekdomzo.txt");
                    FileReader reader = null;
                    try {

                        // The existence check means a missing file is simply skipped and no reader
                        // is opened. FileReader can still throw FileNotFoundException, an
                        // IOException, if the path exists but cannot be opened as a file, for
                        // example because it is a directory.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A reader is only non-null when the file existed and opened, so close is
                        // attempted only then. Any error from close is printed.
                        if (reader !=  null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs whether or not the input file existed, since the read block catches its
                    // own IOException and falls through to this point.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "frlxoicmkupjkhaqcbgbp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntpqntnangfmtlepqwmojssh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        updateDatabase.execSQL("UPDATE ntpqntnangfmtlepqwmojssh SET value = ? WHERE name = ?", new String[]{"nmbiykvxdfhheuzttukprnsbj", "cdkazhkwbgztwauxwrffmjtg"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();

                    // A different file from the one read above. It is created or truncated, then
                    // filled with fixed text.
                    File outputFile = new File(getFilesDir(), "yjmnbtdveylnofpxss.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("lfMKaUKUKQhRUNji543h0jyU4DHjJznAJOBeUygGpsEj7NcsR6giTIUnF7CLfYx77T8ziGr7loARXdaVzUI4ZmLOgGlWPUFm9gFZJ4s9t2kmzhJDTvlcal2jpxpv0d2zQVGVs9Z6q9VXoD02MvCdZxq8yIyRQZCk7Go0kP");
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

                    // Two threads for one 27 ms task. The pool is shut down right away, and the
                    // sleep still finishes on its worker.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OuatcgyodvjfzymzhrfaldActivity");
                    // The activity launch comes before the delete. Because startActivity returns
                    // at once, the delete below still runs during this same click.
                    startActivity(intent);
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "pelyqgumzszyzljsslhnbjkic.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkduconehkwqmmrqpzamp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound string. Zero matches is
                        // not an error, and an empty table or one just created by onCreate is left
                        // as it is.
                        deleteDatabase.execSQL("DELETE FROM fkduconehkwqmmrqpzamp WHERE name = ?", new String[]{"syyvyqxarobmlfe"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                } finally {
                }
            }
        });

        View delayedShowButton = findViewById(R.id.ixjo);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread, the only thread allowed to touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 226 ms after the click, well after this handler has returned,
                        // so it comes after the launch, insert and file delete below.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 226);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CuxierdwiunntxdhfjvknActivity");
                // The new activity is requested before the delayed Runnable fires. That Runnable
                // still runs on the main looper even if this activity is no longer in front by
                // then.
                startActivity(intent);
                new File(getFilesDir(), "dihlzjkizarogjqzsfpzh.txt");
                String text = "qi6FvMokD4gVqXiGpbMS3iNJuuIGYhf464YBL25Yjy60nAbupTPKwD82ddj986CeBBDWFGLEBsWkgR9Bz01Npvf";
                text.replace('b', 'x');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // One row is inserted per click. Without a unique constraint on name, duplicates
                // build up across clicks.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "tqfjjgrwrlvsjnqlatcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tayzzyyxgzgulbuylc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO tayzzyyxgzgulbuylc (name, value) VALUES (?, ?)", new String[]{"pwjcnxksgpoiuxzlvqpvk", "aitytiefqrpvywjghhckq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(getFilesDir(), "rywkrkrhsjkhyxetmn.txt");
                // Checking existence first means delete is only tried on a file that is there. A
                // missing file is skipped quietly.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View insertButton = findViewById(R.id.peni);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "ysogvqsismndoxsqovcynftb.txt");
                String text = "Kn5SyTFcPkedv02bEKePhCiBrGAvWRfLPQjugYwk0Rw8c6fveM6p0CyZGLYjii3mXmteTGWO5laWoezYIxRjfTuq5t7lC6kO71uBdohuB2ygG33dC6eLpCRJrUmLuDbE92pYMOQrQ2uHGHcrLwYoOtCdwNbxEk7NrevXLauoPceBijQ6zv3qg";
                text.replace('j', 'k');
                // Absolute translation to (48, 94) pixels over 327 ms, started before either
                // launch.
                insertButton.animate().translationX(48.00f).translationY(94.00f).setDuration(327).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AtdznrsovboffxzksvbtActivity");
                // First of two launches of the same class in this handler. The second is sent
                // after the insert below.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // The insert sits between the two launches. If it throws, the exception leaves
                // onClick before the second startActivity is reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "xcvblkrrmmcvbzyhsyotc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfcehcjxhxghsmtzrizmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO lfcehcjxhxghsmtzrizmc (name, value) VALUES (?, ?)", new String[]{"fsbrdscwcbpqoot", "wyltmaqhgynleuv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AtdznrsovboffxzksvbtActivity");
                // Same target class as the first launch. With no intent flags set, whether a
                // second instance is created depends on that activity's declared launch mode.
                startActivity(secondIntent);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.qpbx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so the view fades from 1.0 to about 0.42 over 510
                // ms on the first click and then stays at that level.
                fadeButton.animate().alpha(0.4220829f).setDuration(510).start();
                String text = "oZOVvdjXrK1nHMt732ADPG7e62pUg8ftltr1pl7uLoqHGQXS8QJXbjHlxIhXc4PFUP6nPLj6fFiC8M2lTYuZ6EOxl662jJ";
                text.replace('i', 's');
                // Already on the main thread, so this toast is created and shown immediately,
                // before the delete below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FmntizxjazkirhoksxmbbltqActivity.this, "adbklnxydqhxpysxigpwrp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "keeoeticujcbaxifvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxpnsddohqbpzqktuct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, and succeeds with zero rows affected
                    // if none match.
                    deleteDatabase.execSQL("DELETE FROM nbxpnsddohqbpzqktuct WHERE name = ?", new String[]{"blnvfohojrmiyotgvgezstwb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YlrpbukickndgdcytrpmwiActivity");
                // First of two launches of the same class. The second follows right after, with no
                // intervening work that could fail other than string and math calls.
                startActivity(intent);
                Math.max(952, 286);
                String.valueOf(952);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YlrpbukickndgdcytrpmwiActivity");
                startActivity(secondIntent);
                String secondText = "hMt5nhQgLnYxsuLBOirbz20GZ7YTPy73KQc";
                secondText.replace('m', 'e');
            }
        });

        View deleteFileButton = findViewById(R.id.poay);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "yRBykk5otMKHfZ3Z8i0LwoFs6ioh4rQy1B6NILpBCVRvnNQ8FXP3eQYcWLgQmAVHqzKC89I4KU36MEgJS8vh";
                text.replace('n', 'o');
                // Absolute translation to (58, 102) pixels over 655 ms. The delete and toast below
                // do not wait for it.
                deleteFileButton.animate().translationX(58.00f).translationY(102.00f).setDuration(655).start();

                new File(getFilesDir(), "rtofktogprtqhrydjxysrwke.txt");
                // A one-thread pool for a 14 ms sleep. shutdown lets that task finish without
                // blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                File file;
                file = new File(getFilesDir(), "mjntwcdiolmjiodpziludv.txt");
                // The existence check keeps delete from being tried on a missing file. A second
                // click finds nothing and skips it.
                if (file.exists()) {
                    file.delete();
                }


                // Runs inline because onClick is already on the UI thread, so the toast appears as
                // the last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FmntizxjazkirhoksxmbbltqActivity.this, "gqifmhphaorqhcuuwv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkButton = findViewById(R.id.pxjq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Shrinks the view to about half size (0.49) over 132 ms. Later clicks keep it
                    // at that size because the target is absolute.
                    shrinkButton.animate().scaleX(0.49392688F).scaleY(0.49392688F).setDuration(132).start();
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();

                    // The update runs to completion, including closing its database, before the
                    // file write below starts.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "qudbqktwohiuflxglodc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjkiojoidvqphibbpfzcbfd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        updateDatabase.execSQL("UPDATE vjkiojoidvqphibbpfzcbfd SET value = ? WHERE name = ?", new String[]{"cwgeqttiozxkrwoycszpvly", "ytkttgnnpfxctfzf"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }

                    File file = new File(getFilesDir(), "iozzqrsltbglkgvv.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates this private file each click. Any IOException is
                        // printed, and the handler goes on to the executor and launch.
                        writer = new FileWriter(file);
                        writer.write("qvZWKglRmgJdL42LbBPn1Veo7rxQooVAVoa2ZfqLbEIoVHtnc7CHIK67doee0qmGb1mZ3Idapv891olDhNeSFkUTdTKMpSbm3C3pqAEBnyL900IkLPzIYcrG8");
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

                    // Four threads for one 23 ms task. The pool ends its threads after the task
                    // completes, since shutdown follows right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.LzdjnndlgoljmnckbtActivity");
                    // The launch is issued before the last database step. That step still runs
                    // here because startActivity does not block.
                    startActivity(intent);

                    // A separate file from the one updated above. On the first open, its onCreate
                    // builds the table before the statement below runs.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FmntizxjazkirhoksxmbbltqActivity.this, "jpqthgcnfopvmkoe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyoaymjojgodrdmgomvap"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.execSQL("SELECT * FROM gyoaymjojgodrdmgomvap WHERE name = ?", new String[]{"ddceuvqrhxoajbzxqlnmpdvc"});
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                } finally {
                }
            }
        });
        // Runs after all listeners are attached, during onCreate itself, so the three FrameLayouts
        // are built once per activity creation rather than per click.
        disableThenEnable();
        StringHolder stringHolder = new StringHolder();
        stringHolder.text = "5q0tjp8dW1U2zUQy7mhgp7UhcYMDCEDs8SzHTl2K2bN3Nh7qfYUyNeeMZjsLalikPxmVsgqDkq3LsSeKFu5HZrRAvvnv0Q6OfaIrYu6DwF4DlPPpqzh7y0b0JT6XGjbBAUj9l2Bw1z";
        // getString looks up the resource by id and throws Resources.NotFoundException if it is
        // absent. The toast is shown while the activity is still being created.
        Toast.makeText(this, getString(R.string.suimqkptmhlnljjf), Toast.LENGTH_SHORT).show();
    }
}
