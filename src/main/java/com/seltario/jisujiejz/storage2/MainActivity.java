/*
 * Builds a screen whose views each run a fixed series of side effects when tapped. The effects are
 * explicit launches of other activities in this package, view animations, short-lived SQLite
 * helpers that run one parameterized statement, writes, opens or deletes of files in the app's
 * private files directory, toasts, and sleeps handed to single-use thread pools. Every handler
 * runs synchronously on the main thread and uses its own database and file names, so handlers
 * share no storage with each other. onCreate must inflate the layout before the view lookups. It
 * then registers the listeners, runs a short chain of timestamp and arithmetic methods, fills a
 * TextHolder and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.TextHolder;

public class MainActivity extends Activity {

    /**
     * Reads the wall clock, turns it into java.util.Date's default text form, then hands off to
     * logCurrentTime, which repeats the same two steps. It is the third link of the chain that
     * timestampThenCompute starts.
     */
    void timestampThenLog() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String monthString = date.toString();
        logCurrentTime();
    }

    /**
     * Last link of the chain, and it calls nothing further. Date.toString yields the day name,
     * month, day of month, time, zone and year in the default time zone. If this method ever
     * called an earlier link, the chain would recurse without end.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String monthString = date.toString();
    }

    /**
     * Entry point of a four-step chain run once from onCreate: timestampThenCompute, then
     * computeRootPower, then timestampThenLog, then logCurrentTime. No link calls back to an
     * earlier one, so the chain ends after four calls.
     */
    void timestampThenCompute() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String monthString = date.toString();
        computeRootPower();
    }

    void computeRootPower() {
        // Math.sqrt(38) is about 6.1644. Raising it to the power d = 2 gives back roughly 38,
        // though rounding may leave the last bits of the double slightly off 38.
        double s = Math.sqrt(38);
        double d = 2;
        double p = Math.pow(s, d);
        // Runs only after the square is computed, which puts the timestamp step third in the
        // chain.
        timestampThenLog();
    }
    /**
     * Runs once per activity instance. It inflates the layout, wires one click listener per view,
     * then runs the timestamp chain, fills the holder and shows a toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource passed by its numeric id. It must come before every
        // findViewById below, because those lookups search only the inflated hierarchy.
        setContentView(2131427824);

        // The layout must contain this id. findViewById returns null otherwise, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View picture_3 = findViewById(R.id.picture_3);
        // The anonymous listener captures picture_3, which works because the local is effectively
        // final. Reassigning it anywhere in onCreate would stop this code from compiling.
        picture_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a fresh pool on every click and submits exactly one task to it. The pool
                // is not kept in a field, so nothing else can reach it after this handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 92 ms pause does not hold up the main
                        // thread. SystemClock.sleep keeps sleeping through interrupts instead of
                        // throwing InterruptedException.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown does not wait. It lets the already submitted sleep finish, refuses new
                // tasks, and lets the thread end afterwards, so the handler goes straight on to
                // the launch.
                executor.shutdown();

                String shuffled = "D7GJC7yyBGEFA9ZWsWOmPn1SFNsQCbswB8pkuIfkfYvEik04EfyeaENArPGGfbiCFActnfvTtdIBzHVZUEhJHD8j8X9a0GEoezoeCFsSTNwruOSnAlpX34HQ".replace('p', 'n');
                Intent intent = new Intent();
                // Builds an explicit intent for this app's own package by class name. If that
                // class is not a registered activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KvxlnympxtdavbgcActivity");
                // startActivity only queues the launch. The remaining steps below still run on
                // this activity before the new screen appears.
                startActivity(intent);
                // rotation takes an absolute target angle, not an increment. The view turns from
                // its current angle to 317 degrees over 806 ms.
                picture_3.animate().rotation(317).setDuration(806).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KvxlnympxtdavbgcActivity");
                // A second, separate launch request for the same component. Under the default
                // standard launch mode this stacks a second instance on top of the first.
                startActivity(secondIntent);
                // Translation is an offset in pixels from the layout position: 27 right and 180
                // down. It is a different property from rotation, so both animations run at the
                // same time.
                picture_3.animate().translationX(27).translationY(180).setDuration(831).start();
                // The helper is bound to its own database file and schema version 1. A null
                // factory means the default cursor factory is used. The helper is created and
                // closed within this one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eqagqaiyvnvhlgkdkfjkegxzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes the schema step idempotent. The table
                        // has an auto-increment id plus free-text name and value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxmsvzehkhixboiaeoemj");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, an existing file never reaches this method.
                    // Raising the version would route old files here, and this empty body would
                    // leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database on the main thread, or creates it on first use. A new file
                // triggers onCreate above before this call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally makes sure both the database and the helper are closed. An
                // SQLException from execSQL is not caught, so it still leaves the handler, but
                // only after the closes run.
                try {
                    String sql = "UPDATE jxmsvzehkhixboiaeoemj SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL(sql, new String[]{"hyhqytoctspzbbmcw", "bulmbpwabbdqutbjhgdzemws"});
                } finally {
                    // The database handle is closed first, then the helper that opened it. This
                    // releases the file before the next click builds a new helper.
                    database.close();
                    helper.close();
                }
                // Building a File object only forms a path under the app's private files
                // directory. Nothing is read or created on disk here.
                File file = new File(MainActivity.this.getFilesDir(), "togyqpdbyxzhakh.txt");
                // Starting another rotation on the same view cancels the still-running turn toward
                // 317 degrees, so the view settles at 333 degrees. The translation started earlier
                // keeps going.
                picture_3.animate().rotation(333).setDuration(621).start();
            }
        });
        // A missing id here makes findViewById return null and the listener setup throw, just as
        // for picture_3.
        View fadeView = findViewById(R.id.cgogubz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately. The toast is therefore shown before the
                // launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lwkoqzyonhrakdkyeayc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Explicit launch of a class in this package. It fails with
                // ActivityNotFoundException if the class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LwpcwtfoinqogajhActivity");
                startActivity(intent);
                // The first of two helpers in this handler, each bound to a different file. This
                // one is fully closed before the second opens, so they never hold their files open
                // at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "igbubkpzfvonmketcitklgjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema is created only when the database file is new. IF NOT EXISTS
                        // also guards against the table already being there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohqbcfadpwwwqbx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yohqbcfadpwwwqbx WHERE name = ?";
                    // The single placeholder takes the one bind argument. execSQL returns nothing,
                    // so no rows come back to this code.
                    database.execSQL(sql, new String[]{"titcfthxtragxvea"});
                } finally {
                    // Closing happens in finally, so a failing statement still releases the file
                    // handle before the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                String date = new java.util.Date().getTime() + "";
                String date1 = System.currentTimeMillis() + "";
                // A second helper with a different file and table from the first. It follows the
                // same open, execute and close sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "pgbhhpbnuvvhkwjiossgygzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpvqbgolqkgwyodk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gpvqbgolqkgwyodk WHERE name = ?";
                    // Same pattern as the first query, against the second database's table with
                    // its own name value bound to the placeholder.
                    secondDatabase.execSQL(sql, new String[]{"ycfofyrjavclxepdvoyzk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second toast is queued behind the first, and Android shows queued toasts one
                // after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "afeycoftxtvhscqreak", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity.this.getFilesDir(), "exhzpvphyzwmknlqlkqcetr.txt");
                // Checking exists first means a missing file is simply skipped. The boolean that
                // delete returns is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                String shuffled = "Uz1y2VTBgJxsGoN5sysF0kh3CiyXpwi6FNLJwGDMFT3Vkp68QqeDnKV16HVqXSkGmZlAPTeKMpMsWQs2hkwIKpX98Joz3hicDF763QiABKGbEbA3lXuKmFmviDVd2Bj6t4Veo9GQAnMZYpP7rRKXkdfJfZGuazWiynB2KOQkMLxbS7Y5fE8FIYW7".replace('v', 'n');
                // Fades the view to about 74% opacity in 56 ms. Alpha changes neither visibility
                // nor click handling, so the view stays tappable.
                fadeView.animate().alpha(0.73787725f).setDuration(56).start();
            }
        });
        View picture_4 = findViewById(R.id.picture_4);
        picture_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 302 degrees over 353 ms. A second click finds it
                // already at that angle, so it stays put.
                picture_4.animate().rotation(302).setDuration(353).start();
                File file = new File(MainActivity.this.getFilesDir(), "jatygpscizvvhcmya.txt");
                // The existence check keeps a missing file from being an error. The result of
                // delete is discarded.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable sets the view VISIBLE 129 ms later on the main looper, after this
                // handler has returned. Each click queues one more such runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picture_4.setVisibility(View.VISIBLE);
                    }
                }, 129);

                // The first of two helpers, each bound to its own file and table. Each is opened,
                // used and closed in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lxxyfutylyusywo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyrllaextwevheqoixtaz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wyrllaextwevheqoixtaz WHERE name = ?";
                    // Deletes every row whose name equals the bound string. When none match, the
                    // statement succeeds and removes nothing.
                    database.execSQL(sql, new String[]{"adthdduptuprlgyh"});
                } finally {
                    // Closes in finally, so the file is released even when the delete throws.
                    database.close();
                    helper.close();
                }
                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "johbunamtbpwtwhbmbtp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper opens only after the first database and helper are closed, so
                // the two files are never open together here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mmnkmwxwzhdylrrjjbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnsolcjdsiklrqxr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mnsolcjdsiklrqxr WHERE name = ?";
                    // Same delete pattern on the second database, with its own table and name
                    // value.
                    secondDatabase.execSQL(sql, new String[]{"lomorvcloxtcgrf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.cgreymy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first in this handler, so a thrown SQLException here
                // skips all the animations, the toast, the launch and the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hkqplyismfhtprhqovrbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqelbhjhqiyfeydxpwyn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uqelbhjhqiyfeydxpwyn WHERE name = ?";
                    // Removes rows matching the bound name. Any number of matches, including zero,
                    // is accepted.
                    database.execSQL(sql, new String[]{"egztuomikkdzfwsdukfmvuvo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.249 of full size over 841 ms, around the view's
                // pivot, which is the center by default.
                scaleView.animate().scaleX(0.24872482f).scaleY(0.24872482f).setDuration(841).start();
                Math.max(64, 942);
                String.valueOf(64);
                // Translation and scale are separate properties, so this slide runs alongside the
                // shrink instead of cancelling it.
                scaleView.animate().translationX(192).translationY(9).setDuration(638).start();

                // Executed inline, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mzdbhzprayekfndpcrxoqczw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only forms a path, so no file is touched on disk.
                File unusedFile = new File(MainActivity.this.getFilesDir(), "sgcxirebcffjrbatv.txt");
                Intent intent = new Intent();
                // Explicit launch by class name within this package. It is queued, and the rest of
                // the handler continues first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.MiimevkfkxfplbahrgjeActivity");
                startActivity(intent);
                // The pool allows up to three threads, but only one task is submitted. shutdown
                // then lets that 60 ms sleep finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // The second helper of this handler, with its own file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qkhhaamkggvhaekaaen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oygzxloqzhllqih");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oygzxloqzhllqih (name, value) VALUES (?, ?)";
                    // Every click appends a row, because name carries no unique constraint. Three
                    // clicks leave three rows with the same name and value, and their ids are
                    // assigned by AUTOINCREMENT.
                    secondDatabase.execSQL(sql, new String[]{"wslsugugaqaenyoorbo", "kaacjhcdeebcqmpzyfr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "bbriyohqnqdavdguznalgtz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content, so each click leaves only this one string. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uAvpr3JnzwVRqWiCODulRwZKT4JuSNsZGONNxCLdLS0nze4");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler ends normally even
                    // if nothing was stored.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // writer is assigned.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. Without it the
                            // written text could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Looks the view up by raw numeric id. A null result would make the next line throw.
        View rotateView = findViewById(2131231247);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 336 degrees in 217 ms, so repeated clicks leave the view
                // where it is.
                rotateView.animate().rotation(336).setDuration(217).start();
                // A one-thread pool for a single 84 ms sleep. shutdown right after lets the sleep
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This handler's first explicit launch of the target class. Both launches are
                // queued and happen after the handler returns.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZixyzfittfjnivptActivity");
                startActivity(intent);
                String shuffled = "rqkstR2y4dVj1MKvrzD34Nhpln6pfD9r0vTjCkmyrvRnW5WCF2H1lVixL0NYYXYPK32ouPmAge1VGLGzi60ZtRVE3UjUhpoLpz4yJCIGE42x6W8ujhAUchiww3Gic1ubH5LHDwjIPEhI5sMIMUTVy51z3AsrZyMPhGy".replace('m', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZixyzfittfjnivptActivity");
                // A second request for the same component, which stacks another instance under the
                // default launch mode.
                startActivity(secondIntent);
            }
        });
        // Uses a raw numeric id, so the layout must contain it or the next line throws
        // NullPointerException.
        View shrinkView = findViewById(2131235432);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch happens before the database work. startActivity returns at once, so
                // the delete and the animation still run here.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KsfsanvxnihxmofwmoqvfaslzgActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 74 ms on the pool thread. Interrupts are ignored for the whole
                        // span.
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // A short-lived helper with its own file. The first open creates the table through
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vwpqjbhlopvqcspwpydvsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mynngrfjenyfzvngvgrnh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mynngrfjenyfzvngvgrnh WHERE name = ?";
                    // Deletes rows whose name equals the bound value. When none match, nothing
                    // happens and no error is raised.
                    database.execSQL(sql, new String[]{"stkejlifhjvlnugp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 0.13 of its size around its pivot over 732 ms.
                shrinkView.animate().scaleX(0.13035464f).scaleY(0.13035464f).setDuration(732).start();
            }
        });
        // Raw numeric id. A null lookup result would break the listener registration.
        View growView = findViewById(2131234701);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shuffled = "V4wK60GoVsrvbeQhg7lsz3a1tLcWHB6kiakzwxyP1c0GkFwDcBsjnNwfBmAtLo5vueamlpoIymGJUS7pJqiCNvNVXl1uy20Fnyc4sxNFcLCJl".replace('d', 'w');
                File file = new File(MainActivity.this.getFilesDir(), "jqkjrddiopxwsxr.txt");
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening. Only failures to open or close
                    // have any effect, and they are printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Grows both axes to about 1.89 times full size over 489 ms.
                growView.animate().scaleX(1.8895508f).scaleY(1.8895508f).setDuration(489).start();
                // A three-thread pool with one 69 ms sleep task. shutdown lets that task finish
                // and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        View translateView = findViewById(2131232432);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence-guarded open and close of a private file as in the earlier
                // handlers. Its errors are printed, not raised.
                File file = new File(MainActivity.this.getFilesDir(), "wnqcylcggsrudeyrvhvvmama.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // This handler's first launch of the target activity. The second follows after the
                // database and file work.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GwzavpfrdwodtjfioeezdActivity");
                startActivity(intent);
                // Moves the view 125 px right and 110 px down from its layout position over 396
                // ms.
                translateView.animate().translationX(125).translationY(110).setDuration(396).start();
                String date = new java.util.Date().getTime() + "";
                String date1 = System.currentTimeMillis() + "";
                File unusedFile = new File(MainActivity.this.getFilesDir(), "ahpmkuzmytlxxxrdhervywjd.txt");
                String secondDate = new java.util.Date().getTime() + "";
                String secondDate1 = System.currentTimeMillis() + "";
                // Helper for this handler's own database. It is opened and closed within the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nhnipbisqqpbcnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkzjzwgtbkpmqkqc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gkzjzwgtbkpmqkqc WHERE name = ?";
                    // Removes matching rows, and zero matches is a valid outcome.
                    database.execSQL(sql, new String[]{"xlyvbkvfaarupyc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Writer writer = null;
                // Uses a separate File variable so the earlier read path stays distinct.
                // FileWriter truncates this one on every click.
                File writeFile = new File(MainActivity.this.getFilesDir(), "zqmxrqyyqizxqzyx.txt");
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("r1g5GyOH1GvgNrvdMpn7bdj0jer6qcJpUJWHpxaCzq8d8wrEzEkeR9GpdfGDHcDMDIni9ZHxDYUVOQKJjoJhPncuDHxVWxMXygAWLYKdCqCPa9M0SCYpQTbxCNFNs3D");
                } catch (IOException e) {
                    // Failures are printed only. The second launch below still runs even when the
                    // write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GwzavpfrdwodtjfioeezdActivity");
                // Second launch request for the same class. Both launches are queued and handled
                // after this handler returns.
                startActivity(secondIntent);
            }
        });
        // Raw numeric id, which must exist in the layout.
        View delayedView = findViewById(2131238059);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores VISIBLE 225 ms later on the main looper. Each click queues another
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 225);
                Intent intent = new Intent();
                // Explicit launch within this package, queued while the rest of the handler runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QpduvnojtvojoyapmrActivity");
                startActivity(intent);
                String shuffled = "PgGdy7ITvbFrY02gHObMvnuG7Cps4ZxeNunc4qn7JO0llYVd4qtqP311cEYpdkc01JpX4ackSf25gyKI9SDTGKYTL8RKGt5p8vUiGnSwwYt6y5cNoQUtgQyGt5RWYIEhKSIRxk6XFqkYjX5UDiG2cC8AYRIiIn7".replace('p', 'b');
                File file = new File(MainActivity.this.getFilesDir(), "dlxxhvtckcoxjfnjzxhtfgj.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, and closed right away below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Turns the view to an absolute 317 degrees over 458 ms.
                delayedView.animate().rotation(317).setDuration(458).start();
            }
        });
        // Looked up by generated id. The layout must define it.
        View fadeLaunchView = findViewById(R.id.cgnig6c);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(870, 256);
                String.valueOf(870);
                Intent intent = new Intent();
                // The first of two launches of the same class from this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EgeeflshmwydziyrpiActivity");
                startActivity(intent);
                // Fades to about 11% opacity in 89 ms. The view still receives taps, because alpha
                // does not affect touch handling.
                fadeLaunchView.animate().alpha(0.112276256f).setDuration(89).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EgeeflshmwydziyrpiActivity");
                // A separate second launch, which stacks another instance under the standard
                // launch mode.
                startActivity(secondIntent);
                // The pool is sized for four threads, but it runs a single 64 ms sleep and is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "qxkxiaywazplgpmqstxkvvvat.txt");
                Reader reader = null;
                try {
                    // An existing file is opened and closed. A missing one is skipped without
                    // error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View picture_1 = findViewById(R.id.picture_1);
        picture_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // writer starts null, so the finally block can tell whether the constructor
                // succeeded.
                Writer writer = null;
                File file = new File(MainActivity.this.getFilesDir(), "gmlphhcpkidnesphwgkuminj.txt");
                try {
                    // Creates or truncates the file, so after each click it holds exactly this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("RIh4yHCTLQQaBlHUbD1nwQKzDF6ZIgx5adeTkxeGgFkp1TXG0DvkqrfLzDKhzzaUm2rDGBqjiF2ROIwXyLFkAYkUjWdbTLRgpcTVVWAk0BzPYlcztRcjk5rWIH8SeGoJh8c2XH3YMTyBkm4SuGRAwuKfplWpvaqc7Mb1KX0anmk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(927, 953);
                String.valueOf(927);
                // A new pool each click, with one 68 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String shuffled = "1AolbVmdJvKnEfixAdoVcKlYEoMvI9vFCszDuTMVEDQ6JWLbpK00uJNHZw2oSU0Qwt".replace('x', 'f');
                // Sets VISIBLE 560 ms later, after the alpha fade below has already finished at
                // 447 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picture_1.setVisibility(View.VISIBLE);
                    }
                }, 560);
                File unusedFile = new File(MainActivity.this.getFilesDir(), "qfazflpabrsbwxngqeughul.txt");
                // Fades to about 39% opacity over 447 ms. The rotation started later is a
                // different property, so both run together.
                picture_1.animate().alpha(0.38871992f).setDuration(447).start();
                // The database insert runs on the main thread between the two animations. Its file
                // is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tkcsgekxvawyojdbgml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaiaukemvxgiywqr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qaiaukemvxgiywqr (name, value) VALUES (?, ?)";
                    // Appends a new row on every click. Duplicate name and value pairs are
                    // allowed.
                    database.execSQL(sql, new String[]{"qlnkmqpsxeywuqugzt", "zpnxpbdohcwmbllddyusd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns to an absolute 79 degrees over 755 ms, at the same time as the fade.
                picture_1.animate().rotation(79).setDuration(755).start();
                File staleFile = new File(MainActivity.this.getFilesDir(), "ebenwbweabweomsavixryjyj.txt");
                // Deleted only if present, and the result of the delete is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View insertView = findViewById(R.id.cgtm4hr);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single helper for this handler. A throw from execSQL would skip the scale
                // animation below, after closing in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "scunaxnlvozvoxgvhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whveqolwmamhtyuyyi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO whveqolwmamhtyuyyi (name, value) VALUES (?, ?)";
                    // Each click adds another row, which gets the next AUTOINCREMENT id.
                    database.execSQL(sql, new String[]{"bewuonjhzwponupae", "clvrtezxdzlwigmgcqcqczqsk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks to about 0.40 of full size over 405 ms, and this runs only if the insert
                // succeeded.
                insertView.animate().scaleX(0.3989166f).scaleY(0.3989166f).setDuration(405).start();
            }


        });
        View picture_5 = findViewById(R.id.picture_5);
        picture_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shortest delay of the handlers: VISIBLE is applied 74 ms after the click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picture_5.setVisibility(View.VISIBLE);
                    }
                }, 74);
                // The first of three helpers in this handler, each with its own file and table.
                // They are opened and closed one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hlghtvtozgeugwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mizigvefumaaihosl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mizigvefumaaihosl WHERE name = ?";
                    database.execSQL(sql, new String[]{"qnbfmkgyadzigykbty"});
                } finally {
                    database.close();
                    helper.close();
                }
                // writer stays null if the constructor throws, which the finally block checks.
                Writer writer = null;
                File file = new File(MainActivity.this.getFilesDir(), "pxnfipdbpcdherfme.txt");
                try {
                    // Truncates or creates the file, so its content is replaced on every click.
                    writer = new FileWriter(file);
                    writer.write("qTOur6XVhhBJQt7hHHZJQAaMPSWOnduqWBOiMZz7o8qAq2Frxbz66jKI82pxV8hVNe89ywNZpxpFPdKcbyV0Ws37wLddTqA0f2Yd22");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.BbopeuveokazktrjActivity");
                // Queued launch. The rest of the handler, including two more database steps, still
                // runs first.
                startActivity(intent);
                // The second helper, opened only after the first is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rbxftmxkskcamxelikurg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfocngakaunhlpnxgscsjqzbb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE lfocngakaunhlpnxgscsjqzbb SET value = ? WHERE name = ?";
                    // The first bind argument becomes value and the second is matched against
                    // name. A click with no matching row changes nothing.
                    secondDatabase.execSQL(sql, new String[]{"eirwxkvfpbkdzeyuzxqjrqr", "ubdwrkfavkxgbarldcgke"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales both axes to about 0.77 over 787 ms.
                picture_5.animate().scaleX(0.7657212f).scaleY(0.7657212f).setDuration(787).start();
                File staleFile = new File(MainActivity.this.getFilesDir(), "yfonhxsxblaacmguggiukr.txt");
                // Removed only if it exists, and a failed delete is not reported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String shuffled = "8Iqos0OQI2veNL1".replace('m', 'u');

                // A three-thread pool that runs one 70 ms sleep and shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // The third helper, with its own file, following the same open, run and close
                // sequence as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "zutqwvzzpkntpuubqjnslqnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfucqfgsfqrlkilp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gfucqfgsfqrlkilp WHERE name = ?";
                    // Binds the single placeholder, and execSQL hands back no result to this code.
                    thirdDatabase.execSQL(sql, new String[]{"chcnmecdhdeqdyhplwsgw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View fadeInsertView = findViewById(R.id.enogyhj);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two inserts, each into its own database. A throw here skips
                // everything after it in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vuzqgejyclvzlujylpslfjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgqtoypflilleyhxmq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bgqtoypflilleyhxmq (name, value) VALUES (?, ?)";
                    // Appends one row per click, with no uniqueness check on name.
                    database.execSQL(sql, new String[]{"afmkreapiozltognydjmbhp", "ivvrgtymyagtzbulohuwmgy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued between the two inserts, but it runs only after the whole handler
                // returns, 590 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInsertView.setVisibility(View.VISIBLE);
                    }
                }, 590);
                // The second helper, opened after the first database is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "xmwdgersrnhehggkncdooi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vttkfiwoorrkfszkcxagp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vttkfiwoorrkfszkcxagp (name, value) VALUES (?, ?)";
                    // Adds another row to the second database on every click.
                    secondDatabase.execSQL(sql, new String[]{"wolfnnnruabdxbwhvo", "dfgtjktqxdhlquyyqspkheun"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String shuffled = "Sj3hbsxy9dlIQWtynmvRIL2gTl6vuzRmScCAcYy1cQHX4aXqD6K1LCMOhPa1XtZ73AoIzDUemHTHDpJqgHCKv5nUkzbaYGZ5EzutF5FSK".replace('f', 'b');
                File unusedFile = new File(MainActivity.this.getFilesDir(), "sgleireeueoafggvzhj.txt");
                Intent intent = new Intent();
                // Explicit launch, queued until the handler finishes.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DgvnltvqcxcjomcwapeyhijActivity");
                startActivity(intent);
                // Fades to about 75% opacity in 42 ms. The view stays clickable.
                fadeInsertView.animate().alpha(0.7533539f).setDuration(42).start();
                Math.max(149, 615);
                String.valueOf(149);
            }
        });
        View slideView = findViewById(R.id.qrtx3f);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(645, 435);
                String.valueOf(645);
                // Slides the view 18 px right and 37 px down over 535 ms. The later scale runs
                // alongside it.
                slideView.animate().translationX(18).translationY(37).setDuration(535).start();
                File file = new File(MainActivity.this.getFilesDir(), "jsacgxvwwxkrbwwsdgxi.txt");
                Reader reader = null;
                try {
                    // The file is opened only when present and closed immediately, and open errors
                    // are printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Helper for this handler's own file. It is opened and closed on the main thread
                // before the scale starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jdsdmgsyatweatzqnooyipzyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjwibvxeaxqbpxgwhtbdodeqk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jjwibvxeaxqbpxgwhtbdodeqk WHERE name = ?";
                    // The placeholder takes the one bind argument. No rows are returned by
                    // execSQL.
                    database.execSQL(sql, new String[]{"qbiilncdboptdxermfdguzpm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.49 times full size over 958 ms, while the translation is still
                // running.
                slideView.animate().scaleX(1.4918729f).scaleY(1.4918729f).setDuration(958).start();
                File unusedFile = new File(MainActivity.this.getFilesDir(), "mkdydubnfdzjxhkbbhxsnt.txt");
            }
        });
        View picture_6 = findViewById(R.id.picture_6);
        picture_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer = null;
                // writer is assigned only if FileWriter opens, which is why the finally block
                // checks it before closing.
                File file = new File(MainActivity.this.getFilesDir(), "xncpdjbuyfuuptat.txt");
                try {
                    // Creates or truncates the file, so it ends up holding just this text.
                    writer = new FileWriter(file);
                    writer.write("bjKrCUjH8cQ36EqZn2iis6Wdohr2POZoL5LGocYUARGvZTuEe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JfjixkjonsblpcpsztdrqibivActivity");
                // Launch request queued. The pool, animations and path objects below are handled
                // first.
                startActivity(intent);
                // Two threads are allowed, but only one 12 ms sleep is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Fades to about 27% opacity over 624 ms. The rotation below uses another property
                // and runs at the same time.
                picture_6.animate().alpha(0.2682678f).setDuration(624).start();
                File unusedFile = new File(MainActivity.this.getFilesDir(), "bitfhzmlbhuwqbyuv.txt");
                String shuffled = "A6Az5mK2cYR84s0WRh25R7cDzrhJHCh6IkXt6rTZ7sqm63YTuMPIY1ByNuPG0r".replace('l', 'z');
                // Turns to an absolute 86 degrees over 658 ms.
                picture_6.animate().rotation(86).setDuration(658).start();
                File secondUnusedFile = new File(MainActivity.this.getFilesDir(), "arsadbqbzbtstupkphbstp.txt");
            }
        });
        View picture0_1 = findViewById(R.id.picture0_1);
        picture0_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to 195 degrees over 935 ms. The animation keeps running while the main
                // thread does the database work below.
                picture0_1.animate().rotation(195).setDuration(935).start();
                // The first of two helpers, each with its own file, used one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fbxobagzkghvznqfrbxim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znszlqljreaskiqy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO znszlqljreaskiqy (name, value) VALUES (?, ?)";
                    // Appends one row per click, so repeated clicks build duplicates.
                    database.execSQL(sql, new String[]{"oxeqjonwwqnhusvdvjqbjpl", "oeyicxagpgsajsgdxdbstx"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch is queued between the two database steps, and the second step still
                // completes first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.OzaxevwjkuahwrfnmlhrbgadwyActivity");
                startActivity(intent);
                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qsmblkqpxlxxqmlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktmvejxensijtacuiodhcw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ktmvejxensijtacuiodhcw WHERE name = ?";
                    // Binds the one placeholder. execSQL is void, so nothing is returned here.
                    secondDatabase.execSQL(sql, new String[]{"xibdonmowtetajjuzg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs the four-step timestamp and arithmetic chain once, after every listener has been
        // registered.
        timestampThenCompute();
        // The holder is only filled here; it is not used afterwards.
        TextHolder holder = new TextHolder();
        holder.first = "s8KR0neCKKOrKg9GXN0tKhlQJd7BSA5j5jyEVfMkgTUzZ3eG20lL9VqO1fvm1qBZqyREYrFXWLFgtl4xtjEuzAo";
        holder.second = "SrBaOXz4CxPwAFCKkbU2h4sEHGCtAGxZHvyGllHIRspVysaNxDc1xsyePIw6oEnzsUYsPfrIyn61P8cRHNuGEy8B2CMHI5mDabqL8O";
        holder.third = "GUkO3CzpdsBHaJ11M0g6Fxv0V5Q5fhgGgoX4H1DCdguFY0nZI4RtTFuCplV5bM3tNDZfqdyUOnVy3ysafrTP3Jfy3rZthQzTRh9wc6wbTGd3CGlz6qFobnMWGAv";
        holder.fourth = "mqBjJlNTuoJ3ElGfQerkJeSKgJoV5A5OJka9mexfVbnNBd4FF2g5AhiCBUOvYj4adKcR6vVfA94RK96orqcXRKNjLeFOrpzZC9xIolffq5oojXDotOPIME8U6UqXjbeZuKQO7wX4aVDcGoOuLDmAhmKhDVUizetnQPPjxnsYrnSRVxxhc9W5mz3tUgit9q7Od3gOk3";
        holder.fifth = "aiV9epzyXioFNNvCdY0lxHNN7XBpzQNuVMo03bFctksjVyRRNjduatnFaq9msTyfLm22";
        holder.sixth = "lm6COqlIhW3SWwXMkrS0RGzsqD2AZVS58dKcD6j2Yb7PwtRKYihuXahHCNjT8ZiGWqsmm3rrlnb2AwgCiA4eXgurt2EyyAEW";
        // Looks up a string resource by its numeric id and shows it briefly. A missing id throws
        // Resources.NotFoundException from onCreate.
        Toast.makeText(this, getString(2131756111), Toast.LENGTH_SHORT).show();
    }
}
