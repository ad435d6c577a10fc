/*
 * Builds a screen from a layout resource and registers click listeners on eleven views. Each click
 * runs a fixed sequence of side effects synchronously on the UI thread. These include deleting,
 * opening or writing small files in the app's private files directory, and opening a per-handler
 * SQLite database to run one parameterized statement. They also include animating the clicked
 * view, short sleeps on throwaway thread pools, and, in several handlers, launching another
 * activity of this package by class name. The listeners share no fields: each creates and closes
 * its own helpers, databases and streams, so clicks can come in any order and repeat. After
 * wiring, onCreate fills a StringBundle and shows a short toast.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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

import keys.StringBundle;

/**
 * Activity with no instance fields; every value lives in locals of onCreate, and the listeners
 * reach their own view through captured effectively-final locals.
 */
public class MainActivity2 extends Activity {

    /**
     * Works only on a literal it holds itself and reads or writes no field, so calling it leaves
     * the activity's state as it was.
     */
    void normalizeKey() {
        String upperKey = "3rDlLVlgySI4HadE5MMhpQyGeBWSECDQOEi8NFitYnPyOdBskzWuD579dFw0OQihoZRJZENWawZKayay12bgXkd8jEbH3KOF8q6I3fg02RYRUCn5Ww8dxWZcrd96SbMlXvguxm5f4Uvro7d3BBztJYFNWkZdoZiWoXcBSOnVjsiSU5yoZnO"
                .toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise; it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(2131428224);

        // findViewById returns null when the id is absent from the inflated layout, in which case
        // the registration after the listener is built throws NullPointerException and onCreate
        // fails.
        View button1 = findViewById(2131233155);
        // The listener is kept in a local and registered afterwards; it refers to button1 inside
        // onClick, which the compiler allows because button1 is never reassigned.
        View.OnClickListener thisListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so no storage permission is involved;
                // the File object only names a path until a method touches the disk.
                File file1 = new File(MainActivity2.this.getFilesDir(), "ekctqgwmtzkzukbkwwwf.txt");
                // The exists check avoids a pointless delete; delete reports failure only through
                // its boolean result, and the handler continues the same way whether or not the
                // file went away.
                if (file1.exists()) {
                    file1.delete();
                }
                // Each handler builds its own helper for its own database file at version 1;
                // nothing is opened here, only when getWritableDatabase is called.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "nwoxmwjcnfufwsnvdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already there, and String.format only
                        // inserts a fixed table name, no input.
                        String createTableSQL1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqoexedrftsoynzycn");
                        db.execSQL(createTableSQL1);
                    }

                    // With the version fixed at 1, this is reached only if the file on disk
                    // records a lower version; it changes nothing, so the schema stays as created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread and triggers
                // onCreate on first use; an open failure throws SQLiteException out of onClick and
                // skips the rest of the handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even if the
                // statement throws.
                try {
                    String deleteSQL1 = "DELETE FROM jqoexedrftsoynzycn WHERE name = ?";
                    String[] args1 = new String[]{"qjmycykemgpgodlpgvhefdoc"};
                    // The name is bound to the ? placeholder rather than spliced into the SQL;
                    // matching zero rows is not an error.
                    db1.execSQL(deleteSQL1, args1);
                } finally {
                    // The database is closed before the helper, and the helper is not reused, so
                    // every click reopens from scratch.
                    db1.close();
                    helper1.close();
                }
                // Explicit intent built from the package name and a class name string; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GydklszmkjvwuvtijtbflpusActivity");
                // startActivity only queues the launch; the remaining statements of onClick still
                // run on this thread before the new screen appears.
                MainActivity2.this.startActivity(intent1);
                String key3 = "uYeHB0NlWmtK401tGYqteatw8aQSm0gUezytOFPKOe3mGZMBpgdXok8IGoHuG3fOWoQaMVD65WCF2kTfdADZV306uMbLR3qWbb4piyk8pfqVSqPSIY3Ro0DU40EyEkbIFx1MMTq5ZkVi7TRxMAzV2Vwjr9omTFMbQr17eckJwlUbdlB8B9inNsgQjkOraq3e7L4W"
                        .replace('h', 'm');
                File file2 = new File(MainActivity2.this.getFilesDir(), "wrioxvyhhhzbqbr.txt");
                // Animates to an absolute alpha of about 0.22 over 330 ms; the view stays
                // clickable while faded, and later clicks animate to the same value rather than
                // fading further.
                button1.animate().alpha(0.21911484F).setDuration(330L).start();
                // A second, unrelated database file with its own table; it follows the same open,
                // run, close pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ivbjpfjwiangrafzdqhmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfzmjvoxxbvxlluduomnyt");
                        db.execSQL(createTableSQL3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens after the alpha animation is started, so the animation runs in
                // parallel while this blocks the UI thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String querySQL2 = "SELECT * FROM lfzmjvoxxbvxlluduomnyt WHERE name = ?";
                    String[] queryArgs2 = new String[]{"gjytstxdyvjtxuz"};
                    db2.execSQL(querySQL2, queryArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String key4 = "CCiUk3NDJoXzfxk66I0pClVVT20gq1mX8yCCmPiVxpzayvfSA5HX3rYSFj0nqzAzeQFHLiQ7f0OASqFwtbWFuXlDVVtY6"
                        .replace('y', 'e');
                // No intent flags are set, so this is a separate launch request for the same class
                // as the first one in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GydklszmkjvwuvtijtbflpusActivity");
                MainActivity2.this.startActivity(intent2);
                // The pool holds two threads but receives one task; the task runs off the UI
                // thread, so the click is not delayed by the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 54 ms before finishing.
                        SystemClock.sleep(54L);
                    }
                };
                executor1.execute(task1);
                // shutdown lets the already queued task finish and then lets the threads end; it
                // returns at once and does not wait for the task.
                executor1.shutdown();
            }
        };
        button1.setOnClickListener(thisListener);

        View button2 = findViewById(2131231527);
        // The listener refers to button2 inside itself, which works because the local is
        // effectively final.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key5 = "LKLmVfOLlXggtmWmYSR0cXhy9JPpftQhAS"
                        .replace('l', 'u');
                // A local with the same name as in the first handler but a different database file
                // and table; the two do not share state.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "qblhiauhjqtietuqvlzpwucx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brztoubpasmrxhmssatzyto");
                        db.execSQL(createTableSQL5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first click the database file is created and its table is made in onCreate;
                // later clicks just open the existing file.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row; the table has no unique constraint on name, so
                    // repeated clicks store duplicate name/value pairs with increasing ids.
                    String insertSQL2 = "INSERT INTO brztoubpasmrxhmssatzyto (name, value) VALUES (?, ?)";
                    String[] insertArgs2 = new String[]{"blywswxanetobfklwp", "wcibnccuyqjwoexpsskzpflb"};
                    db2.execSQL(insertSQL2, insertArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale targets are absolute, not relative: the first click animates from 1.0 to
                // about 1.887 over 794 ms, and a second click animates from about 1.887 to the
                // same value, so the view does not keep growing.
                button2.animate().scaleX(1.8874922F).scaleY(1.8874922F).setDuration(794L).start();
                Intent intent3 = new Intent();
                // Launch of a different activity class; it runs after the database is closed, so
                // an insert failure throws before any launch is queued.
                intent3.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QyvpnrmnfstgthrxtbopcpduActivity");
                MainActivity2.this.startActivity(intent3);
            }
        });

        View button3 = findViewById(2131237068);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again; nothing is read from the reader.
                File file3 = new File(MainActivity2.this.getFilesDir(), "mhchjevoqiqrrrwba.txt");
                FileReader fr3 = null;
                try {
                    // Without the exists check FileReader would throw FileNotFoundException for a
                    // missing file; with it, a missing file simply leaves fr3 null.
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so an existing but unreadable file
                    // lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    // fr3 is null when the file is absent or the constructor threw; the check
                    // keeps close from throwing NullPointerException in those cases.
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "fafodvwsitzgkbacttay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzkedjntuzikdniguynnixx");
                        db.execSQL(createTableSQL7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Delete by name on this handler's own table; it runs before the second database
                // below is opened.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String deleteSQL3 = "DELETE FROM nzkedjntuzikdniguynnixx WHERE name = ?";
                    String[] deleteArgs3 = new String[]{"nyzrsjifppnvqbgqsfnylc"};
                    db3.execSQL(deleteSQL3, deleteArgs3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                int number4 = 253, number5 = 345;
                int maxValue2 = Math.max(number4, number5);
                String validation1 = String.valueOf(number4);

                // Four threads for a single short task; the sleep runs off the UI thread and the
                // pool winds down after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                // A separate helper and database for the update that follows; it reuses the
                // two-column name/value schema.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "tgoltlegsaljghcaonycxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbbpxkgajjxozchatxccohni");
                        db.execSQL(createTableSQL9);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Placeholders are bound in array order: the first element fills SET value and
                    // the second fills WHERE name, so swapping them changes which rows match; rows
                    // with no matching name are left alone.
                    String updateSQL4 = "UPDATE lbbpxkgajjxozchatxccohni SET value = ? WHERE name = ?";
                    String[] updateArgs4 = new String[]{"enzuhdkxbufngnurfydpa", "tqxfowantxdgeysvrn"};
                    db4.execSQL(updateSQL4, updateArgs4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Starts the activity after both databases are closed.
                Intent intent4 = new Intent();
                intent4.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.IiqqovimoohyqvkrgrmrccyActivity");
                MainActivity2.this.startActivity(intent4);
                int number6 = 847, number7 = 949;
                int maxValue3 = Math.max(number6, number7);
                String validation2 = String.valueOf(number6);

                // Posts to the main looper with a 303 ms delay; the runnable keeps a reference to
                // button3 until it fires, and setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 303L);
                // Translation offsets are absolute from the layout position: the view moves to 19
                // px right and 79 px down, and later clicks animate to the same spot instead of
                // moving further.
                button3.animate().translationX(19.0F).translationY(79.0F).setDuration(498L).start();
            }
        });

        View button4 = findViewById(2131235105);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key7 = "wVeNUmwjvGbpVZEDQNQjLAUeF2Z5xw6agkjbA7TKGr7U7bzHNk8hBMOuwStjfossVRuv0j4yQnRblh6vAJNXAUOXDGQ6ATQlrVrpUKZjHJ48weVS9YBQhNTu2uUdqTQAfFYMLXcdGf61VniiSYNm1zQxoavzUDhnQ1Ry9DF"
                        .replace('t', 't');
                // Same open, run, close pattern as in the other handlers, on this handler's own
                // database.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "hizzznsglzavbrkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emiokpfqndzyvhetaz");
                        db.execSQL(createTableSQL11);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String querySQL5 = "SELECT * FROM emiokpfqndzyvhetaz WHERE name = ?";
                    String[] queryArgs4 = new String[]{"sethdkohamhwnll"};
                    // Bound with one placeholder for the name; the database is closed in the
                    // finally block before any file work starts.
                    db4.execSQL(querySQL5, queryArgs4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file4 = new File(MainActivity2.this.getFilesDir(), "sdlgbtzdiaaoamqp.txt");
                FileWriter fw4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; the text is encoded with the
                    // platform default charset.
                    fw4 = new FileWriter(file4);
                    fw4.write("BtyxWr3APZWddb7pDj01u3Ij18CJz2bu6a");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fw4 stays null if the constructor threw, and the null check prevents a
                    // NullPointerException in that case; close also flushes the written text to
                    // disk.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Runs on the main looper 472 ms after the click, independent of the file write
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 472L);
                File file5 = new File(MainActivity2.this.getFilesDir(), "jvbliwhtlmuwtnwehazupdckx.txt");

                int number8 = 725, number9 = 582;
                int maxValue4 = Math.max(number8, number9);
                String validation3 = String.valueOf(number8);
            }
        });

        View button5 = findViewById(2131237284);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to about 0.567 of full size over 266 ms; because the scale values are
                // absolute, later clicks do not shrink the view further.
                button5.animate().scaleX(0.5668427F).scaleY(0.5668427F).setDuration(266L).start();
                // The delete is skipped when the file is absent, and the handler continues whether
                // or not deletion succeeds.
                File file6 = new File(MainActivity2.this.getFilesDir(), "desvzyidqtiarpxylqmjddvk.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                int number10 = 395, number11 = 672;
                int maxValue5 = Math.max(number10, number11);
                String validation4 = String.valueOf(number10);

                // Rotation is an absolute angle of 44 degrees, reached over 906 ms; it animates a
                // different property from the scale, so both changes apply.
                button5.animate().rotation(44.0F).setDuration(906L).start();
                String key11 = "QOnKLDVPewmCwSPqVYqfT7ZQjnK4qSPL3JI8BkDFaUL1c1aUFC9rOusAtIkSndINgDBTe8sJ9S58DVdJHP8HOIn2Soew2jKlIilxmxdSHZM5LzH5ODdOBnHtCfGFJbfi5I1"
                        .replace('u', 'u');
                // The database work runs after both animations are started, so they play while
                // this blocks the UI thread.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "jiyfbevqtsulumyxbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkiacioginasjkuzw");
                        db.execSQL(createTableSQL13);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSQL6 = "INSERT INTO zkiacioginasjkuzw (name, value) VALUES (?, ?)";
                    String[] insertArgs6 = new String[]{"ihuvrvfrzhrihwixoqlocxa", "rmpnnqkbndxcobfkxkh"};
                    // Appends one row per click, with the same duplicate behavior as the other
                    // inserts.
                    db6.execSQL(insertSQL6, insertArgs6);
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View button6 = findViewById(2131233573);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 82 px right and 76 px down over 519 ms.
                button6.animate().translationX(82.0F).translationY(76.0F).setDuration(519L).start();
                // Three threads for one task; shutdown right after execute lets the 94 ms sleep
                // finish off the UI thread and then ends the pool.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                Runnable task5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                };
                executor5.execute(task5);
                executor5.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "ormifojzetjpvwcctna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "builtgpgycdwtbgfw");
                        db.execSQL(createTableSQL15);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String deleteSQL7 = "DELETE FROM builtgpgycdwtbgfw WHERE name = ?";
                    String[] deleteArgs7 = new String[]{"ykmrlefgmkuvhqxv"};
                    // Removes every row with this name; a click on an empty table deletes nothing
                    // and raises no error.
                    db7.execSQL(deleteSQL7, deleteArgs7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent6 = new Intent();
                // The launch is queued here, while the rest of this handler, including a second
                // pool and a file delete, still runs first.
                intent6.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GinedhxdpftmxqotrkeActivity");
                MainActivity2.this.startActivity(intent6);
                Date date2 = new Date();
                long v1 = date2.getTime();
                long v2 = System.currentTimeMillis();
                String fmtDate2 = String.valueOf(v1);


                // Rotates to an absolute 152 degrees over 631 ms, separate from the translation
                // started at the top of the handler.
                button6.animate().rotation(152.0F).setDuration(631L).start();
                // A second pool whose 92 ms sleep can overlap with the first pool's task, since
                // neither is awaited.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                };
                executor6.execute(task6);
                executor6.shutdown();
                int number12 = 920, number13 = 653;
                int maxValue7 = Math.max(number12, number13);
                String validation5 = String.valueOf(number12);

                // A local file, distinct from the one deleted by the handler of the next view.
                File file7 = new File(MainActivity2.this.getFilesDir(), "dvczbcwnbtaxesdpenukw.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });

        View button7 = findViewById(2131235741);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before the launch and the write, so the file named here and the
                // one written below are handled independently.
                File file7 = new File(MainActivity2.this.getFilesDir(), "lcveizfdkjvhtic.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Fades to an absolute alpha of about 0.40 over 484 ms; the view stays clickable.
                button7.animate().alpha(0.39723974F).setDuration(484L).start();
                Intent intent7 = new Intent();
                // startActivity returns at once, so the file write below still completes within
                // this click.
                intent7.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.HvcmnhwkmyohqtpylnpynhkActivity");
                MainActivity2.this.startActivity(intent7);
                File file8 = new File(MainActivity2.this.getFilesDir(), "ymkuwtovufckhycjgmxkmgoh.txt");
                FileWriter fw8 = null;
                try {
                    // Creates or truncates the file and writes a fixed string in the default
                    // charset; an IOException is only logged.
                    fw8 = new FileWriter(file8);
                    fw8.write("J9pZIn1MQ5taMW0q0hM7IIpLvsLiJCUHCNn9AYu94P42ENJ9a8kd2fJZnju94wY8KMW9tm4jyu7tzk0AdvdLUbn863KHOX7Y3zWzaMYZrYh18xYN5uH");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Closing only when the writer was created; close flushes buffered text, so a
                    // failure here can leave the file empty or partial.
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e8_2) {
                            e8_2.printStackTrace();
                        }
                    }
                }
            }
        });

        View button8 = findViewById(2131237755);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the reader above, the file is only opened and closed; its existence
                // decides whether a reader is created at all.
                File file9 = new File(MainActivity2.this.getFilesDir(), "hkpfmgamdiyenbvzsnond.txt");
                FileReader fr9 = null;
                try {
                    if (file9.exists()) {
                        fr9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The first of two launches of the same activity class in this handler; with no
                // intent flags, each call asks for its own launch.
                Intent intent9 = new Intent();
                intent9.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QhoeclrnupykfytaqgdcyeszfdActivity");
                MainActivity2.this.startActivity(intent9);
                // Scale target of about 0.676 is absolute, so repeated clicks settle at the same
                // size.
                button8.animate().scaleX(0.6764389F).scaleY(0.6764389F).setDuration(955L).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity2.this, "qifmmjlccezovolegwpnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjjqspjxoenkflol");
                        db.execSQL(createTableSQL19);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String deleteSQL9 = "DELETE FROM zxjjqspjxoenkflol WHERE name = ?";
                    String[] deleteArgs9 = new String[]{"wemojzjnscvdlmuqirc"};
                    // Delete by name on this handler's own table, run between the two launches.
                    db9.execSQL(deleteSQL9, deleteArgs9);
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Two throwaway pools follow; their sleeps of 31 ms and 47 ms run on their own
                // threads and may overlap, and neither is awaited.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                Runnable task9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                };
                executor9.execute(task9);
                executor9.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QhoeclrnupykfytaqgdcyeszfdActivity");
                // The second launch of the same class, queued after the first one.
                MainActivity2.this.startActivity(intent10);
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                Runnable task10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                };
                executor10.execute(task10);
                executor10.shutdown();

                int number14 = 228, number15 = 151;
                int maxValue6 = Math.max(number14, number15);
                String validation6 = String.valueOf(number14);
            }
        });

        View button9 = findViewById(2131233587);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built; the file is not opened, created or deleted.
                File file10 = new File(MainActivity2.this.getFilesDir(), "kowasxkyymfobhidlhynft.txt");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "oxorxpweybxbrcahgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL21 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsyhvufnfdozunfdjwobgbgky");
                        db.execSQL(createTableSQL21);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First click creates the file and table through the helper's onCreate; later
                // clicks reuse them.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String insertSQL11 = "INSERT INTO vsyhvufnfdozunfdjwobgbgky (name, value) VALUES (?, ?)";
                    String[] insertArgs11 = new String[]{"eqabnxelmozzpwutedbho", "vkpjjbxkduzadcmwmjnhnc"};
                    // Appends one row per click, with no constraint to stop duplicate names.
                    db10.execSQL(insertSQL11, insertArgs11);
                } finally {
                    db10.close();
                    helper10.close();
                }
                Date date12 = new Date();
                long v11 = date12.getTime();
                long v12 = System.currentTimeMillis();
                String fmtDate12 = String.valueOf(v11);

                // Three threads for one 77 ms sleep; the pool ends once the task finishes after
                // shutdown.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                Runnable task11 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                };
                executor11.execute(task11);
                executor11.shutdown();
            }
        });

        View button10 = findViewById(2131231511);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; nothing on disk is touched through it.
                File file11 = new File(MainActivity2.this.getFilesDir(), "avqrjmfmdvvqyuwuzpqqiv.txt");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity2.this, "oqspatgqaszzkqmlacxvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL23 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkuohlruymvtrtfmdwe");
                        db.execSQL(createTableSQL23);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String insertSQL13 = "INSERT INTO qkuohlruymvtrtfmdwe (name, value) VALUES (?, ?)";
                    String[] insertArgs13 = new String[]{"cffjqaedgwmabbzcpgilb", "kaareylakjljzfteqwxqu"};
                    // Appends a fixed name/value pair; each click adds another row.
                    db11.execSQL(insertSQL13, insertArgs13);
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Animates to an absolute offset of 171 px right and 89 px down over 891 ms, after
                // the database is closed.
                button10.animate().translationX(171.0F).translationY(89.0F).setDuration(891L).start();
            }
        });

        View button11 = findViewById(2131234434);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost fully out in 69 ms; this changes alpha, not visibility, so the view
                // still receives clicks.
                button11.animate().alpha(0.0332188F).setDuration(69L).start();

                // Setting VISIBLE 430 ms later does not reset alpha, so the view stays nearly
                // transparent after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 430L);
                // The first of two databases written in this handler, each with its own file and
                // table.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity2.this, "pvimcuijxbowcbjtkyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL25 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhopijzwzmplcls");
                        db.execSQL(createTableSQL25);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String insertSQL14 = "INSERT INTO jhopijzwzmplcls (name, value) VALUES (?, ?)";
                    String[] insertArgs14 = new String[]{"hwcpluzdidurblo", "wxraxbxlsgavtttxlmhcnwuel"};
                    db12.execSQL(insertSQL14, insertArgs14);
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.OxzvtvbvyikpfagfsActivity");
                // Queued before the second insert, which still runs in this click before the new
                // activity appears.
                MainActivity2.this.startActivity(intent12);
                // Rotates to an absolute 162 degrees over 70 ms; the rotation and the earlier fade
                // are separate properties, so both take effect.
                button11.animate().rotation(162.0F).setDuration(70L).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity2.this, "uabicnfymhirymem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL27 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clcshwaeowubxzltye");
                        db.execSQL(createTableSQL27);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String insertSQL15 = "INSERT INTO clcshwaeowubxzltye (name, value) VALUES (?, ?)";
                    String[] insertArgs15 = new String[]{"syodwtmlyotjqmzvotn", "airujkjbpvdakjhb"};
                    // Appends one row per click to the second database; it is closed in the
                    // finally block like the others.
                    db13.execSQL(insertSQL15, insertArgs15);
                } finally {
                    db13.close();
                    helper13.close();
                }
            }});


        // Runs once per onCreate, after every listener is registered, so it does not affect the
        // click handling above.
        normalizeKey();
        // A local StringBundle whose eighteen fields, key1 through key18, are assigned fixed
        // literals one by one.
        StringBundle stringBundle1 = new StringBundle();
        stringBundle1.key1 = "RccKXpmHfXvQPJGuaXfb4uFOIScARsF0gN7CjeLmnrqUBdng426Un2GsTbdIzkUXRTYyf8hOFUzLfucEYDkysqht0evK";
        stringBundle1.key2 = "Q7BL6jtYnAAS1RmfehdR31PajXQziIVNa5fDjIOY7d5gH3xxdMfC2BeUXbojTVywqnMhxL6ZKfMU8cDMoiolpFMOpS7YHapkKJUcy1Bsemf2dKMvD4DVZgV5PoT3RIg4F2Z5ezVMqhav7V3qooYJpI";
        stringBundle1.key3 = "EsaUg7YqEj6RIMCLBUsX3Tl1HZyAb4hqIL1LEu2TxEn4BQyUNqdGLMrorAkjR7NNXYQexSV59NUhydjXRUbxhGWVbdT1hoiUs96vjZpGrbC0TsGrAcYsreXvmXc6lI827dYrGkDpSGJOWlsUvlwotbjDUAVQjMis7XLS9xhNp1lf1bm1csqHtsyz6cA0ttHUNFeiHzoH";
        stringBundle1.key4 = "IrHCCqTS9NkD44w2jE9sYHXeQqAGwXjpsX19yYqtUtNZnN9F1yh1hicFM3y674cgb5ETThA5xykpGi6vvElQfObwCwq6VItGeM3vL46XJ9BjggWNPeOqd5p60BrD8pQTqJdPNVSNSRAT2q4aDw56gjY3Lszp77gCl6zWdgONN06DdGm";
        stringBundle1.key5 = "DvkkNfXmaE";
        stringBundle1.key6 = "dFtoBlVgOEmoyOUyFW8ZHLQTP18Zgtu0iNMX2DwphDOC7zRceOWMf3R09E0bMQUkeozV4s6VcddSVtSA4lSBemeqclBqEGgkEh4aF8ItlZ9SvQ";
        stringBundle1.key7 = "MSkuNJIO80zRWtdnOSiZeI2kEnjuSkhPwI8d5RpzRlgKdazpP1Ol7KScraYTDBeDbtVhAjX93XEYe82aZ1WtQsvphYRHTOx4JhUNZIyJlo0Q5l2fMtviac7yGbxWqoiTDYesWozGysGY4VZth1EC3Y91UndUBfEHlueoLWwg6fVjxvQ8OJ7DmJoOoSZRTeDM";
        stringBundle1.key8 = "t9Ib4XhdVWUV61MNZfChU0pAtwFkDsxAt4arhYClaTRh5wFTprODln36MPydttaGGMyuPvZiQ5pSlrsShMlDw81fExlRQITBajeuBrlPXUKuuWgeLFlS4jloplljb6jpxMaodgxEIigyCwjs9JtVAWvaXJuno58udMuXXFLilKpdSNbEn44uTnMD";
        stringBundle1.key9 = "aOu8frh8YfD0F3ZFNZZpbJeOj6DrS9AJpZPG64lXrK3APJvjfgHuGsXkbM55R6sWbrq9QrWNZgelLUj9x1KReMHw5tgjq9hfdyoivNQyDXBvEMh4oVy35pSsQ3uAE2WUxbewTFLxqJEou5NH7FylbUwbIU";
        stringBundle1.key10 = "69AOL0AeERNVMXK9X2nN89nroTbZ3Cz2ObqqGeqRMJffL37r8puGfTLLqkokPf9EUhkMDLeqSt6MC2n0zzAqu3GJtVy8AMeQulisKz4FHwmx0nJ6";
        stringBundle1.key11 = "tIzxCiwQ6zrYkLsvkmr3Sxr5j2YhJEJlSOoinORDU6JTZ3P6Y9Ry90vGW2mgrMUK62TNXxUOnU8lM0OmScmzA5stmS4";
        stringBundle1.key12 = "uhMcnVYzpLnVFFKqKIra7PgwQGC613YiQPo2KxDDt1gCoB2IwK";
        stringBundle1.key13 = "w3RDbUMagkRem8vopgAXh6PGQoIBTJ3347aP5p7d6z3Df1IT6hAtgTa3xLhKtJJpbCC8ynMVlrAbkETQNQR7LPeHjmrx4zbmYue1XV4XEr0aBOcdmVBLUv0JFFUMB";
        stringBundle1.key14 = "6X4Xu5uBTIArDu4nfLMTW96mZeQQK7XN88dkPZ2JgYOlRHncoJ0qTlxM1VtqaBS55aCHBONt343Y50lrbSLvlP1qZVYcEVZ7ScrJWMXAfV8NwYqoSIyrZ0Grz0kmQeiK6sBc3V2a9rMaQwttuVLUclYXhc0jPKHMjHM";
        stringBundle1.key15 = "Hhm3frAgVq54RTA2ZIJwaEbzuJTKXy3HSs32XsDvTSkmYLsWMTljPJWeBDwtLyrqCYl0cIsGBYbVEbSykGgWjMQvCbBliFddkBgNx4pNAZdyBRdrrAaQaOB2WJ27va8RUaQJmlzbaI4y6KBXJZP4oT5eMPzJsU9hrntcGa6DSsasLVFOxDHGCu";
        stringBundle1.key16 = "4OK0fzpt8ZmLROBTXq97h2jRMndQN1usm6qv2nO1iGOSDMdQZYfvXRQboSDK5";
        stringBundle1.key17 = "l2eVbeh7UOKH8VMq";
        stringBundle1.key18 = "iytsiBUFyblBIGjCRZ1XokWbdQ37ggHpsQPDAA3NSfn7M9cWczsxfwCu306Nuo2GtlZ46KBynyr4lfK3N0dDCYjekmspx6hOOvHnPqpLQ4ACv64s5scNrPuR166SySNKg6dxFmSB6FVXLXagCBVKWgVYu7UmvKJR6QS";

        // The string resource id must exist, or getString
        // throws Resources.NotFoundException. This runs on every onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(2131755555), Toast.LENGTH_SHORT).show();

    }

}
