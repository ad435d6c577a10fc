/*
 * MenuActivity builds a menu screen whose buttons each run a fixed sequence of side effects when
 * tapped. These include launching another activity in the same package by class name, animating
 * the tapped button, and deleting, probing or writing files in the app's private files directory.
 * They also run single SQL statements against small single-table SQLite databases. The handlers
 * share no fields: each database step opens and closes its own SQLiteOpenHelper, so each database
 * file is created on its first use with version 1 and a table of id, name and value columns.
 * onCreate wires every listener, then runs the restartState → initState → setupToggle →
 * logCurrentDate chain, and finally shows a toast.
 */
package com.seltario.jisujiejz.home;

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
import android.widget.ToggleButton;

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, which uses the default time zone;
     * it is the last link of the chain that restartState starts.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Reached only from restartState in the shown code; after its arithmetic it hands off to
     * setupToggle, so the whole chain runs synchronously on the main thread during onCreate.
     */
    void initState() {
        double area = Math.sqrt(590);
        double side = Math.pow(area, 2);
        setupToggle();
    }

    /**
     * Creates a disabled ToggleButton with this activity as its Context without attaching it to
     * the view hierarchy, then calls logCurrentDate.
     */
    void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate after all click
     * listeners are set; it calls initState, which calls setupToggle, which calls logCurrentDate.
     */
    void restartState() {
        double area = Math.sqrt(154);
        double side = Math.pow(area, 2);
        initState();
    }

    /**
     * Inflates the layout, attaches one anonymous click listener per button, then runs the helper
     * chain and shows a toast; each listener captures its own button variable so it can animate
     * the view that was tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups only search the inflated
        // content view.
        setContentView(2131427953);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException; the same
        // holds for every button lookup in this method.
        View cleanupButton = findViewById(2131237947);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal-storage directory; the exists check
                // skips the delete when there is nothing to remove, and the boolean result of
                // delete is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), "qhxacznaeeghxwxg.txt");
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(285, 174);
                String text = String.valueOf(285);
                // ViewPropertyAnimator fades the button to about 0.40 opacity over 565 ms; the
                // later translation on the same animator targets different properties, so both
                // animations proceed together.
                cleanupButton.animate().alpha(0.39646774792671204f).setDuration(565).start();
                {
                    // An explicit Intent addressed by package name plus fully qualified class
                    // name; startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest, and it returns at once, so the rest of this
                    // handler still runs before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NtrhndtljmuotblkyfActivity");
                    startActivity(intent);
                }
                File otherFile = new File(getFilesDir(), "hmlylmxuhwxjsiholxaf.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                {
                    // Submits one task that sleeps 15 ms on a pool thread; shutdown lets that
                    // queued task finish but rejects new ones, and the click handler does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
                // Helper for a database file with no cursor factory and version 1; onCreate runs
                // only when the file does not yet exist, and onUpgrade can stay empty because the
                // version never rises above 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "kdxeskcqgqmhtqfpeuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qztbcwurqiecksppidaolf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread; an
                // SQLiteException here escapes onClick before the try block, so nothing needs
                // closing.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if the statement
                // throws, although the exception itself still propagates out of onClick.
                try {
                    // The two strings bind to the ? placeholders in order; each tap adds a new row
                    // with a fresh autoincrement id, and repeated names are allowed because the
                    // table has no unique constraint.
                    insertDb.execSQL("INSERT INTO qztbcwurqiecksppidaolf (name, value) VALUES (?, ?)", new String[]{"graptusxmhdgkwnksemmvhkz", "ipvplwdrapqhrcvrdccwy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                // translationX and translationY are absolute offsets in pixels, so after the first
                // tap the button sits at 184, 135 and later taps do not move it further.
                cleanupButton.animate().translationX(184).translationY(135).setDuration(18).start();
            }
        });
        View deleteRowButton = findViewById(2131233498);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-missing pattern as the other handlers, but for its own database
                // file; version 1 keeps onUpgrade from ever running.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rsaqnxpksitohydsomxmnqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbbfxxxhosronqlsctqycgcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; matching zero rows is
                    // not an error and leaves the table unchanged.
                    deleteDb.execSQL("DELETE FROM sbbfxxxhosronqlsctqycgcd WHERE name = ?", new String[]{"ooplmqwkfvoaaxjctobhftu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                };
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Launched after the delete has finished and its database is closed, so the
                    // new activity starts with that write already on disk.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HjsrklyeenhqduuyevmActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "aqsnninvkyxdlava.txt");
            }
        });
        View rotateButton = findViewById(2131235203);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool of four threads for a single 48 ms sleep; the handler returns without
                    // waiting, and the pool's threads end once the task is done after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                // rotation sets an absolute angle, so the first tap turns the button to 231
                // degrees over 954 ms and later taps leave it there.
                rotateButton.animate().rotation(231).setDuration(954).start();
                // Posting to the main looper runs the visibility change 689 ms later on the UI
                // thread; the runnable is never removed, so it still runs if the activity has been
                // left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 689);
                // Absolute translation to 136, 91 pixels over 873 ms; it runs alongside the
                // rotation because the two animations touch different properties.
                rotateButton.animate().translationX(136).translationY(91).setDuration(873).start();
                // Started after the animations have been scheduled; the animations keep playing on
                // this view while the new activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZkwoxyjdisrcbadjoorubmgActivity");
                startActivity(intent);
            }
        });
        View navigateButton = findViewById(2131235193);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit class-name launch inside this app's package; a missing manifest
                    // entry makes startActivity throw ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.OvotozqyrgtrhyceagaynyyctActivity");
                    startActivity(intent);
                }
                String replaced = String.valueOf("mJc7LowBw7xfeXoVehD0bnM07DckqxHYiiYF1dWBDF7csqbmBZC5KU0HzguAeKvEm3kMa4EthEd1oKxNLqhO0kahjeQ4KxKNJGSMNctmyn8iQL".replace('q', 'w'));
            }
        });
        View shrinkButton = findViewById(2131236010);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The activity starts first, and the shrink animation below is scheduled
                    // afterwards on this button.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.OtexzfvmcblzwqdwkActivity");
                    startActivity(intent);
                }
                // scaleX and scaleY are absolute factors, so the button shrinks to about 5 percent
                // of its size in 146 ms and stays that small.
                shrinkButton.animate().scaleX(0.049806832522153854f).scaleY(0.049806832522153854f).setDuration(146).start();
            }
        });
        View toastButton = findViewById(2131237088);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = String.valueOf("n8T7dYZR8AoK8fXTCvzkYXadfd13kbuqXW6LYPjJSPOsSIbaiELf10budurFi49gI".replace('n', 'a'));
                {
                    // Launch comes before the executor task, the fade and the toast in this
                    // handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JgfqmcowgqetabrgvowiabtzxActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "twddleqimudgftpffqa.txt");
                {
                    // One 23 ms sleep on a three-thread pool; shutdown lets it finish without
                    // blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();
                }
                // Fades the button to about 0.30 opacity over 272 ms; alpha is absolute, so
                // repeated taps do not fade it further.
                toastButton.animate().alpha(0.30464362517791405f).setDuration(272).start();
                File otherFile = new File(getFilesDir(), "sponfjqhssnavujvyxkp.txt");
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "slfjypkuvzmnxxwulh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View updateRowButton = findViewById(2131234331);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler starts the same activity class again at its end; unless the
                    // manifest sets a launch mode or the intent carries flags, each call pushes
                    // its own instance onto the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.IwydclylafergyywabgnjhunomActivity");
                    startActivity(intent);
                }
                // First of two unrelated databases touched by this handler; each has its own file,
                // helper and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "uywjuphkatofgcwbkrftvoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvrnbisgpiykvata"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second argument, because bind
                    // order follows the placeholders; with no match, zero rows change.
                    updateDb.execSQL("UPDATE uvrnbisgpiykvata SET value = ? WHERE name = ?", new String[]{"thugefqsxgwfedtwvhnuvojh", "qfkrgigqdcmbwbjrfkfqdb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                };
                // Shown synchronously, since the caller is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dnpasoaqmqeifoyhnyjy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Enlarges the button to about 1.87 times its size over 874 ms; these absolute
                // factors hold on later taps.
                updateRowButton.animate().scaleX(1.8654504105408966f).scaleY(1.8654504105408966f).setDuration(874).start();
                // Opened only after the previous database and helper are closed, so the two files
                // are never open together here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "uzmyeppbpggmqrzels.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "runixpjhfqetlbcfafxsh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a new row on every tap; the autoincrement id keeps each row distinct
                    // even when name and value repeat.
                    insertDb.execSQL("INSERT INTO runixpjhfqetlbcfafxsh (name, value) VALUES (?, ?)", new String[]{"hcnuupnwuqgcaykoa", "bpwwqtwmehhobhwqds"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute pixel offsets; they combine with the running scale animation because
                // the properties differ.
                updateRowButton.animate().translationX(88).translationY(76).setDuration(393).start();
                {
                    // Single 87 ms sleep on a two-thread pool, not awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                // Fades to about 0.76 opacity over 64 ms; it touches only alpha, so the scale and
                // translation animations keep running.
                updateRowButton.animate().alpha(0.7648071403135935f).setDuration(64).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.IwydclylafergyywabgnjhunomActivity");
                    startActivity(intent);
                }
            }
        });
        View scaleButton = findViewById(2131234885);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-thread pool for one 29 ms sleep; shutdown frees the pool once it
                    // finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The same activity class is started again later in this handler, so without
                    // launch flags two instances can end up on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NtpcwsrmxtivrxcsnevtActivity");
                    startActivity(intent);
                }
                // Scales the button to about 1.018 times its size over 371 ms.
                scaleButton.animate().scaleX(1.0176777f).scaleY(1.0176777f).setDuration(371).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NtpcwsrmxtivrxcsnevtActivity");
                    startActivity(intent);
                }
            }
        });
        View queryButton = findViewById(2131237503);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launch comes before any database work, and the same class is started again
                    // after the insert below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CsyjyjtvpuwunqrmqyivActivity");
                    startActivity(intent);
                }
                // Create-if-missing helper; the table is created only when this database file is
                // first opened.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "tuyqrmjxjgjabrvlcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxpgfnpffrxfsulkreqpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM bxpgfnpffrxfsulkreqpr WHERE name = ?", new String[]{"ozlagqliylutzer"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                };
                File file = new File(getFilesDir(), "ftczfkcywcsvtnph.txt");
                // Separate database file from the one above; it is opened only after that one is
                // closed by its finally block.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "izydyruebkvwnyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nurkztxqvzpvdwlpnlajmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts a new row with two bound strings on every tap; names are not unique,
                    // so rows can repeat.
                    insertDb.execSQL("INSERT INTO nurkztxqvzpvdwlpnlajmd (name, value) VALUES (?, ?)", new String[]{"qdvosbqmpnyihwddvdauhhowp", "eqwwyuakkodskcxnxaamy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CsyjyjtvpuwunqrmqyivActivity");
                    startActivity(intent);
                }
                File otherFile = new File(getFilesDir(), "rjruawrejlztklenduiplifn.txt");
                // Absolute offset of 174, 38 pixels over 990 ms.
                queryButton.animate().translationX(174).translationY(38).setDuration(990).start();
                // Runs on the main looper 256 ms later and is not cancelled if the activity goes
                // away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 256);
                // Third database opened by this handler, again with its own helper closed in the
                // finally block below.
                SQLiteOpenHelper lastQueryHelper = new SQLiteOpenHelper(MenuActivity.this, "etbmuikasexyearycvmojyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdzzqzucvmurefvsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastQueryDb = lastQueryHelper.getWritableDatabase();
                try {
                    lastQueryDb.execSQL("SELECT * FROM sdzzqzucvmurefvsw WHERE name = ?", new String[]{"uysvetmaxlydqwh"});
                } finally {
                    lastQueryDb.close();
                    lastQueryHelper.close();
                };
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View readFilesButton = findViewById(2131238009);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only if it exists and closes it at once without reading; if
                    // the file vanishes between the check and the open, the FileNotFoundException,
                    // an IOException, is caught and printed.
                    File file = new File(getFilesDir(), "pmbtsiequxpebgntrvuiinb.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Database write done synchronously on the UI thread; the finally block below
                // closes it whether or not the insert succeeds.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "coqqzommwcltxqdttklebpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaqzsdkdbyetjfvhwjzrziktr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gaqzsdkdbyetjfvhwjzrziktr (name, value) VALUES (?, ?)", new String[]{"ugrbjthniisshqtdcvbx", "fbusawoaubkllhqzegxjzs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                };
                {
                    // Started between the two file probes; the handler keeps running after this
                    // call.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.DnyuaouzoxtfsqupActivity");
                    startActivity(intent);
                }
                {
                    // Same open-then-close probe as the first one, on a different file in the
                    // private files directory.
                    File file = new File(getFilesDir(), "fninmrnxrxopwxlexyvzvshho.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int larger = Math.max(863, 805);
                String text = String.valueOf(863);
                // Moves the button to absolute offsets 36, 142 pixels over 970 ms.
                readFilesButton.animate().translationX(36).translationY(142).setDuration(970).start();
                // Second insert in this handler, into a different database file than the first.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MenuActivity.this, "ofnnzgyhmqrljibrbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnfxmpibiwamaidxgwuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO pnfxmpibiwamaidxgwuw (name, value) VALUES (?, ?)", new String[]{"cghnrrzcuhhrbjttwgpbqc", "iokntajitkjcpwatlokrkb"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                };
                {
                    // One 11 ms sleep on a two-thread pool; shutdown does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View launchButton = findViewById(2131236065);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler starts the same activity class three times; without launch
                    // flags or a manifest launch mode, each call adds an instance to the back
                    // stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FenvebjwpczssodeuhrxhyaActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FenvebjwpczssodeuhrxhyaActivity");
                    startActivity(intent);
                }
                String replaced = String.valueOf("Mr3ZYsecvCXKEtGO2NzPsVWbeS".replace('i', 'v'));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FenvebjwpczssodeuhrxhyaActivity");
                    startActivity(intent);
                }
            }
        });
        View writeFileButton = findViewById(2131232574);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins a fade to about 0.92 opacity over 107 ms; the later alpha animation in
                // this handler replaces it, because a new animation on the same property cancels
                // the running one.
                writeFileButton.animate().alpha(0.920579718910612f).setDuration(107).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }
                // Deletion happens only when the file exists, and a failed delete is not reported.
                File deletedFile = new File(getFilesDir(), "yrralwwcakihobouelgzedlk.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                {
                    // A second pool, separate from the first, for a 34 ms sleep; neither is
                    // awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Probe that opens and closes the file without reading; an I/O failure is only
                    // printed.
                    File inputFile = new File(getFilesDir(), "acmwquntrmtarnekiemoioz.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Sets the button visible 778 ms later on the main thread, even if the activity
                // has moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 778);
                String replaced = String.valueOf("dSdUhwG2MNn7B5Ia3j".replace('k', 'u'));
                // new FileWriter creates the file or truncates it if present, since it is not in
                // append mode, and encodes text with the platform default charset.
                File outputFile = new File(getFilesDir(), "hlymazkblrucjhrvehyc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("S1jxflUyHgcTHDVwXXyRd1AjmCK5ZHljMFVCwQTTaymDO5yrD1nk9cJqGEYm1CyUiM5vk0VqlijTz7yV15sVCB0ycH9eFDVej3ih");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the guard
                    // avoids a NullPointerException; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // Close errors are caught separately so they cannot hide an earlier
                            // write exception.
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    // Launched after the file write has been closed, so the new activity sees the
                    // completed file.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JzatqycvjluxhqarrgeqcbyActivity");
                    startActivity(intent);
                }
                // Starts a fade to about 0.46 opacity over 402 ms, cancelling the earlier alpha
                // animation on this button.
                writeFileButton.animate().alpha(0.46037828160426566f).setDuration(402).start();
            }
        });
        // Runs only after every listener is attached; the chain it starts finishes synchronously
        // before the toast below.
        restartState();
        TextPair pair = new TextPair();
        // first and second are assigned directly from another package, so they must be public,
        // non-final fields.
        pair.first = "vYjMfr1ld1ohSVYusCosCV2GIi8nEiY3cMT2e1cFLb3YDJzj5NBdMLa0z2PwUexAeagKu8jiRIV5X9fGsjZyFtFxfbfWbAYLjjeBuz9";
        pair.second = "kG15Ba2bovhyEV1Wjv1ooICN6r";
        // getString resolves a string resource for the current locale, and the toast is shown on
        // the main thread while the activity is still being created.
        Toast.makeText(this, getString(2131755391), Toast.LENGTH_SHORT).show();
    }
}
