/*
 * Builds one screen from a fixed layout and attaches a click listener to each of a long series of
 * views found in it; each listener then runs a fixed, synchronous sequence of side effects on the
 * UI thread. The sequences mix the same building blocks: open or create a small private SQLite
 * database and run one bound statement against it, write or open a text file in the app's private
 * files directory, show a toast, start another activity of this package by explicit class name,
 * animate the clicked view, and hand a short sleep to a one-shot background executor. The activity
 * keeps no fields, so nothing passes between handlers in memory; what outlives a click is the rows
 * and files left on disk, each under its own fixed name. After every listener is attached,
 * onCreate runs a chain of helpers (runStartup, then prepareToken, then normalizeKey, then
 * logCurrentDate), fills a StringRecord with string constants and shows a closing toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringRecord;

/**
 * Extends the platform Activity directly, so runOnUiThread, findViewById and startActivity all
 * come from the framework class; since it declares no fields, every value a handler uses is a
 * local, a constant or something on disk.
 */
public class MainActivity4 extends Activity {

    /**
     * Last link of the startup chain, reached only through normalizeKey; it reads wall-clock
     * milliseconds and renders them with Date.toString, which prints day of week, month, day,
     * time, zone and year in the device's default time zone.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        String timeStr = new Date(time).toString();
    }

    /**
     * Second link of the startup chain, called from runStartup; it upper-cases a constant and then
     * hands control on to normalizeKey, so the three helpers always run in the same fixed order.
     */
    void prepareToken() {
        // Plain toUpperCase() follows the device's default locale, so under a locale with special
        // casing rules a lowercase i can map to a different capital than in English.
        String token = "74raf59qbTsazgY4p".toUpperCase();
        normalizeKey();
    }

    /**
     * Third link of the chain; it upper-cases a longer constant, again under the default locale,
     * and then calls logCurrentDate, which ends the chain and returns control back up through
     * prepareToken and runStartup.
     */
    void normalizeKey() {
        String key = "4vfceI2F70IIvptZ9oIpQ5AyuTUuUhLsG2uNPtCc6zJEnSTNxFrbX8mSnKBmb6I56X7GOabcGJFvDG5bcf0iNBPXmmAMNvzhAOSBo7cKyl64YzUF3GtSWk0LOxXrCLWQ9zZHux6qDBMERDx5Ev".toUpperCase();
        logCurrentDate();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate after all listeners
     * exist, so nothing in the chain can race with a click handled during creation.
     */
    void runStartup() {
        double base = Math.sqrt(319);
        // Worked example: sqrt(319) is about 17.8606, and squaring it gives back about 319, though
        // floating-point rounding can leave it a hair off in the last bits rather than exactly
        // 319.0.
        double powM = Math.pow(base, 2);
        prepareToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes the activity
        // fail with SuperNotCalledException before any view exists.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups against an
        // activity with no content view return null and the following setOnClickListener calls
        // would then throw NullPointerException.
        setContentView(2131427704);
        // findViewById returns null when the id is absent from the layout just set; the local is
        // never reassigned, which keeps it effectively final so the anonymous listener below can
        // capture it and animate the same view.
        View view2131235084 = findViewById(2131235084);
        view2131235084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app-private internal directory; building a File object
                // only forms a path and does not touch the disk, so nothing is created here.
                File file = new File(MainActivity4.this.getFilesDir(), "gfiysstdsqnlwoqmcdeea.txt");
                // The file is only opened and closed again, never read
                FileReader fileReader = null;
                try {
                    // The exists check keeps the usual case from throwing; if the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was absent or the open failed, and the
                    // null check keeps close from running on it; a failing close is only printed
                    // and never leaves the click.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Worked numbers: translationY is (171 + 18) - 1 = 188 and the duration is 541 +
                // 411 = 952 ms. Translation values are absolute offsets from the laid-out
                // position, not increments, so repeated clicks leave the view parked at 179 by 188
                // pixels.
                view2131235084.animate().translationX(179.0F).translationY(((171 + 18)) - (1)).setDuration(541 + 411).start();
            }
        });
        View view2131235768 = findViewById(2131235768);
        view2131235768.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Second handler, the longest: it writes a file, shows a toast, deletes rows
                    // in one database, starts an activity and inserts into another database, all
                    // in that order on the UI thread, so the click returns only after both
                    // databases are closed again.
                    File outFile = new File(MainActivity4.this.getFilesDir(), "votnrziwqlkandxg.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each click leaves exactly the one constant string in it,
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(outFile);
                        fileWriter.write("hteYNVNMxoXqfXQa4ehgKLmNyHbVzEtz6c2v4FMEexsl1Zzi5WfNdKwqOFg9XGdAl7sAmpGM4FSpIfAXgBSf1M1P9Jyvu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, fileWriter is still null and there is nothing
                        // to close; otherwise close also flushes the buffered characters, which is
                        // when they actually reach the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the main thread, and runOnUiThread then runs the
                    // Runnable at once rather than queueing it, so the toast is requested before
                    // the database work below begins.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(MainActivity4.this, "xkaputcfstretoe", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The anonymous helper only records the name and version 1; nothing is opened
                    // until getWritableDatabase, and onCreate runs only when the database file
                    // does not exist yet, so the table is built on the first click only.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "slmyiphmtkfgfcprd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format splices the fixed table name into the DDL; IF NOT
                            // EXISTS makes the statement harmless even if the table is already
                            // present when onCreate runs.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkmmasnyukwagfrftsdkib"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This call sits outside the try, so if opening or creating the database
                    // throws SQLiteException the exception leaves onClick and the finally below is
                    // never reached.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than spliced into the SQL;
                        // every row whose name matches is removed, and on a freshly created, empty
                        // table the delete simply matches zero rows.
                        db.execSQL("DELETE FROM pkmmasnyukwagfrftsdkib WHERE name = ?", new String[]{"ctpvsetjwbxdlppzpfvd"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // handle even when execSQL throws SQLException; the helper is a local, so
                        // a later click builds a fresh one for the same file.
                        db.close();
                        dbHelper.close();
                    }
                    // A scale of about 0.126 shrinks the view to roughly an eighth of its size
                    // around its pivot, by default its centre, over 469 ms.
                    view2131235768.animate().scaleX(0.1262188F).scaleY(0.1262188F).setDuration(469L).start();
                    // Same open-then-close pattern as the first handler: the reader is created
                    // only when this file exists and is closed straight away in finally.
                    File file = new File(MainActivity4.this.getFilesDir(), "brwltvffrikphdf.txt");
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // replace(char, char) swaps every lowercase c for n in one pass and returns a
                    // new string; if no c were present the content would come back unchanged.
                    String token = "fu61WMKsZkrKvo95dqPbxBRRCPQ8PkVuiErBawWuAjMU3qdsDdjTbLndAqL7g8Ttrq2".replace('c', 'n');
                    Intent intent = new Intent();
                    // Explicit intent by package and full class name; if no activity with that
                    // class is declared for this package, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.CjjwhpzdpcoxfzaewzrylkhpActivity");
                    // startActivity only asks the system to launch; this method keeps running, and
                    // the new screen appears after the click returns and the UI thread is free
                    // again.
                    startActivity(intent);
                    // Rotation is a different property from the scale started above, so both
                    // animations run at the same time on the same ViewPropertyAnimator.
                    view2131235768.animate().rotation(48.0F).setDuration(787L).start();
                    // Both values come from the same wall clock, since new Date() captures
                    // System.currentTimeMillis() at construction, so they differ by at most the
                    // few milliseconds between the two reads.
                    String ts = String.valueOf(new Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    // A second, separate database file with its own helper; like the first it
                    // creates its table on first open and is closed again within the same click.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "jnguhminyzhgsqmfys.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmksnwhchcjzxroq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value; with
                        // AUTOINCREMENT, ids only grow and are not reused even after deletions, so
                        // repeated clicks produce many duplicate rows.
                        db1.execSQL("INSERT INTO xsmksnwhchcjzxroq (name, value) VALUES (?, ?)", new String[]{"bbqycabzztheispm", "jyfrpheneuuupfajuaedg"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            });
        // Third handler: opens a file if present, shows a toast, deletes rows from its own
        // database, schedules the view to become visible and starts another activity.
        View view2131233391 = findViewById(2131233391);
        view2131233391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity4.this.getFilesDir(), "lazziryrjbjnirjmuxa.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every lowercase w is replaced by l, producing a new string each time the handler
                // runs.
                String token = "fEALXpd6s3cwLxDFc42gNMZblSeN4eoswez88oirEC34IL9tCiHck6556ap".replace('w', 'l');
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "axctfqfiaygyajgwqoao", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database file and table, distinct from every other handler, so deletes here
                // cannot reach rows written elsewhere in this activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "foneddnaqfsgyonlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogigzjivznrkyyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-parameter delete by name; on the first click the table has just been
                    // created empty, so nothing is removed.
                    db.execSQL("DELETE FROM ogigzjivznrkyyl WHERE name = ?", new String[]{"tqfrnljktxpxjqsgomh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 1000 - 311
                // = 689 ms, well after this click has returned and the activity started below has
                // been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility runs even if the activity has gone to the background by
                        // then, because the posted Runnable is not tied to this screen's
                        // lifecycle.
                        view2131233391.setVisibility(View.VISIBLE);
                    }
                }, 1000 - 311);
                // Started after the database is closed, so the launch request is sent only once
                // the delete has finished or thrown.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WeeeyzijrisacqxwynmActivity");
                startActivity(intent);
            }
        });
        View view2131232337 = findViewById(2131232337);
        view2131232337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth handler: toast, two launches of the same activity, an update in its own
                // database and a file write, followed by a fade of the view.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ujmifkqrcxsdupebivaaidx", Toast.LENGTH_SHORT).show();
                    }
                });
                String ts1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                // The same target class is started here and again further down in the same click;
                // each startActivity call sends its own Intent.
                intent1.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.SrlhvidcxqweinakbdtActivity");
                startActivity(intent1);
                // Own database and table; the file and table are created on the first open only,
                // as in the other handlers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "ceshxbkqrbvspgzwnog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcrqrnpdzrdtgwodp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and name second;
                    // nothing in this handler inserts into the table first, so on a freshly
                    // created database the update matches no rows.
                    db2.execSQL("UPDATE mmcrqrnpdzrdtgwodp SET value = ? WHERE name = ?", new String[]{"iehdculeipepvaesgrogg", "twtmabcxccgofax"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(6, 845);
                String.valueOf(6);
                // Only a path object is formed; no file is opened or created at this point.
                File file2 = new File(MainActivity4.this.getFilesDir(), "ieuzjabmbbatzagzen.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.SrlhvidcxqweinakbdtActivity");
                startActivity(intent2);
                String token2 = "7cvcCtEAutqDCmfRi0ahV0ZhuCiv8WVp0OX3tjyJcS7xrubUA8MmmQypyNzjMNHmGmInOr0w7u4kGbZBy".replace('p', 'y');
                File out = new File(MainActivity4.this.getFilesDir(), "hbyeuvngnaihgyeifiqyj.txt");
                FileWriter fileWriter;
                fileWriter = null;
                try {
                    // Creates or truncates the file, then writes the constant; a failure is
                    // printed and the handler carries on to the animation.
                    fileWriter = new FileWriter(out);
                    fileWriter.write("0mn1ZzfhspfNQs2tPZ0nhxuJS8nmFTUcBYEbTf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha 0.92485434 leaves the view slightly translucent; the value is absolute, so
                // clicking again does not fade it further.
                view2131232337.animate().alpha(0.92485434F).setDuration(818L).start();
            }
        });
        View view2131232981 = findViewById(2131232981);
        view2131232981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth handler: builds a path, moves the view and shows a toast, with no disk or
                // database access.
                Math.max(757, 948);
                String.valueOf(757);
                File f = new File(MainActivity4.this.getFilesDir(), "tmfvqmusayvdaoe.txt");
                // Worked numbers: the duration is (347 + 71) + 242 = 660 ms, moving the view to
                // 186 by 71 pixels from its laid-out position.
                view2131232981.animate().translationX(186.0F).translationY(71.0F).setDuration((347 + 71) + 242).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "corkzsgoexhbpzhafu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sixth handler, mixing two short background sleeps with two database statements, an
        // animation, a launch and a toast.
        View view2131234541 = findViewById(2131234541);
        view2131234541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made per click; execute runs the task as soon as
                // possible with no delay, despite the scheduled pool type.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 79 ms sleep happens on the pool's worker thread, so it does not hold
                        // up the UI thread or the rest of this handler.
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then stops the worker
                // thread; it returns at once without waiting, and the pool accepts no further
                // tasks.
                scheduler.shutdown();
                // Own database, created with its table on the first open of this file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity4.this, "kamupxewmmwfhkphyrpfxlvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmumwjxbqonjvwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM gmumwjxbqonjvwc WHERE name = ?", new String[]{"aoculhrrfjkivgomwugyd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Every lowercase j is replaced by p in a new string built on each click.
                String obf8 = "NIYEsKcGrC8YRGeNXLo6kYiUwcOOnPiAz3A0IkcuagrMa0jnNPKvwQkYQw2YPScihq9BvLu0fVEDSYFJHgFSF0azuthMW2CU1LLi14lhvO76p5wr0ykIBmIgHKZ9ECYoUdFCUAzfEJKWEXNkYiuFiPFvCaXfcycorWQiETGRVZk4NyrNzPhU7tZuARaHvNjs4X".replace('j', 'p');
                // A scale of about 1.29 enlarges the view around its pivot over 349 ms; as an
                // absolute value it does not grow further on repeat clicks.
                view2131234541.animate().scaleX(1.289687F).scaleY(1.289687F).setDuration(349L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.UxfuloqmgxezuuwlxviActivity");
                startActivity(intent3);
                // A second independent one-shot pool; its sleep is 67 + 1 = 68 ms and, like the
                // first, it is shut down right after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(67 + 1);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity4.this, "tgerkcauhrwpjqkpgeolnndyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmedbrtexkqmkaqodcji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {}
                };
                // Opened only after the launch request above, so the update runs while the new
                // activity is still waiting for the UI thread.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Binds the new value and the name to match; zero matching rows is not an
                    // error and leaves the table unchanged.
                    db4.execSQL("UPDATE qfmedbrtexkqmkaqodcji SET value = ? WHERE name = ?", new String[]{"gktcbwpcdsudelp", "olpzutxxaitlplpvafywhepsl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The toast is requested last, after both databases are closed, and runOnUiThread
                // again runs it on the spot because onClick is already on the main thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "rtbhnxupccupplyrbxkgtd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Seventh handler: reads the clock twice and starts one activity, with no disk access.
        View view2131236841 = findViewById(2131236841);
        view2131236841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts5 = String.valueOf(new Date().getTime());
                long sysTime5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.UtwwiynplupwdhcbvgbiofbmjActivity");
                startActivity(intent5);
            }
        });
        // Eighth handler: runs one statement against its own database, then starts the same
        // activity twice with a delayed visibility change between the two requests.
        View view2131232216 = findViewById(2131232216);
        view2131232216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database and table, created on the first open of this file only.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity4.this, "akptjqbkveqbmfqqxsyzumxao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iydwtkfegszesnifwzglf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM iydwtkfegszesnifwzglf WHERE name = ?", new String[]{"gknpbvnhtwtvhxtknzxxa"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.QsubrbkfvqnnomxiwqunsfypgActivity");
                startActivity(intent6);
                // Delay of 183 + 36 = 219 ms; the second startActivity below is issued before this
                // Runnable runs, because posted work waits until the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2131232216.setVisibility(View.VISIBLE);
                    }
                }, 183 + 36);
                // Same target class as the launch above; both requests are sent within the same
                // click.
                Intent intent7 = new Intent();
                intent7.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.QsubrbkfvqnnomxiwqunsfypgActivity");
                startActivity(intent7);
                Math.max(936, 750);
                String.valueOf(936);
            }
        });
        // Ninth handler: scales and moves the view, inserts into two databases, writes a file and
        // starts one activity.
        View view2131233466 = findViewById(2131233466);
        view2131233466.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Scale 0.9138627 shrinks the view slightly over 855 ms; the translation
                    // started later in this handler is a separate property and runs alongside it.
                    view2131233466.animate().scaleX(0.9138627F).scaleY(0.9138627F).setDuration(855L).start();
                    File fileC = new File(MainActivity4.this.getFilesDir(), "iaoyhzczhvqdsctatjhibavs.txt");
                    // Own database file; its table is created on the first open, and each click
                    // inserts one more row into it.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity4.this, "hqzspzpgjitxpflitdgzioni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db6) {
                            db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txfoadrfkaeiekw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // One new row per click with fixed name and value, so the table grows by
                        // one row each time the view is clicked.
                        db6.execSQL("INSERT INTO txfoadrfkaeiekw (name, value) VALUES (?, ?)", new String[]{"spggkoxpkwuanfwsbbxifa", "abjxbqgaejduewlg"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    File fileE = new File(MainActivity4.this.getFilesDir(), "izpipxkamvwwtcmruggrlu.txt");
                    int viewTmpVar5 = 195;
                    Math.max(viewTmpVar5, 690);
                    String.valueOf(viewTmpVar5);
                    File fileF = new File(MainActivity4.this.getFilesDir(), "wwkyzpeosrolkkb.txt");
                    FileWriter fileWriter1 = null;
                    try {
                        // Creates or truncates this file and writes the constant; the finally
                        // block flushes and closes it even when the write throws.
                        fileWriter1 = new FileWriter(fileF);
                        fileWriter1.write("9H8dC0VdoQSX1nJBuF3BYBO5aHSbgJRBRxz5cLC6udMoBQkun53rkOEtiwXSQ07J3Jo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to 110 by 144 pixels over 911 ms while the scale started at
                    // the top of this handler may still be running.
                    view2131233466.animate().translationX(110.0F).translationY(144.0F).setDuration(911L).start();
                    Intent intent8 = new Intent();
                    // Explicit launch within this package; if the class is not declared,
                    // ActivityNotFoundException ends the handler before the second database is
                    // touched.
                    intent8.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DnxiinciaufnhwmdhActivity");
                    startActivity(intent8);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Second database of this handler, opened only after the launch request, and
                    // again growing by one row per click.
                    SQLiteOpenHelper dbHelperAmount = new SQLiteOpenHelper(MainActivity4.this, "xryniztwrnuxkyq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbT) {
                            dbT.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njoibshspdyfodphrqheix"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase dbT, int oldVersionT, int newVersionT) {}
                    };
                    SQLiteDatabase dbAmount = dbHelperAmount.getWritableDatabase();
                    try {
                        dbAmount.execSQL("INSERT INTO njoibshspdyfodphrqheix (name, value) VALUES (?, ?)", new String[]{"bklahxwnpeergiwjyzuqwo", "kathsawrsphqoelklohtdndfl"});
                    } finally {
                        dbAmount.close();
                        dbHelperAmount.close();
                    }
                }
            });
        // Tenth handler: starts the same activity twice, inserts a row, shows a toast and chains
        // three animations on the view.
        View view2131236452 = findViewById(2131236452);
        view2131236452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent();
                i8.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OngzjsaqhpujyyfakActivity");
                startActivity(i8);
                // Own database; the insert below runs between the two launch requests of this
                // click.
                SQLiteOpenHelper dbHelperInsert = new SQLiteOpenHelper(MainActivity4.this, "cpsetlfrojxrzfoxitmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbInsert) {
                        dbInsert.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msarcrtqaeeesgysotwdkpf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbInsert, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW8 = dbHelperInsert.getWritableDatabase();
                try {
                    // Bound insert of a fixed pair; duplicates accumulate across clicks because
                    // the table has no unique constraint on name.
                    dbW8.execSQL("INSERT INTO msarcrtqaeeesgysotwdkpf (name, value) VALUES (?, ?)", new String[]{"uxtmrrshijbyxboongnqfja", "cfloukzcklttevcz"});
                } finally {
                    dbW8.close();
                    dbHelperInsert.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ikoxgnzvhzfraiee", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 163 degrees over 861 ms; the translation and alpha started below are
                // different properties, so all three animate together.
                view2131236452.animate().rotation(163.0F).setDuration(861L).start();
                File fileG2 = new File(MainActivity4.this.getFilesDir(), "rbjalhucbrrlhvbjnuux.txt");
                Intent i9 = new Intent();
                i9.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OngzjsaqhpujyyfakActivity");
                startActivity(i9);
                // Worked numbers: translationX is 37 + 43 = 80 and translationY is 153 - (146 -
                // 130) = 137, both passed as ints and widened to float pixels.
                view2131236452.animate().translationX(37 + 43).translationY(153 - (146 - 130)).setDuration(356L).start();
                File fileG3 = new File(MainActivity4.this.getFilesDir(), "nhgfvcazrzrxytxgr.txt");
                // Alpha 0.4590366 makes the view a bit more than half transparent over 776 ms.
                view2131236452.animate().alpha(0.4590366F).setDuration(776L).start();
                // One-shot pool with a 10 ms sleep on its worker thread, shut down right after
                // submission so the thread ends when the sleep does.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        // Eleventh handler: two launches of the same activity around a database update, two file
        // writes and a delayed visibility change.
        View view2131237079 = findViewById(2131237079);
        view2131237079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intentH = new Intent();
                    intentH.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.JqwdhpemfdbkjycodoukActivity");
                    startActivity(intentH);
                    // Fires after 964 ms on the main looper, after both launch requests in this
                    // click have been issued.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2131237079.setVisibility(View.VISIBLE);
                        }
                    }, 964L);
                    File fileI = new File(MainActivity4.this.getFilesDir(), "xidxikldiivqwxddkce.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        // Creates or truncates this file and writes the constant, closing it in
                        // finally.
                        fileWriter3 = new FileWriter(fileI);
                        fileWriter3.write("Kn1USJUFGPvTbIJMFRMaXuRovg6TGY0fMxrgyJt91g7ecju407cJvTWMdUrh7dBOYM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timestampJ = String.valueOf(new Date().getTime());
                    long nowJ = System.currentTimeMillis();
                    // Own database; its table is created on the first open of this file and
                    // updated on each click.
                    SQLiteOpenHelper dbHelperJ = new SQLiteOpenHelper(MainActivity4.this, "eqfqnmqcdosblghj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbJ) {
                            dbJ.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azwhksqufowavmfv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase dbJ, int oldVersionJ, int newVersionJ) {}
                    };
                    SQLiteDatabase dbJ = dbHelperJ.getWritableDatabase();
                    try {
                        // The update binds value then name in placeholder order; a new database
                        // has no rows here, so it changes nothing on the first click.
                        dbJ.execSQL("UPDATE azwhksqufowavmfv SET value = ? WHERE name = ?", new String[]{"crocwybrsflhjgj", "mfcbbewyincbdrmsub"});
                    } finally {
                        dbJ.close();
                        dbHelperJ.close();
                    }
                    Intent intentI = new Intent();
                    intentI.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.JqwdhpemfdbkjycodoukActivity");
                    startActivity(intentI);
                    File fileJJ = new File(MainActivity4.this.getFilesDir(), "ivbzwlhckngholdnflrtzr.txt");
                    // Worked numbers: translationX is 49 + 47 + 55 = 151 and the duration is 498 -
                    // 174 = 324 ms, with translationY fixed at 5 pixels.
                    view2131237079.animate().translationX(49 + 47 + 55).translationY(5.0F).setDuration(498 - 174) .start();
                    File fileKK = new File(MainActivity4.this.getFilesDir(), "ylgeqvrfxhkshrqijxd.txt");
                    FileWriter fileWriterK = null;
                    try {
                        // A second file write in the same click; each writer is closed in its own
                        // finally before the next step runs.
                        fileWriterK = new FileWriter(fileKK);
                        fileWriterK.write("opsqJFdmfXy0XsI65HGSReX3ESRdqFeylfFPghaUDJJF2fSkPkS6b28UofNY72Wrp4okKcmPpJoDS9FsKaWXNNXHgkuFfsGj6NKJiGUiY4NB8GQui9OXGtQBq8fjtK6jrzWCa7OM3WXpn2n4M0J8zkPn5b7B04cOpsILlWctZ1fFecDzNs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriterK != null) {
                            try {
                                fileWriterK.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        // Twelfth handler: file write, two launches of the same activity, a background sleep, a
        // delayed visibility change, a move, a database statement and a file open.
        View view2131235117 = findViewById(2131235117);
        view2131235117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(570, 304);
                String.valueOf(570);
                File fileN = new File(MainActivity4.this.getFilesDir(), "vpgzgthcyvcfpcn.txt");
                FileWriter writerN = null;
                try {
                    // Creates or truncates the file and writes the constant; close in finally
                    // flushes it to disk.
                    writerN = new FileWriter(fileN);
                    writerN.write("W5dMfDwq57cBaccB2ua5kofvPjJaz20Bg54Ha4A7QbyYVWZUzFG7oYpLszuOj0KNBXXUM80sK0KVPdgunkvaTrlNhi5xITmJcPUQGGhN7cObWimXxWuLiDpUYJvk0SyqikUcw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerN != null) {
                        try {
                            writerN.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentN = new Intent();
                intentN.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.QbivwozjnjrejrztphnzximActivity");
                startActivity(intentN);
                // The pool is sized for 2 threads, but core threads start one per submitted task,
                // so with a single task only one worker is ever created.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler4.shutdown();
                String.valueOf(new Date().getTime());
                long sysTimeN = System.currentTimeMillis();
                // Runs after 728 ms on the UI thread, after both launch requests and the rest of
                // this handler have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2131235117.setVisibility(View.VISIBLE);
                    }
                }, 728L);
                Intent intentO = new Intent();
                intentO.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.QbivwozjnjrejrztphnzximActivity");
                startActivity(intentO);
                // Moves the view to 114 by 166 pixels over 445 ms.
                view2131235117.animate().translationX(114.0F).translationY(166.0F).setDuration(445L).start();
                // Own database; its table is created on the first open only.
                SQLiteOpenHelper dbHelperKey = new SQLiteOpenHelper(MainActivity4.this, "hyztgrtkzwcgmvarybv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbKey) {
                        dbKey.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpjokhwftjdtbcgaxxrxvkrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbKey, int oldKey, int newKey) {}
                };
                SQLiteDatabase dbK = dbHelperKey.getWritableDatabase();
                try {
                    dbK.execSQL("SELECT * FROM fpjokhwftjdtbcgaxxrxvkrn WHERE name = ?", new String[]{"nnihemetufkxftpztjuzmq"});
                } finally {
                    dbK.close();
                    dbHelperKey.close();
                }
                File fileO = new File(MainActivity4.this.getFilesDir(), "bbyjwtqsfhuqriiayhjjm.txt");
                // Opened only if the file exists and closed straight away in finally, the same
                // pattern as the other readers.
                FileReader readerO = null;
                try {
                    if (fileO.exists()) {
                        readerO = new FileReader(fileO);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerO != null) {
                        try {
                            readerO.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Thirteenth handler: scale and rotation animations, two inserts into separate databases,
        // a file open, a background sleep and a file write.
        View view2131234741 = findViewById(2131234741);
        view2131234741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.8527532 nearly doubles the view over 243 ms around its pivot.
                view2131234741.animate().scaleX(1.8527532F).scaleY(1.8527532F).setDuration(243L).start();
                String timestampP = String.valueOf(new Date().getTime());
                long nowP = System.currentTimeMillis();
                SQLiteOpenHelper dbHelperSp = new SQLiteOpenHelper(MainActivity4.this, "qgspljauispouymjskhnrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbSp) {
                        dbSp.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjcjvpsmeojpny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbSp, int oldSp, int newSp) {}
                };
                SQLiteDatabase dbSp = dbHelperSp.getWritableDatabase();
                try {
                    // One new row per click in this table.
                    dbSp.execSQL("INSERT INTO tvjcjvpsmeojpny (name, value) VALUES (?, ?)", new String[]{"hrkxweydmogrqwxunhq", "ahvetoojgcogzvmhdm"});
                } finally {
                    dbSp.close();
                    dbHelperSp.close();
                }
                // The second rotation started below targets the same property, and
                // ViewPropertyAnimator cancels the running rotation when a new one starts, so the
                // view ends at 187 degrees rather than 272.
                view2131234741.animate().rotation(272.0F).setDuration(859L).start();
                File fileQ = new File(MainActivity4.this.getFilesDir(), "cneyitzmbjmkidtusjrr.txt");
                // Declared as Reader but holding a FileReader; close goes through the Reader
                // interface just as before.
                Reader readerQ = null;
                try {
                    if (fileQ.exists()) {
                        readerQ = new FileReader(fileQ);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerQ != null) {
                        try {
                            readerQ.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view2131234741.animate().rotation(187.0F).setDuration(957L).start();
                File fileR = new File(MainActivity4.this.getFilesDir(), "nsuwvrpzxurmabdzvpzdjsj.txt");
                // Version 8 / 8 is integer division and gives 1, the same as every other helper
                // here; a result below 1 would make the SQLiteOpenHelper constructor throw
                // IllegalArgumentException.
                SQLiteOpenHelper dbHelperR = new SQLiteOpenHelper(MainActivity4.this, "mblkvtvhqdjbigovrsqr.db", null, 8 / 8) {
                    @Override
                    public void onCreate(SQLiteDatabase dbR) {
                        dbR.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iasluiwidnmkaeggrucetzam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbR, int oldR, int newR) {}
                };
                SQLiteDatabase dbR = dbHelperR.getWritableDatabase();
                try {
                    // Inserts one fixed row per click into this second database of the handler.
                    dbR.execSQL("INSERT INTO iasluiwidnmkaeggrucetzam (name, value) VALUES (?, ?)", new String[]{"aodwhawzxsqoimwbzy", "ycihksfsshhwkrj"});
                } finally {
                    dbR.close();
                    dbHelperR.close();
                }
                // Sized for 3 threads, but with one submitted task only one worker starts;
                // shutdown lets the 85 ms sleep finish.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler5.shutdown();
                File fileS = new File(MainActivity4.this.getFilesDir(), "jreadnrunogxeztwkrzib.txt");
                FileWriter writerS = null;
                try {
                    // Creates or truncates the file and writes the constant, closing it in
                    // finally.
                    writerS = new FileWriter(fileS);
                    writerS.write("uCcoRHA9jA8Ktr1nRYMviOPN6jBBoJLyUqEosqUowwkLcgZv3bUGVvZwY7DnbsxjlKTwrzAdEnmKKeK1WT8TrGWoQBcFfr2fVjFVOUFrUUNaaNrA3meA6ZDfsyqvuiWiap6PXS3HBKDBcHhJEIHVXx5hlI1eXBuLIpYK72qmVKQz8Qbo4vJq6p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerS != null) {
                        try {
                            writerS.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fourteenth handler: two background sleeps, three launches of the same activity and a
        // chain of animations.
        View view2131235168 = findViewById(2131235168);
        view2131235168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler6.shutdown();
                // The rotation to 290 is overtaken by the rotation started below, which cancels
                // it, so the view finishes at 222 degrees.
                view2131235168.animate().rotation(290.0F).setDuration(883L).start();
                Math.max(556, 658);
                String.valueOf(556);
                Intent intentT = new Intent();
                intentT.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EluingthmohugonzzkhjegwdopActivity");
                startActivity(intentT);
                // A second pool, sized for 2 threads but given one 34 ms sleep, shut down right
                // after submission.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler7.shutdown();
                // Worked number: 2 * 111 + 0 = 222 degrees, reached in only 128 ms from wherever
                // the cancelled rotation had got to.
                view2131235168.animate().rotation(2 * 111 + 0).setDuration(128L).start();
                Intent intentU = new Intent();
                intentU.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EluingthmohugonzzkhjegwdopActivity");
                // Second of three requests for the same activity class in this click.
                startActivity(intentU);
                // Scale is a separate property from rotation, so this 737 ms scale runs alongside
                // the 222-degree rotation.
                view2131235168.animate().scaleX(1.596024F).scaleY(1.596024F).setDuration(737L).start();
                Intent intentV = new Intent();
                intentV.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EluingthmohugonzzkhjegwdopActivity");
                startActivity(intentV);
            }
        });
        // Fifteenth handler: a launch, two updates in separate databases, two toasts and a
        // rotation.
        View view2131232572 = findViewById(2131232572);
        view2131232572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                i10.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PpsijxyzfwpaovdybActivity");
                startActivity(i10);
                // Own database; its table is created on the first open, after the launch request
                // has been sent.
                SQLiteOpenHelper dbHelperUp = new SQLiteOpenHelper(MainActivity4.this, "oznxrbljmsqtjioalextnxkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbUp) {
                        dbUp.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thfktesmqeimhvvidlv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbUp, int oldUp, int newUp) {}
                };
                SQLiteDatabase dbUp = dbHelperUp.getWritableDatabase();
                try {
                    // Binds value then name; zero matching rows is not an error.
                    dbUp.execSQL("UPDATE thfktesmqeimhvvidlv SET value = ? WHERE name = ?", new String[]{"hpfkcbxmqwjjksfmvhtzszkhw", "pkbetwifcqcdnseg"});
                } finally {
                    dbUp.close();
                    dbHelperUp.close();
                }
                // Every lowercase o becomes u in a new string.
                String obfMsgUp = "Do9Y4iWGM4ONIJIjndxv5We1jmxw92DD4dT7ELUmanKXBMyVAAPO9AxJ3Ov8OhfGCAeXsXcaTU5JTbiZf6qB".replace('o', 'u');
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Both toasts in this handler use LENGTH_SHORT; the system queues toasts,
                        // so the second is shown only after the first has gone.
                        Toast.makeText(MainActivity4.this, "hbuytcnjelvvgqhpjxpnttmu", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(769 + 172, 147);
                String.valueOf(520 + 421);
                // Rotation to 113 degrees over 195 ms; as an absolute angle it does not add up
                // across clicks.
                view2131232572.animate().rotation(113.0F).setDuration(195L).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "qiaijsjwdaxvaevpqgc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(147, 990);
                String.valueOf(147);
                // Second database of this handler, opened and closed after both toasts have been
                // requested.
                SQLiteOpenHelper dbHelperUp2 = new SQLiteOpenHelper(MainActivity4.this, "ukgcnrdeikeilpnabempwnomo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbUp2) {
                        dbUp2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggiqwqwtdzygxqpne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbUp2, int oldUp2, int newUp2) {}
                };
                SQLiteDatabase dbUp2 = dbHelperUp2.getWritableDatabase();
                try {
                    dbUp2.execSQL("UPDATE ggiqwqwtdzygxqpne SET value = ? WHERE name = ?", new String[]{"jbqirzreyltzfovcsopki", "srlvncniligkdhdyrxjmjyau"});
                } finally {
                    dbUp2.close();
                    dbHelperUp2.close();
                }
            }
        });
        // Sixteenth handler: one bound delete in its own database, then a move of the view.
        View view2131232914 = findViewById(2131232914);
        view2131232914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperD1 = new SQLiteOpenHelper(MainActivity4.this, "aseaijkynvbjxctvty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbD1) {
                        dbD1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlktxvoygnxxrrykydyspkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbD1, int oldD1, int newD1) {}
                };
                SQLiteDatabase dbD1 = dbHelperD1.getWritableDatabase();
                try {
                    // Removes every row with this name; on the first click the table has just been
                    // created empty, so nothing is removed.
                    dbD1.execSQL("DELETE FROM dlktxvoygnxxrrykydyspkq WHERE name = ?", new String[]{"ysmzejwyioybqzofkuf"});
                } finally {
                    dbD1.close();
                    dbHelperD1.close();
                }
                // Worked number: translationY is 175 - 2 - 3 = 170, with translationX 178 and a
                // 568 ms duration.
                view2131232914.animate().translationX(178.0F).translationY(175 - 2 - 3).setDuration(568L).start();
            }
        });
        // Seventeenth handler: two launches of the same activity, three short background sleeps, a
        // scale and a string replacement.
        View view2131235883 = findViewById(2131235883);
        view2131235883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileJ1 = new File(MainActivity4.this.getFilesDir(), "wgqtzdhnuegqnjivmlzt.txt");
                Intent intentT2 = new Intent();
                intentT2.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.NqrbrmugrzuzfzncrzgActivity");
                startActivity(intentT2);
                // Worked number: 12 - 12 + (1 * 6) - 6 + 1 evaluates to 1, so this is a
                // single-thread pool.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(12 - 12 + (1 * 6) - 6 + 1);
                scheduler8.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler8.shutdown();
                Intent intentU2 = new Intent();
                intentU2.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.NqrbrmugrzuzfzncrzgActivity");
                startActivity(intentU2);
                // Sized for 2 threads, though one task starts only one worker; the 67 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler9.shutdown();
                File fileJ2 = new File(MainActivity4.this.getFilesDir(), "nxmtdwhqetspvwzwqphyxmza.txt");
                String timestampJ2 = String.valueOf(new Date().getTime());
                long nowJ2 = System.currentTimeMillis();
                // Third one-shot pool of this click, each created, given one sleep and shut down
                // independently.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler10.shutdown();
                // Worked number: the duration is 492 + 321 = 813 ms for a scale of about 1.92.
                view2131235883.animate().scaleX(1.9181918F).scaleY(1.9181918F).setDuration(492 + 321).start();
                // Every lowercase l is replaced by b in a new string.
                String obfMsgV = "kZdqgwpFwLINH6anqWe8yVFatsDbj6e2FJKuDKfTQpFlJA7t2bgS6Tu3DfKSXq8ZonEQ8c1o5Uv".replace('l', 'b');
            }
        });
        // Eighteenth handler: a bound delete, a delayed visibility change, a background sleep and
        // a conditional file delete.
        View view2131232872 = findViewById(2131232872);
        view2131232872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperD2 = new SQLiteOpenHelper(MainActivity4.this, "rnwozhunzwagulfcehsmltedv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbD2) {
                        dbD2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmzemkrxuibsrujfusqlxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbD2, int oldD2, int newD2) {}
                };
                SQLiteDatabase dbD2 = dbHelperD2.getWritableDatabase();
                try {
                    // Deletes rows by bound name from this handler's own table; an empty table
                    // gives zero deletions.
                    dbD2.execSQL("DELETE FROM mmzemkrxuibsrujfusqlxd WHERE name = ?", new String[]{"nuymuumcvpxoufhel"});
                } finally {
                    dbD2.close();
                    dbHelperD2.close();
                }
                // Runs after 640 ms on the main looper, after the file step below has already
                // completed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2131232872.setVisibility(View.VISIBLE);
                    }
                }, 640L);
                String ts8 = String.valueOf(new Date().getTime());
                long sysTime8 = System.currentTimeMillis();
                // Worked number: (2 * 6 / 2) / 2 is 6 / 2 = 3 in integer arithmetic, a pool of
                // three core threads of which only one starts for the single task.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool((2 * 6 / 2) / 2);
                scheduler11.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler11.shutdown();
                File fileKY = new File(MainActivity4.this.getFilesDir(), "gdzoethwlvoqdfiwme.txt");
                // Deletes only when the file is present; when it is missing there is nothing to do
                // and no exception arises.
                if (fileKY.exists()) {
                    fileKY.delete();
                }
                String ts9 = String.valueOf(new Date().getTime());
                long sysTime9 = System.currentTimeMillis();
            }
        });
        // Nineteenth handler: file open, toast, a database statement, a launch, a move and a
        // background sleep.
        View view2131236947 = findViewById(2131236947);
        view2131236947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileL = new File(MainActivity4.this.getFilesDir(), "hzrpkvtswdfwkeb.txt");
                Reader readerL = null;
                try {
                    // Opened only if present and closed at once in finally, as in the other
                    // readers of this class.
                    if (fileL.exists()) {
                        readerL = new FileReader(fileL);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerL != null) {
                        try {
                            readerL.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestampL = String.valueOf(new Date().getTime());
                long nowL = System.currentTimeMillis();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "tcatoabsctlabvdjtyra", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database; its table is created on the first open of this file only.
                SQLiteOpenHelper dbHelperO = new SQLiteOpenHelper(MainActivity4.this, "glhqsuemiyulrmrheahy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbO) {
                        dbO.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzalalwkbqqujomwhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbO, int oldO, int newO) {}
                };
                SQLiteDatabase dbO = dbHelperO.getWritableDatabase();
                try {
                    dbO.execSQL("SELECT * FROM tzalalwkbqqujomwhw WHERE name = ?", new String[]{"gcykoxtiryuwbemnajl"});
                } finally {
                    dbO.close();
                    dbHelperO.close();
                }
                Intent intentW = new Intent();
                intentW.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WvwqlkiiyzybquaxqcpeafActivity");
                startActivity(intentW);
                // Moves the view to 194 by 96 pixels in just 64 ms, close to a jump.
                view2131236947.animate().translationX(194.0F).translationY(96.0F).setDuration(64L).start();
                // Worked number: 28 / 7 * 1 + 0 is 4, sizing the pool for four core threads,
                // though the single task starts just one.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(28 / 7 * 1 + 0);
                scheduler12.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler12.shutdown();
            }
        });
        // Runs after every listener is attached; since onCreate runs again whenever the activity
        // is recreated, for example after a rotation, the chain runs again too.
        runStartup();
        // A new StringRecord is built on each onCreate and given nineteen string constants, first
        // through nineteenth; it lives only in this local.
        StringRecord config = new StringRecord();
        config.first = "qaU8wIFkRntHYaSseQvmyFipS8YYaLzspa5qhFfoBxAeo0xCjrLKRAr7M75urPRJN62hCs9EPyfQpqkPwWy7jYHq7ubJ2OYWE249LvxByS6Ng2IWoJa6fEa0YVPKHx7l1oreNEIlwOVeX6IPIDzRZyGIpZpBUeQby";
        config.second = "JpcPrP5lNrpbHBWGjaXZ8lNDJboDkeVXG7BXLTSdFp1env2OSjSjwoSJXo1lQRXzT6NU6eFgdKgOJa3cnnOeI2znggm3KMdmSBED6iMLTWbVopiRF4ejR2l";
        config.third = "CtGPBCpS5yzDvsdoldgHvg3tOTRTALGiDpCuQ3WznvVm5TO31rGFgz3MafFB";
        config.fourth = "jQnsai2sM8Pe8tTjkt56EMa5fqdlonZRIOotW9ZvVbzoEyNcjiEuSTecqfIlzBZB7yai5ZVjvorA5D0Y2EqFpunbEUjd3Vgy2s9yV0THdNCkYP6KKxjSjpdl0MxNi3tcNYzXS6UT81hU3YuaynLxqNMJeIzxU";
        config.fifth = "tcZCL1IJLj5JBxKlURlwKhIVCFBkHIPOsXQ";
        config.sixth = "mfZm9dD8bJb93caWBs1CUGRgNahGSVPQsNhFQcRjwwgykCXCs48PRskTCj6uuBpnNL5TVjBcGcaBR6kwtFdsvQjT2ACB6oxtUZh7GpQS";
        config.seventh = "0JstEaGQNRGMViYUnQelYC8hgeMo0adkTQQ2AOaizauGijW96t2iq72i9G4U1yLeCbzVRtgEsnh7aNr96ft37H3qbSCCnmkBRO9rpZnMyYezT3dEnPkftX4aWIMgEhn";
        config.eighth = "CW3IkNfzPXvjdQkOdVUkLAhabqAJ1LyGjBpy6sClVEbVXNrK1xo3IraYTG86JxGBRauuEbEc6O04sUgkl2TrBHjesGBsLhSZV";
        config.ninth = "4XBYvZnkWpjI7uHeB0a13rMuJVP";
        config.tenth = "DucJbLgOC50JDWdRFDsAP";
        config.eleventh = "eYAUEgNJJ9qc2oGxFrxIoQnEC2FAigUy2ebBB0zb55n2Vityp8OcRfnoNpJMVk7Rc8JWz43KqlVBzfrsRg5Qbo9ULvEYlUlDv8sGI2Gkga6TyzQpPxSyZTsysqaWrg0tghWJYwcbd7KqFgV6w7z4HxrLLPvYN0zdx1";
        config.twelfth = "D7jIlAFFUU0lmhPg5v9OgTOumpg5yVFyIjtWC4NCE9MijoBK4Tt0fCOfwYKRd7kAuaJp8ad5HjxloMnjJ9OH4Luw7y1GwdFUnfLwksY45vbHRKoBcoyr2HjBRJzjqCN";
        config.thirteenth = "ooY1wFixadLz5umvZzFlEOyYtO5DDPdtN0Uh9AAUmY4KhRG3H8WG2fEn7Zx4RAQByBnxgVCmuRgglE67pBjqBF0AZgqrrg9f593ANPNZD9QmMtFlFEHFa2jUyqSdusfmDmU5lfNHVq2EIPXTvbghbzg9GFUqpAbhPw0ajotghm";
        config.fourteenth = "2vNxhQ9YpmzK7IrDxMX87f";
        config.fifteenth = "n0JAtSDbEHIi69X4puwKo6jSlnNWSEKHRtHnCZNJq2aup0agriQ5C";
        config.sixteenth = "6nPLVk4xY3eJ6cbtM9T3jU14X6yP6r76eMwg3QQuFawc3Spf6m9VA3PX6KfzHoXZQVGR86pRak98Uk7jWQDn05GnWLglm1Dce";
        config.seventeenth = "Hj6mvpHnHABrSRXBkGRthWkxI0Ff9DU06QbZ9sxgecNvH6C9WBMOxRgA3Own4NGh6fYE";
        config.eighteenth = "1FAbjjPMdUOuzx65E2aRZ6Mtmc";
        config.nineteenth = "vxh2HpBdcKgIuOcT6SAskJxlHoUyJjWN7TZKoYX264ASxEYe2x9zuiUaFNiprCiQQWXa5UvyZshYoJW1Sr0fmJ38WidwaHbl5QD";
        // getString looks the text up by resource id and throws Resources.NotFoundException if the
        // id is not defined; the toast uses the activity itself as its context.
        Toast.makeText(this, getString(2131755598), Toast.LENGTH_SHORT).show();
    }
}
