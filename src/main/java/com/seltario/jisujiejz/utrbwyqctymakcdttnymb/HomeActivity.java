/*
 * Sets up one screen: onCreate inflates a layout and registers fifteen click listeners. It then
 * runs a short call chain that builds a detached SeekBar, fills a TextRecord with fixed strings
 * and shows a toast. Each listener mixes a few independent actions: animating its own view,
 * launching another activity in this package by class name, and opening a private SQLite database
 * through a throwaway SQLiteOpenHelper to run one statement. Others touch files under the app's
 * files directory or start a short-lived executor. No listener reads anything another one writes.
 * Any click that uses a database opens and closes its own helper inside that click, so no
 * connection stays open between clicks.
 */
package com.seltario.jisujiejz.utrbwyqctymakcdttnymb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All of its behaviour happens in onCreate and the listeners registered there,
 * plus three package-private helpers that are called in the order runStartupChecks,
 * computeAndCreateSeekBar, createSeekBar.
 */
public class HomeActivity extends Activity {
    // Builds a SeekBar that is never attached to the layout.
    void createSeekBar() {
        // The SeekBar is held as a plain View, so only View setters are called on it; it takes
        // this activity as its Context.
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Evaluates an expression whose value is not stored, then delegates to createSeekBar. In the
     * code here it is reached only through runStartupChecks.
     */
    void computeAndCreateSeekBar() {
        Math.pow(Math.sqrt(799), 2.0);
        createSeekBar();
    }

    /**
     * Head of the startup chain that onCreate calls after every listener is registered. Its only
     * lasting effect is the SeekBar built two calls further down.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(883), 2.0);
        computeAndCreateSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; the framework throws SuperNotCalledException if an override
        // of onCreate never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. Every findViewById below searches this hierarchy, so
        // the content view must be set first. If an id were missing from the layout, findViewById
        // would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(2131427956);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View updateButton = findViewById(2131231428);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. The first
                // click slides the button to (133, 157) over 997 ms; later clicks find it already
                // there, so it stays put.
                updateButton.animate().translationX(133.00f).translationY(157.00f).setDuration(997).start();
                // A new single-thread pool is created on every click. The submitted task only
                // sleeps 50 ms on that worker thread, so the click handler itself is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Nothing here waits for it.
                service.shutdown();
                // A fresh helper is built per click. The first getWritableDatabase call creates
                // the database file and runs onCreate; later calls open the existing file and skip
                // onCreate. The version is fixed at 1, so onUpgrade is not reached unless that
                // number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zpqvnseaotvuppdhmfiasdjlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table already
                        // exists. String.format on the next line substitutes the table name for
                        // %s.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "tkaheiwbciiqtjyveni");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the main thread, inside the click. If the database cannot be
                // opened this throws SQLiteException before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first arg fills value and the second fills
                    // name. On the empty table onCreate just made, no row matches, so the update
                    // changes zero rows and raises no error. The same holds whenever no row
                    // carries that name.
                    String statement = "UPDATE tkaheiwbciiqtjyveni SET value = ? WHERE name = ?";
                    String[] args = {"ucxbvcyajceblvqfdmgtcfqxn", "yhtmtifdkpcyehhfdk"};
                    db.execSQL(statement, args);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(2131234996);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, read or checked on disk.
                new File(getFilesDir(), "zsymomgjjsdodeygwoolizq.txt");
                Intent intent = new Intent();
                // Targets an activity in this same package by its fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.DnngxtefbnqhofdrzoywkaaActivity");
                // startActivity returns at once and the new screen comes forward after this
                // handler finishes, so the remaining lines still run while this activity is in
                // front.
                startActivity(intent);
                Math.max(775, 118);
                String.valueOf(775);
                new File(getFilesDir(), "htwrqblxvhydhrsp.txt");
                // Up to three core threads, which the pool starts on demand. With one task
                // submitted, a single worker runs the 52 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Absolute rotation to 64 degrees over 532 ms. Once the view is at that angle,
                // repeat clicks leave it unchanged.
                rotateButton.animate().rotation(64.00f).setDuration(532).start();
            }
        });

        final View scaleButton = findViewById(2131237094);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity before any animation starts; the rest of this
                // handler still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QgpwmaanbcsakbhhdActivity");
                startActivity(intent);
                // Scales to 1.8673955 times the original size about the view's pivot, which is its
                // centre by default, over 177 ms. Scale and translation are separate properties,
                // so the translation started below runs alongside this animation instead of
                // replacing it.
                scaleButton.animate().scaleX(1.8673955f).scaleY(1.8673955f).setDuration(177).start();
                // Posts to the main looper so the Runnable runs 540 ms later on the main thread.
                // Nothing in this handler hides the button, so the call keeps a visible button
                // visible. Until it runs, the Runnable holds the view and, through it, the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 540);
                Math.max(30, 633);
                String.valueOf(30);
                new File(getFilesDir(), "tivivltlbnsivqgx.txt");
                // Moves to offset (24, 4) over 679 ms while the 177 ms scale may still be running.
                scaleButton.animate().translationX(24.00f).translationY(4.00f).setDuration(679).start();
                // A second intent for the same class. Whether this stacks another instance of that
                // activity depends on the target's launch mode in the manifest.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QgpwmaanbcsakbhhdActivity");
                startActivity(repeatIntent);
            }
        });

        final View fadeButton = findViewById(2131232587);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to 0.9999352, just below fully opaque, over 116 ms. The target is
                // absolute, so later clicks change nothing visible.
                fadeButton.animate().alpha(0.9999352f).setDuration(116).start();
                "DYFEdLcIFIjKslhhk49ndjxVj7nI8M79dEqxHNeDpDSp8SxzhjmkHN2NMYkV3YbNWiLJPaDUW9xhiJJFqTPRrnsv5fxY9LBF7z8BoXAGXHb1EGIpBdCcgvCaawoCZdzTAnGUt67Df4Bw2e8dlTXjnup8CsF3m9XB2PwhI9MaW8Vl2Zxrog7"
                        .replace('x', 'u');
                // The database and table names differ from every other listener's, so each click
                // path works on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ohvnfqfgcktkzvgzfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "fktpbxvxvgbxhpbmiqciixtg");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL returns void, so no rows from this SELECT reach the code. The single
                    // name argument binds to the one placeholder.
                    String statement = "SELECT * FROM fktpbxvxvgbxhpbmiqciixtg WHERE name = ?";
                    String[] args = {"hpkynkqtvzsunep"};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs after the finally block has closed the database, so the new screen starts
                // with no connection left open by this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.IwxoofcgjhzrzyzvaActivity");
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because this listener never touches it.
        findViewById(2131236296).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity class is launched here and again by repeatIntent further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PklkrkmiisgworvvdgActivity");
                startActivity(intent);
                // Three core threads are allowed, but only one is started for the single 44 ms
                // sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                "HxoRO0JwfrxAcwU1Fmoat21ONt4VYDxIO9NXL4lH6SDSapLHvXIHOyPwizBwq52yR6XrQR64Qq9RktFTeKUMbWU9kdihslvdhAMLdUfoAJ0wLvLAaT5x8AZlCHKvWg52bsbsKURh4t2f2Dlbd8yDFEKNYi4IfPCM3DDme4CWkSUmff0chFysLX02ALxqWr4U"
                        .replace('o', 'c');
                // Path only; no file is created or read.
                new File(getFilesDir(), "btljafymmqjseezltyqmo.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PklkrkmiisgworvvdgActivity");
                startActivity(repeatIntent);
                // Opened after both startActivity calls have returned; the database work still
                // completes inside this click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rtunwiysashskerc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "dlyvvcmxzpjqrll");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs through execSQL, so the query result is not returned to the caller.
                    String statement = "SELECT * FROM dlyvvcmxzpjqrll WHERE name = ?";
                    String[] args = {"kbliywxpkzkohqjjagsnavjnb"};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(2131231909).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database files are used in this click, one for a SELECT and one for
                // an INSERT. Each helper is opened and closed in turn, so only one connection is
                // open at any moment.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity.this, "ztulalcitcvzrow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "bzmpuabqrxrshuiwvuxkxs");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The lookup name is bound as the single parameter.
                    String statement = "SELECT * FROM bzmpuabqrxrshuiwvuxkxs WHERE name = ?";
                    String[] args = {"nuoazkeewennveiwvxmsvvc"};
                    selectDb.execSQL(statement, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. The toast therefore appears after the
                // SELECT above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "kwfnabewbhkazldccm", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper for a different database file. It is created only after the
                // first helper has been closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "jertnracsrmhuzreurcrkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "xihwglhykfynlocf");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row. name has no unique constraint, so repeated
                    // clicks store duplicate (name, value) pairs with ids 1, 2, 3 and so on,
                    // assigned by AUTOINCREMENT.
                    String statement = "INSERT INTO xihwglhykfynlocf (name, value) VALUES (?, ?)";
                    String[] args = {"jpofporcteazjcplidb", "cabiznlnlnvxezjsemhxvtl"};
                    insertDb.execSQL(statement, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View growButton = findViewById(2131235467);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this click opens in sequence. Each is closed before the
                // next is opened.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity.this, "omfflooiimuvyqhlikxufzkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "fsdnotrwzvwvjpa");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM fsdnotrwzvwvjpa WHERE name = ?";
                    String[] args = {"cgnigzwpdiuywjs"};
                    selectDb.execSQL(statement, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Shown at once for the same reason as other runOnUiThread calls in click
                // handlers: the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "kwiathhglfowlbxtqeaqzpjs", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launching here does not stop the handler; the insert, file check, executor and
                // second query below all run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UkmhcnunbhxbklonbdoActivity");
                startActivity(intent);
                // Appends one row per click; duplicates accumulate as described for the other
                // INSERT statements.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "guofehwlqhbedzgboozefvrhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "rhogqsbvcrpoqguvruqj");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO rhogqsbvcrpoqguvruqj (name, value) VALUES (?, ?)";
                    String[] args = {"fkfnnpdxvukifesviq", "xmdasbqxvwamgxeqyxdvmp"};
                    insertDb.execSQL(statement, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Opens the file only if it exists and then closes it straight away; no characters
                // are read. A missing file leaves reader null and skips the close. If the file
                // exists but cannot be opened, the FileNotFoundException, an IOException, is
                // caught and its stack trace printed.
                File file = new File(getFilesDir(), "fjyasieegcnrzinj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the FileReader constructor succeeded, so close is
                // called exactly for an opened stream.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads are allowed; the single task uses one for its 52 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Third database of this click, opened after the file check.
                SQLiteOpenHelper laterSelectHelper = new SQLiteOpenHelper(HomeActivity.this, "cdfvwsvomkwaswhlsvorlcso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "tudgvocdpxrynsddmibicph");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase laterSelectDb = laterSelectHelper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM tudgvocdpxrynsddmibicph WHERE name = ?";
                    String[] args = {"zkwgwfoudjypfhdzfxghj"};
                    laterSelectDb.execSQL(statement, args);
                } finally {
                    laterSelectDb.close();
                    laterSelectHelper.close();
                }
                // Scales the button to 1.879517 times its size over 595 ms. This starts last,
                // after all the disk work in this click has finished on the main thread.
                growButton.animate().scaleX(1.879517f).scaleY(1.879517f).setDuration(595).start();
            }
        });

        findViewById(2131235477).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed; the single task sleeps 2 ms on one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZhqrssgjwjakacxeddmjnActivity");
                startActivity(intent);
                // Database work runs between the two launches of the same activity class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qxybvedvfyauqedvyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "unsgnpmrmityqslewcvltsng");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a freshly created table no row matches, so the update affects zero rows
                    // without error.
                    String statement = "UPDATE unsgnpmrmityqslewcvltsng SET value = ? WHERE name = ?";
                    String[] args = {"qilbyemtvowopqxwauyuwq", "smycgaifygejccuywdgat"};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch of the same class; the outcome depends on that activity's launch
                // mode in the manifest.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZhqrssgjwjakacxeddmjnActivity");
                startActivity(repeatIntent);
            }
        });

        final View spinButton = findViewById(2131234543);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(420, 795);
                String.valueOf(420);
                // Opens its own database file, creating it and its table on first use through
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uyadwvqrvftpqltngjtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "ympwvakhvctuytnuwist");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The result of the SELECT is not returned by execSQL.
                    String statement = "SELECT * FROM ympwvakhvctuytnuwist WHERE name = ?";
                    String[] args = {"jhkjgnfhfxqvzghuqi"};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 235 degrees over 593 ms, so a second click does not spin
                // the button further.
                spinButton.animate().rotation(235.00f).setDuration(593).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WjzmjnnzphytrlnmvuActivity");
                startActivity(intent);
                // Same open-then-close check as elsewhere: it only confirms the file can be opened
                // and reads nothing.
                File file = new File(getFilesDir(), "avmrqdrlbxuqbvnvjh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches the same class as the intent above once the file check has finished.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WjzmjnnzphytrlnmvuActivity");
                startActivity(repeatIntent);
            }
        });

        final View toastButton = findViewById(2131238044);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "aszwjjonudetfxyso", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three databases this click writes to, each opened and closed in turn.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "leswfkpkmqksniwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "vejigwiznthoesxhquvrgxy");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value is bound first and name second. A fresh table has no matching row, so
                    // zero rows change.
                    String statement = "UPDATE vejigwiznthoesxhquvrgxy SET value = ? WHERE name = ?";
                    String[] args = {"hnyhdgtusafiepgquwjdkmof", "icjzquebaedpcjxdynfcimy"};
                    updateDb.execSQL(statement, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Absolute rotation to 63 degrees over 202 ms.
                toastButton.animate().rotation(63.00f).setDuration(202).start();
                // A second short toast. The system shows toasts one after another, so this one
                // appears once the first has finished displaying.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "gcydstxrtkwrclmrnscuvxl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HnfmntgriovscbeajblActivity");
                startActivity(intent);
                // After 365 ms on the main thread the button is set visible. Nothing in this
                // handler hides it first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 365);
                "E8F3ibtXm47Lp".replace('l', 't');
                // Second database of the click; each click adds one row to its table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "sluvzxdaoxfdevdfasl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "nkpdphmqzvbhsqkc");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // No uniqueness on name, so every click stores another copy of this pair under
                    // a new id.
                    String statement = "INSERT INTO nkpdphmqzvbhsqkc (name, value) VALUES (?, ?)";
                    String[] args = {"thwlzhbgycosydydb", "tudyxxahcgmwxeagxyxvlhtsd"};
                    insertDb.execSQL(statement, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Launches the same class again after the insert has completed.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HnfmntgriovscbeajblActivity");
                startActivity(repeatIntent);
                // Third database of the click, opened only after the second has been closed.
                SQLiteOpenHelper laterUpdateHelper = new SQLiteOpenHelper(HomeActivity.this, "qqtcoeswekpxoigdbiumdhjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "wqdlhoduwueoqhuc");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase laterUpdateDb = laterUpdateHelper.getWritableDatabase();
                try {
                    // Matches no row on a freshly created table and changes nothing in that case.
                    String statement = "UPDATE wqdlhoduwueoqhuc SET value = ? WHERE name = ?";
                    String[] args = {"bgxixyyimpxcmyl", "wgbjfqintgveabn"};
                    laterUpdateDb.execSQL(statement, args);
                } finally {
                    laterUpdateDb.close();
                    laterUpdateHelper.close();
                }
            }
        });

        final View insertButton = findViewById(2131235683);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing on disk is touched.
                new File(getFilesDir(), "syzymuxohstvtkxvqbpn.txt");
                // Scales to 1.129287 over 163 ms. The target is absolute, so repeat clicks keep
                // the same size.
                insertButton.animate().scaleX(1.129287f).scaleY(1.129287f).setDuration(163).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "snrernoytjjzqrvksn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "kliewyruinouhuusqnkq");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click. Rows accumulate across clicks and app restarts
                    // because the database file persists.
                    String statement = "INSERT INTO kliewyruinouhuusqnkq (name, value) VALUES (?, ?)";
                    String[] args = {"iqgjwvzntvijysrm", "zxpelxfdaadhvfsqmsfhvsnx"};
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(2131237254).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file is created.
                new File(getFilesDir(), "kyrgpagkczsyldiuytw.txt");
                "C3JEmYVdCToUPnQ9ms7GtjF0y9EnOKO1TXF8R1kl9AS5D5A4DWFRSZtX8phYhWGZiEfNBZZt8MJVg2q6HhAehlXxghu7uOBcJ2YgqiaMI9sre6kPff1843Cv6FMcbTnt6Nbty11QJ2pNkFksEB57v5jUMyyEqIGIQ1x8"
                        .replace('d', 'x');
                // The launch happens before the toast and the file write below, all in this one
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LbfpbypecjllhhxgActivity");
                startActivity(intent);
                // Executes at once, since the handler already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "hzajtxsniqvwsvwlrp", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one string in the platform default charset, which is
                // UTF-8 on Android.
                File file = new File(getFilesDir(), "qkqjwbvkzqqcalyvdokalg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5iyfOWiPfqIHM1d3vgu3ughLk56lxB4UbDq4BGRhuEGouFPfhfnJJio606PEuEDtQkKYJqIuegLPElliY18p8bvMxyFSGL78ssdcPBjk3rFpL4rFOPJ3QhMtqeBfRsaj9Vo2pKClHHPEQNJoz9Fq6lDuDH05d0kDK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is skipped
                    // in that case. When it runs, close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shrinkButton = findViewById(2131232009);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same class is launched here and again by repeatIntent near the end of the
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SnqvylufjqdngweqertajtActivity");
                startActivity(intent);
                // Shrinks to about 0.2978 of the button's size over 289 ms. The translation
                // started further down animates different properties, so both run together.
                shrinkButton.animate().scaleX(0.29780233f).scaleY(0.29780233f).setDuration(289).start();
                // Opens and immediately closes the file when it exists; a missing file skips both
                // steps.
                File file = new File(getFilesDir(), "pzwgthoxuedkftgifkzx.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(328, 174);
                String.valueOf(328);
                // Path only.
                new File(getFilesDir(), "kllgkokgkfbnetejy.txt");
                // Moves to offset (115, 48) over 530 ms, overlapping the shrink if that is still
                // running.
                shrinkButton.animate().translationX(115.00f).translationY(48.00f).setDuration(530).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SnqvylufjqdngweqertajtActivity");
                startActivity(repeatIntent);
                "W04qZe4BEfQ7eQmV8askdeL2N0FzTf2wK8Ran4mYMKFBl7DBP8fW5LFdMXaqyZ444dU2vyJ05EFYyio1cEjnfd28dW3AUCPcGWdOANpIki5ADnsl7B6JHecj2eu22w3IpKugoCMy7yUnbGKyr"
                        .replace('y', 'a');
                // Deletes the file only when it is present, so a missing file makes this a no-op.
                File staleFile = new File(getFilesDir(), "stwutghydxxjrdesj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View moveButton = findViewById(2131231430);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its database on the main thread inside the click. On first use the file
                // and table are created by onCreate.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity.this, "svjrvvyitkxjtcflyviwhwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "riuaffiyoqqtwdwn");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM riuaffiyoqqtwdwn WHERE name = ?";
                    String[] args = {"gqxzwtlhibbwivtysvbdf"};
                    selectDb.execSQL(statement, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Removes the file if it exists; a second click finds it gone and does nothing.
                File staleFile = new File(getFilesDir(), "vaaozueiwdfgyvngjnumvnnp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts a move to (91, 100), then the call two lines below starts a new animation
                // on the same translation properties. ViewPropertyAnimator cancels a running
                // animation on a property when a new one targets it, so the button heads to (139,
                // 152) over 287 ms.
                moveButton.animate().translationX(91.00f).translationY(100.00f).setDuration(260).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton.animate().translationX(139.00f).translationY(152.00f).setDuration(287).start();
                // One thread, running a single 25 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // The same class is launched twice in this handler, once here and once by
                // repeatIntent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CuplrszupebpjohfelfkdibActivity");
                startActivity(intent);
                // After 32 ms on the main thread the button is set visible; nothing here hides it
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CuplrszupebpjohfelfkdibActivity");
                startActivity(repeatIntent);
                // Runs after both launches have returned and appends one row per click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "ztkjurcrpfrkdnnjhzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fullSql = String.format(sql, "gbrzojbhmwfaitcaahcf");
                        db.execSQL(fullSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String statement = "INSERT INTO gbrzojbhmwfaitcaahcf (name, value) VALUES (?, ?)";
                    String[] args = {"wwkuctgeleobblzjqsjxtjqy", "trnngdfhiknwalxnhjjbvqumb"};
                    insertDb.execSQL(statement, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View slideButton = findViewById(2131235884);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "ktohovcofmqqqgd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a move to (3, 95). The translation started at the end of this handler
                // replaces it, so the button ends at (158, 10) after 118 ms.
                slideButton.animate().translationX(3.00f).translationY(95.00f).setDuration(229).start();
                // Four core threads are allowed; one is started for the 96 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Path only; no file is created or read.
                new File(getFilesDir(), "quyvmysfolvbglevnkn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideButton.animate().translationX(158.00f).translationY(10.00f).setDuration(118).start();
            }
        });

        // Runs after every listener is registered. It only builds a detached SeekBar, so nothing
        // on screen changes.
        runStartupChecks();
        // A TextRecord from the model package. Nine of its fields are set to fixed strings, and
        // the object is held only in this local variable.
        TextRecord record = new TextRecord();
        record.first = "KOYGxH8Es6zmwkIstFlotRVeODee1eqKexRCeABaUCOn5qApht2nT2WhpOvihM4wK7XBkyiCfUs8w9RW9S0K89ZwEFvBUZmVdMMxzfIURc6NfJ5JRKDlno4CyZmLR5liJBsFBxdGJI1HJOnMJhZCqVBVOHTV9EaNTNMk3oiOnBhCc442LcjuJCxVcE5lEer8s";
        record.second = "aa5awsuzH6JxjSGa3IiDyfkZ0A2j3S5Z8wdvBut5vA1FRELg90T6Tk5tYOXB5r1ueCEz6rr1SOxQyijZLqbRHUkzEnEXgj4hOcOWDD7cWR9LnZgXfPmM5Xio8oG9hoornPCYcVrYOptY";
        record.third = "Mlgyrv5aq9f2M4M0RAYg7IDhMzU5MGMHklJ6sqW6s8rCBwGAaRyttuL6K2Fj6y1CtUzRRvBKBiuI96";
        record.fourth = "Sf40rn89qlpC6tx4lntVN8HgVotfQR2yjm9n9zywNwxYTOQXWTN1OlEOsCSWe7UN6Ef4bc7Ue6FyI4tDqIqYW20bOl08T73qsEpOSxiu8bhZdemli6Tw";
        record.fifth = "BPClGa3xseZyrPBNYfQYyqA43p5jR1b68gvEVmgCvsAcFGB2ln63C9KvnQtcdK2Y85bIAxOfcvvzixfTzz2TN614I67pWTFALOeQ9AinR34qcpysSw75rtoGliXZaLcGl";
        record.sixth = "Oh4rQsDCRjtmnrTSLkJVJR44XhEFA9ZZzf3TKBKDsDzyE3Gdv";
        record.seventh = "uWfhbepeD90JvhjXvQVu6Dqff6k6B7T76qMs0AaTa5xeTQqeKJsejNGcfqDWRP1R03BQ0y9Q9z8UwlcD3PrhBPsTO8UTd7hjlxOSm9M8CQnpZfNndMisc7bxToHrdTOarsiAGwGkPKUSrOL8MugES1kPgivTtEw5cIbgN2vRF9QPt2N5ZIcTzubTjgDHIQgwn";
        record.eighth = "WinVS4PmjHFVIThUT3x65SPq0pKs4PRf2uulnDg6dpTFCvAKlPu7mb7mTjbKevGg2ktOPZsoj2";
        record.ninth = "hyegHLuS04KwAplYPxCh4DLbLwpTxnLTZXTwCxKI1J48uhg6knF4IE1URIMptui49XlLnQCis0LNWeEBq3RHGeKyn9NKkHEA8tWj1ccqDPqssBdZvSUAw";
        // Looks up a string resource by id and shows it as a short toast. This happens on every
        // onCreate, including each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(2131755362), Toast.LENGTH_SHORT).show();
    }
}
