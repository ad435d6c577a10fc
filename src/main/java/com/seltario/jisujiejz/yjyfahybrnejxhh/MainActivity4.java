/*
 * Wires a screen of image views to click handlers, and all but one of them launch another activity
 * of this same package by its full class name. Most handlers also touch app-private storage in one
 * repeated pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on
 * first open, one parameterized statement runs on the writable handle, and a finally block closes
 * the handle and the helper. Text files under getFilesDir() are written, opened or deleted in the
 * same style. Handlers also start ViewPropertyAnimator changes, show short toasts, post delayed
 * visibility updates and run brief sleeps on throwaway executors. onCreate sets the layout,
 * registers every listener, runs a chain of helpers that build DatePicker instances, fills a
 * StringHolder and shows a toast with the app name.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so nothing is shared between handlers. Each click handler keeps
 * its own locals and reopens any database it needs from scratch. Every member runs from onCreate,
 * either directly during it or later through the listeners it installs.
 */
public class MainActivity4 extends Activity {
    /**
     * First link of a fixed call chain: showCurrentDate calls touchDatePicker, which calls
     * hideDatePickerAndPrepare, which calls prepareHiddenPicker, which calls hideDatePicker.
     * onCreate starts the chain once, after every listener is set. No link takes input or returns
     * a value, so the chain's only effects on objects are the two DatePicker constructions further
     * down.
     */
    void showCurrentDate() {
        // The reading is wall-clock milliseconds since the epoch, so it follows device time, which
        // the user can change.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        // Hands off to the next link with no arguments, so the time read above does not influence
        // anything that follows.
        touchDatePicker();
    }

    /**
     * Second link: uppercases a fixed string and then continues to hideDatePickerAndPrepare.
     */
    void touchDatePicker() {
        String message = "9ldlYkFeLW5f03tbWGNH0MIVRZKlJylgRrYH";
        // toUpperCase() with no argument applies the device's default locale, so some letters can
        // map differently under locales such as Turkish, where 'i' has its own uppercase form.
        String xyz = message.toUpperCase();
        hideDatePickerAndPrepare();
    }

    /**
     * Third link; despite its name it leaves the picker visible. It needs a live Context for the
     * DatePicker constructor, which the call from onCreate provides because the activity is
     * attached by then.
     */
    void hideDatePickerAndPrepare() {
        DatePicker datePicker = new DatePicker(this);
        // VISIBLE is already the default for a new view, and setEnabled(false) blocks user input
        // on it. Neither call adds the picker to any layout, so it never shows on screen through
        // these lines.
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        prepareHiddenPicker();
    }

    /**
     * Fourth link: uppercases a second fixed string with the same default-locale rule, then calls
     * the last link.
     */
    void prepareHiddenPicker() {
        String abc = "hTq7UC5jIQBfnBE3Mx8mw4LPtzpo0dE107iz3RX0ch0uozIEXJd3vk8zqgZeqraMovVL4NiNJSnkheeOBTaJCPWXISpccx9sdP0u307pH9Ya7MQg2XGIPMcZ2ePbyjuCMi75KttJmAoy6oZsh03bA2URxCMCALYfN0ah2EJWvCL";
        String processed = abc.toUpperCase();
        hideDatePicker();
    }

    /**
     * Last link: repeats the picker setup of hideDatePickerAndPrepare and calls nothing further,
     * so control unwinds back through every link to showCurrentDate and then to onCreate.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }


    /**
     * Entry point for the screen. Everything below runs on the main thread, and the click handlers
     * it registers run there too, one at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_main4; every findViewById below depends on it. An id missing from that
        // layout makes findViewById return null, and the chained setOnClickListener then throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_main4);
        // The imageviewol handler clears one private text file, deletes matching rows from its own
        // database, then launches the same target activity twice.
        findViewById(R.id.imageviewol).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int d1 = 267;
                        int d2 = 510;
                        int maxValue = Math.max(d1, d2);
                        int strValue = 267;
                        String formatted = String.valueOf(strValue);
                        // getFilesDir() is this app's internal files directory, so the file is
                        // private to the app. The name is the fixed stem with ".txt" appended.
                        File olFile = new File(getFilesDir(), "toohqvsvtwkdqzmymxrgrxs" + ".txt");
                        // The exists check means delete is only attempted when there is something
                        // to remove.
                        if (olFile.exists()) {
                            olFile.delete();
                        }
                        // Each handler names its own database file. SQLiteOpenHelper places it in
                        // the app's databases directory and creates it on first open.
                        String olDbName = "vzqpvjabsffujzolrojn" + ".db";
                        // Anonymous helper at schema version 1. getWritableDatabase calls onCreate
                        // only while the file has no stored version yet, then records version 1.
                        // Because every open asks for 1 again, the empty onUpgrade is not reached
                        // for a database this helper created.
                        SQLiteOpenHelper olDbHelper = new SQLiteOpenHelper(
                                MainActivity4.this,
                                olDbName,
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase olDb) {
                                // The table name is a constant, so String.format builds fixed SQL
                                // text and no outside value reaches it.
                                String olTableName = "pzvndsyfhexvsfkeibygqs";
                                // IF NOT EXISTS makes the statement harmless when the table is
                                // already there. AUTOINCREMENT gives each row a strictly
                                // increasing id that is not reused after deletes, and name and
                                // value are free TEXT columns.
                                String olSql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                olTableName);
                                olDb.execSQL(olSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase olDb, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it and its table on the first click,
                        // synchronously on the main thread. If opening fails, SQLiteException is
                        // thrown before the try, when there is nothing to close yet.
                        SQLiteDatabase olWritableDb = olDbHelper.getWritableDatabase();
                        // The finally block closes both objects even if the statement throws; the
                        // exception still leaves onClick afterwards.
                        try {
                            // The ? placeholder is bound from olArgs, not spliced into the SQL.
                            // Every row whose name equals the bound string is removed, and zero
                            // matches is not an error.
                            String olQuerySql =
                                    "DELETE FROM pzvndsyfhexvsfkeibygqs WHERE name = ?";
                            String[] olArgs = {
                                    "fyscmevumhsdzie"
                            };
                            olWritableDb.execSQL(olQuerySql, olArgs);
                        } finally {
                            // Closes the handle first, then the helper, which closes its cached
                            // database. This releases the file before the activity launches below.
                            olWritableDb.close();
                            olDbHelper.close();
                        }
                        // setClassName with this package's name and a full class name builds an
                        // explicit intent. The target must be declared in the manifest, or
                        // startActivity throws ActivityNotFoundException.
                        Intent olIntent = new Intent();
                        olIntent.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "GuwqggaonexbmmtrsoqozneActivity");
                        // startActivity returns at once. The new activity comes up only after this
                        // handler returns, so the lines below still run in this activity.
                        MainActivity4.this.startActivity(olIntent);
                        // Constructing a File only records a path and touches no disk.
                        File olFile2 = new File(getFilesDir(), "ylnhkeqwikcifttbktqffkb" + ".txt");
                        int dv1 = 150;
                        int dv2 = 403;
                        int dv3 = Math.max(dv1, dv2);
                        int dv4 = 150;
                        String dv5 = String.valueOf(dv4);
                        // Second launch with an identical intent. Under the default standard
                        // launch mode, each startActivity pushes its own instance, so one click
                        // can leave two copies of the target on the back stack.
                        Intent olIntent2 = new Intent();
                        olIntent2.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "GuwqggaonexbmmtrsoqozneActivity");
                        MainActivity4.this.startActivity(olIntent2);
                    }
                });
        // The imageviewah handler deletes matching rows from its own database and then probes a
        // text file. It is the one handler that starts no activity.
        findViewById(R.id.imageviewah).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Separate database file and table, following the same version-1 helper
                        // pattern as the other handlers.
                        String ahDbName = "mxgckqdjyvwitnfzulvgqi" + ".db";
                        SQLiteOpenHelper ahDbHelper = new SQLiteOpenHelper(
                                MainActivity4.this,
                                ahDbName,
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase ahDb) {
                                String ahTable = "elshdysqxagdsoekvv";
                                String ahSql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                ahTable);
                                ahDb.execSQL(ahSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase ahDb, int ahOldVersion, int ahNewVersion) {
                            }
                        };
                        // Creates the file and table on first use, then opens the writable handle
                        // for the DELETE.
                        SQLiteDatabase ahWritableDb = ahDbHelper.getWritableDatabase();
                        try {
                            // Removes all rows whose name equals the bound argument; the table may
                            // simply be empty.
                            String ahQuerySql = "DELETE FROM elshdysqxagdsoekvv WHERE name = ?";
                            String[] ahArgs = {
                                    "gukzwezzbuvvkiokkleoorvne"
                            };
                            ahWritableDb.execSQL(ahQuerySql, ahArgs);
                        } finally {
                            ahWritableDb.close();
                            ahDbHelper.close();
                        }
                        // Path under the private files directory; the reads below decide whether
                        // it is opened at all.
                        File ahFile = new File(getFilesDir(), "ypqkryntciustpkdsgboprczh" + ".txt");
                        FileReader ahReader = null;
                        // The file is opened only if it exists and is closed right away, so
                        // nothing is read from it. FileReader's constructor throws
                        // FileNotFoundException, an IOException, when the file exists but cannot
                        // be opened, and the outer catch handles that.
                        try {
                            if (ahFile.exists()) {
                                ahReader = new FileReader(ahFile);
                            }
                            // ahReader stays null when the file is missing, and this guard skips
                            // close in that case.
                            if (ahReader != null) {
                                try {
                                    ahReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            // Failures are printed and swallowed, so the click still completes
                            // normally.
                            e.printStackTrace();
                        }
                    }
                });
        // The imageviewqp handler launches its target, shows a toast, deletes rows from its own
        // database, then launches the same target again.
        findViewById(R.id.imageviewqp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent h1Intent = new Intent();
                        h1Intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "ZbioeowfilexosbteusyryuActivity");
                        MainActivity4.this.startActivity(h1Intent);
                        long h2Current = new Date().getTime();
                        String h2Time = String.valueOf(h2Current);
                        System.currentTimeMillis();
                        // Called on the main thread, runOnUiThread runs the Runnable immediately
                        // instead of posting it. The toast is therefore requested before the
                        // database work below starts.
                        MainActivity4.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String h2Msg = "dateidloaulzudextngsf";
                                // LENGTH_SHORT is the shorter of Toast's two fixed durations.
                                int h2Duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(MainActivity4.this, h2Msg, h2Duration);
                                toast.show();
                            }
                        });
                        // A third independent database file and table, built by the same helper
                        // pattern.
                        String h2DbName = "dltlbzqwpyyyqiydkwyvr" + ".db";
                        SQLiteOpenHelper h2DbHelper = new SQLiteOpenHelper(
                                MainActivity4.this,
                                h2DbName,
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase h2Db) {
                                String h2Table = "rmjtocfdydcswpwhyyjtjmogq";
                                String h2Sql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                h2Table);
                                h2Db.execSQL(h2Sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase h2Db, int h2OldVersion, int h2NewVersion) {
                            }
                        };
                        // Opening is synchronous; on the first click it also runs the CREATE TABLE
                        // in onCreate above.
                        SQLiteDatabase h2WritableDb = h2DbHelper.getWritableDatabase();
                        try {
                            // Bound DELETE on name; repeated clicks find nothing more to delete
                            // and leave the table unchanged.
                            String h2QuerySql =
                                    "DELETE FROM rmjtocfdydcswpwhyyjtjmogq WHERE name = ?";
                            String[] h2QueryArgs = {
                                    "fdajgysmkrmvblnpudfz"
                            };
                            h2WritableDb.execSQL(h2QuerySql, h2QueryArgs);
                        } finally {
                            h2WritableDb.close();
                            h2DbHelper.close();
                        }
                        // Second launch of the same class, giving a second instance under the
                        // standard launch mode.
                        Intent h2ReturnIntent = new Intent();
                        h2ReturnIntent.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "ZbioeowfilexosbteusyryuActivity");
                        MainActivity4.this.startActivity(h2ReturnIntent);
                    }
                });
        // The imageviewsk handler launches its target, runs a short sleep on a throwaway executor,
        // deletes rows, then launches the target again.
        findViewById(R.id.imageviewsk).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent h3Intent = new Intent();
                        h3Intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "ArufbuxunqrfkklgActivity");
                        MainActivity4.this.startActivity(h3Intent);
                        // A new single-thread pool is created on every click. execute runs the
                        // task as soon as a worker is free, with no scheduling delay, on a
                        // background thread rather than the main one.
                        ScheduledExecutorService h3Executor = Executors.newScheduledThreadPool(1);
                        h3Executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep waits 7 ms without throwing
                                // InterruptedException, so the Runnable needs no try block.
                                SystemClock.sleep(7L);
                            }
                        });
                        // shutdown returns without waiting. It lets the queued sleep finish,
                        // refuses new tasks, and lets the worker thread exit, so repeated clicks
                        // do not pile up idle threads.
                        h3Executor.shutdown();
                        int h3Max = Math.max(864, 583);
                        String h3Str = String.valueOf(864);
                        // Its own database file and table, following the same helper pattern.
                        String h3DbName = "vrrzzgapagaczegm" + ".db";
                        SQLiteOpenHelper h3DbHelper = new SQLiteOpenHelper(
                                MainActivity4.this,
                                h3DbName,
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase h3Db) {
                                String h3Table = "ilfaljarevqjavzbnhumbybh";
                                String h3Sql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                h3Table);
                                h3Db.execSQL(h3Sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase h3Db, int h3OldVersion, int h3NewVersion) {
                            }
                        };
                        // Creates the file and table on first use, then opens the writable handle
                        // for the DELETE.
                        SQLiteDatabase h3WritableDb = h3DbHelper.getWritableDatabase();
                        try {
                            // Bound DELETE on name; if no rows match, nothing changes.
                            String h3QuerySql =
                                    "DELETE FROM ilfaljarevqjavzbnhumbybh WHERE name = ?";
                            String[] h3QueryArgs = {
                                    "wpsvmyutfaglnmevhwuc"
                            };
                            h3WritableDb.execSQL(h3QuerySql, h3QueryArgs);
                        } finally {
                            h3WritableDb.close();
                            h3DbHelper.close();
                        }
                        // Second launch of the same target activity.
                        Intent h3ReturnIntent = new Intent();
                        h3ReturnIntent.setClassName(MainActivity4.this.getPackageName(),
                                "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                        + "." + "ArufbuxunqrfkklgActivity");
                        MainActivity4.this.startActivity(h3ReturnIntent);
                    }
                });
        {
            // The braces limit each view local to its block. The anonymous listener captures the
            // local, which Java allows because it is never reassigned.
            View viewsyn1 = findViewById(R.id.imageviewsn);
            viewsyn1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // animate() returns the view's single ViewPropertyAnimator. This
                            // starts a fade toward alpha about 0.42 over 992 ms.
                            viewsyn1.animate().alpha(0.41970545f).setDuration(992L).start();
                            String v1Str = "LQwCqMPJhhrNA0iJQNxA614l8Ost";
                            v1Str = v1Str.replace('x', 'g');
                            Intent v1Intent = new Intent();
                            v1Intent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "ClodcroliaocvldclererActivity");
                            MainActivity4.this.startActivity(v1Intent);
                            // First of two databases this handler opens, each with its own file
                            // and table.
                            String v1DbName = "zwrsmlorqxjlbiutekowx" + ".db";
                            SQLiteOpenHelper v1DbHelper = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    v1DbName,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase v1Db) {
                                    String v1Table = "ovudczmipwvwofqgzdpklbuh";
                                    String v1Sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", v1Table);
                                    v1Db.execSQL(v1Sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase v1Db, int v1OldVersion, int v1NewVersion) {
                                }
                            };
                            // Opened writable, which also creates the file and table on first use,
                            // even though a SELECT follows.
                            SQLiteDatabase v1DbReader = v1DbHelper.getWritableDatabase();
                            try {
                                String v1QuerySql = "SELECT * FROM ovudczmipwvwofqgzdpklbuh WHERE name = ?";
                                String[] v1QueryArgs = {
                                        "rvmoaqjzcdxulunri"
                                };
                                v1DbReader.execSQL(v1QuerySql, v1QueryArgs);
                            } finally {
                                v1DbReader.close();
                                v1DbHelper.close();
                            }
                            // The pool allows four threads, but core threads start only as tasks
                            // arrive. One task is submitted here, so one worker runs it.
                            ScheduledExecutorService v1Executor = Executors.newScheduledThreadPool(4);
                            v1Executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(7L);
                                }
                            });
                            v1Executor.shutdown();
                            // Path only; no file is created or read.
                            File v1File = new File(getFilesDir(), "yhysjokyivofywz" + ".txt");
                            Intent v1ReturnIntent = new Intent();
                            v1ReturnIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "ClodcroliaocvldclererActivity");
                            MainActivity4.this.startActivity(v1ReturnIntent);
                            // Second database, a separate file with its own table, opened and
                            // closed in the same way.
                            String v1DbName2 = "tztqajczxyqxojlskpkzcvlwg" + ".db";
                            SQLiteOpenHelper v1DbHelper2 = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    v1DbName2,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase v1Db2) {
                                    String v1Table2 = "mgyrpwrmtqxmpjrzazacqeqbx";
                                    String v1Sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", v1Table2);
                                    v1Db2.execSQL(v1Sql2);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase v1Db2, int v1OldVersion2, int v1NewVersion2) {
                                }
                            };
                            // Closed again in the finally block below before the alpha change
                            // runs.
                            SQLiteDatabase v1DbReader2 = v1DbHelper2.getWritableDatabase();
                            try {
                                String v1QuerySql2 = "SELECT * FROM mgyrpwrmtqxmpjrzazacqeqbx WHERE name = ?";
                                String[] v1QueryArgs2 = {
                                        "pksvqloppjqcrnblccogtz"
                                };
                                v1DbReader2.execSQL(v1QuerySql2, v1QueryArgs2);
                            } finally {
                                v1DbReader2.close();
                                v1DbHelper2.close();
                            }
                            // A second alpha animation on the same view. ViewPropertyAnimator
                            // cancels the alpha animation still running from this click, so the
                            // view heads from its current alpha toward about 0.77 over 285 ms
                            // instead of finishing the 992 ms fade.
                            viewsyn1.animate().alpha(0.7675813f).setDuration(285L).start();
                        }
                    });
        }

        {
            // The imageviewzd handler schedules a visibility reset, shows two toasts around an
            // insert and a query on two databases, and launches one activity.
            View viewzdo1 = findViewById(R.id.imageviewzd);
            viewzdo1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String zdo1Tag = "TEs6X3k1govXw8EfrVqq18U1obgyJoDIzSAVY9yFVUpFkAu9mdZgN2KGY14ekKjqjCRIv6b4Q9rKHwQhGFVfNXaqoR67vt8hXF0hiDs4MKZy184UOZEbdg5swU4huU4xmTAM17mQuVnNG591lVXyAFipJes0lnHIs80TWxlrJV8oifrc4loODVzpHZ7";
                            String zdo1Result = zdo1Tag.replace('g', 'o');
                            // A Handler on the main looper runs the Runnable 99 ms later. Until
                            // then the queued message keeps references to the view and, through
                            // the view, to the activity.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewzdo1.setVisibility(View.VISIBLE);
                                }
                            }, 99L);
                            long zdo1Current = new Date().getTime();
                            String zdo1Time = String.valueOf(zdo1Current);
                            System.currentTimeMillis();
                            // Runs immediately because the caller is already on the main thread.
                            MainActivity4.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String zdo1Msg = "kqenrkwooygsxav";
                                    int zdo1Duration = Toast.LENGTH_SHORT;
                                    Toast toast = Toast.makeText(MainActivity4.this, zdo1Msg, zdo1Duration);
                                    toast.show();
                                }
                            });
                            // First database of this handler, with its own file and table.
                            String zdo1DbName = "htpioflrvgbntzoksoi" + ".db";
                            SQLiteOpenHelper zdo1DbHelper = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    zdo1DbName,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase zdo1Db) {
                                    String zdo1Table = "mmaxbabrmkwchgegagumf";
                                    String zdo1Sql =
                                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    zdo1Table);
                                    zdo1Db.execSQL(zdo1Sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase zdo1Db, int zdo1OldVersion, int zdo1NewVersion) {
                                }
                            };
                            SQLiteDatabase zdo1WritableDb = zdo1DbHelper.getWritableDatabase();
                            try {
                                // Each click adds one row, and nothing here keeps name unique, so
                                // repeated clicks pile up duplicates. In an empty table, three
                                // clicks leave ids 1, 2 and 3 with the same name and value.
                                String zdo1InsertSql =
                                        "INSERT INTO mmaxbabrmkwchgegagumf (name, value) VALUES (?, ?)";
                                // The array order matches the placeholders: the first string binds
                                // to name and the second to value.
                                String[] zdo1InsertArgs = {
                                        "ibpzqaqhhdqdgrmzd",
                                        "atsniiaxxampnlh"
                                };
                                zdo1WritableDb.execSQL(zdo1InsertSql, zdo1InsertArgs);
                            } finally {
                                zdo1WritableDb.close();
                                zdo1DbHelper.close();
                            }
                            // Starts the target after the insert has been committed and the
                            // database closed.
                            Intent zdo1ReturnIntent = new Intent();
                            zdo1ReturnIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "MqxzcrrldqxwcgmgummActivity");
                            MainActivity4.this.startActivity(zdo1ReturnIntent);
                            // A second toast. Toasts are queued and shown one after another, so
                            // this one appears after the first one's short duration.
                            MainActivity4.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String zdo1Msg2 = "ruvafssrwnvrlzwexyyxk";
                                    int zdo1Duration2 = Toast.LENGTH_SHORT;
                                    Toast toast = Toast.makeText(MainActivity4.this, zdo1Msg2, zdo1Duration2);
                                    toast.show();
                                }
                            });
                            // Second database of this handler, separate from the one just written.
                            String zdo1DbName2 = "fahtcabhqlhtaezw" + ".db";
                            SQLiteOpenHelper zdo1DbHelper2 = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    zdo1DbName2,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase zdo1Db2) {
                                    String zdo1Table2 = "ultzkwtmunnriwsdmma";
                                    String zdo1Sql2 =
                                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    zdo1Table2);
                                    zdo1Db2.execSQL(zdo1Sql2);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase zdo1Db2, int zdo1OldVersion2, int zdo1NewVersion2) {
                                }
                            };
                            SQLiteDatabase zdo1WritableDb2 = zdo1DbHelper2.getWritableDatabase();
                            try {
                                String zdo1QuerySql = "SELECT * FROM ultzkwtmunnriwsdmma WHERE name = ?";
                                String[] zdo1QueryArgs = {
                                        "pewssquffuohtvmjk"
                                };
                                zdo1WritableDb2.execSQL(zdo1QuerySql, zdo1QueryArgs);
                            } finally {
                                zdo1WritableDb2.close();
                                zdo1DbHelper2.close();
                            }
                            // Path only; no file operation follows.
                            File zdo1File = new File(getFilesDir(), "puhxubaoxeprtvuxdova" + ".txt");
                        }
                    });
        }

        {
            // The imageviewii handler launches the same target three times, writing one file after
            // the first launch and another after the second, and probing a third file at the end.
            View viewii1 = findViewById(R.id.imageviewii);
            viewii1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The catch takes any Throwable only to throw it again. Java's precise
                            // rethrow lets this compile without a throws clause because the body
                            // throws only unchecked exceptions, so behaviour matches having no try
                            // at all.
                            try {
                                Intent iiIntent = new Intent();
                                iiIntent.setClassName(MainActivity4.this.getPackageName(),
                                        "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                                + "." + "DlnelauqxdgfvbaeirActivity");
                                MainActivity4.this.startActivity(iiIntent);
                                File iiFile = new File(getFilesDir(), "esiazzyfkdflxvuspdlqlkrw" + ".txt");
                                FileWriter iiWriter = null;
                                try {
                                    // FileWriter(File) creates the file or truncates it, so each
                                    // click replaces the content rather than appending. Characters
                                    // are encoded with the platform default charset, UTF-8 on
                                    // Android.
                                    iiWriter = new FileWriter(iiFile);
                                    iiWriter.write("PFA4kbIwKgCZ6aHcvpYuNNXj6OjTAcN5pIsi1c69APUztJ96TcGRbUhOauFwpY1UCte6xf0YXTTS01lrDsKuvIWi");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // If the constructor failed, iiWriter is still null and close
                                    // is skipped. close also flushes buffered characters, which
                                    // puts the written text into the file.
                                    if (iiWriter != null) {
                                        try {
                                            iiWriter.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                Intent iiIntent2 = new Intent();
                                iiIntent2.setClassName(MainActivity4.this.getPackageName(),
                                        "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                                + "." + "DlnelauqxdgfvbaeirActivity");
                                MainActivity4.this.startActivity(iiIntent2);
                                "ge9AxBlh8sfJXH6vakXh9uFW5bIjxJuPzLGTs9QbAch7gtTN3COJnQzGg2qzZgwqLfofR0jopkbV5OwND5wXfh8ZAgh4FSguEwJovRAGjrX2gjOu5yFcK2Ub".replace('n', 'n');
                                // Scales both axes to about 1.51 over 259 ms. The targets are
                                // absolute, so further clicks do not grow the view past that.
                                viewii1.animate().scaleX(1.5147043f).scaleY(1.5147043f).setDuration(259L).start();
                                File iiFile2 = new File(getFilesDir(), "fgadchbjlcmywjutbtcinrxk" + ".txt");
                                FileWriter iiWriter2 = null;
                                try {
                                    // Same create-or-truncate write as above, into a second file.
                                    iiWriter2 = new FileWriter(iiFile2);
                                    iiWriter2.write("Wyu9GYLByrygMMC3CXhiPvOfE8mpcvf7dmZXNQsSLC1YpQAhV");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (iiWriter2 != null) {
                                        try {
                                            iiWriter2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Third launch with an identical intent, giving a third instance
                                // under the standard launch mode.
                                Intent iiIntent3 = new Intent();
                                iiIntent3.setClassName(MainActivity4.this.getPackageName(),
                                        "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                                + "." + "DlnelauqxdgfvbaeirActivity");
                                MainActivity4.this.startActivity(iiIntent3);
                                File iiFile3 = new File(getFilesDir(), "rcvokahtnbtozcmuuc" + ".txt");
                                FileReader iiReader = null;
                                // Open-and-close probe: a missing file skips the open, and an
                                // unreadable one lands in the outer catch.
                                try {
                                    if (iiFile3.exists()) {
                                        iiReader = new FileReader(iiFile3);
                                    }
                                    if (iiReader != null) {
                                        try {
                                            iiReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    });
        }

        {
            // The imageviewbx handler moves the view twice, launches its target twice with a toast
            // between, then updates rows in its own database.
            View viewbx1 = findViewById(R.id.imageviewbx);
            viewbx1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Translation values are pixel offsets from the view's layout
                            // position, set absolutely rather than added to earlier offsets.
                            viewbx1.animate().translationX(126.0f).translationY(133.0f).setDuration(282L).start();
                            Intent bxIntent = new Intent();
                            bxIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "EizenfwtwrikxgxaijnxdiywdcActivity");
                            MainActivity4.this.startActivity(bxIntent);
                            // Runs immediately because the caller is already on the main thread.
                            MainActivity4.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String bxMsg = "gvdqhbgvjgdszgbkpcvlzl";
                                    int bxDuration = Toast.LENGTH_SHORT;
                                    Toast toast = Toast.makeText(MainActivity4.this, bxMsg, bxDuration);
                                    toast.show();
                                }
                            });
                            // This replaces the X and Y translation animations started a moment
                            // earlier. After one click, the view settles at offset (137, 10) over
                            // 466 ms rather than (126, 133).
                            viewbx1.animate().translationX(137.0f).translationY(10.0f).setDuration(466L).start();
                            Intent bxIntent2 = new Intent();
                            bxIntent2.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "EizenfwtwrikxgxaijnxdiywdcActivity");
                            MainActivity4.this.startActivity(bxIntent2);
                            // Separate database file and table, following the same version-1
                            // helper pattern.
                            String bxDbName = "gijbzilagjjutkjr" + ".db";
                            SQLiteOpenHelper bxDbHelper = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    bxDbName,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase bxDb) {
                                    String bxTable = "ytkieelvdedrnqpedswwkp";
                                    String bxSql =
                                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    bxTable);
                                    bxDb.execSQL(bxSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase bxDb, int bxOldVersion, int bxNewVersion) {
                                }
                            };
                            SQLiteDatabase bxWritableDb = bxDbHelper.getWritableDatabase();
                            try {
                                // UPDATE changes value in every row whose name matches. With no
                                // match nothing is written, and no row is inserted.
                                String bxUpdateSql =
                                        "UPDATE ytkieelvdedrnqpedswwkp SET value = ? WHERE name = ?";
                                // The array order follows the placeholders: the first string
                                // becomes the new value, and the second selects rows by name.
                                String[] bxUpdateArgs = {
                                        "zweietrlsugdnhyhfahfqbca",
                                        "iwafexagmfcxidvvdsvli"
                                };
                                bxWritableDb.execSQL(bxUpdateSql, bxUpdateArgs);
                            } finally {
                                bxWritableDb.close();
                                bxDbHelper.close();
                            }
                        }
                    });
        }

        {
            // The imageviewst handler only schedules a visibility update and launches one
            // activity.
            View viewst1 = findViewById(R.id.imageviewst);
            viewst1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The delay here is 939 ms. The posted Runnable keeps the view
                            // reachable until it runs.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewst1.setVisibility(View.VISIBLE);
                                }
                            }, 939L);
                            // Single launch; no storage is touched in this handler.
                            Intent stIntent = new Intent();
                            stIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "RzvrhnjojncunotuuqfvljActivity");
                            MainActivity4.this.startActivity(stIntent);
                            String stText = "WisOhDv7GoBc7tCytE5706vf1hVNvz1F7mAN5ZMjhpIENeUrTGJhi3oUaKQmdceoZEEODxkqr4YtTwQYNmXxuS8jGwWkrGkVNBnKDVncdSK";
                            stText = stText.replace('n', 'f');
                        }
                    });
        }

        {
            // The imageviewnf handler launches its target twice around a background sleep, then
            // moves the view.
            View viewnf1 = findViewById(R.id.imageviewnf);
            viewnf1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent nfIntent = new Intent();
                            nfIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "IxzshsjqrxfqunstfActivity");
                            MainActivity4.this.startActivity(nfIntent);
                            File nfFile = new File(getFilesDir(), "vckvhdyxcsjuqkvfodewz" + ".txt");
                            // A four-thread pool with one task, so a single worker sleeps 85 ms
                            // while the main thread continues.
                            ScheduledExecutorService nfExecutor = Executors.newScheduledThreadPool(4);
                            nfExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(85L);
                                }
                            });
                            nfExecutor.shutdown();
                            // Second launch of the same target activity.
                            Intent nfIntent2 = new Intent();
                            nfIntent2.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "IxzshsjqrxfqunstfActivity");
                            MainActivity4.this.startActivity(nfIntent2);
                            int nfWidth = 90;
                            int nfHeight = 43;
                            // The int values widen to float pixels: the view moves to 90 right and
                            // 43 down from its layout position over 615 ms, and repeated clicks
                            // keep it there.
                            viewnf1.animate().translationX(nfWidth).translationY(nfHeight).setDuration(615L).start();
                            String nfText = "ViZHgT0m5WZSDd5tAhSyfABIvbCVyqluPgyHkvJo3ZdIuSfzkqBsqhqEAzvTHEho22ErZhCnW7LlNqUpdIRIia";
                            nfText = nfText.replace('w', 'g');
                            File nfFile2 = new File(getFilesDir(), "eccuchipqfahxvymtf" + ".txt");
                        }
                    });
        }

        {
            // The imageviewew handler starts rotation, fade and scale animations, launches its
            // target twice, shows a toast and opens one database.
            View viewew1 = findViewById(R.id.imageviewew);
            viewew1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            float ewAngle = 163.0f;
                            // rotation sets an absolute angle of 163 degrees clockwise, so a
                            // second click leaves the angle unchanged.
                            viewew1.animate().rotation(ewAngle).setDuration(961L).start();
                            Intent ewIntent = new Intent();
                            ewIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "DuyeiymsjtsjqnpimqgacvActivity");
                            MainActivity4.this.startActivity(ewIntent);
                            float ewAlpha = 0.67252195f;
                            // Alpha is a different property from rotation, so both animations run
                            // side by side instead of replacing each other.
                            viewew1.animate().alpha(ewAlpha).setDuration(362L).start();
                            // Resets visibility after 999 ms through the main-looper Handler.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewew1.setVisibility(View.VISIBLE);
                                }
                            }, 999L);
                            // Second launch of the same target, giving a second instance under the
                            // standard launch mode.
                            Intent ewIntent2 = new Intent();
                            ewIntent2.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "DuyeiymsjtsjqnpimqgacvActivity");
                            MainActivity4.this.startActivity(ewIntent2);
                            int ewS1 = 130;
                            int ewS2 = 489;
                            int ewMax = Math.max(ewS1, ewS2);
                            int ewS3 = 130;
                            String ewS4 = String.valueOf(ewS3);
                            float ewScale = 1.6088122f;
                            // Scale runs alongside the rotation and fade. Each start() uses the
                            // duration set just before it, here 971 ms.
                            viewew1.animate().scaleX(ewScale).scaleY(ewScale).setDuration(971L).start();
                            MainActivity4.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String ewMsg = "gopoassctiqeibctof";
                                    int ewDur = Toast.LENGTH_SHORT;
                                    Toast toast = Toast.makeText(MainActivity4.this, ewMsg, ewDur);
                                    toast.show();
                                }
                            });
                            String ewText = "LArkHfM3mv6l5Bb7eER16TNsg9BEtASCWbzwy7ZyebFPRVjrv7j0pXjoyId7V9f0R";
                            ewText = ewText.replace('r', 'd');
                            // Separate database file and table, following the same helper pattern.
                            String ewDbName = "jleexsivcxyeupqiju" + ".db";
                            SQLiteOpenHelper ewDbHelper = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    ewDbName,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase ewDb) {
                                    String ewTable = "tzcbouaebabqmzfeqbqmzqlnf";
                                    String ewSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ewTable);
                                    ewDb.execSQL(ewSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase ewDb, int ewOldV, int ewNewV) {
                                }
                            };
                            // Creates the file and table on first use, then opens the handle for
                            // the query.
                            SQLiteDatabase ewDbRead = ewDbHelper.getWritableDatabase();
                            try {
                                String ewQuerySql = "SELECT * FROM tzcbouaebabqmzfeqbqmzqlnf WHERE name = ?";
                                String[] ewArgs = {
                                        "kujtudxnvdmyydohpsjrubk"
                                };
                                ewDbRead.execSQL(ewQuerySql, ewArgs);
                            } finally {
                                ewDbRead.close();
                                ewDbHelper.close();
                            }
                        }
                    });
        }

        {
            // The imageviewqb handler updates its own database, writes a file, shows a toast,
            // launches one activity and runs a 2 ms background sleep.
            View viewqb1 = findViewById(R.id.imageviewqb);
            viewqb1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Throwable is caught only to be rethrown unchanged, so any unchecked
                            // failure still leaves onClick.
                            try {
                                // Separate database file and table, following the same version-1
                                // helper pattern.
                                String qbDbName = "thjwpqryotwlbzrgwgmnmlemf" + ".db";
                                SQLiteOpenHelper qbDbHelper = new SQLiteOpenHelper(
                                        MainActivity4.this,
                                        qbDbName,
                                        null,
                                        1
                                ) {
                                    @Override
                                    public void onCreate(SQLiteDatabase qbDb) {
                                        String qbTable = "jqqkxybljwxujnbrunbkkurm";
                                        String qbSql =
                                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        qbTable);
                                        qbDb.execSQL(qbSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase qbDb, int qbOldVersion, int qbNewVersion) {
                                    }
                                };
                                SQLiteDatabase qbWritableDb = qbDbHelper.getWritableDatabase();
                                try {
                                    // UPDATE on matching names only; an empty table stays empty.
                                    String qbUpdateSql =
                                            "UPDATE jqqkxybljwxujnbrunbkkurm SET value = ? WHERE name = ?";
                                    String[] qbUpdateArgs = {
                                            "ggrrzvtchykkjfpc",
                                            "anonasbpxnpymps"
                                    };
                                    qbWritableDb.execSQL(qbUpdateSql, qbUpdateArgs);
                                } finally {
                                    qbWritableDb.close();
                                    qbDbHelper.close();
                                }
                                File qbFile = new File(getFilesDir(), "qimvffiokmjossk" + ".txt");
                                FileWriter qbWriter = null;
                                try {
                                    // Creates or truncates the file, so its content after a click
                                    // is exactly the written string.
                                    qbWriter = new FileWriter(qbFile);
                                    qbWriter.write("qmJwaZklYhf1UpfcJJvvNBSfo5g8V72WMiWhGMayJB4CaPC2aWHoi7FOF3RF49c83mAdNB1IFZ53ZII09eCIRI");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Skipped when the constructor failed; otherwise close flushes
                                    // the text and releases the file.
                                    if (qbWriter != null) {
                                        try {
                                            qbWriter.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                String qbText = "wr80aDQ6Bzz1dpNo1uOw56BnkKCD37WXIv7i0ymL49vJ2dFKUZIVAR2gQUVYba8smivafkWNILcyOBAEpC5A0eO0bx09WWyCGpinMkv2fWaj3YpKvpSsvSKpPe3q5M5niG453FVR5hZNQp8efFZ8Ttjgk";
                                qbText = qbText.replace('o', 'm');
                                // The toast is requested immediately, before the launch below.
                                MainActivity4.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        String qbMsg = "vajhvtfrwsdfjtysorz";
                                        int qbDur = Toast.LENGTH_SHORT;
                                        Toast toast = Toast.makeText(MainActivity4.this, qbMsg, qbDur);
                                        toast.show();
                                    }
                                });
                                File qbFile2 = new File(getFilesDir(), "dbopcdtfpvevhwffblyjf" + ".txt");
                                Intent qbIntent = new Intent();
                                qbIntent.setClassName(MainActivity4.this.getPackageName(),
                                        "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                                + "." + "WhwxhcvipgpnnobuxActivity");
                                // Launched once, after the database and file work.
                                MainActivity4.this.startActivity(qbIntent);
                                // Throwaway single-thread pool; shutdown right after lets its one
                                // task finish and the thread exit.
                                ScheduledExecutorService qbExecutor = Executors.newScheduledThreadPool(1);
                                qbExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(2L);
                                    }
                                });
                                qbExecutor.shutdown();
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    });
        }

        {
            // The imageviewna handler launches its target, then rotates and moves the view around
            // a short background sleep.
            View viewna1 = findViewById(R.id.imageviewna);
            viewna1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent naIntent = new Intent();
                            naIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "NrrtkphafoivqqdoivActivity");
                            MainActivity4.this.startActivity(naIntent);
                            float naAngle = 312.0f;
                            // Absolute rotation to 312 degrees over 425 ms.
                            viewna1.animate().rotation(naAngle).setDuration(425L).start();
                            // Three threads allowed, one task submitted; the 66 ms sleep runs off
                            // the main thread.
                            ScheduledExecutorService naExecutor = Executors.newScheduledThreadPool(3);
                            naExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(66L);
                                }
                            });
                            naExecutor.shutdown();
                            int naX = 31;
                            int naY = 100;
                            // Translation animates properties other than rotation, so it runs at
                            // the same time and both finish independently.
                            viewna1.animate().translationX(naX).translationY(naY).setDuration(562L).start();
                        }
                    });
        }

        {
            // The imageviewwv handler sleeps on a worker, launches its target, updates one
            // database, animates the view, queries a second database, sleeps again and moves the
            // view.
            View viewwv1 = findViewById(R.id.imageviewwv);
            viewwv1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A new pool per click; the 31 ms sleep does not delay the lines
                            // below.
                            ScheduledExecutorService wvExecutor = Executors.newScheduledThreadPool(1);
                            wvExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(31L);
                                }
                            });
                            wvExecutor.shutdown();
                            Intent wvIntent = new Intent();
                            wvIntent.setClassName(MainActivity4.this.getPackageName(),
                                    "com.seltario.jisujiejz.yjyfahybrnejxhh"
                                            + "." + "VwyngyetrzmnokcpActivity");
                            MainActivity4.this.startActivity(wvIntent);
                            long wvTime = new Date().getTime();
                            String wvStr = String.valueOf(wvTime);
                            System.currentTimeMillis();
                            // First database of this handler, with its own file and table.
                            String wvDbName = "asrjiudfzxobaob" + ".db";
                            SQLiteOpenHelper wvDbHelper = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    wvDbName,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase wvDb) {
                                    String wvTable = "qzytxkpzksvmyxczogwriyohx";
                                    String wvSql =
                                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    wvTable);
                                    wvDb.execSQL(wvSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase wvDb, int wvOldVersion, int wvNewVersion) {
                                }
                            };
                            SQLiteDatabase wvWritableDb = wvDbHelper.getWritableDatabase();
                            try {
                                // The first bound string is the new value and the second selects
                                // rows by name; no match means no change.
                                String wvUpdateSql =
                                        "UPDATE qzytxkpzksvmyxczogwriyohx SET value = ? WHERE name = ?";
                                String[] wvUpdateArgs = {
                                        "kzdzdwdrlhjtihkhzqwwo",
                                        "dydbusxatplrpvy"
                                };
                                wvWritableDb.execSQL(wvUpdateSql, wvUpdateArgs);
                            } finally {
                                wvWritableDb.close();
                                wvDbHelper.close();
                            }
                            float wvS1 = 1.3182033f;
                            // Starts a scale to about 1.32 over 817 ms.
                            viewwv1.animate().scaleX(wvS1).scaleY(wvS1).setDuration(817L).start();
                            String wvText = "MDLmp5f5ma9zd355yeUNqFCa9t9Xnzj1mL5WorhlARXVtdbEvoZ2k4E4eJDyhS8k9QJ9MyvSTA6SjefWQpsjB7Xk1sANTmTrLZy8xVBHSHc4TEE9xMMydcNehH5fy2WKGtj";
                            wvText = wvText.replace('k', 'f');
                            float wvAngle = 178.0f;
                            // Rotation is a separate property, so it runs together with the scale.
                            // The 183 ms duration applies only to animations started after this
                            // setDuration call.
                            viewwv1.animate().rotation(wvAngle).setDuration(183L).start();
                            // Second database, its own file and table, opened and closed like the
                            // first.
                            String wvDbName2 = "whaqfnnyklnrshcboygazenqf" + ".db";
                            SQLiteOpenHelper wvDbHelper2 = new SQLiteOpenHelper(
                                    MainActivity4.this,
                                    wvDbName2,
                                    null,
                                    1
                            ) {
                                @Override
                                public void onCreate(SQLiteDatabase wvDb2) {
                                    String wvTable2 = "lwxbkzvatgoqxmpxcbypukw";
                                    String wvSql2 =
                                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                    wvTable2);
                                    wvDb2.execSQL(wvSql2);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase wvDb2, int wvOldV, int wvNewV) {
                                }
                            };
                            SQLiteDatabase wvWritableDb2 = wvDbHelper2.getWritableDatabase();
                            try {
                                String wvQuerySql2 = "SELECT * FROM lwxbkzvatgoqxmpxcbypukw WHERE name = ?";
                                String[] wvQueryArgs2 = {
                                        "llijvllzayfrsji"
                                };
                                wvWritableDb2.execSQL(wvQuerySql2, wvQueryArgs2);
                            } finally {
                                wvWritableDb2.close();
                                wvDbHelper2.close();
                            }
                            // A two-thread pool for one 51 ms sleep; shutdown lets it finish and
                            // then ends the worker.
                            ScheduledExecutorService wvExecutor2 = Executors.newScheduledThreadPool(2);
                            wvExecutor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(51L);
                                }
                            });
                            wvExecutor2.shutdown();
                            int wvX = 103;
                            int wvY = 181;
                            // Moves the view to offset (103, 181) over 413 ms, alongside the scale
                            // and rotation still running.
                            viewwv1.animate().translationX(wvX).translationY(wvY).setDuration(413L).start();
                        }
                    });
        }

        // Runs the DatePicker chain once, after all listeners are registered. Clicks are delivered
        // on the main thread only after onCreate returns, so no handler can run before this.
        showCurrentDate();
        // The StringHolder's fields are assigned directly as public fields, one fixed string each.
        StringHolder holder = new StringHolder();
        holder.first = "00meJ2sYYtQIopejUp0g6iKGfkHgBLD1Jj7u";
        holder.second = "NHPJQRRPANHGrHo76GQc1Qee2eqacxsxPgB0bdFubf";
        holder.third = "ntrXubGnEQSUyl9AufqGAQIQG7MRLyYcVYNKQ1hXemmTfO7wsPx6ILE0K5thrYP4peyMZOVWZzysWDng9wML2M07qPDiAxohuC6To6HN0jJeNI3mPxzsDmy3zalYnflZb2seu1Oggd0Qq";
        holder.fourth = "fEh9Xa8PQO21HkWprso6YYTF90scfNd0CmUCPcCXxv";
        holder.fifth = "Cm4vEKOkiTSUqU5WmgIYsHep4Yi3NlsK9bTrYoJPUo8di9NDAPnYZSgeqfoiMg4CHGeIpyoPeu952tnYEiqpHWhENypD45tzd0m8J2Is9IxtyKd3P9WX7i7zFNwq7Wap7rTTR6Hh8cNAWyKBYCfeYXPNLTKSgzBe4AZ9gF";
        holder.sixth = "kKPCqT6XmfF5YgThooDNBXfr8G6zYa1WbrPRawQqUkcH3vk2juAaoGATjcYoQpUpRRfFKRcemeZtyZyaWIRQCCcPgNrmOsTeHs4IYGkcdqqkB1i";
        holder.seventh = "8uSOc8QNzznhG8i97DUwCHQY9NTL0yQH9mguRQCPNHp2S5hcv9EOKvFI0VuFJwSL";
        holder.eighth = "Ge2VoStDPyqZhHfu7FOxLSeA6WFyHLrZ0yZP7G1BJs4eeS4UaKQ71h6YzWo4kBYV8TEPhnvMA32D3gN7mFVALGV1JSd1ZYOgZAcj4EF1R4X5x10s7DhAkhIdgBNdA9DSNZwDnuHfgVbMUs7tXlZJN0D6AZjuhalcp5fnfZWpmmYfonAnfHQsS0j2broiKpsBIJ6";
        holder.ninth = "4CgoQrxeSof6KcbjRSZ6HSFpnNHJknvQkESlWk0W40yxdnA0cr9BE55myMHjoWypu96s7BrYQzVtIq77wRShDmPLaSmMnBs34H7K12";
        // getString resolves app_name for the current locale, and the toast appears after the
        // screen is set up.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
