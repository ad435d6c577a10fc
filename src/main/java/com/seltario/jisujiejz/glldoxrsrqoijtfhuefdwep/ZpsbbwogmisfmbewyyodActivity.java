/*
 * Builds one screen: onCreate inflates a layout, gives each of many views its own click listener,
 * then runs a short chain of helper methods, fills a settings object and shows a toast. Each
 * listener runs on the main thread and does some mix of these steps: writing, reading or deleting
 * small files under the app's private files directory, opening its own SQLite database through a
 * local SQLiteOpenHelper to run one statement, animating its own view, starting other activities
 * of this package by class name, and handing brief sleeps to short-lived thread pools. Nothing is
 * kept in fields, so listeners share no state. Each click builds and releases its own writers,
 * readers, helpers and executors. Every looked-up ID must exist in the inflated layout, because a
 * null view fails while its listener is being registered.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import settings.SettingsHolder;

/**
 * The activity declares no fields; every listener is an anonymous class that closes over a local
 * View variable from onCreate, so those locals must stay effectively final or the inner classes
 * stop compiling.
 */
public class ZpsbbwogmisfmbewyyodActivity extends Activity {
    /**
     * Second link in the chain that logTimestamp starts; it upper-cases a literal into a local and
     * then hands control to prepareSecond exactly once.
     */
    void prepareFirst() {
        String keyA = "GMBvl5pkrAYBgm0wH1l4teNJ3w1UPz8".toUpperCase();
        prepareSecond();
    }

    /**
     * Last link of the chain; it builds an ImageView with this activity as its Context and does
     * not add it to any parent, so whatever flags are set here, the view has no place in the
     * on-screen tree.
     */
    void hideDisabledView() {
        android.widget.ImageView invisibleView = new android.widget.ImageView(this);
        // VISIBLE is the View default, so this call leaves the visibility flag as it already was.
        invisibleView.setVisibility(View.VISIBLE);
        // A disabled view does not react to clicks or touch; here this only changes the detached
        // instance built above.
        invisibleView.setEnabled(false);
    }

    /**
     * Entry of the chain called once at the end of onCreate: logTimestamp calls prepareFirst,
     * which calls prepareSecond, which calls hideDisabledView; no method calls back up the chain,
     * so each runs once per onCreate.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the wall-clock millisecond value in the default time zone using
        // the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String isoDate = new java.util.Date(ts).toString();
        prepareFirst();
    }

    /**
     * Third link: it upper-cases its own literal into a local, then calls hideDisabledView.
     */
    void prepareSecond() {
        String keyB = "A0jPaoRBLuAADF8SMA".toUpperCase();
        hideDisabledView();
    }

    /**
     * Wires every listener first and runs the helper chain, settings and toast afterwards.
     * Activity creation repeats on recreation, for example after a configuration change, so all of
     * this runs again then.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(2131428071);
        // findViewById returns null when the ID is not in the inflated layout, and the next line
        // would then throw a NullPointerException and abort the rest of onCreate.
        View writeAndUpdateButton = findViewById(2131237678);
        writeAndUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Files under getFilesDir are private to the app; building the File only forms
                    // the path and touches nothing on disk.
                    File file = new File(getFilesDir(), "piqlyiuhjislezrpmxjmcorax.txt");
                    // Starting at null lets the finally block tell whether the constructor
                    // succeeded before it tries to close.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // successful click the file holds exactly the literal below and nothing
                        // from earlier clicks. It encodes with the platform default charset, which
                        // is UTF-8 on Android.
                        writer = new java.io.FileWriter(file);
                        String content = "4o8PpDK1c2HDx";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        // The error is printed and swallowed, so a failed write does not stop the
                        // database step and launch that follow.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the characters FileWriter buffers; until then
                                // the text may not have reached the file.
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Arguments are the context, the database file name, a null cursor factory and
                    // schema version 1. The helper is built anew on every click and closed before
                    // the click ends.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "hnrschekppexnkzcuzxhzhx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file is first created by
                            // getWritableDatabase; IF NOT EXISTS also keeps the statement harmless
                            // if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgmsptihztgclrofb"));
                        }

                        // With the version fixed at 1, databases created by this helper never have
                        // an older version, so this empty upgrade step is not reached for them.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, or creates it and runs onCreate on first use; an
                    // SQLiteException here is not caught and would end the click before the launch
                    // below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: element 0 fills SET value and element 1
                        // fills the name filter. On a freshly created table there are no rows, so
                        // the statement changes zero rows and raises no error.
                        database.execSQL("UPDATE oxgmsptihztgclrofb SET value = ? WHERE name = ?",
                                new String[]{"paidtrfbkpqwjkcriqu", "gylydxjprohoubzgdjsdeqw"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // An explicit intent naming a class in this package; if that class is not
                    // declared as an activity, startActivity throws ActivityNotFoundException,
                    // which nothing here catches.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KwrotmcebgrlgripwvftjuodwbActivity");
                    startActivity(intent);
            }
        });
        // The listener below reads rotatingView, which is why this local must remain effectively
        // final.
        View rotatingView = findViewById(2131237253);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // rotation sets an absolute target in degrees, not an increment: the first
                    // click turns from 0 to 325 over 403 ms, and a later click finds the view
                    // already at 325, so nothing visibly moves.
                    rotatingView.animate().rotation(325f).setDuration(403).start();
                    File file = new File(getFilesDir(), "yriyawprlbnfheghrygn.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException on the
                        // common missing case. If the file disappears between the check and the
                        // open, that exception is an IOException and is caught below.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Same open, run and close pattern as the first listener, but against a
                    // separate database file and table, which are created the first time this
                    // button is clicked.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "kopotjpbfcaabziorcltruq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgmaplwdafqidiepozofddw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click opens and closes this database within the handler, so no
                    // connection outlives the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM mgmaplwdafqidiepozofddw WHERE name = ?",
                                new String[]{"zizaegezlauuvmasbt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NctquiodztphqsxsacActivity");
                    startActivity(intent);
                    // The pool is created with four core threads, but ThreadPoolExecutor starts
                    // threads only as tasks arrive, so the single task below starts one thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, not the main thread;
                            // SystemClock.sleep ignores interrupts and always waits the full 43
                            // ms.
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, after which
                    // the thread exits; it does not block this handler. Without it, idle core
                    // threads would stay alive.
                    service.shutdown();
                    // String.replace(char, char) swaps every occurrence, not only the first; the
                    // literal itself is unchanged because strings are immutable.
                    String replacedText = "vu4wrmjbNTVINf7pAsYeWYrFJVCRnmh9iznjKE7EkCGyxQptA8oJfMjBD7wd5mjzkWU4nXQpJCHXdBQErlGmFlryORr3ot0jHkW6eSj9VaWCtmrApXjSiAsQb05mNTkC9MTtm1DwUm5KaOxsPF3FwC6LW3a35EzUlb".replace('z', 'x');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NctquiodztphqsxsacActivity");
                    // A second launch request for the same target, issued right after the first;
                    // neither call waits for the other activity to appear.
                    startActivity(secondIntent);
                    // A third helper with its own database file, so its table is independent of
                    // the two above.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "ybvuipudhmcwhzluohkclvzc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msevnvzcqqlhvxat"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // The table has no uniqueness on name, so every click adds another row
                        // with the same pair; AUTOINCREMENT ids start at 1, so three clicks on a
                        // fresh file give ids 1, 2 and 3.
                        insertDatabase.execSQL("INSERT INTO msevnvzcqqlhvxat (name, value) VALUES (?, ?)",
                                new String[]{"oytpsvkcpajhhmz", "hucumgbqrsmdbejpiov"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    // Replacing a character with itself yields text equal to the literal.
                    final String unchangedText = "NgSR0sHi2D4vMy8Z3QqZUTVWRm1hZDz9D3WNiArcY2tgAoyKE2W4PPGaSuT6utUIxDhalchO0KvQ33Rh5t54uGLCsIbM0sAWttrKGlIvZGL1N1rirmpc7D8CIa3VcxBfostrjFnD2MObLPsYa20OIgIAFQB70MGzPsteOZj3Tc32GRXwVkcAOz".replace('u', 'u');
            }
        });
        View translatingView = findViewById(2131231209);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Only a path is formed; this handler neither reads nor writes the file.
                    File file = new File(getFilesDir(), "cptnzkfxucopqrksupzdv.txt");
                    // Translation is an absolute offset in pixels from the layout position: a
                    // click moves the view to 24 right and 197 down over 310 ms, and further
                    // clicks leave it there.
                    translatingView.animate().translationX(24f).translationY(197f).setDuration(310).start();
            }
        });
        View scalingView = findViewById(2131238008);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Math.max(63, 70) is 70, while the next line turns 63, the first argument,
                    // into the text "63".
                    int maxValue = java.lang.Math.max(63, 70);
                    String valueText = String.valueOf(63);
                    File file = new File(getFilesDir(), "caltbternwfvnleuvqwnye.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HmbzixlqhpmqpnsmActivity");
                    startActivity(intent);
                    // Same pattern as the earlier pool: one task, one started thread, then
                    // shutdown so the thread exits after its 23 ms sleep.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    // Math.max(328, 733) is 733; the text on the next line holds "328".
                    int otherMaxValue = java.lang.Math.max(328, 733);
                    String otherValueText = String.valueOf(328);
                    // Scale targets are absolute factors; the view shrinks to about 98% of its
                    // size in 11 ms, and repeat clicks keep it at that size.
                    scalingView.animate().scaleX(0.9814731f).scaleY(0.9814731f).setDuration(11).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HmbzixlqhpmqpnsmActivity");
                    // The target activity is requested twice in this handler, once before the pool
                    // work and once after the animation starts.
                    startActivity(secondIntent);
            }
        });
        View insertButton = findViewById(2131237891);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Writes happen before the insert, and a failed write is only printed, so the
                    // database step still runs.
                    File file = new File(getFilesDir(), "nchzotvxdxrnzcqrv.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // The literal replaces any previous content because FileWriter truncates
                        // on open.
                        String content = "LZdvg4eWwLEjEfu2mqAohjNjYczZ4TNfignTEMU4SpNrCO2CzCsmizy7bsTHo6bHZjc4SxkvyG08JwtRg5aPzXAHPnGBwfrfbisiZgIaSs9sWMYi1JUTpdyAYnWjDxxYVyRo0GByftiHHeEEWA8ZB0kZEK3gODxFkY2ELPkAr03s3LYUNjFvwsrB";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "yosdexscobsrpkazqfwvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrofcwggyumiqnz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value, since
                        // nothing in the schema prevents duplicates.
                        database.execSQL("INSERT INTO wrofcwggyumiqnz (name, value) VALUES (?, ?)",
                                new String[]{"xukvfoebidysjffwqkevklbno", "xffuerbmgfbryuvbiatvvqxnc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });
        View rotatingInsertView = findViewById(2131237436);
        rotatingInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Absolute rotation again: 0 to 299 degrees over 708 ms on the first click,
                    // with no further turn on later clicks.
                    rotatingInsertView.animate().rotation(299f).setDuration(708).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "tqvgxvoltwumdyisy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpalwsooxukcgxxqsnilsidys"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Rows accumulate per click in this database, in the same way as in the
                        // insert listener above but in a separate file.
                        database.execSQL("INSERT INTO dpalwsooxukcgxxqsnilsidys (name, value) VALUES (?, ?)",
                                new String[]{"wamgotmjzrqjbnhorqdsvdqoc", "ybbpuqrjhmbowyrjxfxsl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A pool with two core threads; one task starts one thread, which exits after
                    // shutdown once its 28 ms sleep ends.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    service.shutdown();
                    // Math.max(209, 427) is 427; the text below holds "209".
                    int maxValue = java.lang.Math.max(209, 427);
                    String valueText = String.valueOf(209);
            }
        });
        View fadingView = findViewById(2131235247);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "tkaqwxnoaxirbcoannyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Created on this listener's first click only, just as in every other
                            // helper in this class.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkljsbezevwpoztwxmguhs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO mkljsbezevwpoztwxmguhs (name, value) VALUES (?, ?)",
                                new String[]{"nunsrvjrsemykczjaoc", "hressyipypotjkwjnabs"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starts an alpha animation toward about 18% opacity over 157 ms; the later
                    // alpha call in this same click replaces it.
                    fadingView.animate().alpha(0.1808058f).setDuration(157).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.UrdasqkpwpucyqaiqtciqiuwActivity");
                    startActivity(intent);
                    // Math.max(944, 650) is 944, and this time the text below is built from the
                    // result, giving "944".
                    int maxValue = java.lang.Math.max(944, 650);
                    String valueText = String.valueOf(maxValue);
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "mgubaukkfkvnaymahyufquj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmvjrgygocymimhmi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string; on a table with no
                        // such row it deletes nothing and raises no error.
                        deleteDatabase.execSQL("DELETE FROM bmvjrgygocymimhmi WHERE name = ?",
                                new String[]{"edzbvrwqvlwazvvo"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.UrdasqkpwpucyqaiqtciqiuwActivity");
                    startActivity(secondIntent);
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so alpha now heads to about 25% over 728 ms from wherever
                    // the first fade had reached.
                    fadingView.animate().alpha(0.24637455f).setDuration(728).start();
            }
        });
        View cleanupView = findViewById(2131235266);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File staleFile = new File(getFilesDir(), "udqiycljxikaujnyltodrfiag.txt");
                    // delete returns false when removal fails, and the result is not checked here;
                    // the exists test only skips the call when there is nothing to remove.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // A Handler on the main Looper runs its posted work on the UI thread, so the
                    // view can be touched there.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The runnable runs about 27 ms after posting, after this click handler has
                    // returned, because the main thread is busy until then.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Visibility and alpha are separate, so this
                            // does not undo the fade started later in this click.
                            cleanupView.setVisibility(View.VISIBLE);
                        }
                    }, 27);
                    // Forms a path only; no file is created or checked.
                    File unusedFile = new File(getFilesDir(), "ohbmdkgkseklgagkk.txt");
                    // Every 't' in the literal becomes 'j'.
                    String replacedText = "XL7W2IVc8KmnjBYTUiRmEQt4UCkQQeCChPJ07KzEwbrb3OTMyabO3w4D4vlWgx5b2DwE4CTqX7r8flZP8t4lkf4KokF77Tnysny22vTclZCnSScLcNksDp0l4v6eLHfFE0gDF4eIIxHdvUtC9VGCEjbuoFjjDH8FL8sxDPwBH9kbUOI3O181aogycP64OyHs".replace('t', 'j');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "kvfrehisbxjtcxjkgpmscyy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykncsstmfcimrvgafwgu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One more row is added per click to this database's table.
                        database.execSQL("INSERT INTO ykncsstmfcimrvgafwgu (name, value) VALUES (?, ?)",
                                new String[]{"mhveqrqsyjxxmqayygmfo", "zhzmmmujyjvluyuuuju"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Rotation and alpha are different properties, so this rotation to 341 degrees
                    // and the fade below run together instead of cancelling each other.
                    cleanupView.animate().rotation(341f).setDuration(447).start();
                    File file = new File(getFilesDir(), "fzfexjialopunsc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file, leaving only the literal below after a
                        // successful write.
                        writer = new java.io.FileWriter(file);
                        String content = "F7lDjmZxPmxZjXIvKpMrMNaA1rWq11Eh70Hs5iqQAUun33e6NCsC7ZHm7RTRdrruO7b3DDbwy";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Math.max(893, 810) is 893, and the text below is built from it as "893".
                    int maxValue = java.lang.Math.max(893, 810);
                    String valueText = String.valueOf(maxValue);
                    // Fades to about 47% opacity over 274 ms while the rotation started above
                    // keeps running.
                    cleanupView.animate().alpha(0.46619004f).setDuration(274).start();
            }
        });
        View updateLaunchButton = findViewById(2131237994);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Update-only database for this button; the table is created on the first
                    // click and starts empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "gpyijiihywcxrxzmanoxwgsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpnesikssjklhnblcfjlvwcn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // On an empty table this matches no row; the value column changes only on
                        // rows whose name equals the second bound string.
                        database.execSQL("UPDATE qpnesikssjklhnblcfjlvwcn SET value = ? WHERE name = ?",
                                new String[]{"pujszqmfplscjvbyfptthqt", "vyccerxcdsmuheyrdxjdqckfr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NesyinfjrdxpxtbawnvkcoycnActivity");
                    // The launch comes only after the database is closed; an uncaught database
                    // error above would stop it.
                    startActivity(intent);
                    // Math.max(590, 935) is 935; the text below holds "590".
                    int maxValue = java.lang.Math.max(590, 935);
                    String valueText = String.valueOf(590);
            }
        });
        View selectView = findViewById(2131235484);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Every 't' in the literal becomes 'l'.
                    String replacedText = "2fAAa63dk566oOfg3eQTc7mMkhFIaeGGCMpzWVr6x2TeaLXDUbHUzI68pkRPT9Thf2G9XtnugQXvbbqWqoZHIaLzZwVrYBA9Ksb1oKW1TdmPiOrvhmxXeYfjh5ThH7K0ke8gkffz6Dw7oA7CPrvOqWfwy03V8SHKhwtn57REYVBMQvbFVvpEYjjC4N".replace('t', 'l');
                    // Fades to about 38% opacity over 485 ms; the query that follows runs while
                    // the animation plays.
                    selectView.animate().alpha(0.37606037f).setDuration(485).start();
                    File unusedFile = new File(getFilesDir(), "iyhxgjzdzsxsjebbdfaml.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "iyjyvuuvkhihshrnuaanu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udmgbsfcagbssxacsk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name filter is bound from the array rather than spliced into the SQL
                        // text.
                        database.execSQL("SELECT * FROM udmgbsfcagbssxacsk WHERE name = ?",
                                new String[]{"tokcnpsuhpfjrwihwg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 729 ms later on the UI thread; visibility is separate from alpha, so
                    // this does not restore the opacity set above.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            selectView.setVisibility(View.VISIBLE);
                        }
                    }, 729);
            }
        });
        View toastView = findViewById(2131235030);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Posted first, but it runs about 37 ms later, after this handler returns, so
                    // every step below finishes before it.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 37);
                    // Fades to about 69% opacity over 102 ms.
                    toastView.animate().alpha(0.6857545f).setDuration(102).start();
                    File file = new File(getFilesDir(), "xfkwibuangzuzbrnwuzbcvh.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the first file; a failure here is printed and does
                        // not stop the second write.
                        writer = new java.io.FileWriter(file);
                        String content = "xNtwJp8aS9Oqki93kBsraDygDANtFdC2S5TmDFV6xkMSv83pInfJR3WbFfjf8XPt3hpH5Z9CBxQQ1Rlyz4N4rn6RG0JSiIk0wpxNPqbRPfsqn1Gn3xXeZzIesqhIswbEvWe64GSKzOWcrALV2y993hKPutj6HL1dupeydBaqe";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IoqcchmavvkpvcnuyudshdlmgjActivity");
                    // The first of three launch requests for the same target in this handler.
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), "siwyddoiyeiupijincpiyh.txt");
                    java.io.FileWriter secondWriter = null;
                    try {
                        // A second, separate file written with the same open, write and
                        // close-in-finally pattern.
                        secondWriter = new java.io.FileWriter(secondFile);
                        String secondContent = "WaLaeJy33u8VurbY";
                        secondWriter.write(secondContent);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Every 's' in the literal becomes 'j'.
                    final String replacedText = "ZNTi0YHKG7VgwerrVCnYIgVgTE5hpFblrXLEjvAWvefmPsirxWthrhx2UbWlDzv4ZE3vF98mbVELQscdxtBfzEsxhrRlB9UN1PqOh".replace('s', 'j');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IoqcchmavvkpvcnuyudshdlmgjActivity");
                    startActivity(secondIntent);
                    // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                    // at once when called from that thread, so the toast is shown before the third
                    // launch request.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // The toast is tied to this activity's context and shown for the short
                            // duration.
                            Toast.makeText(ZpsbbwogmisfmbewyyodActivity.this, "izsdqkzjosyleptyijfwlhsv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IoqcchmavvkpvcnuyudshdlmgjActivity");
                    startActivity(thirdIntent);
            }
        });
        View launchView = findViewById(2131231408);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    // Here the launch comes first, so every file and database step below still
                    // runs after the request is issued.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KjhzdcdfibvujzexqplwpqoayhActivity");
                    startActivity(intent);
                    // Date.getTime and System.currentTimeMillis both read the same wall clock in
                    // milliseconds since the epoch.
                    long dateMillis = new java.util.Date().getTime();
                    String dateText = String.valueOf(dateMillis);
                    long currentMillis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "minuggrmryufrqjtny.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file; a failed write is printed and the handler
                        // continues.
                        writer = new java.io.FileWriter(file);
                        String content = "QZlmnxX6V1QabqFOHvSq31AkJb8rI8W8wiJqMuzbsnWnvvMaJhBvs2sYqfES2JqQdpW4Z0TEr8XjRGF93ixCYOmEOmdKZBlbzCdWyVdskwPqoi0q5Cd6B3jY871Tzrb8TGDHJkGuIThUUsXlpfLJGlulUqAjSwgRS86vThjMsGZXApx94XQQROXY9DxVreKM8Oqok";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KjhzdcdfibvujzexqplwpqoayhActivity");
                    startActivity(secondIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "ftojrkvdalopozkfgr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmfyvgqyjntzzndrjuuwnbbnx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // On a freshly created table this matches no row and changes nothing.
                        database.execSQL("UPDATE vmfyvgqyjntzzndrjuuwnbbnx SET value = ? WHERE name = ?",
                                new String[]{"toobrgavvbgtygicpy", "muwexutwxyckmobz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File staleFile = new File(getFilesDir(), "rjlvynqfkvyuiebatfmjm.txt");
                    // Removes the file only if present; a failed delete goes unnoticed because its
                    // boolean result is ignored.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 424 ms later on the UI thread.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            launchView.setVisibility(View.VISIBLE);
                        }
                    }, 424);
                    // A second update database opened after the first has been fully closed, so at
                    // most one of them is open at any moment in this handler.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "ssmsdgaefurnchwkxhlmcsdck.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhpzbsdcnzlfffpwpjv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("UPDATE cfhpzbsdcnzlfffpwpjv SET value = ? WHERE name = ?",
                                new String[]{"nynbctinhcdcoemwydtdxz", "ypdamxxupltveupvvrs"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Forms a path only.
                    File unusedFile = new File(getFilesDir(), "nsebmxjnrpvyntlear.txt");
            }
        });
        View readWriteView = findViewById(2131238273);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "fhyyzhvtcsutoqhv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqlumbdtmebwhjgcso"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name filter is bound from the array, not built into the SQL text.
                        database.execSQL("SELECT * FROM tqlumbdtmebwhjgcso WHERE name = ?",
                                new String[]{"aelsagqbkjlheksccqdxlsvpv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Four core threads configured, one started for the single task, which sleeps
                    // 89 ms off the main thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), "goujcwgktokmkrhanubnplhpo.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opens only an existing file; a missing file leaves the reader null and
                        // the finally block skips the close.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LhfkvypywhdhbuithvActivity");
                    startActivity(intent);
                    // Absolute rotation to 39 degrees over 707 ms; the launches around it do not
                    // wait for the animation.
                    readWriteView.animate().rotation(39f).setDuration(707).start();
                    long dateMillis = new java.util.Date().getTime();
                    String dateText = String.valueOf(dateMillis);
                    long currentMillis = System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LhfkvypywhdhbuithvActivity");
                    startActivity(secondIntent);
                    // A single-thread pool; its 9 ms sleep runs alongside the earlier 89 ms sleep
                    // if that one has not finished.
                    java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    secondService.shutdown();
                    File outputFile = new File(getFilesDir(), "oxxjmsvaldpcbugezwpi.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the output file before writing the literal.
                        writer = new java.io.FileWriter(outputFile);
                        String content = "Mlwl5ZiwMKzaIhtodzpMrjBH2k83lc7F7ydIpJ";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LhfkvypywhdhbuithvActivity");
                    // The third launch request for the same target in this handler.
                    startActivity(thirdIntent);
            }
        });
        View delayedLaunchButton = findViewById(2131233166);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The pool runs its 23 ms sleep on its own thread, so the launch below does
                    // not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GunzdbepmofauouwActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "rnbulyydfgkogdclooizggw.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Same guarded open and close as the other readers; a missing file skips
                        // opening entirely.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GunzdbepmofauouwActivity");
                    // A second launch request for the same target.
                    startActivity(secondIntent);
            }
        });
        View shrinkingView = findViewById(2131234312);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "nmhvwvwprwnrhhoawrenz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Created on the first click only, as with the other helpers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fshyyjvtjtbeefln"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM fshyyjvtjtbeefln WHERE name = ?",
                                new String[]{"ikixhtubciairrutfdzn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    long dateMillis = new java.util.Date().getTime();
                    String dateText = String.valueOf(dateMillis);
                    long currentMillis = System.currentTimeMillis();
                    // A second database opened only after the first has been fully closed.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "cohorkspudppeupizgcg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqfjwzngcmxqiytc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Matches no row on a fresh table; otherwise it sets value on every row
                        // with the bound name.
                        updateDatabase.execSQL("UPDATE bqfjwzngcmxqiytc SET value = ? WHERE name = ?",
                                new String[]{"ceqtfrdwkboztenum", "psogujntzbecqwaidhjsmw"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    File file = new File(getFilesDir(), "azjknnvmlepilkxohzka.txt");
                    java.io.FileReader reader = null;
                    try {
                        // A missing file skips the open; a file removed between the check and the
                        // open is caught as an IOException.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DdfydnogfxlxlzayshccdyoamActivity");
                    startActivity(intent);
                    // Math.max(487, 951) is 951; the text below holds "487".
                    int maxValue = java.lang.Math.max(487, 951);
                    String valueText = String.valueOf(487);
                    // Scales to about 57% in both directions over 472 ms; repeat clicks keep that
                    // size.
                    shrinkingView.animate().scaleX(0.57459843f).scaleY(0.57459843f).setDuration(472).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DdfydnogfxlxlzayshccdyoamActivity");
                    startActivity(secondIntent);
            }
        });
        View slidingView = findViewById(2131238276);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "akylhcvcypdtibykzsckmkr.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // FileWriter truncation means the file holds only this literal after each
                        // successful click.
                        String content = "ENU1bmSLtXWQu4pXx9RotljmKQnFZsFxtd7";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "jzgiqbxzmoydakycuzyzkqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsvsivikbqioxmed"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The update runs against a separate file, created and left empty on the
                        // first click.
                        database.execSQL("UPDATE nsvsivikbqioxmed SET value = ? WHERE name = ?",
                                new String[]{"uwxapwlvdgrqhkkeioevml", "ikcmvjaobcdjfxjsyi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File unusedFile = new File(getFilesDir(), "jiarjftfetdczylpsxe.txt");
                    // translationX(0f) keeps the view at its layout position horizontally while it
                    // slides 16 pixels down over 570 ms.
                    slidingView.animate().translationX(0f).translationY(16f).setDuration(570).start();
                    File otherUnusedFile = new File(getFilesDir(), "tjahcrwhzjglifzh.txt");
            }
        });
        View spinningView = findViewById(2131236108);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Timestamps are taken before the pools start, on the main thread.
                    long dateMillis = new java.util.Date().getTime();
                    String dateText = String.valueOf(dateMillis);
                    long currentMillis = System.currentTimeMillis();
                    // One-thread pool sleeping 29 ms; shutdown below lets that sleep finish and
                    // then lets the thread exit.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                    // A fast absolute rotation to 319 degrees in 63 ms; later clicks find it
                    // already there.
                    spinningView.animate().rotation(319f).setDuration(63).start();
                    // A second pool started right away, so its 48 ms sleep overlaps the first
                    // pool's sleep instead of following it.
                    java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    secondService.shutdown();
                    // Taken right after both submissions; neither pool's sleep has delayed the
                    // main thread.
                    long laterDateMillis = new java.util.Date().getTime();
                    String laterDateText = String.valueOf(laterDateMillis);
                    long laterMillis = System.currentTimeMillis();
            }
        });
        View droppingView = findViewById(2131237426);
        droppingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RnsnudmnendrshpgogtyActivity");
                    startActivity(intent);
                    // translationX stays at the layout position while the view drops 136 pixels
                    // over 796 ms.
                    droppingView.animate().translationX(0f).translationY(136f).setDuration(796).start();
                    File staleFile = new File(getFilesDir(), "sauqnwuplezvhusjfsliryyk.txt");
                    // Deletes only when present; the result of delete is not checked.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    android.os.Handler points = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 949 ms later on the UI thread, after the drop animation's 796 ms have
                    // passed.
                    points.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            droppingView.setVisibility(View.VISIBLE);
                        }
                    }, 949);
                    // Forms a path only.
                    File unusedFile = new File(getFilesDir(), "epnblpzvbssophosct.txt");
            }
        });
        View multiQueryView = findViewById(2131231602);
        multiQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "vgyywdcoreqkvqbuowqgugk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgyplysnuhcirlhkqyey"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs against this handler's first database; the second and third below
                        // use other files.
                        database.execSQL("SELECT * FROM fgyplysnuhcirlhkqyey WHERE name = ?",
                                new String[]{"clutzbkhzaffcnqfnrlm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File staleFile = new File(getFilesDir(), "igcohefrxnnzynxk.txt");
                    // Removes the file only if it exists.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Fades to about 46% opacity over 744 ms.
                    multiQueryView.animate().alpha(0.45781368f).setDuration(744).start();
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "cdmtvijsnnewxbmgnrprrhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnybtpznxvrhtfuq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        selectDatabase.execSQL("SELECT * FROM mnybtpznxvrhtfuq WHERE name = ?",
                                new String[]{"szhbrikaznrwzej"});
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                    // Rotation is a separate property, so this 91 ms turn to 141 degrees runs
                    // alongside the fade instead of cancelling it.
                    multiQueryView.animate().rotation(141f).setDuration(91).start();
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZpsbbwogmisfmbewyyodActivity.this, "jenbeyayshvdfgglqsllxmzii.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkyrkuwaruetblqt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name; on a fresh table nothing is
                        // removed.
                        deleteDatabase.execSQL("DELETE FROM wkyrkuwaruetblqt WHERE name = ?",
                                new String[]{"wbhtcjwrsccutkvjecenp"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.PpbqpgpxtosefnvplpemlActivity");
                    // Launch comes after all three databases are closed; an uncaught database
                    // error earlier would stop it.
                    startActivity(intent);
                    // Three core threads configured, one started; its 95 ms sleep runs off the
                    // main thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    service.shutdown();
                    // Math.max(340, 594) is 594; the text below holds "340".
                    int maxValue = java.lang.Math.max(340, 594);
                    String valueText = String.valueOf(340);
                    // A second pool whose 52 ms sleep overlaps the 95 ms sleep above.
                    java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    secondService.shutdown();
            }
        });
        // Runs after every listener is registered, so the chain executes once per onCreate
        // regardless of clicks.
        logTimestamp();
        // The four string fields are set after the listeners are wired; no listener in this class
        // reads them.
        SettingsHolder holder = new SettingsHolder();
        holder.first = "TCZpJDU76qXS6QeMLwu5nTS2drca43nFJtDcmTbS1RANyd5uHyyhzd14iSyzY2DwKoqpEzVySAuJO6EJmypVgBON1a3CKcT3TsrDYAcd7JcSwqj4vsEN5nxvpGYZ0SH1AZhEPQt2";
        holder.second = "eZJK8YACsbCUZUSwK7fizROrIbumWaGfbMcaYfPzRJNOGqBmib1cWZitoch1x4XQCWxl5IgnFeE6gbEebZTwguWWbSGLsPJWDzPkXi2C3eXKeXzO0eFHCGj01KWPSl75ZWz0TR4Zff4rAoPITxmFRBZQs8EP0gNtTsCLvLiw1S5S3q";
        holder.third = "cckveaLgEkgkiPhDrtww4gCI1mZ2514U5Pi";
        holder.fourth = "hiOAQlmkTxImNgf1m57iMcTITTqJwd16XyX6thYMIQCR3pXIJr4C9W9IZgKtFIBtBxkrRRDKu7x2g0poWUoxXkE4JfY0GZyKpo9x2ylCMatJyUO7kkmtBSqcqTmlBAqUaZMqM6Hv47BWRTNg1WRRzKmfLDuU4EGnBrJmuCGXTTncMl70UNU5hf1UuKbtlHEMEOjOaH";
        // getString throws Resources.NotFoundException if the ID is absent; otherwise the text
        // shows for the short toast duration.
        Toast.makeText(this, getString(2131755623), Toast.LENGTH_SHORT).show();
    }
}
