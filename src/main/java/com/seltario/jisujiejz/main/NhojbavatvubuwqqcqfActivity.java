/*
 * Sets up a screen whose clickable views each run a fixed burst of work on the main thread when
 * tapped. The work includes starting other activities of this app by class name, opening small
 * SQLite databases and running one statement in each, and checking, reading, writing or deleting
 * files in the app's private files directory. Handlers also animate the tapped view and hand short
 * sleeps to throwaway thread pools. onCreate must inflate the layout before looking up views, then
 * wires the listeners, runs a chain of helper methods and shows a toast. The listeners share no
 * fields; database and file names are fixed, so repeated taps reach the same storage.
 */
package com.seltario.jisujiejz.main;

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

import com.seltario.jisujiejz.R;

import app.data.StringHolder;

public class NhojbavatvubuwqqcqfActivity extends Activity {
    /**
     * Third link of the chain. It uppercases a fixed literal with String.toUpperCase, which
     * follows the device's default locale, then calls stampTime. It keeps no state, so every call
     * repeats exactly the same work.
     */
    void uppercaseAndStamp() {
        "PZgQXRhV6NDAkKd56YXkFYrzV6IGROcbGCW9nWc5nY5W2DjWSwpddEYiRU0dIswC7MyrlSZl9f".toUpperCase();
        stampTime();
    }

    /**
     * Last link of the chain. Math.pow(Math.sqrt(851), 2.0) comes back as about 851.0, possibly
     * off in the last bits because the square root is rounded before squaring.
     */
    void idleBeat() {
        Math.pow(Math.sqrt(851), 2.0);
    }
    
    /**
     * Reads the wall clock once, formats it through Date.toString (default time zone), then hands
     * on to idleBeat. System.currentTimeMillis follows the device clock, so its value can jump if
     * the user changes the time.
     */
    void stampTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        idleBeat();
    }

    /**
     * Second link. It does the same square-root-then-square arithmetic as idleBeat, here on 874,
     * and then calls uppercaseAndStamp. None of the links take arguments or return values, so the
     * calls they make are their only effects.
     */
    void runUppercaseStage() {
        Math.pow(Math.sqrt(874), 2.0);
        uppercaseAndStamp();
    }

    // Entry of the chain runUppercaseStage -> uppercaseAndStamp -> stampTime -> idleBeat.
    void runChainStart() {
        // The square root of 112 is about 10.583; squaring it brings back roughly 112.0.
        Math.pow(Math.sqrt(112), 2.0);
        runUppercaseStage();
    }

    /**
     * Builds the screen. Each view lookup by id is followed at once by its click listener. If an
     * id is missing from the layout, findViewById gives null and setOnClickListener throws
     * NullPointerException, leaving every later view unwired. After the listeners come the helper
     * chain and a toast, all on the main thread before the activity first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated, every lookup below
        // would return null.
        setContentView(R.layout.activity_nhojbavatvubuwqqcqf);
        View launchView = findViewById(R.id.qrji_v_14);
        // Click callbacks run on the main thread. A tap here asks three times for the same
        // activity, and between those requests it starts three sleeping pools and updates one
        // database row. startActivity only queues a request, so the rest of the handler keeps
        // running after the first call.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // newScheduledThreadPool(1) allows one core thread, and the single task below
                    // makes the pool create exactly that thread. Nothing waits for the task, so
                    // onClick returns while the 66 ms sleep is still going.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    // execute runs the task once with no delay, even though the executor supports
                    // scheduling.
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep throws no InterruptedException; if the thread is
                            // interrupted, it keeps sleeping and sets the interrupt flag again
                            // when done.
                            SystemClock.sleep(66);
                            
                        }
                    });
                    // shutdown still lets the already submitted task finish but refuses new ones,
                    // and the worker thread ends once its sleep is over. Each tap builds a fresh
                    // pool, so quick repeated taps briefly leave several such threads alive.
                    ex.shutdown();
                    
                }
                {
                    // An empty Intent plus setClassName gives an explicit target: the package name
                    // from getPackageName and a fully qualified class name inside this app.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YgauvgnytqwbzwaxvActivity");
                    // If the named class is not declared as an activity in the manifest, this
                    // throws ActivityNotFoundException. Nothing here catches it, so the rest of
                    // the handler would not run.
                    startActivity(intent);
                    
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    // A second request for the same class. Each startActivity call is a separate
                    // request; whether it yields another instance on the back stack depends on how
                    // the target activity is declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YgauvgnytqwbzwaxvActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // Three core threads are allowed, but with only one task the pool creates a
                    // single thread. It sleeps 45 ms and the pool is shut down right after.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    // The helper names a database file in the app's database directory at version
                    // 1. The first getWritableDatabase on a new file runs onCreate below; an
                    // existing file already at version 1 skips onCreate, so its table must already
                    // be present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "ltrfvuqctllgqtphvhqxlw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format drops the table name into the CREATE statement. IF NOT
                            // EXISTS makes the statement do nothing when the table exists.
                            // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted
                            // row.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ousfnquvqbyjblaxydk"));
                        }
                        
                        // With the version fixed at 1, the helper has no schema step to run on
                        // upgrade, so this stays empty.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file on the main thread, so its disk time adds to the
                    // tap's latency. A file that cannot be opened makes this throw SQLiteException
                    // before the try block.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The placeholders take the array in order: the first string becomes the
                        // new value, the second is the name to match. If no row has that name,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE ousfnquvqbyjblaxydk SET value = ? WHERE name = ?", new String[]{"blyjahbuauiphzjepaluzdl", "twlphgknuoepguutslbor"});
                        
                    } finally {
                        // The finally block closes the database and then its helper, so the file
                        // is released even when execSQL throws. Such an exception still leaves
                        // onClick after the close.
                        db.close();
                        helper.close();
                        
                    }
                }
                {
                    // Third request for the same activity within one tap; all three are queued
                    // before any of them is shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YgauvgnytqwbzwaxvActivity");
                    startActivity(intent);
                    
                }

                "bH7ZK3nxWvDPRD4nvhx3EPFgCgAX15sSCl8ns0uLnBrlNsLiNJ0R7AvB14me5OZVOlh7jhydi223CaYRpQGB7E8jXssc2Na3hJK1BwCl1ZONNwWfHnbxJELugLi54CJGy0YXYZN5FQ".replace('i', 't');
                
                {
                    // Pool with up to four core threads; its one task still gets a single thread,
                    // which sleeps 74 ms.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                "MNodae8BHcWdXgdh71jy6ECR5sukyPCS3hg59fYs3F8tyhosguWbb7r8HNfjujP0J4JG9snHWiTBxnDtjtQss3b4YMjao6JqHsr2rejO6FW7BKcv06aLkbHeXSH1JSoSFfxJVb8axgaxwwjpzE32MDnTBf9OX6doKXpMw1Fga1WNwEHLRkMWgsw9i".replace('e', 'l');
                
            }
        });
        View scaleView = findViewById(R.id.qrji_v_13);
        // On each tap this handler checks one file, sleeps on a pool, requests one activity three
        // times, runs three database statements on three different files, grows the view and shows
        // a toast.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir is the app's private internal directory. Building the File
                    // object only forms a path and does not touch the disk.
                    File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "hvavjcludhbnczswwse.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; for a missing file it
                        // stays null and the close below is skipped.
                        if (file.exists()) {
                            // The file is opened and closed without reading any data. If the file
                            // is removed between the exists check and this line,
                            // FileNotFoundException, an IOException, lands in the catch below.
                            reader = new FileReader(file);
                            
                        }
                        
                        if (reader != null) {
                            reader.close();
                            
                        }
                    } catch(IOException e) {
                        // The stack trace goes to standard error, which Android forwards to
                        // logcat; the handler then carries on with the next block.
                        e.printStackTrace();
                        
                    }
                }
                
                {
                    // Single-thread pool sleeping 7 ms, shut down at once; onClick does not wait
                    // for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AhkemlyjosooiaskqbunspActivity");
                    startActivity(intent);
                    
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    // Second database of this handler, with its own file and table, opened and
                    // closed within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "nauybyuyibiqrjdsfttwpicb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huupjukoqtyqosuqxal"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM huupjukoqtyqosuqxal WHERE name = ?", new String[]{"iwgwxygmrfzcrbuu"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AhkemlyjosooiaskqbunspActivity");
                    startActivity(intent);
                    
                }

                // Scale values are absolute. On the first tap the view grows from 1.0 to about
                // 1.102, roughly 10% larger, over 154 ms. Later taps find it already at that
                // scale, so they show no further growth.
                scaleView.animate().scaleX(1.1020492F).scaleY(1.1020492F).setDuration(154).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AhkemlyjosooiaskqbunspActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // Third database of this handler, created on first use with the same
                    // id/name/value layout as the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "cmdbxtudeyecijttekkndtnm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwnxzvarxdwvoqa"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every tap adds a row, and name has no UNIQUE constraint. Three taps on a
                        // fresh table leave three rows with the same name and value and with ids
                        // 1, 2 and 3.
                        db.execSQL("INSERT INTO mwnxzvarxdwvoqa (name, value) VALUES (?, ?)", new String[]{"srdvxmznihtjajyr", "vxdcdaawiwdhjct"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable right away instead of posting it for later.
                NhojbavatvubuwqqcqfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhojbavatvubuwqqcqfActivity.this, "brgukzihxjkrjiqhwemfd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slideView = findViewById(R.id.qrji_v_12);
        // Per tap: inserts one row, builds a file path, slides the view and runs a 52 ms sleep on
        // a fresh pool.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file; the INSERT below adds a new row on every tap,
                    // just as in the other insert blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "wnibyqzddrpbakvmijjornqjg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoodymwduexbgdghned"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uoodymwduexbgdghned (name, value) VALUES (?, ?)", new String[]{"sydtkqccsclyafyecarfax", "ibcdccqeufbmagglft"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                // Only a path object is built; File's constructor neither creates nor checks
                // anything on disk.
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "daoyrqezbconcvgu.txt");

                // Translation is in pixels and absolute from the layout position: the view moves
                // to 154 px right and 51 px down over 566 ms. A second tap finds it already there,
                // so it does not move again.
                slideView.animate().translationX(154).translationY(51).setDuration(566).start();
                
                {
                    // Four core threads allowed, one used, for a 52 ms sleep; shutdown lets that
                    // sleep finish.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
            }
        });
        View writeView = findViewById(R.id.qrji_v_11);
        // Per tap: fades, shrinks and turns the view, requests one activity twice, overwrites one
        // file and restores visibility after a delay. All the animations act on different
        // properties through the view's one shared animator, so they run at the same time.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.4157883 leaves the view at about 42% opacity after 393 ms. Opacity is
                // absolute, so repeated taps keep it at that level.
                writeView.animate().alpha(0.4157883F).setDuration(393).start();
                
                {
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-length sleep returns almost at once, so this pool's thread
                            // ends nearly as soon as it starts.
                            SystemClock.sleep(0);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    // Explicit start of an activity in this app; the same request is made again
                    // further down in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UytcktzwwmfbscvinqqlevActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // The target sits in the private files directory, so no storage permission is
                    // needed to write it.
                    File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "sqcytoafuesekkpvpbrcwak.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates what is there, so after each
                        // tap the file holds only the one literal written below, encoded in the
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("bwPLQNXGgsRmb76Fif72FybSPbmUSeKLZ1Di790cVatAdIChRIZHTxO9hpzOYTR8ksvKOO09ZO043H6CMla8zsDHymPqCoRvskeV2eWdluqS4zQNP6qSWxywyahf67JQLFps9MXtjq0jBNWQW60jJNVmmI8JnJfWWthoI5KxLvbKuanBbdwCkAzAcVO1SGqwZK5A2X");
                        
                    } catch(IOException e) {
                        // If opening or writing fails, the error is logged and the finally block
                        // still tries to close the writer.
                        e.printStackTrace();
                        
                    } finally {
                        // writer stays null when the constructor itself threw. close also flushes
                        // buffered characters, so an error during that last write surfaces in this
                        // inner catch.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            
                        }
                    }
                }
                // Scaling to 0.5316591 leaves the view at about 53% of its size after 825 ms,
                // running alongside the fade started above.
                writeView.animate().scaleX(0.5316591F).scaleY(0.5316591F).setDuration(825).start();

                // A Handler on the main looper runs this 903 ms after the tap, which is after the
                // 393 ms fade and the 825 ms shrink have ended. Until it runs, the Runnable keeps
                // the view and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 903);
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UytcktzwwmfbscvinqqlevActivity");
                    startActivity(intent);
                    
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    // Single-thread pool for a 95 ms sleep, the longest in this handler.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                            
                        }
                    });
                    ex.shutdown();
                    
                }

                // Rotation is absolute and positive values turn clockwise: the first tap turns the
                // view from 0 to 349 degrees over 872 ms, and later taps leave it at 349.
                writeView.animate().rotation(349).setDuration(872).start();
            }
        });
        View growView = findViewById(R.id.qrji_v_10);
        // Per tap: requests one activity twice, grows the view, deletes one file if present and
        // deletes matching rows in one database.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UdjpdfqdmalqocnbcwbjbuActivity");
                    startActivity(intent);
                    
                }
                
                // This fires 119 ms after the tap, while the 886 ms scale animation is still
                // running. Setting visibility does not cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 119);
                
                Math.max(81, 697);
                
                String.valueOf(81);
                
                // About 36% larger on both axes over 886 ms. As with every scale here, the target
                // is absolute, so a second tap adds nothing.
                growView.animate().scaleX(1.363209F).scaleY(1.363209F).setDuration(886).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UdjpdfqdmalqocnbcwbjbuActivity");
                    startActivity(intent);
                    
                }
                // Delete-if-present: a missing file is left alone. File.delete reports failure
                // only through its boolean result.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "gupzwktuiyxpayjyfofasepk.txt");
                boolean fileExists = file.exists();
                if (fileExists) {
                    file.delete();
                    
                }

                {
                    // Opens the database file for this handler, creating its table on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "swvjgikygkqotdvymfwnbpfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwdakzilkwfgsdcgzeokwtupa"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. When none match,
                        // zero rows go and no error is raised.
                        db.execSQL("DELETE FROM fwdakzilkwfgsdcgzeokwtupa WHERE name = ?", new String[]{"vbqfjnfrkqhsjari"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "zrnnbyjsmdennnkvaf.txt");
            }
        });
        View shiftView = findViewById(R.id.qrji_v_9);
        // Per tap: deletes rows in one database, removes two files if present, requests one
        // activity twice, inserts into a second database and shifts the view.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(949, 171);
                
                String.valueOf(949);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "rivkzlpafpafuymycduktzrbt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfmqjwvmeyrvkkrhiv"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows matching the bound name; on a freshly created table
                        // this removes nothing.
                        db.execSQL("DELETE FROM zfmqjwvmeyrvkkrhiv WHERE name = ?", new String[]{"cyfxwvvujibuyyf"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                // The first of two delete-if-present file checks in this handler, each with its
                // own fixed name.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "fycfmqipwvuctbbuor.txt");
                boolean fileExists = file.exists();
                if (fileExists) {
                    file.delete();
                    
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LvkkaoouzahyusyarActivity");
                    startActivity(intent);
                    
                }

                // Same pattern as above for a second file; it is checked independently, so one
                // missing file does not affect the other.
                File secondFile = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "fjyytuufpukbysbly.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                    
                }
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LvkkaoouzahyusyarActivity");
                    startActivity(intent);
                    
                }
                
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "dzoxktktfktcxecwxgsrtm.txt");

                
                {
                    // Second database of this handler; each tap appends another row here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "esdhbzvyqbqbubgphidmfzeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmtpdpojqsodssweyhqhn"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hmtpdpojqsodssweyhqhn (name, value) VALUES (?, ?)", new String[]{"jtwxexlufmkysqeji", "jdgewuohdfbwnqjknxhmpt"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                // The long arguments widen to float, giving 22 px right and 8 px down, reached
                // over 993 ms.
                shiftView.animate().translationX(22L).translationY(8L).setDuration(993).start();
            }
        });
        View readView = findViewById(R.id.qrji_v_8);
        // Per tap: updates matching rows in one database, then opens and closes one file if it
        // exists.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "jvdggppxcewmlcjt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jidmqvqnttspjbhehaas"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets the value column for rows whose name matches the second bound
                        // string; with no match, the table is unchanged.
                        db.execSQL("UPDATE jidmqvqnttspjbhehaas SET value = ? WHERE name = ?", new String[]{"kejhhqprkzeqkoiemrv", "rysquodaqtjnxaudwf"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                
                // Same open-then-close check as the other readers. The File and reader here are
                // declared outside a block, but they are still local to this onClick call.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "fpimfhzqqghuqtetll.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        
                    }
                    
                    if (reader != null) {
                        reader.close();
                        
                    }
                } catch(IOException e) {
                    // Open failures, including the file vanishing after the exists check, are
                    // logged here and the handler returns normally.
                    e.printStackTrace();
                    
                }
            }
        });
        View fadeView = findViewById(R.id.qrji_v_7);
        // Per tap: fades and slightly turns the view, deletes one file if present, requests one
        // activity and restores visibility after 686 ms.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.5392143 leaves the view at about 54% opacity after 412 ms.
                fadeView.animate().alpha(0.5392143F).setDuration(412).start();
                
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "udpprkaxhvyzxdtl.txt");
                boolean fileExists = file.exists();
                if (fileExists) {
                    file.delete();
                    
                }
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RdlhmyhplpdhriaugqbqheicActivity");
                    startActivity(intent);
                    
                }
                "Fyuesz6wWKmu1EjuYNL1fBn3vc6OxMf3xSGhb7UQxkgzXCuam04nnP4JL".replace('c', 'a');
                
                // Runs 686 ms after the tap, well after the 412 ms fade and the 166 ms turn have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 686);

                // A 2-degree clockwise turn over 166 ms. It runs alongside the fade because it
                // animates a different property.
                fadeView.animate().rotation(2L).setDuration(166).start();
            }
        });
        View enlargeView = findViewById(R.id.qrji_v_6);
        // Per tap: enlarges the view, builds a path, sleeps on a pool, deletes one file if
        // present, requests one activity and inserts a row.
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.871584 makes the view about 87% larger, close to double, over 844 ms.
                enlargeView.animate().scaleX(1.871584F).scaleY(1.871584F).setDuration(844).start();
                
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "koeamjvakwnqrdtxtn.txt");
                
                {
                    // Three core threads allowed, but one thread sleeps 67 ms; the pool is shut
                    // down right after.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                // Removes the file only when it exists; the next block runs either way.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "whlyuzvatvugfjpzfzsfim.txt");
                if (file.exists()) {
                    file.delete();
                    
                }
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XgjmgewqpnpexsncusiptwmupuActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // This handler's database gets one new row per tap through the INSERT below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "wubsablcrawlitbwtbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktkeqanjueiuzsfw"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ktkeqanjueiuzsfw (name, value) VALUES (?, ?)", new String[]{"dbfyshowknsgisemwoaapqefk", "jaodaxlypvualuwgk"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                "UpCbxmFsXj9Q5PTaYJSrjzjTk2XEDu0ZAvwzJKs0nAONcro3m8VTdoCescNZM2PEwH6P3MMZVmUttAFg5ekSJHUkmhLybELshBQ2UmMPAKvJnifJB3zBRDwZ9fJEaZkmIbp9kLtasHpYNkZuuv".replace('w', 'h');
            }
        });
        View spinView = findViewById(R.id.qrji_v_5);
        // Per tap: builds a path, turns and fades the view, sleeps 5 ms on a pool and requests one
        // activity.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "ovznsvhidmaxrojcqk.txt");
                
                // Turns the view to 216 degrees over 871 ms; the angle is absolute, so later taps
                // keep it there.
                spinView.animate().rotation(216).setDuration(871).start();
                
                "oKubA2FlRfBUpUqm1QAd13PGniujCFIewHs5LKTMv94JIwvl723bD3NctYgHRfcPQj3b4e8UZ4UOk8n5V3q8hCimtbTeOT4cC3iYEH5eeFJ0cdnXpstOUyw6FXwUeXGw6j9MrOXdgl8n6YWlPXwqXSRXtrb4SG0Yjti2WaK".replace('o', 's');
                
                {
                    // Two core threads allowed, one used, for a 5 ms sleep.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OxfsvidatswlswtvumlangknActivity");
                    startActivity(intent);
                    
                }

                // Alpha 0.11496645 leaves the view at about 11% opacity after 761 ms, so it is
                // barely visible until something changes it again.
                spinView.animate().alpha(0.11496645F).setDuration(761).start();
            }
        });
        View deleteView = findViewById(R.id.qrji_v_4);
        // Per tap: sleeps 17 ms on a pool, then deletes matching rows in one database.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(392, 269);
                
                String.valueOf(392);

                {
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    // The table is created here on first open, so the DELETE below always has a
                    // table to act on for a new file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "csjpkpfciitojstnwzq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpwxxlrdgfrseldfjaoplpccv"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes rows whose name matches the bound string; none matching means
                        // zero rows removed.
                        db.execSQL("DELETE FROM vpwxxlrdgfrseldfjaoplpccv WHERE name = ?", new String[]{"wrxqgqrebhcjxvzancwuzue"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.qrji_v_3);
        // Per tap: turns the view, sleeps on a pool, requests one activity three times, restores
        // visibility after 255 ms and runs one statement on one database.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 104 degrees over 179 ms; the long argument widens to float.
                rotateView.animate().rotation(104L).setDuration(179).start();

                
                {
                    // Four core threads allowed, one thread used, for a 14 ms sleep.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JffoywwdtudfetcgdzqActivity");
                    startActivity(intent);
                    
                }
                
                // Fires 255 ms after the tap, shortly after the 179 ms turn has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 255);
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JffoywwdtudfetcgdzqActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // Opens this handler's database; the table is created on first use as in the
                    // other blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "vlzljyysojloelnwkrhd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "katntwnvhhdonslaiqbzqcfd"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM katntwnvhhdonslaiqbzqcfd WHERE name = ?", new String[]{"sfbgspmzfqbenkvyutbnlhy"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }

                {
                    // Third request for the same activity in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JffoywwdtudfetcgdzqActivity");
                    startActivity(intent);
                    
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shrinkView = findViewById(R.id.qrji_v_2);
        // Per tap: requests one activity, deletes matching rows, shrinks the view, sleeps 13 ms on
        // a pool and deletes one file if present.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.NvytpnfxhjgdaflgzhActivity");
                    startActivity(intent);
                    
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "dhwznwxvhycqlhmigwaqsnlk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibkclnykgedvtys"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name; the table always exists here
                        // because onCreate makes it for a new file.
                        db.execSQL("DELETE FROM ibkclnykgedvtys WHERE name = ?", new String[]{"rnchtzsnwdtwqqwmhust"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }

                // Scale 0.39073634 leaves the view at about 39% of its size after 785 ms.
                shrinkView.animate().scaleX(0.39073634F).scaleY(0.39073634F).setDuration(785).start();

                Math.max(959, 152);
                
                String.valueOf(959);
                
                {
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                // The handler's last step: a missing file is simply left alone.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "cfwospvtjupyyrzuvijyfr.txt");
                if (file.exists()) {
                    file.delete();
                    
                }
                
            }
        });
        View cleanupView = findViewById(R.id.qrji_v_1);
        // Per tap: updates rows in one database, requests one activity, deletes rows in a second
        // database, shows a toast, removes a file if present and sleeps 8 ms on a pool.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "fjpjpecetrppikrrvep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgdugdpxgdeasflvbzyvibpw"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second the name to
                        // match; with no matching row, nothing changes.
                        db.execSQL("UPDATE lgdugdpxgdeasflvbzyvibpw SET value = ? WHERE name = ?", new String[]{"tlinwxqzrlyzqpptqfz", "copbkxyqupvtopvlo"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JxosrgbuxtdyewbdtdgaActivity");
                    startActivity(intent);
                    
                }
                
                {
                    // Second database of this handler, with its own file and table, opened and
                    // closed within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NhojbavatvubuwqqcqfActivity.this, "rrbyczszmsmnjnlhtixbxrkki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njxlvhegucorjhjeykuapcoel"));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound string; zero matches is not an
                        // error.
                        db.execSQL("DELETE FROM njxlvhegucorjhjeykuapcoel WHERE name = ?", new String[]{"bsqqqwxvrzyjurhmxftzkucbw"});
                        
                    } finally {
                        db.close();
                        helper.close();
                        
                    }
                }
                // Runs at once because the click callback is already on the main thread.
                NhojbavatvubuwqqcqfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhojbavatvubuwqqcqfActivity.this, "wzkoucbyuhpmvyujzuipey", Toast.LENGTH_SHORT).show();
                    }
                });
                // Delete-if-present check on one private file.
                File file = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "nokiwxpbivnhyjkdwhpgwcuj.txt");
                boolean fileExists = file.exists();
                if (fileExists) {
                    file.delete();
                    
                }
                {
                    // Single-thread pool for an 8 ms sleep; shutdown lets the sleep finish before
                    // the thread ends.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View zoomView = findViewById(R.id.qrji_v);
        // Per tap: requests one activity and enlarges the view.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    "p7Kc3hWPhexQSZpilg2MSFFk3mVuArcmMPtCxKDeaSNzgH7I4xgyCrINXnLkeugps0ZN8VDKyYCVIvrf5A04cLUKzN7E9JaYchusqKRxlodN34sIowuemVI5TxJVEmmPCtlUsbvkeqRvomv67KDP3wZWcinFu9jiWC41IifZWn4UhlaOczOUJTpTiKg765jg".replace('i', 'i');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YzdlhmreswmjjnyhoaxActivity");
                    startActivity(intent);
                    
                }
                // Scale 1.7944878 makes the view about 79% larger over 778 ms; later taps keep
                // that size.
                zoomView.animate().scaleX(1.7944878F).scaleY(1.7944878F).setDuration(778).start();
            }
        });
        View driftView = findViewById(R.id.qrji_vvv);
        // Per tap: requests one activity, shows a toast, builds two paths, sleeps on a pool, then
        // fades and moves the view at the same time.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LacewheivgpusqkbmxwjcActivity");
                    startActivity(intent);
                    
                }
                // Already on the main thread, so the toast is shown immediately, not queued.
                NhojbavatvubuwqqcqfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhojbavatvubuwqqcqfActivity.this, "ssxhxdjqvrbapeggxecp", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "eqxrnkibpnudwnhjr.txt");
                {
                    // Four core threads allowed, one used, for a 70 ms sleep.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                "GExJgRbwu5XMLIjqrTb39C1xutPCCUPQMmOrfdlUM2cUnGtQWOx9LbLjRIg3u6NNE1kfFkGclfszSOK8wdOCSrhtmtcxhiKIKtZvSRb5erRBoIOnrmMwkbVcH6oBJgQMKUVAyfLNjSjtqfbV5mHl1ZvjSJW1zlHG5NWe6cXbyZ1Wj".replace('q', 'j');
                // Alpha 0.337947 leaves the view at about 34% opacity after 968 ms.
                driftView.animate().alpha(0.337947F).setDuration(968).start();
                
                Math.max(398, 613);
                
                String.valueOf(398);
                
                // Moves the view 41 px right and 93 px down over 975 ms, started right after the
                // fade, so both run together for almost the same length of time.
                driftView.animate().translationX(41).translationY(93).setDuration(975).start();
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "lzftpfupssnmbmksp.txt");
            }
        });
        View purgeView = findViewById(R.id.qrji_vv);
        // Per tap: runs three separate pool sleeps (38, 82 and 44 ms), builds two paths, requests
        // one activity, opens and closes one file if present and deletes another if present.
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads allowed, one used, for the first sleep of 38 ms.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "zyzxrttadlurclqw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "mwvbhlcvfzpgugyvdnxecsdso.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LuncebrjcuqjuatxcfsyehmgsActivity");
                    startActivity(intent);
                    
                }
                {
                    // A new two-thread pool runs the 82 ms sleep. It does not depend on the
                    // earlier pool, so the two sleeps can overlap.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                            
                        }
                    });
                    ex.shutdown();
                    
                }
                // Open-then-close check: a missing file leaves the reader null, so close is
                // skipped.
                File readFile = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "aiuxxjupkgymsnybiqolt.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                        
                    }
                    
                    if (reader != null) {
                        reader.close();
                        
                    }
                } catch(IOException e) {
                    // A failed open is logged and the handler goes on to its last two steps.
                    e.printStackTrace();
                    
                }
                {
                    // Third pool in this handler, with a 44 ms sleep; like the others, it is shut
                    // down without waiting.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                            
                        }
                    });
                    ex.shutdown();
                    
                }

                // Final delete-if-present step of this handler.
                File deleteFile = new File(NhojbavatvubuwqqcqfActivity.this.getFilesDir(), "iydesnvjbdqyyyetw.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                    
                }
            }
        });
        // Runs the helper chain synchronously on the main thread once every listener is wired;
        // none of the listeners depend on it.
        runChainStart();
        // Fills the thirteen text fields of a new StringHolder, one per assignment below, with
        // fixed literals. The object lives only in this local variable for the rest of onCreate.
        StringHolder holder = new StringHolder();
        holder.firstText = "NUroLssv8T0eF1mtecfAhQQU8AO7aAGYNtIpHK0";
        holder.secondText = "iFG3Uydxvr5F0dZdrkouQkRXgo0R3BpGQVt2hnDE5Gq76KFQSCKtKvjAikDklTmOC8yEJOypoSIXvxevj8WywaBMI3xqdVrX9sktlPVzDQQnDPiQ1KOXptOgR2";
        holder.thirdText = "MSBZmxu7tKUkAYHYr5emNT3gxZUkQ9jfR94e0gpzji206VkUG1XINxyu2URVlxfF9fkwpyoB1PsWbITfANeZRScJ2IOlOC7s8eHH2syDEdjCXG3SLMhJLUFhQJhLJUciNYHMo5IlBZaDWUqr44SS1kcmCOqocsxbBN0BHm7brip6ZHH7y2pjDXVI9f728RvvqR0TlvS";
        holder.fourthText = "TXwK2xQ6nMg0TJN5QLONEC3OAb7hVvcn68n0YBiJhuZojA86FaOFiHCGR8NMYtAsWL";
        holder.fifthText = "POUTobFMDSMFrSyvxpxDdWHCYibDeNS28U03wAgxER57YR0UCypWsAwBY2";
        holder.sixthText = "Q7hCFr3ezOGKga4Tpx1O1KTZCVdjLVrD8psTePZDCMn6mLlvAsraPVKiNuf26q3BdQcbc5intMhpTEBBRXJmEuWb2JPSxcSkEZvBLqkRnWjSSIffR1HNC1qMdCDytU1EaIw5hbBcbwudF20yH";
        holder.seventhText = "WXbvMwpqvxakZB0Jplg2By4T6i9F25ksIsTjVuihyRVlGbYQunCwpM6lduagN81DndavzYiP1qQxcxzxQUtAgVJ4DWHySkvb1siY9vkiA6zAU2xjQFbSC7ob1OlTCmIzcWtFcas3jrC6D2D201MZz3";
        holder.eighthText = "gAjsyP73HkX13q8Ysd4vqcYMxcaS1b6meSKE0fNodfFKjcFj2wAGTHcxDW8RJq6uceq";
        holder.ninthText = "h5hilJYuQwsG0bb9MCBVPPjtBuuRO8dv0aUd";
        holder.tenthText = "UczJSejgB7O";
        holder.eleventhText = "eOpusoOAUhuYsteBv8S8QKze1DqI6qNa2umelcFJzm0FzsU4aCv6LSpsYGQR2w6TAoUa8aiArIFT7T2m";
        holder.twelfthText = "BChArRMTaxPlyxneOEq0Iqu2PnxV2pGj7WNfDeKbNjOQ6SNkioctoXoWXvCvnjKfPKuWU6Dpm1M5OgAU3xd5ECTBR4Bzl5i5OFZCx8hluvvInVbKN";
        holder.thirteenthText = "ZAypGxabxeCgEpEgHYSaT8l2jFv0r9SLZm90ZHlfGjQatZGW04DcXoe0vCjVGa2H2";
        // getString resolves the text for the current locale.
        Toast.makeText(NhojbavatvubuwqqcqfActivity.this, getString(R.string.nokipxcbokmkkyspumuvav), Toast.LENGTH_SHORT).show();
    }
}
