/*
 * Builds a screen in onCreate by looking up about a dozen views and giving each one a click
 * handler. Each handler runs on the main thread and combines a few steps. It may open a private
 * SQLite file through a local SQLiteOpenHelper subclass, run one statement and close it. It may
 * launch another activity of the same package by its explicit class name, start
 * ViewPropertyAnimator animations, post delayed visibility changes, or start a short-lived thread
 * pool that runs a single sleep. Handlers share nothing but the activity as Context and their
 * captured views, and each database file is used by one handler only. The layout must be set
 * before the lookups; logStartup and a toast follow once wiring ends.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.StringHolder;

import java.util.Date;

/**
 * Holds no fields, so every handler works only with locals, its captured view and the enclosing
 * activity used as a Context.
 */
public class YsndfckhfdggkaddcouActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the string stays in this method and no state changes.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }

    /**
     * Upper-cases a fixed tag using the default locale, then delegates to logTimestamp; onCreate
     * calls it exactly once, after every listener is attached.
     */
    void logStartup() {
        String tag = "RI8g0TWCFwHdbgruws8XQLyPlJ5AxBy4rklkM9KjWsyKo7EGmTsn23A49Ivn6qFtPdViShxsdnHZFDZO6BAI4G1RdMSNF".toUpperCase();
        logTimestamp();
    }

    /**
     * Runs on the main thread when the activity is created; all listeners are attached here, and
     * each one later runs on the main thread as well.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id; it has to be inflated before every
        // findViewById below, or those lookups return null and setOnClickListener throws
        // NullPointerException.
        setContentView(2131428132);

    // Declared final so the listener and the delayed Runnable can capture it; the views further
    // down rely on being effectively final instead.
    final View view1 = findViewById(R.id.view1);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String sessionId = String.valueOf(new Date().getTime());
            long perfStart = System.currentTimeMillis();
            // A Handler on the main looper runs the Runnable on the UI thread about 212 ms after
            // the click; views may only be touched from that thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    view1.setVisibility(View.VISIBLE);
                }
            }, 212L);
        }
    });

        {
            // A click writes one row into each of two separate database files and queues a new
            // screen between the two writes, all synchronously on the UI thread.
            View tappedView1 = findViewById(R.id.tapped_view1);
            tappedView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Local class, visible only inside this onClick, which is why other handlers
                    // can reuse helper names such as QueryHelper without clashing.
                    class FirstInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        FirstInsertHelper(android.content.Context ctx, String db, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, db, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the file does not exist
                            // yet, so the table appears on the first click and is reused
                            // afterwards; its name here must match the literal in the INSERT
                            // below, or execSQL throws SQLException.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pthjjtulccnmnyejl"));
                        }
                        /**
                         * Left empty because version 1 is always passed; raising that number would
                         * run this method and leave the old schema unchanged.
                         */
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    }
                    // The file name is the concatenated base plus .db in the app's private
                    // database directory; a null cursor factory means default cursors.
                    FirstInsertHelper firstHelper = new FirstInsertHelper(YsndfckhfdggkaddcouActivity.this, "acifyopemzgefvmbajdrbgbqm" + ".db", null, 1);
                    // Opens or creates the file and triggers onCreate on first use; if the file
                    // cannot be opened, the SQLiteException is not caught and propagates out of
                    // onClick.
                    android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? placeholders in order, the first going to name
                        // and the second to value; id comes from AUTOINCREMENT, so three clicks
                        // leave three identical pairs with ids 1, 2 and 3.
                        firstDb.execSQL("INSERT INTO pthjjtulccnmnyejl (name, value) VALUES (?, ?)", new String[]{"pzygbuhepekrdeoivuomjjaen", "vznqcrcpwkmppixbamfgmt"});
                    } finally {
                        // Closing in finally releases the file even when execSQL throws; the
                        // database is closed before its helper.
                        firstDb.close();
                        firstHelper.close();
                    }
                    Intent clickedIntent = new Intent();
                    // Explicit intent built from getPackageName and a concatenated fully qualified
                    // class name; if that class is not in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    clickedIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".KafyxqbfmjcohzujtkwkmxrfqActivity");
                    // startActivity only queues the launch and returns, so the second write below
                    // still finishes before the new screen is created.
                    startActivity(clickedIntent);
                    class SecondInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SecondInsertHelper(android.content.Context ctx, String db, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, db, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgxwrxdmcxeqkxaqdejsbypg"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    }
                    // Second helper with its own file and table; the two writes are not in one
                    // transaction, so a failure here keeps the first row.
                    SecondInsertHelper secondHelper = new SecondInsertHelper(YsndfckhfdggkaddcouActivity.this, "ytqbehfpjujnezltanyztfp" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("INSERT INTO rgxwrxdmcxeqkxaqdejsbypg (name, value) VALUES (?, ?)", new String[]{"bcselucsnyexunscrkm", "cyfsbqlyzgiuovtj"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });
        }

        {
            // A click schedules a delayed visibility change, deletes matching rows from two files,
            // opens another screen, runs a brief background task and fades the view.
            View flashView1 = findViewById(R.id.flash_view1);
            flashView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 569 ms delay on the main looper; the Runnable holds the view until it
                    // runs, even if the activity has gone to the background.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            flashView1.setVisibility(View.VISIBLE);
                        }
                    }, 569L);
                    class FirstDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                        FirstDeleteHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuquatgpdmlwln"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Uses a file name distinct from every other handler's, so this delete never
                    // touches rows written elsewhere.
                    FirstDeleteHelper firstHelper = new FirstDeleteHelper(YsndfckhfdggkaddcouActivity.this, "zprbcpmloidxgbi" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; zero matches is
                        // not an error, and on a freshly created table nothing is removed.
                        firstDb.execSQL("DELETE FROM mfuquatgpdmlwln WHERE name = ?", new String[]{"eqdcrqbhpokqvlmwlmwlzqp"});
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    String msg = "rJU39jx4hXiPS5F125TT".replace('q', 'e');
                    class SecondDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SecondDeleteHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzlvxoxdtyopmakckm"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    SecondDeleteHelper secondHelper = new SecondDeleteHelper(YsndfckhfdggkaddcouActivity.this, "jixzifjkulksbjvnbmik" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Same rule for the second file: one statement, closed in finally, with no
                        // effect when no name matches.
                        secondDb.execSQL("DELETE FROM fzlvxoxdtyopmakckm WHERE name = ?", new String[]{"attwolcgvbavkvozzbwoyazf"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Intent flashIntent = new Intent();
                    flashIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".QioifavrzuvuovuaActivity");
                    startActivity(flashIntent);
                    // The File constructor only builds a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    java.io.File dir = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "hddvfejegktahgimsljzw" + ".txt");
                    // Asks for 1 + 3 = 4 core threads, but only one task is submitted, so the pool
                    // starts a single thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            // SystemClock.sleep ignores interrupts, so this 4 ms pause always
                            // completes on the pool thread, off the UI thread.
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    // shutdown lets the queued sleep finish, refuses new tasks and lets the
                    // threads exit afterwards; it does not wait, so onClick returns at once.
                    executor.shutdown();
                    // Fades alpha to 0.37745 over 693 ms; a later click animates from that value
                    // to the same target, so nothing visibly changes after the first run.
                    flashView1.animate().alpha(0.37745F).setDuration(693L).start();
                    java.io.File dir2 = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "wyqoxmmqoifftpgzrozrcnirb" + ".txt");
                }
            });
        }

        {
            // The whole body is wrapped so that any Throwable, checked or not, leaves onClick
            // unchanged through sneakyThrow.
            View deleteView1 = findViewById(R.id.delete_view1);
            deleteView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int max = Math.max(473, 303);
                        String s = String.valueOf(473);
                        java.io.File file = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "mnudvnwigzzomoezkxdygpf" + ".txt");
                        // Starts as null outside the try so the finally block can tell whether the
                        // constructor succeeded.
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter creates the file or truncates an existing one and uses
                            // the platform default charset, so every click leaves exactly one copy
                            // of the text.
                            fw = new java.io.FileWriter(file);
                            fw.write("LVnB3SuFB4Lb8RNWpkdgX1yr2WTBBwIAh28W0dPdQmqDIJTkCV4BKP8rVR4ryC0sXncEPLaa0aopQaEJN9rUeNILaVo5cnJbeXi2dh7dhwNqO");
                        } catch (java.io.IOException e) {
                            // Write errors are printed and swallowed, so the database step and the
                            // launch below still run.
                            e.printStackTrace();
                        } finally {
                            try {
                                // Stays null when new FileWriter threw, and then there is nothing
                                // to close.
                                if (fw != null) {
                                    fw.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Scoped to this method, so it does not clash with the QueryHelper classes
                        // declared in the boxed and tint handlers.
                        class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                            QueryHelper(android.content.Context ctx, String db, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                                super(ctx, db, cf, v);
                            }
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygtijegztefxblzc"));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        }
                        // Opens its own file, so the file writing above and this database step
                        // share nothing but the context.
                        QueryHelper queryHelper = new QueryHelper(YsndfckhfdggkaddcouActivity.this, "cfdhfiwanmexjbsrscniljsr" + ".db", null, 1);
                        android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            queryDb.execSQL("SELECT * FROM ygtijegztefxblzc WHERE name = ?", new String[]{"nhdklayvjogtfjc"});
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }
                        Intent deleteIntent = new Intent();
                        deleteIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".SevxtlmngclilhwesnvlActivity");
                        startActivity(deleteIntent);
                        // 1 + 1 = 2 core threads, one submitted task and therefore one thread,
                        // sleeping 48 ms.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                android.os.SystemClock.sleep(48);
                            }
                        });
                        executor.shutdown();
                        String msg = "hSdY0OzZZviUO4djlpP3BdAN6ejWyEaAREgQ8AElPjXIXsgdPfjnZ0GpYPKOkAlYE92bYgfRHBdMXOU417C303CV2VTFKawnp7IsPnSHpLzPpfFd393lsg3ZnBhaPtzZRcm2g6sUZm6DVbZvBHdCtdNdpJE".replace('h', 'b');
                        java.io.File dir = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "kuvxijpbggnlzwfgrbhfntxe" + ".txt");
                    } catch (Throwable t) {
                        // sneakyThrow always throws, so this throw is never reached; it only lets
                        // the compiler see the catch block end abruptly. T is fixed to
                        // RuntimeException here, so checked exceptions such as IOException need no
                        // throws clause.
                        throw this.<RuntimeException>sneakyThrow(t);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast to T is unchecked and erased at runtime, so the original throwable
                    // is thrown with its own type and stack trace.
                    throw (T) thrown;
                }
            });
        }

        {
            View floatView1 = findViewById(R.id.float_view1);
            floatView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String scrollTarget = "I3yfhfdpd99sMxD2Q5fhy0".replace('u', 'j');
                    // Four core threads are requested and one task is submitted, so a single
                    // thread sleeps 56 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                    // Rotates to an absolute 141 degrees over 724 ms, so a second click starts at
                    // 141 and does not turn the view further.
                    floatView1.animate().rotation(141) .setDuration(724L).start();
                    String sessionId = String.valueOf(new Date().getTime());
                    long perfStart = System.currentTimeMillis();
                    Intent floatIntent = new Intent();
                    floatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".LnskrgmcuzktavmpdnqrphdActivity");
                    startActivity(floatIntent);
                    // Scale and rotation are separate properties, so this second animate() call
                    // runs alongside the rotation instead of cancelling it.
                    floatView1.animate().scaleX(1.6134182F).scaleY(1.6134182F).setDuration(786L).start();
                    // A separate pool of 2 + 1 threads for one 99 ms task, unrelated to the first
                    // pool.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            // Its click does nothing but open another screen by explicit class name.
            View gloweView1 = findViewById(R.id.glowe_view1);
            gloweView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String msg = "DqDrfCZGUckYemabs918OU".replace('k', 'r');
                    Intent gloweIntent = new Intent();
                    gloweIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".LjuqqwprfnhqimxujbqActivity");
                    startActivity(gloweIntent);
                }
            });
        }

        {
            View warpView1 = findViewById(R.id.warp_view1);
            warpView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 3 ms rotation to 200 degrees is in effect a jump; the translation started
                    // below animates other properties and does not cancel it.
                    warpView1.animate().rotation(200) .setDuration(3L).start();
                    String sessionId = String.valueOf(new Date().getTime());
                    long perfStart = System.currentTimeMillis();
                    Intent warpIntent = new Intent();
                    warpIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".SprofwifmyyohodpActivity");
                    startActivity(warpIntent);
                    // Moves the view 40 px right and 3 px down from its layout position; the
                    // targets are absolute, so repeat clicks leave it in place.
                    warpView1.animate().translationX(40) .translationY(3) .setDuration(400L).start();
                    int max = Math.max(447, 345);
                    String s = String.valueOf(447);
                    class InsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        InsertHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pstldnkusdqugxbu"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Opens a file private to this handler, created on the first click through
                    // onCreate.
                    InsertHelper insertHelper = new InsertHelper(YsndfckhfdggkaddcouActivity.this, "bhiltyzxtxnwdzrrbakieitp" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Each click appends another row carrying the same name and value, with a
                        // new id.
                        insertDb.execSQL("INSERT INTO pstldnkusdqugxbu (name, value) VALUES (?, ?)", new String[]{"nnmrwaexfbctrzjjegx", "mktozpzoqvlkzjrbve"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
            });
        }

        {
            View flatView1 = findViewById(R.id.flat_view1);
            flatView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 3 + 1 core threads, one 36 ms task, so one thread runs.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                    java.io.File dir = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "vqtkfogmplrlwrciu" + ".txt");
                    // A second independent pool of 1 + 1 threads for a 51 ms task; both pools shut
                    // down without being awaited.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                    executor2.shutdown();
                    String sessionId = String.valueOf(new Date().getTime());
                    long perfStart = System.currentTimeMillis();
                    Intent flatIntent = new Intent();
                    flatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".EqttvmjpznhqbudiayeActivity");
                    // The same class is launched twice in one click; under the default standard
                    // launch mode that stacks two instances, unless its manifest entry sets
                    // another mode.
                    startActivity(flatIntent);
                    // Shrinks the view to about 7% of its size within 92 ms; the scale stays until
                    // something resets it.
                    flatView1.animate().scaleX(0.07090962F).scaleY(0.07090962F).setDuration(92L).start();
                    Intent flatIntent2 = new Intent();
                    flatIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".EqttvmjpznhqbudiayeActivity");
                    startActivity(flatIntent2);
                }
            });
        }

        {
            View revealView1 = findViewById(R.id.reveal_view1);
            revealView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 131 degrees over 970 ms, so later clicks keep it at
                    // that angle.
                    revealView1.animate().rotation(131).setDuration(970L).start();
                    // 2 + 1 core threads, one 25 ms task, one thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View raisedView1 = findViewById(R.id.raised_view1);
            raisedView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches the same screen before and after posting the delayed Runnable, so
                    // two instances are queued under standard launch mode.
                    Intent augmentedIntent = new Intent();
                    augmentedIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".VgtbwmrejpqgzzrewwcnhgActivity");
                    startActivity(augmentedIntent);
                    // The Handler is tied to the main looper and not to this screen being visible,
                    // so the Runnable still runs after 957 ms while the new screen is in front.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            raisedView1.setVisibility(View.VISIBLE);
                        }
                    }, 957L);
                    Intent augmentedIntent2 = new Intent();
                    augmentedIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".VgtbwmrejpqgzzrewwcnhgActivity");
                    startActivity(augmentedIntent2);
                }
            });
        }

        {
            View wavedView1 = findViewById(R.id.waved_view1);
            wavedView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only builds a path under the files directory; nothing is written.
                    java.io.File dir = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "qlyalgcyajawwrehxrjjouir" + ".txt");
                    Intent waveIntent = new Intent();
                    waveIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".IuafyecahbbszvmrrahnyaActivity");
                    startActivity(waveIntent);
                    String msg = "x9l56GqyWKuTqnHdR6KteT0VvSTfWtbSeUVbo5RpwdgQR5mhTeSw".replace('m', 'p');
                    class UpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                        UpdateHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sllhjuzbiosiimltoumkhewxm"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // A file private to this handler; its table is created only when the file is
                    // first opened.
                    UpdateHelper updateHelper = new UpdateHelper(YsndfckhfdggkaddcouActivity.this, "lbgwopgobkjtnnqptz" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first string becomes the new value and
                        // the second is matched against name; with no matching row, nothing
                        // changes and no error is raised.
                        updateDb.execSQL("UPDATE sllhjuzbiosiimltoumkhewxm SET value = ? WHERE name = ?", new String[]{"uujtngtqskcxgzyusphvefanu", "tqtragjwfmcrxpzxfvdahvsyp"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    java.io.File dir2 = new java.io.File(YsndfckhfdggkaddcouActivity.this.getFilesDir(), "fefreyjtbyqfkwykumbpvam" + ".txt");
                    String msg2 = "y4dCbsouu1zQw8mOF18fh41XhDNvwBX4YmGdpBbxNacFKQYaOMA3e518".replace('o', 'e');
                    // 0 + 1 = 1 core thread for an 81 ms sleep, then shutdown without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View boxedView1 = findViewById(R.id.boxed_view1);
            boxedView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Local to this onClick, so its table and file stay separate from the
                    // QueryHelper classes in the other two handlers.
                    class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                        QueryHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eugswyazyyslyhrpxuorde"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // The file name differs from the other QueryHelper files, so the three helpers
                    // never share a database.
                    QueryHelper queryHelper = new QueryHelper(YsndfckhfdggkaddcouActivity.this, "bqbmfhvajanjazymmybiag" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.execSQL("SELECT * FROM eugswyazyyslyhrpxuorde WHERE name = ?", new String[]{"xhkcuiivhwsyltafmio"});
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    // The launch is queued after the database is closed, so no connection stays
                    // open while the new screen starts.
                    Intent boxedIntent = new Intent();
                    boxedIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".GwqorkirrpscioyaogyejxActivity");
                    startActivity(boxedIntent);
                    int max = Math.max(449, 429);
                    String msg3 = String.valueOf(449);
                }
            });
        }

        {
            View tintView1 = findViewById(R.id.tint_view1);
            tintView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches the screen, posts a 132 ms visibility Runnable and launches the
                    // same class again, so the Runnable runs after both launches are queued.
                    Intent tintIntent = new Intent();
                    tintIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".ZzgpjoethqrffkvnsActivity");
                    startActivity(tintIntent);
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            tintView1.setVisibility(View.VISIBLE);
                        }
                    }, 132L);
                    Intent tintIntent2 = new Intent();
                    tintIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".ZzgpjoethqrffkvnsActivity");
                    startActivity(tintIntent2);
                    class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                        QueryHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dowjquqeldovtcubiuqprbdij"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // Opened after both launches, still synchronously inside the same click.
                    QueryHelper queryHelper = new QueryHelper(YsndfckhfdggkaddcouActivity.this, "sxtpmbvxaoxltjd" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.execSQL("SELECT * FROM dowjquqeldovtcubiuqprbdij WHERE name = ?", new String[]{"nueluhkloeqjbfh"});
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    // Scales to about 48% over 395 ms; it starts after the launches were queued,
                    // so it may play behind the new screen.
                    tintView1.animate().scaleX(0.48086238F).scaleY(0.48086238F).setDuration(395L).start();
                    // A single-thread pool for a 59 ms sleep, shut down right away without
                    // waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View linedView1 = findViewById(R.id.lined_view1);
            linedView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animates to an absolute offset of 135 px right and 174 px down over 244 ms.
                    linedView1.animate().translationX(135) .translationY(174) .setDuration(244L).start();
                    Intent linedIntent = new Intent();
                    linedIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn" + ".XynyzkswqvqguxvbmActivity");
                    startActivity(linedIntent);
                    // 2 + 1 core threads, one 82 ms task and therefore one thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                    class InsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                        InsertHelper(android.content.Context ctx, String name, android.database.sqlite.SQLiteDatabase.CursorFactory cf, int v) {
                            super(ctx, name, cf, v);
                        }
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rirdsqfmvozrgoceaht"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    // A file private to this handler; each click appends one more identical name
                    // and value pair with a new id.
                    InsertHelper insertHelper = new InsertHelper(YsndfckhfdggkaddcouActivity.this, "qodsmnjpbhczmedugkt" + ".db", null, 1);
                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO rirdsqfmvozrgoceaht (name, value) VALUES (?, ?)", new String[]{"fuhybukodsgfujybyvlrsjeoe", "qaqerbcnvrqbmkfsxqoxx"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
            });
        }

        // Runs only after all listeners are attached; no listener fires during onCreate, so this
        // call does not depend on their order.
        logStartup();
        new StringHolder().value = "u9q3ryHpkkAm";
        // The toast text comes from a string resource by numeric id; getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(2131756049), Toast.LENGTH_SHORT).show();
    }
}
