/*
 * Builds a screen from the activity_hueyfhoacwquxlznx layout and attaches a click handler to each
 * of ten views. Each handler runs a fixed, synchronous mix of view animations, explicit launches
 * of other activities in this package, small file writes, reads or deletes in the app's private
 * files directory, and one-row SQLite statements on per-handler database files. Handlers share no
 * fields: each builds and closes its own helpers, writers and executors within the click, so
 * clicks can come in any order and any number of times. After wiring the listeners, onCreate runs
 * a fixed chain of helper methods starting at stampTimeThenA, creates a ScratchHolder and shows a
 * toast. The one required order is that setContentView runs before any findViewById.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import support.ScratchHolder;

/**
 * Holds no fields. All state is local to onCreate and to the anonymous listeners, which reach the
 * activity through HueyfhoacwquxlznxActivity.this for database helpers and toasts.
 */
public class HueyfhoacwquxlznxActivity extends Activity {

    /**
     * Second link of the helper chain: records the current wall-clock time as a Date string in the
     * device's default time zone, then calls normalizeThenB. In this class it is called from
     * stampTimeThenA.
     */
    void stampTimeThenE() {
        final long _ts = System.currentTimeMillis();
        final String token = new java.util.Date(_ts).toString();
        normalizeThenB();
    }

    /**
     * Fourth link: records the time the same way, then calls computeSquareRoot, which calls
     * nothing further. The chain A to E to B to C to computeSquareRoot therefore ends without a
     * cycle.
     */
    void stampTimeThenC() {
        final long _ts = System.currentTimeMillis();
        final String token = new java.util.Date(_ts).toString();
        computeSquareRoot();
    }

    /**
     * Squares the square root of 369 in double arithmetic. sqrt returns 19.2093... rounded to the
     * nearest double, so squaring it gives 369 or a value that differs only in the last bits. It
     * returns nothing and touches no state.
     */
    void computeSquareRoot() {
        final double y = Math.pow(Math.sqrt(369), 2.0);
    }

    /**
     * Entry of the chain called at the end of onCreate: takes a timestamp, formats it, then calls
     * stampTimeThenE. Each step runs on the main thread and does constant work.
     */
    void stampTimeThenA() {
        final long _ts = System.currentTimeMillis();
        final String token = new java.util.Date(_ts).toString();
        stampTimeThenE();
    }

    /**
     * Third link: upper-cases a fixed string using the default locale's rules, then calls
     * stampTimeThenC.
     */
    void normalizeThenB() {
        final String name = "HUZLFUMXGCSirUG4kkzyuUISx7geVmASc2MCR2xsebdE6Zqa5OIrggooXMZQcVyq1eNca9vc7Y2rjnzOSbg4Yb12HlBNrRFH4qi5ILKHoAPw9";
        final String trimmed = name.toUpperCase();
        stampTimeThenC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity can restore its own state.
        // setContentView must follow before any lookup below, or no layout view would be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hueyfhoacwquxlznx);
        {
            // findViewById returns null when the inflated layout has no view with this id, and the
            // listener call on the next line would then throw a NullPointerException inside
            // onCreate. The same holds for every lookup below. The local is captured by the
            // listener, so it must stay effectively final.
            View target = findViewById(R.id.gsiumhreqvilzzhdj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        // Explicit intent: setClassName pairs this app's package with a fully
                        // qualified class name, so the target must be declared in the manifest or
                        // startActivity throws ActivityNotFoundException. startActivity only
                        // requests the launch, and the rest of this handler keeps running before
                        // the new screen appears.
                        Intent __i = new Intent();
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PylmctnofsyeztceadmgtvceblActivity");
                        startActivity(__i);
                        {
                            // A fresh pool per click. Its single task sleeps 58 ms on a pool
                            // thread, not on the main thread. shutdown lets that queued task
                            // finish and then lets the thread end, and the handler returns without
                            // waiting. With one task queued, the cap of 4 threads is never
                            // reached.
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(58L);
                                }
                            });
                            sched.shutdown();
                        }
                        // Constructing the helper opens nothing; the file is created on the first
                        // getWritableDatabase call. With version 1, onCreate runs only when the
                        // file is new, and onUpgrade stays empty because no higher version is ever
                        // passed here.
                        SQLiteOpenHelper sHelper = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "fpbeuqvvmppmbuscjibjf.db", null, 1) {
                            // IF NOT EXISTS means the statement does nothing when the table is
                            // already present. The table name is a fixed literal inserted with
                            // String.format.
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppahcefoifvkpiuyq")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        // Opens or creates the database on the calling thread, which for a click
                        // handler is the main thread, so disk time adds to the click's duration.
                        SQLiteDatabase sdb = sHelper.getWritableDatabase();
                        try {
                            // Bind args fill the two placeholders in order: the first string
                            // becomes value, and the second is matched against name. If no row has
                            // that name, zero rows change and no error is raised.
                            sdb.execSQL("UPDATE ppahcefoifvkpiuyq SET value = ? WHERE name = ?", new String[]{"qbqoyqhdfnevmcghkofntcg", "lpsmwadxzdllwhucpewj"});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // file even when execSQL throws. A new helper is built on the next
                            // click, so nothing is reused across clicks.
                            sdb.close();
                            sHelper.close();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.euvxymjymytqscgwy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        {
                            View _tv = target;
                            // ViewPropertyAnimator targets are absolute, not offsets. Scale goes
                            // to about 1.086 of the view's size over 156 ms. A repeat click finds
                            // the view already at its targets, so those properties show no further
                            // change.
                            _tv.animate().scaleX(1.0861497F).scaleY(1.0861497F).setDuration(156L).start();
                        }
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(62L);
                                }
                            });
                            sched.shutdown();
                        }
                        File f = new File(getFilesDir(), "epginkduuyrvymqpdkckz.txt");
                        // The exists check skips the delete when the file is absent. Only this one
                        // file in the private files directory is affected.
                        if (f.exists()) { f.delete(); }
                        {
                            View _tv = target;
                            // animate() returns the same animator for this view. Rotation to 197
                            // degrees runs over 227 ms alongside the scale started above, because
                            // the two animate different properties.
                            _tv.animate().rotation(197.0F).setDuration(227L).start();
                        }
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(66L);
                                }
                            });
                            sched.shutdown();
                        }
                        {
                            View _tv = target;
                            // A second scale request on the same animator replaces the earlier
                            // scale target. The view ends at about 1.966 rather than 1.086,
                            // animated over 739 ms from wherever the first scale had reached.
                            _tv.animate().scaleX(1.9656365F).scaleY(1.9656365F).setDuration(739L).start();
                        }
                        Intent __i = new Intent();
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FznvoksqxxokenufwnzjkActivity");
                        startActivity(__i);
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(82L);
                                }
                            });
                            sched.shutdown();
                        }
                        final String name = "x0SxhiWrBLhyM9HssGShHqclUN";
                        // replace swaps each lowercase c for a and leaves every other character,
                        // including uppercase C, unchanged.
                        final String clean = name.replace('c', 'a');
                        {
                            View _tv = target;
                            // Translation is measured from the view's layout position: 178 px
                            // right and 11 px down over 809 ms. The view stays there after the
                            // click.
                            _tv.animate().translationX(178.0F).translationY(11.0F).setDuration(809L).start();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.gazuaispqrqltzyfi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        // getTime gives milliseconds since the epoch, so the text is that count in
                        // decimal; for example, 1500 ms after the epoch yields "1500".
                        final String now = String.valueOf(new java.util.Date().getTime());
                        final long stamp = System.currentTimeMillis();
                        File __mf_ccauhtzodimcvdy = new File(getFilesDir(), "ccauhtzodimcvdy.txt");
                        {
                            // The writer is declared outside try so finally can close it. If the
                            // constructor fails, it stays null and the close is skipped; the
                            // IOException is only printed, and the click goes on to the database
                            // step.
                            java.io.Writer _w = null;
                            try {
                                // FileWriter without an append flag creates or truncates the file,
                                // so after each click the file holds just this fixed text, written
                                // in the platform default charset.
                                _w = new java.io.FileWriter(__mf_ccauhtzodimcvdy);
                                _w.write("YlNUOcoFLenVmg4m6d1exXpkKQjlJJJ6KJ5j1pHJG3Tw0pysTc9L2lbIMPzS38fQvYFn7q3QBovEX0rNU2ns6XRhj8WYzUuJNLXBcP9RVEqp4IzhEsEWWYuz8TAKgE0tXbXDyetEBKrYHlYpHYBW8Wu83hDOT");
                            } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } } }
                        }
                        // Same helper pattern as the first handler, with its own database file and
                        // table.
                        SQLiteOpenHelper xHelper2 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "wmtskzsaimqlabdbjguiehnwi.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jihmqtxbdcaqthuwhncnpsmn")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb2 = xHelper2.getWritableDatabase();
                        try {
                            // Deletes all rows whose name equals the bound string, and zero
                            // matches is not an error. Rows with a null name never match, because
                            // = against NULL is not true in SQL.
                            sdb2.execSQL("DELETE FROM jihmqtxbdcaqthuwhncnpsmn WHERE name = ?", new String[]{"getgjsaniicgkttfoj"});
                        } finally {
                            sdb2.close();
                            xHelper2.close();
                        }
                        {
                            // Sleeps 4 ms off the main thread on a pool that is shut down at once;
                            // the handler does not wait for it.
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(4L);
                                }
                            });
                            sched.shutdown();
                        }
                        Intent __i = new Intent();
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FknyolyzzeevrkhmplwjmdjwActivity");
                        startActivity(__i);
                        // runOnUiThread, called from a click handler already on the main thread,
                        // runs the toast immediately instead of posting it. The toast therefore
                        // shows right after the launch request above.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(HueyfhoacwquxlznxActivity.this, "uzppckzjfesqgtl", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            View _tv = target;
                            // Scales to about 1.758 over 959 ms. Because targets are absolute, a
                            // second click leaves the size unchanged.
                            _tv.animate().scaleX(1.7581675F).scaleY(1.7581675F).setDuration(959L).start();
                        }
                        final int a = 108;
                        final int b = 950;
                        // Math.max(108, 950) puts 950 in chosen, while summary is built from a and
                        // so holds the text "108".
                        final int chosen = Math.max(a, b);
                        final String summary = String.valueOf(a);
                }
            });
        }
        {
            // The id is given as a literal int rather than an R.id field. It must still match a
            // view in the inflated layout, or findViewById returns null.
            View target = findViewById(2131234484);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        {
                            // A Handler on the main looper runs the Runnable on the main thread
                            // about 318 ms later. Until then, the posted Runnable keeps a
                            // reference to the view, and through it the activity, even if the
                            // activity finishes first.
                            android.os.Handler _h = new android.os.Handler(android.os.Looper.getMainLooper());
                            _h.postDelayed(new Runnable() {
                                @Override public void run() {
                                    View _d = target;
                                    _d.setVisibility(View.VISIBLE);
                                }
                            }, 318L);
                        }
                        Intent __i = new Intent();
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ItxvobopuirbaujoabActivity");
                        startActivity(__i);
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(80L);
                                }
                            });
                            sched.shutdown();
                        }
                        {
                            View _tv = target;
                            // Rotates to 109 degrees over 498 ms. Rotation is absolute, so repeat
                            // clicks do not turn the view further.
                            _tv.animate().rotation(109.0F).setDuration(498L).start();
                        }
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(81L);
                                }
                            });
                            sched.shutdown();
                        }
                        // Only builds a path object; constructing a File does not touch the disk.
                        File __mf_znarmfamiixdpnjmbkuq = new File(getFilesDir(), "znarmfamiixdpnjmbkuq.txt");
                        // A second identical explicit intent to the same activity. Each
                        // startActivity call sends its own launch request, and the number of
                        // screens that result depends on the target's launch settings.
                        Intent __i2 = new Intent();
                        __i2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ItxvobopuirbaujoabActivity");
                        startActivity(__i2);
                        final String name = "nVxstpYjNVxspGk6W81YFjVhdCOEbvqWTMyvhYBmSjIlNQ1ssc1Lw1OeuOCGsnfWIdkWU1F6J6Ve1ed6X3BjsWECOjyCUmVlXqlV6zHY3ErZN6G3lIBc7Kvuj3Y6R";
                        // Each lowercase r becomes l; all other characters stay as they are.
                        final String clean = name.replace('r', 'l');
                        {
                            // A pool of one thread that sleeps 89 ms. shutdown does not interrupt
                            // a task already queued, so the sleep still completes.
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(89L);
                                }
                            });
                            sched.shutdown();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.qvykjiqdfujneyddg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        {
                            View _tv = target;
                            // Moves the view 108 px right and 60 px down over 600 ms, measured
                            // from its layout position.
                            _tv.animate().translationX(108.0F).translationY(60.0F).setDuration(600L).start();
                        }
                        // Helper for another database file. As with the others, its table is
                        // created only on the file's first open.
                        SQLiteOpenHelper kHelper2 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "vjqufkqfvianxvrwxcg.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhezmkegkcoddvttmfdm")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb3 = kHelper2.getWritableDatabase();
                        try {
                            // The table puts no uniqueness rule on name, so every click adds a new
                            // row with the same two strings and the next AUTOINCREMENT id; three
                            // clicks on a fresh file leave ids 1, 2 and 3.
                            sdb3.execSQL("INSERT INTO qhezmkegkcoddvttmfdm (name, value) VALUES (?, ?)", new String[]{"ycndhvpmzckttuwsjjbus", "nqaohgancbkljcheyqjegccpp"});
                        } finally {
                            sdb3.close();
                            kHelper2.close();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.qhdtklavucathbtcg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        File __mf_eugycqscndwbawsv = new File(getFilesDir(), "eugycqscndwbawsv.txt");
                        {
                            java.io.Reader _r = null;
                            try {
                                // The reader opens only when the file exists and is closed in
                                // finally without being read. A missing file leaves _r null, and
                                // the close is skipped.
                                if (__mf_eugycqscndwbawsv.exists()) { _r = new java.io.FileReader(__mf_eugycqscndwbawsv); }
                            } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } } }
                        }
                        Intent __i = new Intent();
                        // The launch is requested before the file and database work below, and
                        // those steps still run in this same click because startActivity returns
                        // at once.
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QlwuoqtaqmakkayoqqaivdActivity");
                        startActivity(__i);
                        File __mf_kpvwweeittmznjijy = new File(getFilesDir(), "kpvwweeittmznjijy.txt");
                        {
                            java.io.Writer _w = null;
                            try {
                                // Overwrites the file with fixed text on each click. A failure to
                                // open or write is printed, and the handler continues.
                                _w = new java.io.FileWriter(__mf_kpvwweeittmznjijy);
                                _w.write("VysKGdO2pMkF7fH7cS6bdVk4qMdaTluuV55xmKPLFIhfDqfIJ");
                            } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } } }
                        }
                        {
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(46L);
                                }
                            });
                            sched.shutdown();
                        }
                        // Two database files are handled in sequence below. Each helper is closed
                        // before the next one opens, so at most one of them is open at a time.
                        SQLiteOpenHelper lHelper3 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "kqokgyhniemnfznrnibfeqwsn.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsiedhrdlbvimmcq")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb4 = lHelper3.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches the bound string; with no
                            // match, the table is left as it is.
                            sdb4.execSQL("DELETE FROM bsiedhrdlbvimmcq WHERE name = ?", new String[]{"absvdnbjptlinombloes"});
                        } finally {
                            sdb4.close();
                            lHelper3.close();
                        }
                        // Path object only; nothing here creates or opens this file.
                        File __mf_blnkxpphnxmubkbdrqbbpo = new File(getFilesDir(), "blnkxpphnxmubkbdrqbbpo.txt");
                        SQLiteOpenHelper pHelper5 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "mvmrjqexbnbckdf.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmsontxgtevonbyaoxrpdcd")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb5 = pHelper5.getWritableDatabase();
                        try {
                            // Each click adds one more row, since the table definition above puts
                            // no uniqueness rule on name.
                            sdb5.execSQL("INSERT INTO pmsontxgtevonbyaoxrpdcd (name, value) VALUES (?, ?)", new String[]{"lssntredhjcmnsuo", "edhatpanckbjktxxidydg"});
                        } finally {
                            sdb5.close();
                            pHelper5.close();
                        }
                        // The same activity is requested again at the end of the click, after both
                        // database statements have run outside any transaction and their files are
                        // closed.
                        Intent __i2 = new Intent();
                        __i2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QlwuoqtaqmakkayoqqaivdActivity");
                        startActivity(__i2);
                        {
                            View _tv = target;
                            // A 29 ms translation to 111 px right and 17 px down. Because the
                            // target is absolute, repeat clicks leave the view in place.
                            _tv.animate().translationX(111.0F).translationY(17.0F).setDuration(29L).start();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.obgnazqnlnelhwitswwloevlsy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        // Path object only; this file is neither read nor written here.
                        File f = new File(getFilesDir(), "vywogkgglcdpwlvspcgdq.txt");
                        // Runs at once because the click already runs on the main thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(HueyfhoacwquxlznxActivity.this, "kzeynpfyemkcremuyqjyeci", Toast.LENGTH_SHORT).show();
                            }
                        });
                        File __mf_wggciwfaqjmvkxmxxevsshei = new File(getFilesDir(), "wggciwfaqjmvkxmxxevsshei.txt");
                        {
                            Intent _te = new Intent();
                            // Explicit launch by class name within this package, so the target
                            // must be registered in the manifest.
                            _te.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DrxmocpubzneogctyorbxxcdActivity");
                            startActivity(_te);
                        }
                        {
                            View _tv = target;
                            // Shrinks the view to about 0.589 of its size over 905 ms, around the
                            // pivot, which defaults to the view's centre.
                            _tv.animate().scaleX(0.58863246F).scaleY(0.58863246F).setDuration(905L).start();
                        }
                        final String name = "n4BiHAlf6snFVEGhWUeO2ErzjAcd5wy";
                        final String clean = name.replace('g', 'u');
                        // Opens another database file and removes matching rows. The database and
                        // helper are closed in finally even if the delete fails.
                        SQLiteOpenHelper qHelper4 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "qeqzwykoaqrezkm.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dizxsueibkgkfxge")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb6 = qHelper4.getWritableDatabase();
                        try {
                            sdb6.execSQL("DELETE FROM dizxsueibkgkfxge WHERE name = ?", new String[]{"uswlhbwqxzpgodlprvt"});
                        } finally {
                            sdb6.close();
                            qHelper4.close();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.jemcibplgniyqwgmoanylteubyf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        {
                            // Background sleep of 60 ms on a single-use pool; only this one task
                            // is queued before shutdown.
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(60L);
                                }
                            });
                            sched.shutdown();
                        }
                        {
                            View _tv = target;
                            // Offsets the view by 22 px right and 59 px down over 638 ms.
                            _tv.animate().translationX(22.0F).translationY(59.0F).setDuration(638L).start();
                        }
                        {
                            // After 849 ms on the main thread, the view is set VISIBLE. If it is
                            // already visible, the call changes nothing.
                            android.os.Handler _h = new android.os.Handler(android.os.Looper.getMainLooper());
                            _h.postDelayed(new Runnable() {
                                @Override public void run() {
                                    View _d = target;
                                    _d.setVisibility(View.VISIBLE);
                                }
                            }, 849L);
                        }
                        File __mf_isxendljhefgknepvxnu = new File(getFilesDir(), "isxendljhefgknepvxnu.txt");
                        {
                            java.io.Reader _r = null;
                            try {
                                // Same open-if-present pattern: the reader is closed in finally
                                // without being read, and a missing file skips both steps.
                                if (__mf_isxendljhefgknepvxnu.exists()) { _r = new java.io.FileReader(__mf_isxendljhefgknepvxnu); }
                            } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } } }
                        }
                        // Two databases in a row: the first updates an existing row's value by
                        // name, and the second inserts a new row. Each is fully closed before the
                        // next helper is created.
                        SQLiteOpenHelper dHelper5 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "jrmuuiqiilemzklxqmx.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtmxlxxdyxgqolyj")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb7 = dHelper5.getWritableDatabase();
                        try {
                            // Only rows whose name matches are updated. A fresh database has no
                            // rows, so this changes nothing until a row with that name exists.
                            sdb7.execSQL("UPDATE phtmxlxxdyxgqolyj SET value = ? WHERE name = ?", new String[]{"vgqqfoolqxtnhavfskkstamad", "drinchwepovdjdwnfleedtdtd"});
                        } finally {
                            sdb7.close();
                            dHelper5.close();
                        }
                        File __mf_gpwfcqbwetwkvml = new File(getFilesDir(), "gpwfcqbwetwkvml.txt");
                        SQLiteOpenHelper oHelper6 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "xqidntkqgjarwnys.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "futotcstuqcxryusionj")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb8 = oHelper6.getWritableDatabase();
                        try {
                            // Adds one row per click with a new id; the file persists across app
                            // runs, so rows accumulate.
                            sdb8.execSQL("INSERT INTO futotcstuqcxryusionj (name, value) VALUES (?, ?)", new String[]{"ahvrzrniksteabclq", "cbxdscljxhejlzsemzppqpg"});
                        } finally {
                            sdb8.close();
                            oHelper6.close();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.oimewcnpuixnvoqzyyzckda);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        {
                            View _tv = target;
                            // Fades the view to an alpha of about 0.295 over 396 ms. The target is
                            // absolute, so the view stays at that level after later clicks.
                            _tv.animate().alpha(0.2953562F).setDuration(396L).start();
                        }
                        // Two readings of the clock taken a moment apart; they differ when the
                        // millisecond ticks between them.
                        final String summary = String.valueOf(new java.util.Date().getTime());
                        final long stamp = System.currentTimeMillis();
                        Intent __i = new Intent();
                        __i.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.CsiedeqvifkpwbkkajfajActivity");
                        startActivity(__i);
                        SQLiteOpenHelper wHelper7 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "qqpotfgilhvjftwxlukywfs.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biygezkjzosczogk")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase sdb9 = wHelper7.getWritableDatabase();
                        try {
                            // Replaces value on rows matching name, if any exist; otherwise
                            // nothing changes.
                            sdb9.execSQL("UPDATE biygezkjzosczogk SET value = ? WHERE name = ?", new String[]{"qogmnuttjlqhcpne", "bkiasquojjctimowtnhl"});
                        } finally {
                            sdb9.close();
                            wHelper7.close();
                        }
                }
            });
        }
        {
            View target = findViewById(R.id.chicpnuuqopcusjalmdux);
            target.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View _v) {
                        // Runs at once on the main thread, before the launch below is requested.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(HueyfhoacwquxlznxActivity.this, "mwvavovajakdzvpeqaxjvz", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            Intent _te = new Intent();
                            _te.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VeatreugwbadggcrzoActivity");
                            startActivity(_te);
                        }
                        File __mf_zyufvaayasfdikfsqlake = new File(getFilesDir(), "zyufvaayasfdikfsqlake.txt");
                        {
                            java.io.Writer _w = null;
                            try {
                                // Truncates and rewrites the file with fixed text on each click.
                                _w = new java.io.FileWriter(__mf_zyufvaayasfdikfsqlake);
                                _w.write("qVOdBiYH2isNTu0G0Vn5j0Mt2VhAgu0YwJm2Dg6C5PcVexfmlJUl5oTB5E3JaJnyVlp5PKrB5xzBUmoWVEMAZDliMx5YhbAPbCueAPzDIXQJ7Ms4P8kPVzzlx7SuRJtUNxeuN");
                            } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException __ioe) { __ioe.printStackTrace(); } } }
                        }
                        SQLiteOpenHelper iHelper8 = new SQLiteOpenHelper(HueyfhoacwquxlznxActivity.this, "qhmipcebmcksdwchsjaghe.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppnqpoielbrnfnjtirri")); }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        // Inserts one row per click into a file that persists across app runs, so
                        // rows accumulate.
                        SQLiteDatabase sdb10 = iHelper8.getWritableDatabase();
                        try {
                            sdb10.execSQL("INSERT INTO kppnqpoielbrnfnjtirri (name, value) VALUES (?, ?)", new String[]{"vxbukcipkdipaaorlt", "vrfxzotctvxssomobqqjpmwxg"});
                        } finally {
                            sdb10.close();
                            iHelper8.close();
                        }
                        {
                            View _tv = target;
                            _tv.animate().translationX(160.0F).translationY(22.0F).setDuration(735L).start();
                        }
                        {
                            // The same activity is requested three times in this click, and each
                            // call sends a separate launch request.
                            Intent _te2 = new Intent();
                            _te2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VeatreugwbadggcrzoActivity");
                            startActivity(_te2);
                        }
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(HueyfhoacwquxlznxActivity.this, "njwwtjtqpxlqstwgdudgfna", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            Intent _te3 = new Intent();
                            _te3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VeatreugwbadggcrzoActivity");
                            startActivity(_te3);
                        }
                        {
                            // Sleeps 74 ms on a pool thread. Because shutdown was called, the
                            // thread ends once the task finishes.
                            java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            sched.execute(new Runnable() {
                                @Override public void run() {
                                    android.os.SystemClock.sleep(74L);
                                }
                            });
                            sched.shutdown();
                        }
                        {
                            View _tv = target;
                            // Rotates to 158 degrees over 809 ms while the earlier translation may
                            // still be running, since the two animate different properties.
                            _tv.animate().rotation(158.0F).setDuration(809L).start();
                        }
                }
            });
        }
        // Runs the helper chain once per creation, after every listener is attached. The chain
        // does not touch any view.
        stampTimeThenA();
        // ScratchHolder comes from the support package. It is created here after the chain and is
        // not passed to any other call in this method.
        ScratchHolder holder = new ScratchHolder();
        // The toast text comes from a string resource given as a literal int. If no resource has
        // that id, getString throws Resources.NotFoundException and onCreate fails after the
        // listeners are already set.
        Toast.makeText(HueyfhoacwquxlznxActivity.this, getString(2131755972), Toast.LENGTH_SHORT).show();
    }
}
