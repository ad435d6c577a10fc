/*
 * Builds a menu screen. onCreate inflates a layout, attaches a click listener to each of many
 * views, then runs a short chain of helper calls, fills a StringHolder and shows a toast. Each
 * listener does its work on the main thread. The work mixes explicit launches of activities in
 * this package, one-off SQLiteOpenHelper instances, file writes, reads and deletes under the app's
 * private files directory, view animations, delayed visibility resets and toasts. Each helper
 * opens a named database, creates a three-column table the first time, runs one parameterised
 * statement and closes. The listeners share no fields; each one captures only its own final view
 * reference.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;
import lombok.Lombok;

/**
 * Keeps no fields of its own. Everything a click needs is built inside its listener and dropped
 * when the listener returns, so one click depends on another only through the files and database
 * files left on disk.
 */
public class MenuActivity3 extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then starts the chain setupTimePicker then warmUpMath, so one call runs all three
     * in that order.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();

        // The picker is created only after the date text exists, so the chain always runs date,
        // picker, then math.
        setupTimePicker();
    }
    /**
     * Takes the square root of 707, about 26.5895, and squares it back. With double rounding the
     * result is 707 or a value a few ulps away from it. Both results are locals, so the method has
     * no effect beyond the arithmetic.
     */
    void warmUpMath() {
        int value = 707;
        double sqrtValue = Math.sqrt(value);
        double squaredValue = Math.pow(sqrtValue, 2);
    }
    /**
     * Creates a TimePicker with this activity as its context. The shown code never adds it to a
     * view hierarchy, so the visibility and enabled flags set here do not reach the screen.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        // Called last, so warmUpMath runs after the picker has been built and configured.
        warmUpMath();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id. This must precede every findViewById
        // below, which would otherwise return null and make the setOnClickListener calls throw
        // NullPointerException.
        setContentView(2131427936);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. If the id is not in the inflated layout this is null and the next line
        // throws.
        final View button2 = findViewById(2131237893);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), "sbpoyzgcxiqrypgnqlqpmok.txt");
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity in this app by its full
                // class name. That activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UwazlabvfqstpggkcrxzjdgxActivity");
                // startActivity only queues the launch and returns at once. The database work
                // below therefore still runs on the main thread before the new screen appears.
                startActivity(intent);
                // A fresh helper is made on each click. The null CursorFactory selects the default
                // cursors, and version 1 is the schema version compared with the version stored in
                // the file when it opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "maqmvvoiqxkxzsqnifewcbwxt.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file is first created,
                        // so this statement runs once per file. IF NOT EXISTS keeps it harmless if
                        // the table is already there, and the table name fills String.format's
                        // single %s slot.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmluxygmpiwjrgxwlxptgoc");
                        db.execSQL(query);
                    }

                    // With the version fixed at 1, a file made by this helper never reports an
                    // older version. Edits to the CREATE statement above therefore do not alter a
                    // table that already exists on a device.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and triggers onCreate above on first use. It sits
                // before the try, so the finally only ever closes a database that actually opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO fmluxygmpiwjrgxwlxptgoc (name, value) VALUES (?, ?)";
                    // The two bind values fill the placeholders in order: the first goes to name,
                    // the second to value. AUTOINCREMENT gives each new row an id larger than any
                    // used before in this table, so ids are not reused after deletes.
                    db.execSQL(insertQuery, new String[]{"kseplbegsxawzkmjonlq", "hhslqjbpwfmfekgg"});
                } finally {
                    // Runs even when the statement throws, closing the database first and the
                    // helper second, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets of 152 and 95 pixels from the
                // layout position. A second click animates to the same place, so the view does not
                // drift further.
                button2.animate()
                        .translationX(152f)
                        .translationY(95f)
                        .setDuration(682)
                        .start();
                // Math.max returns 550 here, and the text is built from the same literal, so
                // maxText is "550".
                int maxValue = Math.max(550, 308);
                String maxText = String.valueOf(550);
                // A separate database file with its own table. Each helper opens only the file it
                // names, so these databases never see each other's rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "gpfovqhwhqyjnkdgwnqcxliid.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paflpbywubkviyca");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM paflpbywubkviyca WHERE name = ?";
                    db1.execSQL(selectQuery, new String[]{"cbdnfgiyoxjopmovngfueblqs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Another path-only File; nothing on disk is touched by this line.
                File file2 = new File(getFilesDir(), "otetrtzhtsdjjcb.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "jcvewwtpcfyujvdqkaxioaf.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaijsqqrcvruguntnavq");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM uaijsqqrcvruguntnavq WHERE name = ?";
                    db2.execSQL(selectQuery, new String[]{"jxyfdlaupcrsjmrjog"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch of the same activity class in one click. Whether this adds
                // another instance to the back stack depends on the launch mode declared for that
                // activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UwazlabvfqstpggkcrxzjdgxActivity");
                startActivity(intent2);
            }
        });

        // Same capture pattern as above. This listener wraps its whole body in one try, so any
        // Throwable ends in the sneakyThrow at the bottom.
        final View button5 = findViewById(2131231223);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything up to the catch is inside one block, so a failure at any step skips
                // every step after it in this click.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PveupvskuiqsctkvxpvknrgrhyActivity");
                    startActivity(intent);
                    String timeText = String.valueOf(new Date().getTime());
                    // Both readings come from the same clock, so now is equal to, or a few
                    // milliseconds later than, the value behind timeText.
                    long now = System.currentTimeMillis();
                    File file4 = new File(getFilesDir(), "dggoentykbyvhhljfwl.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. After each successful click the string below is the file's
                        // whole content, encoded with the platform default charset.
                        writer = new FileWriter(file4);
                        String content = "x4sO16rlJSdx7p1JT7GmLAFSQL15jNNQeU9C0L8mf0uvZ1bCYEpsbpx8vq3rDFUG2kKFLEESnWGrYJvsHwPmmTPhvk6FCYZ0jiLVl3Up76QKi2qhbTx9J4aCyT9SeBlOumR7nkie7ouIk";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null when the constructor itself failed, hence the
                            // null check before close. A failing close is also printed and
                            // swallowed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Fades the view to about 2.6% opacity over 322 ms. Alpha does not affect
                    // clickability, so the nearly invisible button still takes taps.
                    button5.animate()
                            .alpha(0.025936246f)
                            .setDuration(322).start();
                    File file3 = new File(getFilesDir(), "zcndrtzmfrbfmniv.txt");
                    // The exists check makes a missing file a no-op. delete's boolean result is
                    // not read, so the click continues whether or not removal succeeded.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    // Rotation is an absolute angle, so the view turns to 325 degrees over 605 ms.
                    // It runs alongside the fade because this animate() call drives a different
                    // property.
                    button5.animate()
                            .rotation(325f)
                            .setDuration(605)
                            .start();
                    String text = "y0emmrVc87";
                    // Replace "s" with "p"
                    String replaced = text.replace('s', 'p');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PveupvskuiqsctkvxpvknrgrhyActivity");
                    startActivity(intent2);
                    // A Handler on the main looper runs the Runnable on the UI thread 444 ms
                    // later, holding the button and activity until then. setVisibility leaves the
                    // alpha set above unchanged, so the view is VISIBLE yet still almost
                    // transparent.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button5.setVisibility(View.VISIBLE);
                        }
                    }, 444);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "upiykdtkvsbcoyxf.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwrvzvfocilmhnf");
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE uwrvzvfocilmhnf SET value = ? WHERE name = ?";
                        // The first bind value is the new value and the second selects rows by
                        // name. Every row with that name changes; if none match, nothing changes
                        // and no error is raised.
                        db.execSQL(updateQuery, new String[]{"rqfyzlvkddmtlfllacvigsksv", "rcxcedkqpilzocmrbj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable throwable) {
                    // Lombok.sneakyThrow rethrows the same Throwable without wrapping, so checked
                    // exceptions can leave onClick even though it declares none. The throw keyword
                    // only satisfies the compiler, because sneakyThrow never returns normally.
                    // Whatever escapes reaches the main thread's uncaught handler.
                    throw Lombok.sneakyThrow(throwable);
                }
            }
        });
        // Captured so the listener can scale this very view after launching its activity.
        final View button3 = findViewById(2131235365);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.SjuagdycjqihilgnoskdwActivity");
                // Launched first; the scale animation below starts in the same click, before the
                // new activity is shown.
                startActivity(intent);
                String text = "CaQGl8mKEsyY3RWMqeWGwZWjsNb4xugkOvBXLCdsDFk7ZFbqgquopmDDZkSkR6H6xYHdUqseiHnIdGBj3DImEVnpBmPNBTFsqPNRbZXaXRW596Se5RDS1nyBorcsihcgL6AwQyytYHwXTo2tJRxjilhhJGIdxtiFb1JCj90GJQ24UPO";
                text.replace('n', 'q');
                // Scale factors are absolute targets, so the view grows to about 1.93 times its
                // size in 154 ms and stays there on later clicks.
                button3.animate()
                        .scaleX(1.9313142f)
                        .scaleY(1.9313142f)
                        .setDuration(154)
                        .start();
            }
        });
        // This listener launches the same class twice in one click; as with the double launch
        // above, launch mode decides whether two instances result.
        final View button9 = findViewById(2131236619);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EeytlrvjpyooqxcvjuvrActivity");
                startActivity(intent);
                Intent intent2 = new Intent();
                String text = "nhFveNwLnJ";
                text.replace('t', 'e');
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EeytlrvjpyooqxcvjuvrActivity");
                startActivity(intent2);

                // Math.max picks 938, and the text comes from the same literal, giving "938".
                int maxValue = Math.max(938, 370);
                String maxText = String.valueOf(938);
                // Shrinks to about 87% over 388 ms; since the target is absolute, later clicks
                // leave the size where it is.
                button9.animate().scaleX(0.8718066f).scaleY(0.8718066f).setDuration(388).start();
            }
        });
        // No local reference is kept, because this listener never touches its own view.
        findViewById(2131236256).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler;
                // A one-thread scheduled pool; execute runs the task immediately on a pool thread
                // rather than after a delay as schedule would.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 6;
                        // SystemClock.sleep keeps sleeping through interrupts until the full 6 ms
                        // have passed, then restores the thread's interrupt flag.
                        SystemClock.sleep(sleepMillis);
                    };
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, and it does not
                // block. The click continues at once and the pool's thread ends after the task.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jxumzsdwuhrkmupaimfe.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbbopblulgkmjfldlwetxb");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM jbbopblulgkmjfldlwetxb WHERE name = ?";
                    // DELETE removes every row whose name equals the bound value; zero matches is
                    // not an error.
                    db.execSQL(deleteQuery, new String[]{"onlejxopjktnrndgt"});
                } finally {
                    db.close();
                    dbHelper.close(); // データベースが閉じられたらヘルパーも閉じる
                }
                // max gives 654, the same literal the text is built from.
                int maxValue = Math.max(654, 413);
                String maxText = String.valueOf(654);
                // Three threads are allowed, but only one task is submitted, so only one thread
                // has work: a 38 ms sleep before the pool winds down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 38;
                        SystemClock.sleep(sleepMillis);
                    };
                });
                scheduler2.shutdown();
            }
        });

        final View button6 = findViewById(2131231166);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One try covers all steps here, ending in the same sneakyThrow rethrow as the
                // listener above.
                try {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // The sleep runs on the pool thread, so the startActivity below is not held up
                    // by it.
                    executor.execute(new Runnable() {
                        public void run() {
                            long sleepMillis = 44;
                            SystemClock.sleep(sleepMillis);
                        };
                    });

                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RijeuouysdoydihueaoeActivity");
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ivjkrtujannlmvrvuiumgsfdw.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxwovqyepblavahmqdafe");
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM uxwovqyepblavahmqdafe WHERE name = ?";
                        // Removes all rows with this name from its own file; other databases
                        // opened in this click are unaffected.
                        db.execSQL(deleteQuery, new String[]{"vwoqrffefdoefriaqgfwtr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), "wndsnkciqqedodgqmpu.txt");

                    FileWriter writer = null;
                    try {
                        // Overwrites rather than appends, so the previous content of this file is
                        // replaced on every click that reaches this line.
                        writer = new FileWriter(file);
                        String content = "YDi4l06y4t5IaOUO8HfRUTMzFiWAOiAy8jKcNDeAyP8g0CymRGF4PBnf5Lw";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "jvfgktrocuvydxyugtgrnru.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncfsoayvwppcorqmkyd");
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE ncfsoayvwppcorqmkyd SET value = ? WHERE name = ?";
                        // value becomes the first string for every row whose name equals the
                        // second string.
                        db1.execSQL(updateQuery, new String[]{"trxodqixpopyoaxoexy", "fsbzxodkuninixf"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Scales up to about 1.38 over 636 ms. It starts only after the database work
                    // above, which runs synchronously on the main thread.
                    button6.animate().scaleX(1.3754736f).scaleY(1.3754736f).setDuration(636).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "bxnpabnfmjybmcwrruh.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iettzztkrhycunvocolsxupt");
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM iettzztkrhycunvocolsxupt WHERE name = ?";
                        // Last step in the try; an SQLite failure here propagates through the
                        // catch below unchanged.
                        db2.execSQL(deleteQuery, new String[]{"krzmxubaolisgrlspdxf"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                } catch (Throwable throwable) {
                    throw Lombok.sneakyThrow(throwable);
                }
            }
        });
        final View button7 = findViewById(2131235968);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 139 ms shrink to 0.528 does not last. Starting the scale animation below on
                // the same properties cancels it, so the view ends at the later target.
                button7.animate().scaleX(0.5282345f).scaleY(0.5282345f).setDuration(139).start();
                String text = "TsGjqTtR7sPBtjXxvPgDUuXqVCakpqWmWc4A";
                text.replace('s', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZkicdncdtrlcrzvjqxjlyngtgActivity");
                // The launch returns at once; the view keeps animating on this screen meanwhile.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Replaces the scale animation started above. Both start within one click, so
                // 0.6723622 is the scale the view reaches.
                button7.animate().scaleX(0.6723622f).scaleY(0.6723622f).setDuration(327).start();
                File file = new File(getFilesDir(), "gabmlncpplcbakj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZkicdncdtrlcrzvjqxjlyngtgActivity");
                startActivity(intent2);
                // Alpha is a different property from scale, so this 282 ms fade to about 0.90 runs
                // alongside the scale change instead of replacing it.
                button7.animate().alpha(0.8974534f).setDuration(282).start();
                File staleFile = new File(getFilesDir(), "vsokwwtptjyrvnudbjugpmw.txt");
                // Deleted only if present, so a missing file is quietly skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The third launch of the same class in this click. Each startActivity is queued
                // and none waits for the one before it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZkicdncdtrlcrzvjqxjlyngtgActivity");
                startActivity(intent3);
            }
        });
        // Captured for the fade and the delayed visibility reset below.
        final View button10 = findViewById(2131231724);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZtbazfdtlfipmtffActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "vufdnkxwqhtqusyrocfqugu.txt");

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "ewygyshawtjslxnnkj";
                        Toast.makeText(MenuActivity3.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "hbuywesrflqqljbcqlej.txt");
                // Fades to about 0.34 opacity over 347 ms. The setVisibility call 922 ms later
                // does not restore alpha, so the button stays faded though VISIBLE.
                button10.animate().alpha(0.3386014f).setDuration(347).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 922);
            }
        });
        // Computes 948 from max and launches a single activity; nothing else happens in this
        // click.
        findViewById(2131231056).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(948, 287);
                String maxText = String.valueOf(948);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TptxltnuupbdbmjygsqActivity");
                startActivity(intent);
            }
        });
        // No launch or storage here: the click only forms a path, builds a replaced copy of a
        // string and shows a toast.
        findViewById(2131238253).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wolkkjtlskpjmdyy.txt");
                String text = "gS9YiNjDD5szcaq0jHQAsP6cWtlbf5bhxnB0AwR7GhBrNgNw1iJK4IGvTuNUmlQChOCfonCKWh4awnHxwN9q1xgWQ";
                // replace returns a new string with every 'y' turned into 's'. If the character
                // does not occur, the copy equals the input; text itself never changes because
                // strings are immutable.
                String replaced = text.replace('y', 's');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "heamhherapoeajqmvsa", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(2131231883).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is given a single 37 ms sleep. shutdown right after lets the
                // sleep finish in the background without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 37;
                        SystemClock.sleep(sleepMillis);
                    };
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "tbhzwuvpzerjzioqnqt.txt");
                if (file.exists()) {
                    // Runs only when the file exists, so repeated clicks after the first removal
                    // do nothing here.
                    file.delete();
                }
                String text = "0gW1RrwsORwc73J8gJxhO9ydZuIO7vO8OhdkoLsJiIJWyDP5VwKbsNeUtOnG";
                String replaced = text.replace('v', 'y');
                // message is effectively final, which is what allows the anonymous Runnable below
                // to read it without the final keyword.
                String message = "fbdhvfzspfgcuafkxuvqbsjm";
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity3.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured for the translation animation between the two launches below.
        final View button8 = findViewById(2131232937);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GEL82ExdCGrJNuWMPKcZoBeMjkq1pyHP9rFSDIhq9162lHJ1mRDWu1cMAmW9haskh6aZUVj3BGql8keUdgI8IQqThiXxkNiDvyokRzOcQvp";
                text.replace('c', 'z');

                // A three-thread pool for one 95 ms sleep, following the same submit-then-shutdown
                // pattern.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 95;
                        SystemClock.sleep(sleepMillis);
                    };
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "tikicrduvtjdstfelbmxjs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrmbvkzhlmqobctoczmtw");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM nrmbvkzhlmqobctoczmtw WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{"szvfvqofiikjnzftlyhmjuk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A fresh four-thread pool separate from the first; neither pool is waited on, so
                // both sleeps overlap the database work.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 21;
                        SystemClock.sleep(sleepMillis);
                    };
                });

                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "vuvyxgnafjiouhr.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldqozudcbbglckgr");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ldqozudcbbglckgr WHERE name = ?";
                    db1.execSQL(deleteQuery, new String[]{"ugpnpydtauqjyfcomknol"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YzbqxznjdfdmnekqiipetActivity");
                startActivity(intent);
                // translationX 104 and translationY 133 are absolute pixel offsets reached over
                // 837 ms; repeated clicks end at the same spot.
                button8.animate().translationX(104f).translationY(133f).setDuration(837).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YzbqxznjdfdmnekqiipetActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "ttiwekgiopuzucslginsq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqmlxrdiknvbmdptyfemyrxbe");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // name gets the first bound string and value the second. name carries no
                    // unique constraint, so every click adds another row with the same pair.
                    String insertQuery = "INSERT INTO sqmlxrdiknvbmdptyfemyrxbe (name, value) VALUES (?, ?)";
                    db2.execSQL(insertQuery, new String[]{"pltdmjznrdebpjuqzsim", "eubsiwdqwbmbyblecwh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured for the delayed reset and the two fades below.
        final View button11 = findViewById(2131232167);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 93 ms later, while the 903 ms fade below is still running; the visibility
                // call leaves that fade untouched.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 93);
                button11.animate().alpha(0.46070975f).setDuration(115).start();
                File file = new File(getFilesDir(), "pdkkhifbptgisdtbfu.txt");
                // Replaces the 115 ms fade on the same alpha property, so the button settles at
                // about 0.48 opacity after 903 ms.
                button11.animate().alpha(0.4825772f).setDuration(903).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.OlzkblmwnlwfhpozoeebrjczActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "pfthhqnptgmjypcj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Only string work and a conditional delete; the delete is skipped when the file is
        // absent.
        findViewById(2131234306).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "de1GmJT700ZY6drD1nMVcBi3kg1utGZDuxo47wLVhr02mquxoNf6BxaHqe8rjIbbpkcbIwyBnUcbXrHBkZ3amX1akZHRAobvCo3HP";
                // replaced holds a copy with every 'g' turned into 'w'; text keeps its original
                // content.
                String replaced = text.replace('g', 'w');
                File file = new File(getFilesDir(), "dqhplsqysmppxydiswenc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured so the listener can fade and scale this view.
        final View view11 = findViewById(2131233374);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TmjbisyhzfinsqkifgsjjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "stkcubnpentdxzgaxkqnuwjv.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close. An opened reader is closed in the
                    // finally, so the handle never outlives this click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view11.animate()
                        .alpha(0.8657603f)
                        .setDuration(548).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "papsglgpxhwowxqvvoykn.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpnzhreeymoqclwvffgwvl");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO cpnzhreeymoqclwvffgwvl (name, value) VALUES (?, ?)";
                    // Inserts one row; with no uniqueness on name, each click adds a duplicate
                    // pair.
                    db.execSQL(insertQuery, new String[]{"aphechhdfptrgkxvpglqbnt", "lysbxccfrzqfismcl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TmjbisyhzfinsqkifgsjjActivity");
                startActivity(intent2);
                String text = "1Cs4E4w6xLTDKYCtBOzpFjSIy5NCF9BGUJJIBkSaJREyDBNxJ0qivMREcogj";
                text.replace('z', 'c');
                // The third launch of the same activity in this click; as elsewhere, launch mode
                // decides how many instances appear.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TmjbisyhzfinsqkifgsjjActivity");
                startActivity(intent3);
                // Scale is a different property from the alpha faded above, so this 908 ms scale
                // to about 0.93 does not cancel that fade.
                view11.animate()
                        .scaleX(0.9266206f)
                        .scaleY(0.9266206f)
                        .setDuration(908)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "vjwrgkoxbtsoavah.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzlskcgpoxppoufwm");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM gzlskcgpoxppoufwm WHERE name = ?";
                    // Removes every matching row from this second database; the insert above went
                    // into a different file and is unaffected.
                    db1.execSQL(deleteQuery, new String[]{"bonlmosibbmlfyebsq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Inserts, deletes a file, then deletes rows in a second database, all in order on the
        // main thread with no view work.
        findViewById(2131237373).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kgkkmiqnmragjlfvqcxsuhfy.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxpqzjkgmoythfkkylvcapooc");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xxpqzjkgmoythfkkylvcapooc (name, value) VALUES (?, ?)";
                    // A new row on every click, since nothing keys name uniquely.
                    db.execSQL(insertQuery, new String[]{"xjdfdfovceqlcuivqkgivwlca", "kasgjhhtcirwmujhcrjklfzx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "bcbgfeulkkztnjdato.txt");
                if (file.exists()) {
                    // The exists check keeps the delete from running on a missing path.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "ieaoulgvxmkkablvqqvi.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvyifnrjmfvpxblvoivocpl");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM dyvyifnrjmfvpxblvoivocpl WHERE name = ?";
                    db1.execSQL(deleteQuery, new String[]{"gleckvvhxiggwitlm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Captured for the two rotation animations below.
        final View button12 = findViewById(2131237224);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fulHR4vSnY5YZyZXLmDa1";
                // replaced is a copy in which every 'l' has become 's'.
                String replaced = text.replace('l', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.CllyjwtsiqavesofoiflkqlActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kosklrsgxbbvexcjcnmoa.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbzjgwjejhkdoejqye");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE fbzjgwjejhkdoejqye SET value = ? WHERE name = ?";
                    // Sets value to the first string on every row named by the second string; no
                    // matching row means no change.
                    db.execSQL(updateQuery, new String[]{"xkhezagxpbaavxsoj", "bhpbemolvblukcxd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "jrgnqkaagkpofhepjcgnxrka.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // max returns 374, the same literal the text is built from.
                int maxValue = Math.max(374, 147);
                String maxText = String.valueOf(374);
                // Four threads are allowed, but the single 76 ms sleep occupies only one of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 76;
                        SystemClock.sleep(sleepMillis);
                    };
                });
                scheduler.shutdown();
                // Math.max picks 450 from 396 and 450, while maxText2 is built from the literal
                // 396, so the two locals hold different numbers.
                int maxValue2 = Math.max(396, 450);
                String maxText2 = String.valueOf(396);
                // Rotation takes an absolute angle, and the rotation started at the end of this
                // click replaces this one, so the view ends at 144 degrees, not 92 plus 144.
                button12.animate()
                        .rotation(92)
                        .setDuration(632)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "vhaqlbutosshlaubhov.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehvnwqdlqzyzkbau");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE dehvnwqdlqzyzkbau SET value = ? WHERE name = ?";
                    // Updates rows by name in its own file; a missing match leaves the table as it
                    // was.
                    db1.execSQL(updateQuery, new String[]{"xrursvtpvuyhpqd", "ljuaxsmmbwzabuks"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Final rotation target of this click; further clicks animate to the same 144
                // degrees and so cause no visible turn.
                button12.animate()
                        .rotation(144)
                        .setDuration(570)
                        .start();
            }
        });
        // Captured for the fade, the two scale animations and the delayed reset below.
        final View button4 = findViewById(2131232132);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha falls to about 0.16 over 77 ms. The scale animations below touch other
                // properties and do not cancel it.
                button4.animate()
                        .alpha(0.16375333f)
                        .setDuration(77).start();
                File file = new File(getFilesDir(), "eerwcjcpmipwofrz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This 1.25 scale is replaced by the later scale in the same click, so it is only
                // a starting step.
                button4.animate()
                        .scaleX(1.2512382f)
                        .scaleY(1.2512382f)
                        .setDuration(82)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LnooltcczopxocygxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "txbwkyrjyuwuhjvtmsxpi.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpzmchvqxfrcunobvzxjzheja");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO lpzmchvqxfrcunobvzxjzheja (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"gyxyafmaworinha", "owsslusclyzricgwogjzpg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 327 ms ahead. The alpha stays near 0.16 after this call, because
                // visibility and alpha are independent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 327);
                // Replaces the 1.25 scale started above, so 1.559329 is the size the view settles
                // at after 96 ms.
                button4.animate()
                        .scaleX(1.559329f)
                        .scaleY(1.559329f)
                        .setDuration(96)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "mlnfugyqgrvoevs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iduoovedeiiimztv");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM iduoovedeiiimztv WHERE name = ?";
                    // Removes all rows with this name; zero matches is fine.
                    db1.execSQL(deleteQuery, new String[]{"kgnpcrlqhxqhjrgiqiylk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LnooltcczopxocygxActivity");
                // A second launch of the same class in this click, made after the two database
                // steps above have finished on the main thread.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "tzdmwocitalgkrxd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzqjtglppqsjjnwzpkiz");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM gzqjtglppqsjjnwzpkiz WHERE name = ?";
                    db2.execSQL(selectQuery, new String[]{"vauksmlqmrjrjetck"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs printCurrentDate, setupTimePicker and warmUpMath in that order, after all listeners
        // are registered, so none of it waits for a click.
        printCurrentDate();
        // holder is a local of onCreate. No listener above captures it, since they are all defined
        // before it exists.
        final StringHolder holder = new StringHolder();
        final String firstText = "OtpMRe4fpM8Riqeaz2F6qtVFMDL5DPDK87j8DFp18lyvPan8yDnpjWzKahDnjnmemvcCxZlvqZFygVAGqX6lZs1K6lCzb3IpcMX9L9kl2VZGtNmcP4M";
        holder.first = firstText;
        final String secondText = "aRLAkIyJSxP8oOWRETJaaniaBl";
        holder.second = secondText;
        final String thirdText = "XbA99MDRFeohFZTUEefVCkHDGolApbY41k93sYz7u65pIGftUAOSPEuVmNH4dUHNtEjIWJvdsA4PaEfcdWiOe8zUWqb9H6SOdwJDxjU1a7oaouBwKPBTIRE8plIE3UdPKCBmXD3NhRnl0tqUeyN7viMt1L";
        holder.third = thirdText;
        final String fourthText = "v88Uxwe9a8i6LK0DC1OkUKYbxnFdKAKTRyCJNorsTEhTiq8d17fUNhv9XSHMvLa49OGOeBDwxV3HT8Nd6Ijv8TEhdY1ye42szYGYkWzp";
        holder.fourth = fourthText;
        final String fifthText = "bvvwkRRemxtClr8YrcnPboVriLDPkGT";
        holder.fifth = fifthText;
        final String sixthText = "CLdqZBCcHIRhjohQF5Dtv3FTgXC1ws6v0OK137X9TZrEml4pw1LJRm9xY5kXnvg5JJ";
        holder.sixth = sixthText;
            // The deeper indentation does not change anything: these two lines sit at the same
            // block level as the assignments above and run in the same order.
            final String seventhText = "GlDi1EPbk00vmnba6pS9AwkXpcS6O39GMRfliE4fDYh3t27OQHyvvOvVlIh22TLjOqnRkrJ5CnbwS80acYeIGGVpAWeSNRMBm5KAG5Tj2aIC2tdMLMDVkY";
            holder.seventh = seventhText;
        // getString resolves the numeric string resource for the current configuration. The short
        // toast is the last step of onCreate.
        Toast.makeText(this, getString(2131756060), Toast.LENGTH_SHORT).show();
    }
}
