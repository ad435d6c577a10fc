/*
 * Builds a screen whose clickable views each run a fixed series of local side effects when tapped.
 * These include opening a private SQLite database and running one statement on it, and writing,
 * opening or deleting files in the app's files directory. They also start other activities of the
 * same package, animate the tapped view, post delayed visibility changes and hand a short sleeping
 * task to a new thread pool. onCreate inflates the layout, attaches thirteen click listeners, runs
 * the showHiddenEditor chain, fills a TextPair and shows a toast. No fields exist and every
 * listener uses its own database and file names, so the listeners share no state and can be
 * clicked in any order.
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
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * Has no fields: all state lives in locals of onCreate and its listeners or on disk, so a
 * recreated activity starts with fresh views, offsets and animations, while the database rows and
 * files remain.
 */
public class MainActivity2 extends Activity {

    /**
     * The EditText is created with this activity as its context but is never added to a layout, so
     * its visibility and enabled flags do not reach the screen. Calling this method also runs
     * logCurrentDate and, through it, the whole math chain below.
     */
    void showHiddenEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Takes the square root of 353, about 18.788, and squares it again. In double arithmetic the
     * result equals 353 or differs from it only in the last bits, because sqrt rounds to the
     * nearest double before pow squares it.
     */
    void runStep1() {
        double result = Math.pow(Math.sqrt(353), 2);
    }

    /**
     * Does the same round trip for 98 (root about 9.899) and then calls runStep1, so the 98 work
     * happens before the 353 work.
     */
    void runStep2() {
        double result = Math.pow(Math.sqrt(98), 2);
        runStep1();
    }

    /**
     * Top of the chain: it computes the round trip for 800 (root about 28.284) and then calls
     * runStep2, which calls runStep1, so the values are handled in the order 800, 98, 353.
     */
    void runStep3() {
        double result = Math.pow(Math.sqrt(800), 2);
        runStep2();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch and formats it with Date.toString.
     * That format uses the device's default time zone with the pattern day name, month, day, time,
     * zone, year. The method then starts the runStep3 chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        runStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from a numeric resource ID. Every findViewById below must find its ID
        // in this layout, or calling setOnClickListener on the null result throws and the activity
        // fails to start.
        setContentView(2131428052);

        // Inserts one row into this listener's own database and then works out a maximum. Each
        // click adds another row, because the table has no uniqueness rule and id grows with each
        // insert.
        findViewById(2131232960).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file has no schema version yet, and onUpgrade would run only if the
                // stored version were lower than 1. The database name and schema exist only in
                // this block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "yjfkpftjmsnfwewtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement. IF NOT EXISTS
                        // stops the call from failing when the table is already there, and SQLite
                        // fills id for each inserted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxongvmzsvevvxrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and, on the first open, runs
                // onCreate above before it returns. It runs on the UI thread, so the disk work
                // blocks the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order, name first and
                    // value second, so the values are never spliced into the SQL text.
                    db.execSQL("INSERT INTO vxongvmzsvevvxrj (name, value) VALUES (?, ?)", new String[]{String.valueOf("gjmkvmhbrsrqfykpofh"), String.valueOf("tfsdvdjlyscyodscmalhye")});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws an
                    // SQLException. The exception still leaves onClick, and the lines after this
                    // block are skipped.
                    db.close();
                    dbHelper.close();
                }

                // Math.max(981, 513) gives 981, and value becomes the text "981".
                int m = Math.max(981, 513);
                String value = String.valueOf(981);
            }
        });

        // Kept in a local so the listener can animate this same view. It must stay effectively
        // final for the anonymous class to capture it.
        View deleteButton = findViewById(2131232454);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool with three core threads. execute gives it one task
                // that sleeps 51 ms, and shutdown lets that task finish while refusing new ones,
                // so the pool winds down afterwards. The click does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // This helper follows the same per-click pattern as the first listener, with its
                // own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("rhlxmdpbbdntkvicml.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svanrsircolbxwobshcwpap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. A match count of zero
                    // is not an error, so on a freshly created table the click deletes nothing.
                    db.execSQL(String.valueOf("DELETE FROM svanrsircolbxwobshcwpap WHERE name = ?"), new String[]{String.valueOf("wcrcrouhgxynaovfjxtgq")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. The view slides to 160 px right and 2 px down over
                // 505 ms, and later clicks leave it where it is.
                deleteButton.animate().translationX(160).translationY(2).setDuration(505).start();

                // This only builds a path under the app's private files directory; creating a File
                // object does not touch the disk.
                File file = new File(getFilesDir(), String.valueOf("hwklxcilvbgintcaj.txt"));
                // String.replace(char, char) swaps every occurrence of the first character for the
                // second and returns a new string. If that character is absent, the text comes
                // back unchanged.
                String key = ("oKZnUFlILa7w9MjYAlLew3YZYQnLj5X2ZZc8UA6GG2QsC0ShlJ1SqFPEY3FgpO0pVtxGKPrWnHQgxhWHEMea9H6lvZ7GI6KFTM4oXoqO53jUBAR1SrUChKZO2yDmmpnZrHO9gGb").replace('o', 'j');
            }
        });

        // Deletes a file if it is present, runs one statement on its own database, starts another
        // activity of this package, hands off a sleeping task and moves the button.
        View launchButton = findViewById(2131236820);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), String.valueOf("mmoyikdsroxzcwkarbqoke.txt"));
                // The boolean returned by delete is ignored, so a failed delete is silent and the
                // click carries on.
                if (file.exists()) file.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("wcfmjumllsdmmvqpszri.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icmcnshgxetbfdichpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened, used and closed within this click, the same as in every
                // other listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.valueOf("SELECT * FROM icmcnshgxetbfdichpg WHERE name = ?"), new String[]{String.valueOf("eortgyngpqvsvdfuslvxvrbj")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File anotherFile = new File(getFilesDir(), String.valueOf("pfamcfcseyoaeoaymgcjj.txt"));

                Intent i = new Intent();
                // setClassName with getPackageName() names a class in this app directly. The
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KnrnegsynqnxxjcrpaxcbActivity"));
                // startActivity returns before the new activity appears, so the steps below still
                // run during this click.
                startActivity(i);

                // Uses the same throwaway-pool pattern as the delete listener, here with a 53 ms
                // sleep.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                svc.shutdown();

                // Moves the view to 145 px right and 56 px down over 844 ms. These are absolute
                // values, so repeated clicks do not push it further.
                launchButton.animate().translationX(145).translationY(56).setDuration(844).start();

                // The same replace rule applies: every 'j' becomes 'm', and the text is unchanged
                // if there is none.
                String tkn = ("tsn7w3eH85w4Pt2WcTpvNMAkj4z7WOeEnHi9VkS3NvFXzk06EwHIbMeh7iyqysmf").replace('j', 'm');
            }
        });

        // Posts two delayed visibility updates, overwrites a file and changes a database row, in
        // that order.
        View writeButton = findViewById(2131231844);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler;
                // A Handler on the main looper runs the posted Runnable on the UI thread once 243
                // ms have passed.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 243);

                File file = new File(getFilesDir(), String.valueOf("ggzokdsheelxnoaikyhjmb.txt"));
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the content instead of adding to it.
                // Try-with-resources closes the writer even when write fails, and characters are
                // encoded with the platform default charset.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf("PaOcFlWh7Se8DWi37a47rVlsSccRec1R5D2xYt9aZ1rv8Oh47WwAzIWnkqQQ2uyJRsg8TVhRE81F3cm3h223KhnkiVLyw0AmEypCYuQKhX5LEyHZi1KTz6wR"));
                } catch (IOException e) {
                    // An IOException is only printed, and the rest of the click still runs.
                    e.printStackTrace();
                }

                // A second Handler on the same looper. Both posts run, the first 243 ms and this
                // one 615 ms after the click, and each sets the same view visible.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 615);

                // Every 'p' becomes 'u' through the same replace rule.
                String raw = ("5Sh6jZrwNeGDYjzNqzkDJUTGl3nMpPboJDtxgorhkUSfC4hjAAE4SuPSal4zREB5gvkBya2h6iMxs6RUnkyMOXeXzHz0IyEcg3e8tdjMX7eoHJDqheyLqW1hN2DxdjtVNPL0YJW5jdo5vsMz").replace('p', 'u');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("coikookyjkvjnhabt.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xowayltextdzboszidkxynkls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value to the first bind argument in every row whose name equals the
                    // second. On a freshly created table no row matches, so nothing changes and no
                    // row is added.
                    db.execSQL(String.valueOf("UPDATE xowayltextdzboszidkxynkls SET value = ? WHERE name = ?"), new String[]{String.valueOf("uzztnrdlyfchcjicr"), String.valueOf("aryrkrmtlbturdasbndmbgg")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path object is built here; no file is created or opened.
                File anotherFile = new File(getFilesDir(), String.valueOf("cgmmeoanpehxwqdslypbbgd.txt"));
            }
        });

        // Starts the same activity twice, fades and rotates the button, posts a visibility update
        // and deletes a file.
        View fadeButton = findViewById(2131232461);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has two core threads and a single 36 ms sleeping task, so only one
                // thread is ever started.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                svc.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HmdhxgzhatdeqdvrcdfmhdActivity"));
                // This is the first of two launches with the same explicit intent. Unless the
                // manifest sets another launch mode, each call adds its own instance of that
                // activity to the back stack.
                startActivity(i);

                // alpha takes an absolute target opacity, here about 64%, reached over 752 ms.
                fadeButton.animate().alpha(0.64002216f).setDuration(752).start();

                Intent j = new Intent();
                j.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HmdhxgzhatdeqdvrcdfmhdActivity"));
                startActivity(j);

                Handler handler;
                // After 972 ms the view is set visible. Visibility and alpha are separate
                // properties, so this does not undo the fade.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 972);

                // rotation sets an absolute angle of 143 degrees around the view's pivot. It runs
                // alongside the alpha animation because the two change different properties.
                fadeButton.animate().rotation(143).setDuration(885).start();

                String val = ("894WZdiQTyBBDZdXTPKBMvQarhNVF3eDHmL6IEwM4pqknbXhUWw90JYWkDWInW9ty34F70Xo7xQanCtLA1m4WM1AcJzD1wwIQbZEgKhodJdZr6iW1u8mXMqTmkMQkVVlyTKxkex6SybHNH3EG").replace('m', 'g');

                File file = new File(getFilesDir(), String.valueOf("ynpelznadtrmhcnnuhlhydc.txt"));
                // Uses the same exists-then-delete step as the launch listener, on another file
                // name.
                if (file.exists()) file.delete();
            }
        });

        // Rotates the button, changes a row in its own database and hands off a short sleeping
        // task.
        View rotateButton = findViewById(2131238185);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 126 degrees over 535 ms. Once it is there, later
                // clicks animate with no visible change.
                rotateButton.animate().rotation(126).setDuration(535).start();

                String x = "2T0c465KNbKj5b".replace('l', 'o');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("jinzxzojrlrsitezaodxrxvpq.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhfprbwaunqhfwtgamsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the write listener, an UPDATE on a freshly created table matches no
                    // row and adds none.
                    db.execSQL(String.valueOf("UPDATE vhfprbwaunqhfwtgamsa SET value = ? WHERE name = ?"), new String[]{String.valueOf("sujsjplbbetfcgfweakppof"), String.valueOf("twovttuczldtrou")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two core threads and one 12 ms task, which runs off the UI thread while the
                // click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        // Works on two separate databases, an update first and a delete last, with a sleeping
        // task, a file write, an activity launch and an animation in between.
        View updateButton = findViewById(2131232824);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("lbdqpxyggvfsyzyccjdflwjwu.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfncbwruvsejsmdktdbqbso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.valueOf("UPDATE nfncbwruvsejsmdktdbqbso SET value = ? WHERE name = ?"), new String[]{String.valueOf("wutbjbcylqrvsfywdueui"), String.valueOf("xydzzyedycyoujkxcqouim")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four core threads are allowed, but the pool starts threads only as tasks arrive,
                // so this single 61 ms task uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), String.valueOf("bkpshddolqvdalabfptiewbtq.txt"));

                // The write overwrites any earlier content, as in the write listener, and failures
                // are only printed.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf("4KdPkMt0Er1GFd9cIeOiuwqOpvTCGJcZJ2x3MtuK"));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.PfhzceqilfbbvxpusrrActivity"));
                startActivity(i);

                // Moves the view to an absolute 69 px right and 131 px down over 859 ms.
                updateButton.animate().translationX(69).translationY(131).setDuration(859).start();

                // dbHelper2 opens a different file, so the two databases share no connection or
                // transaction. If the first block throws, the click stops before this one runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("ukumgjookiphlvwfvh.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edzlzpkegksxttvckucr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting rows whose name matches the bound value. When no row matches, the
                    // delete succeeds and removes nothing.
                    db2.execSQL(String.valueOf("DELETE FROM edzlzpkegksxttvckucr WHERE name = ?"), new String[]{String.valueOf("sxmgnhjfisukdpknqkaz")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Launches the same activity three times and runs two scale animations and two sleeping
        // tasks around one database statement.
        View scaleButton = findViewById(2131231742);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Scales the view to about 1.42 times its size on both axes over 652 ms, around
                // its pivot, which is its center unless the pivot is set elsewhere.
                scaleButton.animate().scaleX(1.4185585f).scaleY(1.4185585f).setDuration(652).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QpserjrtigwedolsmsqActivity"));
                startActivity(intent);

                // Math.max(154, 991) gives 991, while msg holds the text "154".
                int k = Math.max(154, 991);
                String msg = String.valueOf(154);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QpserjrtigwedolsmsqActivity"));
                startActivity(intent2);

                // This comes right after the first scale on the same view. ViewPropertyAnimator
                // cancels the running scaleX and scaleY animations and heads for about 1.31 over
                // 323 ms, so the view ends at about 1.31, not 1.42.
                scaleButton.animate().scaleX(1.3072275f).scaleY(1.3072275f).setDuration(323).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("vpdnpcykwbnbdsla.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkqwuzajnezkkxarkispaowbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.valueOf("SELECT * FROM dkqwuzajnezkkxarkispaowbw WHERE name = ?"), new String[]{String.valueOf("ivyhszgfcvrniyqwdxrzz")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second new pool, separate from the first, with one 44 ms task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QpserjrtigwedolsmsqActivity"));
                startActivity(intent3);

                // Math.max(497, 61) gives 497, and out becomes the text "497".
                int n = Math.max(497, 61);
                String out = String.valueOf(497);
            }
        });

        // Asks for the activity launch before any database work, so a later database failure does
        // not cancel a launch that was already requested. Two separate databases follow, each
        // opened and closed in turn.
        findViewById(2131233266).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GgkpqgmmzbzlulcuqActivity"));
                startActivity(it);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("voqaikanebdvmyqbywgx.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "venkedrfgckqerl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(String.valueOf("UPDATE venkedrfgckqerl SET value = ? WHERE name = ?"), new String[]{String.valueOf("wfyzocgqbxwwrsiwycngseqs"), String.valueOf("luzbzkxyvkwcbxzyw")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Every 'b' becomes 'z' under the replace rule.
                String token = ("HCgIiyq1TxnZIUAhjzcxNk7q").replace('b', 'z');

                // The second helper has its own file and table, and its onCreate runs on the first
                // open of that file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("xgeqtfzsegzvxgh.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpmtfpsqxuyrspjyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(String.valueOf("SELECT * FROM rpmtfpsqxuyrspjyu WHERE name = ?"), new String[]{String.valueOf("qzgnetgyvjbrlgcubzzou")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Scales the button, probes a file, inserts a row, runs a second statement and launches
        // the same activity twice.
        View readButton = findViewById(2131237602);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Scales the view to about 1.80 times its size on both axes over 970 ms.
                readButton.animate().scaleX(1.7975615f).scaleY(1.7975615f).setDuration(970).start();

                File file = new File(getFilesDir(), String.valueOf("denvlussfuztwtrjhfgvjde.txt"));
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // missing file. If the file disappears between the check and the open, that
                // exception is an IOException and gets printed below.
                if (file.exists()) {
                    // the file is only opened and closed again, nothing is read
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("hpvtihijygkyihhhuu.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijhufrxbtozsnfwsxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, because nothing stops names from repeating.
                    db.execSQL(String.valueOf("INSERT INTO ijhufrxbtozsnfwsxa (name, value) VALUES (?, ?)"), new String[]{String.valueOf("kqtexfcwhfaxdzuvhmbq"), String.valueOf("qtwyeguiwydtqlj")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DdbxbkpuyafvmocqgoyirxftirActivity"));
                // The same explicit-intent rule applies: this class must be declared in the
                // manifest.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, String.valueOf("qelyuwibgivluqgccmrakz.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztdunsidqupoltwesfzos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(String.valueOf("SELECT * FROM ztdunsidqupoltwesfzos WHERE name = ?"), new String[]{String.valueOf("qswezxiurvnvwtnsb")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), String.valueOf("com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DdbxbkpuyafvmocqgoyirxftirActivity"));
                // A second launch of the same activity, after the second database block. Under the
                // standard launch mode it stacks a second instance.
                startActivity(intent2);
            }
        });

        // Probes a file and then shows a fixed toast. The toast appears even when the file is
        // missing or cannot be opened.
        View toastButton = findViewById(2131231772);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), String.valueOf("xrxaihhfhtrjlgy.txt"));
                if (file.exists()) {
                    // Opening works only for a readable existing file. A failure prints a stack
                    // trace, and the toast still shows.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Click callbacks already run on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, and LENGTH_SHORT
                        // uses the system's short display time.
                        Toast.makeText(MainActivity2.this, String.valueOf("bdexbwpkakakqtgmoaxbchp"), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View delayButton = findViewById(2131232117);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler;
                // Sets the view visible 626 ms after the click, long after the 9 ms animation
                // below has finished. Translation is a different property, so this post does not
                // move the view back.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 626);

                // A 9 ms duration is shorter than one 60 Hz frame of about 16.7 ms, so the move to
                // 178 px right and 8 px down appears almost instantly.
                delayButton.animate().translationX(178).translationY(8).setDuration(9).start();
            }
        });

        View openFileButton = findViewById(2131237785);
        openFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'e' becomes 'g' under the replace rule, and the text is unchanged if there
                // is none.
                String val = ("wBrwRRTrYUDcDbmmC0TSimV3LuryrVysUOsnjA3XdJx9NHb2qv5Clc93uOHoGT99sXs8JAXTqYSOHJuTiukR6Cg7HB4IabdkWNmWSSiUMzmk1zIwLrqw9FcL9aEIlp0Kf0wbUVkSnlKC3L0uvWpFnCKth6QU").replace('e', 'g');

                File file = new File(getFilesDir(), String.valueOf("cvklzscytvmybqxree.txt"));
                // The same existence check and open-then-close step as the read and toast
                // listeners, on this listener's own file name.
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // This runs after every listener is attached and does not affect them. It starts the chain
        // logCurrentDate, runStep3, runStep2, runStep1.
        showHiddenEditor();
        // The TextPair gets its two public fields, first and second, assigned directly. The object
        // is local, so it is gone once onCreate returns.
        TextPair meta = new TextPair();
        meta.first = ("5kHHsUG7p9zuVZQvENKaGoCFuXY4cvJbAGFrrjDW7dM6eThbEuzMYuVsrDmXCL8nk103DCtWKVFoDRORiaIWXkNq5IaRyLVamGFjWd");
        meta.second = ("JeHkcJgHJuGEK1YCqsEet8RC6wt3zmnJchCsBtFaEPz870bQ06lLL77DRnFFxPIaEiTqvl8KTeVLzhVIAC3IPGaiG1b3mK27OAU779LipGzaThErC1AQ7YPV5CCoMANGBN8hK4GQLYmkuE5jdofSteJrBEqhjZEBakMvbv");

        // getString looks up a string resource by numeric ID and throws
        // Resources.NotFoundException if it is absent. The toast shows each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(2131756194), Toast.LENGTH_SHORT).show();
    }
}
