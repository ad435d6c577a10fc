/*
 * Builds a screen of fourteen buttons and wires a click listener to each one. Each handler runs a
 * fixed sequence on the UI thread, drawn from these kinds of steps: view animations, toasts,
 * launching other activities in the same package by class name, one SQL statement against a small
 * SQLite database in app-private storage, checks and deletes on files under getFilesDir(), and
 * short sleeps on throwaway thread pools. onCreate attaches every listener first, then runs the
 * startRefresh chain, fills a TextRecord with constant strings, and shows a toast. The helper
 * methods form a single call chain: startRefresh, recordTime, showOverlay, prepareOverlay,
 * createOverlay. No fields are kept, so every helper, executor, reader and file object lives only
 * inside one click or one call.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class has no instance fields, so nothing carries over from one click to the next. State that
 * does persist lives in files and database files inside the app's private storage.
 */
public class SxsunhwaeiwbmojjxejfetActivity extends Activity {

    /**
     * Second-to-last link of the chain that startRefresh begins; it ends by calling createOverlay.
     * One startRefresh call therefore builds two LinearLayout objects: one here via createOverlay
     * and one in showOverlay.
     */
    void prepareOverlay() {
        "BTdIWVLDK1eNbcajtX3l344".toUpperCase();
        createOverlay();
    }

    void showOverlay() {
        // The layout is built with this activity as its Context but is not added to any view
        // group. Its visibility and enabled flags therefore stay on the object and do not reach
        // the screen.
        View mask = new LinearLayout(this);
        mask.setVisibility(View.VISIBLE);
        mask.setEnabled(false);
        // The chain continues only after the local view is configured. The local reference goes
        // out of scope when this method returns.
        prepareOverlay();
    }

    /**
     * Start of the helper chain. onCreate calls it once, after every click listener has been
     * attached. It returns nothing and passes no data down the chain.
     */
    void startRefresh() {
        "z0J8GB5D6oDt7Mznc0N08cVqAkBbukiTuB2zU6EtV4N8WI71WAuhPUlBfRhl0gpg2X7epb6hjBoOhpfkBoz2fFhBCb4W7LfuBG1qW8VPi9zqtZkL4".toUpperCase();
        recordTime();
    }

    void recordTime() {
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch, so it can
        // jump if the device clock is changed.
        long time = System.currentTimeMillis();
        // Date(long).toString formats the instant in the JVM's default time zone, in the pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String str = new Date(time).toString();
        // Passing control to showOverlay keeps the chain strictly sequential. Each link runs to
        // completion before the previous one returns.
        showOverlay();
    }

    /**
     * Last link of the chain; it calls nothing further, so the sequence ends here. It repeats the
     * view setup from showOverlay on a separate new object.
     */
    void createOverlay() {
        View mask = new LinearLayout(this);
        mask.setVisibility(View.VISIBLE);
        mask.setEnabled(false);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity tracks whether it ran and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131428271);
        // findViewById returns null when the inflated layout lacks this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // precondition holds for all fourteen lookups below.
        View button1 = findViewById(R.id.ic_refresh_clean_600);
        // The anonymous listener reads button1 directly. The compiler allows this only because the
        // local variable is never reassigned, which makes it effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scales the button to about 88% over 903 ms and returns
                // immediately, so the rest of the handler runs while the animation plays. The
                // target is absolute, so repeated taps settle at the same scale instead of
                // shrinking the button further.
                button1.animate().scaleX(0.8776399f).scaleY(0.8776399f).setDuration(903).start();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk.
                File markerFile = new File(getFilesDir(), "rmeqssqhjabautrojdt.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "zgakanlwiqvqgru.txt");
                // Opens the file only to close it again
                if (inputFile.exists()) {
                    // reader starts as null so the finally block can tell whether the open
                    // succeeded. If the file disappears or becomes unreadable between the exists
                    // check and the open, FileReader throws FileNotFoundException, a subclass of
                    // IOException, and reader stays null.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // A failure while closing is printed rather than rethrown, so no
                            // IOException escapes the click handler.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent intent = new Intent();
                // The explicit component is the package name plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.PxdytcamkxsvzifmtjqbporjezActivity");
                // The new activity starts asynchronously. This handler keeps running and does the
                // database work below on the UI thread before the transition is drawn.
                startActivity(intent);
                // SQLiteOpenHelper calls onCreate only when the database has no schema version
                // yet, which is the first open of a new file. The version stays at 1, so the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "uzsfpkxgoauehgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes the statement a no-op when the table
                        // already exists. String.format only inserts the fixed table name, so the
                        // resulting SQL is the same on every run.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdeizbqloiiyojm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens the file, creating it in the app's databases directory
                // if needed, and runs onCreate on first use. Because this happens inside the
                // click, that disk I/O runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order, name first and then
                    // value. id is AUTOINCREMENT and no column is unique, so each tap appends
                    // another row; three taps leave three identical name/value pairs with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO wdeizbqloiiyojm (name, value) VALUES (?, ?)", new String[]{"uiixockympmfulfe", "fednqwddwjzhbhygny"});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws SQLException. The next tap reopens both
                    // from scratch.
                    database.close();
                    helper.close();
                }
                String replaced = "Vd2Bw4qtj6IzOQEaWka7JMr6kCVeSlqKTDKIPbQsEsPvmHCDAKYOhSq4qzwHqBZ6q6MkJVHQ6YZtfwO".replace('r', 'h');
                File extraFile = new File(getFilesDir(), "wbhclvqmgndejjdxattjih.txt");
                // This is a different database file with its own table. No two helpers in this
                // class use the same file name, so the handlers never read or write each other's
                // tables.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "xykzntlsyxebcxlzgwch.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggdjpvrjloksqtnaxtb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ggdjpvrjloksqtnaxtb WHERE name = ?", new String[]{"pgrbxgjculjggcjhnebl"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File lastFile = new File(getFilesDir(), "axasjfqykewlrrvogh.txt");
            }
        });

        View button2 = findViewById(R.id.ic_refresh_delete_300);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "myvnqlkonnghvlcfnrzlry.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlmvnoqhtmcumnfcoptuf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A fresh helper per tap means onCreate runs only on the very first tap on a new
                // install. After that the existing file and table are reused.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches: zero, one or many. On an
                    // empty or newly created table it affects no rows and raises no error.
                    database.execSQL("DELETE FROM xlmvnoqhtmcumnfcoptuf WHERE name = ?", new String[]{"gloyutddivohszeuueq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This same target is started again further down in this handler. With the
                // standard launch mode, each startActivity call pushes its own instance, so one
                // tap can stack two copies.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EmxubcisslvlaykikerActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "dtognmickjlflowzht.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsygmtayxyjbetfgeyn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The second delete runs after the first startActivity call. The order of these
                // steps is unaffected, because the launched activity only takes over once this
                // handler returns.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM gsygmtayxyjbetfgeyn WHERE name = ?", new String[]{"odqwdihcjnfpabju"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle of 59 degrees rather than adding 59. After the
                // first tap, later taps leave the button where it is.
                button2.animate().rotation(59f).setDuration(798).start();
                File markerFile = new File(getFilesDir(), "ifpucpvklhrjakfott.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EmxubcisslvlaykikerActivity");
                startActivity(secondIntent);
                int larger = Math.max(531, 80);
                String numberText = String.valueOf(531);
            }
        });

        View button3 = findViewById(R.id.ic_refresh_delete_580);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XycgzloeuwwhuangovpqActivity");
                startActivity(intent);
                // Alpha falls to about 0.0016 over 260 ms, leaving the button nearly invisible.
                // Alpha does not change the enabled state, so the button still receives taps, and
                // nothing in this handler restores its opacity.
                button3.animate().alpha(0.0015500188f).setDuration(260).start();
                File staleFile = new File(getFilesDir(), "pxeqwfsanngdajkfl.txt");
                // The delete is attempted only when the file exists. File.delete reports failure
                // by returning false rather than throwing, so a failed delete does not stop the
                // handler.
                if (staleFile.exists()) staleFile.delete();
                int larger = Math.max(725, 720);
                String numberText = String.valueOf(725);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "nmmokltbtjhlsvjwugqxoowo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frhzhdqprxyqxljzrwsthj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // This database work runs after startActivity has been called. The UI thread stays
                // busy with it before the new activity can appear.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM frhzhdqprxyqxljzrwsthj WHERE name = ?", new String[]{"bzgooqalbfsonjzzkpqgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this scale animation runs alongside
                // the fade started earlier rather than cancelling it.
                button3.animate().scaleX(0.97818863f).scaleY(0.97818863f).setDuration(961).start();
                String replaced = "thWEceSz1HYt4K".replace('m', 'j');
                File inputFile = new File(getFilesDir(), "ezukwtdqslrlwzsadly.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The inner check repeats the outer one, but a missing file between the
                        // check and the open still ends in the catch with reader left null.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XycgzloeuwwhuangovpqActivity");
                startActivity(secondIntent);
                File oldFile = new File(getFilesDir(), "jvtbpplxgerurhoxhjhkzv.txt");
                // Setting oldFile to null when the file is absent turns the null test into the
                // delete guard. The effect is the same as deleting only when the file exists.
                if (!oldFile.exists()) oldFile = null;
                if (oldFile != null) oldFile.delete();
            }
        });

        View button4 = findViewById(R.id.ic_refresh_delete_1240);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "fptjssbxzbiqxqwg.txt");
                // The file delete happens before the database work and the activity launches, so
                // it takes effect even if a later step throws.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "ibfwhqonezyuajhxdoye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvgsxkxgvoubjglp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vvgsxkxgvoubjglp WHERE name = ?", new String[]{"dpgdudwouzatvyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The handler starts this same activity twice in a row. With the standard launch
                // mode, both calls add an instance.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XxibwgurkszksjsuhkvjbtmiActivity");
                startActivity(intent);
                // The shrink to about 19% starts after both startActivity calls have been made but
                // before the handler returns. It may be hidden by the incoming activity.
                button4.animate().scaleX(0.18890667f).scaleY(0.18890667f).setDuration(515).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XxibwgurkszksjsuhkvjbtmiActivity");
                startActivity(secondIntent);
                // Each tap creates a new single-thread scheduled pool and runs one 50 ms sleep on
                // it. SystemClock.sleep ignores interrupts, so the task always sleeps the full
                // time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(50); }
                });
                // shutdown stops the pool from accepting new work but lets the queued sleep
                // finish, then lets its thread end. It does not block the click handler.
                executor.shutdown();
            }
        });

        View button5 = findViewById(R.id.ic_refresh_share_660);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // right away, before the next line. The toast appears in order with the rest of
                // the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "jyxyipujnjuteyjokmdmexl", Toast.LENGTH_SHORT).show(); }
                });
                File markerFile = new File(getFilesDir(), "viwyyinokydosygmvtaq.txt");
                // Only one task is submitted, so of the four core threads only one is ever
                // started. Core threads are created lazily as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11); }
                });
                executor.shutdown();
                int larger = Math.max(870, 166);
                String numberText = String.valueOf(870);
                File inputFile = new File(getFilesDir(), "ttdatselusvwubem.txt");
                // The outer exists check skips the whole open/close block when the file is absent,
                // so a missing file prints nothing.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "omtqelimudtzdbfsw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trqtgexlwpidehwjmlaxza"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The insert runs after the executor has been shut down; it does not wait for the
                // background sleep to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO trqtgexlwpidehwjmlaxza (name, value) VALUES (?, ?)", new String[]{"bcwzwwgmpnlelkc", "ckejwgydhvujihsrmdnqq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two toasts within one tap are shown one after another, because the system queues
                // them. The second appears after the first has timed out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "vysjogwucvhmncdjcknqvboi", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YejdosrzdoobymrkkuxActivity");
                // The activity launch is the last step, so the insert and both toasts are
                // requested before the new screen is started.
                startActivity(intent);
            }
        });

        View button6 = findViewById(R.id.ic_refresh_clean_280);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler runs two separate databases one after the other, each opened and
                // closed in its own try/finally block, so at most one of them is open at any
                // moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "dsvczfrffgixtbusfwsk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmqhrtqvacxwotbebwt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wmqhrtqvacxwotbebwt WHERE name = ?", new String[]{"dqrvblwruvealxzfezgnxdwqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread roughly 236 ms
                // later. Setting VISIBLE on a view that is already visible changes nothing, and
                // until the task runs it keeps a reference to the button and, through it, to the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button6.setVisibility(View.VISIBLE); }
                }, 236);
                // The scale target of about 74% is absolute, so repeated taps keep the button at
                // that size.
                button6.animate().scaleX(0.73806524f).scaleY(0.73806524f).setDuration(877).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "qtpzsmxiwxsygmm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrhbjnhoiesuhtjj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM lrhbjnhoiesuhtjj WHERE name = ?", new String[]{"fekeihboxwfpndwp"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        View button7 = findViewById(R.id.ic_refresh_delete_840);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast is shown before the database is opened, so it appears even if the
                // query below throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "ihwsahoggzaaypaxvaqfnr", Toast.LENGTH_SHORT).show(); }
                });
                // The helper, the table creation on first open and the close in finally follow the
                // same lifecycle as every other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "sqskglkzfrtogepnmhn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcctekgarbxnsygv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wcctekgarbxnsygv WHERE name = ?", new String[]{"bsapfvlnurzipyzukebius"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button8 = findViewById(R.id.ic_refresh_delete_1260);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested first; the delete and the background sleep that follow do
                // not delay it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "etijslfebzymjnzi", Toast.LENGTH_SHORT).show(); }
                });
                File markerFile = new File(getFilesDir(), "bdklgxtubxndjntz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "cblfenrugeenwbdfogcge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iibaxkryqwitiiebawengteb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iibaxkryqwitiiebawengteb WHERE name = ?", new String[]{"wosmonwnmbyykwbgaruojxly"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool with a single task starts only one thread. shutdown lets the
                // 27 ms sleep finish without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27); }
                });
                executor.shutdown();
            }
        });

        View button9 = findViewById(R.id.ic_refresh_share_1120);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the button's layout position.
                // Repeated taps keep it at (60, 167) instead of moving it further.
                button9.animate().translationX(60.0f).translationY(167.0f).setDuration(354).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KkrvjuabayvcxfdyzzActivity");
                // The activity launch happens in the middle of the handler, so the database work
                // and the second animation are still requested before the new activity takes over.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "uhrdrtdaqyeigcrk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkhvmtwwvkayhocqnzw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mdkhvmtwwvkayhocqnzw WHERE name = ?", new String[]{"dnqhlnilkxoafxl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 55 ms rotation animates a different property from the translation, so both
                // run at the same time rather than one replacing the other.
                button9.animate().rotation(348.0f).setDuration(55).start();
            }
        });

        View button10 = findViewById(R.id.ic_refresh_share_720);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of (173, 48) pixels are absolute, so from the second tap on the button
                // does not move further.
                button10.animate().translationX(173.0f).translationY(48.0f).setDuration(391).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "ffffcefufcjgsbjqvnma.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgpkdjixavdpvzfmmdxaefuc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This handler only deletes. An empty table or a name with no matching rows
                    // simply affects zero rows.
                    database.execSQL("DELETE FROM lgpkdjixavdpvzfmmdxaefuc WHERE name = ?", new String[]{"juyddkzdjftcizyfgacvkwokf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button11 = findViewById(R.id.ic_refresh_share_360);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "dcksyuiwzqfwmovmgt.txt");
                // Each of the two pools in this handler runs one short sleep and is shut down
                // straight away. Neither blocks the click, so the translation between them starts
                // with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(98); }
                });
                executor.shutdown();
                button11.animate().translationX(26.0f).translationY(87.0f).setDuration(93).start();
                // The second pool is independent of the first, so the 79 ms and 98 ms sleeps can
                // overlap on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(79); }
                });
                secondExecutor.shutdown();
            }
        });

        View button12 = findViewById(R.id.ic_refresh_clean_570);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstReplaced = "vZbFBW3VNLYoq5Q52O5xK0d3xq4NQSPbyh98EeF6lVgT1sYfkrXvVq3QnpfJaRKKZenKWifzVilZ640Bup89lUr0suYUvnQKMQFWAHFC40M2mDeZjEyuJ3Qoc9kuKJahmnBobkXJarsmOqD0rK451N3hLKq7ySBWlC2EWMYAXHioIvhOWS2UR".replace('m', 'n');
                // The Runnable is posted to the main looper and runs on the UI thread about 108 ms
                // after the tap. It only sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button12.setVisibility(View.VISIBLE); }
                }, 108);
                String secondReplaced = "deLggnLcWCspW3RF1X4Tth6akrLW2rFtvdycy8YKlE9iTcfl1dq7WuZpITdRLxBEavSQTZ8x692JPjfr6qtMfGuFafWuyDeVuKTNYtCa3XxXQv90vgt5516b5jOTPF3zN2hB8myuchgzauzI0v42GVezHI7".replace('l', 'n');
                // Three core threads are allowed, but with one task only one is started. shutdown
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(44); }
                });
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "mahulxnjpcqyrvgufcykmrvkb.txt");
                // When the file is missing, the whole open/close block is skipped and nothing is
                // printed.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                String thirdReplaced = "8KoXvOQk9bghfabTlwEoElSSItY4sn36dsTlCzS5S4dK5bunW344Fl5ZdZHyA1SgmyvUAPmdYk4qyedvKbRj5dphP9Dz4pDTI3Uqjw765cDCO73KbM".replace('x', 'p');
            }
        });

        View button13 = findViewById(R.id.ic_refresh_array_220);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MtJsqAb2vRGuYnunfqAl8ikWbdRrJOAlYhbmMpQUD4VVhDtTGkwIOd3QtUsI25UCIAH1n4AEKGbz4TQ0WdkuRSh1L5GuhJzxVY3bxbPAeSQIvc4m9".replace('i', 'n');
                // Each runOnUiThread call here runs at once on the UI thread, so the two toasts
                // are requested in order and the system shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "iqnjzinwqrukudiqvc", Toast.LENGTH_SHORT).show(); }
                });
                "NAu4eDvJAtUiIOO4QAgtkZAkXnGKrxXWeTXeREVyPuqCUJPTIgL5KNLF3C2wFmFEMVpPwyH316rphPRvI4dY7lqi8WHvwhR0nTFHFt01wufnG8bvHh88eAGF0et1Xe65CBZAPruI6E2zs9ZNjxUf46TtuT0si1PEVz1kR2BmfOvThb4DzYq".replace('k', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(SxsunhwaeiwbmojjxejfetActivity.this, "nzilgcuwyifmookrbqpwv", Toast.LENGTH_SHORT).show(); }
                });
                button13.animate().rotation(52.0f).setDuration(544).start();
                // Three separate databases are used in sequence in this handler: an insert, a
                // query and an update. Each is opened and closed in its own try/finally block
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "oygxenktwdybhkyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blddfvlnoxizjriuuytt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO blddfvlnoxizjriuuytt (name, value) VALUES (?, ?)", new String[]{"yfikhfuxfaeveyhwtyg", "sydeaahbbbcsvkyulwpffxbh"});
                } finally {
                    database.close();
                    helper.close();
                }
                "1BhrdXmB2lk3YvqU9f3caFD6mNNC7B7EkfeNGDbcPWnXrXjcNlZAHubHyJPkBLuj0UQpX2smvVogoxMqYHKcWrODWbnjNgGY".replace('h', 'd');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "ybchfycaahgnrro.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjasjoqcajwoctryvn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM vjasjoqcajwoctryvn WHERE name = ?", new String[]{"buhvmrrlnabwbhqbfokbj"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The visibility reset runs on the main looper about 641 ms after the tap, after
                // all three database blocks below have finished, because they run synchronously on
                // the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button13.setVisibility(View.VISIBLE); }
                }, 641);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "tivsgpqnkqmsntizkv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbhfwhbwcwlgvzqxajwfxgk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bound array fills the placeholders in order, so the first string becomes
                    // value and the second is matched against name. Any number of matching rows,
                    // including zero, is updated without error.
                    updateDatabase.execSQL("UPDATE sbhfwhbwcwlgvzqxajwfxgk SET value = ? WHERE name = ?", new String[]{"bsbkellhombgusmcvsgi", "irtaazyhawmiszoreynfcs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View button14 = findViewById(R.id.ic_refresh_refresh_350);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts first and runs alongside the rest of the handler.
                // Nothing later waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                executor.shutdown();
                // The translation and the rotation requested below animate different properties,
                // so both play together from the same tap.
                button14.animate().translationX(152.0f).translationY(144.0f).setDuration(455).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AjtzsbthewkmejzloceActivity");
                // The same activity is started three times in this handler. With the standard
                // launch mode, one tap can add three instances.
                startActivity(intent);
                button14.animate().rotation(21.0f).setDuration(372).start();
                String replaced = "mmRJ26D1c9tTMAoY4".replace('z', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AjtzsbthewkmejzloceActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxsunhwaeiwbmojjxejfetActivity.this, "fstladmsgmfjynvljezd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhptaieazaqvjtzknct"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row, because id is AUTOINCREMENT and nothing is
                    // unique, just as with the other inserts.
                    database.execSQL("INSERT INTO mhptaieazaqvjtzknct (name, value) VALUES (?, ?)", new String[]{"iddsmsmvdbamllnevivgzxw", "qkbapzyvqhpnkmnmitr"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(930, 322);
                String numberText = String.valueOf(930);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AjtzsbthewkmejzloceActivity");
                startActivity(thirdIntent);
            }
        });
        // The helper chain runs only after all fourteen listeners are attached. It runs again
        // every time the activity is recreated, for example after a configuration change.
        startRefresh();
        // The fields are assigned directly from another package, so they must be public in
        // TextRecord. The object is a local variable of onCreate, so it is released when onCreate
        // returns.
        TextRecord data = new TextRecord();
        data.first = "ZZBnlBAMngJRTf1GpD5kh189NUPL6BvwQ9HgCBfY4yqNLyILdHCViNU5v7aa5wHVAycDXe9KRyDCgHZs1";
        data.second = "tjjvhqdNpMzYJg8";
        data.third = "V4gIxnbCgkkA1AZEoSj9vKL3Zh5SJ4GHxPuix4QYLPwt5vvL6UZDEiXNQVo0XHyYHSBj8MEHGFkvPC70jhMYscwF6EnWzXofrjPprM0ASughwJnENZAeEnEzgOGdSh";
        data.fourth = "el2YCxbAxDrFWKvUj4GIySFuoZwAsXIJepD51nWIWpcnhwFF1amhPv1";
        data.fifth = "BhCQDrnNUtxYbRa8epo7llsYwaWcD7Q32jlIfKVQSnub";
        data.sixth = "zHs8VpTluF4LLPiEvhA9IBJFxlAKD7blA2Kpzi2s6RCXvzbxMxlXpL1nNRDNWWjNkD0wYrRCLpcMmng3KrWbU7YiO4vj6yvc";
        data.seventh = "jJ2GrCQBw74ATqIe";
        data.eighth = "F95dNgP9npNXJoPmrrhhMlbjbS1GWV3FeTOpnjLBXDQiHKpt6cQZkNKzFFQWTlOD1MwnEfHwPRfUYLKtF3LPPObFsbH23G7U80T3";
        data.ninth = "Y1478OjVb1VzmCjmHvm5mccdaTt6NBpZaFSxPiO8Hwu4Trt2F2x2IKaC6ZYzURxKKV0ICt8Ty6bRFhAE9RSg8XOtZRUlUnLwvoIePDnAwElm9YTMtlmzZcG9VEdwvN1vDoIhHHdU";
        data.tenth = "mrizcyXPM2jpPUmLjEcRM5pszwHM9qA2hSVyQQuuTn8gywpaYNUHuoUc0VoqxuCi";
        data.eleventh = "fEOyQdlLFI7mmdyEiSNFlpvqLQwwKCT7L6lEAPEwBWMGEn3UYYRcwxrbOq5IjpehpZwffihopK7lFSiYpeY7g85QVK59VBWtGVBDhKTw6wgelg8T5ADoXUw0bum9nBl9sdv4fDNeTgZY1a70VGQ";
        data.twelfth = "58wsGtFhGy7GsYGzL9J152KM58mxU7dVCMJNRsFzeC9pLw8c2JcZpvLCH8BpyP5Qonk9GFhxgomEQE0FytVWMJEQqkWpxurkQQantrOKIt0I";
        data.thirteenth = "6XRx6KVzyhjUiJlAO8GqLGJhyrk66RMhz767RCJeW4IBD2s3dxELj0mjqKCQmEFYl0eMhZqozvpt5xf0sTwmtYTyib";
        // toast
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
