/*
 * Builds a screen whose buttons each run a fixed, hard-coded sequence of work when tapped. The
 * sequences combine single-statement SQLite operations, reads and overwrites of text files in the
 * app's private files directory, view animations, toasts and launches of other activities by class
 * name. Each statement gets its own database, which is opened through a throwaway SQLiteOpenHelper
 * and closed again in the same step. All state lives in onCreate's locals, such as the final
 * button references the anonymous listeners capture, and in the files and databases those steps
 * leave on disk. After wiring the listeners, onCreate fills a local config object and shows the
 * app name in a toast.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no fields, so nothing carries over between clicks in memory; the only thing that persists
 * from one click to the next is what the handlers write to disk.
 */
public class BypdnedrgsjxekacjfqwxActivity extends Activity {
    /**
     * toUpperCase returns a new String and leaves the literal itself as it is, since Java strings
     * are immutable.
     */
    void normalizeText() {
        "xK6zMWWWoyWCMOYHzGk3NC27AWldmifPPOSB7z53jPRgjAGT786TZUCBefobPfSKHNMDaZ7jqJX5QLSjSTeAY0ATSXnflmX2l"
                .toUpperCase();
    }

    /**
     * Called once from onCreate, after every click listener is set and before the config object is
     * filled; it touches no views or files.
     */
    void prepare() {
        // Squaring the square root of 897 gives back about 897, perhaps differing in the last bits
        // from floating-point rounding.
        Math.pow(Math.sqrt(897), 2.0);
        normalizeText();
    }

    /**
     * Runs on the main thread each time the system creates this activity, and every listener it
     * registers also runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; otherwise the lookups below find no
        // views and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_bypdnedrgsjxekacjfqwx);
        // The first button's handler sleeps on a worker pool, probes one database, sleeps on a
        // second pool and then opens and closes a file if it exists.
        findViewById(R.id.btn_qdzzvsbpaauwbmgfza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                // The surrounding brace block confines executor to this block, so a later block in
                // the same handler can declare the same name again.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's thread, not on the click thread, so the handler
                // carries on at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(8); }
                });
                // shutdown still lets the task already handed in run to its end, but the pool
                // accepts no new tasks. Its threads stop after that, and nothing here waits for
                // them.
                executor.shutdown();
            }
                // The anonymous subclass only decides the schema. The database file is created
                // under the app's database directory the first time it is opened, and at version 1
                // onUpgrade runs only if a later build raises the version passed here.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "ljetqjsryfopaxbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS still
                        // keeps it harmless if the table is already there. It gives each row an
                        // autoincrement id and free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moefmxrqyqshdpojfls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and calling onCreate above if needed. This
                // is disk I/O on the main thread, and it throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The name is bound to the ? placeholder instead of being pasted into the SQL, so
                // quotes in the value cannot break the statement. The finally closes the database
                // and then its helper even when execSQL throws.
                try { selectDb.execSQL("SELECT * FROM moefmxrqyqshdpojfls WHERE name = ?", new Object[]{"horaobngsmssiez"}); }
                finally { selectDb.close(); selectHelper.close(); }
                {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31); }
                });
                executor.shutdown();
            }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed. Building the File object does not touch the disk.
                File readFile = new File(getFilesDir(), "wsikczsotisigspxqz.txt");
                FileReader reader = null;
                // Checking exists first avoids FileNotFoundException for a missing file. If the
                // file vanishes between the check and the open, the IOException catch below still
                // covers it.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Declared final so the anonymous listener can capture it; the handler animates this view
        // through the captured reference.
        final View slideButton = findViewById(R.id.btn_othqjamgrfwfztqyev);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler step builds its own helper on a different database file, so the
                // steps share no connection and no table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "uaudztwlecpictzglynbri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as every other database in this class; only the
                        // database file and table name differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatpdwweflzxwmmayhkaib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened just for the one insert below and closed again right after it, so every
                // click pays the full open cost.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // With an autoincrement key and no unique constraint on name, every click adds
                // another row: after three clicks the table holds three rows with ids 1, 2 and 3,
                // all with the same name and value.
                try { insertDb.execSQL("INSERT INTO vatpdwweflzxwmmayhkaib (name, value) VALUES (?, ?)", new Object[]{"zjapkpfgsabrddsd", "wbwznlddievfvgmdeui"}); }
                finally { insertDb.close(); insertHelper.close(); }
                // translationX and translationY set an absolute offset from the view's layout
                // position, not an added one. A second click therefore animates toward the same
                // 75, 10 target instead of moving further.
                slideButton.animate().translationX(75f).translationY(10f).setDuration(159).start();
                Math.max(202, 762);
                String.valueOf(202);
                // A third database with its own helper, used only for the delete below.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "xhfmqesetnlfaps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzeyozfmpyflyijfnmurwwnzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Removes every row whose name matches. On a fresh database the table was just
                // created empty, so zero rows are removed and no error is raised.
                try { deleteDb.execSQL("DELETE FROM hzeyozfmpyflyijfnmurwwnzp WHERE name = ?", new Object[]{"mcenhviafzkkdfzfxcuplt"}); }
                finally { deleteDb.close(); deleteHelper.close(); }
                // Starting a new ViewPropertyAnimator animation on translationX and translationY
                // cancels the one started a moment ago on the same properties. The view therefore
                // heads for 129, 199 over 533 ms.
                slideButton.animate().translationX(129f).translationY(199f).setDuration(533).start();
                // Another file in private storage, this time written rather than read.
                File writeFile = new File(getFilesDir(), "raxsccbstxswclktgfzmjrawr.txt");
                FileWriter writer = null;
                // A FileWriter without the append flag creates the file or truncates it, so each
                // click leaves only this one string in the file. The text is encoded with the
                // platform's default charset. The inner catch handles failures to open or write,
                // and the outer finally closes the writer if it was opened.
                try { try { writer = new FileWriter(writeFile); writer.write("3HxpBzG22lvMcDKEWME0RdOsY1UhIAMj0cQZ4UuBMXzUEb9DGu374ezS5l2t01gaNloc2fIiiStNHRo8sdflRGS2gKBJ3BM1LoV"); }
                catch (IOException e) { e.printStackTrace(); } } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a separate property from translation, so this shrink runs at the same
                // time as the translation still in progress instead of cancelling it.
                slideButton.animate().scaleX(0.27156353f).scaleY(0.27156353f).setDuration(462).start();
                // A click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of queueing it.
                BypdnedrgsjxekacjfqwxActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BypdnedrgsjxekacjfqwxActivity.this, "iselrmemeyakqwvtcsdkcql", Toast.LENGTH_SHORT).show(); } });
                File readFile = new File(getFilesDir(), "yzcdbogekcfwendvy.txt");
                FileReader reader = null;
                // Same open-if-present pattern: a missing file leaves reader null, and the null
                // check in the finally skips the close.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Captured by its listener so the delayed visibility change below can refer to it.
        final View moveButton = findViewById(R.id.btn_rgeqthpmxoqevecgsn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts and then runs alongside the rest of the handler. It does
                // not delay the activity launch that follows.
                moveButton.animate().translationX(169f).translationY(40f).setDuration(607).start();
                Intent intent = new Intent();
                // The target is named by a string in this app's package. If no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WbnpepbrnehwjzchfdrrjvActivity");
                // Returns right away. The database steps below still run on this thread before the
                // new screen appears, so they add to the delay before the switch.
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "pwvacckngmpwqjrxcanuvqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygosywxadfqhqqjvpkcctvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // Like every statement in this class, it is run through execSQL with its argument
                // bound to the placeholder.
                try { selectDb.execSQL("SELECT * FROM ygosywxadfqhqqjvpkcctvv WHERE name = ?", new Object[]{"ohgandfygtecingyamfgtcv"}); }
                finally { selectDb.close(); selectHelper.close(); }
                Math.max(582, 115);
                String.valueOf(582);
                // A separate database, used only by the update that follows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "vmxklzalgldruvromlpgbzph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qorwehmriyvpsmepfdnukume"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The array fills the placeholders in order, so the first string becomes the new
                // value and the second is the name to match. If no row has that name, nothing
                // changes and no error is raised.
                try { updateDb.execSQL("UPDATE qorwehmriyvpsmepfdnukume SET value = ? WHERE name = ?", new Object[]{"okaqsuixakabduffhabmzgidb", "hgyuttivbzueqewqvjumr"}); }
                finally { updateDb.close(); updateHelper.close(); }
                Math.max(73, 738);
                String.valueOf(73);
                // Yet another database file. Its insert grows the table by one row for each click,
                // just as the slide button's insert does.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "hdkiziqczkiucedszuplzxxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mezzrhynskklhlggwarbtrnbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try { insertDb.execSQL("INSERT INTO mezzrhynskklhlggwarbtrnbu (name, value) VALUES (?, ?)", new Object[]{"zafzjxuqtgbebmybnmbfu", "mnzosrjqrvddziij"}); }
                finally { insertDb.close(); insertHelper.close(); }
                // Posts to the main looper, so the runnable runs on the UI thread after at least
                // 497 ms. Until then it keeps a reference to the button, and through it to the
                // activity, even if the user has already left for the launched screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE); } }, 497);
                "DXUCu5VfnFJaQ5l5RzRmUSRDNtKPq8KOue0j4DK4WXAKz3sK5GEYZmExO8Cc5rbybQN72B1sW4m9wzCLhpvJ35a8yCjTE2ObavnAoBO3Ip7mXTI5oySXoq9kzi".replace('s', 'z');
            }
        });
        // The simplest handler: besides a string call it only opens another activity.
        findViewById(R.id.btn_fpyiswzyumyaplmoie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "CtpCqQrQ7fwJ3gAzAXlFXwDupPRf0tSmnCpM6QLxHYb3YIYfaj87T6Ba8q6aFViaA87ieHToi".replace('i', 'e');
                Intent intent = new Intent();
                // Like every launch in this class, the intent is explicit, built from this app's
                // package name and a full class-name string.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WmljvujzlzlfrrbvuflActivity");
                startActivity(intent);
            }
        });
        // Captured by its listener for the two scale animations it runs.
        final View scaleButton = findViewById(R.id.btn_cafayhgddc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(322, 731);
                String.valueOf(322);
                // A separate database for this handler's update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "gcyrutifattpnifwujlkpxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srdthuuullghayljgmuylwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Binds the first string to value and the second to name, as in the other update
                // statements.
                try { updateDb.execSQL("UPDATE srdthuuullghayljgmuylwv SET value = ? WHERE name = ?", new Object[]{"xyodkqpvuboryxjdzdsodej", "sjgtkeqlcpkizdqjaa"}); }
                finally { updateDb.close(); updateHelper.close(); }
                Math.max(325, 273);
                String.valueOf(325);
                // Shrinks the button to about nine percent of its size. The larger scale started
                // later in this handler cancels this one at once.
                scaleButton.animate().scaleX(0.09178257f).scaleY(0.09178257f).setDuration(397).start();
                Intent intent = new Intent();
                // The same class is launched again at the end of this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DajwjqcigucmrvywqActivity");
                startActivity(intent);
                // Replaces the shrink still running, so the final scale on both axes is about 1.19
                // over 502 ms.
                scaleButton.animate().scaleX(1.1919379f).scaleY(1.1919379f).setDuration(502).start();
                {
                // The pool is sized 4 but receives one task; the sleep runs on one of its threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(25); }
                });
                executor.shutdown();
            }
                // Opened only when the file exists and then closed right away.
                File readFile = new File(getFilesDir(), "majgorgusjmddtxdaowhp.txt");
                FileReader reader = null;
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Starts a second launch of the class named in the earlier intent in this handler,
                // right after the file step.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DajwjqcigucmrvywqActivity");
                startActivity(secondIntent);
            }
        });
        // Probes one database, inserts into another, sleeps twice on worker pools and opens a file
        // if it exists.
        findViewById(R.id.btn_sqxdsuigowmdwnewps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "rppkrsqledgpcxcen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema as the others; only the table name changes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpntvdxnqeduyiuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // Bound lookup on the name column, closed in the finally whatever the outcome.
                try { selectDb.execSQL("SELECT * FROM gpntvdxnqeduyiuh WHERE name = ?", new Object[]{"rcdplpddwippfxratmihs"}); }
                finally { selectDb.close(); selectHelper.close(); }
                {
                // A sleep of 0 ms hands the task to a pool thread, which finishes it almost at
                // once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(0); }
                });
                executor.shutdown();
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeated clicks add one more row each time, since nothing here checks for an
                // existing row with that name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "zmefxffzqxzfhryckqmruuor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swdledasawxmecerrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try { insertDb.execSQL("INSERT INTO swdledasawxmecerrn (name, value) VALUES (?, ?)", new Object[]{"zwlhqenxdapaalkesliafq", "sdvyqtukoimgbhywbdhzi"}); }
                finally { insertDb.close(); insertHelper.close(); }
                {
                // Sleeps 30 ms on a separate two-thread pool, again without blocking the click
                // thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30); }
                });
                executor.shutdown();
            }
                // Exists check, then open and close, as in the other read steps.
                File readFile = new File(getFilesDir(), "dcyxxktqhgleqmsndfs.txt");
                FileReader reader = null;
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(347, 112);
                String.valueOf(347);
            }
        });
        // Captured so the handler can animate its own button.
        final View shiftButton = findViewById(R.id.btn_rgyhikfdnss);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset again: each click targets 87, 152, not a position further along.
                shiftButton.animate().translationX(87f).translationY(152f).setDuration(281).start();
                // Shows the toast at once, since this is already the UI thread.
                BypdnedrgsjxekacjfqwxActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BypdnedrgsjxekacjfqwxActivity.this, "rcdcoappsrttwbwri", Toast.LENGTH_SHORT).show(); } });
                // A read attempt on another private file; a missing file is skipped without an
                // error.
                File readFile = new File(getFilesDir(), "vzftoppcabcoasktlknowiec.txt");
                FileReader reader = null;
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(40, 454);
                String.valueOf(40);
                {
                // Sleeps 61 ms on the pool thread; the handler returns without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61); }
                });
                executor.shutdown();
            }
                // Constructing a File only builds a path object. Nothing is created, read or
                // deleted on disk.
                new File(getFilesDir(), "hrgwsuwoxkzmlqlehxmudyfih.txt");
            }
        });
        // Reads a file, probes a database, launches an activity and then overwrites a different
        // file.
        findViewById(R.id.btn_updrkksmfmffjbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "ujyeeuygazftvjngtqdubqj.txt");
                // Declared early but first assigned at the write step near the end of this
                // handler, so it stays null until then.
                FileWriter writer = null;
                FileReader reader = null;
                // If the file is missing, the read is skipped and reader stays null for the
                // finally.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A separate database, opened and closed just for the one lookup.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "lywixtxrnlswdtcmpblgtxgip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrqrzmnewcxzkowjjeein"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The lookup argument is bound, not concatenated.
                try { selectDb.execSQL("SELECT * FROM nrqrzmnewcxzkowjjeein WHERE name = ?", new Object[]{"vnhimzkeiqzaguzh"}); }
                finally { selectDb.close(); selectHelper.close(); }
                Intent intent = new Intent();
                // startActivity returns right away, so the file write below still runs before the
                // new screen takes over.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YnbfmkvcswxohzvpfvnyiyqegActivity");
                startActivity(intent);
                File writeFile = new File(getFilesDir(), "djivoxhmttiwrxtmsg.txt");
                // Truncates or creates the file. The catch records open or write failures, and the
                // finally closes the writer only when it was opened.
                try { writer = new FileWriter(writeFile); writer.write("LxTGhZTqAdZiXNRrzI5LRAwtn0ObxZoWvu3LlLBYAaFgnBQveLvXK1x4kiL8LTCdqNabnekCYjq2CX8NkqcOIPvj3Hc7dsvGoz218IOsxHKbOddyVCtW2TtnsE1aAC"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Captured by the listener for its two scale animations.
        final View growButton = findViewById(R.id.btn_pvdehpgvcebxgj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                // A single-thread pool whose only task sleeps 82 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(82); }
                });
                executor.shutdown();
            }
                Math.max(546, 546);
                String.valueOf(546);
                // A separate database used only for this delete.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "padxpeqqecupvyodzmkhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpzdihdqimxqvcxzoch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every row with that name; zero matches is not an error.
                try { deleteDb.execSQL("DELETE FROM wpzdihdqimxqvcxzoch WHERE name = ?", new Object[]{"qlidwuleugbcwmfhea"}); }
                finally { deleteDb.close(); deleteHelper.close(); }
                File writeFile = new File(getFilesDir(), "gbujximioqfddewwl.txt");
                FileWriter writer = null;
                // Overwrites the whole file on each click, since FileWriter is not opened in
                // append mode.
                try { writer = new FileWriter(writeFile); writer.write("WDmQOABHwZhVPkZzd4w71oM0iBDnmMDRTSLs9YLR2taetIFxyxYP7tyGfQw7rMdXWnSYB5istvFF0I"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Grows the button to about 1.86 times its size over 896 ms. The later scale in
                // this handler cancels it.
                growButton.animate().scaleX(1.8551998f).scaleY(1.8551998f).setDuration(896).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "ffucenppzxjoorsnnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyfxjlkykdwhhklzxbxxuibh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // Probes a fifth database with its own helper, closed in the finally.
                try { selectDb.execSQL("SELECT * FROM pyfxjlkykdwhhklzxbxxuibh WHERE name = ?", new Object[]{"mdfhcbbmpjybbgnxgkttww"}); }
                finally { selectDb.close(); selectHelper.close(); }
                Intent intent = new Intent();
                // An explicit intent to another activity in this package; startActivity returns
                // before it appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EpsaclkbwpphtjaoxxfanoActivity");
                startActivity(intent);
                "aM8WQJ4JIq4TjVut7jxb6ZEiBb9qCzUuiPjuPlTprWI".replace('t', 'm');
                // Runs at once on the UI thread, while the new activity is still on its way in.
                BypdnedrgsjxekacjfqwxActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BypdnedrgsjxekacjfqwxActivity.this, "knmsrromvibrymmjkzuzhu", Toast.LENGTH_SHORT).show(); } });
                // Cancels the 1.86 growth on the same properties, leaving a final scale of about
                // 0.64 over 291 ms.
                growButton.animate().scaleX(0.64376724f).scaleY(0.64376724f).setDuration(291).start();
            }
        });
        // Captured by its listener for the rotation animation.
        final View rotateButton = findViewById(R.id.btn_wanbcqvciuwv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database; each click inserts one more row into its table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "lmzfyschyxfjiykmks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqkoxoangqcvchcftbtdwgidi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Appends a row with a fresh autoincrement id each time.
                try { insertDb.execSQL("INSERT INTO cqkoxoangqcvchcftbtdwgidi (name, value) VALUES (?, ?)", new Object[]{"alahharixuszabg", "fekdpzjyjwbnzwcfjyfo"}); }
                finally { insertDb.close(); insertHelper.close(); }
                "LbHVVoXFp73TN9DT9IO998tysiRtU5R028RqB0By3EXkMK0t368bG99laeTGQ3oj2m1mg8wFjBnFE9VlJ1xbkvItrd52Hl9VaxGqHZZybmFpnvB77u8NKFteuijARIvvdwU1NszbGIbYpHAf9BOazQBrBvlHql94PfwRc9yYmpjMYR8jKOv3fDNhoS7YZfQ3Gy".replace('b', 'q');
                // Refers to a private file that only the next line acts on.
                File deletedFile = new File(getFilesDir(), "mhfflkjezbocqjekkjrbcjybo.txt");
                // The exists check just skips the call when the file is missing; delete itself
                // returns false in that case rather than throwing.
                if (deletedFile.exists()) { deletedFile.delete(); }
                // Another separate database, used only by the delete below.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "ezijhfrnqyzjfbqrox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwevjyignilrnefstz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every matching row, and an empty table is not an error.
                try { deleteDb.execSQL("DELETE FROM zxwevjyignilrnefstz WHERE name = ?", new Object[]{"yevnwwbzfakbfsytcjnch"}); }
                finally { deleteDb.close(); deleteHelper.close(); }
                // Rotation is absolute too: every click targets 157 degrees, so after the first
                // click the angle no longer changes.
                rotateButton.animate().rotation(157f).setDuration(250).start();
                {
                // Sleeps 9 ms on a pool thread; the handler moves on to the file write at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(9); }
                });
                executor.shutdown();
            }
                File writeFile = new File(getFilesDir(), "heajuoswblzppkxa.txt");
                FileWriter writer = null;
                // Replaces any earlier content of the file with this single string.
                try { writer = new FileWriter(writeFile); writer.write("P9L8CDSlFIVtrIN3c70BS5HtcqIFsOX6k3OrS5DBlu1uBJx7qjUgo44z8CVDgVYbewMRwWL1xRXYNNcFZDsdEDOr29aXUo3ZmUqQd7Pk0vKY0UxRTjr1UcsTq4DKbfN2OhV"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Yet another database with its own helper, used only for the lookup below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "xkgcdimnovljckjho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwlkzinbjoigiomyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // Bound lookup, closed in the finally.
                try { selectDb.execSQL("SELECT * FROM cwlkzinbjoigiomyl WHERE name = ?", new Object[]{"wwfdauoaclitjifegwbkhnps"}); }
                finally { selectDb.close(); selectHelper.close(); }
                {
                // Sleeps 71 ms off the click thread, the last step of this handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(71); }
                });
                executor.shutdown();
            }
            }
        });
        // Captured for the scale and translation animations below.
        final View zoomButton = findViewById(R.id.btn_umbfulssk);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales about 1.88 times over 634 ms. The translation started later runs
                // alongside it, because the two touch different properties.
                zoomButton.animate().scaleX(1.8798802f).scaleY(1.8798802f).setDuration(634).start();
                File writeFile = new File(getFilesDir(), "ehgjiqxvxwynfxshvycz.txt");
                FileWriter writer = null;
                // The nested try lets the inner catch handle open and write failures while the
                // outer finally always tries to close.
                try { try { writer = new FileWriter(writeFile); writer.write("NDAlU64vd264BxEJJ75nLM8f4edDcXRUppRYwT3Pe78Fu5tl"); }
                catch (IOException e) { e.printStackTrace(); } } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(427, 85);
                String.valueOf(427);
                // Moves the button to 130, 179 over 582 ms while the scale is still in progress.
                zoomButton.animate().translationX(130f).translationY(179f).setDuration(582).start();
                // Opened only if present, then closed.
                File readFile = new File(getFilesDir(), "ztlszwpuvuvbkevlsqrm.txt");
                FileReader reader = null;
                try { if (readFile.exists()) { reader = new FileReader(readFile); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader!=null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the delayed runnable below.
        final View revealButton = findViewById(R.id.btn_gaoso);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread after at least 570 ms, setting the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 570);
                Math.max(727, 891);
                String.valueOf(727);
                // Shown at once, since this is the UI thread.
                BypdnedrgsjxekacjfqwxActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BypdnedrgsjxekacjfqwxActivity.this, "mcopuoauzkbknmdpphlxxpb", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                // Another explicit launch within this package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WpkmfioerijdjcettActivity");
                startActivity(intent);
                // Only builds a path object; the disk is not touched.
                new File(getFilesDir(), "juasovkbjkrpkkdn.txt");
            }
        });
        // Launches an activity after two clock reads.
        findViewById(R.id.btn_vwzixdnophchgrdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Only the class-name string changes between these launches; the package always
                // comes from getPackageName.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GhyjihxglulihsovefozkagfvActivity");
                startActivity(intent);
            }
        });
        // Captured for the alpha animation below.
        final View fadeButton = findViewById(R.id.btn_qbysw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only, with no file I/O.
                new File(getFilesDir(), "xnlbeiuwsynoqia.txt");
                // A separate database used only for this delete.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "cvneqhdplplfenj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhggjlwwddgxvvmbpxxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every row with that name; no match means no change.
                try { deleteDb.execSQL("DELETE FROM yhggjlwwddgxvvmbpxxv WHERE name = ?", new Object[]{"lfdaibsbqkrlwau"}); }
                finally { deleteDb.close(); deleteHelper.close(); }
                File writeFile = new File(getFilesDir(), "irlhguahkjvwyiuyel.txt");
                FileWriter writer = null;
                // Overwrites the file's whole content on each click.
                try { writer = new FileWriter(writeFile); writer.write("S6otKyPSIazphI858nLCPt0IGh7mhCrtPKw5uHvZqMF6ORiJsahcJzpcwg3pLxj3CNWuL4ha7gWjlFwfXMAQWmE8Lh9iexjn6iCCbJ7qlfLkP5S5"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer!=null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Alpha is absolute, so every click fades toward about 0.38 opacity rather than
                // dimming further.
                fadeButton.animate().alpha(0.38490307f).setDuration(426).start();
                // A separate database for the update below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BypdnedrgsjxekacjfqwxActivity.this, "zhvyqrmyrlwntujhwyyfyhagv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnnnrixybzaswvoix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first string is the new value and the second selects rows by name; no match
                // changes nothing.
                try { updateDb.execSQL("UPDATE tdnnnrixybzaswvoix SET value = ? WHERE name = ?", new Object[]{"hsrlnrnqgeatbbghnboq", "moemprbjqmppekcgkqo"}); }
                finally { updateDb.close(); updateHelper.close(); }
                Intent intent = new Intent();
                // The last step of this handler; the launch is handed to the system and the method
                // returns.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BbeqwbgdnsnrxvpcActivity");
                startActivity(intent);
            }
        });
        // Called after every listener is set, so none of the click handlers depend on it.
        prepare();
        // The filled config instance is not kept
        AppConfig config = new AppConfig();
        // The config fields are filled in order on a local instance, and nothing later in onCreate
        // reads them.
        config.firstValue = "rs33VxTdIi6hzKLkAoNNsEKvEuqGZZBRJf2PLaSq50FMZ9ln0ttiCnJ";
        config.secondValue = "fhbVSlskE0QJfSvTItdduswblJSJZRnz5JoDizhuTSFa97m66lmAg2rDNJiM8CxnZMp";
        config.thirdValue = "bGYGwfTzXRQl7cknGYx8SGvM1Hu84woYsID8BRxqs5Qt7xFhLHtilQkCOXfZj0peO6Va5zHWz49ctA7fH66JgI7Y0oQwVviwLHVKaXGueRSIp9t7qzFftvBDdXEuVCrNKOosqFl3UAWBbbssFqN6J4RF";
        config.fourthValue = "Lf6WR7Iun87CIKacqmxGeA1pqNBdJZEumeiQWGoBIULn4q3GQxdf02xQvU2zaE";
        config.fifthValue = "VFbFOLt7ZKv7tHQ5eKsJ6Gs3xZJBld3Nw51w9TDAXDeEEKatp5OnDWWqfqnQT";
        config.sixthValue = "q4VMoRsXkOWPx1HPMykQghHoKz0nn1OWxyLFoGIi9IIMk4F4GRB2gzAhqQCFI3XskJfneUKIVvIL2i8JG1QT78Svp8A";
        config.seventhValue = "WsC6JIZJptppszxvCF8XGxaM38iud8z3m";
        config.eighthValue = "vwzSZDOPaZ0hn5nhMKCf6RRL9I5aTocfV8vFmV8YuIr2YjocEopOZTRbTuZo579dFhltd5zsPLhtrwcNKWEv9fwwgaurYGlnh7a8MQn94Sk7r1EGv4vqYPiUxOIzaEbVFQVfck9bBL8CiGi88k38H5bLpha21iEHpvSLAvGj69oXBiW11lK75r";
        config.ninthValue = "0UlMaOoR1koea8WxvOmBYzcB1szN7Bd9DWYGyA5RtLP7mcSu9qLbJ2oFzHgkpN9MeT3cW9c7b4EnWjGglGEz";
        config.tenthValue = "07Bl1Dms9LiEWkJpMtw4PYC8qBvNePMT62zJ5gTUORUDm7N0TjZKdFB95";
        config.eleventhValue = "WSFVcTnwWvHZBW4XK3pZLGOnB1knkiFizgxeqw3PsttJCDOhjyve015OppmPCjytjFkkIJKjkN4Q68p7BUEmGQ2gyaQTHNywv915idrw7HfMFyLRf7fjKNXui311Rr9h0I9JiA3nsWyIFETOmTvO";
        config.twelfthValue = "WENeaHmlARQbl";
        config.thirteenthValue = "5CZHYCm1KAwlmPZMdx6bZETIchDEWbcWUkOHTCf2eYHsF0TxWGakhBiT1KFqahnro4v3TJ3yotuneGlESWAeNrJ9861pRO4eTSLK14AwdEMUMQpPzxlBG9pyHjTH7FLMBgxBgINoDNOZOv3LE9ea90Iwoj4LdFd1EoLZF0WcYtFbUhskx4SKRVayvLD9ixwO7EG";
        config.fourteenthValue = "Mhbdz0LF8c01SZIvxmbqzLSSErCJ6yHAFH0ISTLpI1DoV3ZNNLv8DEWjQydCvDlTrLB5x0GEF47PMWnpYrBHM5XCHSXy5LnI5JbO7";
        config.fifteenthValue = "uAlpyFAB3YuvrdA6OFfe6xuL23MEGbE6RzxsXZuA6a6zfCwudJ7ulKPdwIN";
        // Shows the app_name string resource each time onCreate runs, after all listeners and
        // config fields are in place.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
