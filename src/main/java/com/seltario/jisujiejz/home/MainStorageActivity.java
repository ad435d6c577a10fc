/*
 * Sets up the main screen: once the layout is inflated, thirteen views each get their own click
 * handler. Every handler does local work in its own process. It opens a small SQLite database
 * through a throwaway SQLiteOpenHelper, runs one statement, and closes it again. It writes, opens
 * or deletes text files under getFilesDir. It animates the clicked view, starts another activity
 * in the same package by class name, or shows a toast. The class holds no fields, so the only
 * state that lasts between clicks is on disk. No two handlers name the same database file or the
 * same text file, so no handler sees data another one wrote. The listeners are attached in
 * onCreate, and all of them run on the UI thread, including their file and database work.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import records.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps nothing in instance fields. Every value a handler needs is a local variable
 * or is captured from a final local of onCreate.
 */
public class MainStorageActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Builds a GridView that uses this activity as its context and sets it visible and disabled.
     * It then calls logTimestamps, which ends in logCurrentTime, so one call here reads the clock
     * twice.
     */
    void showHiddenGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logTimestamps();
    }

    /**
     * Reads the clock once here and once more inside logCurrentTime. The two readings can differ
     * by a few milliseconds.
     */
    void logTimestamps() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view and return null for ids it does not contain.
        setContentView(R.layout.activity_main);

        // The layout must contain this id; if it does not, findViewById returns null and the next
        // line throws a NullPointerException. The local is final so the anonymous listener can
        // capture it and animate the view.
        final View forecastWidget = findViewById(R.id.nflVTrdd);
        forecastWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                Intent viewRouter = new Intent();
                File statisticsRepository;
                java.io.FileWriter sidebarChain = null;
                SQLiteDatabase pluginDatabase;
                SQLiteOpenHelper databaseHelper;

                // Arguments: this activity as context, the database file name, a null cursor
                // factory (the default cursor is used), and schema version 1. Building the helper
                // does not open or create the file; that waits for getWritableDatabase.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "gdpwnueiireaqwuwpmaixigkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ommnrjczihkywnuzjnuhyh");
                        // IF NOT EXISTS makes the statement a no-op should the table already be
                        // present.
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file in the app's databases directory and
                // runs onCreate above. Later clicks reopen the existing file. It throws
                // SQLiteException if the database cannot be opened.
                pluginDatabase = databaseHelper.getWritableDatabase();
                // The try/finally makes sure the database and helper are closed even when the
                // statement throws, so the next click can open the file again.
                try {
                    // The values are passed as bound arguments, so quotes inside them need no
                    // escaping. No column is unique, so each click adds one more row: three clicks
                    // leave rows with ids 1, 2 and 3, all holding the same name and value.
                    pluginDatabase.execSQL(
                            "INSERT INTO ommnrjczihkywnuzjnuhyh (name, value) VALUES (?, ?)",
                            new String[]{"clmjkdnrlftzuoieziyyijpvl", "gxyeasdzfbuvmfnbhfovcagqb"});
                } finally {
                    // The database is closed before the helper that opened it; the next click
                    // builds a fresh helper.
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels, not increments.
                // The first click moves the view to 14 right and 21 down, and later clicks animate
                // to the same spot, so the view does not drift.
                forecastWidget.animate().translationX(14f).translationY(21f).setDuration(289L).start();
                // This is an explicit component name inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                viewRouter.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GswevckdqougimursbhveActivity");
                // startActivity returns at once. The file and executor work below still runs on
                // this thread before the new screen takes over.
                startActivity(viewRouter);
                // Creating the File only builds a path inside the app-private files directory; the
                // disk is touched when the writer opens it.
                statisticsRepository = new File(getFilesDir(), "uyjvvxdwpeoxilcawqmyhtxl.txt");

                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly this one string in the file, written in the
                    // platform default charset.
                    sidebarChain = new java.io.FileWriter(statisticsRepository);
                    sidebarChain.write("MaIqRbiwBWsDqJpxaIyHBPApkOcw892R0IgrdFjmyw2Rqyd8xMmIW8CdqHQgFeo0CmUF3ibm63puDHvyegowZrfRCeJ6fQ6XY0SzNUjb");
                } catch (java.io.IOException e) {
                    // A write failure is printed and swallowed, so the handler carries on with the
                    // steps after this block.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check stops
                    // close from throwing a NullPointerException inside the finally block.
                    if (sidebarChain != null) {
                        try {
                            sidebarChain.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool with one core thread; execute hands it the single task below.
                ScheduledExecutorService internalExecutor = Executors.newScheduledThreadPool(1);
                internalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so it does not block the UI
                        // thread or delay the rest of this handler.
                        SystemClock.sleep(20);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Without it, the core thread would stay alive after every
                // click.
                internalExecutor.shutdown();

            }
        });

        // A final local so that the listener can animate this same view.
        final View customToolbar = findViewById(R.id.dnUvdBPf);
        customToolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                // Alpha is set as an absolute target, so repeated clicks fade the view to the same
                // 0.964 level and no further.
                customToolbar.animate().alpha(0.96400034f).setDuration(455L).start();
                // A pool with three core threads is built on each click. It gets one task and is
                // shut down straight after, so no pool outlives the click.
                ScheduledExecutorService themeExecutor = Executors.newScheduledThreadPool(3);
                themeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                themeExecutor.shutdown();
                new File(getFilesDir(), "xxdmrllmmdvzusggul.txt");
            }
        });

        // A final local so the listener can animate this view twice later in the click.
        final View homeScreen = findViewById(R.id.gYnyzdmm);
        homeScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase pluginDatabase;
                File statisticsRepository;
                java.io.Reader sidebarChain = null;

                // Each helper is tied to its own file name, so this database is independent of the
                // one the previous handler uses even though the table layout is the same.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "fyfroxacoyzemlctxhyllqzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sdjntoydgvikzavztnkeg");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this database file and its table through onCreate; later
                // clicks reopen it.
                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM sdjntoydgvikzavztnkeg WHERE name = ?",
                            new String[]{"vsazxmguipwxdqgtlhdiy"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }

                // Only a path inside getFilesDir; no handler in this activity writes a file by
                // this name.
                statisticsRepository = new File(getFilesDir(), "jkyrpbwkvjejruyjdguwj.txt");
                try {
                    // Opening only when the file exists avoids the FileNotFoundException a
                    // FileReader throws for a missing path. When the file is absent, the reader
                    // stays null and the finally block has nothing to close.
                    if (statisticsRepository.exists()) {
                        sidebarChain = new java.io.FileReader(statisticsRepository);
                    }
                } catch (java.io.IOException e) {
                    // A failure to open is printed and the handler continues with the second
                    // database below.
                    e.printStackTrace();
                } finally {
                    if (sidebarChain != null) {
                        try {
                            sidebarChain.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper and database locals are reused for a second database. The first pair
                // was already closed in its finally block, so replacing the references leaves
                // nothing open.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this,
                        "uztayciibpslnfcqgjh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqmdxgmdozoslqntlvp");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none. On a freshly
                    // created table no rows match and the statement still succeeds.
                    pluginDatabase.execSQL(
                            "DELETE FROM cqmdxgmdozoslqntlvp WHERE name = ?",
                            new String[]{"qvinkgxzikoimdvb"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                "KwngTvrejPm3osbOWLskRkq1uGneXUuX42Ng8tigh5NC6GmdZdH6ecX1uXSS11VLPCwbkUYzrtMM6Sjly6KmYSj0X".replace('x', 's');
                // A single-thread pool is created for one short sleep and shut down right away, so
                // its thread ends once the sleep completes.
                ScheduledExecutorService cloudExecutor = Executors.newScheduledThreadPool(1);
                cloudExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                cloudExecutor.shutdown();
                // Alpha and translation are separate properties, so this fade and the translation
                // started a few lines below run at the same time, each with its own duration.
                homeScreen.animate().alpha(0.76517546f).setDuration(732L).start();
                ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(3);
                dataExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                dataExecutor.shutdown();
                // Absolute offsets of 11 and 156 pixels, so a second click leaves the view where
                // the first one put it.
                homeScreen.animate().translationX(11f).translationY(156f).setDuration(288L).start();
                Intent viewRouter = new Intent();
                // The target activity is started last, after both databases have been closed and
                // both animations have been started.
                viewRouter.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.VcxwdxlvdbzlsqpwwActivity");
                startActivity(viewRouter);
            }
        });

        // A final local so the listener can run three animations on it.
        final View profileScreen = findViewById(R.id.zUfzfSeH);
        profileScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                File localeCache;
                // Scale, rotation and alpha are different properties, so the three animations in
                // this handler overlap. Scaling takes 960 ms, rotation 792 ms and the fade only 63
                // ms.
                profileScreen.animate().scaleX(1.1706411f).scaleY(1.1706411f).setDuration(960L).start();
                "SU5lhjx6m8xLnGAROlC9zjo2iumZ0Bg".replace('k', 'v');
                // rotation is an absolute angle, so once the view sits at 40 degrees, later clicks
                // give no further turn.
                profileScreen.animate().rotation(40f).setDuration(792L).start();
                localeCache = new File(getFilesDir(), "rhuncqyemjrsuqod.txt");
                // The exists check means a click with no file present does nothing here and throws
                // nothing.
                if (localeCache.exists()) {
                    localeCache.delete();
                }
                profileScreen.animate().alpha(0.42468798f).setDuration(63L).start();
                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase pluginDatabase;

                // This helper opens its own database file, which is created along with its table
                // on the first click.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "aiubcrknsiepcpdclampof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpovuealxzjaxwo");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened, used for one statement and closed within this click,
                // like every other database in the activity.
                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM qpovuealxzjaxwo WHERE name = ?",
                            new String[]{"muczxfdzpxmcpussn"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService remoteExecutor;
                // A pool with two core threads gets one task and is shut down right after it is
                // queued.
                remoteExecutor = Executors.newScheduledThreadPool(2);
                remoteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                remoteExecutor.shutdown();
            }
        });

        // The view is not stored in a local because this listener never refers to it.
        findViewById(R.id.LAFBLPRn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                Intent viewRouter;
                File statisticsRepository;
                viewRouter = new Intent();
                // The activity is started first; the database and file steps below still finish on
                // this thread before it appears.
                viewRouter.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AztdxudsxjvswnplActivity");
                startActivity(viewRouter);
                SQLiteDatabase pluginDatabase;
                SQLiteOpenHelper databaseHelper;

                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "ltmsbvqlczakxbwykpfbekp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yuzcxswoxlfkdoijp");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first click runs onCreate and creates the table before the statement in the
                // try block executes.
                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM yuzcxswoxlfkdoijp WHERE name = ?",
                            new String[]{"jndcktlytzkroqiz"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                statisticsRepository = new File(getFilesDir(), "bwwvnyrywtukhtfkdlljumsbu.txt");
                // The file is deleted only when present, so clicking again after it is gone is a
                // no-op.
                if (statisticsRepository.exists()) {
                    statisticsRepository.delete();
                }
            }
        });

        // A final local so both animations in this handler can reach the view.
        final View historyScreen = findViewById(R.id.PUOvijll);
        historyScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase pluginDatabase;
                // This handler touches two separate database files in turn and runs one DELETE on
                // each; each is opened and closed before the next one is opened.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "igkauahsjvoxhrzppiferp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lcchqlvqrmcjxvxu");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "DELETE FROM lcchqlvqrmcjxvxu WHERE name = ?",
                            new String[]{"psipgsbykwkgzeih"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                // The fade starts between the two database operations, and it runs while the
                // second database is being handled.
                historyScreen.animate().alpha(0.8902017f).setDuration(408L).start();

                // The locals are reused for the second file; the first database and helper were
                // closed in the finally block above.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "pgngokaqyuwlmxnqt.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "honluvxqwbsqeqnnfcyva");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "DELETE FROM honluvxqwbsqeqnnfcyva WHERE name = ?",
                            new String[]{"llwlvyvsoyvhawqkpvgyrg"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                // A 3 ms duration makes the shrink to about 44 percent look close to instant.
                // Because scale is absolute, repeated clicks keep the same size.
                historyScreen.animate().scaleX(0.44255376f).scaleY(0.44255376f).setDuration(3L).start();
            }
        });

        // A final local so the listener can animate this view after the file and database steps.
        final View fileEntry = findViewById(R.id.rndRmTKM);
        fileEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                SQLiteDatabase pluginDatabase;
                SQLiteOpenHelper databaseHelper;
                File statisticsRepository;
                FileWriter sidebarChain = null;

                // The file is written before any database work, so a database failure below cannot
                // stop this write.
                statisticsRepository = new File(getFilesDir(), "pqggmtchhwpmxxp.txt");

                try {
                    // Each click truncates and rewrites the file, so its content stays the same
                    // single string no matter how often the view is clicked.
                    sidebarChain = new FileWriter(statisticsRepository);
                    sidebarChain.write(
                            "joM5nt0ZUvxxpbKbzbCZvYdoDj2pquLig4WfP7AMjW2JR1mCTwZhrt2k3OcdlI1PNKWoPmsywWcPSbbLR8SGZD2R");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sidebarChain != null) {
                        try {
                            sidebarChain.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This database is only used for the statement below and is closed before the
                // activity launch that follows.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "rvuhuaovohxcfupsfww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lukcbzgaevmujntpoib");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM lukcbzgaevmujntpoib WHERE name = ?",
                            new String[]{"hxjisytcbdkfbavei"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                // Offsets are absolute, 143 and 77 pixels, so later clicks do not push the view
                // further.
                fileEntry.animate().translationX(143f).translationY(77f).setDuration(833L).start();
                Intent viewRouter;
                viewRouter = new Intent();
                // The same activity is started again a few lines down. With the default standard
                // launch mode each call pushes a new instance, so one click stacks two copies and
                // Back must be pressed twice to return here, unless the manifest sets a different
                // launch mode.
                viewRouter.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LostggpnktmysijzetnqylActivity");
                startActivity(viewRouter);
                // A second database file gets one INSERT per click. Because name is not unique,
                // rows with the same values build up, one per click.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "wenwgtlfffezmdghnqnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqhxgjezwnrekytewuixpds");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "INSERT INTO mqhxgjezwnrekytewuixpds (name, value) VALUES (?, ?)",
                            new String[]{"vmvzjvijbpabnyn", "vgfmnjfcxictrymq"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                Intent viewRouter2;
                viewRouter2 = new Intent();
                // This is the second start of the same component in this click; see the earlier
                // startActivity for how the two launches stack.
                viewRouter2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LostggpnktmysijzetnqylActivity");
                startActivity(viewRouter2);
                "2cExmXvx7ZLXOu7JsPBIqQflHK0kubqYb10DSDy2pcgjsnjrMUJM4Jo12iLuptaDBSDRBRQM2Y7KQny6FK8vzVuCmNi7HANE715Q5LhHAIIY2AAfWqB9DRWVjzKIKeBsdqQA0Cj8A4rmk3p6G3ORpz8xQR".replace('p', 'e');
            }
        });

        // A final local so the listener can fade this view right after launching the next
        // activity.
        final View mediaPlayOutlet = findViewById(R.id.nOAHJkEr);
        mediaPlayOutlet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                Intent viewRouter = new Intent();
                // The target activity is started before any of this handler's other work runs. The
                // database and file steps still finish on this thread first.
                viewRouter.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KgdvavazvxynthkeqbhActivity");
                startActivity(viewRouter);
                // A 49 ms fade to about 0.947 alpha, absolute, so repeated clicks do not dim the
                // view further.
                mediaPlayOutlet.animate().alpha(0.94694114f).setDuration(49L).start();
                SQLiteOpenHelper databaseHelper;
                SQLiteDatabase pluginDatabase;

                // This helper and the one used later in this handler point to different files, so
                // each has its own table.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "itwiwfhhlhabvafpky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vsizjbgjaxkjvbeimfbddnvao");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM vsizjbgjaxkjvbeimfbddnvao WHERE name = ?",
                            new String[]{"dvdewmahdjhzcyroky"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                // A four-thread pool built for a single 92 ms sleep and shut down straight away;
                // only one worker is ever busy.
                ScheduledExecutorService processorExecutor = Executors.newScheduledThreadPool(4);
                processorExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                processorExecutor.shutdown();
                File statisticsRepository;
                statisticsRepository = new File(getFilesDir(), "sxcjsevqzmweurmxv.txt");
                java.io.Reader sidebarChain = null;
                try {
                    // The reader is opened only if the file exists, which avoids
                    // FileNotFoundException for a missing path, and it is closed in the finally
                    // block below.
                    if (statisticsRepository.exists()) {
                        sidebarChain = new java.io.FileReader(statisticsRepository);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sidebarChain != null) {
                        try {
                            sidebarChain.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The locals are reassigned to a second database; the first was closed in its
                // finally block, so nothing stays open.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this, "dohkbmutcgkfvompaysuzife.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luwevxlzlonlxropoo");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Zero matches, as on a fresh table, is
                    // not an error.
                    pluginDatabase.execSQL("DELETE FROM luwevxlzlonlxropoo WHERE name = ?",
                            new String[]{"sdhenunplfmoxiycw"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                File rankingEngine;
                rankingEngine = new File(getFilesDir(), "xgiacrdkpoelpptsyu.txt");
                // Delete only when present; no handler in this activity creates a file by this
                // name.
                if (rankingEngine.exists()) {
                    rankingEngine.delete();
                }
            }
        });

        // A final local so both the delayed runnable and the animations can reach the view.
        final View recommendationView = findViewById(R.id.JukorEGB);
        recommendationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                // The runnable is posted to the main looper and runs about 821 ms after the click.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        recommendationView.setVisibility(View.VISIBLE);
                    }
                }, 821L);
                new File(getFilesDir(), "lwvtbsjegkyswqhgjs.txt");
                // Both fades in this handler animate alpha. When the later one starts,
                // ViewPropertyAnimator cancels this one, so the view heads for about 0.11 from
                // whatever alpha it has reached and the 0.378 target is not kept.
                recommendationView.animate().alpha(0.377622f).setDuration(771L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent viewRouter = new Intent();
                // The launch happens between the two fades; both animations and the toast are set
                // up before the new activity appears.
                viewRouter.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FjwtgzttliwqyxybnjaxjtActivity");
                startActivity(viewRouter);
                Math.max(65, 627);
                String.valueOf(65);
                // The click already runs on the UI thread, so runOnUiThread calls the runnable
                // straight away instead of posting it, and the toast is queued at this point.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainStorageActivity.this, "myfsxclqqruynlalsig", Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade replaces the earlier alpha animation, so the view ends near 0.11 alpha
                // after 609 ms.
                recommendationView.animate().alpha(0.11070311f).setDuration(609L).start();
            }
        });

        // A final local so the delayed runnable and the translation can reach this view.
        final View libraryEntry = findViewById(R.id.LQpiXpbs);
        libraryEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {

                // The whole body runs inside a try that catches any Throwable and passes it to
                // rethrow. IOExceptions from the file writes are already caught inside, so only
                // errors outside those blocks reach this catch.
                try {
                    File statisticsRepository;
                    statisticsRepository = new File(getFilesDir(), "vptlqkfxvkvnochckvuycldh.txt");
                    java.io.FileWriter sidebarChain = null;
                    try {
                        // Creates or truncates the file, so each click leaves only this one string
                        // in it.
                        sidebarChain = new java.io.FileWriter(statisticsRepository);
                        sidebarChain.write("zme4uMEDf5sFZm92KqIEGiIwkRMaIIANfW15jCSOkiK6pTTSIPRsJwCOLA12t4ct4frUqy9X5cj0OfgR3HDoHBgS8YoejR0NqlZIXlglMDeKEGDqF00fYn2i7GVlN3re7ujNn");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (sidebarChain != null) {
                            try {
                                sidebarChain.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent viewRouter;
                    viewRouter = new Intent();
                    viewRouter.setClassName(getPackageName(),
                            "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SxlznyasbsnyquflzfActivity");
                    // The activity is started here and again a few lines below. With the default
                    // launch mode, that pushes two instances of the same screen per click.
                    startActivity(viewRouter);
                    File rankingEngine;
                    rankingEngine = new File(getFilesDir(), "jpzegqnbnaqejblhbylnamtu.txt");
                    // The file is deleted only when present; clicking again once it is gone does
                    // nothing.
                    if (rankingEngine.exists()) {
                        rankingEngine.delete();
                    }

                    Intent viewRouter2;
                    viewRouter2 = new Intent();
                    viewRouter2.setClassName(getPackageName(),
                            "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SxlznyasbsnyquflzfActivity");
                    startActivity(viewRouter2);
                    // Called on the UI thread, so the toast is made and shown at once rather than
                    // posted for later.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MainStorageActivity.this,
                                    "odwfrzyvyxjiewrhftdlzomg",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The runnable runs about 24 ms later on the main thread and sets the view
                    // visible; if it is already visible nothing changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            libraryEntry.setVisibility(View.VISIBLE);
                        }
                    }, 24L);
                    // Absolute offsets of 44 and 33 pixels over 74 ms, so repeated clicks land in
                    // the same place.
                    libraryEntry.animate().translationX(44f).translationY(33f).setDuration(74L).start();

                    FileWriter sidebarChain2 = null;
                    File statisticsRepository2;
                    // A second file in the same private directory is also truncated and rewritten
                    // on each click, with its own writer and its own close in finally.
                    statisticsRepository2 = new File(getFilesDir(), "zvxyrtdizobgzre.txt");
                    try {
                        sidebarChain2 = new FileWriter(statisticsRepository2);
                        sidebarChain2.write(
                                "KV3dwCKLDwDJJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (sidebarChain2 != null) {
                            try {
                                sidebarChain2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // rethrow never returns. The throw keyword here exists for the compiler, so
                    // the catch block counts as ending abruptly. The original Throwable object
                    // propagates unchanged, checked or not.
                    throw rethrow(e);
                }
            }

            // T is inferred at the call site, and the cast to it is erased at runtime, so no check
            // runs and any Throwable, including a checked exception, is thrown as is without a
            // throws clause in onClick. The RuntimeException return type only lets callers write
            // throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        // The view is not kept in a local because this listener never touches it.
        findViewById(R.id.zLjjLrzR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {

                // Everything runs inside a catch-all that hands any Throwable to rethrow, so it
                // propagates unchanged from onClick.
                try {
                    Intent viewRouter;
                    viewRouter = new Intent();
                    viewRouter.setClassName(getPackageName(),
                            "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CfxxlrumpoaxpbwrrxgcpActivity");
                    // The activity is started first, and the file, executor and database steps
                    // below still complete on this thread before it shows.
                    startActivity(viewRouter);
                    File statisticsRepository;
                    statisticsRepository = new File(getFilesDir(), "osdalwnuonfckefvdxz.txt");
                    FileWriter sidebarChain = null;
                    try {
                        // Creates or truncates the file so it holds just this one string after
                        // every click.
                        sidebarChain = new FileWriter(statisticsRepository);
                        sidebarChain.write(
                                "d93HyLZZxOmRdWfqt8Ic3Is7ot756Wdqb6uya84LK8ZsnZuK34w");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (sidebarChain != null) {
                            try {
                                sidebarChain.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService bridgeExecutor;
                    // Four core threads are created, but only one task runs, and shutdown lets it
                    // finish before the threads end.
                    bridgeExecutor = Executors.newScheduledThreadPool(4);
                    bridgeExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    bridgeExecutor.shutdown();
                    SQLiteOpenHelper databaseHelper;
                    SQLiteDatabase pluginDatabase;

                    // The first of two separate databases in this handler. Each is opened, given
                    // one statement and closed before the next is touched.
                    databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this,
                            "hakkvtlwbeclcknli.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableQuery;
                            tableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "deuszjejejgpahlq");
                            db.execSQL(tableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };

                    pluginDatabase = databaseHelper.getWritableDatabase();
                    try {
                        pluginDatabase.execSQL(
                                "INSERT INTO deuszjejejgpahlq (name, value) VALUES (?, ?)",
                                new String[]{"mmqlrdvwqfhbxxfxgb", "vobsnnxuqxhksqqaqsdlipitr"});
                    } finally {
                        pluginDatabase.close();
                        databaseHelper.close();
                    }

                    // Runs immediately because onClick is already on the UI thread, so the toast
                    // appears while the second database is being updated.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MainStorageActivity.this,
                                    "pnlwkvkhknjrwhojmx",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper databaseHelper2;
                    SQLiteDatabase pluginDatabase2;
                    // Separate locals for the second helper; the first database and helper are
                    // already closed at this point.
                    databaseHelper2 = new SQLiteOpenHelper(MainStorageActivity.this,
                            "pmvtfqmfudfiwldgxd.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableQuery;
                            tableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qgybamaztiqsqyidhxh");
                            db.execSQL(tableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion,
                                              int newVersion) {
                        }
                    };

                    pluginDatabase2 = databaseHelper2.getWritableDatabase();
                    try {
                        // The bound values fill the placeholders in order: the first array element
                        // sets value and the second is matched against name. Rows inserted above
                        // live in a different database file, so they never match here; on a fresh
                        // table the update changes zero rows and does not fail.
                        pluginDatabase2.execSQL(
                                "UPDATE qgybamaztiqsqyidhxh SET value = ? WHERE name = ?",
                                new String[]{"nkirjyugofhkjep", "hmcuxqqiooymsumhqxxvi"});
                    } finally {
                        pluginDatabase2.close();
                        databaseHelper2.close();
                    }

                } catch (Throwable e) {
                    // Passes the Throwable through rethrow, which throws the same object, so a
                    // SQLiteException or any other error from the body reaches the caller as it
                    // is.
                    throw rethrow(e);
                }
            }

            // The same unchecked-cast rethrow as in the earlier listener. It is declared in each
            // anonymous class because a private method of one listener cannot be reached from
            // another.
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        // The view is not stored, since the listener never refers to it.
        findViewById(R.id.gTCAsOpW).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                File statisticsRepository;
                SQLiteOpenHelper databaseHelper;
                statisticsRepository = new File(getFilesDir(), "wbjvhbdiycjqcertlsdo.txt");
                // The file is deleted only when present, so a click with no file does nothing
                // here.
                if (statisticsRepository.exists()) {
                    statisticsRepository.delete();
                }
                SQLiteDatabase pluginDatabase;
                // The database is created with its table on the first click, then reopened, used
                // for one statement and closed on every click.
                databaseHelper = new SQLiteOpenHelper(MainStorageActivity.this,
                        "akhlcmsdmpirwiuwanq.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableQuery;
                        tableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqojdwrbjiansjujwlhnrdazo");
                        db.execSQL(tableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                pluginDatabase = databaseHelper.getWritableDatabase();
                try {
                    pluginDatabase.execSQL(
                            "SELECT * FROM rqojdwrbjiansjujwlhnrdazo WHERE name = ?",
                            new String[]{"rephfxchultafquv"});
                } finally {
                    pluginDatabase.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService draftExecutor;
                // A two-thread pool runs one 95 ms sleep off the UI thread and is shut down right
                // after the task is queued.
                draftExecutor = Executors.newScheduledThreadPool(2);
                draftExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                draftExecutor.shutdown();
            }
        });

        // A final local so the animations and the delayed runnable can reach this view.
        final View feedView = findViewById(R.id.tiKVIfoR);
        feedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View listenerView) {
                // rotation is absolute, so after the first click the view rests at 336 degrees and
                // later clicks animate nowhere.
                feedView.animate().rotation(336f).setDuration(942L).start();
                // This runs about 451 ms after the click on the main thread, while the rotation
                // and scale animations are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        feedView.setVisibility(View.VISIBLE);
                    }
                }, 451L);
                // Scale is a different property from rotation, so the shrink to about 26 percent
                // runs alongside the turn. The later alpha fade also overlaps, since it animates a
                // third property.
                feedView.animate().scaleX(0.25893438f).scaleY(0.25893438f).setDuration(686L).start();
                Intent viewRouter = new Intent();
                // The activity starts mid-handler, but the file deletions and the fade below still
                // run on this thread before it appears.
                viewRouter.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.YufdnhbigftxpxpihfActivity");
                startActivity(viewRouter);
                File statisticsRepository;
                statisticsRepository = new File(getFilesDir(), "fernycijeooiuxmiaawfxtl.txt");
                // Both files in this handler are removed only if present, so repeated clicks are
                // harmless once they are gone.
                if (statisticsRepository.exists()) {
                    statisticsRepository.delete();
                }
                Math.max(772, 518);
                String.valueOf(772);

                feedView.animate().alpha(0.9196776f).setDuration(202L).start();
                File rankingEngine;
                rankingEngine = new File(getFilesDir(), "loitozmoxjzkhviedbvzicrf.txt");
                if (rankingEngine.exists()) {
                    rankingEngine.delete();
                }
            }
        });
        // Called after every listener is attached, so it runs once each time onCreate does.
        showHiddenGrid();

        // Fourteen string fields of the record are set on each onCreate.
        TextRecord presentationMode = new TextRecord();
        presentationMode.alpha = "djFmKIN2dZrlw0y7OPeMk70rkKqMpVchsFGgi3M37WVchU1CVKn65vqmRP2rQYEgBCIIK5CsO83H8LSWu3nlflP6gElrIaP40xlgrQYzFgCd6GeFJmGfqFzGesgAX";
        presentationMode.beta = "Pb7FXck27rwAFek08kXkQG9TJqb6HvZhBZX81gCsmJviBo0bmzcjJ0L1q0Sixy1cUHCWJK9ljW01oAj";
        presentationMode.gamma = "xnEEAHFOwByiqeqs08m8NPmX4QBKRESq8ZBbGCQLe30eOqUXyNVRmP0DseWFBnsUD49KhCe1liiDQ46MVohVKvwsdaNuWUWlFDmQb5Ug2mfLcxLsHWIY3B1w3dHP9hympVaIikfqN7p6kICevSob3y79Gr81bUBtXfKAa3ixuEruatykqF2IYIduXf8TbR9n";
        presentationMode.delta = "LKua0mYCziHpcuiuTfvPswMNTkRVMq71bKfRjriZY6rjnSluGY7nZ1r35CnTb81OyL305QklQU1WmtFpVpySVHMzaftaanucG0TN";
        presentationMode.epsilon = "6JiQP75p47K2n9eCyeObnoYlEloTxdxrC3tfBpAwkgFRW13aJlVL3VfihmvgfDBCv0XBYo7Myi2wkQ1pzvkZWgJl91DnQw5D1gFPJWCoIg3LjsphXfuFaI0KFJB";
        presentationMode.zeta = "Rup3fKl6J1myhObl91Gq40AR4l8c0awr8oSGm7kZa3YloLoykI50O6g4TL7NIZC4MPYNbURAf0S6KBy8l8UNYIX3LlogMJKfYBJUjPqF2eiDKpwak57Ee1OH2xwRy6xtq0RfuMiVkFCF";
        presentationMode.eta = "kh9nnOQcDPItsm1sBd1QWQcDTst5MAmhssITxuje6DVGKjgGaHS5WV06kv0WwA47ykHN1umKDFCUlXGjuwFQ1TfnlTtSiZ7OQXjt7H";
        presentationMode.theta = "ZLLwB0ShPeqzHjXkqLmolLiPUYDNG6dgbygLpCKxwM8hdElg5KuFpUFstL1GqHiixCxuwVXkRcfCkQPTdjO7hHauoe87jcAlwy5ovlXexz9px49ScToj1571bq3hk5WiqjS";
        presentationMode.iota = "Sfwnak30yLqQJouawGz5bvDeXxat0Sf9MdHlah66GJpl91P4yAEurPUIv5iOe1reEyoQZBx3GJr5bOgwr8Y8lPr97rhNqsgGJgdoCb4yufCQ8lEu";
        presentationMode.kappa = "Cajcen7JbJYnGpcFTjzkt61gNIMkk56hXcpcdyJRQStEqlhjQPKRheRfqXdqJS16m453s1ei0E9dZgiZOiVR6MZ7GE9rwkt606v0tXVw";
        presentationMode.lambda = "Yq93XOhxCbrBlW0ORP3whKvyDMEFUghAOZt8P7vF8qhqx5aqYqtS6";
        presentationMode.mu = "vVrg1RbQBH4keLu8fPTrXqFRdmUEvRGZsCquujTf6qZFLmLJU5jsDOIJZ7xgq3Ubbo3ASj6aOf3b5KdjisfZI47iUiPOI42CwG2sGmdHa4Pmsa3wYOYckKThfTT8ZqBe5b2y9L3VAD9JfezzRDFmCPEp";
        presentationMode.nu = "kV3qgbTub9aqOYo4LdRLlULKEe0R2P7Fmf5BXB6tYFC3CfmDW6mtNAbJT7gaXVFk1GTH";
        presentationMode.xi = "oDxrGK9k9qIwbz8DWYyJLKhSOtX4IXmecAC6YgJQ4d1OU5wXJDizUt3icelBvrELD";
        // The string is resolved for the current configuration. Because onCreate runs again after
        // a configuration change such as rotation, unless the manifest handles that change itself,
        // this toast appears on every recreation too.
        String runtimeLabel = getString(R.string.green);
        Toast.makeText(this, runtimeLabel, Toast.LENGTH_SHORT).show();
    }
}
