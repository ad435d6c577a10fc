/*
 * Sets up a menu screen: onCreate sets a layout, finds each button by id and gives it a click
 * listener, then runs a short chain of helper methods, fills an InitParams object and shows a
 * toast. Every click handler runs on the main thread and combines a few kinds of step. These are
 * ViewPropertyAnimator animations on the clicked view, explicit launches of other activities in
 * this package, one-statement SQL runs against private SQLite databases, checks, writes or deletes
 * of files under getFilesDir(), delayed visibility changes through a main-looper Handler, and a
 * short sleep handed to a new thread pool. Each database and file step opens and closes its own
 * resources inside the handler, and the class has no fields, so handlers share no state with one
 * another. The one ordering the code relies on is that setContentView runs before any
 * findViewById, because every lookup result is dereferenced straight away.
 */
package com.seltario.jisujiejz.gqxavkabjzfqkjcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import params.InitParams;

/**
 * Declares no fields; all per-click data lives in locals and in final view references captured by
 * the anonymous listeners, so one handler never sees another's values and a tap leaves nothing
 * behind in the activity object.
 */
public class MenuActivity extends Activity {


    /**
     * Second link of the synchronous chain started by timestampAndSync: reads the wall clock,
     * wraps it in a Date, then hands control on to timestampAndShowToggle without returning any
     * value.
     */
    void timestampAndRefresh() {
        long time_build_ur = System.currentTimeMillis();
        new java.util.Date(time_build_ur).toString();
        timestampAndShowToggle();
    }


    /**
     * Entry point of the helper chain, called once near the end of onCreate after all listeners
     * are attached; the calls nest as timestampAndSync, timestampAndRefresh,
     * timestampAndShowToggle, showToggleButton, all on the calling thread, and the chain returns
     * before the InitParams setup begins.
     */
    void timestampAndSync() {
        long time_now_re = System.currentTimeMillis();
        new java.util.Date(time_now_re).toString();
        timestampAndRefresh();
    }


    /**
     * Third link of the chain: the same clock read as its two callers, then a call to
     * showToggleButton; since nothing is passed along or returned, the chain's effect on the UI
     * comes from showToggleButton alone.
     */
    void timestampAndShowToggle() {
        long time_build_pu = System.currentTimeMillis();
        new java.util.Date(time_build_pu).toString();
        showToggleButton();
    }


    /**
     * Creates a new ToggleButton each time it runs, using this activity as its Context, and sets
     * it visible and enabled; it is a separate widget from toggleButton1 through toggleButton14,
     * which onCreate looks up from the inflated layout.
     */
    void showToggleButton() {
        ToggleButton toggle_0 = new ToggleButton(this);
        toggle_0.setVisibility(android.view.View.VISIBLE);
        toggle_0.setEnabled(true);
    }

    /**
     * Attaches listeners first, each in its own block that looks up one view and registers an
     * anonymous handler. Those handlers run only on later taps. The code after the last block (the
     * helper chain, the InitParams fill and the toast) runs immediately while the activity is
     * being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the content view is set;
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must name a layout that contains
        // every view id looked up below; each findViewById result is used with no null check, and
        // a missing id would throw NullPointerException inside onCreate.
        setContentView(2131428047);
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // registered on; the handler below never uses its View parameter.
        final View btn_start = findViewById(com.seltario.jisujiejz.menu2.R.id.btn_start);
        btn_start.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not relative: the first tap grows the
                // button from 1.0 to about 1.096 times its size over 179 ms, and later taps
                // animate from 1.096 to 1.096, so the size stays the same after the first tap.
                btn_start.animate().scaleX(1.0962141561508179f).scaleY(1.0962141561508179f).setDuration(179).start();
                {
                    // Helper for a private database file at schema version 1; SQLiteOpenHelper
                    // calls onCreate only when the file is first created, and onUpgrade only when
                    // the requested version rises, which never happens while the version stays
                    // fixed at 1.
                    SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(MenuActivity.this, "zyoplysxbkieenfwpau.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing if the table is
                            // already present; the table name goes in through String.format
                            // because SQL parameter binding can supply values but not identifiers
                            // such as table names.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzltbkjtgfnussmqlbn"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file synchronously on the main thread, running
                    // the onCreate above on first use, so the very first tap on this button also
                    // pays for creating the file and the table.
                    SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than pasted into the SQL
                        // text; a DELETE that matches nothing, as on a freshly created empty
                        // table, completes without error and removes zero rows.
                        db_0.execSQL("DELETE FROM yzltbkjtgfnussmqlbn WHERE name = ?", new String[]{"mbobhvekqtwzypfzfxbew"});
                    } finally {
                        // Closing in finally, the database first and then the helper, releases the
                        // connection even when execSQL throws; in that case the SQLException still
                        // propagates out of onClick once the resources are closed.
                        db_0.close();
                        helper_0.close();
                    }
                }
                Math.max(192, 492);
                String.valueOf(192);
                // Builds a path inside the app's private files directory, which needs no storage
                // permission; only the path string is kept here, and the next statement turns it
                // back into a File.
                String path_raditf = new File(getFilesDir(), "filqnavddlaqpjaeluoiftdi.txt").getPath();
                File file_7 = new File(path_raditf);
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException in the missing-file case; when the file is absent, this
                // whole step does nothing.
                if (file_7.exists()) {
                    FileReader fr_7 = null;
                    try {
                        fr_7 = new FileReader(file_7);
                        // The reader is closed as soon as it is opened, without reading any bytes.
                        // If the constructor throws, fr_7 remains null, nothing was opened, and
                        // the catch only prints the stack trace before the click continues.
                        if (fr_7 != null) fr_7.close();
                    } catch (IOException e_7) { e_7.printStackTrace(); }
                }
                int width_safe_go = Math.max(811, 176);
                String.valueOf(width_safe_go);
                String path_seka = new File(getFilesDir(), "rsoyrutzgdycuimscyzwdj.txt").getPath();
                File file_oi = new File(path_seka);
                // Deletes the file only when it is present; when it is absent nothing happens, so
                // repeated taps give the same result for this step.
                if (file_oi.exists()) file_oi.delete();
                {
                    // Same create-if-needed, run, close sequence as the DELETE block above, but
                    // against a separate database file and table; the two blocks share no helper
                    // or connection.
                    SQLiteOpenHelper helper_oq = new SQLiteOpenHelper(MenuActivity.this, "awfidyilkdllmcqshl.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slntiwcmovbjkqo"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_oq = helper_oq.getWritableDatabase();
                    try {
                        // Each tap adds one row. On a fresh table AUTOINCREMENT numbers the rows,
                        // so ten taps leave ten rows with ids 1 to 10, all with the same name and
                        // value pair; nothing in this handler removes them.
                        db_oq.execSQL("INSERT INTO slntiwcmovbjkqo (name, value) VALUES (?, ?)", new String[]{"hqdhtuqtttujcxokx", "zfxcicybmcbqgmlwtcamiz"});
                    } finally {
                        db_oq.close();
                        helper_oq.close();
                    }
                }
                // Moves the button to absolute offsets of 181 px right and 49 px down from its
                // layout position over 357 ms. Scale and translation are different properties, so
                // this runs alongside the scale animation started at the top of the same tap.
                btn_start.animate().translationX(181).translationY(49).setDuration(357).start();
            }
        });
        
        //region btn_export
        findViewById(com.seltario.jisujiejz.menu2.R.id.btn_export).setOnClickListener(new View.OnClickListener() {
            
            // Runs a fixed sequence on every tap: a toast, an overwrite of one private text file,
            // one inserted row, a short sleep handed to a worker thread, and finally a launch of
            // GretbpxctznyyqtznuActivity.
            @Override
            public void onClick(View v) {
                {
                    
                    long t = new java.util.Date().getTime();
                    String.valueOf(t);
                    
                    long start = System.currentTimeMillis();
                    
                    
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable immediately in place instead of posting it, and the toast is
                    // requested before the file write below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "aetwncxhpmjklywhtvknmgu", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // A FileWriter built without the append flag truncates the file. Each tap
                        // replaces the file's contents with the same fixed text, so the file never
                        // grows past one copy no matter how many taps.
                        String path_data = new File(getFilesDir(), "pqukgivksmvsxmrguemfodg.txt").getPath();
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(new File(path_data));
                            // Writes the literal as the whole file body, with no trailing newline,
                            // using the platform default charset that FileWriter picks up.
                            fw.write("23Ngoe99hEmbnbva2DrrhID9tZ8O99Hz8mI4kjHa62sBTD1gIugea8dWsy030LWUiHMjoZsbSiNduqBRDmVH9PDyzrQ1Wl61Cx9gBRmeJn4H9KDwSryhIv");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally flushes the writer's buffer to disk. A failure to
                            // close is printed rather than thrown, so the click still goes on to
                            // the database step even if the write or the close fails.
                            if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    {
                        // An independent database file made on the first tap and reopened on each
                        // later tap; its table schema matches the other helpers in this class: an
                        // auto-increment id plus name and value text columns.
                        SQLiteOpenHelper helper_fa = new SQLiteOpenHelper(MenuActivity.this, "bxyhlwflukaqmhqcximsu.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuyugjzmbczapqchgqgndyf"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_fa = helper_fa.getWritableDatabase();
                        try {
                            // Appends another identical name and value row each time the button is
                            // tapped, so the row count equals the number of successful taps since
                            // the file was created.
                            db_fa.execSQL("INSERT INTO cuyugjzmbczapqchgqgndyf (name, value) VALUES (?, ?)", new String[]{"mwrgmbysylgvuqqs", "baqgaepminsxuupbudarlu"});
                        } finally {
                            db_fa.close();
                            helper_fa.close();
                        }
                    }
                    // A one-thread pool runs the 75 ms sleep off the main thread. shutdown refuses
                    // new tasks but lets the queued sleep finish, and the click does not wait for
                    // it, so the launch below is not delayed.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                    scheduler.shutdown();
                    
                    // Explicit intent built from this app's package name and a fully qualified
                    // class name string; the target must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException out of the click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GretbpxctznyyqtznuActivity");
                    // startActivity only requests the launch and returns at once, so the rest of
                    // the handler runs before the new screen appears.
                    startActivity(intent);
                    String.valueOf(new java.util.Date().getTime());
                    
                    long end = System.currentTimeMillis();
                    
                    
                }
            }
        });
        //endregion

        final View toggleButton1 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton1);
        // Handler for toggleButton1: schedules a delayed visibility change, launches
        // DkzcgubghjxbwsgkyubqplriwdActivity, rotates the button, launches it again, then runs two
        // DELETE statements in separate databases with a background sleep between them.
        toggleButton1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Posts to a new Handler on the main looper. After 154 ms the button is set to
                // VISIBLE, whatever its visibility is by then, and until then the Runnable holds a
                // reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        toggleButton1.setVisibility(View.VISIBLE);
                    }
                }, 154);
                // First of two explicit launches of the same activity class in one tap; the second
                // is sent right after the rotation starts, with nothing between them that waits
                // for the first launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DkzcgubghjxbwsgkyubqplriwdActivity");
                startActivity(intent);
                // Rotation is in absolute degrees: the first tap turns the button from 0 to 228
                // over 304 ms, and later taps find it already at 228, so it does not move again.
                toggleButton1.animate().rotation(228).setDuration(304).start();
                Intent intent_el = new Intent();
                intent_el.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DkzcgubghjxbwsgkyubqplriwdActivity");
                startActivity(intent_el);
                {
                    // Removes rows with the given name from this database's table; on the first
                    // tap the table has just been created, so the statement removes zero rows.
                    SQLiteOpenHelper helper_r = new SQLiteOpenHelper(MenuActivity.this, "jxodaggdtuimtdbkemyoe.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeyczbqxdyowpdsrurrdakahz"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_r = helper_r.getWritableDatabase();
                    try {
                        db_r.execSQL("DELETE FROM zeyczbqxdyowpdsrurrdakahz WHERE name = ?", new String[]{"meyfpvwwmsllytoztlfr"});
                    } finally {
                        db_r.close();
                        helper_r.close();
                    }
                }
                // Two threads are allocated, but only one task is submitted, so one worker runs
                // the 49 ms sleep; shutdown lets that sleep finish in the background while the
                // handler goes on to the second DELETE.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                scheduler.shutdown();
                {
                    // A second, unrelated database file whose DELETE runs after the first block
                    // has fully closed its connection, so only one of the two databases is open at
                    // any time during the tap.
                    SQLiteOpenHelper helper_c = new SQLiteOpenHelper(MenuActivity.this, "ozgalzmwcwnmsbvonjagkok.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewrfbjbgsgcuvpgzfplittgmf"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_c = helper_c.getWritableDatabase();
                    try {
                        db_c.execSQL("DELETE FROM ewrfbjbgsgcuvpgzfplittgmf WHERE name = ?", new String[]{"lhcppiwhvsxhypykdqdnbna"});
                    } finally {
                        db_c.close();
                        helper_c.close();
                    }
                }
            }
            
        });
        
        //region toggleButton2

        {
            // The surrounding braces limit toggleButton2 to this block; the final local is what
            // the listener and its delayed Runnable capture, and the same pattern repeats for each
            // numbered toggle button below.
            final View toggleButton2 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton2);
            toggleButton2.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    {
                        
                        long t1 = new java.util.Date().getTime();
                        String.valueOf(t1);
                        
                        long start_time = System.currentTimeMillis();
                        
                        // After 446 ms the button is set VISIBLE on the main thread. setVisibility
                        // does not touch alpha, so once the fade below finishes at 402 ms the view
                        // stays visible at about 55% opacity.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            
                            @Override
                            public void run() {
                                toggleButton2.setVisibility(View.VISIBLE);
                            }
                        }, 446);
                        
                        {
                            SQLiteOpenHelper helper_g = new SQLiteOpenHelper(MenuActivity.this, "ervavcypwyppswgmjum.db", null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cujazoriqciphdxhpn"));
                                }
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db_g = helper_g.getWritableDatabase();
                            try {
                                // UPDATE changes value only on rows whose name matches; a freshly
                                // created table has no rows, so in that case the statement
                                // succeeds and changes nothing.
                                db_g.execSQL("UPDATE cujazoriqciphdxhpn SET value = ? WHERE name = ?", new String[]{"jnxfmgeereojhlpyfhgwps", "zdlvzytljgtfyzqot"});
                            } finally {
                                db_g.close();
                                helper_g.close();
                            }
                        }
                        // Fades to an absolute alpha of about 0.55 over 402 ms; because the target
                        // is absolute, later taps leave the opacity where the first tap put it.
                        toggleButton2.animate().alpha(0.5518485307693481f).setDuration(402).start();
                        {
                            // Same open, run, close sequence as the UPDATE above, against its own
                            // database file and table; the statement is run only after the earlier
                            // block has released its connection.
                            SQLiteOpenHelper helper_v = new SQLiteOpenHelper(MenuActivity.this, "dlyzmylehyjuxwlge.db", null, 1) {
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpoqcdysfakthpjv"));
                                }
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db_v = helper_v.getWritableDatabase();
                            try {
                                db_v.execSQL("SELECT * FROM qpoqcdysfakthpjv WHERE name = ?", new String[]{"aoasjuoflebrxdzvi"});
                            } finally {
                                db_v.close();
                                helper_v.close();
                            }
                        }
                        
                    }
                }
                
            });
            
        }
        
        //endregion

        //region btn_import
        findViewById(com.seltario.jisujiejz.menu2.R.id.btn_import).setOnClickListener(new View.OnClickListener() {
            
            // On each tap, checks one private file, inserts a row into its own database, then
            // deletes a second private file. The three steps always run in this order and none of
            // them reads a result from another.
            @Override
            public void onClick(View v) {
                "EPlwUWji5Yvb4naO0Nla7ezT5m3bhJ5GM0LVhUEpZSolR9xfJ".replace('u', 'o');
                // The file is opened and closed only if it exists; a missing file skips the step,
                // and an IOException is printed rather than stopping the handler.
                String path_ahnbh = new File(getFilesDir(), "aguviqrizyofxrrfxqktyx.txt").getPath();
                File file_p = new File(path_ahnbh);
                if (file_p.exists()) {
                    FileReader fr_p = null;
                    try {
                        fr_p = new FileReader(file_p);
                        if (fr_p != null) fr_p.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // Creates its database and table on first use, then adds one name and value
                    // row per tap; rows build up across taps because no shown handler deletes from
                    // this table.
                    SQLiteOpenHelper helper_ox = new SQLiteOpenHelper(MenuActivity.this, "hiidzmfunogrcwzkepmzetfco.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltkruehxkafciuzby"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_ox = helper_ox.getWritableDatabase();
                    try {
                        db_ox.execSQL("INSERT INTO ltkruehxkafciuzby (name, value) VALUES (?, ?)", new String[]{"czeclzzotqoweaouadior", "dokakianxfuqiyeunitrkhni"});
                    } finally {
                        db_ox.close();
                        helper_ox.close();
                    }
                }
                // Deletes the second private file when present; if it was never created, nothing
                // happens and the handler simply returns.
                String path_oh = new File(getFilesDir(), "tzwzafeyuekjkrkswjlzpka.txt").getPath();
                File file_ny = new File(path_oh);
                if (file_ny.exists()) file_ny.delete();
            }
        });
        //endregion
        
        //region toggleButton3
        {
            // toggleButton3's handler mixes two background sleeps, two animations, an insert, an
            // update and one activity launch, run in the order written during a single main-thread
            // pass.
            final View toggleButton3 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton3);
            toggleButton3.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    File file_lo = new File(getFilesDir(), "mkqotgbtzgwyvzpvbd.txt");
                    
                    long t_a = new java.util.Date().getTime();
                    String.valueOf(t_a);
                    
                    long start_time_v = System.currentTimeMillis();
                    
                    // Two threads are allocated for a single 32 ms sleep. shutdown lets it
                    // complete on its worker while the click moves straight on to the fade.
                    ScheduledExecutorService scheduler_c = Executors.newScheduledThreadPool(2);
                    scheduler_c.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
                    scheduler_c.shutdown();
                    
                    
                    
                    // Fades the button to about 27% opacity over 221 ms, an absolute target that
                    // later taps cannot lower any further.
                    toggleButton3.animate().alpha(0.26523387f).setDuration(221).start();
                    {
                        // One inserted row per tap in this database; ids increase by one on each
                        // insert, starting at 1 in a fresh table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jivoqwhooshvtnzdz.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymucymzcmqhpneehqro"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO dymucymzcmqhpneehqro (name, value) VALUES (?, ?)", new String[]{"zafqygmeexubaabwg", "ttfgydusrjzneqxjgoaohvs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Launch request for IrqmkffiigidvvohytzolxoActivity, sent between the insert
                    // and the update; both database blocks still run in this tap, because
                    // startActivity returns at once.
                    Intent intent_1 = new Intent();
                    intent_1.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IrqmkffiigidvvohytzolxoActivity");
                    startActivity(intent_1);
                    // Moves the button to absolute offsets of 196 and 77 px over 668 ms.
                    // Translation and alpha are separate properties, so this runs alongside the
                    // fade started earlier in the same tap.
                    toggleButton3.animate().translationX(196).translationY(77).setDuration(668).start();
                    {
                        // Updates rows with a matching name in another separate database; with no
                        // matching rows, as on a newly created table, the statement changes
                        // nothing and raises no error.
                        SQLiteOpenHelper helper_ej = new SQLiteOpenHelper(MenuActivity.this, "airzhtnfbjieqjy.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecsgakothlkttojpog"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_ej = helper_ej.getWritableDatabase();
                        try {
                            db_ej.execSQL("UPDATE ecsgakothlkttojpog SET value = ? WHERE name = ?", new String[]{"aiurjkgvujywxjpy", "tuvjxcwhwcaeqwbnrm"});
                        } finally {
                            db_ej.close();
                            helper_ej.close();
                        }
                    }
                    
                    // A three-thread pool holding a single 97 ms sleep; as with the other pools,
                    // shutdown lets the task finish but the handler never waits for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
                    scheduler.shutdown();
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton4
        {
            // toggleButton4's handler sends three explicit launch requests for
            // AojgmvedoxrgyeofynocjvActivity in one tap, together with a shrink animation, a
            // background sleep and a delayed visibility change.
            final View toggleButton4 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton4);
            toggleButton4.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    long t_bh = new java.util.Date().getTime();
                    String.valueOf(t_bh);
                    
                    long start_time_p = System.currentTimeMillis();
                    
                    // Shrinks the button to about 4% of its size over 589 ms; since scale targets
                    // are absolute and nothing in this handler scales it back up, it stays that
                    // small after the first tap.
                    toggleButton4.animate().scaleX(0.03965532779693604f).scaleY(0.03965532779693604f).setDuration(589).start();
                    Math.max(261, 874);
                    String.valueOf(261);
                    // First of three launches of the same class; the others follow after the sleep
                    // hand-off and after the delayed post, and none of the steps between them
                    // waits on a launch.
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AojgmvedoxrgyeofynocjvActivity");
                    startActivity(intent_2);
                    // The 93 ms sleep runs on the pool's worker thread, so the second launch
                    // request below is sent at once rather than 93 ms later.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                    scheduler.shutdown();
                    
                    
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AojgmvedoxrgyeofynocjvActivity");
                    startActivity(intent);
                    // After 204 ms the button is forced to VISIBLE on the main thread; this does
                    // not undo the shrink above, because visibility and scale are independent.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            toggleButton4.setVisibility(View.VISIBLE);
                        }
                    }, 204);
                    Intent intent_gr = new Intent();
                    intent_gr.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AojgmvedoxrgyeofynocjvActivity");
                    startActivity(intent_gr);
                }
            });
            
        }
        //endregion
        
        //region toggleButton5
        {
            // toggleButton5's handler moves and rotates the button, checks one private file, runs
            // a DELETE and a query in two separate databases, and ends by launching
            // MxtshlkfgmmbayvkabzcljyActivity.
            final View toggleButton5 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton5);
            toggleButton5.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    // Translates to absolute offsets of 77 and 19 px over 238 ms; the rotation
                    // started later in the same tap animates a different property, so the two
                    // overlap.
                    toggleButton5.animate().translationX(77).translationY(19).setDuration(238).start();
                    {
                        // The reader is opened only when the file exists and is closed at once;
                        // failures are printed and do not stop the handler.
                        String path_t = new File(getFilesDir(), "rmdtngwejkzmhsigimbmj.txt").getPath();
                        File file = new File(path_t);
                        if (file.exists()) {
                            FileReader fr = null;
                            try {
                                fr = new FileReader(file);
                                if (fr != null) fr.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    {
                        // Removes rows matching the given name; on a table with no such row,
                        // including a freshly created one, zero rows are affected.
                        SQLiteOpenHelper helper_n = new SQLiteOpenHelper(MenuActivity.this, "qitynvueheostho.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjgofzhclgrlxvldxtfxdh"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_n = helper_n.getWritableDatabase();
                        try {
                            db_n.execSQL("DELETE FROM pjgofzhclgrlxvldxtfxdh WHERE name = ?", new String[]{"hefuuaflxdgnjtmgtem"});
                        } finally {
                            db_n.close();
                            helper_n.close();
                        }
                    }
                    // Rotates to 345 degrees over 648 ms, starting while the 238 ms translation
                    // may still be running; the two properties animate independently.
                    toggleButton5.animate().rotation(345).setDuration(648).start();
                    {
                        // Runs the name-filtered statement in its own database, using the same
                        // open, run, close pattern as the DELETE block above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "czfecumsfwundlpctqhqii.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrjiimeuppsesyhvojrwxq"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM mrjiimeuppsesyhvojrwxq WHERE name = ?", new String[]{"tmkavksemliidotiusuy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    int width_2 = Math.max(345, 115);
                    String.valueOf(width_2);
                    // Last step of the handler: the explicit launch request goes out only after
                    // both database blocks have completed without throwing.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MxtshlkfgmmbayvkabzcljyActivity");
                    startActivity(intent);
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton6
        {
            // toggleButton6's handler scales the button, shows a toast, launches
            // OwrufnsqyngjxjosxbhbActivity, hands off a short sleep and removes matching rows from
            // one database.
            final View toggleButton6 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton6);
            toggleButton6.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    long t_ac = new java.util.Date().getTime();
                    String.valueOf(t_ac);
                    
                    long start_time_w = System.currentTimeMillis();
                    
                    // Scales to about 0.57 over 993 ms; the absolute target means later taps leave
                    // the size unchanged once the first animation has finished.
                    toggleButton6.animate().scaleX(0.5703861713409424f).scaleY(0.5703861713409424f).setDuration(993).start();
                    
                    
                    
                    // Already on the UI thread, so the Runnable runs immediately and the toast is
                    // requested before the launch below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "sznazrumwojomtpezeitwbk", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String path_gz = new File(getFilesDir(), "wspdjbzfaqbvnukjjbswr.txt").getPath();
                    File file_jc = new File(path_gz);
                    // Explicit launch request sent after the toast; the DELETE further down still
                    // runs in this same tap.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OwrufnsqyngjxjosxbhbActivity");
                    startActivity(intent);
                    // Three threads are allocated for one 11 ms sleep; the handler returns without
                    // waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
                    scheduler.shutdown();
                    
                    
                    String.valueOf(new java.util.Date().getTime());
                    
                    long end_pk = System.currentTimeMillis();
                    
                    String path_nya = new File(getFilesDir(), "udpscnuqqtyabttf.txt").getPath();
                    File file_as = new File(path_nya);
                    {
                        // DELETE in a separate database file, opened and closed within this block,
                        // so the file is never left open after the tap.
                        SQLiteOpenHelper helper_a = new SQLiteOpenHelper(MenuActivity.this, "bzrdgwleekfhqpimjjeo.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqabdhdtzqjeodrac"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_a = helper_a.getWritableDatabase();
                        try {
                            db_a.execSQL("DELETE FROM vaqabdhdtzqjeodrac WHERE name = ?", new String[]{"cfwjnhuwhzrkveyxlialmck"});
                        } finally {
                            db_a.close();
                            helper_a.close();
                        }
                    }
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton7
        {
            // toggleButton7's handler rotates the button, launches
            // UrtndlpwfpagzpegogymiehwqActivity, hands off a sleep and deletes one private file.
            final View toggleButton7 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton7);
            toggleButton7.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    "qRzAy5UGswvz5jNrujMQNwZQD0enwB5Xnqdvx0v4IIwKjmJx6zz2Pujy28".replace('f', 'l');
                    
                    
                    
                    // Rotates to 272 degrees in 53 ms, quick enough to finish within a few frames;
                    // like the other rotations, the target is absolute.
                    toggleButton7.animate().rotation(272).setDuration(53).start();
                    // Explicit launch request for the named activity, sent before the background
                    // sleep is scheduled.
                    Intent intent_g = new Intent();
                    intent_g.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UrtndlpwfpagzpegogymiehwqActivity");
                    startActivity(intent_g);
                    // A three-thread pool given one 39 ms sleep; shutdown stops further
                    // submissions and the task completes in the background.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
                    scheduler.shutdown();
                    
                    
                    // The file is deleted only when it exists, so the step does nothing after the
                    // first successful delete until the file appears again.
                    String path_migp = new File(getFilesDir(), "vrwjpimiwkgmlsnjp.txt").getPath();
                    File file_uh = new File(path_migp);
                    if (file_uh.exists()) file_uh.delete();
                    "w4MZhKbCHkjNNB0MtbDSHdVYieljg2BOLNCs8jDDYOcDn6LhmjUVLxRCAutMgmTUCK5XTo0s9JP".replace('d', 'z');
                    
                }
            });
            
        }
        //endregion
        
        //region btn_J3TUc0
        findViewById(com.seltario.jisujiejz.menu2.R.id.btn_J3TUc0).setOnClickListener(new View.OnClickListener() {
            
            // Hands a 78 ms sleep to a one-thread pool and returns straight away; this handler
            // starts no animation, launch, file or database work.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                scheduler.shutdown();
                
                
                String.valueOf(new java.util.Date().getTime());
                
                long end_bk = System.currentTimeMillis();
                
            }
        });
        //endregion
        
        //region toggleButton8
        {
            // toggleButton8's handler launches KunpaegqxtjtaaunwavaksvuActivity, shows a toast and
            // starts a fade, in that order.
            final View toggleButton8 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton8);
            toggleButton8.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    
                    
                    Intent intent_g = new Intent();
                    intent_g.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KunpaegqxtjtaaunwavaksvuActivity");
                    startActivity(intent_g);
                    
                    // Runs immediately because the handler is already on the UI thread, so the
                    // toast request follows the launch request within the same call.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "ijyvvosaacifymc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 0.54 opacity over 731 ms; repeat taps keep it at that value.
                    toggleButton8.animate().alpha(0.5443657636642456f).setDuration(731).start();
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton9
        {
            // toggleButton9's handler starts two animations on the clicked view and does no file,
            // database or launch work.
            final View toggleButton9 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton9);
            toggleButton9.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    Math.max(409, 464);
                    String.valueOf(409);
                    // The rotation to 281 degrees over 739 ms and the translation below act on
                    // different properties, so both run together; the 564 ms translation finishes
                    // about 175 ms before the rotation.
                    toggleButton9.animate().rotation(281).setDuration(739).start();
                    Math.max(52, 332);
                    String.valueOf(52);
                    toggleButton9.animate().translationX(115).translationY(69).setDuration(564).start();
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton10
        {
            // toggleButton10's handler launches SyfapcbvkrevzzdhnzlActivity, checks a private
            // file, hands off a sleep, runs a name-filtered statement in one database and scales
            // the button.
            final View toggleButton10 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton10);
            toggleButton10.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    String path_lm = new File(getFilesDir(), "dxtuwowrtabybepbamacxoukt.txt").getPath();
                    File file_hh = new File(path_lm);
                    // Explicit launch request sent first, before any file, thread or database work
                    // in this handler.
                    Intent intent_y = new Intent();
                    intent_y.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SyfapcbvkrevzzdhnzlActivity");
                    startActivity(intent_y);
                    "klAyxoyrEVtK30gxUSwnsfhy".replace('d', 'm');
                    String path_zu = new File(getFilesDir(), "kqwyjpdqvcmfottrpaneqj.txt").getPath();
                    File file_kd = new File(path_zu);
                    // The file is opened and closed only when present; an absent file skips the
                    // step without error.
                    if (file_kd.exists()) {
                        FileReader fr_kd = null;
                        try {
                            fr_kd = new FileReader(file_kd);
                            if (fr_kd != null) fr_kd.close();
                        } catch (IOException e_kd) { e_kd.printStackTrace(); }
                    }
                    // A one-thread pool for a single 17 ms sleep, released with shutdown so its
                    // thread ends after the task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                    scheduler.shutdown();
                    
                    
                    {
                        // Opens this handler's database, creating it and its table on first use,
                        // and closes both handle and helper in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mbotirlumprvovgumvemmwo.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rthemqeigeivrlhzofztwy"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM rthemqeigeivrlhzofztwy WHERE name = ?", new String[]{"snomkjwxordsasrziaklh"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    
                    
                    
                    
                    
                    // Scales to about 0.84 over 619 ms as the last step, started after the
                    // database block has already closed.
                    toggleButton10.animate().scaleX(0.8413416147232056f).scaleY(0.8413416147232056f).setDuration(619).start();
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton11
        {
            // toggleButton11's handler fades the button, runs a statement in one database,
            // launches TwaaodxatmdapuwveoActivity and then runs an UPDATE in a second database.
            final View toggleButton11 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton11);
            toggleButton11.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    
                    // Fades to about 0.86 opacity over 973 ms, so the fade is still running while
                    // the rest of the handler finishes.
                    toggleButton11.animate().alpha(0.8587074875831604f).setDuration(973).start();
                    {
                        // First of two database blocks in this handler, each on its own file; this
                        // one completes and closes before the launch request.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ksbpsiqikutysdcpj.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqifknbqomuwzxwkxix"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM hjqifknbqomuwzxwkxix WHERE name = ?", new String[]{"owbrlzmtaktaujjh"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The launch request sits between the two database blocks; the UPDATE below
                    // still runs in this tap, because startActivity does not block.
                    Intent intent_s = new Intent();
                    intent_s.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.TwaaodxatmdapuwveoActivity");
                    startActivity(intent_s);
                    
                    
                    
                    String path_tw = new File(getFilesDir(), "roocftdojrbqiyufkyatkrs.txt").getPath();
                    File file_ii = new File(path_tw);
                    {
                        // UPDATE on rows with a matching name in a separate database; zero
                        // matching rows is a valid outcome and raises no error.
                        SQLiteOpenHelper helper_lt = new SQLiteOpenHelper(MenuActivity.this, "chpludngjkzmterzdtyxl.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxzhezadejqykehllhcdozvd"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_lt = helper_lt.getWritableDatabase();
                        try {
                            db_lt.execSQL("UPDATE pxzhezadejqykehllhcdozvd SET value = ? WHERE name = ?", new String[]{"owxrevqxrnezrlaxpawb", "xoviunewizcaznkvbdzzpet"});
                        } finally {
                            db_lt.close();
                            helper_lt.close();
                        }
                    }
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton12
        {
            // toggleButton12's handler fades the button, runs an UPDATE and an INSERT in two
            // databases, and posts two delayed visibility changes.
            final View toggleButton12 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton12);
            toggleButton12.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    
                    
                    // A 22 ms fade to about 0.92 opacity, which completes within a couple of
                    // frames at a typical 60 Hz refresh rate.
                    toggleButton12.animate().alpha(0.9173728227615356f).setDuration(22).start();
                    {
                        // UPDATE on matching rows in its own database; it changes nothing if no
                        // row has that name.
                        SQLiteOpenHelper helper_p = new SQLiteOpenHelper(MenuActivity.this, "tmpityspbbmibpeaco.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hagtilyyfsxyfzatqrd"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db_p = helper_p.getWritableDatabase();
                        try {
                            db_p.execSQL("UPDATE hagtilyyfsxyfzatqrd SET value = ? WHERE name = ?", new String[]{"sxiheelcgmysvlylk", "edskbyhlchktgxhys"});
                        } finally {
                            db_p.close();
                            helper_p.close();
                        }
                    }
                    
                    
                    long t_qp = new java.util.Date().getTime();
                    String.valueOf(t_qp);
                    
                    long start_time_qx = System.currentTimeMillis();
                    
                    // This post fires at 392 ms, while the one posted later in the handler fires
                    // at 156 ms, so the later-posted Runnable runs first. Both set VISIBLE, so
                    // their order has no effect on the final state.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            toggleButton12.setVisibility(View.VISIBLE);
                        }
                    }, 392);
                    {
                        // Adds one name and value row per tap to a third database file, after the
                        // first delayed post is scheduled.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cqrqrbagdrwytrvayictb.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjtqclrfpbfdgvv"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO xjtqclrfpbfdgvv (name, value) VALUES (?, ?)", new String[]{"ijnqiiohktyqzphzzr", "wdlsdgacssyzsckqz"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    
                    // Second delayed post, at 156 ms, measured from when this line runs and not
                    // from the earlier post.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            toggleButton12.setVisibility(View.VISIBLE);
                        }
                    }, 156);
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton13
        {
            // toggleButton13's handler sends two launch requests for
            // KqmzlzbvqxzoywnqyojdcActivity, starts scale and alpha animations, runs one database
            // statement and hands off two background sleeps.
            final View toggleButton13 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton13);
            toggleButton13.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    "PR6ijA9wPgki0v4CecUglEpT9zTzcjxWtlIcske7nkaUwBBEK8UAnoqULBExNiImqsYai33TQVedYMUywqPG9qF1gCorUaQRHw5SDyVEYhUUTs1fvKdnDv9mn8t".replace('j', 'j');
                    // First of two launches of the same class in this tap; the second goes out
                    // after the scale animation starts.
                    Intent intent_7 = new Intent();
                    intent_7.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KqmzlzbvqxzoywnqyojdcActivity");
                    startActivity(intent_7);
                    // One thread and one 61 ms sleep; the scale animation below starts without
                    // waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                    scheduler.shutdown();
                    
                    
                    
                    // Grows the button to about 1.83 times its size over 593 ms; the later alpha
                    // animation acts on another property, so the two overlap.
                    toggleButton13.animate().scaleX(1.8308223485946655f).scaleY(1.8308223485946655f).setDuration(593).start();
                    
                    
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KqmzlzbvqxzoywnqyojdcActivity");
                    startActivity(intent);
                    long t_nsj = new java.util.Date().getTime();
                    String.valueOf(t_nsj);
                    
                    long start_time_r = System.currentTimeMillis();
                    
                    // Fades to about 0.17 opacity over 319 ms, finishing while the 593 ms scale is
                    // still running.
                    toggleButton13.animate().alpha(0.16722381114959717f).setDuration(319).start();
                    {
                        // Runs the name-filtered statement in its own database and closes it
                        // before the second sleep is handed off.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "objtgrjjfqobryocfiujls.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrpdjoeiowkffbnxsmph"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM rrpdjoeiowkffbnxsmph WHERE name = ?", new String[]{"mfuxdfvyaednxts"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A three-thread pool for one 80 ms sleep; with the pool above, this handler
                    // leaves up to two worker threads finishing in the background after the tap.
                    ScheduledExecutorService scheduler_c = Executors.newScheduledThreadPool(3);
                    scheduler_c.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                    scheduler_c.shutdown();
                    
                    
                }
            });
            
        }
        //endregion
        
        //region toggleButton14
        {
            // toggleButton14's handler runs one database statement, sends two launch requests for
            // OpodwuktenqiavpokcjgscwbjqActivity, starts three animations and hands off a sleep.
            final View toggleButton14 = findViewById(com.seltario.jisujiejz.menu2.R.id.toggleButton14);
            toggleButton14.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    {
                        // The database work comes first in this handler, so on the first tap the
                        // file and table are created before any launch or animation starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gzmuxrkgcrqyubiwahqzad.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznemjxwddenlmt"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM gznemjxwddenlmt WHERE name = ?", new String[]{"ydiobpuawssrzrnexmwad"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    int width_6 = Math.max(169, 20);
                    String.valueOf(width_6);
                    // First of two explicit launches of the same class in this tap, sent right
                    // after the database block closes.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OpodwuktenqiavpokcjgscwbjqActivity");
                    startActivity(intent);
                    
                    // Scale, rotation and alpha are separate properties, so the three animations
                    // started in this tap run at the same time: the alpha ends at 234 ms, the
                    // scale at 466 ms and the rotation at 941 ms.
                    toggleButton14.animate().scaleX(0.5878489017486572f).scaleY(0.5878489017486572f).setDuration(466).start();
                    
                    // Executes at once on the UI thread, between the scale and rotation
                    // animations.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "agfbvfdehffgxioxe", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    toggleButton14.animate().rotation(29).setDuration(941).start();
                    
                    Math.max(301, 837);
                    String.valueOf(301);
                    // Second launch request, sent after the rotation has started and before the
                    // fade.
                    Intent intent_ut = new Intent();
                    intent_ut.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OpodwuktenqiavpokcjgscwbjqActivity");
                    startActivity(intent_ut);
                    toggleButton14.animate().alpha(0.29928559064865112f).setDuration(234).start();
                    
                    // Three threads are allocated for a single 91 ms sleep, which runs after the
                    // handler has already returned.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                    scheduler.shutdown();
                    
                    
                }
            });
            
        }
        //endregion


        timestampAndSync();
        // Runs after all listeners are attached and after the timestampAndSync chain has returned;
        // the next statements assign a fixed string to each of the thirteen fields first through
        // thirteenth.
        InitParams adInitParams = new InitParams();
        adInitParams.first = "wGZJl5Z792HutJYOaXzLaTVuhFJakYezNk5bgzJKgRITHaqvNMhkkcg3Y9hP5RHKKCiAYqPHp8Xsxrx2P1jcTUVSWXAp";
        adInitParams.second = "9YQvsTwNT1r0MtfAxMVsSeXkauYe52Y9YJ7p6ApSWzu7tjqhneAy17nmbddtMWOmn369yIzMzjYdFqLUJpqTMEOFiQ8duFwEAq358K5OV6auOAoEXo";
        adInitParams.third = "OPgkXls9IckF9uqcnYxasJwi2MuKrozBM9KOJzBieiGLn5ldd321q65gpxfnOTN0IBVizMlSsYKFs49dbQx8sfBNchCiYM8O2xSRfpu4wiCuuvRlqFFvpsc4GgUmhZJl";
        adInitParams.fourth = "2kAZmWiyjRKdtRJZrvKvvpaJO";
        adInitParams.fifth = "vhHP52zoNHSeibbcZFGBU5uMs0XUcVA2Ol1CULGwMxu2rPxHWqBHKEp7ojIcqIJgUhu2snwZAhzQrjrmSw5PVoei1fUcSy";
        adInitParams.sixth = "Qf16I7ctea1iUeHBgzbptylAEBNWNQC1B9gyJvx57TD2UvCELy9oeUcToS2sSkcgC7RYt1sITfLcdffaILVl0TSV3gAXLPAW2eyJtXTdUSnt107YoKjhRvIo0vb6VbV69SaThdEafT1Em4Onx77aFt4CY1IK8q9CKwmp4WcwYlnDQmS7omi7qFKhEFAH1DqIswC";
        adInitParams.seventh = "GQipDgJ9LweNdtVUlDEvi5oVOh98joVla31INIMO0mA2oqCgKOYWtuXLEcEgG0Q9D5nrglctBxYwRpckvf7UM9xK42HG9YQj30CfdVHozWLrSsqnwIOJBkDR6op2yiugW";
        adInitParams.eighth = "8w2CugRX0xomXjzb9l5GWTkGUWr1Ep1iOw7ZQpuoukF5EhhXONNhCcQeCkyksfawhp5RxEzGqoEAPGukRVSf2c6nfWkmFaJkEYu0CpCrxz8S2FFqkoZIPIjWo8RBmcGhnzno0p0eEc8RMhHISylq1LllEWYbesPzCzGBmFxXqa3bBjT5pCHZPeGi";
        adInitParams.ninth = "hexeqUmFUwv16LgDxDRhi9dRQLzIb0auDuXQ0V7EzWkTr7DTmfOizwkR16SAR0TWFfCzGZDIEYZtFpAIbouvDKNrUBcqhEkczzp1TMwaD3w9J2eOc7gZZkSJNHurILFl4Nkv1mK3kqae5";
        adInitParams.tenth = "i6uhDZUL2UwFmhIIOE4GGWqEGdRqin5yxOlEHtfLNK15fBSeWWEHDkN414io2SwLfkoj0gl5RFEmrmiyanVnSBb7di";
        adInitParams.eleventh = "rPeODjT3rZ3ee1k97tGDKk7pUt9LXYee6AAtgDhABt2dUgH4L2U61MoKVRiySX1hHTpekLtvi0byXyI07AnQvhugvTZJ6Sy7BAflT03Qeln8oPii7gKcidWp9d55YD9b3EnvfNvhIhebWOdCssIE7";
        adInitParams.twelfth = "UJeQV5QL8dbmS9QqtIDaq8dX3Pn7VjUbMMrwHCd1VSqGmgrd79SAUo49ZJt1lpk9HJkNEYDpfE22cwmRJr2CVufE3pvlN1YgrDiMD8Q9IAbhxZBi38OjtPTIN9n02YGohGok5kvXwM1YB4yOS5pJB4WsvW6e13Ck7VHiybuIIPwVNe";
        adInitParams.thirteenth = "yZCNrt07v8KL8x6XlLWAWuBwdgfVfeLdlqUdf6YzHohz2eO";

        // Shows a short toast whose text comes from a string resource given by raw id; if that id
        // has no string resource, getString throws Resources.NotFoundException, aborting onCreate
        // after the listeners are already attached.
        Toast.makeText(this, getString(2131755552), Toast.LENGTH_SHORT).show();
    }

}
