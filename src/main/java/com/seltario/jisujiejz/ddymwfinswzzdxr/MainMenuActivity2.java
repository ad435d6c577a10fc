/*
 * Builds a menu screen whose nine views each get a click handler that runs a fixed sequence of
 * side effects on the UI thread. Most handlers open small SQLite databases in app storage and run
 * a single delete, update, insert or select against a name/value table. Some also delete or open
 * files in the app's files directory, run a short sleep on a new thread pool, animate the tapped
 * view, or start another activity in this package by class name. Handlers share no fields; only
 * the database files and text files persist between taps. After wiring the handlers, onCreate runs
 * a chain of date-formatting calls, fills a StringRecord and shows a welcome toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.StringRecord;

/**
 * Declares no fields, so every value a handler works with lives in local variables, on-disk
 * databases or files, and nothing carries over in memory from one click to the next.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Last step of the chain that advance starts. Squaring a square root gives back roughly the
     * input: sqrt(327) is about 18.083, and squaring that gives 327 or a double within rounding of
     * it. Control then passes to logDate, which makes no further calls, so the chain ends here.
     */
    void syncClock() {
        double clockSyncScale = Math.pow(Math.sqrt(327), 2);

        logDate();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It returns nothing and touches no state, so calling it any number of times changes
     * nothing observable.
     */
    void logDate() {
        long systemTime = System.currentTimeMillis();

        new Date(systemTime).toString();
    }

    /**
     * Middle link of the chain: advance calls tick, tick calls stampDate, and the calls go on to
     * syncClock and then logDate. None of them calls back up the chain, so the recursion is
     * bounded at five nested calls.
     */
    void tick() {
        double tickInterval = Math.pow(Math.sqrt(960), 2);

        stampDate();
    }

    /**
     * Entry point of the date chain, called once from onCreate after all listeners are set. The
     * square-root-then-square step gives about 601, as in the sibling methods, before it delegates
     * to tick.
     */
    void advance() {
        double advanceSeconds = Math.pow(Math.sqrt(601), 2);

        tick();
    }

    /**
     * Formats the current time once itself. Through syncClock it then reaches logDate, so each
     * call to advance reads the clock twice, a few microseconds apart.
     */
    void stampDate() {
        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();

        syncClock();

    }


    /**
     * Everything here runs on the main thread during creation. Listeners only take effect once the
     * layout is inflated and the views are found, which is why the inflate call comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated content view those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main_menu2);
        // Returns null if the inflated layout lacks this id, which would crash onCreate at the
        // next line. The same holds for each of the nine lookups below.
        View btn1 = findViewById(R.id.the1);

        // Click callbacks are delivered on the main thread, so each handler's disk and database
        // work blocks UI drawing until it finishes.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made for each click. The sleep runs on that worker,
                // so the 94 ms wait never stalls the UI thread. SystemClock.sleep does not throw
                // InterruptedException; an interrupt is deferred until the next interruptible
                // call.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // Calling shutdown does not cancel the sleep that is already queued. It only
                // refuses new tasks, so the worker thread ends once the 94 ms pass instead of
                // staying idle in the pool.
                sleepService.shutdown();
                // getFilesDir points to app-private internal storage. The exists check skips the
                // delete when there is nothing to remove, and delete reports failure by returning
                // false rather than by throwing.
                File deleteFile = new File(getFilesDir(), "lazptcamgfbdjlorlsoxi.txt");
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }

                Intent startIntent = new Intent();
                // The target is named by package and fully qualified class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                startIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.TsiotldonvbjxtzkbazActivity");
    		                // Returns at once; the new activity only comes to the front after this
    		                // handler returns. The animation and file work below therefore still
    		                // run on this activity first.
    		                startActivity(startIntent);

                int maxValue = Math.max(848, 454);
                String maxText = String.valueOf(maxValue);

                    // Fades the view toward about 10% opacity over 925 ms. The target alpha is
                    // absolute, so a second tap starts from the already-faded value and shows no
                    // further change.
                    btn1.animate()
                            .alpha(0.10227835f)
                            .setDuration(925)
                            .start();
                // The reader is declared outside the try so the finally block can see it. It is
                // opened only when the file exists; nothing is read from it before it is closed.
                File readFile = new File(getFilesDir(), "fytkzkxflowxowfsuuw.txt");
                Reader reader = null;
                try {
                    // FileReader's constructor throws FileNotFoundException, a subclass of
                    // IOException, if the file cannot be opened. That case lands in the catch
                    // below with reader still null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                } finally {
                    // Reader stays null when the file is missing or opening failed, and this check
                    // skips close in both cases. A failed close is only logged, so this handler
                    // never throws from here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View btn2 = findViewById(R.id.the2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file at schema version 1. Its onCreate runs
                // only when that file does not exist yet, that is, on the first tap on a fresh
                // install or after app data is cleared.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "iurrvddephxnchx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format, not bound as a
                        // parameter. IF NOT EXISTS keeps a repeat create on an existing table from
                        // failing. Rows get an autoincrement id plus free-text name and value
                        // columns.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "vnibfvdrasyeowcomfwe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the database file on the UI thread. On first use this is the
                // call that triggers onCreate above, so the table exists before the delete runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than concatenated. Every
                    // row with that exact name is removed; if none match, the statement succeeds
                    // and changes nothing.
                    String querySql = "DELETE FROM vnibfvdrasyeowcomfwe WHERE name = ?";
                    firstDatabase.execSQL(querySql, new String[]{"otusklomsrhpzddzrxuffm"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                long nowTime = new Date().getTime();
                String nowText = String.valueOf(nowTime);

                long currentMillis = System.currentTimeMillis();

                // A second, independent database file and table. The first was fully closed above,
                // so the two are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ypgqfukkjehhiyru" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "wqjfdmecallsbsyebspurpai");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wqjfdmecallsbsyebspurpai WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"ftsvkbwhbdnxkoadodpx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two threads are allowed, but only one 63 ms sleep task is submitted. Shutting
                // down right after lets the pool's threads end once that task finishes.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sleepService.shutdown();

                    // Starts a 273 ms rotation to an absolute 179 degrees. The call at 187
                    // animates the same property on the same view, and ViewPropertyAnimator hands
                    // rotation to the newer animation, so the view ends up turning toward 358
                    // degrees instead.
                    btn2.animate()
                            .rotation(179)
                            .setDuration(273)
                            .start();
                File unusedFile = new File(getFilesDir(), "wnfjrfmolaysllrmeku.txt");

                int maxValue = 610;
                maxValue = Math.max(715, maxValue);
                String maxText = String.valueOf(maxValue);

                    // Rotation values are absolute, so after the first tap the view already rests
                    // at 358 degrees. Later taps leave it in place.
                    btn2.animate()
                            .rotation(358)
                            .setDuration(991)
                            .start();

                Intent startIntent = new Intent();
                // Another in-package launch by class name. It happens after both database
                // operations, so a database failure above stops it from running.
                startIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UsabrniicnbruszcdsActivity");
                startActivity(startIntent);

                int secondMax = Math.max(520, 15);
                String secondMaxText = String.valueOf(secondMax);

            }
        });

        View btn3 = findViewById(R.id.the3);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity class is also started at 255. Under the default standard
                // launch mode, each startActivity call creates a new instance, so one tap can
                // stack two copies.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EyowqxlekeaogzhqajcActivity");
                startActivity(firstIntent);

                long nowTime = new Date().getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                    // One short 18 ms sleep on a fresh two-thread pool, shut down at once so its
                    // threads end after the task.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                    sleepService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    sleepService.shutdown();

                // Same helper pattern: a version-1 file whose onCreate creates the name/value
                // table only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dclwavulsxcsklbg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "chrhirjxnxrmutxmn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name equals the bound value. The close calls in the
                    // finally block run whether or not the statement succeeds.
                    String sql = "DELETE FROM chrhirjxnxrmutxmn WHERE name = ?";
                    database.execSQL(sql, new String[]{"jwfsvjqfowbzelz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are offsets in pixels from the layout position,
                // here 17 and 12 over 998 ms. Repeat taps target the same offsets, so the view
                // stays where it is.
                btn3.animate()
                        .translationX(17)
                        .translationY(12)
                        .setDuration(998)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EyowqxlekeaogzhqajcActivity");
                startActivity(secondIntent);
            }
        });

        View btn4 = findViewById(R.id.the4);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // This handler only moves the view, by 199 px right and 164 px down over 460
                    // ms. It has no disk or database side effects.
                    btn4.animate()
                            .translationX(199)
                            .translationY(164)
                            .setDuration(460)
                            .start();

                int maxValue = Math.max(481, 736);
                String valueText = String.valueOf(481);
            }
        });

        View btn5 = findViewById(R.id.the5);

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        File unusedFile = new File(getFilesDir(), "xmfruksmthaplyd.txt");

                // Opens a separate database whose table is created on first open and kept from
                // then on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "nqldqnirbnqrwyjqqusrsh" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)", "oyfvpykojcpwjkqyzao");
                                    db.execSQL(createTable);
                                }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Changes value for every row whose name matches. A missing row is not
                        // inserted, so on a fresh table this updates zero rows.
                        String updateSql = "UPDATE oyfvpykojcpwjkqyzao SET value = ? WHERE name = ?";
                        // Bind arguments follow placeholder order: the first string fills value
                        // and the second fills the name in the WHERE clause.
                        database.execSQL(updateSql, new String[]{"pzwurbxumwglllkdsa", "gsanhembnxxozmkfyueaflrdc"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                String replaced = "iG57vsPRExnBZJx3mNQ0piklOTPdRhNNzjQ4w5OZjQmNTEB33eff2xYfMffpI5Nv0LYY293s7MRDMa5L7QiaRtywpo1ixCM4JCcV9pSjlq4qGeBfmmAzZnYBeVDYu5YIbsE2BRnKR6PzchFFw3WoV6L8fkysVgohDY6Pl0ZvzdJFpHGjdx".replace('e', 'd');

                    // Four threads are allowed but only one 23 ms task is submitted. shutdown lets
                    // them end after it.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                    sleepService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    sleepService.shutdown();

                long nowTime = new Date().getTime();
                String nowText = String.valueOf(nowTime);
                long currentMillis = System.currentTimeMillis();

                // Launches the next screen last, after the database update and the background
                // sleep have been started.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VyzbombwkyumdrwxcqActivity");
                startActivity(startIntent);
            }
        });

        View btn6 = findViewById(R.id.the6);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is started again at 363, so with the default launch mode one tap
                // can create two instances with the database update between them.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WvrwwbcodaflppxjdpbActivity");
                startActivity(firstIntent);

                        // Same helper pattern, for a database file used only by this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "nrgupynvkbfykmz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)", "qijenmdbrgtzdtswklev");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same bound update shape as the other handlers: value first, then the
                            // name to match. Rows that don't match are left alone.
                            String updateSql = "UPDATE qijenmdbrgtzdtswklev SET value = ? WHERE name = ?";
                            database.execSQL(updateSql, new String[]{"ykfvbozpztgkeec", "cauumqcqzshwexfylk"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WvrwwbcodaflppxjdpbActivity");
                startActivity(secondIntent);
            }
        });

        View btn7 = findViewById(R.id.the7);

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // The first of four independent database helpers in this handler. Each is
                        // opened and closed in turn, so at most one is open at a time.
                        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "renraasvxabwzsfubufgs" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)", "vfmfgnpuohwjwojk");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                        try {
                            String selectSql = "SELECT * FROM vfmfgnpuohwjwojk WHERE name = ?";
                            selectDatabase.execSQL(selectSql, new String[]{"dhyizsalpxdbjgyaarkmfis"});
                        } finally {
                            selectDatabase.close();
                            selectHelper.close();
                        }

                String replaced = "H1WUOHcJlbW0SLg6TuF1J5IpUJyLCy5YlNQuB06MMKhhPyxDRuHIdUuCVTb3TBEwDPpiLqZJFhnwGrIY8PpYBr2187WGOsLkhB8OENzR9LTHKszQ2D8NHIuglQ8KqP1qdm3eaFLlt0ayKJKTCYZH2Xnao7FuiQwC3B5eYaTkpHR9KYxi1dn0UORs8oXCSx29KZAaC28".replace('z', 't');

                        // Helper for the database that receives an insert on each tap.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kpopwqpxrlhcxrp" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)", "qycakdvhyffkdqqwvyar");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                        try {
                            // Name has no UNIQUE constraint, so every tap adds another row with
                            // the same name and value, and AUTOINCREMENT gives each one a new,
                            // larger id.
                            String insertSql = "INSERT INTO qycakdvhyffkdqqwvyar (name, value) VALUES (?, ?)";
                            insertDatabase.execSQL(insertSql, new String[]{"lamavheevjxdvqqzzintdusf", "sldgxgmxxekcqntedhuewa"});
                        } finally {
                            insertDatabase.close();
                            insertHelper.close();
                        }

                    // Rotates to an absolute 289 degrees over 287 ms, so only the first tap
                    // visibly turns the view.
                    btn7.animate()
                            .rotation(289)
                            .setDuration(287)
                            .start();

                // The runnable is queued on the main looper and runs 827 ms later, after this
                // handler has returned. It keeps references to the view and the activity until
                // then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                                btn7.setVisibility(View.VISIBLE);
                    }
                }, 827);

                    // Third helper in this handler, with its own file and table created on first
                    // open.
                    SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "oflhgkradwguczni" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, value TEXT)", "btjxsdlezbxsvmbb");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM btjxsdlezbxsvmbb WHERE name = ?";
                        secondSelectDatabase.execSQL(selectSql, new String[]{"kzjowfvhhifbhyxmnjlpc"});
                    } finally {
                        secondSelectDatabase.close();
                        secondSelectHelper.close();
                    }

                    // A single-thread pool for one 21 ms sleep. It is shut down right away so the
                    // thread ends after the task.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    sleepService.shutdown();

                    // Fourth helper in this handler, opened after the previous database has been
                    // closed.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nkslioxnqrbjfirdjxhfpvdxx" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, value TEXT)", "nwodojjvlxfxnqnkekt");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Bound update: value first, then the name in the WHERE clause. When no
                        // row matches, nothing changes.
                        String updateSql = "UPDATE nwodojjvlxfxnqnkekt SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(updateSql, new String[]{"wmjvzhdidrrijlofcrzfonca", "worbzqsusfaipytwf"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }

                    // Same open-if-present pattern as the first handler: open only when the file
                    // exists, read nothing, and close in finally, logging any failure to open or
                    // close.
                    File readFile = new File(getFilesDir(), "vbkyvvdnagwmsktu.txt");
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException openException) {
                        openException.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
            }
        });

        View btn8 = findViewById(R.id.the8);

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Moves the view by 47 px and 44 px over 204 ms. The translation at 579
                        // animates the same two properties, so that later call takes them over.
                        btn8.animate()
                                .translationX(47)
                                .translationY(44)
                                .setDuration(204)
                                .start();

                    // First of three databases this handler writes to in sequence, each closed
                    // before the next is opened.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xsvwhgtoubypydd" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                    "name TEXT, value TEXT)", "schizskctkgnhtqm");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                    try {
                        // Matches rows by name and rewrites their value. The finally block closes
                        // the database and helper even if the statement throws.
                        String sql = "UPDATE schizskctkgnhtqm SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(sql, new String[]{"mmvvenjzwuevuuzvfo", "juafmkggjmoyqowhs"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }

                int maxValue = Math.max(520, 887);
                String.valueOf(520);

                // Helper for the first insert target in this handler, with its own version-1 file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dzjmwnuyaplgdwobsfr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "osshklfbcxjwxzzb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row. With no uniqueness on name, duplicates pile up
                    // under increasing ids.
                    String insertSql = "INSERT INTO osshklfbcxjwxzzb (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[]{"jyqtnqzwpsifhwddlmritif", "mnhzwgijagamgxetvet"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                        // Retargets the translation to 48 px and 3 px over 375 ms. The offsets are
                        // absolute, so later taps land in the same spot.
                        btn8.animate()
                                .translationX(48)
                                .translationY(3)
                                .setDuration(375)
                                .start();

                        // The file is removed only if it exists. A false return from delete is
                        // stored but does not stop the handler.
                        File deleteFile = new File(getFilesDir(), "rdetwoxtgpppgfp.txt");
                        if (deleteFile.exists()) {
                            boolean deleted = deleteFile.delete();
                        }

                        // Third database in this handler, opened only after the insert database
                        // above has been closed.
                        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qonstglstazhyhep" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)", "mnfalmobmvwevhdjfa");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                        try {
                            // Adds one more row per tap to this separate table, on the same rules
                            // as the insert above.
                            String insertSql = "INSERT INTO mnfalmobmvwevhdjfa (name, value) VALUES (?, ?)";
                            secondInsertDatabase.execSQL(insertSql, new String[]{"oevglictailjzkwwcjx", "nxaacazldwiasfaukyjr"});
                        } finally {
                            secondInsertDatabase.close();
                            secondInsertHelper.close();
                        }

                        // Opens the file only to close it again; a missing file or a failed open
                        // or close is logged, not thrown.
                        File readFile = new File(getFilesDir(), "oewazfflukcvfplwrrr.txt");
                        Reader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException openException) {
                            openException.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }

                    // Scales both axes to about 1.40 times over 983 ms. Scale is a different
                    // property from translation, so this runs alongside the translation started at
                    // 579 rather than replacing it.
                    btn8.animate()
                            .scaleX(1.4037282f)
                            .scaleY(1.4037282f)
                            .setDuration(983)
                            .start();
            }
        });

        View btn9 = findViewById(R.id.the9);

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // runnable immediately when called from that thread, so the toast is shown
                        // before the database work below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "pbuvwlxrdzzdmwlzhvig", Toast.LENGTH_SHORT).show();
                            }
                        });

                // Same helper pattern, for a database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qexajchtbrizyljiit" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "hagbhurekyhtrnvipfxacm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bound update by name. Zero matching rows is not an error and inserts
                    // nothing.
                    String updateSql = "UPDATE hagbhurekyhtrnvipfxacm SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"loofdpgenifdqctgg", "jkbxdsecikfxcvpqzed"});
                } finally {
                    database.close();
                    helper.close();
                }

                        File unusedFile = new File(getFilesDir(), "qodiunaeplnfatdhl.txt");

                    // Fades to about 12% opacity over 464 ms. Alpha is absolute, so repeat taps
                    // change nothing visible.
                    btn9.animate()
                            .alpha(0.11789566f)
                            .setDuration(464)
                            .start();

                    // Four threads are allowed but only one 27 ms task is submitted. shutdown lets
                    // the pool end after it.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                    sleepService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    sleepService.shutdown();
            }
        });

        // Runs the whole date chain synchronously on the main thread after all nine listeners are
        // attached.
        advance();

        // The fields are set by direct assignment from this class in another package, so the
        // language requires them to be public. The record is local to onCreate.
        StringRecord stringRecord = new StringRecord();

        stringRecord.first = "EEmScCZOToJwRDq4VBgpG2k1Zo2roTsiCqeBUF2qAu09tQ3kH6wVVj2PQ8SamBKdMj8zQz6i6AgqpZWk";
        stringRecord.second = "6hb7PMTWuKtI0JUQBY18P5yV3mqjTM7TRxBP8epOivZiI2Vzwg51Ax8IhJ6svjdlaj07kObOlVRGCDexBXnDji0RbtxMv7Sc3cIpBdjBGrjReaHn";
        stringRecord.third = "9se5tu28dC3luGF1ZPR6hxBLECHgN2qGuwsjdwOo2KVSIlzT613JkBc2aAMTrlSH847KEjjeJQOK0Prp8CjyviIQeogUrgkrtzMjOWMqwrwi1EUwgPy2wBhxJSKLkhzSNub2xdztXe3Wix00EuyWJAc01jAowY8KePeGlzQZicMi8d0nHZrShcH8cGRMRr4ISu";
        stringRecord.fourth = "Rx8pe8U7VYA3MwDpGGXLbT8SPTmZTbSepZOzulSgxJTm018YxGxrMIiqiwt21njRxqOiwn5JPBFcQhHxLg8qvvzyvNTDJkXPe8U5cV3UczesAz8UeYRN3zkW0tcenzgO8f1ZYXt0qq5ToAsvDGUeVj2VUzX3jkQIZB1NwRPzLE4djuLcBfCufz";
        stringRecord.fifth = "9dH1EBXmHC4qdrbebNNdx03wdaNrchosQYxEsNzulbpu6KCFCFvpMMpQ6gcPJuGfCdJ5dNLEhWx";
        stringRecord.sixth = "CKdZagdGI1lCASDMKHQjYKkHqlDnBIyrzF5F";
        stringRecord.seventh = "wzvsrVlrSAJHWTRsVrmyzY97A6AXxkaQPnsYxBQtv7AX0bf64lMjxRPj8bD8ThXita9SyQQbT";
        stringRecord.eighth = "yTKv6aS6VSoTFX8R2rEjv0pEis81cUOl1yucwCCm9TUrMtPVmI1ypqKrgCp7jgzNRpKjkZhLNtklsevD9MokZbKLzfizGqsHcI5TYoiCeeNtCiIyV6lIB1zzQHEF6yW";
        stringRecord.ninth = "DIEmBjBVA4XOh5L8hxvyOamA5rRp3QqrwytO4TMWMYipiOVN5UHK0igrUOIScbeD2jxMMd4aXKz7IoWq0VTMNlHkn1QTt5uxomLxsvdl1ENFQz2xTXpEmdziTn3xvdC6m1tY5KNtNVE1H8qKqNYqVtK6gufr0sRTox7kq7hzrmfI6Bk7PNTrxHlSd";

        // Reads the greeting from string resources. onCreate runs again whenever the activity is
        // recreated, for example after a rotation, so this toast shows on each creation, not only
        // at first launch.
        Toast.makeText(this, getString(R.string.welcome_text), Toast.LENGTH_SHORT).show();

    }
}
