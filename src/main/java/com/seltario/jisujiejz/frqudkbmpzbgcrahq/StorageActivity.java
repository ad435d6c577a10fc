/*
 * Builds a screen of eight buttons whose click handlers each run a fixed sequence of side effects:
 * opening small private SQLite databases through one-off SQLiteOpenHelper subclasses, writing
 * fixed text into files under the app's files directory, running short sleep tasks on new thread
 * pools, starting other activities of this package by class name, showing toasts and animating the
 * clicked button. onCreate inflates the layout, wires every listener, then creates toggle buttons,
 * fills a TextRecord and shows a toast from a string resource. Handlers share no state; each click
 * opens and closes its own helpers and pools, so clicks can come in any order and any number of
 * times. Apart from the sleep tasks, a handler's work runs synchronously on the main thread.
 */
package com.seltario.jisujiejz.frqudkbmpzbgcrahq;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields; everything lives in locals captured by the listeners, so nothing carries
 * over between clicks except what is written to disk.
 */
public class StorageActivity extends Activity {

    /**
     * Constructs a ToggleButton with this activity as its context and sets it visible and enabled.
     */
    void showEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Builds a toggle in the disabled state and then calls showEnabledToggle, so each call
     * constructs two toggles: first a disabled one, then an enabled one.
     */
    void showDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        showEnabledToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id; such ids are assigned at build time,
        // so this only works while the literal matches the generated value.
        setContentView(2131428201);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next call would then throw; the same holds for every button below. The variable is final
        // so the anonymous listener can capture it.
        final View ButtonA = findViewById(R.id.button_a);
        ButtonA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment, so repeated clicks
                // do not add up; the later rotation call in this handler replaces this animation
                // before it ends.
                ButtonA.animate().rotation(123.0f).setDuration(109).start();
                Intent intent = new Intent();
                // An explicit component in this package; the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MxknmyzpaolsizjqActivity");
                // startActivity returns at once, so everything below still runs on the main thread
                // before the new screen shows.
                startActivity(intent);
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation instead of cancelling it.
                ButtonA.animate().alpha(0.7167915f).setDuration(708).start();
                File file = new File(getFilesDir(), "edgudssbgyzyqzniglqtn.txt");
                // Version 1 and a null cursor factory (the default); the helper's onCreate runs
                // only when the database file does not exist yet, so the table is created on the
                // first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fzjsshmgyktwalvmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the table name; every table in this class
                        // has the same three columns, with id assigned by SQLite.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bomnwvnwgnjhdmqobhtzemr"));
                    }

                    // With the version fixed at 1 this is never called; raising the version would
                    // call it and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file on first use, which triggers onCreate above; the disk
                // I/O happens on the main thread, and an SQLiteException here escapes the click
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder; when no row
                    // matches, the delete simply removes nothing.
                    db.execSQL(
                            "DELETE FROM " + "bomnwvnwgnjhdmqobhtzemr" + " WHERE name = ?",
                            new String[]{"iccyrsvxfkapohwecnilxxdhj"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, though the exception still leaves the handler.
                    db.close();
                    helper.close();
                }
                // A new pool is made on every click; core threads start lazily per task, so this
                // single task starts one thread even though the pool allows four.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the worker thread, so the UI is not blocked;
                        // SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the queued sleep finish and rejects new tasks; the click does not
                // wait for it, so the toast below appears before the sleep ends.
                scheduler1.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "cxmzwjramlsgnfzyizgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgcsfibjbdqgcmtuneydv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; on a freshly created table no
                    // row matches and nothing changes.
                    db3.execSQL(
                            "UPDATE " + "bgcsfibjbdqgcmtuneydv" + " SET value = ? WHERE name = ?"
                            , new String[]{"zulgwejbqedwefvaqxdv", "brmwzacrdzrwyevpwt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, "apsxcuzzfaddcxjqepy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting another rotation on the same view cancels the 123 degree one still
                // running, so the button ends at 25 degrees.
                ButtonA.animate().rotation(25.0f).setDuration(131L).start();
                "OYBZmy94XaHtRtM5tS".replace('z', 'r');
            }
        });

        View ButtonB = findViewById(R.id.button_b);
        ButtonB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The catch below passes any error on unchanged, so the handler behaves as if the
                // try were absent.
                try {

                    // A single-thread pool; the 9 ms sleep runs off the main thread while the
                    // handler continues.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    scheduler2.shutdown();
                    File file10 = new File(getFilesDir(), "slcqnvykpjwzympbmxdh.txt");
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageActivity.this, "wfjgjspfjzirwydcxl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file3 = new File(getFilesDir(), "aruwjrmsgzohfkhsgnuoo.txt");
                    FileWriter writer1 = null;
                    try {
                        // FileWriter creates the file if it is missing and otherwise truncates it,
                        // so each click leaves exactly this text, encoded in the platform default
                        // charset.
                        writer1 = new FileWriter(file3);
                        writer1.write("eZVt0yWljHE1wVjfRgv61BRtCSjxawilXYObZBKBZHJ01t8IYijELesFBA9WXrYW2zIWjSVOJI2HaqKCd");
                    } catch (IOException e) {
                        // A write failure is only logged; the handler goes on to the database
                        // step.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor failed, and then there is
                        // nothing to close.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The delete below targets a table created here on first use, so on a new
                    // install it matches no rows.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "qcrazxnqqxboxatiedpa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sywjkugkquhwpwapoieqd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(
                                "DELETE FROM " + "sywjkugkquhwpwapoieqd" + " WHERE name = ?",
                                new String[]{"wqawagbuuommhrjkgt"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // Two threads are allowed, but with one task only one thread starts; shutdown
                    // lets the 60 ms sleep finish in the background.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduler3.shutdown();
                } catch (Throwable x) {
                    // Java's precise rethrow lets this compile without a throws clause, since the
                    // try body throws only unchecked exceptions.
                    throw x;
                }
            }
        });

        final View ButtonC = findViewById(R.id.button_c);
        ButtonC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same explicit target is started again at the end of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DilzcelttpnknfsybgkxdjtvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "rurhjedyyclvzlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pneqlrilwyvsodsqzwft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening on the main thread; if this throws, the activity launch above has
                // already been requested.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "DELETE FROM " + "pneqlrilwyvsodsqzwft" + " WHERE name = ?",
                            new String[]{"swycvcdehdcrjtwmgh"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file1 = new File(getFilesDir(), "jtyfxlgzdhjjquwjcr.txt");
                // Rotation and the scale below are different properties, so both animations run at
                // the same time.
                ButtonC.animate().rotation(289.0f).setDuration(652).start();
                // The runnable runs on the main looper about 847 ms later and keeps a reference to
                // the button until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ButtonC.setVisibility(View.VISIBLE);
                    }
                }, 847);
                // Scales both axes by the same factor, so the button keeps its aspect ratio; the
                // value is absolute, so repeated clicks do not enlarge it further.
                ButtonC.animate().scaleX(1.9902352f).scaleY(1.9902352f).setDuration(526).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "wmszwlfzxkfsqtbmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbxxthcdrbducgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM " + "bbxxthcdrbducgd" + " WHERE name = ?",
                            new String[]{"dmmrxshekmxkgqcdgsssujh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A fresh four-thread pool per click, starting a single thread for the 5 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "tvjvsfmcjkbhtdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufghvczexuxrjujzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every click inserts another row; name has no unique constraint, so identical
                    // rows pile up and each one gets the next id.
                    db2.execSQL(
                            "INSERT INTO " + "ufghvczexuxrjujzg" + " (name, value) VALUES (?, ?)"
                            , new String[]{"dfbykkpwfcliicbxusjlrzwp", "qytathbfcmjyusvberkzjzm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Without flags this requests a second start of the same activity in one click;
                // how many instances result depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DilzcelttpnknfsybgkxdjtvActivity");
                startActivity(intent2);
            }
        });

        View ButtonD = findViewById(R.id.button_d);
        ButtonD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The catch at the end rethrows anything unchanged, so errors leave the handler as
                // they would without it.
                try {

                    // Each click appends a new row to this table, and earlier rows are kept.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, "kgtggpijsnooxrcekc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khzlbpkadgjgilsu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // As in every step here, the finally block closes the database and helper even
                    // if execSQL fails.
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(
                                "INSERT INTO " + "khzlbpkadgjgilsu" + " (name, value) VALUES (?, ?)"
                                , new String[]{"eemvutemnzyhiewuujcelabd", "nxsnjfgbjlufiuawnnprlzp"});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
                    // This rotation is replaced by the 19 degree rotation started later in the
                    // same click.
                    ButtonD.animate().rotation(46.0f).setDuration(699).start();
                    Math.max(334, 933);
                    String.valueOf(334);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "qxbofolmcsdzlpwsnotzrcsf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shgisqjkfdijsxnz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The delete needs no rows to exist; with no match it simply removes nothing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "DELETE FROM " + "shgisqjkfdijsxnz" + " WHERE name = ?",
                                new String[]{"ksnfunjbdtoxhubqeboc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The launch is only requested here; the database and file steps below finish
                    // before the new activity appears.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HmlamqqwdicftveksaiqyrActivity");
                    startActivity(intent2);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "nusnwyngcsbhvxvbnqzrjay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrwyouinmlebuupv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The table is created on first use, so on a new install this statement runs
                    // against an empty table.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(
                                "SELECT * FROM " + "nrwyouinmlebuupv" + " WHERE name = ?"
                                , new String[]{"ksibtvsxuombsdzlghmjm"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Math.max(476, 821);
                    String.valueOf(476);
                    // Cancels the still-running 46 degree rotation; the button ends at 19 degrees.
                    ButtonD.animate().rotation(19.0f).setDuration(412L).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "accifzalqtqeyivzmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svqcbleypjmhfzwtqnxtvndm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Sets value on every row with the given name; rows with other names stay
                        // unchanged.
                        db2.execSQL(
                                "UPDATE " + "svqcbleypjmhfzwtqnxtvndm" + " SET value = ? WHERE name = ?"
                                , new String[]{"lbgppxpnwxtpcbvlz", "pnxmxzjdyqczidoechilh"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File file9 = new File(getFilesDir(), "xspegoqzmlleqgsafickzcup.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites any earlier contents of the file instead of appending to it.
                        writer = new FileWriter(file9);
                        writer.write("DjYWJAAcwesnsyAZvm11aLwLxWvKJL04EzUx7eYIR6vX1OMvx5I4C1t9LF7bgtaR2yVgqGg");
                    } catch (IOException e) {
                        // Write failures are logged and swallowed, so the click still completes.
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
                } catch (Throwable x) {
                    // The same unchanged rethrow as in the other guarded handlers.
                    throw x;
                }
            }
        });

        View ButtonE = findViewById(R.id.button_e);
        ButtonE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(522, 727);
                String.valueOf(522);
                // Runs synchronously because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, "dshxvcthfwosnznrlfovknj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "papbdguqjrqngiwecbrbti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chvngzemggnybdghbcvuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deleting by name with a bind argument; zero matches is not an error.
                    db4.execSQL(
                            "DELETE FROM " + "chvngzemggnybdghbcvuv" + " WHERE name = ?",
                            new String[]{"imsjkzfmzifpghtcp"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs alongside the alpha animation started at the end of this handler, since
                // they animate different properties.
                ButtonE.animate().rotation(127.0f).setDuration(513).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity.this, "miqpsrfhsqufelmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oryfzvetvhdzojc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Changes only rows with the given name; on an empty table nothing changes.
                    db0.execSQL(
                            "UPDATE " + "oryfzvetvhdzojc" + " SET value = ? WHERE name = ?"
                            , new String[]{"cgdowmzztrbzcpca", "exnakjunnyrehqovwsm"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The alpha target is absolute, so repeated clicks leave the button at the same
                // opacity.
                ButtonE.animate().alpha(0.5831738f).setDuration(340L).start();
            }
        });

        final View ButtonF = findViewById(R.id.button_f);
        ButtonF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(426, 439);
                String.valueOf(426);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageActivity.this, "leaqdbutgtqhxusoffueoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prukybuygtupddsncjse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The table is created on first open, so on a new install this statement runs
                // against an empty table.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            "SELECT * FROM " + "prukybuygtupddsncjse" + " WHERE name = ?"
                            , new String[]{"jqboagrpvpgiemkchjotcarf"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // One task in a two-thread pool starts one worker for the 28 ms sleep; shutdown
                // lets it finish.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActivity.this, "jimhvjbirpdiksbofur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxyznhxwqqulmrznlthiei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks store duplicate name and value pairs
                    // under increasing ids.
                    db7.execSQL(
                            "INSERT INTO " + "oxyznhxwqqulmrznlthiei" + " (name, value) VALUES (?, ?)"
                            , new String[]{"yecspwkwxvinqlrvsco", "xbwxygiozuzunhbeqix"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Translation is an absolute offset in pixels from the layout position, here 166
                // on each axis, so a second click does not move the button further.
                ButtonF.animate().translationX(166.0f).translationY(166.0f).setDuration(341L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AnbwrhazmuzecicdpavcnnlprActivity");
                // Started last, after all database work in this handler has finished.
                startActivity(intent6);
            }
        });

        View ButtonG = findViewById(R.id.button_g);
        ButtonG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Anything thrown inside is rethrown unchanged by the catch at the end.
                try {

                    File file7 = new File(getFilesDir(), "nglfktvhbufyvdoscs.txt");
                    FileWriter writer5 = null;
                    try {
                        // Creates or truncates the file and writes the fixed text in the default
                        // charset.
                        writer5 = new FileWriter(file7);
                        writer5.write("axQFPKsOalQ4dzVB6hSvHIAHLLBPHF93ZZGCnbFnG0hGO1Q");
                    } catch (IOException e) {
                        // Failure is only logged, and the database step still runs.
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "bpgzasivdgqznbdoqkrls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewtyoaxsvrzxeokaogmscak"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening creates the database and its table on the first click.
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(
                                "SELECT * FROM " + "ewtyoaxsvrzxeokaogmscak" + " WHERE name = ?"
                                , new String[]{"qtihhoeqpzupcuw"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    File file6 = new File(getFilesDir(), "yaykykngnvrihwoaacapje.txt");
                    // A new pool per click; its one task sleeps 42 ms on its own thread while the
                    // handler returns.
                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                    scheduler6.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    scheduler6.shutdown();
                } catch (Throwable x) {
                    throw x;
                }
            }
        });

        final View ButtonH = findViewById(R.id.button_h);
        ButtonH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActivity.this, "xmmaruwmnarluemhwbiyfbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzytbcuxbumpgcrpivoqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert adds a new row on every click.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            "INSERT INTO " + "hzytbcuxbumpgcrpivoqz" + " (name, value) VALUES (?, ?)"
                            , new String[]{"ymovpsarnqpuahus", "zywzwleovpjugqacdmpqc"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Shown immediately, because the click handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, "lkzeaqrbkuwcnqwlttna", Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha animation started below targets the same property and cancels this
                // one, so the button ends near full opacity instead of fading to 0.42.
                ButtonH.animate().alpha(0.42162704f).setDuration(912L).start();
                // Two threads allowed, one started; the 93 ms sleep does not delay the animation
                // or the launch below.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler10.shutdown();
                ButtonH.animate().alpha(0.98686177f).setDuration(775L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EkbbuunstczhbklpnkcqpActivity");
                // Requested after every other step of this handler has run.
                startActivity(intent7);
            }
        });

        // Constructs two toggle buttons, first a disabled one and then an enabled one.
        showDisabledToggle();
        // Fills all five fields of a new local TextRecord by direct assignment.
        TextRecord record = new TextRecord();
        record.first = "8yYuR6ErxRZ";
        record.second = "1oPNEqmo2Xhrog7IfCfn0IkEUbNjdHF4sz0owBKpIhjV26ai77elSi4lRXQaU97tNm9lzU2n3rXUg2TtFE5f4j11cseFto94SQGgGN05ZuaDP89nGfy8pNugtjVXAZasR";
        record.third = "Kr0vntaSdGsQhi3LzkrqUHuGOBevZTOaMi2TROEgAAW7ibIjBUi2ak5glRX";
        record.fourth = "s5S1UA9NRJ5xzO0PGIqTJtdkXlrfGaM";
        record.fifth = "ZMZkNbWgzrZ5fYLZbvnOHDIWGdMqdRyE4qw04Zm2XaodlRxW1JUOx315IgLAr2Md6Y1a7xmi4GJyEANHcCPPa8HKPygxjAjCwsdMKEsXc3H76tzbaWD7t0nW6exG8wiwG10n2lxaio6VFb8glWUoGCaYjegCpB0DYjKSMt33tWTfytYfyagt0NbGgsyuORI0x";
        // Looks up a string by a literal resource id; getString throws Resources.NotFoundException
        // if no string has that id.
        Toast.makeText(this, getString(2131756221), Toast.LENGTH_SHORT).show();
    }
}
