/*
 * Sets up a screen whose layout is inflated in onCreate, which then attaches eighteen click
 * handlers to views found in that layout. Each handler runs a fixed series of steps on the main
 * thread: property animations on the clicked view, small SQLite statements against per-step
 * database files, writes, reads or deletes of files in app-private storage, short background
 * sleeps, toasts and explicit launches of other activities in the same package. The handlers share
 * no state with one another; each keeps only its own one-element view array. After the listeners
 * are attached, onCreate runs a short chain of helper methods, fills a ConfigData object and shows
 * a toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import config.ConfigData;

/**
 * Activity that owns the screen; everything happens in onCreate, in the click handlers it
 * registers, and in the four package-private helper methods that onCreate reaches through
 * showFlipperThenCheckDate.
 */
public class MainActivity3 extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context, switches it visible and enabled, and
     * then hands control to logDate, which ends the helper chain that showFlipperThenCheckDate
     * starts.
     */
    void showFlipperThenLogDate() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logDate();
    }

    /**
     * Entry of the helper chain run from onCreate: the calls go showFlipperThenCheckDate,
     * logDateThenCompute, computePowThenShowFlipper, showFlipperThenLogDate, logDate, and stop
     * there because logDate calls nothing further, so the chain cannot recurse endlessly and
     * creates exactly two ViewFlipper instances per run.
     */
    void showFlipperThenCheckDate() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logDateThenCompute();
    }

    /**
     * Second link of the chain: reads the wall-clock time in milliseconds, wraps it in a Date, and
     * then always continues to computePowThenShowFlipper, so it must not be reordered after that
     * call without changing the sequence of steps.
     */
    void logDateThenCompute() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        computePowThenShowFlipper();
    }

    /**
     * Last link of the chain; it reads the current time and formats it with the default time zone
     * and returns without calling any other method, which is what terminates the sequence.
     */
    void logDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * Third link of the chain; after its arithmetic it calls showFlipperThenLogDate, which builds
     * the second ViewFlipper of the run.
     */
    void computePowThenShowFlipper() {
        double m = Math.pow(Math.sqrt(212), 2);
        showFlipperThenLogDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id; it has to come before every findViewById below,
        // because until a content view is set those lookups return null and the following
        // setOnClickListener calls would throw.
        setContentView(2131428026);

        {
            // A one-element array lets the anonymous listener read the view after this block ends;
            // the slot is filled once, right here, and the listener only reads it.
            final android.view.View[] refs = new android.view.View[1];
            // If this id is not present in the inflated layout, findViewById returns null and the
            // next listener registration throws a NullPointerException, aborting onCreate.
            View v = findViewById(2131232518);
            refs[0] = v;
            // Registering a click listener also marks the view clickable, and it replaces any
            // listener set earlier on the same view. Inside onClick the parameter v shadows the
            // local v, but both refer to this same view as refs[0].
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Constructing the helper touches no storage; the database file, named
                        // relative to the app's databases directory, is only opened or created
                        // when getWritableDatabase is called further down.
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "eggqejkxodhlhgatabwgp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "cbjzzhhbrjsdrkzqirunqyr";
                                // The table name is spliced in with String.format because SQL
                                // identifiers cannot be passed as ? parameters; the table gets an
                                // auto-assigned integer id plus two text columns, name and value,
                                // and IF NOT EXISTS keeps the statement harmless if the table is
                                // already there.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            // Left empty with the version pinned at 1, so no schema migration
                            // happens; the method is only reached for a file whose stored version
                            // is below 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database for writing, creating the file and running onCreate
                        // first when needed; this is disk I/O done directly on the main thread
                        // inside the click handler.
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        // The finally block guarantees both close calls even when the statement
                        // throws; an SQLException still propagates out of onClick afterwards.
                        try {
                            String sql = "SELECT * FROM cbjzzhhbrjsdrkzqirunqyr WHERE name = ?";
                            // The lone ? in the WHERE clause is filled from the one-element array,
                            // so the name is passed as a bound parameter instead of being
                            // concatenated into the SQL text.
                            db.execSQL(sql, new String[]{"kfntnsnbsmmmzed"});
                        } finally {
                            // The database is closed before its helper; each click opens and
                            // closes its own connection, so nothing stays open between clicks.
                            db.close();
                            h.close();
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        // animate() returns the animator that belongs to this view, so every
                        // animation block in this handler drives the same object.
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Scale targets are absolute, not relative: the view grows to about 132%
                        // of its laid-out size, and a second click finds it already at 1.3236507
                        // so no further growth is visible. Equal X and Y factors keep the aspect
                        // ratio.
                        anim.scaleX(1.3236507f);
                        anim.scaleY(1.3236507f);
                        anim.setDuration(464);
                        // start() begins the animation immediately instead of on the next frame;
                        // the handler then moves on without waiting for the 464 ms to pass.
                        anim.start();
                    }
                    {
                        // A separate database file with its own table; each database block in this
                        // class names its own file and table, so no two blocks read or write the
                        // same rows.
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "hqirnbeagekalono.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "bvbpptsiibhzcwdmmgpe";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open-on-demand behaviour as above: the first click creates this
                        // file and its table through onCreate, later clicks reuse them.
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM bvbpptsiibhzcwdmmgpe WHERE name = ?";
                            // The single bound argument again fills the only placeholder in the
                            // WHERE clause.
                            db.execSQL(sql, new String[]{"uxreopnykxcbayhzye"});
                        } finally {
                            // Closing here releases the connection opened a few lines earlier,
                            // regardless of whether the statement succeeded.
                            db.close();
                            h.close();
                        }
                    }
                    {
                        String s0 = "R8R0HibHUhyzBwo0zCgaZVHlyd5610UxObUCRk5jBEUF4DjyAEJ77g4EH0fLUZw9wtAjmHkPFzhuS5QhHgieuIxeFziy4UJShJcMIjQbqDoxRva7qT5IP0mlxWO0ZmhZFg7koPhlFdldmJKP5TdrZW4HNANd5xa";
                        s0.replace('l', 'j');
                    }
                }
            });
        }

        {
            // Second handler; like every handler here it keeps its own single-slot array, so
            // nothing it stores is visible to the other handlers.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235448);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Rotation is an absolute angle in degrees around the view's pivot, by
                        // default its centre; the first click turns the view to 158 degrees over
                        // 438 ms and later clicks leave it there.
                        anim.rotation(158f);
                        anim.setDuration(438);
                        anim.start();
                    }
                    {
                        // Posting to a Handler on the main looper runs the Runnable on the UI
                        // thread about 679 ms after the click; until it runs, the queued Runnable
                        // keeps a reference to refs and so to the view.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refs[0].setVisibility(View.VISIBLE);
                            }
                        }, 679);
                    }
                    {
                        // getFilesDir points at the app's private internal storage, so this path
                        // is not reachable by other apps without root access.
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "avejzjryhoaqwaebkuqy.txt");
                        // The exists check means a missing file is simply skipped; when present,
                        // the file is removed on this click and later clicks find nothing to
                        // delete.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    {
                        // A fresh pool with three core threads is created on every click; only one
                        // task is submitted, so at most one of those threads does any work.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // execute hands the Runnable to a pool thread, so the 28 ms sleep never
                        // blocks the click handler or the UI thread.
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(28);
                            }
                        });
                        // shutdown stops new submissions but lets the already queued sleep finish;
                        // the pool's threads then end on their own, and this call does not wait
                        // for them.
                        exec.shutdown();
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        // A FileWriter opened without the append flag creates the file if it is
                        // missing and truncates it if it exists, so every click replaces the whole
                        // content with the string below rather than adding to it.
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "xphgwfkbnsxcfkquazsoixc.txt");
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(f);
                            fw.write("LLbQuMBwyhQ9aGhdxy2MTKz48mPkH3U6IWC4e737GIp3aeeE6jzRnmf5SD6dYvsWXJkw5fCKX4ZTFOCJk4RUJyE7");
                        } catch (java.io.IOException e) {
                            // A failed open or write is only printed; the handler keeps going with
                            // the next step.
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the constructor itself throws, so this guard
                            // prevents a NullPointerException in the cleanup path; close also
                            // flushes the buffered characters to the file.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Third handler: it launches another activity and then inserts one row.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131231150);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.content.Intent intent = new android.content.Intent();
                        // An explicit component in this app's own package; if that class is not
                        // declared as an activity in the manifest, startActivity throws
                        // ActivityNotFoundException out of onClick.
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MlfvyzsgtldgtyoourihvActivity");
                        // startActivity only queues the launch; the database block after it still
                        // runs on this click before the new screen appears.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "iqzyfgbflbiyvlexfef.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "njqaahwkydhwqkb";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // There is no UNIQUE constraint on name, so each click appends another
                            // row with the same name and value; AUTOINCREMENT gives them ids 1, 2,
                            // 3 and so on and never reuses an id, even after rows are deleted.
                            String sql = "INSERT INTO njqaahwkydhwqkb (name, value) VALUES (?, ?)";
                            // Bind arguments are matched to placeholders in order: the first
                            // string goes into name, the second into value.
                            db.execSQL(sql, new String[]{"zfskbwrnycyzttm", "xxlzudqwdltgtrbwyqhdj"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }

        {
            final android.view.View[] refs = new android.view.View[1];
            // Fourth handler; its body does only in-memory work and builds a File object, and
            // constructing a File performs no disk access.
            View v = findViewById(2131231391);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int m = Math.max(233, 985);
                        String t = String.valueOf(233);
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "ftrwbxbkodjybsiq.txt");
                    }
                }
            });
        }

        {
            // Fifth handler: two animations on different properties, two short background tasks,
            // and two database blocks, one of which updates rows.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131231357);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int m = Math.max(38, 470);
                        String t = String.valueOf(38);
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Absolute target of about 179% on each axis, reached over 954 ms;
                        // repeated clicks keep the view at that size.
                        anim.scaleX(1.792178f);
                        anim.scaleY(1.792178f);
                        anim.setDuration(954);
                        anim.start();
                    }
                    {
                        // Two-thread pool created per click; its single task sleeps 32 ms off the
                        // UI thread before the pool winds down.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(32);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        // Own database file and table for this block, created on its first use.
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "wvssavkbavyjvshbldvdde.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "zlsrahvfkyhqwvrrmzxwpbwe";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM zlsrahvfkyhqwvrrmzxwpbwe WHERE name = ?";
                            db.execSQL(sql, new String[]{"npmuembqjywpqzgvyqwxao"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Rotation and scale are separate properties, so this 248 ms rotation runs
                        // alongside the still-running scale animation instead of cancelling it.
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        anim.rotation(204f);
                        anim.setDuration(248);
                        anim.start();
                    }
                    {
                        // Another per-click pool, this time with three core threads, running one
                        // 46 ms sleep.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        // The table used by the UPDATE below is created here on first use, so on a
                        // new install it starts with no rows.
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "pceodzcvzqlpykgqgos.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "lobygwjfepzjvdbqy";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Placeholders are bound in textual order, so the first array element
                            // becomes the new value and the second is the name to match. With no
                            // matching row, which is the case on a fresh table that nothing here
                            // inserts into, the statement changes zero rows and does not insert
                            // one.
                            String sql = "UPDATE lobygwjfepzjvdbqy SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"gpbgcecyghxopyn", "cyhmzyqtpselgfehefgznwrbv"});
                        } finally {
                            // Closing in finally holds even when the UPDATE throws.
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }

        {
            // Sixth handler: an insert, a delayed visibility change, then a delete on another
            // database.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131237194);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "aefdxpunsyyvtztjg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "pjrkvdpblqyhfrxec";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO pjrkvdpblqyhfrxec (name, value) VALUES (?, ?)";
                            // Each click adds one more row with these two values; the first click
                            // on a new install creates the table and stores the row with id 1.
                            db.execSQL(sql, new String[]{"piazhvqvrubfvsknqieaeqjz", "zpsknenfotzrrwbghd"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Runs on the UI thread about 574 ms after the click, after the rest of
                        // this handler has already finished.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refs[0].setVisibility(View.VISIBLE);
                            }
                        }, 574);
                    }
                    {
                        // Separate file from the insert above, so the delete below cannot see the
                        // row just inserted.
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "femarrqpligaopfsarlnax.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "rsnofoycqmhxwrtzrrzf";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; when none match, including on
                            // a freshly created table, it deletes nothing and raises no error.
                            String sql = "DELETE FROM rsnofoycqmhxwrtzrrzf WHERE name = ?";
                            db.execSQL(sql, new String[]{"gjtjrrasbqsgbzbu"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }

        {
            // Seventh handler: an insert, a rotation, a toast, a delete, a short delayed call and
            // an activity launch, in that order.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235843);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "gjyppvkpkwztfseqredgocp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "wkggowzrgotjuhqmsagvnpnk";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO wkggowzrgotjuhqmsagvnpnk (name, value) VALUES (?, ?)";
                            // Name first, value second, matching the column list in the statement.
                            db.execSQL(sql, new String[]{"kweknhgezxiuuhzaadfbacbfb", "ltfokvdtccupixsmgzxy"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Turns the view to an absolute 104 degrees over 322 ms.
                        anim.rotation(104f);
                        anim.setDuration(322);
                        anim.start();
                    }
                    {
                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // executes the Runnable immediately instead of queueing it, so the toast
                        // is requested before the next database block starts.
                        MainActivity3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Short-duration toast with a fixed literal message; it is shown
                                // by the system, not inside this view.
                                android.widget.Toast.makeText(MainActivity3.this, "zzavkvcyublioccg", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "ctqowrydxyutyxpvgeklapho.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "qqvypgfexxsykzxmrbqyu";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Deletes by name in a table of its own; zero matching rows is a
                            // normal outcome.
                            String sql = "DELETE FROM qqvypgfexxsykzxmrbqyu WHERE name = ?";
                            db.execSQL(sql, new String[]{"diuxtbpvsvukjaer"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // A 13 ms delay still defers the Runnable until after this handler
                        // returns, because the main looper cannot run it while onClick is
                        // executing.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refs[0].setVisibility(View.VISIBLE);
                            }
                        }, 13);
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YtlchcfeyqxnceltzActivity");
                        // Launched last, after all other steps of this click have run.
                        MainActivity3.this.startActivity(intent);
                    }
                }
            });
        }

        {
            // Eighth handler; it runs three animations on the same view, and the two rotations
            // interact as noted below.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235726);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "vyjalpclkqahqytw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "dcifdnegjazqesgzvhk";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM dcifdnegjazqesgzvhk WHERE name = ?";
                            // Removes matching rows from this block's own table; the insert later
                            // in the handler writes to a different file.
                            db.execSQL(sql, new String[]{"tjvvkokxnpnnxclekkdsgsj"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        String s0 = "ibrtnTUVrBwqz8n9GrUJJ7ka9BLCjK5dmA5vvf00Y7L";
                        s0.replace('s', 'v');
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // This 45-degree rotation is superseded almost at once: when the later
                        // rotation in this handler is set, the animator cancels the running
                        // rotation, so the view ends at 186 degrees rather than 45.
                        anim.rotation(45f);
                        anim.setDuration(419);
                        anim.start();
                    }
                    {
                        // Two-thread pool with one 77 ms sleep, created again on every click.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(77);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Translation values are absolute pixel offsets from the laid-out
                        // position, not increments: the view moves to 28 px right and 160 px down,
                        // and clicking again does not move it further.
                        anim.translationX(28f);
                        anim.translationY(160f);
                        anim.setDuration(384);
                        anim.start();
                    }
                    {
                        // Four core threads, one task of 97 ms; shutdown lets that task finish
                        // before the threads stop.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(97);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Starting from whatever angle the cancelled 45-degree animation had
                        // reached, which is close to 0 since only microseconds have passed, the
                        // view turns to 186 degrees over 152 ms while the translation keeps
                        // running.
                        anim.rotation(186f);
                        anim.setDuration(152);
                        anim.start();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HupxzvqhnobpvwrwnemzvActivity");
                        // The launch is queued; the insert that follows still runs before the new
                        // activity is shown.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "nqghhepreuvzfkbonrpy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "hbfjtmrgsbugzexb";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO hbfjtmrgsbugzexb (name, value) VALUES (?, ?)";
                            // Appends one row per click, with ids increasing by one each time.
                            db.execSQL(sql, new String[]{"coivmtjdkfatlngsysqucu", "hrmezddqlffrzqwozvnsqwzp"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }

        {
            // Ninth handler: a file write, two alpha animations where the second overrides the
            // first, and an update.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131237581);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "mboionsnnsgpywxexggha.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Truncating open: the file holds only the latest written string after
                            // each click.
                            fw = new java.io.FileWriter(f);
                            fw.write("BChLBDWDYFhZZhonDQROu8qJeSCno1H3Dx6KArosOsN6X5RxMqez4qiDN9LChF5ZdAwGKe2fPlsYNCiVfCX9gPMT5Jg4Al5UTX4");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Null check covers the case where opening the file failed and no
                            // writer exists to close.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Absolute 345 degrees over 791 ms; this rotation is not touched by the
                        // alpha animations that follow because they drive a different property.
                        anim.rotation(345f);
                        anim.setDuration(791);
                        anim.start();
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // This fade is cancelled when the later alpha target in this handler is
                        // set, so the 136 ms animation toward about 61% opacity never completes.
                        anim.alpha(0.61471516f);
                        anim.setDuration(136);
                        anim.start();
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PosdbrazsttegmncsnifcgtActivity");
                        // Queued launch; the update and the last fade below still run on this
                        // click.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "inchthdxjvlptymcrfqbg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "vlepuolitfsqckf";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "UPDATE vlepuolitfsqckf SET value = ? WHERE name = ?";
                            // The first string is written as the new value of every row whose name
                            // equals the second; no row is added when nothing matches.
                            db.execSQL(sql, new String[]{"fwlpffsvbtkskwqafosecgm", "srnwumsmibbhmcuhlnynuajre"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Final alpha target of about 0.108, so the view ends roughly 11% opaque;
                        // a view with low alpha still receives clicks.
                        anim.alpha(0.10832709f);
                        anim.setDuration(431);
                        anim.start();
                    }
                }
            });
        }

        {
            // Tenth handler: two fades with the second winning, a guarded file open, an activity
            // launch and a guarded delete.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235695);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Cancelled by the second alpha animation further down, so the view does
                        // not stay at about 24% opacity.
                        anim.alpha(0.2444486f);
                        anim.setDuration(379);
                        anim.start();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "upukjacsuerpyyyonvsihxz.txt");
                        java.io.FileReader fr = null;
                        try {
                            // The reader is only opened when the file is present; if it vanishes
                            // between the check and the open, the resulting FileNotFoundException
                            // is an IOException and is caught below.
                            if (f.exists()) {
                                fr = new java.io.FileReader(f);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr is null both when the file did not exist and when opening failed,
                            // and in either case there is nothing to close.
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // This target replaces the earlier fade, so after the click the view
                        // settles at about 67% opacity over 904 ms.
                        anim.alpha(0.66728354f);
                        anim.setDuration(904);
                        anim.start();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KsmylxhnuqvemqzfpjlndzzjsActivity");
                        // Throws ActivityNotFoundException from the handler if the named class is
                        // not a declared activity of this package.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        String s0 = "MpkMCGDiE5hpgBbS3HgGNKXY4IHpPZQF43sg1tjYVM2cNcU3tD4qXE1OpXpkdostHDfXlshwtODiOMSp5nhKfgWg3h5Nr4b0ZESJMpnJefNLH2vC1ZIngUWZxIdeeBJj2IY9YgTB5";
                        s0.replace('p', 'p');
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "ljqrnklrhwqjarzbdyzdodsyf.txt");
                        // Missing file is skipped; an existing one is removed and stays gone until
                        // something recreates it.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
            });
        }

        {
            // Eleventh handler; its only visible effect is fading the view to about 59% opacity
            // over 767 ms.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131231636);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        anim.alpha(0.5929209f);
                        anim.setDuration(767);
                        anim.start();
                    }
                    {
                        int m = Math.max(252, 665);
                        String t = String.valueOf(252);
                    }
                }
            });
        }

        {
            // Twelfth handler, the longest mixed sequence: toast, launch, file write, update,
            // insert, a second file write and a translation.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235261);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Runs the toast at once because the click already arrives on the UI
                        // thread.
                        MainActivity3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(MainActivity3.this, "jfkpxgwlhnhjwiqpughr", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GexyqnanjsybumgkpgbActivity");
                        // The launch is queued, so the file and database work below completes
                        // before the new activity appears.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "rhzlequboymoeyjkxcp.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Short fixed content replaces whatever the file held before.
                            fw = new java.io.FileWriter(f);
                            fw.write("Zb1lrcLMKv99E9qnM");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "nnrhcnwfgydifzrdzqqvojmil.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "qfhxhqdxahqwbebwfnupdwlz";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "UPDATE qfhxhqdxahqwbebwfnupdwlz SET value = ? WHERE name = ?";
                            // Updates by name in its own table; with no row of that name, nothing
                            // is written.
                            db.execSQL(sql, new String[]{"wihatpccfkdooix", "wrrjsdvrvufsrqnjeeuwsk"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "pfqwhlxaszbiryvxre.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "slthzapdgkcnjwjjvvb";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Different file from the update above, so the row inserted here is never
                        // the target of that update.
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO slthzapdgkcnjwjjvvb (name, value) VALUES (?, ?)";
                            // Name and value bound in that order; repeated clicks add duplicate
                            // rows with new ids.
                            db.execSQL(sql, new String[]{"gbgfdaubysyljksjghmulgv", "wopoffohemvejvh"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "kkuyyrmkfghhtxkxajjyqbgh.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Overwrites a second file on each click; failures are only printed
                            // and do not stop the handler.
                            fw = new java.io.FileWriter(f);
                            fw.write("2cGdX8MbgiQNT80cWt23Et6wZwNXTHdc8");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Moves the view to 138 px right and 160 px down from its laid-out
                        // position over 856 ms; the offsets do not accumulate on later clicks.
                        anim.translationX(138f);
                        anim.translationY(160f);
                        anim.setDuration(856);
                        anim.start();
                    }
                }
            });
        }

        {
            // Thirteenth handler; it launches the same activity twice, as noted further down.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131233172);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "gmiuvxvfgiiptecrjwfjkepu.txt");
                        // Deleting only when present keeps a repeat click from doing anything here
                        // once the file is gone.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Fades to about 21% opacity over 450 ms.
                        anim.alpha(0.20864797f);
                        anim.setDuration(450);
                        anim.start();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "mhpsspjsarsbjystxsbb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "ulkqewrjzdmwlzxiwdkcs";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Value first, name second in the bound array; no matching row means
                            // zero rows changed.
                            String sql = "UPDATE ulkqewrjzdmwlzxiwdkcs SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"cpzbioaigviaizpuf", "ezmpmhnpmseaouiortfkht"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Executes immediately on the current UI thread, before the launch that
                        // follows.
                        MainActivity3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(MainActivity3.this, "mretnzhbzufytciffxeic", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IpkvwxfnbhmuzlbybrznpmvnActivity");
                        // First of two launches of the same activity in this handler; with the
                        // default launch mode each startActivity adds its own instance to the back
                        // stack, so the user sees two copies stacked unless the manifest declares
                        // otherwise.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        String s0 = "mHCiiYtJD587q2qvwwusFsr2Dug4rqvHFzf0W8Vs3JYsoG78lJESFtiAdoeTPIgNeCoX1AvNy7sOWedVJ3WEbXuDwyXAzWsAd6c";
                        s0.replace('f', 'j');
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "zucqkfeuhshzjrmffhqkuvjc.txt");
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    {
                        // Single-thread pool, one 79 ms sleep, shut down right after submission.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IpkvwxfnbhmuzlbybrznpmvnActivity");
                        // Second launch of the same class on this click, queued after the first
                        // one.
                        MainActivity3.this.startActivity(intent);
                    }
                }
            });
        }

        {
            // Fourteenth handler; like the previous one it launches one activity twice.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131232546);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // One-thread pool running an 83 ms sleep off the UI thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(83);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "rbwgzxzufjojphktelbdcaaad.txt");
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Absolute offsets of 66 px right and 107 px down, reached over 444 ms.
                        anim.translationX(66f);
                        anim.translationY(107f);
                        anim.setDuration(444);
                        anim.start();
                    }
                    {
                        int m = Math.max(696, 946);
                        String t = String.valueOf(696);
                    }
                    {
                        // Four core threads for a single 10 ms sleep.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CqccagmwqklcjkjymuhfdActivity");
                        // First launch of this class; a second launch of the same class follows at
                        // the end of the handler, so two instances are started under the default
                        // launch mode.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "npghctytqwmrpannrhbw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "fgtsqmbnrfyokeceffhqplefi";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "UPDATE fgtsqmbnrfyokeceffhqplefi SET value = ? WHERE name = ?";
                            // Bound in order: the first string is the new value, the second the
                            // name to match.
                            db.execSQL(sql, new String[]{"tkzuecwkwpmionct", "lpjlzfdvfxzwfra"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Another one-thread pool and 74 ms sleep, created fresh for this click.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(74);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CqccagmwqklcjkjymuhfdActivity");
                        // Second launch of the same class on one click.
                        MainActivity3.this.startActivity(intent);
                    }
                }
            });
        }

        {
            // Fifteenth handler: two background tasks and one fade.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131235991);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A sleep of 0 ms returns immediately, so this pool thread
                                // finishes its task almost at once after starting.
                                android.os.SystemClock.sleep(0);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Fades to about 89% opacity over 216 ms.
                        anim.alpha(0.89212906f);
                        anim.setDuration(216);
                        anim.start();
                    }
                    {
                        String s0 = "9aqvk6tAWlFQo7JcqiAp5CuAWmHRx44KrUE3Z1qnHTttvJpDxvK7mKLFmo9lGXLQjD8Q9ZZmlwm45bpW";
                        s0.replace('o', 'k');
                    }
                    {
                        // One-thread pool, 39 ms sleep, shut down right after the submit.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });
                        exec.shutdown();
                    }
                }
            });
        }

        {
            // Sixteenth handler; it sets scale twice, fades, deletes two files, inserts a row and
            // launches the same activity twice.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131232550);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // About 123% size over 273 ms, but this scale animation is cancelled when
                        // the second scale target further down is set.
                        anim.scaleX(1.2283329f);
                        anim.scaleY(1.2283329f);
                        anim.setDuration(273);
                        anim.start();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "tvkqgbieryfczsgkcav.txt");
                        // A missing file is skipped; an existing one is removed.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XhztwcgaopipyccrrhjywxActivity");
                        // First of two launches of this class on one click.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "cqzvmdgmrgtyxtqyvwqd.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "tlubozsxsdowfvmvmfns";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO tlubozsxsdowfvmvmfns (name, value) VALUES (?, ?)";
                            // Adds one row per click; no constraint prevents duplicate names.
                            db.execSQL(sql, new String[]{"xbtxwkkazpdsasfjytqs", "yxrsjichmmsarzlsoabn"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Runs alongside the scale animation, fading the view to about 22% opacity
                        // over 664 ms.
                        anim.alpha(0.2230581f);
                        anim.setDuration(664);
                        anim.start();
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XhztwcgaopipyccrrhjywxActivity");
                        // Second launch of the same class, queued behind the first.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Overrides the earlier scale target, so the view ends at about 115% of
                        // its size after 540 ms.
                        anim.scaleX(1.1462892f);
                        anim.scaleY(1.1462892f);
                        anim.setDuration(540);
                        anim.start();
                    }
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "kwivozafgeogfzxbjldaepdzi.txt");
                        // Deletes a second file by the same guarded pattern.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
            });
        }

        {
            // Seventeenth handler: two background tasks, a rotation, a delete and a launch.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131237849);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Three-thread pool running one 81 ms sleep.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(81);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.view.ViewPropertyAnimator anim = refs[0].animate();
                        // Absolute 88 degrees over 396 ms; later clicks leave the angle unchanged.
                        anim.rotation(88f);
                        anim.setDuration(396);
                        anim.start();
                    }
                    {
                        // Four-thread pool running one 52 ms sleep; it and the earlier pool are
                        // independent and may run at the same time.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(52);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        String s0 = "d0GHt7VkDlS15px0MBJfc8vKJOosRChvokETopFN6SdtWjL2dpI9GWty5rnRDRIsNsjZnVc2XfsWruEaHgMXSZDldvVoqUOirUXa0eBL02H8OY7Ouj75GQM5PBpYGdsF5PCRBc5wsgWVl2JlJ8berY";
                        s0.replace('r', 'z');
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "tsrmvgrwdegomqyotksxxk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "ffqecbqdmdfwznaswkkhpevg";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Removes every row with the bound name from this block's own table;
                            // zero matches is not an error.
                            String sql = "DELETE FROM ffqecbqdmdfwznaswkkhpevg WHERE name = ?";
                            db.execSQL(sql, new String[]{"xywubyajqxjinwspskuitzein"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FiyttzagrbezyccrtxgActivity");
                        // Launched last, after the delete has committed and its connection has
                        // been closed.
                        MainActivity3.this.startActivity(intent);
                    }
                }
            });
        }

        {
            // Eighteenth and last handler: file write, launch, update, background sleep, delete.
            final android.view.View[] refs = new android.view.View[1];
            View v = findViewById(2131234277);
            refs[0] = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        java.io.File f = new java.io.File(MainActivity3.this.getFilesDir(), "oiuztuvoewatroqflxqyr.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Creates or truncates the file and then writes the whole string;
                            // IOExceptions are caught and printed.
                            fw = new java.io.FileWriter(f);
                            fw.write("wHY76J4PGZ4o3Et16RC47uVmo6gebhMargtCo5zuLLcKIT58N6PlU5mb6SEOCDVgatpHivXyo4ca41G4owcSCP2L9lmzjP14dG1bMv6PENrOIiwELFjx48KyMuw5uhq3G6LmprHEWkMuVp8wBj0qUZLiuV1e6kp2khzIs8ogV8");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UdhenrjooqhjyqbrActivity");
                        // The launch is queued; the remaining database and pool steps still run on
                        // this click.
                        MainActivity3.this.startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "yibwsnnucfqxpprowjucu.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "cjzrlvpxhjbvzjiouo";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "UPDATE cjzrlvpxhjbvzjiouo SET value = ? WHERE name = ?";
                            // Updates rows whose name equals the second string, setting value to
                            // the first; a new table has no rows to change.
                            db.execSQL(sql, new String[]{"rxxuszvdodvjccofmdqsbmvf", "lwtjladbwgeempefpghjez"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                    {
                        // Single-thread pool for a 13 ms sleep, shut down at once.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(13);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "xazahqhkiywbzcelyhvbyequk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tbl = "vxbpfqvmfaopxfxuidp";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM vxbpfqvmfaopxfxuidp WHERE name = ?";
                            // Deletes by name from a table no other block touches.
                            db.execSQL(sql, new String[]{"rcpwehpntwnmzjsmjsbvix"});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            });
        }

        // Runs the four-step helper chain synchronously on the UI thread, after all eighteen
        // listeners are attached and before onCreate returns, so the chain finishes before any
        // click can be handled.
        showFlipperThenCheckDate();


        // A new ConfigData receives its nine public string fields, first through ninth, in
        // declaration order; the object lives only in this local variable.
        ConfigData data = new ConfigData();
        data.first = "tVTtJb5VD0mHn2afd1lvMqKwpvxQ0uxuUgUYRRr8NqUHxXboEIE2SMISJUyYmRNw5ewPV12UQpqktQqYgIwGDytEJ";
        data.second = "gpQNk7YrxmeZNligkKpLLSRqijPLlkeTa0xbqu0iO";
        data.third = "bfTlFo7ixreqzNDH3X4sAHXy4nVtLFOKhVQ1oHI36k50dQjsECrRSIl1piqMim1Ju1sFps16rA28uIe9FMpZ6lguVsken4EQXFwP1aTaJv2yIbfRlLEexcLeqSV1memnUu0Kb9X7VHrvG";
        data.fourth = "NpRoyboYdbHGLl2mrx2MoQ15pHwD7iwOAx4lI69okyYP78H8N15S9VUVtd9lvtCEbttw0cITrkCqjRIaljQfy6XfwwvRrlprnwR5R3TUCacdnogBs5gQJtyUdNDjPznLAaIii1IDYMtuGj3UCucpKENBcBJvdQNF8TG0mIvjKuWwO3K36yapc";
        data.fifth = "HoR4oob2JUuHmVQq29Q641kiiE9bGuLHlSBReOvJPRdzIzJu9M4lgiPADkPzzu9n7e1za3khjT7a7e0Y69tnxBV2Hpua6R6WdXQ8MV4TJ23LS8O3i6ICOMu8Ct7SNuWGVCGZpE5I75OujSmv4wFf4BQI8yT";
        data.sixth = "a7QuS8DPw4vrzhSsDm6uISNDSZe7sT2JunRDQ4u0Kzvwtb1EQspJlpzjVZ5v";
        data.seventh = "AF4CYIx0IMmZUMk8eQg3mJydSflaXT8NGNWREg2uHQKr9y8Urg7hWi1VVfJx5q8Z6OhhwFGdWg4tyKeWOVo3wb41PQrrlV4sful30hDlKy7A0Otm0rqkxVEmSRMYLEQU3Y4BZnmOe7vj9iuPoBX13CNYigQL4XEY73gwLneAezMPLBMTHsbpGk3";
        data.eighth = "T1mEMhdU7t0qg7xVjhDSkgHtYpAyCgjxVJkGrlX85ywe2sQ";
        data.ninth = "64ZeGfvkT0dI7av2Ht1k";

        // getString looks up a string resource by id and throws Resources.NotFoundException if the
        // id is absent; the toast is queued now and shown by the system once it can be displayed.
        Toast.makeText(this, getString(2131756118), Toast.LENGTH_SHORT).show();
    }
}
