/*
 * Builds a menu screen of nineteen buttons, s0Btn through s18Btn, and gives each one a fixed
 * sequence of actions that runs on every click. The actions include starting activities in this
 * package by class name, overwriting or probing small files in the app's files directory, opening
 * a per-button SQLite database to run one statement, animating the clicked button, showing toasts,
 * and submitting short sleep tasks to a fresh thread pool. Listeners share no state beyond the
 * activity itself, and every database helper is created, used and closed inside the same click.
 * After wiring the listeners, onCreate runs the picker chain runPickerRoutine, resetPicker and
 * showPicker, fills a StringStore and shows a toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import storage.StringStore;

/**
 * Declares no fields, so all per-click state lives in locals, and the listeners reach each button
 * through effectively final local variables captured by their anonymous classes.
 */
public class MainActivity extends Activity {

    /**
     * Creates a TimePicker bound to this activity and marks it visible and enabled. The picker
     * exists only in this local variable, and nothing here adds it to a parent view, so its state
     * is lost when the method returns.
     */
    void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
    /**
     * Computes sqrt(753), about 27.4408, then squares it back to roughly 753; the double result
     * may differ from 753 in its last bits because of rounding. Neither value leaves the method.
     * It then calls resetPicker, which in turn calls showPicker, so one call builds two TimePicker
     * instances.
     */
    void runPickerRoutine() {
        double val = 753;
        double sq = Math.sqrt(val);
        double recomputed = Math.pow(sq, 2);
        resetPicker();
    }
    /**
     * Builds and configures one TimePicker the same way showPicker does, then delegates to
     * showPicker for a second one. The chain stops there because showPicker calls nothing back, so
     * there is no recursion.
     */
    void resetPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showPicker();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; Android throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.activity_main);
        // Returns null if activity_main has no view with this id, and the next line would then
        // throw NullPointerException; the same holds for every button lookup in this method.
        View s0Btn = findViewById(R.id.s0Btn);
        // The listener is built once here and kept by the view, so the body below runs again in
        // full on each click.
        s0Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class in this app by its fully qualified name; if no activity of that
                // name is declared for this package, startActivity throws
                // ActivityNotFoundException and the click handler fails.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MqmmwluelxnpfkdrlActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the app's files directory; it does
                // not touch the disk or create the file.
                File file0 = new File(getFilesDir(), "twbjmjxllyggemyqunn.txt");
                Intent i2 = new Intent();
                // A second request for the same class; each startActivity call is sent separately,
                // so one click issues two start requests.
                i2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MqmmwluelxnpfkdrlActivity");
                startActivity(i2);
            }
        });
        View s1Btn = findViewById(R.id.s1Btn);
        s1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 296 degrees reached over 37 ms, so a second
                // click finds the button already at 296 and shows no further turn.
                s1Btn.animate().rotation(296).setDuration(37).start();
                // Names a database file private to this helper, passes a null cursor factory for
                // the default cursors, and requests version 1; no file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, "ghymnqmhgpdszxha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created; IF NOT EXISTS
                            // also keeps the statement harmless if the table already exists.
                            // String.format places the table name into the %s slot.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iegldgqgdsogffvwp"));
                        }
                        // Because the requested version stays at 1, a file created by this helper
                        // is already at that version, and there is nothing to migrate.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                // Creates or opens the file, running onCreate above on first open; this runs
                // inside the click callback, so the click waits for disk access to finish.
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    // Values are passed as bound arguments rather than pasted into the SQL. The
                    // table has no uniqueness rule on name, so each click adds another row with
                    // the same pair under a new increasing id.
                    db1.execSQL("INSERT INTO iegldgqgdsogffvwp (name, value) VALUES (?, ?)", new String[]{"bgantgzodtofhcgwxcyiirphs", "thmnaldtusyqxjvcyx"});
                } finally {
                    // Runs even if execSQL throws: the database closes first, then its helper, and
                    // any exception still propagates out of the click handler.
                    db1.close();
                    helper0.close();
                }
                // alpha and rotation are separate properties, so this fade to about 37 percent
                // opacity over 707 ms runs alongside the rotation started above.
                s1Btn.animate().alpha(0.37320346F).setDuration(707).start();
            }
        });
        View s2Btn = findViewById(R.id.s2Btn);
        s2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent();
                // Same pattern as the other launches: the class is resolved inside this package at
                // start time.
                i3.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EuektyleiboljaqzqxnkwgjhzkActivity");
                startActivity(i3);
                // Only a path object; no file is read or written for it.
                File file1 = new File(getFilesDir(), "uuxqrseruyhkzihvhz.txt");
                // The click handler already runs on the main thread, so runOnUiThread executes
                // this runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "jqvwvhrdjbeqspskyxu", Toast.LENGTH_SHORT).show();
                        }
                    });
                // A database file separate from the one used by s1Btn; each helper in this class
                // names its own file and its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "broewetiqwysvntfyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzayqfpaenivbdltg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; on a fresh table
                    // nothing matches, so zero rows go and no error is raised.
                    db2.execSQL("DELETE FROM vzayqfpaenivbdltg WHERE name = ?", new String[]{"dijcsvfepitfliu"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 130 right and 169 down.
                s2Btn.animate().translationX(130).translationY(169).setDuration(202).start();
                File file2 = new File(getFilesDir(), "vhummhnplhwualmsqldfzfhi.txt");
                // Scales by about 1.857 on both axes about the view's pivot, which defaults to its
                // center, so the button grows to roughly 186 percent.
                s2Btn.animate().scaleX(1.8566831F).scaleY(1.8566831F).setDuration(189).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EuektyleiboljaqzqxnkwgjhzkActivity");
                // Second start request for the same class in this click.
                startActivity(i4);
                // Both values are milliseconds since the Unix epoch, taken back to back, so they
                // are equal or differ by only a few milliseconds.
                String stamp1 = String.valueOf(new Date().getTime());
                long tsMs = System.currentTimeMillis();
                // Rotation is another separate property, so it runs together with the translation
                // and scale started earlier in this click.
                s2Btn.animate().rotation(113).setDuration(361).start();
            }
        });
        View s3Btn = findViewById(R.id.s3Btn);
        s3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows whatever it receives, so behavior is unchanged. It
                // compiles only because the try body throws no checked exception; adding a call
                // that throws one would then need handling here.
                try {
                // After 309 ms the main looper runs the runnable, which makes the button visible;
                // until then the posted runnable holds references to the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        s3Btn.setVisibility(View.VISIBLE);
                }
                }, 309);
                File cacheFile0 = new File(getFilesDir(), "bcyximlssymnwddiangeulgl.txt");
                FileWriter cacheWriter0 = null;
                try {
                // FileWriter on a File creates the file or truncates an existing one, so each
                // click replaces its contents with the same text in the platform default charset.
                cacheWriter0 = new FileWriter(cacheFile0);
                cacheWriter0.write("RA4b4mjsSVCKA6g0AzidbhFV1mOPy1DWABQqKlwWdF3zBKkTOYUczQOVjrDLnhLRgm2Zels5BePrKjFg5y2rGxHRn88vLDKJv2f5NP9TcKYS5OVgnF4bw5czKQTa3FJ8LjVIq3");
                } catch (IOException ex0) {
                // A failed write is printed and swallowed, and the click continues with the
                // remaining steps.
                ex0.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (cacheWriter0 != null) {
                        try {
                        cacheWriter0.close();
                        } catch (IOException ex1) {
                        ex1.printStackTrace();
                        }
                    }
                }
                // A new pool is created on each click with a core size of 4; only one task is
                // submitted, so at most one worker thread is started for it.
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(4);
                sched0.execute(new Runnable() {
                        @Override
                        public void run() {
                        // Sleeps 27 ms on the worker thread, not the main thread;
                        // SystemClock.sleep does not stop early on interrupt.
                        SystemClock.sleep(27);
                }
            });
                // Stops new submissions while letting the already queued sleep finish, after which
                // the worker threads exit; the call returns immediately without waiting.
                sched0.shutdown();
                String seed2 = "RLteLyZwPLSRKsjs1jPZRobYIi9jdS5tnZjmDefw";
                // String is immutable, so replace returns a new string with every 'z' swapped for
                // 'r' and leaves seed2 as it was.
                String key0 = seed2.replace('z', 'r');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mlzwbtyerrmijvbxgolevkf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzcfamfifcavjokjulhxga"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                // Sets value on every row whose name matches; if no row has that name, zero rows
                // change and no error is raised.
                db3.execSQL("UPDATE hzcfamfifcavjokjulhxga SET value = ? WHERE name = ?", new String[]{"xqxpzzojwxegddbbbgesl", "teecnfkukqxnsyvgmtnnoqb"});
                } finally {
                db3.close();
                helper2.close();
                }
                Intent i5 = new Intent();
                // Starts the named activity; a second request for the same class follows later in
                // this click.
                i5.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GgzjassttsisvtpnujrqowActivity");
                startActivity(i5);
                // Same pattern as sched0 with a core size of 2 and one 53 ms sleep task.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(53);
                }
            });
                sched1.shutdown();
                // A small growth to about 103 percent over 818 ms.
                s3Btn.animate().scaleX(1.0312487F).scaleY(1.0312487F).setDuration(818).start();
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GgzjassttsisvtpnujrqowActivity");
                startActivity(i6);
                } catch (Throwable t0) { throw t0; }
            }
        });
        // The button is not kept in a local variable because this listener never refers to its own
        // view.
        findViewById(R.id.s4Btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the second helper below uses a different file, so
                // the two statements touch separate tables.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "nbqxonlzjgakdflfzhidnpgu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuxjnppmmoobbkxe"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, or none if the name is absent.
                    db4.execSQL("DELETE FROM bmuxjnppmmoobbkxe WHERE name = ?", new String[]{"pwbgabtvzuwzpiombcij"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DdcqgnoftayhlhyqctoActivity");
                // Launch placed between the two database steps, so the second database step still
                // runs after the start request is sent.
                startActivity(i7);
                // A second, independent database file for this button, with its own table created
                // on first open.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "myvzacfqlumwgzpukgigtuofz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brxlrfeozkwwlbcetfz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // Updates only matching rows; on a new table this changes nothing.
                    db5.execSQL("UPDATE brxlrfeozkwwlbcetfz SET value = ? WHERE name = ?", new String[]{"jrzdwhzmvuotkgxxrmymee", "meextjsozslkauarjgrplp"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DdcqgnoftayhlhyqctoActivity");
                // Second start request for the same class in this click.
                startActivity(i8);
            }
        });
        View s5Btn = findViewById(R.id.s5Btn);
        s5Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catch-and-rethrow wrapper with the same compile rule as in s3Btn: the body may
                // throw only unchecked exceptions.
                try {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TjdmpjayrseywhkpejpsyrromtActivity");
                startActivity(i9);
                // Fresh four-thread pool for one 86 ms sleep, shut down right after submission.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(86);
                }
            });
                sched2.shutdown();
                File cacheFile1 = new File(getFilesDir(), "xhqwnhvnxguldowo.txt");
                FileWriter cacheWriter1 = null;
                try {
                // Truncates and rewrites this file on each click; a failure is printed and the
                // click goes on.
                cacheWriter1 = new FileWriter(cacheFile1);
                cacheWriter1.write("P6Dt5CWTjb1MkBJFb5WvFyHtesPp5dRqukPXVr0vdwjNmsNnflk5ZAAVX9QYmyjRj2zfaIRW1kPKwgI1usTTHNVf0tnzleHG0y8seQTfrMhsKCu6TrdMLxj0FlEHoHXgsqIkwAVMacTnQS442HDWOweD3OlqVYmK7SDLd4hqMEuEPssIZTPRcW2ICcS");
                } catch (IOException ex2) {
                ex2.printStackTrace();
                } finally {
                    if (cacheWriter1 != null) {
                        try {
                        cacheWriter1.close();
                        } catch (IOException ex3) {
                        ex3.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one 64 ms sleep task.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
                sched3.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(64);
                }
            });
                sched3.shutdown();
                // Database file used only by this button.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "lmjfkdqemhylhveovnkcoj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qshjokmjpjjwtuxyg"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                // Appends a row on each click; repeated clicks leave several rows with the same
                // name and value.
                db6.execSQL("INSERT INTO qshjokmjpjjwtuxyg (name, value) VALUES (?, ?)", new String[]{"lugxenlrpgeqlfrppqeiytoel", "tohiqvjqdxrxlgky"});
                } finally {
                db6.close();
                helper5.close();
                }
                // Both values are epoch milliseconds taken one after the other.
                String stamp6 = String.valueOf(new Date().getTime());
                long tsMs2 = System.currentTimeMillis();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TjdmpjayrseywhkpejpsyrromtActivity");
                // Second start request for the same class in this click.
                startActivity(i10);
                String seed3 = "jiJ7JYGmj18ZC1Z7DqJNcfC7dJuXvD8YMokmiANb8XoLwNzoExqiCbar90DWZ8ECE3auabR5eercL3OjIXVd0ScQnTtqLKsTiHuXj7MDGAX0YUakJy5zwsPt5ANVkle7IVuvn1W2dmJ17FtFvTMjee7zTb48zSNJsR9I9";
                // Returns a copy with every 'j' turned into 'l'; seed3 itself is not changed.
                String key1 = seed3.replace('j', 'l');
                // Absolute rotation target of 327 degrees, so later clicks show no further turn
                // once it is reached.
                s5Btn.animate().rotation(327).setDuration(898).start();
                } catch (Throwable t1) { throw t1; }
            }
        });
        View s6Btn = findViewById(R.id.s6Btn);
        s6Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds taken back to back, so the two values match or differ
                // slightly.
                String stamp7 = String.valueOf(new Date().getTime());
                long tsMs3 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "hvzmzhnxtigrtxbumibtqrj.txt");
                Reader reader0 = null;
                try {
                // The reader is opened only if the file exists; if the file vanishes between the
                // check and the open, the FileNotFoundException raised is an IOException and is
                // caught below.
                if (file3.exists()) reader0 = new FileReader(file3);
                // The reader is closed right after opening and nothing is read, so this only
                // probes whether the file can be opened.
                if (reader0 != null) {
                reader0.close();
                }
                } catch (IOException e2) {
                e2.printStackTrace();
                }
                // Per-button database file, opened and closed within this click.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "apdbdekypsmujek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocegnupngjncdlqvfb"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                // Adds one row per click with a fresh autoincrement id.
                db7.execSQL("INSERT INTO uocegnupngjncdlqvfb (name, value) VALUES (?, ?)", new String[]{"ryocacuiavwnfeszsfmven", "hevsmxowavihhscppp"});
                } finally {
                db7.close();
                helper6.close();
                }
                // Rotation to 67 degrees; the translation started further down is a separate
                // property and runs alongside it.
                s6Btn.animate().rotation(67).setDuration(879).start();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PrkyuohbfqvaocnyubuxyajxeiActivity");
                startActivity(i11);
                // Absolute offsets of 185 and 59 pixels, so repeated clicks do not move the button
                // further.
                s6Btn.animate().translationX(185).translationY(59).setDuration(370).start();
                File file4 = new File(getFilesDir(), "nlkmcpoplhfvdmpblek.txt");
                String seed4 = "osXhMtKEf5DeXpoJjmA38z5mlfq9OGazGEFVOpITwxDDVduRWcGOv5YAQriadgZ1FrxmQkEV5L";
                // Replaces every 'n' with 'j' in a new string.
                String key2 = seed4.replace('n', 'j');
            }
        });
        View s7Btn = findViewById(R.id.s7Btn);
        s7Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "wwfwdpfhwhgtssukv.txt");
                // The boolean result of delete is not checked, so a failed delete goes unnoticed;
                // if the file is absent, nothing happens.
                if (file5.exists()) file5.delete();
                // Math.max(753, 217) yields 753, and the next line turns 753 into the text "753".
                int cmp0 = Math.max(753, 217);
                String stamp8 = String.valueOf(753);
                // Runs at once because the click already executes on the main thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "xobeyjzfseqknqebkry", Toast.LENGTH_SHORT).show();
                        }
                    });
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "ezcbpnbfwuyrrtsexop.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clixhswmefadksu"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                // Deletes matching rows; zero matches raise no error.
                db8.execSQL("DELETE FROM clixhswmefadksu WHERE name = ?", new String[]{"xlwiqvhmpboyarcoimhvicq"});
                } finally {
                db8.close();
                helper7.close();
                }
                Intent i12 = new Intent();
                // Starts the named activity between the two database steps.
                i12.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YmjdnqyeovhrrvsfdzcnxActivity");
                startActivity(i12);
                File file6 = new File(getFilesDir(), "esdzaldcvpflfgsoprvlekvsn.txt");
                // A second database file for this button, separate from helper7's.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "cntajjhrxryyznvkhchhzg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfgsbdkvgpoijjbhvmtfsa"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                // execSQL returns nothing, so no rows from this query reach the code; only errors,
                // such as a missing table, would surface as an exception.
                db9.execSQL("SELECT * FROM qfgsbdkvgpoijjbhvmtfsa WHERE name = ?", new String[]{"vyxlnypschxyecjristrcdyml"});
                } finally {
                db9.close();
                helper8.close();
                }
                String seed5 = "GdnAkvhlJj0BAq20rh3iGZkOa90XPAw40AtECpstirpp4BFbMuh";
                // Replaces each 'f' with 'p' in a new string.
                String key3 = seed5.replace('f', 'p');
                File file7 = new File(getFilesDir(), "fdzyipnillfooqx.txt");
                // Moves the button to offsets of 8 and 85 pixels over 917 ms.
                s7Btn.animate().translationX(8).translationY(85).setDuration(917).start();
            }
        });
        // The view is not stored because the listener never refers to it.
        findViewById(R.id.s8Btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NswbevxqprxvjpmpgjtwsbglkActivity");
                startActivity(i13);
                // One-thread pool running a 1 ms sleep, shut down right after submission.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(1);
                }
            });
                sched4.shutdown();
            }
        });
        View s9Btn = findViewById(R.id.s9Btn);
        s9Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-button database file with its own table.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this, "gavtwtnhgldpdwvg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abzpnxkrfjhvlehwxunl"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                // As with the other SELECTs here, no cursor is obtained, so no row data comes
                // back.
                db10.execSQL("SELECT * FROM abzpnxkrfjhvlehwxunl WHERE name = ?", new String[]{"wmjpuylplujrogsjxnchsr"});
                } finally {
                db10.close();
                helper9.close();
                }
                // First translation target of (68, 73); the later call in this click sets new
                // targets for the same properties, so the button ends at (127, 188).
                s9Btn.animate().translationX(68).translationY(73).setDuration(530).start();
                // Separate database file for the update step.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "qgjgjhkbdrwvldis.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavkvxgufitbgldwr"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                // Updates rows with the bound name; zero matching rows is not an error.
                db11.execSQL("UPDATE bavkvxgufitbgldwr SET value = ? WHERE name = ?", new String[]{"inoanpojwvsidktmscdgqpxa", "nocywyofbpblltovbju"});
                } finally {
                db11.close();
                helper10.close();
                }
                // Executes immediately because the click runs on the main thread.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "ignkrejfwikarzxokbcogv", Toast.LENGTH_SHORT).show();
                        }
                    });
                String stamp9 = String.valueOf(new Date().getTime());
                long tsMs4 = System.currentTimeMillis();
                // Overrides the earlier translation target, since both calls animate the same two
                // properties.
                s9Btn.animate().translationX(127).translationY(188).setDuration(628).start();
                File file8 = new File(getFilesDir(), "jjizmsknvssywbmjnnccip.txt");
                Reader reader1 = null;
                try {
                // Opens the reader only if the file exists and closes it at once, reading nothing.
                if (file8.exists()) reader1 = new FileReader(file8);
                if (reader1 != null) {
                reader1.close();
                }
                } catch (IOException e3) {
                e3.printStackTrace();
                }
            }
        });
        View s10Btn = findViewById(R.id.s10Btn);
        s10Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i14 = new Intent();
                // Launch happens first, so the file probe below still runs after the start request
                // is sent.
                i14.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MfdnlaxalekiwiavlirActivity");
                startActivity(i14);
                File file9 = new File(getFilesDir(), "ueoqdtinethngxtxpwnxzrzt.txt");
                Reader reader2 = null;
                try {
                // Probe of file existence and openability; IOException is printed and swallowed.
                if (file9.exists()) reader2 = new FileReader(file9);
                if (reader2 != null) {
                reader2.close();
                }
                } catch (IOException e4) {
                e4.printStackTrace();
                }
            }
        });
        View s11Btn = findViewById(R.id.s11Btn);
        s11Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch timestamps taken back to back.
                String stamp10 = String.valueOf(new Date().getTime());
                long tsMs5 = System.currentTimeMillis();
                Intent i15 = new Intent();
                i15.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OroyeicyhdzkiguhgfxzjvbnActivity");
                startActivity(i15);
                // Per-button database file.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "fxhqvojfeqpreuwb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnujhayzcgnfjiityjdepe"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                // Removes rows with the bound name, if any.
                db12.execSQL("DELETE FROM tdnujhayzcgnfjiityjdepe WHERE name = ?", new String[]{"xjiwjeafpdanuwjmqtfkz"});
                } finally {
                db12.close();
                helper11.close();
                }
                // Math.max(869, 953) is 953, but the next line builds its text from 869 directly,
                // giving "869".
                int cmp1 = Math.max(869, 953);
                String stamp11 = String.valueOf(869);
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OroyeicyhdzkiguhgfxzjvbnActivity");
                // Second of three start requests for the same class in this click.
                startActivity(i16);
                // After 40 ms the main looper makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        s11Btn.setVisibility(View.VISIBLE);
                }
            }, 40);
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OroyeicyhdzkiguhgfxzjvbnActivity");
                // Third start request for the same class.
                startActivity(i17);
                // Path only; nothing is created on disk.
                File file10 = new File(getFilesDir(), "lfzznzvgojfxsgt.txt");
            }
        });
        View s12Btn = findViewById(R.id.s12Btn);
        s12Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catch-and-rethrow wrapper; the body may throw only unchecked exceptions for this
                // to compile.
                try {
                File file11 = new File(getFilesDir(), "jxleggkfljmsvcvbc.txt");
                Reader reader3 = null;
                try {
                // Existence check then open and immediate close; a vanished file is caught as an
                // IOException.
                if (file11.exists()) reader3 = new FileReader(file11);
                if (reader3 != null) {
                reader3.close();
                }
                } catch (IOException e5) {
                e5.printStackTrace();
                }
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MoyanxtqxpdicczpActivity");
                // First of two start requests for this class in the click.
                startActivity(i18);
                // Fades to about 18 percent opacity over 180 ms.
                s12Btn.animate().alpha(0.17617935F).setDuration(180).start();
                File cacheFile2 = new File(getFilesDir(), "iqmgklxabxqgvgjav.txt");
                FileWriter cacheWriter2 = null;
                try {
                // Truncates or creates the file and writes the fixed text.
                cacheWriter2 = new FileWriter(cacheFile2);
                cacheWriter2.write("AYbyVH4kYsn4EHqdU8mE5eS2PIicGCQXCGDVZnrkJGDB6Ll4jpnaRAqTidGatH9PoEDCwT6Y");
                } catch (IOException ex4) {
                ex4.printStackTrace();
                } finally {
                    if (cacheWriter2 != null) {
                        try {
                        cacheWriter2.close();
                        } catch (IOException ex5) {
                        ex5.printStackTrace();
                        }
                    }
                }
                // Per-button database for the select step.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "qtgrxeixsuiaueevff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buwcasnbfqcztqdlbh"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                // No cursor comes back from execSQL, so only failures are observable.
                db13.execSQL("SELECT * FROM buwcasnbfqcztqdlbh WHERE name = ?", new String[]{"pgatnebhnusxpaburm"});
                } finally {
                db13.close();
                helper12.close();
                }
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MoyanxtqxpdicczpActivity");
                // Second start request for the same class.
                startActivity(i19);
                // Waits 876 ms before setting the button visible on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        s12Btn.setVisibility(View.VISIBLE);
                }
            }, 876);
                // Separate database file for the delete step.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity.this, "krxosokclgtdadjfcqikwlc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptrfjhmslymcsywssqkqj"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db14 = helper13.getWritableDatabase();
                try {
                // Deletes matching rows, none on a fresh table.
                db14.execSQL("DELETE FROM ptrfjhmslymcsywssqkqj WHERE name = ?", new String[]{"pmyhmeqtllkwilvuleha"});
                } finally {
                db14.close();
                helper13.close();
                }
                String seed6 = "gbiyBpGxbLzcAq6OD9I9IQDJ65hst0cKEg4T5TxRWA9CBXd7s1htViiI53BhT6q";
                // Replaces every 'q' with 'j' in a new string.
                String key4 = seed6.replace('q', 'j');
                } catch (Throwable t2) { throw t2; }
            }
        });
        View s13Btn = findViewById(R.id.s13Btn);
        s13Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (191, 11) and the later rotation animate different properties, so
                // both take effect.
                s13Btn.animate().translationX(191).translationY(11).setDuration(889).start();
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZlwlpferfofqsvfqcmpyActivity");
                // Starts the named activity before either database step runs.
                startActivity(i20);
                // First of two database files for this button.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity.this, "rbopszvuyqvhckg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfsdaflmknpyeazlc"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                // Inserts a row on each click; duplicates are allowed.
                db15.execSQL("INSERT INTO nfsdaflmknpyeazlc (name, value) VALUES (?, ?)", new String[]{"eowyobjmlsklxdncwraip", "igckqbgzlkwxxyqgejzxjnu"});
                } finally {
                db15.close();
                helper14.close();
                }
                // Epoch milliseconds from two sources, taken back to back.
                String stamp12 = String.valueOf(new Date().getTime());
                long tsMs6 = System.currentTimeMillis();
                // Second database file, holding its own table.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity.this, "tstiymzftrsiwlfjrzyb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plnmjzndiqrsvialvbblzdp"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db16 = helper15.getWritableDatabase();
                try {
                // A select through execSQL, whose void result returns no rows.
                db16.execSQL("SELECT * FROM plnmjzndiqrsvialvbblzdp WHERE name = ?", new String[]{"jbagkwrqwcmsfdj"});
                } finally {
                db16.close();
                helper15.close();
                }
                // Rotates to 15 degrees over 577 ms.
                s13Btn.animate().rotation(15).setDuration(577).start();
            }
        });
        View s14Btn = findViewById(R.id.s14Btn);
        s14Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha of about 0.954, a slight fade.
                s14Btn.animate().alpha(0.9537051F).setDuration(834).start();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EojfopzxmzguocaqczzActivity");
                startActivity(i21);
                // Per-button database file.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity.this, "mcvhrwblnsjpzunutiegmbtf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lejipigrmdweksihm"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db17 = helper16.getWritableDatabase();
                try {
                // Runs the query for its side effects only; no cursor is returned.
                db17.execSQL("SELECT * FROM lejipigrmdweksihm WHERE name = ?", new String[]{"mafftsmwoygbzskvfoeox"});
                } finally {
                db17.close();
                helper16.close();
                }
                // Rotation to 13 degrees runs alongside the earlier alpha animation.
                s14Btn.animate().rotation(13).setDuration(984).start();
                // Four-thread pool for one 5 ms sleep, shut down right after submission.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(4);
                sched5.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(5);
                }
            });
                sched5.shutdown();
            }
        });
        View s15Btn = findViewById(R.id.s15Btn);
        s15Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (61, 47) runs alongside the scale started below.
                s15Btn.animate().translationX(61).translationY(47).setDuration(763).start();
                // Runs immediately on the current main-thread call.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "vvwmmumcibiyclhuing", Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AuletmibegjjecifltrvesiyrActivity");
                // First of three start requests for the same class in this click.
                startActivity(i22);
                // Scales to about 63 percent, shrinking the button about its center.
                s15Btn.animate().scaleX(0.63325334F).scaleY(0.63325334F).setDuration(990).start();
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AuletmibegjjecifltrvesiyrActivity");
                // Second start request.
                startActivity(i23);
                File file12 = new File(getFilesDir(), "lcrsaxkbqtowhprnqz.txt");
                String stamp13 = String.valueOf(new Date().getTime());
                long tsMs7 = System.currentTimeMillis();
                Intent i24 = new Intent();
                i24.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AuletmibegjjecifltrvesiyrActivity");
                // Third start request.
                startActivity(i24);
                File file13 = new File(getFilesDir(), "ozenlnndwxmnnsqvjfmv.txt");
                Reader reader4 = null;
                try {
                // Opens and closes the file if present; a missing or vanished file causes no
                // crash.
                if (file13.exists()) reader4 = new FileReader(file13);
                if (reader4 != null) {
                reader4.close();
                }
                } catch (IOException e6) {
                e6.printStackTrace();
                }
                String seed7 = "4QqW16cnBbjmnn5clSAkwkW4gfEI6bjd5A8CtAEvrXmFqbSSlT83ezqwu7k75VkQmDncsNdskds6SJTP3tJk4RjUc5nq9QTHK5G3fCX1zOxLz6eDbACzdv4F8WyIvSaGfvnR2Htu0ywJEDWGFtbJP4u0r1PY40sxTXRuBxWLLEUlK8Fi9zVvUMBGC4";
                // Replaces every 'j' with 'w' in a new string.
                String key5 = seed7.replace('j', 'w');
            }
        });
        View s16Btn = findViewById(R.id.s16Btn);
        s16Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 13 ms sleep task.
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(4);
                sched6.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(13);
                }
            });
                sched6.shutdown();
                File file14 = new File(getFilesDir(), "wzdhbuuvpruzfwtwsruliks.txt");
                // Fades to about 55 percent opacity over 966 ms.
                s16Btn.animate().alpha(0.5478952F).setDuration(966).start();
                // Math.max(780, 547) is 780, and the next line yields "780".
                int cmp2 = Math.max(780, 547);
                String stamp14 = String.valueOf(780);
            }
        });
        View s17Btn = findViewById(R.id.s17Btn);
        s17Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(119, 819) is 819, while the next line builds its text from 119, giving
                // "119".
                int cmp3 = Math.max(119, 819);
                String stamp15 = String.valueOf(119);
                // Per-button database file.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainActivity.this, "npiecnbmhdnewdgu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lysiusziiajmtwrrxotlbk"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                // The query runs, but no rows come back through execSQL.
                db18.execSQL("SELECT * FROM lysiusziiajmtwrrxotlbk WHERE name = ?", new String[]{"kbhqwvbcmxkbdwyzroriuldvo"});
                } finally {
                db18.close();
                helper17.close();
                }
                // Fades to about 76 percent opacity.
                s17Btn.animate().alpha(0.7631149F).setDuration(696).start();
                // Three-thread pool running one 48 ms sleep, shut down right after submission.
                ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(3);
                sched7.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(48);
                }
            });
                sched7.shutdown();
                String stamp16 = String.valueOf(new Date().getTime());
                long tsMs8 = System.currentTimeMillis();
                File file15 = new File(getFilesDir(), "jqseymfntybkyrkselpsguaye.txt");
                Reader reader5 = null;
                try {
                // Probe open of the file if it exists, followed by an immediate close.
                if (file15.exists()) reader5 = new FileReader(file15);
                if (reader5 != null) {
                reader5.close();
                }
                } catch (IOException e7) {
                e7.printStackTrace();
                }
            }
        });
        View s18Btn = findViewById(R.id.s18Btn);
        s18Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catch-and-rethrow wrapper; the body may throw only unchecked exceptions.
                try {
                s18Btn.animate().alpha(0.6712966F).setDuration(352).start();
                // Sets the button visible 892 ms later, after the alpha animation above has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        s18Btn.setVisibility(View.VISIBLE);
                }
            }, 892);
                // First of two database files for this button.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity.this, "cwkqqkgvuhsiagrocoal.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcdydqzabjntcenxcbiia"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db19 = helper18.getWritableDatabase();
                try {
                // A select with no cursor returned.
                db19.execSQL("SELECT * FROM wjcdydqzabjntcenxcbiia WHERE name = ?", new String[]{"vyyuvctgawiyqwxfchkyr"});
                } finally {
                db19.close();
                helper18.close();
                }
                String stamp17 = String.valueOf(new Date().getTime());
                long tsMs9 = System.currentTimeMillis();
                File cacheFile3 = new File(getFilesDir(), "nyahkhlfadwafucsstafi.txt");
                FileWriter cacheWriter3 = null;
                try {
                // Truncates or creates the file and writes the fixed text; a failure is printed
                // and swallowed.
                cacheWriter3 = new FileWriter(cacheFile3);
                cacheWriter3.write("5EBJROr83XeUkgbR06tJx2bQislAjiUH6bfX0iI1b72jq");
                } catch (IOException ex6) {
                ex6.printStackTrace();
                } finally {
                    if (cacheWriter3 != null) {
                        try {
                        cacheWriter3.close();
                        } catch (IOException ex7) {
                        ex7.printStackTrace();
                        }
                    }
                }
                // Moves the button to offsets of (123, 136) over 652 ms.
                s18Btn.animate().translationX(123).translationY(136).setDuration(652).start();
                File file16 = new File(getFilesDir(), "urfukrydaqouwhfsacklgnm.txt");
                // Second database file, separate from helper18's.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainActivity.this, "cjsbfkztlxiukmsnqtbpxvkqo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipcfgrwjnjktuzvvffuavlbr"));
                }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase db20 = helper19.getWritableDatabase();
                try {
                // Another select through execSQL whose result is not returned.
                db20.execSQL("SELECT * FROM ipcfgrwjnjktuzvvffuavlbr WHERE name = ?", new String[]{"jfopxmvjvnsyvzf"});
                } finally {
                db20.close();
                helper19.close();
                }
                } catch (Throwable t3) { throw t3; }
            }
        });
        // Runs after all nineteen listeners are registered and builds two TimePicker instances
        // through resetPicker and showPicker.
        runPickerRoutine();
        // StringStore comes from the storage package, and its fields are assigned directly, so
        // they must be accessible from this package.
        StringStore stash = new StringStore();
        // Eleven fields are assigned in order; the object is held only by the local stash and goes
        // out of scope when onCreate returns.
        stash.first = "SjLqUPIZsHBVG55cWEYWZMSlS6A7gjcL09o1gDxu6Tv5DwWGbjK3zbJk2SIYAlZxE1B4psaudz6GGPe2bHGS2l";
        stash.second = "Th4DAWG01YZc6r6QvnG3Av2KKFbFBLDVgdUuLpKDFtF9WkBoVxXDO0ytFPuNHyHCc8FtQqjmOtvGM7fh9Lcx2IDiztruXeEyf6mJijpdZ8ipDgsojW8ZlcBbT3ZbavsFXnOKdri8KUqEaNpmBRGTyDR2lobBeeYCrnIa0UB20g";
        stash.third = "hq5m7Ye5WBI59bgyLEQzZ7GgB8jy5yxjwRUF5kUgxrGK67CuLvg195UXPNka";
        stash.fourth = "Vr4ZQpGPxlSo9m3HHAW33X08bmEu6sMF3UnhYi76yN0ksTpQuedmnwbISEaBKxLiSKnEN2zppk8PEWREYfWv4qwWWjOZifQgEp8zO9m";
        stash.fifth = "sa37CQhzYVcxOZlzXZCkbt7BmEC9sirLjSWIriINyxXQIYKTmKt63RVDQeruCWFrhY9w9Icv2TuIdbtSDbZbYXOL4PC0YGhTfxNvTrLibV8B1FshQs8tPEy";
        stash.sixth = "1yREMLLq20iQAr5Yj53iVUxge5Q2TfE0FJoVTGyHwR4EqX5VSisbUz3ZxQbbfFkDGNeROQs8YUwiovz3SKxQFwEB1cumyzlieMy9ceYDbbtYrQcBIAfJE8yjd0fCEleMAp";
        stash.seventh = "Eej16PnnoxA58W1q3uXCVDOPen2fFvqiswJVYE7UfFlxukDUK7ys91aVEyu2jALpd3jlQVAaRs";
        stash.eighth = "b1TYgxSSxMzGLFLOyGNWB4s5UQv1w1N8zOhgYwGIbmMasXED5Nid0I9gI6CKJsiIW48Gxn3PFL2xBXHttjJSD5fkfbKL3OkPKtPx9c7OonhubMTzcS7z2wdmsGlameiqRNSW9cC0KaYfRIvxY4LukYP46d1WmkuG0s7wWLO0cedbyLWVVAQHN7ylneauWXDTLrvLQrp5";
        stash.ninth = "dm1fIQAs3gwqpPvETi0h7JrtRkXmojvLvOp2aMjPE1xCVMJHJsXrUbd98wmpLAj";
        stash.tenth = "0TSShT90IHgxk4CHHOTCscH9Q9rQh2zVQh2UgxFvaO4wsSNaz5aHQNYH3Qua12KpnzpTJ";
        stash.eleventh = "gAC5NyeevlV5QCkDagcJEshcmEA3ljVGtgAjOgSrntCkYaaQKYQ6L6TY6vrXI7juZHnGynMM8UMmukSquzHC6ra9fHEEoJBoRtQwvCAlyIVJNenMZzsh";
        // Shows the menu message from string resources as the last step of onCreate; getString
        // throws Resources.NotFoundException if that resource is missing.
        Toast.makeText(this,getString(R.string.main_menu_msg),Toast.LENGTH_SHORT).show();
    }
}
