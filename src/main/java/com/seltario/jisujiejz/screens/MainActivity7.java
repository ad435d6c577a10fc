/*
 * Sets up one screen: onCreate inflates a layout, attaches click handlers to a dozen views, runs a
 * chain of helper methods, fills a SettingsHolder with fixed strings and shows a toast. Each
 * handler runs a fixed sequence of steps on the main thread. The steps include starting activities
 * in the same package by explicit class name, opening small SQLite databases and running one bound
 * statement on each, reading or writing files under getFilesDir, sleeping on short-lived thread
 * pools, animating the clicked view and posting delayed visibility changes. The class declares no
 * fields, so every handler builds and discards its own objects, and no handler depends on another
 * having run first.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import v2.SettingsHolder;

/**
 * All behaviour starts from onCreate; the four-line helper methods form one linear call chain that
 * returns nothing and passes no values between steps.
 */
public class MainActivity7 extends Activity {

    /**
     * Last link of the chain startChain, showLayout, tick, logTimestamp, buildKey; it calls
     * nothing further, so the chain ends here and control unwinds back to onCreate.
     */
    void buildKey() {

        String secret = "AFGAa6YWrKNnjrNdEy5znb4qJa24tf2hJ4cY8InvUG1eSAImBIaVfIMHAfBbtFITDJKu3WiMnjRPmUmddA4hcqHzIlOSlb";

        // toUpperCase with no argument uses the device's default locale, so locale-specific
        // mappings such as Turkish dotted and dotless i can change the result.
        String hex = secret.toUpperCase();

    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate; every link is a plain
     * synchronous call, so the whole chain runs on the main thread before onCreate continues.
     */
    void startChain() {

        // Squaring a square root gives back roughly the input: sqrt(433) is about 20.8087, and
        // squaring it gives 433.0 or a double that differs from it only in the last bits of
        // rounding.
        double seed = Math.pow(Math.sqrt(433), 2);

        // Next link: showLayout builds a TableLayout and then calls tick.
        showLayout();

    }

    /**
     * Third link of the chain, reached from tick; it reads the clock, formats it and hands off to
     * buildKey.
     */
    void logTimestamp() {

        // Wall-clock milliseconds since the Unix epoch; the value can jump if the user or the
        // network changes the device time.
        long now = System.currentTimeMillis();
        Date date = new Date(now);

        // Date.toString uses the device's default time zone and the fixed form "EEE MMM dd
        // HH:mm:ss zzz yyyy", so the text depends on the device settings.
        String formatted = date.toString();

        buildKey();

    }

    /**
     * Second-to-last step before logTimestamp; like startChain, it computes a square of a square
     * root and then passes control on.
     */
    void tick() {

        // Same round trip as in startChain: sqrt(554) is about 23.5372, and squaring it returns
        // about 554.0.
        double ping = Math.pow(Math.sqrt(554), 2);

        logTimestamp();

    }

    /**
     * Reached from startChain; it needs a valid Context, which is why the chain must run after
     * super.onCreate has attached the activity.
     */
    void showLayout() {

        // The activity itself is the Context for the new TableLayout; no parent is given here, so
        // the view is not part of the window's hierarchy.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Continues the chain into tick, which in turn calls logTimestamp.
        tick();

    }

    @Override
    protected void onCreate(Bundle state) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(state);
        // The layout resource id is a raw integer literal, so it must match the value the build
        // generates in R. setContentView has to come before any findViewById, because until the
        // layout is inflated every lookup returns null.
        setContentView(2131427995);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException inside
        // onCreate.
        View button = findViewById(2131231031);
        // Click listeners run on the main thread, one click at a time. Everything in this handler,
        // including the three activity starts, repeats on every click.
        button.setOnClickListener((arg) -> {
           // A Handler bound to the main looper queues the runnable to run about 887 ms after this
           // click. The runnable captures button and, through it, the activity, until it runs.
           new android.os.Handler(Looper.getMainLooper()).
              postDelayed(
                      () -> {
                          button.setVisibility(View.VISIBLE);
                      },
              887);

           // Translations are absolute offsets in pixels from the view's laid-out position, so a
           // second click animates to the same spot (173, 62) rather than moving the button
           // further.
           button.animate().translationX(173.0f).translationY(62.0f).setDuration(386L).start();

           {
               Intent intent = new Intent();
               // setClassName takes the package name plus the fully qualified class name. If that
               // class is not declared in the manifest, startActivity throws
               // ActivityNotFoundException and the rest of this handler does not run.
               intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "ZzwkuuaefibotovtActivity");
               // startActivity only queues the launch and returns at once. The new screen appears
               // after this handler finishes, and with the standard launch mode each of the three
               // calls here can start its own instance.
               startActivity(intent);
           }

           { File f = new File(getFilesDir(), "bjirxpbsklmrrtvihn.txt"); }

           {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "ZzwkuuaefibotovtActivity");
               startActivity(intent);
           }

           {
               // runOnUiThread runs the action at once when it is called from the UI thread, as it
               // is here, so the toast is shown in order with the surrounding steps.
               runOnUiThread(() -> {
                   Toast.makeText(this, "dozvzxsoymgxfcppzhfdawu", Toast.LENGTH_SHORT).show();

               });
           }

           {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "ZzwkuuaefibotovtActivity");
               startActivity(intent);
           }
        });

        (findViewById(2131231168)).setOnClickListener((
         view ) -> {

            // Constructing a File only builds a path under the app's private files directory;
            // nothing is created or opened on disk.
            File f1 = new File(
               getFilesDir(),
               "kkmeehytmlmpvldaqsg.txt");

            // The helper is version 1 and is created anew on each click. Its onCreate runs only
            // when the database file does not exist yet, which is the first getWritableDatabase
            // call that finds no file.
            SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "kawcadyryiebkssvem.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {

                    // IF NOT EXISTS lets this statement run again without error. The table name is
                    // put in with String.format because SQL placeholders can bind values but not
                    // identifiers.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igobtyhrsokcwpjkwr"));

                }

                // An empty onUpgrade means that raising the version number above 1 would migrate
                // nothing: tables would keep their version 1 shape.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the file, and creates it if needed, synchronously on the main thread. Disk I/O
            // here blocks the UI until it completes.
            SQLiteDatabase db57 = helper56.getWritableDatabase();

            try {
                // The Object[] overload binds each array element in order to the ? placeholders,
                // here one value for name. execSQL returns nothing to the caller.
                db57.execSQL("SELECT * FROM igobtyhrsokcwpjkwr WHERE name = ?",
                    new String[]{"yoeulifswtgiyyhoxmeuuoj"});
            }
            finally {
                // The finally block releases the database handle and then the helper even when
                // execSQL throws SQLException; the exception still propagates out of the click
                // listener.
                db57.close();
                helper56.close();
            }

            ("MFIZX60HVXYRH5ieVsvdeWYYj77542w7MDN8p7u2GvCXNvAMHPJEhE6c4E6zRhsyXz6kvtsYXzkmWcBZKul1bj9niGZlPBaPGbiJNstSMHRhYQAsDFEjHR1t287PIjkNIiQcrdbse4DKvQACN8fWYi7bKnNGIx0OplFBa9Ldo2w").replace ('i', 'i');

            // Second, independent database file with the same open, run and close steps as above.
            // The two helpers share no connection or state.
            SQLiteOpenHelper helper58 = new SQLiteOpenHelper(MainActivity7.this, "wthmjcqjjyvjjbzxbjdy.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sltlaazjhpwyvmchjlneekpo"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Each writable open creates the file on the first click and reuses it on later
            // clicks.
            SQLiteDatabase db59 = helper58.getWritableDatabase();

            try {
                db59.execSQL("SELECT * FROM sltlaazjhpwyvmchjlneekpo WHERE name = ?",
                    new String[]{"jbopdnbqhbmbgvzuwzqpjo"});
            }
            finally {
                db59.close();
                helper58.close();
            }

            // Only a path object again; whether the file exists is not checked here.
            File f = new File(
               getFilesDir(),
               "ljlgaewtkbggleu.txt");

            // The pool is created with 3 core threads, but only one task is submitted, so at most
            // one thread starts.
            ScheduledExecutorService ticker = Executors.newScheduledThreadPool(3);

            // execute returns immediately; the click handler does not wait for the task to finish.
            ticker.execute(() -> {
                // SystemClock.sleep keeps sleeping for the full 60 ms even if the thread is
                // interrupted, and it throws no InterruptedException.
                SystemClock.sleep(60L);
            });

            // shutdown stops the pool from taking new tasks while letting the queued sleep finish,
            // after which its thread ends. Without it the core thread would stay alive after each
            // click.
            ticker.shutdown();
        });

        View button12 = findViewById(2131231709);
        button12.setOnClickListener((arg) -> {
           String.valueOf(new Date().getTime());
           System.currentTimeMillis();

           // alpha and translation are separate properties, so this fade and the translation
           // started below run at the same time instead of cancelling each other.
           button12.animate().alpha(0.9001249f).setDuration(156L).start();

           String.valueOf(new Date().getTime());
           System.currentTimeMillis();

           // Absolute target (104, 191) pixels from the layout position, reached over 306 ms;
           // repeated clicks keep the button at that offset.
           button12.animate().translationX(104.0f).translationY(191.0f).setDuration(306L).start();

           File f = new File(
                  getFilesDir(),
                  "kuxvqvrgllkmlhkqxbxbumdbi.txt");

           // The && only calls delete when the file exists; removed is false both when the file is
           // missing and when the deletion fails.
           boolean removed = (f.exists()) && (f.delete());
        });

        View button11 = findViewById(2131235255);
        button11.setOnClickListener((xyz) -> {
            // First of two delayed posts in this handler: this one runs after 911 ms, and the one
            // posted further down runs after 110 ms, so the later post runs first.
            new android.os.Handler(Looper.getMainLooper()).
                    postDelayed(
                            () -> {
                                button11.setVisibility(View.VISIBLE);
                            },
                            911);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

          {
              File f = new File(
                 getFilesDir(),
                 "iaeprtwbdurgwuzmy.txt");

            // Same exists-then-delete rule as the earlier handler; a missing file leaves removed
            // false and raises no error.
            boolean removed = (f.exists()) && (f.delete());
          }
          {
            // Pool with 4 core threads but a single 17 ms task; shutdown below lets that task
            // complete and then releases the thread.
            ScheduledExecutorService ticker = Executors.newScheduledThreadPool(4);

            ticker.execute(() -> {
              SystemClock.sleep(17L);
            });

            ticker.shutdown();
          }
          {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // An anonymous Runnable behaves like the lambda above. Posted with a 110 ms delay, it
            // runs about 800 ms before the 911 ms runnable queued at the start of this handler.
            new android.os.Handler(Looper.getMainLooper()).
                    postDelayed(new Runnable() {
                                    @Override
                                    public void run () {
                                        button11.setVisibility(View.VISIBLE);
                                    }
                                },
                    110);

          }
        });

        View button2 = findViewById(2131237383);
        button2.setOnClickListener((xyz) -> {
            {
                // One-task pool; the 18 ms sleep runs on a background thread while the click
                // handler continues straight to the activity start.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(3);

                ticker.execute(() -> {
                    SystemClock.sleep(18L);
                });

                ticker.shutdown();
            }
            {
                // Launches a second target class from this package; ActivityNotFoundException
                // stops the handler if it is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "PafysduzjvunqsjcpxojrwzActivity");
                startActivity(intent);
            }

            {
                // Same version 1 helper pattern, this time against its own database file and
                // table.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "jofdirmwwitqqtmpeaa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogorfsudbhwwolsc"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Blocking open on the main thread; the file and table are created on first use.
                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // The two array values bind in order to name and then value. There is no
                    // unique constraint on name, so every click adds one more row with a new
                    // AUTOINCREMENT id.
                    db57.execSQL("INSERT INTO ogorfsudbhwwolsc (name, value) VALUES (?, ?)",
                        new String[]{"ubjnkubjorurcncbqc", "owkztqufevwqrxjbwelaqx"});
                }
                finally {
                    // Closes in the finally block so a failed insert still releases the
                    // connection.
                    db57.close();
                    helper56.close();
                }
            }

            {
                // Second start of the same target in this click, queued after the database write
                // has already completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "PafysduzjvunqsjcpxojrwzActivity");
                startActivity(intent);
            }
            {
                // rotation is an absolute angle, so later clicks stay at 95 degrees instead of
                // adding another 95.
                button2.animate().rotation(95.0f).setDuration(748L)

                    .start();
            }
            {
              // A pool of 1 with a 3 ms task; shutdown ends it once the sleep completes.
              ScheduledExecutorService ticker = Executors.newScheduledThreadPool(1);

              ticker.execute(() -> {
                SystemClock.sleep(3L);
              });

              ticker.shutdown();
            }
            {
                // scale 1.0542504 is relative to the view's original size, not compounded per
                // click, so the button stays about 5.4% larger.
                button2.animate().scaleX(1.0542504f).scaleY(1.0542504f).setDuration(163L).start();
            }
        });

        // This handler touches five separate database files in turn, each opened and closed inside
        // its own block before the next begins.
        View button3 = findViewById(2131232422);
        button3.setOnClickListener((xyz) -> {
            {
                // A helper is created, used and closed inside this block, so nothing from one
                // database stays open while the next is handled.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "lvrnsjbofhjucsbabswufws.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idoqckkzxyvwyfjg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // The one string is bound to the single placeholder for name.
                    db57.execSQL("SELECT * FROM idoqckkzxyvwyfjg WHERE name = ?",
                        new String[]{"kxjxrhqubwkmralriq"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                // Four core threads but one 56 ms task, released by shutdown below.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(4);

                ticker.execute(() -> {
                    SystemClock.sleep(56L);
                });

                ticker.shutdown();
            }
            {
                ("Iyz7cluEBnYSI3WLJ1emQ806GeVlnY3ENPC").replace ('h', 'k');
            }
            {
                // An explicit main-looper Handler makes the runnable run on the UI thread, which
                // setVisibility requires, after 705 ms.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 705);

            }

            {
                // Fresh helper for another file; onCreate creates its table only when the file is
                // new.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "bbbphqjrslsabgb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafysyruhuevcvwx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Bind order matters: the first string goes to value and the second to name.
                    // If no row has that name, zero rows change and no error is raised.
                    db57.execSQL("UPDATE tafysyruhuevcvwx SET value = ? WHERE name = ?",
                        new String[]{"lctlzewjqcgqwpjlojrwesmu", "brhzgurzgjvczthf"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                // This fade overlaps the earlier delayed visibility post; alpha and visibility are
                // independent, so neither undoes the other.
                button3.animate().alpha(0.9152857f).setDuration(607L).start();
            }

            {
                // Another independent database with the same create, update and close steps.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "srgyfnvlmgszzrprgegtnzdy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnrsincozycnjwebjkojpiirz"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Updates every row whose name matches; name is not unique, so several rows
                    // can change at once.
                    db57.execSQL("UPDATE qnrsincozycnjwebjkojpiirz SET value = ? WHERE name = ?",
                        new String[]{"tiabkrwxuejibjoatljbitwuh", "bjheiwhncrrctili"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }
            {
                // Launch is queued; the last two database blocks below still run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "MldltrzamvvbplqrqdbActivity");
                startActivity(intent);
            }

            {
                // Final database in this handler; its close in finally runs before the thread pool
                // step.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "wlonkvbzohhzmdfmbanymhdm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "furvrmbkvulbmmktzc"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Bound lookup by name; a missing or empty table raises no error here, because
                    // IF NOT EXISTS already ensured that the table exists.
                    db57.execSQL("SELECT * FROM furvrmbkvulbmmktzc WHERE name = ?",
                        new String[]{"fmsyczaokqykeonhq"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }
            {
                // Last step of this click; the 93 ms sleep runs in the background after the
                // handler returns.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(4);

                ticker.execute(() -> {
                    SystemClock.sleep(93L);
                });

                ticker.shutdown();
            }
        });

        (findViewById(2131235216)).setOnClickListener((
            p ) -> {
            ("Rrm3GUdlUSHboPanQmnCtaaFPtU5ybHn6xcfYD").replace ('m', 'm');

            // Path only; the file is neither created nor written.
            File out = new File(
               getFilesDir(),
               "xrqddpibstdhvzvjqjbr.txt");

            // The handler's only real effect is this launch of another activity in the package.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "XnrzlplfvmoggfciActivity");
            startActivity(intent);
        });

        // Reads one file, changes two databases, then animates; each step finishes before the next
        // starts.
        View button9 = findViewById(2131232700);
        button9.setOnClickListener((arg) -> {
            {
                // Path object under getFilesDir; the existence check follows.
                File f = new File(
                  getFilesDir(),
                  "wikmhhokusmtprjsnlipj.txt");

                {

                    // Declared outside the try block so it can be tested for null after the
                    // optional open.
                    Reader in = null;
                    try {
                        // The FileReader is opened only when the file exists. If the file
                        // disappears between exists and the open, FileNotFoundException, an
                        // IOException, reaches the catch.
                        if (f.exists()) {
                            in = new FileReader(f);
                        }
                        // A null reader means the file was absent, and then nothing needs closing.
                        if (in == null) {
                        } else in.close();
                    } catch (IOException e) {
                        // I/O failures are printed and swallowed, so the handler goes on to the
                        // database steps.
                        e.printStackTrace();
                    }
                }
            }

            {
                // Separate database file from all the others; each handler keeps its own files.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "mokfderjypjhwsgovmpzaqvq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iojjvcwrzgxzvyetw"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // First bound string sets value; second selects rows by name. No match changes
                    // nothing.
                    db57.execSQL("UPDATE iojjvcwrzgxzvyetw SET value = ? WHERE name = ?",
                        new String[]{"zronfzzprgghgkzjlqo", "ugdykmexatpmttppalr"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                ("sVPUeg58SX81MfNKwPcCTCVxIjTwUOLUa6VUxnzFvriSYXd3ME2RWPRbBvK8201bsJKZm4o33plQfzDfpphKNHx43kF").replace ('d', 't');
            }

            {
                // New database file whose table gets one inserted row per click.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "hwdiicpxyjulikqoqmzlllomp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcfnqsrmemjbwrieduub"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Appends a row with the fixed name and value pair; duplicates pile up because
                    // nothing constrains name.
                    db57.execSQL("INSERT INTO mcfnqsrmemjbwrieduub (name, value) VALUES (?, ?)",
                        new String[]{"xhjpbouncclgcuskyfb", "gxjcckjpjlbpxcold"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }
            {
                // Absolute offset (171, 83) over 149 ms; only the first click moves the view.
                button9.animate().translationX(171.0f).translationY(83.0f).setDuration(149L).start();
            }
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        (findViewById(2131235780)).setOnClickListener((vue) -> {
            {
                {
                    // Nested blocks only limit variable scope; the steps still run top to bottom.
                    SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "jshxlbbmyahnoujggfpnhwb.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvafpnktvpjdsrmpxl"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db57 = helper56.getWritableDatabase();

                    try {
                        db57.execSQL("SELECT * FROM pvafpnktvpjdsrmpxl WHERE name = ?",
                            new String[]{"lepgbyniqwowaen"});
                    }
                    finally {
                        db57.close();
                        helper56.close();
                    }
                }

                {
                    Math.max(540, 961);
                }

                {
                    String.valueOf(540);
                }

                {
                    {
                        // Only a path; this block does no I/O.
                        File f = new File(
                          getFilesDir(),
                          "hzwlimjukeyfrhtkpqccpb.txt");

                    }

                    {
                        // The launch is queued, and the file write further down still completes in
                        // this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "JawuxzebslnguhphdActivity");
                        startActivity(intent);
                    }
                }
            }
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

            {
                {
                    // Target of the write below; FileWriter creates it if it is missing.
                    File f = new File(
                          getFilesDir(),
                      "gjqnkmrvslqbclcfjzsfsfw.txt");

                    {
                        // Kept outside the try block so finally can close it when the constructor
                        // succeeded.
                        Writer writer = null;
                        try {
                            // FileWriter(File) truncates any existing content, so each click
                            // replaces the file rather than appending. It encodes with the
                            // platform default charset.
                            writer = new FileWriter(f);
                            // The fixed text is written in one call; close in finally flushes the
                            // buffered characters to disk.
                            writer.write("K7GbaEmLpZ7kblTFsPMuQisjgtUgKWWBn0ussk5ShbeWT3P");
                        } catch (IOException e) { e.printStackTrace(); }
                        finally {
                            // close can itself throw, so it gets its own try and catch; a failure
                            // there is printed and not propagated.
                            try {
                                if (writer != null) writer.close();
                            } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                }
            }
        });

        // Looked up as a plain View; only click handling and no image API is used, so any view
        // type with this id works.
        View imageView = findViewById(2131232383);
        imageView.setOnClickListener((arg) -> {
            {
                ("lZESQukqlJJe5egEc13mvreju3cQqyMBLoxxpZjKOO5IFextqSA3lcNm3buPsiyLUaT1yKAIxpORYcE").replace ('s', 'i');
            }

            {
                // Two core threads but one 88 ms task; shutdown lets it finish in the background.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(2);

                ticker.execute(() -> {
                    SystemClock.sleep(88L);
                });

                ticker.shutdown();
            }

            {
                // First of two files probed by this handler, each with the same exists, open and
                // close pattern.
                File firstFile = new File(
                  getFilesDir(),
                  "zbcuedzcofdsdgvppxycc.txt");

                {
                    // Null until the existence check succeeds; it stays null for a missing file,
                    // and nothing is closed then.
                    Reader in = null;
                    try {
                        if (firstFile.exists()) {
                            in = new FileReader(firstFile);
                        }
                        if (in == null) {
                        } else in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

            {
                // A database step between the two file probes; it opens, runs one bound statement
                // and closes before the second probe.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "irohqewvqhshrfoojvxu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htnvykxkqgtkuqhy"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    db57.execSQL("SELECT * FROM htnvykxkqgtkuqhy WHERE name = ?",
                        new String[]{"mvedvbdqpsgebocmk"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                // Second probed file; an I/O failure here is printed the same way and ends the
                // handler normally.
                File secondFile = new File(
                  getFilesDir(),
                  "fmfocwbedboqdkf.txt");

                {
                    Reader in = null;
                    try {
                        if (secondFile.exists()) {
                            in = new FileReader(secondFile);
                        }
                        if (in == null) {
                        } else in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Launch first, then a database insert; the insert completes before the launched screen
        // appears.
        View button51 = findViewById(2131233488);
        button51.setOnClickListener((arg) -> {
            {
                File f = new File(
                        getFilesDir(),
                        "zgoshbvgcekzcmolazs.txt");
                {
                    // The launch is queued; the handler continues into the database block below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "EregxkfwacucddpmpjdActivity");
                    startActivity(intent);
                }

            }
            {
                // Distinct helper and handle names, but the same version 1 pattern with an empty
                // onUpgrade.
                SQLiteOpenHelper helper69 = new SQLiteOpenHelper(MainActivity7.this, "cymcdsnqklhjtfca.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmmozraihhcymmbbcgiuzue"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db68 = helper69.getWritableDatabase();

                try {
                    // One new row per click with the fixed pair; the AUTOINCREMENT id keeps
                    // growing across clicks.
                    db68.execSQL("INSERT INTO kwmmozraihhcymmbbcgiuzue (name, value) VALUES (?, ?)",
                            new String[]{"betmuhcsiekdzxwajfakjpy", "wfcrhwvavjgyylodvrrv"});
                }
                finally {
                    db68.close();
                    helper69.close();
                }
            }
        });

        // This handler runs three animations; the later translation cancels the earlier one.
        View button6 = findViewById(2131233302);
        button6.setOnClickListener((v) -> {
            // alpha 0.049 makes the button nearly invisible, but a view with low alpha still
            // receives clicks.
            button6.animate().alpha(0.049373925f).setDuration(239L).start();

            {
                // The exists check below keeps FileReader from being built for an absent file.
                File f = new File(getFilesDir(), "pphbkufjidcwknxicilqpiu.txt");

                {
                    Reader in = null;
                    try {
                        if (f.exists()) {
                            in = new FileReader(f);
                        }
                        if (in == null) {
                        } else in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Starts a translation to (106, 165); the translation at the end of this handler
            // targets the same properties and cancels this one before it finishes.
            button6.animate().translationX(106.0f).translationY(165.0f).setDuration(471L).start();

            {
                // Own database file; the table is created on first open.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "ccwelnxlyzofhqmqry.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gotdeppkbfztwibxipcwewhsf"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Removes every row whose name matches; when nothing matches, zero rows are
                    // deleted and no error is raised.
                    db57.execSQL("DELETE FROM gotdeppkbfztwibxipcwewhsf WHERE name = ?",
                        new String[]{"dgaaxsozptybcpsodyecargqy"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                // Queued launch; the file write below still runs in this click before the new
                // activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "SgpqvhfjeohwwhyvbiuActivity");
                startActivity(intent);
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            {
                // Four core threads, one 82 ms task, shut down right away so the thread ends after
                // the sleep.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(4);

                ticker.execute(() -> {
                    SystemClock.sleep(82L);
                });

                ticker.shutdown();
            }

            {
                // Overwritten on each click because FileWriter truncates the file.
                File file = new File(
                  getFilesDir(),
                  "asbbskngyxotkgdqilyg.txt");

                {
                    Writer w = null;
                    try {
                        // Opening can fail with IOException, for example if the directory is not
                        // writable; w then stays null and finally skips close.
                        w = new FileWriter(file);
                        w.write("CIUmWgB2V8cmo8Ugug4dR5co9b0j3tr86R3jWSv62nOMutqIfSFYGVe1O7eZzOCQ4Sb9Chdqjhq85NP4jjAsGPw7WXAUeTjtVFkDs88gpdSRcpyv51zt2amBWLqSRgFhPd0BKnETWmUnawGAHhGLwv4oC0yAl2fcWlNG49N1AAlnhmJpbiFkjuatL0b0ICUz8tdm7eI");
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }

            // Same-property translation started while the earlier one may still run: the earlier
            // one is cancelled, and the view ends at (151, 195) after 70 ms.
            button6.animate().translationX(151.0f).translationY(195.0f).setDuration(70L).start();
        });

        // Mixes a file probe, a launch, a toast, a database insert, a file write and a delayed
        // post, in that order.
        View button7 = findViewById(2131231332);
        button7.setOnClickListener((v) -> {
            {
                // Probed only for existence and a short open and close; no content is read.
                File f = new File(getFilesDir(), "uqlbivmnppeuomfvrev.txt");

                {
                    Reader in = null;
                    try {
                        if (f.exists()) {
                            in = new FileReader(f);
                        }
                        if (in == null) {
                        } else in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            {
                // Queued before the scale animation and the toast, and shown after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "RcrblgltatzgueymngxgpitxActivity");
                startActivity(intent);
            }

            // Scale 0.9497632 is about 95% of the original size; it is absolute, so repeat clicks
            // do not shrink the view further.
            button7.animate().scaleX(0.9497632f).scaleY(0.9497632f).setDuration(584L).start();

            // A lambda does not rebind this, so this is still the activity, which Toast.makeText
            // needs as a Context.
            runOnUiThread(() -> {
                Toast.makeText(this, "ymdrirbkodepdxn", Toast.LENGTH_SHORT).show();
            });

            {
                // Insert-only database for this button, opened and closed within the block.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "pdabctblvxqtjctc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poaqtmjkxuakogrczrxz"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // Appends the fixed pair; with no constraint on name, repeat clicks create
                    // duplicate rows.
                    db57.execSQL("INSERT INTO poaqtmjkxuakogrczrxz (name, value) VALUES (?, ?)",
                        new String[]{"hodsetgjpszujtiskpz", "dxyeimlzflqzlefnjkzmp"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            {
                // Truncated and rewritten with the same fixed text on each click.
                File file = new File(
                  getFilesDir(),
                  "hrpsucdclqfiwwjzmqnp.txt");

                {
                    Writer w = null;
                    try {
                        // A failed open leaves w null; the null check in finally then skips close.
                        w = new FileWriter(file);
                        w.write("nC2ybic4VocvF6dB5fmrHI276K4kIlvnah4wKB1Z7hD829xnxcuAzVxuv6mXgMwlkO4zsWbMT0JgQdEykoj40obiFEde7uSK3ZvRMc3ttgURUo0lMeN77pARAwdpS6ShV");
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }

            // Last step of the handler: the view is set VISIBLE after 861 ms, even if the user has
            // left the screen by then.
            new android.os.Handler(Looper.getMainLooper()).
                    postDelayed(
                            () -> {
                                button7.setVisibility(View.VISIBLE);
                            },
                            861);
        });

        // Two launches of the same target with a background sleep before and after them, and two
        // concurrent animations.
        View button8 = findViewById(2131236046);
        button8.setOnClickListener((v) -> {
            // The fade over 849 ms and the rotation started at the end use different properties,
            // so both run to completion.
            button8.animate().alpha(0.4536997f).setDuration(849L).start();

            {
                // Single-thread pool; the 81 ms task runs apart from the UI, and shutdown ends the
                // thread afterwards.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(1);

                ticker.execute(() -> {
                    SystemClock.sleep(81L);
                });

                ticker.shutdown();
            }
            {
                // First of two starts of this class in one click; with the standard launch mode
                // each call can create a new instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "EhsrqwcqavqoujciwhoxjActivity");
                startActivity(intent);
            }

            Math.max(410, 398);
            String.valueOf(410);

            {
                // Second start, queued behind the first; both launch after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "EhsrqwcqavqoujciwhoxjActivity");
                startActivity(intent);
            }
            {
                // Another one-task pool, 79 ms, shut down right after submission.
                ScheduledExecutorService ticker = Executors.newScheduledThreadPool(2);

                ticker.execute(() -> {
                    SystemClock.sleep(79L);
                });

                ticker.shutdown();
            }

            // Absolute rotation to 190 degrees over 633 ms, at the same time as the fade.
            button8.animate().rotation(190.0f).setDuration(633L).start();
        });

        // File path, database lookup, animations, a toast, a launch and a file write, in that
        // order.
        View button14 = findViewById(2131237475);
        button14.setOnClickListener((arg) -> {
            {
                // Path only; this file is never opened.
                File file = new File(
                  getFilesDir(),
                  "lfowintoagcrcthws.txt");

            }

            {
                // Own database file; on first use its onCreate runs the CREATE TABLE.
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(MainActivity7.this, "acxksxxpvedfblb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhpuxrxfozqisxpdmzwxd"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db57 = helper56.getWritableDatabase();

                try {
                    // One bound value for name; the statement runs against a table that IF NOT
                    // EXISTS guarantees.
                    db57.execSQL("SELECT * FROM cfhpuxrxfozqisxpdmzwxd WHERE name = ?",
                        new String[]{"tfbbqshiqmlpazssswhmy"});
                }
                finally {
                    db57.close();
                    helper56.close();
                }
            }

            // Fade to about 0.835 alpha over 122 ms; the rotation below runs alongside it.
            button14.animate().alpha(0.83502513f).setDuration(122L).start();

            {
                Math.max(815, 956);
                String.valueOf(815);
            }

            {
                // Inside the anonymous Runnable below, this would mean the Runnable, so the outer
                // instance must be written MainActivity7.this.
                MainActivity7.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast needs a Context; the activity reference is qualified for the same
                        // reason.
                        Toast.makeText(MainActivity7.this, "ropyumuodfnhvckc",
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
            {
                // Queued launch; the rotation and file write below still complete first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe" + "." + "CavosvmaeancbupsgfkoActivity");
                startActivity(intent);
            }

            // Rotation to an absolute 109 degrees over 68 ms, finishing quickly even while the
            // fade is still running.
            button14.animate().rotation(109.0f).setDuration(68L).start();

            {
                // Rewritten on each click; FileWriter truncates the file and creates it if absent.
                File out = new File(
                  getFilesDir(),
                  "qvepricxclkdkrimfis.txt");

                {
                    Writer w = null;
                    try {
                        // Uses the platform default charset; an IOException here skips the write
                        // and is printed by the catch.
                        w = new FileWriter(out);
                        w.write("31welevuuLkRqMI9bpstR9GpoVUdGvQOmbRUL23pL7G6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // Close in its own try so a close failure is printed without escaping the
                        // handler.
                        try {
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Runs only after every listener has been set; the whole helper chain completes
        // synchronously before the settings object is filled.
        startChain();

        // holder is a local variable whose fields are assigned by direct access, so SettingsHolder
        // must expose them as accessible, non-final fields.
        SettingsHolder holder = new SettingsHolder();
        // Each field is set once from a fixed literal; the values come from no input and no stored
        // data.
        holder.primaryKey = ("i0RsdgylEGZAjpdgT9KjpQBl1YcNpMmC4KASkB2dV6hOj5B49lq94Y3JNs8yEM9L2YWgw7iYAaaB8Lz5GRFl3Ov8xTCPfaBCEULcVDy5VIeDd4P23xh0UesbAHdx3OMp96itzWrRDfhJytFwsbNw5NccN7momGJs6ezhG4FKIJXfCQkf");
        holder.secondaryKey = ("3iDued9M7xcy1fHI5OKwAddSTqFxE3wjQElvNAHbFMhXFo7dYrVIPWNkkXTbojcuSpf0g");
        holder.tokenA = ("ZVxexmHLw4BiabTAitxA4LSYT4HkKRpiyDFdnzDqY7RhLtN5ZUnHT5VGmkhsJDuQbKVh2Lw3ER1ffrlwBYqzfmD6yM4L4qheGMnzmPNdPpvmIX8eF89RQPehHV6vx5rDsC2oHdYbCDuGWoct3");
        holder.tokenB = ("GdNIrYS1E2EGaOyLe3XpWI6XPgAiVwL4nD7fl7U34nK83FSa9R8juoly2mY8G0GI8VyKYgv1ofm5T0cXki3rdbCO7eaAjTWKpaaVf5M4AIlhRlngayebmbFv24vCHHdN3bZixLatYuBSKY9cdnmNyGTcPErKk9bHMGJFVHBV");
        holder.cipherText = ("SC7BfuqSzvdhK9fZCSUronHmLzSI20Z95kr6L0XzBdZ6AJ381SUvia5RbKnNhaOUv5wE7n6tBnOLKsWopKkqCVEZFwtlUWJy4EMalL4CbF30fTvrQoUz5quX7N1a9KHBUvaqV0ux2Zqn6t20OqoVhomnPXRFIr3QQe5eMWCr9BSrb6WbUb4bMoPrLGW9s");
        holder.payload = ("nx72z7jDwOU38nd74ftzysDJKrCTWUepILhpNTPvTCLEAMenVZXWgknRul5ozGNNEjUWUF2wZKA9fFee2X9LnsoyuJW0sKvn4ORfQICkVjWGt99BQVni7sJGJWXbXIqvGgacCW43dV0ZURXvYmrV");
        holder.signature = ("oc9oCfbZt62T0hYY2HFSd4WMdm4damFyocFqZcO84BzRQtDPhFHySXdvCvbwh7mo6oek5kyWZzSUP3zB8hd6a1t193JSJ60C7uBTEso9ZbKDa1cfezLx8YoUrArcutBbfNM9xzTdrd8WzzMNuH68OlAyTlj0Dlip");
        holder.salt = ("D17iP7OkkPD1IqbrT12BM47jZrlyU5Ma0RZTmSIL11rNhbhtd94rSEhEVPlee");
        holder.nonce = ("sStv4Y7qsTSJjZwh1RNAL01b45YkTI4ghMT6WXTZoHQaL9jA58ZD67xduFRu9JnBbs0LyBYoPTqwtN18DmLlWK3WSHvL2cR08558FY0whUYgapYLfgl8ul9imbowN74hGtjRU8CfGT2ymYq6noQjl04x5OasdrQaTw8xtFsG7AJ7PE2jIRcxBxVSfNBA38");
        holder.seedValue = ("jObCzkZAm8M5kINqu4TkjxSGujJJ1k63oqQyEObjkQZxMdNGKuE1phWTPzRw9rGx");
        holder.iv = ("jPBXeSQow5m6hpSHotF9e5g1dyBkpKOgk3k4w");
        holder.label = ("PqIl62yx60hWwKoYEQFfhrTp");

        // getString throws Resources.NotFoundException if this raw id is not a string resource in
        // the build. The toast appears once per onCreate, so also after a configuration change
        // such as a rotation.
        Toast.makeText(this, getString(2131755569), Toast.LENGTH_SHORT).show();

   }

}
