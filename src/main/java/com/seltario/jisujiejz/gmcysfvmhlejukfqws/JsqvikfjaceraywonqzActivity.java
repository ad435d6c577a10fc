/*
 * Builds the main screen from R.layout.main and gives each of its named views a click handler. The
 * handlers mix the same few kinds of work: opening a private SQLite database through an inline
 * SQLiteOpenHelper, running one statement and closing it; creating, writing, opening or deleting
 * files in getFilesDir(); launching other activities of this package by class name; running
 * ViewPropertyAnimator animations; showing toasts; posting delayed visibility changes to the main
 * looper; and running short sleeps on executors that are shut down right away. The handlers share
 * no fields. Whatever carries over from one click to the next lives on disk, in the database files
 * and text files they touch. Each handler builds and closes its own helper, so no database stays
 * open between clicks. After the listeners are attached, onCreate runs a chain of five helper
 * methods that starts at logTimestamp, stores a string into a TextHolder and shows a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.TextHolder;

/**
 * Declares no fields: every view reference is a final local in onCreate that the anonymous
 * listeners capture, and every helper, database, file handle and executor is local to one click.
 */
public class JsqvikfjaceraywonqzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs this super call before anything else, or the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those look views up in this
        // inflated layout and return null without it, and the setOnClickListener call on a null
        // view would throw NullPointerException.
        setContentView(R.layout.main);
        // Declared final so the listener can capture it, but the onClick parameter below is also
        // named v and hides it, so inside the handler v is the clicked view passed in by the
        // framework.
        final View v = findViewById(R.id.me_view);
        v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The name resolves inside the app's private files directory. The delete runs
                    // only when the file is present, and the handler carries on whether or not
                    // delete reports success.
                    File file = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "imbouowxlacufsfqgtvieulb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // alpha() sets an absolute target rather than a step, so the first click fades
                    // the view from 1.0 to about 0.51 over 811 ms, and later clicks animate from
                    // 0.51 to 0.51 with no visible change.
                    v.animate().alpha(0.50647F).setDuration(811L).start();
                    // Building the helper opens nothing yet. The name is relative, so the file
                    // lives in the app's databases directory, version 1 is what the helper checks
                    // against, and the null factory selects the default cursor type.
                    SQLiteOpenHelper _dbhelper = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "chrahpvnwrmxahjdembflnfpr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file is created,
                            // inside the first getWritableDatabase on a fresh file. The table name
                            // goes in through String.format because SQL identifiers cannot be
                            // bound as ? parameters, and IF NOT EXISTS keeps a rerun from failing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pthjdvplqlxugtxu"));
                        }                

                        // The framework calls onUpgrade only when the stored version is lower than
                        // the requested one. A file created by this helper is stamped with version
                        // 1, the same value requested here, so the shown code never reaches this
                        // empty body.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file, which triggers onCreate above on first
                    // use. It sits before the try, so if opening throws, the finally block below
                    // never runs for this helper.
                    SQLiteDatabase db = _dbhelper.getWritableDatabase();
                    try {
                        // Removes every row whose name column equals the bound value. Zero matches
                        // is not an error, and on a freshly created table nothing is removed.
                        // Binding through ? means the value is never parsed as SQL text.
                        db.execSQL("DELETE FROM pthjdvplqlxugtxu WHERE name = ?", new String[]{"xgahqqukcqnsgglhrpvzc"});
                    } finally {
                        // The finally closes the database and then the helper even when execSQL
                        // throws, and any SQLException still travels on out of onClick after the
                        // cleanup.
                        db.close();
                        _dbhelper.close();
                    }
                    // A different file from the one deleted at the start of this handler, in the
                    // same private directory.
                    File file2 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "tizfxuafxdxdygwlgjignc.txt");
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor ever succeeded.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so each click leaves exactly the literal written below, in the
                        // platform default charset (UTF-8 on Android).
                        writer = new FileWriter(file2);
                        writer.write("GXFo4usEpSH5gvKT6XPCudcmyk9hE44VikDrKyiUxcUCy6YCpMPOPwGBxLEbzyUvo4QVlrqhCmRFqJW74jVx9Oencvo077shz2I4x");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, and the
                        // handler goes on to the database work below.
                        e.printStackTrace();
                    } finally {
                        // When the constructor threw, writer is still null and the close is
                        // skipped. Otherwise close flushes the buffered characters to disk, and a
                        // failure there is printed and swallowed too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String hr = "T4UBWlvfTNgSM2Kpx0TndphvC9ud7tRxLCUDa2muzI4uN1Cp0fua4xBqQtJ02B9cwo7PClm10RysDnjvmzX4DZqy4R6Tzv9qoEmZmDfHshHi8k7al6dbQ9yxsyQBqPt7HxDT8U9eS1jkF8xatce4i3td4dGnGF2FPEaBjQVivo9pYHbaamqwELCEEf1pzdaYS4KbJHL".replace('h', 'w');
                    // A second, separate database file with its own table. Its onCreate runs on
                    // the first click that reaches this point, just like the helper above.
                    SQLiteOpenHelper _dbhelper2 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "tyevjfarjabisnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqrishrnmpbfnjeaduzw"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened only after the first helper has been closed, so at most one of this
                    // handler's databases is open at a time.
                    SQLiteDatabase db2 = _dbhelper2.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM tqrishrnmpbfnjeaduzw WHERE name = ?", new String[]{"ggtmsxepxnyqubghg"});
                    } finally {
                        db2.close();
                        _dbhelper2.close();
                    }


                }
            });
        // viewBtn is not declared final, but the listener can still use it because Java 8 and
        // later accept effectively final locals. Assigning it anywhere else would stop this from
        // compiling.
        View viewBtn = findViewById(R.id.user_view);
        viewBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Math.max(798, 15);
                    String str6 = String.valueOf(798);

                    // Each click builds a new helper for this file, and onCreate runs only on the
                    // click that first creates the database.
                    SQLiteOpenHelper _dbhelper2 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "bkvkhrbxmzaucyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqjufhspzmrpqkhhbabvl"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = _dbhelper2.getWritableDatabase();
                    try {
                        // Deletes by name, with the same zero-match behaviour as the delete in the
                        // first handler.
                        db2.execSQL("DELETE FROM nqjufhspzmrpqkhhbabvl WHERE name = ?", new String[]{"fzkywpasfggpjtrgfyour"});
                    } finally {
                        db2.close();
                        _dbhelper2.close();
                    }
                    Math.max(93, 384);
                    String str2 = String.valueOf(93);

                    // A further database file. It is opened only after the previous one is closed
                    // in the finally block above.
                    SQLiteOpenHelper _dbhelper3 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "zwnncjfjpofiygskagk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omrzslmhdbkejjb"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening this helper creates its table on first use, in the same way as the
                    // helpers above.
                    SQLiteDatabase db3 = _dbhelper3.getWritableDatabase();
                    try {
                        db3.execSQL("SELECT * FROM omrzslmhdbkejjb WHERE name = ?", new String[]{"bcawjbuioydkgrd"});
                    } finally {
                        db3.close();
                        _dbhelper3.close();
                    }
                    // Scales both axes to about 1.44 times the layout size in 22 ms, which is
                    // about one or two frames at 60 Hz. The targets are absolute, so repeated
                    // clicks do not grow the view further.
                    viewBtn.animate().scaleX(1.4397779F).scaleY(1.4397779F).setDuration(22L).start();
                    // The 53 ms sleep runs on the pool's worker thread rather than the main
                    // thread, so the click returns at once. shutdown() still lets the already
                    // submitted task finish, then refuses new tasks and lets the thread end.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                    sched.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53L);
                            }
                        });
                    sched.shutdown();
                }
            });
        final View mv = findViewById(R.id.mailview);
        mv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setClassName with the package name and a fully qualified class name makes an
                    // explicit intent. If that class is not an activity declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AdmceyzspobsfkrgmvActivity");
                    startActivity(intent);
                    // Shrinks the view to about 27% of its size over 595 ms while the launched
                    // activity is starting.
                    mv.animate().scaleX(0.26920116F).scaleY(0.26920116F).setDuration(595L).start();
                    // A second intent identical to the first is sent. How many activity instances
                    // result depends on the target's launch mode, which the manifest sets.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AdmceyzspobsfkrgmvActivity");
                    startActivity(intent2);
                    // Click callbacks already run on the main thread, so runOnUiThread runs this
                    // Runnable at once, before the next statement, instead of queuing it.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast t = Toast.makeText(JsqvikfjaceraywonqzActivity.this, "xoqtvsmatvrutrll", Toast.LENGTH_SHORT);
                                t.show();
                                t = null;
                            }
                        });

                }
            });
        final View vdataview = findViewById(R.id.dataview);
        // The listener captures the final vdataview from onCreate to drive the rotation below, not
        // the onClick parameter.
        vdataview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Date d4 = new Date();
                    String k5 = String.valueOf((d4.getTime()));
                    long l4 = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT asks the system for a brief display, and makeText
                                // needs a Context, which is why the outer activity is passed
                                // explicitly from inside the nested Runnable.
                                Toast t = Toast.makeText(JsqvikfjaceraywonqzActivity.this, "wzgkcxxjrsilyrmjtulul", Toast.LENGTH_SHORT);
                                t.show();
                                t = null;
                            }
                        });
                    // rotation() takes an absolute angle, so the first click turns the view to 125
                    // degrees over 452 ms and later clicks leave it there.
                    vdataview.animate().rotation(125.0F).setDuration(452L).start();
                    // This helper and the one further down in this handler use different files,
                    // and each is fully closed before the next opens.
                    SQLiteOpenHelper _dbhelper19 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "tbvrbqhtztbuuhjrda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjnsjrhhpztpbwmfgyu"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db19 = _dbhelper19.getWritableDatabase();
                    try {
                        db19.execSQL("SELECT * FROM fjnsjrhhpztpbwmfgyu WHERE name = ?", new String[]{"hremqmsszehrrma"});
                    } finally {
                        db19.close();
                        _dbhelper19.close();
                    }

                    String q8 = "GQLXGpNK4WpyrSd8b0dGoJovVVl9mwbMA9uQRdq4bY4xbOjPsHrWqZCtkCnYibIflHmuf6051HIaqLuuMAIkwe9nDPUSXiWX7SauD8fJQIP1CRH7qAtiB2zGcSIiiHLeU".replace('n', 'v');
                    // The pool is created with two core threads, but only one task is submitted.
                    // The 91 ms sleep runs off the main thread, and shutdown ends the pool once
                    // the task completes.
                    ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                    sched2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91L);
                            }
                        });
                    sched2.shutdown();
                    // A helper on its own database file, set up the same way as the one above.
                    SQLiteOpenHelper _dbhelper10 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "yfgwouvdligyqazjclyhflfti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkmtvwqyzngqhjbmzhgpaoklh"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db10 = _dbhelper10.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches the second bound argument.
                        // The array order follows the placeholders: value first, then name. On a
                        // new, empty table the statement affects zero rows and raises no error.
                        db10.execSQL("UPDATE hkmtvwqyzngqhjbmzhgpaoklh SET value = ? WHERE name = ?", new String[]{"rbgzyhahzyteqsftbjpvlgbx", "ioxnhfcysvoimwido"});
                    } finally {
                        db10.close();
                        _dbhelper10.close();
                    }

                    // The launch comes last in this handler, after both databases have been
                    // closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.RfgoahhowxcabpphdnActivity");
                    startActivity(intent);

                }
            });
        final View ltview = findViewById(R.id.ltview);
        ltview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // As in the other handlers, the sleep happens on a pool thread, and the click
                    // proceeds without waiting for it.
                    ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                    sched2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38L);
                            }
                        });
                    sched2.shutdown();
                    // Fades the view to about 0.12 alpha over 777 ms. The target is absolute, like
                    // the other alpha calls.
                    ltview.animate().alpha(0.12424749F).setDuration(777L).start();

                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. Any IOException, including that
                    // subclass, is caught below.
                    File file9 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "hbmhvbfvsehgmzvqc.txt");
                    FileReader fr9 = null;
                    try {
                        if (file9.exists()) {
                            fr9 = new FileReader(file9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally, so the descriptor is released whether
                        // or not an exception occurred after opening. Close failures are printed,
                        // not rethrown.
                        if (fr9 != null) {
                            try {
                                fr9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String r6 ="9ig6ENpeocJtUxBQNePcd3nOyZVn0fPfgTwwVcF0us2CDwtdaobBtkQvSA".replace('o', 'l');
                    // Starts the target activity while this handler still has database and file
                    // work left to do. startActivity returns at once, so the steps below still
                    // run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XtmviwtusxhsyvndActivity");
                    startActivity(intent);
                    // The helper creates its table on first use, so the insert below always finds
                    // it.
                    SQLiteOpenHelper _dbhelper9 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "olxjlczvzmsmzixy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npymtgoctwojppzzemmnw"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = _dbhelper9.getWritableDatabase();
                    try {
                        // Each click appends a new row whose id comes from AUTOINCREMENT, so after
                        // three clicks the table holds three rows with the same name and value,
                        // because the schema has no uniqueness constraint.
                        db9.execSQL("INSERT INTO npymtgoctwojppzzemmnw (name, value) VALUES (?, ?)", new String[]{"shrqjpsghojyfmc", "ptkqjuyemordcjwxm"});
                    } finally {
                        db9.close();
                        _dbhelper9.close();
                    }
                    // Four core threads are requested for a single 10 ms task. The pool shuts down
                    // after that task finishes.
                    ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(4);
                    sched7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10L);
                            }
                        });
                    sched7.shutdown();

                    // Same exists check, open and close pattern as the earlier reader, here on a
                    // different file.
                    File file8 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "tepuughinkjnznuw.txt");
                    FileReader fr8 = null;
                    try {
                        if (file8.exists()) {
                            fr8 = new FileReader(file8);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr8 != null) {
                            try {
                                fr8.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs at once, because onClick is already on the main thread.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast t = Toast.makeText(JsqvikfjaceraywonqzActivity.this, "vqezevaizllzous", Toast.LENGTH_SHORT);
                                t.show();
                                t = null;
                            }
                        });

                }
            });
        final View horizonview = findViewById(R.id.horizonview);
        horizonview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This handler's only database statement runs against its own file.
                    SQLiteOpenHelper _dbhelper8 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "cavhtunfhmrobecquvotjor.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztflzzyiyymxjegtxvv"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = _dbhelper8.getWritableDatabase();
                    try {
                        // The bound values follow the SET-then-WHERE placeholder order, and zero
                        // matching rows is not an error.
                        db8.execSQL("UPDATE ztflzzyiyymxjegtxvv SET value = ? WHERE name = ?", new String[]{"aezyqgvzpfwyrxzcxouzvst", "bnbsrcsacdthuggd"});
                    } finally {
                        db8.close();
                        _dbhelper8.close();
                    }
                    File file7 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "qlnqhlmdiolsmmfe.txt");

                }
            });
        final View milkyview = findViewById(R.id.milkyview);
        milkyview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Each click inserts one more row into this table, as in the other insert
                    // handler.
                    SQLiteOpenHelper _dbhelper7 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "cbxwybkxzetxicxbix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzcpernjdzqyxex"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = _dbhelper7.getWritableDatabase();
                    try {
                        // Creates a row with the given name and value. The id column is filled in
                        // automatically.
                        db7.execSQL("INSERT INTO ttzcpernjdzqyxex (name, value) VALUES (?, ?)", new String[]{"kooqxddxkizqjzqwfgxx", "stdpxvpnlflrwafftc"});
                    } finally {
                        db7.close();
                        _dbhelper7.close();
                    }
                    File file6 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "nkgtoqznsddcroswa.txt");
                    // The activity launch is requested before the delayed post and the animation
                    // are set up below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YhyrakihnrrvbddxyjfieActivity");
                    startActivity(intent);
                    // A Handler bound to the main looper runs the Runnable on the main thread
                    // after at least 150 ms. The Runnable holds the view until then.
                    Handler _ha22 = new Handler(Looper.getMainLooper());
                    long _del22 = 150;
                    _ha22.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // This runs about 150 ms after the click, while the 236 ms
                                // rotation started below is still in progress, so visibility
                                // changes partway through the turn.
                                milkyview.setVisibility(View.VISIBLE);

                            }
                        }, _del22);
                    // Deleted only if present. A missing file is simply skipped.
                    File file3 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "pamutettuxpbsqhicsqkw.txt");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    // Rotates to an absolute 283 degrees over 236 ms, started after the delayed
                    // post was queued.
                    milkyview.animate().rotation(283.0F).setDuration(236L).start();

                }
            });
        final View fanview = findViewById(R.id.fanview);
        fanview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Date d2 = new Date();
                    String k2 = String.valueOf((d2.getTime()));
                    long l2 = System.currentTimeMillis();
                    // Explicit intent, launched before the database work in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DkojbehalwboanlnkzcuvaiqpdActivity");
                    startActivity(intent);
                    // Another helper on its own database file, closed in the finally block below.
                    SQLiteOpenHelper _dbhelper2 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "tumrkuvmuwphptqxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whwplrfmxyefclq"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = _dbhelper2.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM whwplrfmxyefclq WHERE name = ?", new String[]{"whbfghktjvtwotrcxyg"});
                    } finally {
                        db2.close();
                        _dbhelper2.close();
                    }
                    String r0 = "xoiumUeqm99SzARNWwge02ZndIRVmnxkR5oIkohNRILSietKVM".replace('e', 'a');

                }
            });
        final View msgview = findViewById(R.id.msgview);
        msgview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Fades to about 0.30 over 428 ms. The rotation at the end of this handler
                    // animates a different property, so both run together.
                    msgview.animate().alpha(0.30212253F).setDuration(428L).start();
                    // First of two identical launches of the same activity in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ShcaeqzfwndqxyxwuaehcmdnhActivity");
                    startActivity(intent);
                    // Removes the file if it exists, with no check of the result.
                    File file1 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "onulaiutuwocmbuw.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // The first of two update helpers in this handler, each on a separate file and
                    // each closed before the next opens.
                    SQLiteOpenHelper _dbhelper1 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "brtrptfrurjzcmidxdhvape.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pauvfydojuntsjkdydlttr"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = _dbhelper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE pauvfydojuntsjkdydlttr SET value = ? WHERE name = ?", new String[]{"ysdlsczmjvowvvdt", "tgyisytjpcnkamyh"});
                    } finally {
                        db1.close();
                        _dbhelper1.close();
                    }
                    // Sets the view visible 725 ms after the click, on the main thread, long after
                    // the 267 ms rotation below has finished.
                    Handler _ha4 = new Handler(Looper.getMainLooper());
                    long _del4 = 725;
                    _ha4.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                msgview.setVisibility(View.VISIBLE);

                            }
                        }, _del4);
                    // The second update helper, opened after the first has been closed.
                    SQLiteOpenHelper _dbhelper4 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "pulhfrhtwnnfuivrzdj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatyaozwkbswscmpvml"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = _dbhelper4.getWritableDatabase();
                    try {
                        // Updates only rows whose name equals the second bound value, so a fresh
                        // table is left unchanged.
                        db4.execSQL("UPDATE vatyaozwkbswscmpvml SET value = ? WHERE name = ?", new String[]{"unvxobzuppkjszwdb", "ahwfrmovopdokqfpn"});
                    } finally {
                        db4.close();
                        _dbhelper4.close();
                    }
                    // The second launch, built the same way as the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ShcaeqzfwndqxyxwuaehcmdnhActivity");
                    startActivity(intent2);
                    // Turns the view to an absolute 89 degrees over 267 ms.
                    msgview.animate().rotation(89.0F).setDuration(267L).start();

                }
            });
        final View manview = findViewById(R.id.manview);
        manview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This database is used only for the delete below.
                    SQLiteOpenHelper _dbhelper16 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "wiaubfosguksvcg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcespztapyrmhkyxjv"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db16 = _dbhelper16.getWritableDatabase();
                    try {
                        // Removes every row with the bound name. None exist on a freshly created
                        // table.
                        db16.execSQL("DELETE FROM hcespztapyrmhkyxjv WHERE name = ?", new String[]{"gldbgqujmwtixojhjy"});
                    } finally {
                        db16.close();
                        _dbhelper16.close();
                    }
                    // First of two identical launches in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FfsczbzvxjpexqnakpsxfhxActivity");
                    startActivity(intent);
                    // Alpha target about 0.96, over 469 ms.
                    manview.animate().alpha(0.9624167F).setDuration(469L).start();
                    // The same target again in a second intent, with launch behaviour decided by
                    // the target's launch mode.
                    Intent intent15 = new Intent();
                    intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FfsczbzvxjpexqnakpsxfhxActivity");
                    startActivity(intent15);
                    Math.max(748, 956);
                    String str15 = String.valueOf(748);
                    // Scale targets about 1.64 over 94 ms. Alpha and scale are separate
                    // properties, so this runs alongside the alpha animation started above.
                    manview.animate().scaleX(1.6373342F).scaleY(1.6373342F).setDuration(94L).start();

                    Math.max(677, 412);
                    String str13 = String.valueOf(677);
                    File file13 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "jvmggotaffbkhdcopmhijy.txt");

                    // The helper creates its table on first open, so the update below never meets
                    // a missing table.
                    SQLiteOpenHelper _dbhelper14 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "ojgrvsuwdjlrljhfdmr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcokmkbhypwoguyfcdiwr"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db14 = _dbhelper14.getWritableDatabase();
                    try {
                        // Bound arguments follow placeholder order: the new value first, then the
                        // name to match.
                        db14.execSQL("UPDATE zcokmkbhypwoguyfcdiwr SET value = ? WHERE name = ?", new String[]{"drvihlbkgysielmjixdv", "htuozzdtioelttplro"});
                    } finally {
                        db14.close();
                        _dbhelper14.close();
                    }

                    // The delete happens only when the file is present.
                    File file14 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "rxjxpwjlcrptrglbce.txt");
                    if (file14.exists()) {
                        file14.delete();
                    }

                }
            });
        final View seetingview = findViewById(R.id.seetingview);
        seetingview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Launches first, before any of this handler's disk work, and the same
                    // activity is launched again near the end.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FocummxvaagqmiwdzmorpshdActivity");
                    startActivity(intent);
                    // This helper on its own file is opened and then closed in finally.
                    SQLiteOpenHelper _dbhelper6 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "ouatjrdvbdozvfzpyxxpskqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqijgwhzlkadrrwbvjgwror"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = _dbhelper6.getWritableDatabase();
                    try {
                        db6.execSQL("SELECT * FROM uqijgwhzlkadrrwbvjgwror WHERE name = ?", new String[]{"uoejsqhrgpyvpnzbsavk"});
                    } finally {
                        db6.close();
                        _dbhelper6.close();
                    }

                    // The reader is opened only when the file exists, caught and closed as in the
                    // other reader blocks.
                    File file6 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "qngtvbnjyluedgsbstznk.txt");
                    FileReader fr6 = null;
                    try {
                        if (file6.exists()) {
                            fr6 = new FileReader(file6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr6 != null) {
                            try {
                                fr6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Date d6 = new Date();
                    String k6 = String.valueOf((d6.getTime()));
                    long l6 = System.currentTimeMillis();
                    // Executes immediately on the main thread, because the handler is already
                    // there.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast t = Toast.makeText(JsqvikfjaceraywonqzActivity.this, "qlftaakrwtcjzov", Toast.LENGTH_SHORT);
                                t.show();
                                t = null;
                            }
                        });
                    // The reader pattern again on a second file. Its close in finally releases the
                    // descriptor.
                    File file7 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "bzxdmrunzxbknohny.txt");
                    FileReader fr7 = null;
                    try {
                        if (file7.exists()) {
                            fr7 = new FileReader(file7);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr7 != null) {
                            try {
                                fr7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Second launch of the same activity as at the top of this handler.
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FocummxvaagqmiwdzmorpshdActivity");
                    startActivity(intent7);
                    // A second toast with different text, shown after the first.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast t = Toast.makeText(JsqvikfjaceraywonqzActivity.this, "mnegcxlnvcdxfpxf", Toast.LENGTH_SHORT);
                                t.show();
                                t = null;
                            }
                        });

                }
            });
        final View cloudview = findViewById(R.id.cloudview);
        cloudview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Explicit launch of another activity in the package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KvfpbvghsvpnopupgmvpActivity");
                    startActivity(intent);
                    Math.max(751, 112);
                    String str10 = String.valueOf(751);
                    // Absolute 234 degree target reached over 310 ms.
                    cloudview.animate().rotation(234.0F).setDuration(310L).start();

                }
            });
        final View wifiview = findViewById(R.id.wifiview);
        wifiview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // A 95 ms sleep on a two-thread pool, shut down right after the single task is
                    // submitted.
                    ScheduledExecutorService sched17 = Executors.newScheduledThreadPool(2);
                    sched17.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95L);
                            }
                        });
                    sched17.shutdown();
                    String r15 = "ERBtlEuW4yXZoOhLVaj2yL1XItmm6rbSCOm5ONzGiFcVBvufJohpYpiM".replace('t', 'k');
                    // Scales to about 0.65 over 749 ms. This runs alongside the alpha animations
                    // below, because they animate a different property.
                    wifiview.animate().scaleX(0.64601374F).scaleY(0.64601374F).setDuration(749L).start();
                    // This helper's table is created on first open, just before the statement
                    // below runs.
                    SQLiteOpenHelper _dbhelper13 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "beotzehqfsuesloeqjmrwfzfg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhvqkiysvumtvpyiphdctwfa"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db13 = _dbhelper13.getWritableDatabase();
                    try {
                        db13.execSQL("SELECT * FROM anhvqkiysvumtvpyiphdctwfa WHERE name = ?", new String[]{"kwinywhopsfrwprraq"});
                    } finally {
                        db13.close();
                        _dbhelper13.close();
                    }
                    // Starts an alpha animation toward about 0.70 over 655 ms.
                    wifiview.animate().alpha(0.7004294F).setDuration(655L).start();
                    // First of two identical launches of one activity.
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OucxvibsqovarfisjshActivity");
                    startActivity(intent16);
                    Math.max(420, 684);
                    String str6 = String.valueOf(420);
                    // The second identical launch.
                    Intent intent17 = new Intent();
                    intent17.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OucxvibsqovarfisjshActivity");
                    startActivity(intent17);
                    // A ViewPropertyAnimator start on a property that is already animating cancels
                    // that property in the earlier animation, so the view ends at about 0.13 alpha
                    // after 383 ms rather than at 0.70.
                    wifiview.animate().alpha(0.12734109F).setDuration(383L).start();

                    File file5 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "tjatwemoxkssouquyvgtp.txt");

                }
            });
        final View aniview = findViewById(R.id.aniview);
        aniview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The 88 ms sleep runs on the pool thread while the click continues with the
                    // database work.
                    ScheduledExecutorService sched16 = Executors.newScheduledThreadPool(2);
                    sched16.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88L);
                            }
                        });
                    sched16.shutdown();
                    SQLiteOpenHelper _dbhelper11 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "qtzzljweuyluisfk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wozwmangtdgansxmicrw"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = _dbhelper11.getWritableDatabase();
                    try {
                        // Deletes rows matching the bound name, and succeeds with zero matches.
                        db11.execSQL("DELETE FROM wozwmangtdgansxmicrw WHERE name = ?", new String[]{"bdszjjqwvksajteunhasqks"});
                    } finally {
                        db11.close();
                        _dbhelper11.close();
                    }
                    // Posts to the main looper with a 543 ms delay.
                    Handler _ha15 = new Handler(Looper.getMainLooper());
                    long _del15 = 543;
                    _ha15.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Runs on the main thread once the 543 ms delay has passed.
                                aniview.setVisibility(View.VISIBLE);

                            }
                        }, _del15);

                }
            });
        final View jsqview = findViewById(R.id.jsqview);
        jsqview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The translations are absolute offsets from the layout position, so the view
                    // moves to 76 px right and 191 px down over 635 ms, and repeated clicks keep
                    // it there.
                    jsqview.animate().translationX(76.0F).translationY(191.0F).setDuration(635L).start();
                    // The post fires at about 376 ms, while the 635 ms translation is still
                    // running.
                    Handler _ha23 = new Handler(Looper.getMainLooper());
                    long _del23 = 376;
                    _ha23.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                jsqview.setVisibility(View.VISIBLE);

                            }
                        }, _del23);
                    Date d5 = new Date();
                    String k = String.valueOf((d5.getTime()));
                    long l = System.currentTimeMillis();

                }
            });
        final View distview = findViewById(R.id.distview);
        distview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Absolute alpha target of about 0.70 over 410 ms.
                    distview.animate().alpha(0.70343935F).setDuration(410L).start();

                    File file22 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "eiyiopheeqehipzxxbozuqkax.txt");
                    // The only helper in this handler, used for the update below and then closed.
                    SQLiteOpenHelper _dbhelper17 = new SQLiteOpenHelper(JsqvikfjaceraywonqzActivity.this, "sdhvbwoqvvwuyfmirvjvcehtm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfgaiyesivisenxowyosgiu"));
                        }                

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db17 = _dbhelper17.getWritableDatabase();
                    try {
                        // The first bound argument is the new value and the second is the name to
                        // match, and a fresh table yields zero updated rows.
                        db17.execSQL("UPDATE xqfgaiyesivisenxowyosgiu SET value = ? WHERE name = ?", new String[]{"smqfhssvclxkcfrcoytcadlbs", "nrhdobfgzrkyiwc"});
                    } finally {
                        db17.close();
                        _dbhelper17.close();
                    }
                    Date d6 = new Date();
                    String k6 = String.valueOf((d6.getTime()));
                    long l6 = System.currentTimeMillis();

                }
            });
        final View alertview = findViewById(R.id.alertview);
        alertview.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A three-thread pool for a single 21 ms task, shut down right away. The sleep
                    // does not block the click.
                    ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                    sched3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(21L);
                            }
                        });
                    sched3.shutdown();
                    Math.max(461, 976);
                    String str7 = String.valueOf(461);

                    File file1 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "jhjzsfuqkvgdgrvvkeeezellu.txt");
                    // The launch is requested before the animation and the file read below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GhdyqyvicbwibltwnjfpActivity");
                    startActivity(intent);
                    // Absolute rotation to 133 degrees over 730 ms.
                    alertview.animate().rotation(133.0F).setDuration(730L).start();
                    File file2 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "xztrnjijbqawwniiwkqwavv.txt");
                    // The reader opens only if the file exists and is always closed in finally.
                    FileReader fr2 = null;
                    try {
                        if (file2.exists()) {
                            fr2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Date d3 = new Date();
                    String k3 = String.valueOf((d3.getTime()));
                    long l3 = System.currentTimeMillis();
                    // The second short-lived pool in this handler, running a 10 ms sleep off the
                    // main thread.
                    ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(3);
                    sched12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10L);
                            }
                        });
                    sched12.shutdown();

                }
            });
        final View alertviewu = findViewById(R.id.alertviewu);
        alertviewu.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The visibility change runs on the main thread 353 ms after the click.
                    Handler _ha24 = new Handler(Looper.getMainLooper());
                    long _del24 = 353;
                    _ha24.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                alertviewu.setVisibility(View.VISIBLE);

                            }
                        }, _del24);
                    // Explicit launch of another activity in the package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OvcnpcsitgmeemkyxazfrnlwxaActivity");
                    startActivity(intent);
                    // This 251 ms translation to 81 px, 174 px has finished about 100 ms before
                    // the delayed visibility post above fires at 353 ms.
                    alertviewu.animate().translationX(81.0F).translationY(174.0F).setDuration(251L).start();

                    File file4 = new File(JsqvikfjaceraywonqzActivity.this.getFilesDir(), "lurdcprmkdiqyuijwdebss.txt");
                    Math.max(165, 777);
                    String str9 = String.valueOf(165);

                }
            });


        // Runs once all listeners are attached. It returns only after the whole chain down to
        // calcSquareRoot has run, so it comes before the toast below.
        logTimestamp();
        // Assigns the literal to the text field reached through a new TextHolder instance.
        new TextHolder().text = "X12UPxpZyZiVOUsAR1X3lMsDYzQX8lrVHg8NU6ItuwDbxVJY0jQ4R6WHEg8PxLOteXdKn0ZgoAbxKNKJMzwulqOv58XLA6za3rrhKCVUegGJ8";
        // getString looks up a string resource by id and throws Resources.NotFoundException if the
        // app's resources have no such id. The toast is queued only after onCreate finishes.
        Toast.makeText(this, getString(2131755496), Toast.LENGTH_SHORT).show();

    }
    /**
     * First link of a single call chain. Each of the five methods ends by calling the next, so one
     * call here runs all of them in a fixed order on the calling thread.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        // Next link in the chain.
        setupHiddenView();
    }

    /**
     * The TextView takes this activity as its Context. It is marked visible and disabled, and a
     * disabled view does not react to clicks.
     */
    void setupHiddenView() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        // Continues the chain.
        initStrings();
    }

    /**
     * toUpperCase uses the default locale and returns a new string.
     */
    void initStrings() {
        "yG785ylirCSXndQM1ZJzGMePaIXRx2LsPt9L49M2WPg4MwDwba3GJN82o6btolEdPpuPlvqIC6ZtB5lu9malhhdkozeQopNBCyYX5GzD3jaQSEPiSmpR6".toUpperCase();
        // Continues the chain.
        warmUpMath();
    }

    /**
     * For example, Math.sqrt(158) is about 12.5698, and squaring it gives back about 158, give or
     * take floating-point rounding.
     */
    void warmUpMath() {
        double x = Math.sqrt(158);
        double y = Math.pow(x, 2);
        // Last call in the chain.
        calcSquareRoot();
    }

    /**
     * Ends the chain and calls nothing further. For example, sqrt(66) is about 8.1240, and
     * squaring it returns about 66.
     */
    void calcSquareRoot() {
        double x = Math.sqrt(66);
        double y = Math.pow(x, 2);
    }
}
