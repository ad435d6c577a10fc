/*
 * Builds a screen of twelve buttons and wires each one to its own click handler in onCreate, then
 * runs a timestamp helper, fills a TextHolder and shows a toast. Handlers mix view animations,
 * short background sleeps on per-click executors, explicit launches of other activities in this
 * package, single statements against small SQLite databases, and files under the app's private
 * directory. Each handler creates its own helpers and closes them before returning, so no handler
 * depends on state left by another. The one cross-click link is on disk: an UPDATE or DELETE only
 * changes rows that an earlier write left in that database.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Activity with no fields; every object a handler needs is a local created inside that handler or
 * captured from onCreate.
 */
public class ActionHubActivity extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
     * the device's default time zone, then calls checkSquareRoot; onCreate calls it once after all
     * listeners are attached.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date timestamp = new java.util.Date(currentTimeMillis);
        String timestampString = timestamp.toString();
        checkSquareRoot();
    }
    /**
     * Takes the square root of 181, about 13.4536, and squares it again, which yields 181 give or
     * take floating-point rounding in the last bits.
     */
    void checkSquareRoot() {
        int n = 181;
        double sqrtResult = Math.sqrt(n);
        double result = Math.pow(sqrtResult, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; if it is skipped the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_action_hub);
        // If the inflated layout has no view with this id, findViewById returns null and
        // setOnClickListener throws a NullPointerException; the local is final so the anonymous
        // listener can capture it.
        final View panelButton = findViewById(R.id.panelButton);
        panelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // A duration of 0 makes the view jump straight to this alpha instead of fading; a
                // view faded this way still receives clicks.
                panelButton.animate().alpha(0.5563109520882136f).setDuration(0).start();
                {
                    // A fresh pool is built per click and gets exactly one task, so at most one of
                    // its two threads does work; the sleep runs off the UI thread, so the click
                    // returns without waiting 33 ms.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(33);
                            }
                        }

                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end; without it the core threads of this pool would stay alive after
                    // each click.
                    scheduler.shutdown();
                }
                // Constructing a File only forms a path inside getFilesDir(); nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), "pnfqmiwsazpxmsitftyqa.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "npbnhnhehuzjmxyatrcocsn", Toast.LENGTH_SHORT).show();
                    }

                });
                File file2 = new File(getFilesDir(), "svmhtrrpvrsasyexubohagnai.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        final View markerButton = findViewById(R.id.markerButton);
        markerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() makes the intent explicit to a class in
                    // this app; if that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PxapeihmmrtqftyctqcbActivity");
                    startActivity(intent);
                }
                final int a = 76;
                final int b = 518;
                Math.max(a, b);
                String.valueOf(a);
                {
                    // A second, identical launch request goes out right after the first; whether
                    // this stacks a second instance depends on the target's declared launch mode.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PxapeihmmrtqftyctqcbActivity");
                    startActivity(intent);
                }
                final int c = 638;
                final int d = 205;
                Math.max(c, d);
                String.valueOf(c);
                File file = new File(getFilesDir(), "efmlnfgibcxygljecc.txt");
                {
                    // Third identical launch request in this same click, sent before the database
                    // work below runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PxapeihmmrtqftyctqcbActivity");
                    startActivity(intent);
                }
                {
                    // Single-thread pool for one 83 ms sleep, shut down right after submission
                    // like the other per-click pools.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(83);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                // Each click builds a new helper for the same database file at version 1; the file
                // lives in the app's database directory and onCreate below runs only when that
                // file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nnrgfddhsumxwmxtnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "mquoaoupcebncunqpksxh";
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS makes a repeated
                        // create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening happens outside the try, so if it throws SQLiteException there is no
                // handle to close and the finally block is not entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click appends one more row because name has no unique constraint;
                    // three clicks leave three rows with ids 1, 2 and 3 and identical name and
                    // value.
                    StringBuilder builder = new StringBuilder(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mquoaoupcebncunqpksxh"));
                    // The two array entries bind to the two placeholders in order, first name and
                    // then value.
                    db.execSQL(builder.toString(), new String[]{"zjxaghxgzbaovomhwzzwaaxw", "pecteeyrxzcjcqakp"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "lbpllsudtbjotbmjetslca.txt");
            }

        });
        final View entryButton = findViewById(R.id.entryButton);
        entryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Translations are offsets in pixels from the view's layout position; the later
                // translation call on the same animator cancels this one while it runs, so the
                // view settles at an offset of 37 by 2.
                entryButton.animate().translationX(85).translationY(38).setDuration(70).start();
                String str = "YTy4y0Uj0JT8L76Zn";
                str.replace('p', 'm');
                // Rotation is a different property from translation, so this 27 ms spin runs
                // alongside the translation instead of cancelling it.
                entryButton.animate().rotation(229).setDuration(27).start();
                String str2 = "K6sDRWwjOSxvJhwQbbORP1iWyrPT9H0nMbeuniyyzVevKmwjRTPQtYJwzfC5cAFJUA8ug3r7XAFo78WGQcFJJB1XWwmrOjr6dPBYcsXPDFDdNwcbsy91bt5";
                str2.replace('g', 'z');
                entryButton.animate().translationX(37).translationY(2).setDuration(983).start();
                {
                    // A three-thread pool that only ever receives one 21 ms sleep task before
                    // shutdown.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(21);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
            }

        });
        final View outputButton = findViewById(R.id.outputButton);
        outputButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String str3 = "oUOWVqKBmzYmfblilX6qON2tTSxCrqfdo";
                str3.replace('l', 'd');
                // The output handler performs two independent UPDATEs on two separate database
                // files, each opened and closed in its own try/finally, interleaved with two
                // launches of the same activity.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "sgyraumrneyaigiqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "auzilmkqcpftxfhry";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches; when no row matches, for
                    // example on a freshly created table, the statement succeeds and changes
                    // nothing.
                    StringBuilder builder = new StringBuilder(String.format("UPDATE %s SET value = ? WHERE name = ?", "auzilmkqcpftxfhry"));
                    // Binding order follows the placeholders: the first entry becomes the new
                    // value and the second is the name matched in the WHERE clause.
                    db2.execSQL(builder.toString(), new String[]{"eogvkigbzhefvzto", "wblmihjtuboxbovxpicoernx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the button to about 41 percent opacity over 265 ms; the launch below is
                // sent while the fade is still running.
                outputButton.animate().alpha(0.4128727882950388f).setDuration(265).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XsfdrojrozgglobcyktyActivity");
                    startActivity(intent);
                }
                String str4 = "mii2nbIMRCjNJMMsmkEEZkNNGiHC7QZ0ktSShl6KUa8nboeeNtVCnqa8ro3f4Tlhlz8nGO2IzU0VaNbHPDoMatP3J64QMepqpKMLHD1zcUOR9t4L4AND7oKAXYcj6dZPcicu";
                str4.replace('h', 'k');
                // Separate database file and table from helper2, so this update never touches rows
                // written through the earlier helper.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "szsroaoqvrjlcvkvzlanv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "rqccdmjorlyubtwcojfc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    StringBuilder builder = new StringBuilder(String.format("UPDATE %s SET value = ? WHERE name = ?", "rqccdmjorlyubtwcojfc"));
                    db3.execSQL(builder.toString(), new String[]{"powuwcvmuclxnlkfivcmy", "hchswytjnkbcyunzbpdlrzpdm"});
                } finally {
                    // Same close order as above: database first, then helper, even when the update
                    // throws.
                    db3.close();
                    helper3.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XsfdrojrozgglobcyktyActivity");
                    startActivity(intent);
                }
            }

        });
        final View channelButton = findViewById(R.id.channelButton);
        channelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Unlike the bare File paths in other handlers, this one is actually written to
                // below.
                File file3 = new File(getFilesDir(), "cxsyteqishtcdfylhtubkryn.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the text, encoded with the platform default
                    // charset.
                    fileWriter = new java.io.FileWriter(file3);
                    StringBuilder builder = new StringBuilder();
                    builder.append("IlYdKpe3gf8hc0OZr3jBjYMAboSaE9JVGmC6VDhNvwEV6zmAbElzteTL1");
                    String receivedData = builder.toString();
                    fileWriter.write(receivedData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // throws, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HmszvnjxmvuuyegzffxetyfqqwActivity");
                    startActivity(intent);
                }
                // Rotation values are absolute degrees, not increments; the second rotation call a
                // few lines down cancels this one mid-run, so the view ends at 202 degrees.
                channelButton.animate().rotation(138).setDuration(515).start();
                final int a2 = 436;
                final int b2 = 169;
                Math.max(a2, b2);
                String.valueOf(a2);
                channelButton.animate().rotation(202).setDuration(860).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HmszvnjxmvuuyegzffxetyfqqwActivity");
                    startActivity(intent);
                }
            }

        });
        final View bufferButton = findViewById(R.id.bufferButton);
        bufferButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Fades to about 39 percent opacity over 859 ms, then starts the target activity
                // without waiting for the fade to finish.
                bufferButton.animate().alpha(0.39038485377811673f).setDuration(859).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HcpscxfjetvoqclefkiuActivity");
                    startActivity(intent);
                }
            }

        });
        final View bridgeButton = findViewById(R.id.bridgeButton);
        bridgeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The bridge handler's database work, sleep and animation all finish or get
                // scheduled within the click; only the sleep runs off the UI thread.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "hqzpkgqjgqnyakfozzfqinx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "dcaqfttmqooxjapyevcaqgz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opened on the UI thread like the other helpers; the schema is created on the
                // first open only.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    StringBuilder builder = new StringBuilder(String.format("UPDATE %s SET value = ? WHERE name = ?", "dcaqfttmqooxjapyevcaqgz"));
                    db4.execSQL(builder.toString(), new String[]{"gpewyyivsnnugactx", "sxjddkfsfhbmwnhqzjzki"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                {
                    // Two-thread pool that only ever receives a single 88 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(88);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                // Moves the view by 111 by 174 pixels from its layout position over 998 ms.
                bridgeButton.animate().translationX(111).translationY(174).setDuration(998).start();
                String str5 = "26PgZarAitLHY8tIDaeSSGeEwZiMoQNpqNy5qkBJuEkpNOTlijJwYfiYKcgOlumHCO7lKM";
                str5.replace('t', 'i');
            }

        });
        final View rateButton = findViewById(R.id.rateButton);
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                {
                    // A 5 ms sleep on a background thread; the click handler continues immediately
                    // to the database work below.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(5);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity.this, "gwsuahqqccurzrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "ijqmocxrfzrdviheg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The rate handler works on two database files: an UPDATE on the first, then a
                // launch, then a DELETE on the second.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    StringBuilder builder = new StringBuilder(String.format("UPDATE %s SET value = ? WHERE name = ?", "ijqmocxrfzrdviheg"));
                    db5.execSQL(builder.toString(), new String[]{"uautplufjjuvafeivldzwr", "rhgxsocdbbmeamq"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QshtynshhjuqlwnzActivity");
                    startActivity(intent);
                }
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity.this, "zfvcfsxzjvkxfturkbrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "srpsmfpghzdxehoimqbgtoyem";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound argument and succeeds
                    // without error when none match.
                    StringBuilder builder = new StringBuilder(String.format("DELETE FROM %s WHERE name = ?", "srpsmfpghzdxehoimqbgtoyem"));
                    db6.execSQL(builder.toString(), new String[]{"eiorunfqfrkttyirka"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                rateButton.animate().alpha(0.9295409658131286f).setDuration(386).start();
                // A Handler on the main looper runs this Runnable on the UI thread no sooner than
                // 869 ms later, even if the activity has moved to the background by then; it has
                // no visible effect when the button is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rateButton.setVisibility(View.VISIBLE);
                    }
                }, 869);
                // Scales both axes to about 18 percent over 676 ms; this is a different property
                // from alpha, so the fade above keeps running alongside it.
                rateButton.animate().scaleX((float)0.18492102851050834).scaleY((float)0.18492102851050834).setDuration(676).start();
            }

        });
        final View loaderButton = findViewById(R.id.loaderButton);
        loaderButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                {
                    Intent intent = new Intent();
                    // The loader handler sends three identical launch requests for the same
                    // activity within one click, separated only by animations and path
                    // construction.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AwcvvalqczuztkjflmxccActivity");
                    startActivity(intent);
                }
                String str6 = "pbSCpCapzHM034ncIe4yICHI7lFEa8LosYAjkxIN2q4SbYIZpFd0feOGchyo0HUqLvoaDbLHk2Rjz7gps7l8sa2tDOtL6TblePb1bUZGPYAp5tPYQrq6QlX";
                str6.replace('e', 'f');
                File file = new File(getFilesDir(), "zbuhfjelbvgraydnubxh.txt");
                loaderButton.animate().alpha(0.9688867893093269f).setDuration(976).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AwcvvalqczuztkjflmxccActivity");
                    startActivity(intent);
                }
                File file2 = new File(getFilesDir(), "mldugdtxenuqprtuupmcbh.txt");
                // Rotates to an absolute 335 degrees over 862 ms, running alongside the alpha fade
                // started earlier in this click.
                loaderButton.animate().rotation(335).setDuration(862).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AwcvvalqczuztkjflmxccActivity");
                    startActivity(intent);
                }
            }

        });
        final View adapterButton = findViewById(R.id.adapterButton);
        adapterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Shrinks the button to about 74 percent on both axes over 837 ms before the
                // delete below runs.
                adapterButton.animate().scaleX((float)0.7441330091734107).scaleY((float)0.7441330091734107).setDuration(837).start();
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity.this, "yufwabbqnywngbtbgnoweoho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CRE = "qfriyhrdklyqjfkwdyznni";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", CRE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // A new helper on each click; on the very first click this opens a fresh file,
                // creates the empty table, and the DELETE then removes nothing.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    StringBuilder builder = new StringBuilder(String.format("DELETE FROM %s WHERE name = ?", "qfriyhrdklyqjfkwdyznni"));
                    db7.execSQL(builder.toString(), new String[]{"jhczqrrnpurpjfyxvsnrlfqe"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }

        });
        final View cacheButton = findViewById(R.id.cacheButton);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // This scale animation is still running when the later scale call in this same
                // click starts, so it is cancelled and the view scales toward about 1.016 instead.
                cacheButton.animate().scaleX((float)0.7143008788317612).scaleY((float)0.7143008788317612).setDuration(163).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MrqakiikmpisgbzgwkActivity");
                    startActivity(intent);
                }
                {
                    // Four-thread pool for a single 32 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(32);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                String str7 = "84cnmmMs9X7FpuRzHmzlaWHRa2XGbaUVNEWrtonjWu6F5NpCmsf7xX6um65ElCYSpttZIxEtxV6ciOY8uMcRhDDRCqDai1lpAxV8FQVB58wQrZmuliMiEFDMQ";
                str7.replace('u', 'j');
                File file = new File(getFilesDir(), "tuouvsrmqlsvayrxz.txt");
                {
                    // Checking exists first keeps the delete to files that are present; delete
                    // reports failure by returning false rather than throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Fades to about 99 percent opacity over 658 ms; alpha is independent of the scale
                // animations.
                cacheButton.animate().alpha(0.9943787120979582f).setDuration(658).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MrqakiikmpisgbzgwkActivity");
                    startActivity(intent);
                }
                {
                    // Second per-click pool in this handler; its 90 ms sleep overlaps the earlier
                    // 32 ms one because both run on their own threads.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(90);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                cacheButton.animate().scaleX((float)1.0158216001336224).scaleY((float)1.0158216001336224).setDuration(800).start();
            }

        });
        final View payloadButton = findViewById(R.id.payloadButton);
        payloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The payload handler opens and closes a file if it exists, then issues three
                // launches of the same activity with background sleeps and a toast between them.
                File file = new File(getFilesDir(), "nekqacifyfnhllsifrl.txt");
                try {
                    {
                        // The exists check avoids a FileNotFoundException on a missing file; if
                        // the file vanishes between the check and the open, the resulting
                        // exception is a subclass of IOException and lands in the catch below.
                        java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                        if (fileReader != null) {
                            // The reader is closed right after opening without being read, and the
                            // close call is skipped when the file was absent.
                            fileReader.close();
                        }
                    }
                } catch (IOException x) {
                    x.printStackTrace();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BjrhgjteegjwenwyActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(85);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                String str8 = "891uI60qSaC4XWdyWmGdnyQvOjO04hFzXa8O4BkJp3iaSptTWgVnwqZ1nU5PeON5Y";
                str8.replace('i', 'c');
                {
                    // Another one-task pool, this time with four threads; its 34 ms sleep may
                    // overlap the 85 ms sleep started just above.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(34);
                            }
                        }

                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BjrhgjteegjwenwyActivity");
                    startActivity(intent);
                }
                final int c3 = 266;
                final int d3 = 990;
                Math.max(c3, d3);
                String.valueOf(c3);
                // Already on the UI thread, so the toast is shown immediately; it queues behind
                // any toast still on screen.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "kxtwnfmupzyutmyjpjqzefx", Toast.LENGTH_SHORT).show();
                    }

                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BjrhgjteegjwenwyActivity");
                    startActivity(intent);
                }
            }

        });
        // Runs only after all twelve listeners are attached; the clicks themselves can only arrive
        // once onCreate has returned.
        logTimestamp();
        // A fresh TextHolder is filled field by field; the instance is local to onCreate and is
        // not kept on the activity.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "aS8C87nERM8hQUj8A1QSkGBGx6EqVn65SPWeq1yTmd9YDjxPZFO86wkaD8HQObILSNF64MSrTqpG1IWvSig3Fgrt1vPTH6bW1GT24b8mRFlUXV";
        textHolder.secondText = "fW6Mb5GlOxdOXZ1BJ1HS2SekRNQ1tJmFvxt2zxP15zcFcUobKguTbObqZqlqA51vUVEJ5KkUWaryl8mXYWZJEVpJIl1Gmgqj07nRoPOuDauKuhDphCoeDkVY2BXkWkbcViYjEOK63X9jkPSKpTTJeIIECSyO64qIZ60HVN22wXzQyCELSHjt1Hrik0ofvt";
        textHolder.thirdText = "8KXPfe3HXFOoLQdYFbPHib5oVorm8kN8gxDIobbfJrgyUBJx9WJHTtXyuknn3MX5hkPdUkBxhWVKLO6bT9JYsrXWrEmH0ILkJLW0gwdUg4oUqeizwMKtblYaciiQhgsFWTK";
        textHolder.fourthText = "9e5UrMOcTOaG85YlIVl16HUxUxRMhXtqbklp2w6UMDhCWDjeFusELNUVRoUNZNCIkWnjJgVj3PgnQCU2cjwreyg";
        textHolder.fifthText = "WgdjPkcIIpSoAkOBYdjAV8aNpEfAxub8WWtqkIN8Nxr5N47GgC4JPXVi05nqZvB9WwPwFzZczSYh7IKDMjE29NjPL9ZtK40BOrLQvVCskwvLldAGKR8BRmvu2O8dfvLqzky9c3nonmZdoVEFT66vkRmMhJPgbwXMicNSM9ht5";
        textHolder.sixthText = "pqfk0jvNOnPmMLEHqOF7HiHuej0XuZu7QbPSe6lZjujp3ivMvkxA2ilcpzid0vDw6vAHXmDjWkTC3Z0pe8NJM3ghrtjTuXtUTkReDAq2h4uD";
        textHolder.seventhText = "nwDLANvL3IyH5nomhcJOIe3yWuVfj3NQDnZy9RMzkZqL8lAMVlCSvuq9gxMjGns2qcuI0M8yEdW9xpGPPufPmz9h7D6pBTOZoKjXvnpD3ElghkZUZhw6hc8e7q6I8ypTXbWS5bVcYKtlCHuPRhPbIu3eOcZ65zj5uQsCjfn1OBrh";
        textHolder.eighthText = "vswmIy6U4XUpNErOSGgVMv56KFN5bQKUHzyhHI5Svao4xlBw4jaIdBoc49j9iTcgmmFIuRgI0s7tWfoiFowcjMRQy3NgS";
        textHolder.ninthText = "SQt5CRn0Pzo4pocxasMfEoCZkDDbTshET2nM4xiMRKw5AWNEeVtiIdEhXxMMgyTpwNf0treYXCP9hzQX9H93pSEhklLGg1vv5eGA7NnPiCtRNVbAz7VrNYVcbYFKxbhzskzUm26XCanBMrLI8SOOnUJ3bgmnM3sA2he";
        // The toast text comes from the string resource success, so its wording lives in the
        // resources rather than in this class.
        Toast.makeText(this, getString(R.string.success), Toast.LENGTH_SHORT).show();}

}
