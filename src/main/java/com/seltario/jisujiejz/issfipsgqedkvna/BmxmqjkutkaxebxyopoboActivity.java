/*
 * Builds a screen from the activity_bmxmqjkutkaxebxyopobo layout and attaches a click listener to
 * each of its views, and each listener runs a fixed series of side effects on the main thread.
 * Those effects come from a small set: a bound UPDATE, DELETE or INSERT on a private SQLite
 * database opened through a throwaway SQLiteOpenHelper, writing, reading or deleting a file in
 * getFilesDir(), starting another activity of this package by class name, animating the clicked
 * view, showing a Toast, or handing a short sleep to a new thread pool. The handlers share no
 * fields, and no two of them name the same database or file. After the listeners are registered,
 * onCreate runs the initState call chain, fills a TextRecord and shows a Toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;

import storage.TextRecord;

/**
 * Holds no fields of its own, so every click handler works only on its own locals, the views it
 * captured and the app's private storage, and clicks do not affect one another through shared
 * state.
 */
public class BmxmqjkutkaxebxyopoboActivity extends Activity {
    /**
     * Last link of the chain that initState starts. It reads the wall clock in milliseconds and
     * turns it into text through Date.toString, which uses the default time zone, and keeps the
     * result in a local.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
    }

    /**
     * Called once, at the end of onCreate, after every listener is registered. It runs
     * logAndRefresh, which runs refreshState, which runs logTimestamp, so one call reads the clock
     * twice, first in logAndRefresh and then in logTimestamp.
     */
    void initState() {
        String upper = "UPTNte39aATcLIk86c8okdW5KjfygSWHnC1cDNFtggbg36YXTBi7QRwH16BIL".toUpperCase();
        logAndRefresh();
    }

    /**
     * Middle step of the initState chain. It is reached only through logAndRefresh and passes
     * control on to logTimestamp.
     */
    void refreshState() {
        String upper = "5bweXiyHxmLnEi4uFgYQP1tCJcEThr6A23YugLHtBvd0zx4bsdfBnJ8OBKtiASjZCF1jAGrBYDhuhZrUsXJf3oozZ0oJNDAnsdhLs4fqUJnU1XyPAC3TRjvpg4JmUDl3LT4Du2h4GT2s".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the clock and formats it the same way logTimestamp does, and only then calls
     * refreshState. That order means this reading is always taken before the one in logTimestamp.
     */
    void logAndRefresh() {
        long ts = System.currentTimeMillis();
        String d = new java.util.Date(ts).toString();
        refreshState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById below, since the views are only created when the
        // layout is inflated here.
        setContentView(R.layout.activity_bmxmqjkutkaxebxyopobo);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw NullPointerException. The variable is final so the anonymous listener can capture
        // it.
        final View Button1 = findViewById(R.id.Button1);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "iKbySi1dmfNp97B9BeoWlcPoPC6dC3R6aZKJEOVXEsyEYWuf13H52ErHnPwAoL7rKsWF1p9BvMfNNOukfQy923HRZmwdc0Mf0JgA1AFSecFPlJeo".replace('c', 'a');
                final File f1 = new File(getFilesDir(), "utszdadajkhlomk.txt");
                // A new helper is built on every click, and nothing touches the disk until
                // getWritableDatabase is called. The database file name fixes which on-disk file
                // is used, and version 1 is stored in it.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "qfybzncjiainmpok.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is new, for example on the first click
                        // after install. It gives the table an auto-increment id plus free-text
                        // name and value columns, and the IF NOT EXISTS guard keeps a second run
                        // harmless.
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtmljzqkwjvzymmjztjx");
                        db.execSQL(SQL);
                    }
                    // Left empty. The version passed in is always 1, so a file this helper created
                    // already carries version 1 and later opens do not reach this method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, or creates it and calls onCreate above. It throws
                // SQLiteException if the database cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String d0 = "zibzppxoxicqavecewqev";
                    // Bind arguments fill the placeholders in order: d0 becomes the new value and
                    // the second element is the name to match. If no row has that name, the
                    // statement changes zero rows and raises no error.
                    db1.execSQL("UPDATE xtmljzqkwjvzymmjztjx SET value = ? WHERE name = ?", new Object[]{d0, "zvppnodewsaznhietvk"});
                } finally {
                    // Runs whether execSQL succeeds or throws. A SQLException still leaves onClick
                    // after both objects are closed, so the steps below do not run in that case.
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent1.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.SuisalyxkydlyufailsircyecnActivity");
                // Only queues the launch and returns. This activity stays running until the
                // handler finishes, so the animation, file deletion and delayed post below still
                // happen.
                startActivity(intent1);
                // rotation sets an absolute angle, not an added one. A first click turns the view
                // from 0 to 138 degrees over 674 ms; a second click animates from 138 to 138, so
                // nothing visibly moves.
                Button1.animate().rotation(138f).setDuration(674).start();
                File f0 = new File(getFilesDir(), "lmwwtohnejyqfmltonctfw.txt");
                // The exists check skips deletion of a missing file. The boolean that delete
                // returns is not checked, so a failed delete passes silently.
                if (f0.exists()) { f0.delete(); }
                // The runnable runs on the main thread 129 ms after the click, which is while the
                // 674 ms rotation is still going. It changes visibility only and leaves the
                // rotation as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 129);
                File ff = new File(getFilesDir(), "kkzqyycmqquosittyunl.txt");
            }
        });

        final View Button2 = findViewById(R.id.Button2);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool is allowed 3 threads, but it receives only one task, so only one
                    // worker thread is started for it.
                    java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // The sleep runs on the pool thread, so the click handler returns at once
                    // instead of blocking the main thread for 46 ms.
                    ses5.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    // shutdown rejects any new tasks but lets the queued sleep finish, after which
                    // the pool's thread ends. Without it, the pool's idle core thread would be
                    // kept waiting for more work.
                    ses5.shutdown();
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // alpha is absolute as well: the view fades to about 39% opacity over 579 ms, and
                // later clicks keep it at that value instead of dimming it further.
                Button2.animate().alpha(0.38801098f).setDuration(579).start();
            }
        });

        final View ButtoniStar = findViewById(R.id.ButtoniStar);
        ButtoniStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // Same explicit-intent pattern as the first button, here aimed at the
                // Fxfdnxunenxampqblyqgtcs activity in this package.
                intent3.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.FxfdnxunenxampqblyqgtcsActivity");
                startActivity(intent3);
                String replaced = "SkSNlxJwB0IsoF1baAgmBesTjlOGEE4FLraGsZEeiwEm0EbTATkKkLIg109PTnkUzwTmdVN8O3AbWaIPZt3HHS14PJmnbub3Uf7jiHmvBZ".replace('r', 'j');
            }
        });

        final View Buttont1 = findViewById(R.id.Buttont1);
        Buttont1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One task on a pool allowed 4 threads. The 40 ms sleep happens off the main
                    // thread, and the shutdown below lets that task finish before the thread ends.
                    java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses6.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    ses6.shutdown();
                }
                // A separate database file from the first button's, so this DELETE never sees rows
                // written through any other helper in this activity.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "gvpspbvhfjncbcmshspk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgzngesnwlyevfnlut");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String d3 = "scmtjtjkejknlgwzrrny";
                    // Removes every row whose name equals the bound string. If none match, or the
                    // table was only just created by onCreate, zero rows are deleted and no error
                    // is raised.
                    db4.execSQL("DELETE FROM qgzngesnwlyevfnlut WHERE name = ?", new Object[]{"wqpdknggpjzgnlbkchqvxq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Scales both axes together to about 1.47 times the view's normal size over 640
                // ms. The target is absolute, so repeated clicks do not enlarge the view further.
                Buttont1.animate().scaleX(1.4714097f).scaleY(1.4714097f).setDuration(640).start();
            }
        });

        final View Button4 = findViewById(R.id.Button4);
        Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block is empty and there is no catch, so any exception thrown by
                // these steps still propagates out of onClick.
                try {
                    java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses7.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(10);
                        }
                    });
                    ses7.shutdown();
                    // Starts a 386 ms fade to about 66% opacity without waiting for it, so the
                    // file write below happens while the fade is running.
                    Button4.animate().alpha(0.65726846f).setDuration(386).start();
                    java.io.File f7 = new java.io.File(getFilesDir(), "pfvbyojemsrjwhh.txt");
                    java.io.FileWriter fw7 = null;
                    // new FileWriter creates the file or truncates it, so the file always holds
                    // exactly this text after a successful write. IOException is printed, not
                    // rethrown. The null check in finally covers the case where the constructor
                    // itself failed and fw7 was never set.
                    try { fw7 = new java.io.FileWriter(f7); fw7.write("tIg0rCN7oLDHCEf8Y7k1RwlRfRskkVCY3E9rifQFNHbHxxaHPpCCYeelzPRoHDeD3pfbM7QywJcn3AADYcnpe"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw7 != null) try { fw7.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // Posted 539 ms after the click, which is after the 386 ms fade has ended. It
                    // sets visibility only, so the faded alpha stays in place.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            Button4.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 539);
                    Intent intent7 = new Intent();
                    intent7.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HwgncejheaugkjnbdhvtmhiActivity");
                    // Runs after the file has been written and closed, so the write has finished
                    // before the launch of Hwgncejheaugkjnbdhvtmhi is queued.
                    startActivity(intent7);
                } finally { }
            }
        });

        final View FrameLayout1 = findViewById(R.id.FrameLayout1);
        FrameLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the Zktzrcgxtvvonytdymosjwjtus activity by explicit class name and does
                // nothing else that changes state.
                Intent intent5 = new Intent();
                intent5.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZktzrcgxtvvonytdymosjwjtusActivity");
                startActivity(intent5);
                String replaced = "5pdXUP3eSeaUIrCmo68Rsbd8RlYWrpjANUUY4IFgB2UYOJVra0Un".replace('r', 'u');
            }
        });

        final View Toggle1 = findViewById(R.id.Toggle1);
        Toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // First of two independent databases this handler touches. Each one is opened,
                    // changed and closed before the next step begins.
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(
                            BmxmqjkutkaxebxyopoboActivity.this,
                            "zrtydtdrzobyhextexgwbn.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjcvlvaqtypdulb");
                            db.execSQL(SQL);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String d5 = "stbqmifthrnrmfrjotoodu";
                        // Deletes rows matching the bound name, and a table with no matching rows
                        // is left unchanged. A SQLException here skips the file write and the
                        // second database, because nothing catches it.
                        db6.execSQL("DELETE FROM vjcvlvaqtypdulb WHERE name = ?", new Object[]{"gyangdlimryqcbpm"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    // The write below replaces any earlier contents of this file on every click.
                    java.io.File f9 = new java.io.File(getFilesDir(), "crcotgzkxvnrsoedsseldzr.txt");
                    java.io.FileWriter fw8 = null;
                    // Same write pattern as the Button4 handler: create or truncate, write the
                    // fixed text, print any IOException, and close only if the writer was actually
                    // opened.
                    try { fw8 = new java.io.FileWriter(f9); fw8.write("0kxiCTR8XFnxhI0ZQKj90haKnNP8mOZpUONrDFf7SjvOgg73jDMHlxk8qhcHT8kmSKe2kSwZUgD3fmDD25Bnyizfvw2XTEr25FDmkVsy78yq1PnCzXx4gNRQ3An68Dxvw3r1Yj5SnVzVnP"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw8 != null) try { fw8.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // Fades to about 51% opacity over 859 ms. The second database work below runs
                    // while the fade is in progress.
                    Toggle1.animate().alpha(0.5063546f).setDuration(859).start();
                    // A second, separate database with its own table. The same
                    // create-on-first-open and close-in-finally rules apply to it.
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(
                            BmxmqjkutkaxebxyopoboActivity.this,
                            "dsowwnzewlsaxppeycvkle.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhtgvrzvcxmvkffawdahxh");
                            db.execSQL(SQL);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String d6 = "veelkeziqigzazj";
                        db7.execSQL("DELETE FROM lhtgvrzvcxmvkffawdahxh WHERE name = ?", new Object[]{"vausamqacjrnoyxig"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                } finally { }
            }
        });

        final View Toggle2 = findViewById(R.id.Toggle2);
        Toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 61% on both axes over 666 ms; the scale is absolute,
                // so it does not shrink further on later clicks.
                Toggle2.animate().scaleX(0.60630774f).scaleY(0.60630774f).setDuration(666).start();
                Math.max(340, 537);
                String numberText = 340 + "";
                Intent intent9 = new Intent();
                intent9.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OnoazfxpfqzwyslxlActivity");
                // Queues a launch of Onoazfxpfqzwyslxl. The same class is launched again below,
                // and with the default launch mode each call adds its own instance, so one click
                // stacks two copies.
                startActivity(intent9);
                {
                    String replaced = "L7Akaf4tut7euTkV4UQ3xi5zD57w21AB0dxSHgkaTHtcvj1H78tdu".replace('m', 'a');
                }
                Intent intent10 = new Intent();
                intent10.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OnoazfxpfqzwyslxlActivity");
                // Second launch of the same class. If the manifest gives it a single-top or
                // similar launch mode, this call may reuse the first instance instead of creating
                // a new one.
                startActivity(intent10);
            }
        });

        final View Toggle3 = findViewById(R.id.Toggle3);
        Toggle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the Toast is shown before the animation
                // below starts.
                BmxmqjkutkaxebxyopoboActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmxmqjkutkaxebxyopoboActivity.this, "kpauoemgfupndpasjejvfiq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 60 px right and 158 px down from its layout position over only 96
                // ms. Translation is absolute, so a second click leaves the view where it is.
                Toggle3.animate().translationX(60f).translationY(158f).setDuration(96).start();
                java.io.File f11 = new java.io.File(getFilesDir(), "zvuhzebzrmdsfjqe.txt");
                // Opened after the Toast and the animation have started, so the database work runs
                // on the main thread while the move is in progress.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "fwxnvkvxnwregiagf.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awghpyzbdbyjjhtln");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String d8 = "qxzrvkhkqtfdgegbaqvnffs";
                    // Placeholders are filled in order: the first array element becomes the new
                    // value and d8 is the name to match. Swapping the two elements would change
                    // which rows are matched.
                    db9.execSQL("UPDATE awghpyzbdbyjjhtln SET value = ? WHERE name = ?", new Object[]{"nwkwoziydgoagvirbvde", d8});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Runs 925 ms after the click, long after the 96 ms move has finished. It sets
                // visibility only and does not move the view back.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Toggle3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 925);
            }
        });

        final View LinearLayout5 = findViewById(R.id.LinearLayout5);
        LinearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.io.File f14 = new java.io.File(getFilesDir(), "khasjsfaetikwaiyufwbytao.txt");
                    java.io.FileWriter fw12 = null;
                    // Overwrites this file with the fixed text on every click. IOExceptions are
                    // printed and do not stop the animation and database work that follow.
                    try { fw12 = new java.io.FileWriter(f14); fw12.write("vtrPeBu7wiY0kRMsGEeilztqlz0kyWRGZy4BIL9ZwJdPOWXbBvl"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw12 != null) try { fw12.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // Fades to about 23% opacity over 501 ms, and the fade runs alongside the
                    // database delete below.
                    LinearLayout5.animate().alpha(0.22902542f).setDuration(501).start();
                    android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(
                            BmxmqjkutkaxebxyopoboActivity.this,
                            "pugmmsreqxifepkhue.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "widdzccpprzsllnrenzzngc");
                            db.execSQL(SQL);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        String d10 = "gwxdaqasodgauwvloaivtm";
                        // Removes rows whose name matches the bound string; when none match, zero
                        // rows change and no error is raised.
                        db11.execSQL("DELETE FROM widdzccpprzsllnrenzzngc WHERE name = ?", new Object[]{"kxkhmjosacnukxhoexv"});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    // Scheduled after the database has been closed, so the 21 ms sleep on the pool
                    // thread never overlaps an open handle from this handler.
                    java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses13.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    ses13.shutdown();
                } finally { }
            }
        });

        final View readView = findViewById(R.id.mmut2);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Checks the file first so that a missing file never reaches FileReader, which
                    // would throw FileNotFoundException.
                    java.io.File cf15 = new java.io.File(getFilesDir(), "agjnpluafgljgtgqnihx.txt");
                    if (cf15.exists()) {
                        java.io.FileReader fr15 = null;
                        // Opens the file and closes it straight away without reading any
                        // characters. An IOException during open or close is printed, and the
                        // handler continues.
                        try { fr15 = new java.io.FileReader(cf15); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr15 != null) try { fr15.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }
                // Scales to about 37% on both axes over 535 ms. The two database inserts below run
                // while the view is shrinking.
                readView.animate().scaleX(0.37032354f).scaleY(0.37032354f).setDuration(535).start();
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "ibdbsojbldcoffnrnwcs.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upzprysaygftrjrefwwn");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String d12 = "avcgouzjqxofppwyy";
                    // Each click adds a new row, since no constraint blocks duplicate names. The
                    // first click gets id 1 and the second gets id 2; AUTOINCREMENT never reuses
                    // an id, even after a delete.
                    db13.execSQL("INSERT INTO upzprysaygftrjrefwwn (name, value) VALUES (?, ?)", new Object[]{"ylhgmulcrykeuuqoercakha", d12});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Math.max(660, 400);
                String numberText = 660 + "";
                Intent intent13 = new Intent();
                intent13.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PhzvuinknluaxislsmActivity");
                // Queued between the two inserts. The launch does not interrupt the handler, so
                // the second insert below still runs on this click.
                startActivity(intent13);
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "rcgwhonjvcwqggrstou.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizfrbzqofhhptipzophjgmgw");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String d13 = "rgxwvduqthuibazhlvbc";
                    // Same append behaviour as the first insert, but on a different database file,
                    // so the ids in the two tables advance independently of each other.
                    db14.execSQL("INSERT INTO oizfrbzqofhhptipzophjgmgw (name, value) VALUES (?, ?)", new Object[]{"yoiwauqnybzltcuoytyjrp", d13});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        final View LinearLayout0 = findViewById(R.id.LinearLayout0);
        LinearLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A two-thread pool given one 8 ms sleep and then shut down, so its single
                    // worker ends once the sleep is over.
                    java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses8.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(8);
                        }
                    });
                    ses8.shutdown();
                }
                java.io.File fDel16 = new java.io.File(getFilesDir(), "afjiwbydnsuvvxo.txt");
                // A missing file is skipped, and a failed delete is not reported.
                if (fDel16.exists()) { fDel16.delete(); }
                // Runs at once because the handler is already on the main thread. The second Toast
                // further down is queued by the system and shown after this one ends.
                BmxmqjkutkaxebxyopoboActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmxmqjkutkaxebxyopoboActivity.this, "vzccilvgoibzjygfytk", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(253, 429);
                String numberText = 253 + "";
                android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "srhwodjuvmbkphmxaush.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eecwskulamjezhgucya");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String d14 = "djyfossjfdvhctbcifqxpxr";
                    // Appends one row on every click, with the same id rules as the INSERT in the
                    // mmut2 handler.
                    db15.execSQL("INSERT INTO eecwskulamjezhgucya (name, value) VALUES (?, ?)", new Object[]{"cxgiegcbhawxxaynie", d14});
                } finally {
                    db15.close();
                    helper15.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PvtyvvusthqwxflyqnljActivity");
                // Queued before the animation and the second Toast, both of which still run on
                // this activity after startActivity returns.
                startActivity(intent15);
                Math.max(536, 39);
                String numberText2 = 536 + "";
                // Moves the view to an offset of 57 px right and 181 px down over 507 ms; clicking
                // again leaves it at the same offset.
                LinearLayout0.animate().translationX(57f).translationY(181f).setDuration(507).start();
                BmxmqjkutkaxebxyopoboActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second Toast of this click. It waits in the system Toast queue until
                        // the first one has finished showing.
                        Toast.makeText(BmxmqjkutkaxebxyopoboActivity.this, "usewyhxjnabkvwssxmvtfx", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "pzrrsdnypkztavh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocjvsznsywqnfnrjrg");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String d15 = "kupjzlacokaqphttfttbxwjtl";
                    // Deletes matching rows from a database separate from the one inserted into
                    // above, so this DELETE never removes the row that was just added.
                    db16.execSQL("DELETE FROM ocjvsznsywqnfnrjrg WHERE name = ?", new Object[]{"mfmzrseqisvfkyvud"});
                } finally {
                    db16.close();
                    helper16.close();
                }
            }
        });

        final View LinearLayout8 = findViewById(R.id.LinearLayout8);
        LinearLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One 13 ms sleep on a pool allowed 4 threads, shut down right after the task
                    // is handed over.
                    java.util.concurrent.ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses10.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    ses10.shutdown();
                }
                java.io.File f18 = new java.io.File(getFilesDir(), "hnywrlehythgvhxzwtvta.txt");
                Intent intent18 = new Intent();
                intent18.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.NrouvjaczuakxmtzcefqqaActivity");
                // First of two launches of Nrouvjaczuakxmtzcefqqa in this handler. Everything
                // between the two launches runs before the handler returns.
                startActivity(intent18);
                java.io.File f19 = new java.io.File(getFilesDir(), "iddeiyekwmwzaejteiaru.txt");
                // Rotates to 152 degrees over 107 ms. The angle is absolute, so a second click
                // causes no visible turn.
                LinearLayout8.animate().rotation(152f).setDuration(107).start();
                BmxmqjkutkaxebxyopoboActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two Toasts queued by this click; the system shows them one
                        // after the other.
                        Toast.makeText(BmxmqjkutkaxebxyopoboActivity.this, "srqehbrobrkdkkswmozeg", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "swqayjztadujfbm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiscjvejllktldwhzldqoe");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String d16 = "risusltmgnsorlk";
                    // The first array element is the new value and d16 is the name to match; if no
                    // row has that name, nothing changes and no error is raised.
                    db18.execSQL("UPDATE fiscjvejllktldwhzldqoe SET value = ? WHERE name = ?", new Object[]{"zolygnkcdhbpydr", d16});
                } finally {
                    db18.close();
                    helper18.close();
                }
                new java.io.File(getFilesDir(), "zpnfuesmhscpqrjnkgzbbgt.txt");
                Intent intent21 = new Intent();
                intent21.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.NrouvjaczuakxmtzcefqqaActivity");
                // Second launch of the same activity class. With the default launch mode it adds
                // another instance on top of the first one.
                startActivity(intent21);
                BmxmqjkutkaxebxyopoboActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the earlier Toast of this click and shown after it.
                        Toast.makeText(BmxmqjkutkaxebxyopoboActivity.this, "jzrdbkirosoxamhvfrog", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View Toggle4 = findViewById(R.id.Toggle4);
        Toggle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(121, 966);
                String numberText = 121 + "";
                // Posted first in this handler, but its runnable only fires 859 ms later, after
                // the file check and the database delete have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Toggle4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 859);
                // The read is skipped entirely when the file does not exist.
                java.io.File cf21 = new java.io.File(getFilesDir(), "jimksedokyofeievdjtcdtoc.txt");
                if (cf21.exists()) {
                    java.io.FileReader fr21 = null;
                    // Opens and immediately closes the file without reading from it. An
                    // IOException is printed and does not stop the delete below.
                    try { fr21 = new java.io.FileReader(cf21); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr21 != null) try { fr21.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                android.database.sqlite.SQLiteOpenHelper helper21 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "sxyorznudnmzthcxcnrcyfrp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gycxaudwohiwqlagchlik");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String d20 = "fefliwpigsjfvgegh";
                    // Deletes rows matching the bound name; a fresh or non-matching table is left
                    // as it is.
                    db21.execSQL("DELETE FROM gycxaudwohiwqlagchlik WHERE name = ?", new Object[]{"rsxhljhddudsldqfrhy"});
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        final View LinearLayout0a = findViewById(R.id.LinearLayout0a);
        LinearLayout0a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The database step comes first here. If it throws, the launch, file write,
                    // sleep, deletion and animation below are all skipped, because the empty
                    // finally catches nothing.
                    android.database.sqlite.SQLiteOpenHelper helper23 = new android.database.sqlite.SQLiteOpenHelper(
                            BmxmqjkutkaxebxyopoboActivity.this,
                            "zqhyccinicewahkimwbv.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sokcjsjwigdmiqekqztbv");
                            db.execSQL(SQL);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
                    try {
                        String d22 = "vpwtpabvrnkseua";
                        // d22 fills the WHERE placeholder and the first element fills SET,
                        // following the order of the placeholders.
                        db23.execSQL("UPDATE sokcjsjwigdmiqekqztbv SET value = ? WHERE name = ?", new Object[]{"vrrubeuelvmrcrg", d22});
                    } finally {
                        db23.close();
                        helper23.close();
                    }
                    Intent intent23 = new Intent();
                    intent23.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GrooqxeiubshmfgpwndjyqActivity");
                    // The launch is queued before the file write below, and the write still runs
                    // on this activity.
                    startActivity(intent23);
                    java.io.File f24 = new java.io.File(getFilesDir(), "wjmpyipcyeumfybkdphq.txt");
                    java.io.FileWriter fw22 = null;
                    // Creates or truncates the file and writes the fixed text. IOException is
                    // printed, and the writer is closed only if it was opened.
                    try { fw22 = new java.io.FileWriter(f24); fw22.write("pLYdUP10ZRk8aLICKSoSUkrFJD5c2xqK1k4MA1EegL7SCxe2eYLjqoGox19CI60TcredUXqWtDvAPDWtY5D1an7s7Ub1mDcSjWlD28SUFKBWlqschECCQNUZV6ClO2TEdW8GSVbLGPoW4WdjSzlUCrBEbzA2ZlWKSZ0S711rGuD"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw22 != null) try { fw22.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // A three-thread pool given one 65 ms sleep; the shutdown below lets that
                    // sleep finish.
                    java.util.concurrent.ScheduledExecutorService ses23 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses23.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    ses23.shutdown();
                    java.io.File fDel24 = new java.io.File(getFilesDir(), "vyojqbcxdpdqhilxbxaiezyzr.txt");
                    // A missing file is skipped, and the result of delete is not checked.
                    if (fDel24.exists()) { fDel24.delete(); }
                    // Shrinks the view to about 12% of its size over 375 ms, which is the last
                    // effect of this click.
                    LinearLayout0a.animate().scaleX(0.11633539f).scaleY(0.11633539f).setDuration(375).start();
                } finally { }
            }
        });

        final View deleteView = findViewById(R.id.vm8maa8);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                java.io.File f24 = new java.io.File(getFilesDir(), "qizygvhjiavvywdemob.txt");
                // Removes the file if present. This handler never writes it back, so it stays
                // absent until something else in the app recreates it.
                if (f24.exists()) { f24.delete(); }
            }
        });

        final View Fimg3 = findViewById(R.id.Fimg3);
        Fimg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 44% opacity over 727 ms while the launch and the file work below
                // continue.
                Fimg3.animate().alpha(0.43550998f).setDuration(727).start();
                Intent intent23 = new Intent();
                intent23.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.FtfdktdokbdqaeqzztgovdidActivity");
                startActivity(intent23);
                {
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                java.io.File f24 = new java.io.File(getFilesDir(), "wbgfstisdajngotnabgls.txt");
                // Deletes this file if it exists and ignores whether the delete succeeded.
                if (f24.exists()) { f24.delete(); }
                // A two-thread pool given one 57 ms sleep, shut down at once so its worker ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService ses25 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses25.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                ses25.shutdown();
                java.io.File f26 = new java.io.File(getFilesDir(), "mixjbxqqevisenk.txt");
            }
        });

        final View Fimg6 = findViewById(R.id.Fimg6);
        Fimg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 186 ms fade toward about 90% opacity. The scale animation further down
                // animates different properties, so this fade is not cancelled by it.
                Fimg6.animate().alpha(0.89602023f).setDuration(186).start();
                android.database.sqlite.SQLiteOpenHelper helper25 = new android.database.sqlite.SQLiteOpenHelper(
                        BmxmqjkutkaxebxyopoboActivity.this,
                        "xulugmjagvclzpkj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omolecltwlqwggb");
                        db.execSQL(SQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    String d24 = "mmdrqqjzgbkunnsoofv";
                    // Deletes rows with the bound name, before the file write and both launches.
                    db25.execSQL("DELETE FROM omolecltwlqwggb WHERE name = ?", new Object[]{"xzzaiwkpqhnwhzdwhr"});
                } finally {
                    db25.close();
                    helper25.close();
                }
                java.io.File f26 = new java.io.File(getFilesDir(), "bfrvaygqooielswest.txt");
                java.io.FileWriter fw24 = null;
                // Overwrites this file with the fixed text. IOException is printed and does not
                // stop the launches that follow.
                try { fw24 = new java.io.FileWriter(f26); fw24.write("mzWQINDxydCKi0Jct3MhRqFAvh33R11qSK9W5lKZmhdiCceYOl6X2eCQKf1r3H2c6wsd9wfRAX7bLf7EJWt4sR9AsHtL0TSElJDWrOeIlp7veiy7XnDrENZAvEPGNXE8GT9SQz6"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw24 != null) try { fw24.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Intent intent28 = new Intent();
                intent28.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.RaagbhzlegqqhujdrodakjjrcyActivity");
                // First of two launches of Raagbhzlegqqhujdrodakjjrcy in this click. The scale
                // animation is started between them.
                startActivity(intent28);
                // Scales to about 1.65 times the view's size over 404 ms. Targets are absolute, so
                // repeated clicks keep that size.
                Fimg6.animate().scaleX(1.6533426f).scaleY(1.6533426f).setDuration(404).start();
                Intent intent26 = new Intent();
                intent26.setClassName(BmxmqjkutkaxebxyopoboActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.RaagbhzlegqqhujdrodakjjrcyActivity");
                // Second launch of the same class; with the default launch mode it adds a second
                // instance.
                startActivity(intent26);
            }
        });

        // Runs after every listener is registered and before the TextRecord is filled, so the
        // clock readings in the initState chain happen during onCreate.
        initState();
        // Only the local variable refers to this record, and its eight public fields are set by
        // direct assignment, in order from first to eighth.
        TextRecord util = new TextRecord();
        util.first = "zyj0tzv7F6RWFd2rfiUF1lsN81HjgB";
        util.second = "leh0nuLCtWDhGsKkwHn0sLacMgdi4VabayURvhMwOPmz1PxilDC";
        util.third = "G6NnAjIFJLdABDH5xArARrnbWuNzDdLokNtg18sUNWBNSzliWtgGmeMR1BOCEt9AEsjPIpWPx3TXXlQg4KImPKsHP5pdHNaWiJ7xoaiTKj5LTm6XO8WJUWzLbfn9slV40IkiSSOD1Kiiuy6xdUOELuPSsPiKK6miuT";
        util.fourth = "FLWPZkj5BcPG4MwxXugP51cSre5DcLumOVLlWCWO6CBe2muUgwfpcnRUai15m3cYSJ86";
        util.fifth = "u6Ml0rzpLkv03yUQdi2CVbsU0f411g5ePDZVDEPP0MTOtBUT12OQOWAkw6c0H7A2uu4A";
        util.sixth = "iYbh4V9yGZqWZkbHalVsgNifuTh9ASwBTG6CvNhYv5DLfKQqwnHGPwMO5ondLOSywci3X6zwlMFtS6GyAzTz419cEcLxuboyRDqSRX7EVdkReIwQIyLGODsp3hfu1blbwWQSU2Ou3MCJtu5QXbamTzS7h";
        util.seventh = "ARc1qV8Bg9siksRIfYmj6FHOg7jVpGttaZCriUUVLCAgWiWjTrivZX3jgezux4TPVLwuJ02TZeNzdwd3uIOuTHskbPu7lpQXbPVPxRkRNJf3oHcl8q6fqx";
        util.eighth = "6fiwL7oI4WKN452TDRiSkGDv3pD2jlMvq0spszdL2Nd8OAHRtNJ7Ioyw5LUokoPHlEyaHOuYxAqdA7ljzla6OJzidGbn";

        // The message text comes from the app's string resources. Being the last step of onCreate,
        // the Toast is requested once every view already has its listener.
        Toast.makeText(this, getString(R.string.error_message), Toast.LENGTH_SHORT).show();
    }
}
