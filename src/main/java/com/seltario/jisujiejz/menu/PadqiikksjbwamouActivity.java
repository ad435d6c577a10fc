/*
 * Builds a menu screen whose cards each start a different activity in this same package by class
 * name, and do some local work in the same click: deleting or updating rows in small private
 * SQLite databases, writing, opening or deleting files in the app's internal files directory,
 * animating the tapped view, and showing toasts. Each handler that touches a database opens its
 * own helper, runs one statement, and closes both in a finally block, so no database handle
 * outlives a click. Background work goes to short-lived executors that are shut down right after
 * one task is submitted. onCreate wires every listener first, then sets a ValueHolder field and
 * shows a startup toast.
 */
package com.seltario.jisujiejz.menu;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import store.ValueHolder;

/**
 * Declares no fields, so nothing is shared between click handlers in memory; the only state they
 * touch lives in the views, the private database files and the files directory.
 */
public class PadqiikksjbwamouActivity extends Activity {
    void calibrate() { Math.pow(Math.sqrt(586), 2.0); }
    /**
     * Runs once per activity instance, including each time the system recreates it after a
     * configuration change, so every listener is reattached and the startup toast shows again;
     * savedInstanceState is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_security_padq);

        findViewById(R.id.securityActionCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click with schema version 1; its onCreate runs
                // only when the database file does not exist yet, which is the first time
                // getWritableDatabase is called for this name.
                SQLiteOpenHelper helper_t = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "rovmyygzxsxqashibdliix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table holds an autoincrement id plus free-text name and value
                        // columns; IF NOT EXISTS keeps this statement from failing if the table
                        // was already created in the same file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vihrnhnpqelugbrvcdwiyvae"));
                    }
                    // The version is fixed at 1, so this is never called unless that number is
                    // raised; raising it would leave the existing table unchanged because the body
                    // is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and initialises, the database file synchronously on the UI
                // thread, since click listeners run there.
                SQLiteDatabase db_rw = helper_t.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text; every row with that name is removed, and a table with no match simply
                    // deletes zero rows without error.
                    String sql_t = "DELETE FROM vihrnhnpqelugbrvcdwiyvae WHERE name = ?";
                    db_rw.execSQL(sql_t, new String[]{"nwjpenzckuiyxpzxk"});
                } finally {
                    db_rw.close();
                    helper_t.close();
                }

                // An explicit intent that names a class in this app's own package; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent_tAyh = new Intent();
                intent_tAyh.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HxarczducwizyjmozActivity");
                // startActivity returns at once, so the animations and file steps below still run
                // on this activity while the new screen is being launched.
                startActivity(intent_tAyh);

                File file_tORo = new File(getFilesDir(), "bedvjocynersphzl.txt");
                // Alpha and scale are separate properties, so this fade (to about 0.39 over 635
                // ms) and the shrink below (to about 0.61 over 856 ms) run side by side on the
                // same view.
                v.animate().alpha(0.38914752f).setDuration(635).start();

                File file_tokK = new File(getFilesDir(), "lydzsgvclprjfheyymwhucfjv.txt");
                v.animate().scaleX(0.6088314f).scaleY(0.6088314f).setDuration(856).start();

                File file_tml7 = new File(getFilesDir(), "ivrctmlgsidljwnq.txt");
                // Deletion is attempted only when the file is present; the boolean result is not
                // checked, so a failed delete passes silently.
                if (file_tml7.exists()) {
                    boolean del_tml7 = file_tml7.delete();
                }
            }
        });

        findViewById(R.id.hpApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_GLvH = new Intent();
                intent_GLvH.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PiptxximhurgzthmyoxcldkActivity");
                startActivity(intent_GLvH);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PadqiikksjbwamouActivity.this, "ycsdqxdxyamwiznvaasvpnm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is animated toward about 1.97, but the later scale call in this same
                // handler targets the same properties and replaces this animation, so the view
                // settles near 1.01.
                v.animate().scaleX(1.9738052f).scaleY(1.9738052f).setDuration(522L).start();

                // A single-thread pool runs one 35 ms sleep; shutdown lets that queued task finish
                // but refuses new ones, and the click handler returns without waiting for it.
                ScheduledExecutorService exec_S2eb = Executors.newScheduledThreadPool(1);
                exec_S2eb.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                 });
                exec_S2eb.shutdown();

                // Four threads are allowed but only one task is submitted, so only one worker is
                // ever needed here.
                ScheduledExecutorService exec_L0l6 = Executors.newScheduledThreadPool(4);
                exec_L0l6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                 });
                exec_L0l6.shutdown();

                File file_H3eJ = new File(getFilesDir(), "cvphbmnjzjxdbmnpw.txt");
                try {
                    // The exists check avoids the common FileNotFoundException, and the outer
                    // catch still covers a file removed between the check and the open.
                    if (file_H3eJ.exists()) {
                        FileReader reader_H3eJ = new FileReader(file_H3eJ);
                        // The reader is closed right after opening and nothing is read from it; a
                        // failure on close is only printed.
                        try { reader_H3eJ.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e_io) {
                    e_io.printStackTrace();
                }

                Math.max(367, 972);
                String.valueOf(367);

                // Same pattern as above with a three-thread pool and a single 14 ms sleep; the
                // pool winds down once that task completes.
                ScheduledExecutorService exec_aHqu = Executors.newScheduledThreadPool(3);
                exec_aHqu.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                 });
                exec_aHqu.shutdown();

                v.animate().scaleX(1.0145963f).scaleY(1.0145963f).setDuration(772).start();
            }
        });

        findViewById(R.id.txxDetection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_jzOp = new Intent();
                // Starts the target screen; the remaining lines of this handler only compute
                // values locally and touch no file or view.
                intent_jzOp.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SkdmaguipesotqhexeActivity");
                startActivity(intent_jzOp);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File d_jzOp = new File(getFilesDir(), "lcucgseqjoasydadueshwt.txt");
            }
        });

        findViewById(R.id.gridProcessList).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_L3oJ = new Intent();
                intent_L3oJ.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VvgtpopfwyxbqllezeyActivity");
                startActivity(intent_L3oJ);

                // Posts to the main thread after 614 ms; the new activity was just started, so
                // this Runnable typically fires while this screen is behind it and simply sets the
                // view's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 614L);
            }
        });

        findViewById(R.id.sysInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, not an increment: the first click turns the view
                // from 0 to 164 degrees over 665 ms, and a second click animates from 164 to 164,
                // so nothing visibly moves.
                final float ang_r0O9 = 164.0f;
                final long dur_r0O9 = 665;
                v.animate().rotation(ang_r0O9).setDuration(dur_r0O9).start();

                // Four threads are allowed for a single 84 ms sleep; shutdown right after execute
                // lets that task finish and then releases the pool.
                ScheduledExecutorService exec_r0O9 = Executors.newScheduledThreadPool(4);
                exec_r0O9.execute(new Runnable() {
                    public void run() { SystemClock.sleep(84); }
                });
                exec_r0O9.shutdown();
            }
        });

        findViewById(R.id.mdcDiagCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_tmpM = new File(getFilesDir(), "irkztlssnsctpegwtqvvqk.txt");
                // Same guarded delete as the other handlers; a missing file is skipped and a
                // failed delete is ignored.
                if (file_tmpM.exists()) {
                    boolean del_tmpM = file_tmpM.delete();
                }
                Math.max(720, 182);
                String.valueOf(720);
            }
        });

        findViewById(R.id.txxThermal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This short fade toward about 0.99 over 36 ms is replaced by the later alpha call
                // in this handler, which targets about 0.62 over 217 ms, so the view ends at
                // roughly 0.62 opacity.
                v.animate().alpha(0.98942554f).setDuration(36).start();

                // Uses a database file and table of its own, distinct from every other handler's,
                // so handlers never read or write each other's rows.
                SQLiteOpenHelper helper_chm4 = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "kcryagoaqefegggk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsrbxriyhskedvmsqfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_chm5 = helper_chm4.getWritableDatabase();
                try {
                    String sql_chm6 = "SELECT * FROM nsrbxriyhskedvmsqfn WHERE name = ?";
                    db_chm5.execSQL(sql_chm6, new String[]{"xvvnwcjyuiqegxzxgts"});
                } finally {
                    // Closing in finally releases the file whether or not the statement succeeds.
                    db_chm5.close();
                    helper_chm4.close();
                }

                final String x_chm7 = ("BnFeQ8HbBGmI4zdxpvJI9BV74ECye09ZgJywWhr80AbXzOO4Ywk9t2auv95y4smlJaPQjJJrJpj9eSIirD9jN4pxwYYvy75Fg8CJZHUdugIlTXNHScvWMHCqkBjvVyInUd5D").replace('a', 'w');

                v.animate().alpha(0.6154732f).setDuration(217).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PadqiikksjbwamouActivity.this, "scjtsnvbzcthuclifbujaagp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and alpha animate independently, so the view grows toward about 1.82 while
                // its fade is still running.
                v.animate().scaleX(1.8227574f).scaleY(1.8227574f).setDuration(852).start();
            }
        });

        findViewById(R.id.antiVirusCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(874, 747);
                String.valueOf(874);

                // Builds a path only; nothing touches the disk until the FileWriter is created.
                File file_1xqy = new File(getFilesDir(), "xchholohkzmkeehnwmjytdc.txt");
                FileWriter writer_1xqy = null;
                try {
                    String content_1xqy = ("b71mWtwNoJcGai1NwirDs5lpXyaPTke8F5hLrPXVZmMz3ie3VwW9p70sVL0zl39rggdcieAloHddPmpb1yUUtvr7IaJGFmPG84cVpXZjzdH0tre1EubznLBzWXcUydWjzw");
                    // FileWriter without the append flag creates the file or truncates it, so
                    // repeated clicks leave exactly one copy of the text rather than growing the
                    // file.
                    writer_1xqy = new FileWriter(file_1xqy);
                    writer_1xqy.write(content_1xqy);
                } catch (IOException io_jW3v) {
                    io_jW3v.printStackTrace();
                } finally {
                    if (writer_1xqy != null) {
                        try { writer_1xqy.close(); } catch (IOException io_jW3v) {
                            io_jW3v.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 196 degrees over 315 ms; repeat clicks do not add further
                // turns.
                v.animate().rotation(196.0f).setDuration(315).start();

                Intent intent_QMv4 = new Intent();
                intent_QMv4.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NqrvifjociakzeftkActivity");
                startActivity(intent_QMv4);

                // Translation is an offset from the view's laid-out position in pixels: the view
                // moves to 59 right and 12 down, and stays there on later clicks.
                v.animate().translationX(59).translationY(12).setDuration(337).start();

                Math.max(589, 234);
                String.valueOf(589);
            }
        });

        findViewById(R.id.spmHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_pItD = new Intent();
                intent_pItD.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UwdyneycfsyrkobbvrlbcActivity");
                startActivity(intent_pItD);
                Math.max(853, 171);
                String.valueOf(853);

                // Opened after the new activity has been started, so this database work still
                // blocks the UI thread of this screen until the delete finishes.
                SQLiteOpenHelper helper_yFnU = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "voftvefqnopbnzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkmjmvgkiuryvnvgut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_yFnU = helper_yFnU.getWritableDatabase();
                try {
                    String sql_yFnU = "DELETE FROM kkmjmvgkiuryvnvgut WHERE name = ?";
                    db_yFnU.execSQL(sql_yFnU, new String[]{"iewwfxausyvdouewvdue"});
                } finally {
                    db_yFnU.close();
                    helper_yFnU.close();
                }

                // Guarded delete of a file in the internal files directory; its boolean result is
                // not checked.
                File del_yFnU = new File(getFilesDir(), "jvrkukhttgwzbmcjhrtnnno.txt");
                if (del_yFnU.exists()) {
                    boolean success_yFnU = del_yFnU.delete();
                }

                // One 49 ms sleep on a four-thread pool, shut down immediately so no further work
                // can be submitted.
                ScheduledExecutorService exec_z1wt = Executors.newScheduledThreadPool(4);
                exec_z1wt.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                 });
                exec_z1wt.shutdown();
            }
        });

        findViewById(R.id.ssdSpace).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(930, 358);
                String.valueOf(930);

                File file_VJgB = new File(getFilesDir(), "igybnnufudyivhk.txt");

                Intent intent_vJ8Q = new Intent();
                // Explicit launch by class name inside this package, done before the scale
                // animation starts.
                intent_vJ8Q.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RplkwcmcqxhlcxtxdxqozsjdssActivity");
                startActivity(intent_vJ8Q);

                // Scales the view down to about 6% of its size over 496 ms; since the target is
                // absolute, further clicks leave it at that size.
                v.animate().scaleX(0.060526848f).scaleY(0.060526848f).setDuration(496).start();
            }
        });

        findViewById(R.id.secTipText).setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Math.max(98, 161);
                String.valueOf(98);
                // Moves the view to an offset of 195 by 184 pixels over 998 ms while the database
                // steps below run.
                v.animate().translationX(195.0f).translationY(184.0f).setDuration(998).start();

                // First of two databases used by this handler; it is fully closed before the
                // second helper is created, so only one is open at a time.
                SQLiteOpenHelper helper_wu0s = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "ztjplzkjriozvqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svkktsckjhgciupjvods"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_wu0s = helper_wu0s.getWritableDatabase();
                try {
                    String sql_wu0s = "SELECT * FROM svkktsckjhgciupjvods WHERE name = ?";
                    db_wu0s.execSQL(sql_wu0s, new String[]{"ztniptybnylugtdzpcpfvontj"});
                } finally {
                    db_wu0s.close();
                    helper_wu0s.close();
                }

                v.animate().scaleX(0.24417138f).scaleY(0.24417138f).setDuration(883).start();

                // Second database in this click, with its own table, opened only after the first
                // has been closed.
                SQLiteOpenHelper helper_1ZXN = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "fafhrnbcrmpkhtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjmelaipihvbmgzebjafuck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1ZXN = helper_1ZXN.getWritableDatabase();
                try {
                    String sql_1ZXN = "DELETE FROM gjmelaipihvbmgzebjafuck WHERE name = ?";
                    db_1ZXN.execSQL(sql_1ZXN, new String[]{"railczsiudecqbhvrzrn"});
                } finally {
                    db_1ZXN.close();
                    helper_1ZXN.close();
                }

                File file_1ZXN = new File(getFilesDir(), "alrdzkyjlykyylvq.txt");
                if (file_1ZXN.exists()) {
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before trying to close.
                    FileReader reader_1ZXN = null;
                    try {
                        // FileNotFoundException from this constructor is an IOException, so a file
                        // removed after the exists check lands in the catch below.
                        reader_1ZXN = new FileReader(file_1ZXN);
                    } catch (IOException io_1ZXN) {
                        io_1ZXN.printStackTrace();
                    } finally {
                        if (reader_1ZXN != null) {
                            try { reader_1ZXN.close(); } catch (IOException io_1ZXN) {
                                io_1ZXN.printStackTrace();
                            }
                        }
                    }
                }

                // One 51 ms sleep on a single-thread pool; the handler continues without waiting.
                ScheduledExecutorService exec_ZwqN = Executors.newScheduledThreadPool(1);
                exec_ZwqN.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec_ZwqN.shutdown();

                Intent intent_HTec = new Intent();
                intent_HTec.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UsqlzniuuccylwdhefrActivity");
                startActivity(intent_HTec);
                // A second pool, created after startActivity, runs a 4 ms sleep; each pool is shut
                // down right after its only task is submitted.
                ScheduledExecutorService exec_HTec= Executors.newScheduledThreadPool(2);
                exec_HTec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec_HTec.shutdown();
            }
        });

        findViewById(R.id.shdLog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(239, 785);
                String.valueOf(239);

                // Another private database of its own, created with the same three-column schema
                // on first open.
                SQLiteOpenHelper helper_u9rx = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "uahmqmmldzcvcxjwmgftyxbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knisfgdufpcgcmps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_u9rx = helper_u9rx.getWritableDatabase();
                try {
                    String sql_u9rx = "DELETE FROM knisfgdufpcgcmps WHERE name = ?";
                    // Removes all rows whose name equals the bound argument; no matching row means
                    // nothing changes.
                    db_u9rx.execSQL(sql_u9rx, new String[]{"rnywzgncqrhtmyerfrbkvxcq"});
                } finally {
                    db_u9rx.close();
                    helper_u9rx.close();
                }

                File file_mCcL = new File(getFilesDir(), "kyisvjzcghojdikrrj.txt");
                // File is deleted only when it exists, after the database step has finished.
                if (file_mCcL.exists()) {
                    boolean del_mCcL = file_mCcL.delete();
                }

                // The timestamp is taken after the database and file work, so it reflects when
                // those steps completed.
                String t_u9rx = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.buffyMonitorCard).setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // First of two databases for this click; the delete runs and both handle and
                // helper are closed before the view animations start.
                SQLiteOpenHelper helper_IVuG = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "qpinxlowcmxpxhxkxscz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkgxwchzifpoezmzjwxrtqhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_IVuG = helper_IVuG.getWritableDatabase();
                try {
                    String q_IVuG = "DELETE FROM fkgxwchzifpoezmzjwxrtqhl WHERE name = ?";
                    db_IVuG.execSQL(q_IVuG, new String[]{"gnjbrrkirqmyrjuwbdxogtrhk"});
                } finally {
                    db_IVuG.close();
                    helper_IVuG.close();
                }

                // Three translation calls in this handler target the same properties; all run
                // inside one click on the UI thread before a frame draws, so each replaces the
                // previous one and the view ends at the last offset, 77 by 40 pixels, reached in
                // 63 ms.
                v.animate().translationX(139.0f).translationY(185.0f).setDuration(712).start();

                Math.max(332, 74);
                String.valueOf(332);

                v.animate().translationX(26.0f).translationY(15.0f).setDuration(654).start();

                File f_IVuG = new File(getFilesDir(), "zeosbdzretzlogrqkkcqwvq.txt");

                Intent intent_IVuG = new Intent();
                // Launches the target screen between the two database blocks; the second block
                // still runs on this activity afterwards.
                intent_IVuG.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BcpfmlxkmusktepajyonoActivity");
                startActivity(intent_IVuG);

                SQLiteOpenHelper helper_oPiL = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "htvunxktzkqagshsufx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmiauanviagufrgvxafevxus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_oPiL = helper_oPiL.getWritableDatabase();
                try {
                    // The bound arguments follow the order of the placeholders: the first string
                    // becomes the new value, the second selects rows by name; with no matching row
                    // nothing is updated and no row is inserted.
                    String sql_oPiL = "UPDATE tmiauanviagufrgvxafevxus SET value = ? WHERE name = ?";
                    db_oPiL.execSQL(sql_oPiL, new String[]{"ixczooicsniwcpqygod", "mxopmsiiivmedwrhzkehrjk"});
                } finally {
                    db_oPiL.close();
                    helper_oPiL.close();
                }

                v.animate().translationX(77.0f).translationY(40.0f).setDuration(63).start();

                File f_oPiL = new File(getFilesDir(), "fexlcililuhgpciqrmgrcgb.txt");
            }
        });

        findViewById(R.id.btnAntivirus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path inside the internal files directory; the file is created by the FileWriter
                // below if it does not exist.
                File txtf_lzKG = new File(getFilesDir(), "lryaixazbpiazdjbwtalxp.txt");
                FileWriter txtw_lzKG = null;
                try {
                    String txtc_lzKG = ("TLnjONIiNqmbEpVYrBG9XIQ20FEEBh4T8UpEvGRyoaF73xVNmYXVNw6N5L6wrrQUQLc5LzPQkWGZ7ryihXiAZWtnQ8tr6zoyvMZVHkk58Lik2YX5kzX5WnO3ptTjgzLe7vo4jAkzorHfaNVaVh5BQsrrZu4n7MEfrjCZDsInCYuLWSndnvG1Cd");
                    // Opens in overwrite mode, so the file always holds exactly this text after a
                    // successful click.
                    txtw_lzKG = new FileWriter(txtf_lzKG);
                    txtw_lzKG.write(txtc_lzKG);
                } catch (IOException ioe_lzKG) {
                    ioe_lzKG.printStackTrace();
                } finally {
                    // close flushes the text to disk; errors from close are printed and not
                    // rethrown, so the handler always continues.
                    try {
                        if (txtw_lzKG != null) {
                            txtw_lzKG.close();
                        }
                    } catch (IOException ioe_lzKG) {
                        ioe_lzKG.printStackTrace();
                    }
                }

                // The timestamp is the current epoch time in milliseconds as a decimal string.
                String ts_lzKG = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.btnUpdateCheck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 67 ms sleep is handed to a one-thread pool and the pool is shut down,
                // so the launch below is not delayed by it.
                ScheduledExecutorService exec_6ddL = Executors.newScheduledThreadPool(1);
                exec_6ddL.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                 });
                exec_6ddL.shutdown();

                Intent intent_s3Ar = new Intent();
                intent_s3Ar.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XujagppusqtodkfthqsdtbclActivity");
                startActivity(intent_s3Ar);

                SQLiteOpenHelper helper_s3Ar = new SQLiteOpenHelper(PadqiikksjbwamouActivity.this, "rdjdfmbiepmbefaqtmbrfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deidbesywewuirsmsddjsvof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after startActivity; the update runs, then the database
                // and helper are closed in finally.
                SQLiteDatabase db_s3Ar = helper_s3Ar.getWritableDatabase();
                try {
                    // First placeholder is the new value, second the name to match; rows with
                    // other names are untouched.
                    String sql_s3Ar = "UPDATE deidbesywewuirsmsddjsvof SET value = ? WHERE name = ?";
                    db_s3Ar.execSQL(sql_s3Ar, new String[]{"brirocieejyhxwtnerctw", "axltfdybzsusjhppdwjxu"});
                } finally {
                    db_s3Ar.close();
                    helper_s3Ar.close();
                }

                File del_GD9D = new File(getFilesDir(), "rlrqpjvrkfjaascmoaxm.txt");
                // Guarded delete; a missing file or a failed delete leaves the handler running
                // normally.
                if (del_GD9D.exists()) {
                    boolean succ_GD9D = del_GD9D.delete();
                }
            }
        });

        findViewById(R.id.timerShield).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward about 0.67 opacity over 628 ms before the new activity is
                // started.
                v.animate().alpha(0.668439f).setDuration(628).start();

                Intent intent_ebSp = new Intent();
                intent_ebSp.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PvmycmhtqnidqtndjkipjdActivity");
                startActivity(intent_ebSp);

                File f_ebSp = new File(getFilesDir(), "alpcbsvvzveeqpqcitieg.txt");
                try {
                    // The reader is opened only for an existing file and closed at once; any
                    // IOException from opening or closing is printed.
                    if (f_ebSp.exists()) {
                        FileReader fr_ebSp = new FileReader(f_ebSp);
                        try {
                            fr_ebSp.close();
                        } catch (IOException e_ebSp) {
                            e_ebSp.printStackTrace();
                        }
                    }
                } catch (IOException e_ebSp) {
                    e_ebSp.printStackTrace();
                }

                String ts_ebSp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs on the main thread about one second (995 ms) later and sets the clicked
                // view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 995L);
                Math.max(444, 635);
                String.valueOf(444);
            }
        });

        findViewById(R.id.passwordShieldCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_EbgC = new Intent();
                intent_EbgC.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZlbkbliuotgsyijvqActivity");
                startActivity(intent_EbgC);

                // Shown immediately, as onClick is already on the UI thread; a toast can still
                // appear over the newly started activity.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PadqiikksjbwamouActivity.this, "rspnxpxhunaxgwamiavuzjogy", Toast.LENGTH_SHORT).show();
                    }
                });

                String ornate_Ccws = "24pltCWz0NHSGd4XjYnqwaZrQTk3JPkC8yh44faADDkQ6RdAFO41uySXYMbKhfORTqcMy0oFBQWXF9X4UpnOEcw7ch63FIR0PHDT".replace('z', 'r');

                // Absolute rotation to 287 degrees over 460 ms; repeated clicks do not add further
                // turns.
                v.animate().rotation(287).setDuration(460).start();
            }
        });

        // Called only after every listener above is attached, so it runs once per onCreate.
        calibrate();

        new ValueHolder().value = "qU6EoiHPDPVVrN73g8tLeoX";

        // Shown every time onCreate runs, including recreation after rotation, using text from the
        // string resources.
        Toast.makeText(this, getString(R.string.cst226), Toast.LENGTH_SHORT).show();
    }
}
