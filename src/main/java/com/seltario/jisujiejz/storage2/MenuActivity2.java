/*
 * Builds a menu screen whose onCreate inflates a layout and attaches a click listener to each of
 * several views, then calls runChecks, fills a TextRecord and shows a welcome toast. Each click
 * handler runs on the UI thread and mixes a few steps: animating the clicked view, opening another
 * activity of this package by explicit class name, opening its own SQLite database through a
 * helper to run one insert, update, delete or query, reading, writing or deleting a file in the
 * app's private files directory, and handing a short sleep to a background pool. Handlers share no
 * fields; they are linked only by the database and text files they leave on disk, which each
 * handler opens and closes by itself.
 */
package com.seltario.jisujiejz.storage2;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Activity whose whole setup happens in onCreate; it keeps no fields, so every handler builds and
 * releases whatever it needs within a single click.
 */
public class MenuActivity2 extends Activity {

    /**
     * Called once from onCreate after every listener is attached; the square of the square root of
     * 277 comes out as a double close to 277 (about 16.643 squared), and floating-point rounding
     * means it need not equal 277 exactly.
     */
    void runChecks() {
        double average = Math.pow(Math.sqrt(277), 2);
        logTimestamp();
    }

/**
 * Reads the current wall-clock time in milliseconds and formats it with Date.toString, which uses
 * the device's default time zone.
 */
void logTimestamp() {
        long logStamp = System.currentTimeMillis();
        new Date(logStamp).toString();
    }


/**
 * Order matters here: the layout must be set before any findViewById call, and each listener is
 * attached only once the view is looked up, so a layout missing one of these ids makes
 * findViewById return null and the setOnClickListener call throws.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call findViewById would find nothing and return null for every id below.
        setContentView(R.layout.activity_activitymenu);
        
        View view1 = findViewById(R.id.view1);
        // The listener refers to view1 from inside the anonymous class, which Java allows only
        // because the local variable is never reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                // Three threads are allocated but only one task is submitted; shutdown lets that
                // queued task still finish and then stops the pool threads, while onClick carries
                // on without waiting, so the 56 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                
                // Rotation is an absolute angle, not a delta: the first click turns the view to
                // 141 degrees over 190 ms, and later clicks start from 141 and end at 141, so
                // nothing visibly turns.
                view1.animate().rotation(141).setDuration(190).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                
                // The file lives in the app's private files directory; the exists check lets a
                // missing file skip the open, so no FileNotFoundException is raised and logged in
                // that case.
                File file3 = new File(getFilesDir(), "wneaepxbvmfmhuwmowsh.txt");
                if (file3.exists()) {
                    Reader reader = null;
                    try {
                        // Only opening is exercised; the finally block closes the reader whenever
                        // the open succeeded, and a failed open leaves reader null so the close is
                        // skipped.
                        reader = new FileReader(file3);
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "kytfxhqhjyvxcujuhkiiddn", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.XtyxwlekrgtqrilnbabgwrutuActivity");
                startActivity(intent);
                // Math.max(328, 802) gives 802.0 once widened to double.
                double average = Math.max(328, 802);
                String.valueOf(328);
            }
        });
        
        // Only this handler's database gets a DELETE; its table is created empty by the helper on
        // first use, so a first click removes nothing.
        View viewn10 = findViewById(R.id.view_n10);
        viewn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.RxyvotqolenjkafnnmeActivity");
                // startActivity does not block: the new screen appears only after this handler
                // returns, so all database work below still runs on the UI thread first.
                startActivity(intent);
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never reached by this code; CREATE TABLE IF NOT
                // EXISTS adds a second guard against a table that is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "qbipkcfsnywfjxsjni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvwbbudceyocirsaam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it may throw if the file cannot be opened, and in that case the try/finally
                // below is never entered.
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // every row whose name matches is deleted, and no match is not an error.
                    db0.execSQL("DELETE FROM dvwbbudceyocirsaam WHERE name = ?", new String[]{"hytwokxovcubeehu"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    db0.close();
                    dbHelper.close();
                }
                String temp0 = "dYiSgAjRdElYw2pEpZ7QaOX";
                temp0.replace('n', 'n');
                // Building a File only forms a path; nothing is created or checked on disk.
                File file0 = new File(getFilesDir(), "etiwwyiehsqonyivkfwjouup.txt");
            }
        });
        
        View viewn11 = findViewById(R.id.view_n11);
        viewn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the Runnable runs on the UI thread about 103 ms
                // later; setting VISIBLE on a view the user just clicked normally leaves it as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewn11.setVisibility(View.VISIBLE);
                    }
                }, 103);
                // Same helper pattern as above but with its own file and table name, so this
                // handler never sees rows written by the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "rltauaxetsqtbgcqkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzensrrujboilqyvmbgzcaaci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first array element sets value,
                    // the second is matched against name; if no row has that name, for instance
                    // right after the table is first created, nothing changes and no error is
                    // raised.
                    db1.execSQL("UPDATE uzensrrujboilqyvmbgzcaaci SET value = ? WHERE name = ?", new String[]{"gwqtcaebeqyskleve", "ucraddmfbixkqeosnkaej"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                String timestamp3 = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Fades the view to about 17% opacity over 279 ms; alpha is a separate property,
                // so this animation runs alongside the rotations started below.
                viewn11.animate().alpha(0.1686011f).setDuration(279).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YcxaplrlpsxcwjbqyvzbnsjActivity");
                startActivity(intent);
                double average = Math.max(686, 691);
                String.valueOf(686);

                // Rotates toward 209 degrees, but the rotation call a few lines down targets the
                // same property on the same animator, and ViewPropertyAnimator cancels the earlier
                // one, so the view ends at 319 degrees over 347 ms.
                viewn11.animate().rotation(209).setDuration(746).start();

                String timestamp4 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                viewn11.animate().rotation(319).setDuration(347).start();
            }
        });

        View viewn12 = findViewById(R.id.view_n12);
        viewn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation starts first at 30 degrees over 878 ms; the two delayed tasks below
                // then run at about 265 ms and 540 ms, both during that animation.
                viewn12.animate().rotation(30).setDuration(878).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            viewn12.setVisibility(View.VISIBLE);
                        }
                    }
                    , 265);
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewn12.setVisibility(View.VISIBLE);
                    }
                }, 540);
                // Same open-then-close pattern as in view1's handler, on another private file; a
                // missing file skips the block entirely.
                File file0 = new File(getFilesDir(), "ofkdwkbjiqgyjzox.txt");
                if (file0.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file0);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                // The helper's name carries the 0 suffix here; its database is independent of
                // view_n11's even though the table layout is identical.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity2.this, "jlxgsuatdetqmxzaizmdbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnqqnixmffmsyezcbuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name; zero matching rows is a
                    // normal result.
                    db0.execSQL("UPDATE cnqqnixmffmsyezcbuk SET value = ? WHERE name = ?", new String[]{"zcnwemymdlvkerwo", "dfqkqxqerunfjazhxa"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Two threads for a single 15 ms sleep; shutdown is called right away and the
                // handler does not wait for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor0.shutdown();

                // Launched after the file and database steps, so a failure in either of them, such
                // as an SQLiteException, stops the handler before this activity starts.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EgcsavyknzazersndratoeActivity");
                startActivity(intent0);
                // Math.max(877, 314) gives 877.0.
                double average0 = Math.max(877, 314);
                String.valueOf(877);
            }
        });

        View viewn13 = findViewById(R.id.view_n13);
        viewn13.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // after each click the file holds exactly the one string written below.
                File file4 = new File(getFilesDir(), "hopyjztlskcknpvye.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("gvSi0VTETfsOYWETzKjsX98VB4hTv4AAgtobyFPxChrsvw099pdPiYNBf1wK5e7ixJT6PeSGzFArDQn3KuRLXMeJhOnIwtXKj4zEXzFG");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // The writer is closed in finally whether or not write failed; close also
                    // flushes the buffered text, so an IOException here can mean the text did not
                    // reach disk.
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }

                // Started after the file write, so the new activity opens only once this handler,
                // including the background pool setup below, has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VjynhmgovhvjlsmihuylcsActivity");
                startActivity(intent4);

                String temp004 = "f0EqKG7LeDyF3S1e96ZvfuRVzPPw0nFjQGFikuH0rXplHghR7RlcqsydXqwYdeu2UUWlDohx3IkSvAqM9jSn2baLuNusUsCXcbWtd0Vsk6vlTdU7j1wNufSXwisZ8Z8nQoA5Lzm646v72wuGAeuihM";
                temp004.replace('r', 'j');
                // Four threads are not needed for one 79 ms task, but only one task is ever
                // submitted; shutdown lets it finish in the background.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor4.shutdown();

                // Another path that is only built, never opened.
                File file5 = new File(getFilesDir(), "lznskpcihuktazpvxjtcvhz.txt");
                String temp005 = "uoL5IySn178mtZUo72qo2ai9EjrRdwm1I85WrNCOiZFSCWtXWWrHGv5bwVPiQ7skN2Gtj8y8sjdJuZ0";
                temp005.replace('g', 'w');
            }
        });

        
        View viewn15 = findViewById(R.id.view_n15);
        viewn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts first, but the animations and three database operations
                // below still run before the new screen can appear.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.TlmmfqplwmiufaniActivity");
                startActivity(intent6);
                // Translation is absolute in pixels from the layout position, so repeated clicks
                // leave the view at (142, 82) rather than moving it further each time.
                viewn15.animate().translationX(142).translationY(82).setDuration(952).start();

                double average6 = Math.max(971, 973);
                String.valueOf(971);

                // The first of three separate databases touched in this handler; each has its own
                // helper, is opened, used once and closed before the next one is opened.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity2.this, "vnlrnqtsbubpqdlxkkiodup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpzptkxviijiwgrtwyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60 = dbHelper6.getWritableDatabase();
                try {
                    db60.execSQL("UPDATE jpzptkxviijiwgrtwyj SET value = ? WHERE name = ?", new String[]{"habqlvjxvmshken", "gomcuwbalqtkgmfao"});
                } finally {
                    db60.close();
                    dbHelper6.close();
                }



                // Rotation uses a different property from translation, so it runs alongside the
                // move started above and ends at 92 degrees after 235 ms.
                viewn15.animate().rotation(92).setDuration(235).start();

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor6.shutdown();

                String timestamp6 = String.valueOf(new Date().getTime());
                long currentMillis6 = System.currentTimeMillis();

                // Second database of this handler; its table is created on first open just as in
                // the first one.
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(MenuActivity2.this, "rnhsqrmmhqzgwcpkyknrnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuibalqlifsgycpssiczqvat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    db61.execSQL("UPDATE wuibalqlifsgycpssiczqvat SET value = ? WHERE name = ?", new String[]{"xhuhiiavwrujfuvgsdmwj", "uuhifohrbyolygqyp"});
                } finally {
                    db61.close();
                    dbHelper61.close();
                }

                String temp63 = "P7qbdsgByAMbo37lxpOfBA126Ne6zeFliOyyuEAWBP3AOpf2MNNudgLN7mHZZWrH5fBtD2sH3CAmqIKkNaHL1YqlcjFmOW3B3MtBBnEadrVdZ4DJMQPmNr5u1pURoMgM3t7yqV7I";
                temp63.replace('z', 'k');

                // Third database, used only for a DELETE by bound name; a freshly created empty
                // table gives zero deleted rows.
                SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(MenuActivity2.this, "jjpgihuoluymutgmmeal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgawvrnhfqyufjfqvynadilhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db62 = dbHelper62.getWritableDatabase();
                try {
                    db62.execSQL("DELETE FROM tgawvrnhfqyufjfqvynadilhx WHERE name = ?", new String[]{"gztfhemvsbzizjssmhupgnikw"});
                } finally {
                    db62.close();
                    dbHelper62.close();
                }
            }
        });

        
        // The File is only a path; the handler's real effect is the INSERT below.
        View viewn16 = findViewById(R.id.view_n16);
        viewn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "tjahnvenjzwydwbwzhsg.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, "qxmndosjtuobydjfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnevlulcdcztligbepebwxjh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper1.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds a
                    // new row with a larger id, even if a row with the same name and value already
                    // exists.
                    db10.execSQL("INSERT INTO qqnevlulcdcztligbepebwxjh (name, value) VALUES (?, ?)", new String[]{"umrcfpfkxxclkvkleyadl", "gsrunzsumepihlpabdtjjcv"});
                } finally {
                    db10.close();
                    dbHelper1.close();
                }
            }
        });
        
        // Runs a toast, two updates in separate databases, an activity start and a background
        // sleep, in that order.
        View viewn17 = findViewById(R.id.view_n17);
        viewn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown immediately rather than being
                // posted to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "hwoonqoptcyyimadvgsj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database used only for a single-row-style update keyed by name; several rows
                // sharing that name would all be updated.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity2.this, "ahwzlvdmdybvdclf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzcclpssctywovyyycyowm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db70 = dbHelper7.getWritableDatabase();
                try {
                    db70.execSQL("UPDATE fgzcclpssctywovyyycyowm SET value = ? WHERE name = ?", new String[]{"bqcckgqpjelvfsprsdtlrjmmg", "mjchkimcibfmxldczx"});
                } finally {
                    db70.close();
                    dbHelper7.close();
                }

                // Opened between the two database updates; both still finish before the new
                // activity is displayed because startActivity returns at once.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.NcehruzxopfookiveupqmuActivity");
                startActivity(intent7);

                String timestamp7 = String.valueOf(new Date().getTime());
                long currentMillis7 = System.currentTimeMillis();

                // The second helper in this handler points to its own file and table, unrelated to
                // dbHelper7's.
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(MenuActivity2.this, "giqhosqazkdwmtukgzkcnuvkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylbvzsbuslwkooyifkgrxokl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db71 = dbHelper71.getWritableDatabase();
                try {
                    db71.execSQL("UPDATE ylbvzsbuslwkooyifkgrxokl SET value = ? WHERE name = ?", new String[]{"vvdignkidwqxsoieh", "siymxifgydzmphzcqhgolkrz"});
                } finally {
                    db71.close();
                    dbHelper71.close();
                }

                // One 90 ms sleep on a two-thread pool; the handler returns without waiting for
                // it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor7.shutdown();

                String timestamp72 = String.valueOf(new Date().getTime());
                long currentMillis72 = System.currentTimeMillis();
            }
        });

        // Mixes an update, a delayed visibility post, a query, an activity start, a file delete, a
        // scale animation and a second query.
        View viewn18 = findViewById(R.id.view_n18);
        viewn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity2.this, "caujfetsnnkvvwvctcyfvfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzvklnsznmgxehaswsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db80 = dbHelper8.getWritableDatabase();
                try {
                    // Zero matching rows is valid; nothing is inserted when the name is absent.
                    db80.execSQL("UPDATE lzvklnsznmgxehaswsm SET value = ? WHERE name = ?", new String[]{"guryidkzhmfnsyjutiydvroq", "sfqhbmmcqjiuvekmo"});
                } finally {
                    db80.close();
                    dbHelper8.close();
                }

                // Runs on the UI thread about 855 ms after the click, by which time the activity
                // started below is normally in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewn18.setVisibility(View.VISIBLE);
                    }
                }, 855);

                SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(MenuActivity2.this, "bpnwspvgpenywbfinaqddirsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idicsjycusjeijkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                try {
                    // The cursor is closed straight after rawQuery returns, so no row is read from
                    // it; closing it also frees its resources even though the database is closed
                    // in finally anyway.
                    db81.rawQuery("SELECT * FROM idicsjycusjeijkk WHERE name = ?", new String[]{"xzgntdtalnbmlsexhfpaqbph"}).close();
                } finally {
                    db81.close();
                    dbHelper81.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),"com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LcohvqzytndybbatlfActivity");
                startActivity(intent8);

                // Deletion is guarded by an existence check, so a missing file is simply skipped;
                // delete itself reports failure by returning false, not by throwing.
                File file82 = new File(getFilesDir(), "atqcryhsnwaerbzwcjbpo.txt");
                if (file82.exists()) {
                    file82.delete();
                }

                String timestamp8 = String.valueOf(new Date().getTime());
                long currentMillis8 = System.currentTimeMillis();
                // Scales to about 149% of normal size in both axes over 483 ms; scale is absolute,
                // so repeated clicks do not keep growing the view.
                viewn18.animate().scaleX(1.4858365f).scaleY(1.4858365f).setDuration(483).start();

                String temp83 = "nblCEcHRKJFAFBJ8o0URLFoprXTWGG3z2uVqae4MFrQS9D5iLxGi7j7U7ZEKP5gjW9TVHeybsiqV2aupa3JcjmFGrzlun4Wo3bTJVPPylOA3xt1kFdYQ245kvMjEV2qQF2KyX1SOC2I8plV9Oiwi8pq7XfuCq3soQ6AemDk";
                String automaticString83 = temp83.replace('t', 'h');

                // Another independent database, opened only for one query by bound name.
                SQLiteOpenHelper dbHelper84 = new SQLiteOpenHelper(MenuActivity2.this, "uurdanhvdxjrdmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojwakandrgtpdfizxfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db84 = dbHelper84.getWritableDatabase();
                try {
                    // Same query-then-close pattern as above; the cursor is released before the
                    // database and helper are closed in finally.
                    db84.rawQuery("SELECT * FROM ojwakandrgtpdfizxfn WHERE name = ?", new String[]{"dwwgyxkmqvrdcnsyvitgou"}).close();
                } finally {
                    db84.close();
                    dbHelper84.close();
                }
            }
        });

        
        // The lightest handler: it takes two clock readings around a background sleep and then
        // rotates the view.
        View viewn19 = findViewById(R.id.view_n19);
        viewn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp9 = String.valueOf(new Date().getTime());
                long currentMillis9 = System.currentTimeMillis();
                // A single-thread pool runs the 99 ms sleep off the UI thread; the clock readings
                // taken before and after it differ only by the time to submit the task, not by the
                // sleep.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor9.shutdown();
                String timestamp92 = String.valueOf(new Date().getTime());
                long currentMillis92 = System.currentTimeMillis();

                // Absolute rotation to 39 degrees over 929 ms; later clicks keep it at 39.
                viewn19.animate().rotation(39).setDuration(929).start();
            }
        });
        
        // Called once per onCreate, after all listeners are attached, so a recreated activity, for
        // example after rotation, runs it again.
        runChecks();

        // TextRecord lives in another package, so its fields assigned here must be public; the
        // record stays local to onCreate.
        TextRecord textRecord = new TextRecord();
textRecord.firstText = "S0xjJd3P36KsaUl2FQC0ikgGrDNXujOmgRTfF7rSy";
        textRecord.secondText = "g0q5QGYIyg7UdTa7O2eJIBfZJUA";
        textRecord.thirdText = "ICoGsnXToU9Ov682gOb0pZSoxf9XreYLgjEAdYzUoYirnI7yGRuzotaGo8ACbD5hy2x3hURD3oqd2FYKinFfEuqHKeSFDTWjrn3lGNlUDAQZVYoVyvwHbsIhk0FPhqTE8dFbUr52RMCtVTZWVVuECpcgDP965KmDYPobHlJhWhfbsK9dUURH5cM";
        textRecord.fourthText = "eDIrSZNSZp";
        textRecord.fifthText = "se2RURsK6HLRrwNJnjIzfBL0I8V08qOKPfeOHdFDShVVOws3lhBL0JIva5WyZKopDqXL2x0lH2JF22NiTfpD7fwvKwsIlStzzNnspLmHo1T5QJ5VmPCvRBNEg3rsVJRdsix3tuCR";
        textRecord.sixthText = "KZUeyDTcSZ7SrkMrK8MD2AOXmWwAjD";
        textRecord.seventhText = "RMmw9adMMoFMr0whHl1qGBgG9P4rZVrJ9ty5fGUYIVWeKWh6UU6ECBmslDz77jSm5T5Ey9rm3llVxcJPt7kvrtVJl2n6UDDy";
        textRecord.eighthText = "5Zbwt2c6WI7X3zE5KdZhQGR8uJffqFYJFsI7Z1C";
        textRecord.ninthText = "UtGSfYgl0L8a3bz84YQ77ctOhiwZqLYucNjTBjW0ZqBECuWOImD4lQ6oJxdWJ91JKeBsnkhnXEcgkXdEBjBo7uNG3PXdVB8WYZvl9f5bShaOmt6HQ0OBU9Ga56Ha6PWaOL02Qh3vsi1D5Fqtcq4J0G45VMf4BQh8Q";
        textRecord.tenthText = "B3zZGmSVFLASMnCFrHcD";
        textRecord.eleventhText = "DYjJVLFqVbQ7JaaWjOMBQ50sBovLs1y3B0ABnlqOmj3VOzmIzUgu3lPZ85tXGhQsG";
        // The welcome text comes from a string resource, so it follows the device locale, and the
        // toast appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.welcome_text), Toast.LENGTH_SHORT).show();
    }
}
