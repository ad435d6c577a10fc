/*
 * Builds a menu screen whose buttons each open another activity of the same package by class name,
 * and along the way run side work: short view animations, writes or deletes of small files in the
 * app's private files directory, and single SQL statements on small per-button SQLite databases.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous click
 * listener. Because click listeners run on the main thread, the database opens and file writes
 * happen synchronously inside the click. Every database helper is created, used for one statement
 * and closed within the same click, so no connection outlives a handler or is shared between
 * buttons.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import startup.StartupInitializer;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every behaviour is wired up inside onCreate, and the only lasting state is the
 * files and database files the listeners touch.
 */
public class MenuActivity extends Activity {
    /**
     * Builds an upper-cased copy of a literal in a local and returns nothing. It reads and writes
     * no field or view, so its call at the end of onCreate leaves the screen unchanged.
     */
    void prepareToken() { String s = "bdqaiVQhZt0EGHnhvZR5z9bV4NAwvdxVhtNEtLeAVWH2"; String t = s.toUpperCase(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a numeric resource id. This must run before any findViewById
        // below, because those calls search the inflated hierarchy; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(2131428314);

        // b1 is never reassigned, so it is effectively final and the anonymous listener below may
        // capture it.
        View b1 = findViewById(R.id.btn_1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Constructing a File only builds a path under the private files directory; it
                // does not create anything on disk.
                File f = new File(MenuActivity.this.getFilesDir(), "dbxhjnebykblioi.txt");
                // A single-thread pool runs the short sleep off the main thread, so the click
                // handler does not block. shutdown() is called after execute(): the queued task
                // still finishes and the worker thread then exits. Calling shutdown() first would
                // make execute() throw RejectedExecutionException.
                ScheduledExecutorService __ses1 = Executors.newScheduledThreadPool(1);
                __ses1.execute(new Runnable() { @Override public void run() {
                    long __x = 58;
                    SystemClock.sleep(__x);
                }});
                __ses1.shutdown();
                /* 动画 */
                b1.animate().rotation(291f).setDuration(100L).start();
                String don = "AcmZgUyD" + "m4gv1UCl" + "mJjLipj9us2y6SOccJOzz4J5Gr" + "z78i8GE4u" + "x2KtpAsF4lCE843wqRDFBnIoVroDnPKcJxtuclbb0z9pD8eFW0mJEZAgqzHMH1ShCcxNhvTEM49RH6Esziz5bggrWEkamUaTGEXyZycSh5MNZo4aRYsVgiX5mT3PdVQlV";
                don.replace('h', 's');
            }
        });

        View btn_2 = findViewById(R.id.btn_2);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Despite the name, this is the path of a single text file, not a directory.
                File dir = new File(MenuActivity.this.getFilesDir(), "bonvjgffbsbgyvowcszemujd.txt");
                {
                    java.io.FileWriter fwr = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it. Text is encoded with the platform
                        // default charset.
                        fwr = new java.io.FileWriter(dir);
                        fwr.write("CapBM9p3jCyNDn5pmFb1sV1v91NcDZ3sF9XcRg1wozYB5d60lqmaqUoPptdDFDKfoO22JfIGLUv50Alxqkcn5bOYnqIrUUFNRPthV3uTaQ7X5DbvYehcbEV5dyRUBX");
                    } catch (IOException ex) {
                        // The failure is only printed, and the handler carries on to the database
                        // step and the activity launch.
                        ex.printStackTrace();
                    } finally {
                        // fwr stays null when the FileWriter constructor throws, so the null check
                        // keeps close() from being called on nothing.
                        if (fwr != null) try {
                            fwr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The pool allows four threads, but only one task is submitted, so at most one
                // worker runs it.
                ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(4);
                __ses2.execute(new Runnable() { @Override public void run() {
                    int x = 45;
                    SystemClock.sleep(x);
                }});
                __ses2.shutdown();

                File msg = new File(MenuActivity.this.getFilesDir(), "cgiiuduxnfpngbqj.txt");
                // With version 1, onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. IF NOT EXISTS keeps the statement harmless
                // if the table is already there. onUpgrade is empty because the version never
                // rises above 1, so it is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pdylltvqdvbpstju.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivxrzqdspjeivypgoqbc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates on first use, the database file on the main thread for the
                // duration of this click.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ivxrzqdspjeivypgoqbc SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first element becomes
                    // value and the second becomes name. When no row has that name, zero rows
                    // change and no error is raised.
                    dbInstance.execSQL(query, new String[]{"ghertxwwiggrcfcxdqim", "qytesirvwhtzvvriss"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if execSQL throws.
                    dbInstance.close();
                    helper.close();
                }

                ScheduledExecutorService __ses3 = Executors.newScheduledThreadPool(1);
                __ses3.execute(new Runnable() { @Override public void run() {
                    long __x = 54;
                    SystemClock.sleep(__x);
                }});
                __ses3.shutdown();

                File msg2 = new File(MenuActivity.this.getFilesDir(), "llseyzmlsmkxrjppxg.txt");
                // The exists() check guards the delete; File.delete() reports a missing file by
                // returning false rather than by throwing.
                if (msg2.exists()) msg2.delete();
                Intent it = new Intent();
                // The target is named by package and fully qualified class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KcctoqisgcupmfymvlxhsnephActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the lines below still run first.
                startActivity(it);
                String token2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        View imgBtn = findViewById(R.id.btn_imgbtn);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // im and imgBtn are the same view; the animations below act on one object
                // whichever name they use.
                View im = imgBtn;
                ScheduledExecutorService __ses4 = Executors.newScheduledThreadPool(3);
                __ses4.execute(new Runnable() { @Override public void run() {
                    long y = 20;
                    SystemClock.sleep(y);
                }});
                __ses4.shutdown();
                // Sets absolute translation targets of (166, 62) px over 216 ms. The call at the
                // end of this handler animates the same two properties, cancels this one and
                // leaves the view at (21, 176).
                im.animate().translationX(166f).translationY(62f).setDuration(216L).start();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VynfdoukdtjrqufgfukpukActivity");
                startActivity(it);
                // Rotation is a different property from translation, so this runs alongside the
                // translation above. The 2-degree rotation started further down replaces it,
                // leaving the final angle at 2, not 78.
                im.animate().rotation(78f).setDuration(50L).start();
                File f = new File(MenuActivity.this.getFilesDir(), "qqmibdvdzfjsazds.txt");
                {
                    java.io.FileReader frr = null;
                    try {
                        // The reader is opened only if the file exists, so frr stays null
                        // otherwise and the finally block skips close().
                        if (f.exists()) {
                            frr = new java.io.FileReader(f);
                        }
                    } catch (IOException e) {
                        // A FileNotFoundException, for example if the file disappears between
                        // exists() and opening, is an IOException and ends up here.
                        e.printStackTrace();
                    } finally {
                        if (frr != null) try {
                            frr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                imgBtn.animate().rotation(2f).setDuration(471L).start();
                File msg = new File(MenuActivity.this.getFilesDir(), "onwlvzhbucuuhynmpusjcy.txt");
                if (msg.exists()) msg.delete();
                // Each button uses its own database file and table name, so the statements in
                // different handlers never touch the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ewiehnyaqdlhkbev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yajdncxwffnczpb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO yajdncxwffnczpb (name, value) VALUES (?, ?)";
                    // Nothing constrains name to be unique, so each click appends another row:
                    // three clicks give rows with ids 1, 2 and 3, all holding the same pair.
                    dbInstance.execSQL(query, new String[]{"iafoipntgywwrgxov", "hcotjhxjdzqkdmaxml"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                imgBtn.animate().translationX(21f).translationY(176f).setDuration(44L).start();
            }
        });

        View btn3_1 = findViewById(R.id.btn3_1);
        btn3_1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iwmxtfjmtypmifdwitocce.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhfzhkpuifsqoxxwz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yhfzhkpuifsqoxxwz WHERE name = ?";
                    dbInstance.execSQL(query, new String[]{"ovormagzoqtnmcxyoxpj"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                // bt aliases btn3_1, so the translation below and the rotation after the launch
                // animate the same view.
                View bt = btn3_1;
                // The pool allows three threads but holds one task; shutdown() comes after
                // execute() so the task is accepted.
                ScheduledExecutorService __ses5 = Executors.newScheduledThreadPool(3);
                __ses5.execute(new Runnable() { @Override public void run() {
                    long z = 83;
                    SystemClock.sleep(z);
                }});
                __ses5.shutdown();
                bt.animate().translationX(24f).translationY(105f).setDuration(509L).start();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmpmarqgdmprnsfgondepwActivity");
                startActivity(it);
                // Math.max(728, 342) evaluates to 728.
                int token3 = Math.max(728, 342);
                String token4 = String.valueOf(728);
                btn3_1.animate().rotation(247f).setDuration(84L).start();
                // A second helper for a different database file, opened only after the first one
                // is closed, so this handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "karmgysffthkjrixlhw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yplfauogokdiffhithrcujgz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance2 = helper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE yplfauogokdiffhithrcujgz SET value = ? WHERE name = ?";
                    dbInstance2.execSQL(query2, new String[]{"zackkgzcksbvsxsircf", "uszzucmnstkubdeuomftpo"});
                } finally {
                    dbInstance2.close();
                    helper2.close();
                }
            }
        });

        View btn_rss = findViewById(R.id.btn_rss);
        btn_rss.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.UfzdlxdvcitufnmscjpddwwzixActivity");
                startActivity(it);
                // Because startActivity does not block, the rotation to 301 degrees over 689 ms
                // begins while the new screen is still being started.
                btn_rss.animate().rotation(301f).setDuration(689L).start();
                File f = new File(MenuActivity.this.getFilesDir(), "rmqtwedlsikxwoyyqdsnjk.txt");
                String k = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        View btn3_emoji = findViewById(R.id.btn3_emoji);
        btn3_emoji.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The translation to (142, 109) lasts 841 ms, but the animation started after the
                // database work targets the same properties and replaces it, so the view settles
                // at (110, 161).
                btn3_emoji.animate().translationX(142f).translationY(109f).setDuration(841L).start();
                String u = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pwidutzbfmpxtmhaiem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkqddaiaycucyyeyf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO jkqddaiaycucyyeyf (name, value) VALUES (?, ?)";
                    dbInstance.execSQL(query, new String[]{"hrgzvvzabwmgezlv", "hhpamgutiwoeqdrbjh"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                File f = new File(MenuActivity.this.getFilesDir(), "yotpobjyetgufktigqv.txt");
                // Removes the file when present; a missing file leaves nothing to do.
                if (f.exists()) f.delete();
                btn3_emoji.animate().translationX(110f).translationY(161f).setDuration(474L).start();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.BrttrlgqfdyoqjyygwmhpjuoohActivity");
                startActivity(it);
                // Two threads are allowed, one task is queued, and the pool shuts down once it
                // completes.
                ScheduledExecutorService __ses6 = Executors.newScheduledThreadPool(2);
                __ses6.execute(new Runnable() { @Override public void run() {
                    long w = 93;
                    SystemClock.sleep(w);
                }});
                __ses6.shutdown();
            }
        });

        View btnBell = findViewById(R.id.btn3_bell);
        btnBell.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                View it = btnBell;
                // The rotation animates on its own timeline while the insert below runs
                // synchronously on the main thread.
                it.animate().rotation(286f).setDuration(759L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jtnmtbkpvefovkoyxctmusuo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjprsuwfrmpongedoyos"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO pjprsuwfrmpongedoyos (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with the same name and value, because
                    // nothing prevents duplicate rows.
                    dbInstance.execSQL(query, new String[]{"mqivhriatcpiygdeskuh", "yebnpdlrkzbxntloz"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            }
        });

        View btn1234 = findViewById(R.id.btn_1234);
        btn1234.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // it is the clicked button, used later for the alpha fade.
                View it = btn1234;
                ScheduledExecutorService __ses7 = Executors.newScheduledThreadPool(1);
                __ses7.execute(new Runnable() { @Override public void run() {
                    long u = 92;
                    SystemClock.sleep(u);
                }});
                __ses7.shutdown();
                Intent i = new Intent();
                i.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DyitgxnkmzqjubfuklamrwxeActivity");
                startActivity(i);
                File f = new File(MenuActivity.this.getFilesDir(), "omjnzrmwplqoeyap.txt");
                // Math.max(679, 549) evaluates to 679.
                int p = Math.max(679, 549);
                String pq = String.valueOf(679);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "psswjnelsteymhijvogyyeipq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mughiwrayzdivehth"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mughiwrayzdivehth (name, value) VALUES (?, ?)";
                    dbInstance.execSQL(query, new String[]{"nmlnvncscctalnxm", "qgqdgjwrdkdwcgxuaok"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                // Fades the button to about 6% opacity over 136 ms. Nothing in this handler
                // restores alpha, and alpha does not affect whether the view still receives
                // clicks.
                it.animate().alpha(0.06003636f).setDuration(136L).start();
                ScheduledExecutorService __ses8 = Executors.newScheduledThreadPool(2);
                __ses8.execute(new Runnable() { @Override public void run() {
                    long w = 42;
                    SystemClock.sleep(w);
                }});
                __ses8.shutdown();
            }
        });

        View btn_apps = findViewById(R.id.btn_apps);
        btn_apps.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(570, 274) evaluates to 570.
                int np = Math.max(570, 274);
                String nps = String.valueOf(570);
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NddymcappzlxvtjyActivity");
                startActivity(it);
            }
        });

        View services = findViewById(R.id.btn3_services);
        services.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String m = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                // Fades the view to about 24% opacity over 91 ms; each later click animates to the
                // same absolute value.
                services.animate().alpha(0.2389713f).setDuration(91L).start();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IabvfacjjkcswbnvktjzActivity");
                startActivity(it);
                String token = "GciAvY8sO9zbyrJpNRnAVMn2CV70B2gCXdVJZmp4OQ4EeiYuZYvbW6O787GXLA4jEfB4sk2c2DypCm3ApRjYy56HyWqEnKIZkPhGF2B6SFmAfsErM1a3ydWtw3FkbWgh1XuyMCm1ORyB1wvKYKAMZDmFWXt44snH2DsIj10t2X7dCwxwAWF2gAsLGFSVAGHvdb1rrJs";
                token.replace('u', 'y');
            }
        });

        View fab = findViewById(R.id.fab_float);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String temp = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();
                // Posts to the main looper a task that sets the button VISIBLE after 650 ms. If
                // the view is already VISIBLE by then, the call changes nothing. The pending task
                // keeps references to fab and the activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fab.setVisibility(View.VISIBLE); }
                }, 650);
                File x = new File(MenuActivity.this.getFilesDir(), "dqktfqhsjzcpuvlxqregja.txt");
                // Deletes the file only if it is present, before the next activity is launched.
                if (x.exists()) x.delete();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CqzojzihzbblijjcsvamActivity");
                startActivity(it);
            }
        });

        View btn_x = findViewById(R.id.btn_x);
        btn_x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                View it = btn_x;
                // Rotation to 83 degrees over 522 ms, started before the launch and running while
                // the rest of the handler executes.
                it.animate().rotation(83f).setDuration(522L).start();
                String k = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                Intent it2 = new Intent();
                it2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RqdppxrsszxatfroubvActivity");
                startActivity(it2);
                ScheduledExecutorService __ses9 = Executors.newScheduledThreadPool(2);
                __ses9.execute(new Runnable() { @Override public void run() {
                    long aa = 60;
                    SystemClock.sleep(aa);
                }});
                __ses9.shutdown();
                // Scaling acts on properties other than rotation, so it runs together with the
                // rotation above rather than cancelling it. The view grows to about 1.79 times its
                // size on both axes.
                it.animate().scaleX(1.7887362f).scaleY(1.7887362f).setDuration(394L).start();
                ScheduledExecutorService __ses10 = Executors.newScheduledThreadPool(2);
                __ses10.execute(new Runnable() { @Override public void run() {
                    long ab = 21;
                    SystemClock.sleep(ab);
                }});
                __ses10.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "krhwyrgmqlrgicvbxhjmvh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peichdkxhdbgowuqzogqvztu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM peichdkxhdbgowuqzogqvztu WHERE name = ?";
                    dbInstance.execSQL(query, new String[]{"adyjnapsnokufpblhvfh"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                // Same pattern as the floating button: after 867 ms the view is set VISIBLE on the
                // main thread, which does nothing if it is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn_x.setVisibility(View.VISIBLE); }
                }, 867);
            }
        });

        View misc = findViewById(R.id.btn_misc);
        misc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(789, 303) evaluates to 789.
                int pqq = Math.max(789, 303);
                String numberText = String.valueOf(789);
                File dir = new File(MenuActivity.this.getFilesDir(), "nqudjocfrwtrciv.txt");
                {
                    java.io.FileWriter fwr = null;
                    try {
                        fwr = new java.io.FileWriter(dir);
                        // Overwrites the file with this literal on every click, since FileWriter
                        // truncates first.
                        fwr.write("ZDc1UjDjmXfnE4mE");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fwr != null) try {
                            fwr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "neargbzdenzjhkcveee.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yczhfhukxylqyjsqk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO yczhfhukxylqyjsqk (name, value) VALUES (?, ?)";
                    dbInstance.execSQL(query, new String[]{"zdoniaaxirhzlnff", "zqxyzshvlwmuadongrl"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                {
                    java.io.FileWriter fwr = null;
                    try {
                        // The second path is declared inside the try, so it is visible only within
                        // this block.
                        File dir2 = new File(MenuActivity.this.getFilesDir(), "wlrkkwkhjqllmjqrqqsa.txt");
                        fwr = new java.io.FileWriter(dir2);
                        fwr.write("8SvvNToVWVV2jy0WL1FIJDx8SshkjE");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fwr != null) try {
                            fwr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View newFloat = findViewById(R.id.float_new);
        newFloat.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately when called from that thread, so the toast is shown before
                // the lines below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text as a short toast; it stays on screen even after
                        // the next activity starts.
                        android.widget.Toast.makeText(MenuActivity.this, "xipqfrzcnxalpwp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File newDir = new File(MenuActivity.this.getFilesDir(), "pguxqkypojhjehmjvjukkslnn.txt");
                // Sets absolute translation targets, so repeated clicks keep the button at (142,
                // 118) instead of moving it further.
                newFloat.animate().translationX(142f).translationY(118f).setDuration(284L).start();
                Intent it = new Intent();
                it.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.SwoalfrzxxxoobidActivity");
                startActivity(it);
                String tsv = String.valueOf(new Date().getTime());
                long tsv2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jncuaxzsyskbmjfakaozm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfirlyxsvrbodkkprvejqghf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO kfirlyxsvrbodkkprvejqghf (name, value) VALUES (?, ?)";
                    // Appends one row per click; there is no uniqueness rule on name.
                    dbInstance.execSQL(query, new String[]{"kcqlzqlqkscbjrcbi", "czgbjsscivpkmid"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                // Three threads are allowed for a single queued sleep, and shutdown() follows
                // execute() so the task is accepted.
                ScheduledExecutorService __ses11 = Executors.newScheduledThreadPool(3);
                __ses11.execute(new Runnable() { @Override public void run() {
                    long ww = 83;
                    SystemClock.sleep(ww);
                }});
                __ses11.shutdown();
            }
        });
        // Runs once, after every listener is attached.
        prepareToken();

    // Created once per onCreate and held only in this local variable.
    StartupInitializer initializer = new StartupInitializer();
    // Looks up the message by a numeric string id; getString throws Resources.NotFoundException if
    // no such id exists. The toast appears on every onCreate, including when the activity is
    // recreated.
    Toast.makeText(this, getString(2131756214), Toast.LENGTH_SHORT).show();
    }
}
