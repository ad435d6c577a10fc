/*
 * Builds a screen whose tappable views each run a fixed list of side effects, in order, on the UI
 * thread. The effects are launching other activities of this package by explicit class name,
 * opening small private SQLite databases to insert, update or delete one row, writing, reading or
 * deleting files under the app's files directory, animating the tapped view, and queuing short
 * sleeps on throwaway thread pools. onCreate inflates the layout first, then looks up twelve views
 * and gives each its own click listener. The listeners share no fields: each builds and closes its
 * own helpers, writers and executors, so only files, database rows and view properties carry over
 * between taps. After wiring, onCreate runs a four-method call chain, fills a local record and
 * shows a toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Activity with no fields of its own; every piece of state lives in locals captured by the
 * anonymous listeners created in onCreate.
 */
public class IlcntqgcrwrsdfcibActivity extends Activity {
    /**
     * Third link of the chain started by runMathCheck: reads the wall clock in milliseconds, wraps
     * that same value in a Date, formats it with toString, then calls formatUpperLabel as its
     * final step.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatUpperLabel();
    }

    /**
     * Last link of the chain: upper-cases a fixed literal using the default locale and returns
     * nothing, which ends the calls begun in runMathCheck.
     */
    void formatUpperLabel() {
        "alTMg96f9FIo1TnRc7gevkkiKbNfArUthK869faBVjFbnn8yh6pEqDph2G6dlltCp5IurG62yKWQZ0O7QWWk8NJU0Ou7XzK8Ryrb8MHJPXxDB1CGENNUlaAGNKxnN0RojvNla3QMboqCzriPkRlabEgenqFYw".toUpperCase();
    }

    /**
     * Entry to a synchronous chain run once at the end of onCreate: runMathCheck calls
     * hideDatePicker, which calls logCurrentDate, which calls formatUpperLabel, each as its last
     * step. Squaring the square root of 145 gives back about 145 (12.0416 squared), give or take a
     * rounding bit of double arithmetic.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(145.0d), 2.0d);
        hideDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context, sets it VISIBLE and disabled, then
     * continues the chain. The picker is held only by a local and is not added to any layout here,
     * so nothing appears on screen.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in the override; Activity throws SuperNotCalledException
        // if an override of onCreate skips the super call.
        super.onCreate(bundle);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        // The numbers are resource ids.
        setContentView(2131427949);
        // Declared final so the anonymous listener can capture it for the delayed visibility
        // change posted from its handler.
        final View revealView = findViewById(2131237619);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it; the toast is shown before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(IlcntqgcrwrsdfcibActivity.this, "afxlkzeqzaxmlaqwleynj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent naming a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped, including the file and database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.BqczrxgtsvtqibesnwwglzzoActivity");
                startActivity(intent);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // FileWriter(File) creates the file when absent and truncates it when present, so
                // after any number of taps the file holds exactly one copy of the literal.
                File file = new File(getFilesDir(), "sbxcgjsgxrouldjautlblrtbx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("k2R7GJ2PJ9kLvH87Ajc1gaYw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is only tried on
                    // a writer that was actually opened; any IOException is printed and the
                    // handler carries on to the next step.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a single 25 ms sleep off the UI thread; shutdown right
                // after execute lets the queued task finish and the thread exit, and it does not
                // block this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "pldxxvfqikcokobwwgi.txt");
                // Posts to the main looper, so about 275 ms after the tap the UI thread sets the
                // view VISIBLE; the post outlives this handler and runs even when the view is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 275L);
                // Every helper in this class follows one pattern: version 1, onCreate builds a
                // three-column table (autoincrement id, name, value) only when the database file
                // is new, and onUpgrade is empty since the version passed is always 1.
                // getWritableDatabase opens the file in the app's database directory, creating it
                // and calling onCreate on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "vmtjgtvgqunjhakx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lntjkikzepfxfvknt"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound arguments fill the placeholders in order: the first becomes
                    // the new value, the second picks rows by name. When no row has that name,
                    // zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE lntjkikzepfxfvknt SET value = ? WHERE name = ?", new String[]{"mpbtvgayeqvgqawaoiixkhq", "fxobqaceuzppwdkfymyo"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the next tap reopens everything from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                // A second launch request for the same class as above; each startActivity call is
                // a separate request, so one tap can start the target twice.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.BqczrxgtsvtqibesnwwglzzoActivity");
                startActivity(intent2);
                Math.max(972, 994);
                String.valueOf(972);
            }
        });
        // Captured so the handler can animate this same view after the database work.
        final View rotateView = findViewById(2131235068);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Opens a second database file, distinct from the one used by the listener above,
                // with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "qduitqooplhnknbzpdkf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfuilhllpxyyeahg"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a row, since name has no unique constraint: three taps on a
                    // new file leave three identical name/value pairs with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO yfuilhllpxyyeahg (name, value) VALUES (?, ?)", new String[]{"kyfwpnhouuhsonofdzhgnkd", "tmmpwfxoulwysgunvnqfhravu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "yqhxjxhxgohbrcjynf.txt");
                // Rotation here and alpha a few lines below are different properties, so both
                // animations run together: the view turns to 24 degrees over 99 ms while fading to
                // about 0.86 opacity over 449 ms. Both targets are absolute, so repeated taps end
                // at the same pose.
                rotateView.animate().rotation(24.0f).setDuration(99L).start();
                // If this launch throws, the second insert and the executor below do not run; the
                // first insert above is already committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.IaitmsddivizdabrbiwtmActivity");
                startActivity(intent);
                rotateView.animate().alpha(0.8593438f).setDuration(449L).start();
                // Another separate database file and table; the two helpers share no connection,
                // and the first is fully closed before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "fcpxpboizcpdncqizimix.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnsreonblzguuubcpaixfu"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO mnsreonblzguuubcpaixfu (name, value) VALUES (?, ?)", new String[]{"nqvmfakyqqvnploy", "eanyfodwmrepfyyokjaap"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Four threads are allowed but only one task is submitted, so the pool starts a
                // single thread for the 73 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Repeats the launch above for the same class, issued after the clock is read.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.IaitmsddivizdabrbiwtmActivity");
                startActivity(intent2);
            }
        });
        findViewById(2131231110).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Deletes the file only when it exists; on a first run it is absent and the block
                // is skipped. The boolean returned by delete is not checked.
                File file = new File(getFilesDir(), "irbvantrvjbkinl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(282, 175);
                String.valueOf(282);
                new File(getFilesDir(), "twxvdrkesxpzycfmnq.txt");
                Intent intent = new Intent();
                // Launches before the database step, so an ActivityNotFoundException here leaves
                // the table untouched.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AwulybstjijfotwjuiwmActivity");
                startActivity(intent);
                "XD3HYF4lXKVXC8N30KgSKRq5VEix4llp2DIH1nQCeEIL6QAuPPQY50V1PD9LvtudMGqtv47F8xnM1NpkYpH20X6hs6ULnejjIuVe0BZ6Lb7Pkzx7fdzdZ5PBsqYEf3pNnYJr1yv3uXWFdpk9YYGOYDHxEUgAVm2ts9YxHb9rUWNJ1lgY2Y".replace('u', 'j');
                // Opens its own database file, creating the table on first tap, for the single
                // delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "kppzryfcrcpczzbsug.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khignpducrqitwwwo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; on an empty or newly
                    // created table this removes nothing and succeeds.
                    writableDatabase.execSQL("DELETE FROM khignpducrqitwwwo WHERE name = ?", new String[]{"ackzzfhcdktkuck"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Has no effect on the screen: it reads the clock, runs a 23 ms sleep on a one-thread pool
        // and builds a file path without touching the disk.
        findViewById(2131237162).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "akzqwdpspjipvstfrxfedy.txt");
            }
        });
        final View fadeView = findViewById(2131237039);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Three threads allowed, one task submitted; because shutdown does not wait, the
                // fade below starts at once rather than after the 58 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Fades to about 0.71 opacity over 603 ms; at 669 ms, 66 ms after the fade ends,
                // the posted Runnable sets VISIBLE. Visibility and alpha are separate properties,
                // so the view stays at about 0.71 opacity.
                fadeView.animate().alpha(0.7148083f).setDuration(603L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 669L);
            }
        });
        final View scaleView = findViewById(2131237156);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The 40 ms sleep runs on a pool thread, so the scale animation below starts
                // without that delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Math.max(246, 243);
                String.valueOf(246);
                // Scale and translation are distinct properties, so this animation and the one
                // below run together: the view grows to about 116 percent over 684 ms while moving
                // to 47 px right and 50 px down over 730 ms.
                scaleView.animate().scaleX(1.1612194f).scaleY(1.1612194f).setDuration(684L).start();
                // A second throwaway pool with two threads for one 41 ms sleep; like the first, it
                // is shut down without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service2.shutdown();
                // translationX and translationY set absolute offsets, not increments, so later
                // taps leave the view at the same spot instead of pushing it further.
                scaleView.animate().translationX(47.0f).translationY(50.0f).setDuration(730L).start();
            }
        });
        findViewById(2131235958).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Opens a database, deletes the rows matching one name, closes it, and only then
                // builds a file path that is not used to touch the disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "nqgjxuzcikxrxvjelrnw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blpdxtpgkbpzhikw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching is exact on the name column; a table with no matching row is left
                    // as it was.
                    writableDatabase.execSQL("DELETE FROM blpdxtpgkbpzhikw WHERE name = ?", new String[]{"ceeidqjeayalkqypesgbcbv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "pssdgxdeifeugnknrz.txt");
            }
        });
        final View translateView = findViewById(2131233105);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The steps run strictly in order on the UI thread; an SQLException from any of
                // the three database statements propagates after its finally block and ends the
                // handler before the launch at the bottom.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "oaaksefodadibpkijtk.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmewguxatmzsglbeusf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this database before the animation starts, so the
                    // animation waits for the database open and delete to finish.
                    writableDatabase.execSQL("DELETE FROM lmewguxatmzsglbeusf WHERE name = ?", new String[]{"mozdqobovoywycz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to 132 px right and 21 px down over 470 ms; the database work
                // that follows runs on the UI thread while the animation plays.
                translateView.animate().translationX(132.0f).translationY(21.0f).setDuration(470L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "bcmxdoyendkmxpybmszlkwdf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhmuecprbjmfqskpgkvuk"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same update shape as the first listener: the first argument is the new
                    // value, the second selects rows by name; zero matches change nothing.
                    writableDatabase2.execSQL("UPDATE nhmuecprbjmfqskpgkvuk SET value = ? WHERE name = ?", new String[]{"mnaxqylshvtmezktrvp", "pywvnhxcxhoedqqnjbdn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Four allowed threads, one 62 ms sleep; shutdown lets it finish without blocking
                // the steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                // Opens a reader only when the file exists and closes it without reading anything;
                // on a first run the file is absent and fileReader stays null.
                File file = new File(getFilesDir(), "hlnezbphegdcfyiuskwzpumqe.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing outside a finally is enough here because nothing between opening and
                // this check can throw.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Runs immediately on the UI thread like the toast in the first listener, before
                // the insert and launch below.
                runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(IlcntqgcrwrsdfcibActivity.this, "qrfifasecbjnwkpejeam", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "ikomqsfocblwzasggknoh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtvrjestmxlgfetkx"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per tap; duplicates pile up, since no constraint covers
                    // name.
                    writableDatabase3.execSQL("INSERT INTO gtvrjestmxlgfetkx (name, value) VALUES (?, ?)", new String[]{"hcxwvuioxwthseku", "nfipmuetxqibgsptqkxzn"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new File(getFilesDir(), "ezfybdzgwfpihwrqqvzrseriw.txt");
                // The last step of this handler, reached only when every database statement above
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.DmtoattzlwhfddvplppyaptActivity");
                startActivity(intent);
            }
        });
        findViewById(2131235523).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Launches before any other work, so a missing activity class stops the handler
                // before it touches the database or the files.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RwwnsdviuhmuazoeysdnrnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "whbgjmiswzmkfhmbxh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvhitzpxoqbpenyhvkcl"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; a missing match or an empty table is not an error.
                    writableDatabase.execSQL("DELETE FROM xvhitzpxoqbpenyhvkcl WHERE name = ?", new String[]{"swfwhftkkjaygmnvoovklnrtv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One task with a 1 ms sleep on a three-thread pool, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                // Second launch request for the same class, sent after the database and sleep
                // steps.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RwwnsdviuhmuazoeysdnrnActivity");
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service2.shutdown();
                // Truncates and rewrites the file on each tap, so it always holds just this
                // literal.
                File file = new File(getFilesDir(), "jpjflydfkvnngdqtc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zcWkYbQ8INRoQOw0ScnLIbUlrJqobwFs4JWKDvjQD5dtMfm1fHT9uHkAL3BUeINLYZRnOheIcJUcbV8uOwUSXJwG6M1mL6tPhvgxwl8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Like the other helpers, this one creates its database file and table on the
                // first tap, and the finally closes both the database and the helper whatever the
                // statement does.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "idfymbaofaptggmi.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbjhrgkngybkwfgsewadwaf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM rbjhrgkngybkwfgsewadwaf WHERE name = ?", new String[]{"fqhpbitjmvltktscbxmnxhpu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second file write in this handler with the same truncate-and-write behavior; an
                // IOException on the first write does not prevent this one.
                File file2 = new File(getFilesDir(), "reskzzcnibldfgtngcem.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("gLkLHzdXvhrYBfNbdeW4cmUx3CtzGXhtM7xJQaYCL1n89hgwhtfJiWfpgFJBG20ChcvYBKO74BwTwtqR3uakcdODAATcoZwge1yeIm8h7XueYss6UD8ZGnD7dNdWUJSYvpfM");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        final View alphaView = findViewById(2131236973);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The file write comes first, so it is done even if the launch below throws.
                File file = new File(getFilesDir(), "feibdjlczrcxrqyyesvdrv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bPhtc8tvSsZTCmasNROPmgYbIhKrThkmQ7AvcTJ3hfFiARVM1iHVgcJYLBflLhggQCUp4QJ3jLDP2cJiarNcl8ZaKmH11OJwzSv9xveajpOARoeGlpl643LDwHxbqaDNkDkLzQ8vBqtkFV6lvv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JkrhsbmxksikpjylacqtActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "mdmrnpauoojbcoxkvxh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxodnrkmgmenfzqkwhvbklhao"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on each tap; ids keep rising across taps because the table is
                    // kept between runs.
                    writableDatabase.execSQL("INSERT INTO uxodnrkmgmenfzqkwhvbklhao (name, value) VALUES (?, ?)", new String[]{"bjtkhuncihhdxjuaqwxikvoea", "uteakudrnhrdbqnrhl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 3 ms duration makes the drop to about 0.27 opacity look instant; alpha is
                // absolute, so repeated taps leave the view at the same level.
                alphaView.animate().alpha(0.267435f).setDuration(3L).start();
                File file2 = new File(getFilesDir(), "dczfmhogxkdzzjm.txt");
                // Deletes only when present; a first run skips the block.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View dimView = findViewById(2131232970);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches first; if it throws, neither the fade nor the insert happens.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JrdjbfvsfavmvbaxmolmwibActivity");
                startActivity(intent);
                Math.max(505, 458);
                String.valueOf(505);
                // Fades to about 0.51 opacity over 832 ms while the insert below runs on the UI
                // thread.
                dimView.animate().alpha(0.50672203f).setDuration(832L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "jldxcoikmrnaiskpx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffrrwbjimijbvcg"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ffrrwbjimijbvcg (name, value) VALUES (?, ?)", new String[]{"osywiyipqksqlsxgea", "abunsvmefrwajnlqh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch request for the same class, issued after the insert.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JrdjbfvsfavmvbaxmolmwibActivity");
                startActivity(intent2);
                // One-thread pool running a 21 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
            }
        });
        final View blinkView = findViewById(2131237151);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IlcntqgcrwrsdfcibActivity.this, "uzdisargksdkiwaizcwyadoa.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuklzaqaloyefyp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows matching one name before any animation or launch.
                    writableDatabase.execSQL("DELETE FROM kuklzaqaloyefyp WHERE name = ?", new String[]{"cwrilifvqwqirbtm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CusdaqadgxuykglviigewdqijuActivity");
                startActivity(intent);
                blinkView.animate().alpha(0.84084123f).setDuration(358L).start();
                Math.max(895, 751);
                String.valueOf(895);
                // Both calls animate alpha on the same view animator, so this one, started right
                // after, cancels the first: the view fades toward about 0.17 over 938 ms and never
                // reaches 0.84.
                blinkView.animate().alpha(0.16752535f).setDuration(938L).start();
                "uPUUI0ktDjf5jM0t4I68cGRV3cjAERizdHxgWakdiJ5jAjy0nAKDfSAmfBcLzciwz7sxCFJTaEWPnxokOyZ3".replace('t', 'd');
                new File(getFilesDir(), "bdhzmimgwcjlopkkkbzw.txt");
                // Repeats the launch above, after the animations have been started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CusdaqadgxuykglviigewdqijuActivity");
                startActivity(intent2);
            }
        });
        // Runs once per onCreate, after every listener is attached; the chain is synchronous, so
        // it finishes before the record is filled.
        runMathCheck();
        // Fills all thirteen fields of a new StringRecord with fixed literals; here the object is
        // held only by a local variable.
        StringRecord record = new StringRecord();
        record.first = "pzQFAysr1rffIyNIEDI40dvVB8cbiFbb4yKv5hJ3gmK0ulxIJDttkLXe";
        record.second = "3Ctru9AAOhFb3CmnHZOJu7WaHQfCc9xaIY";
        record.third = "ds49LiJnAYyWy9UNpk5FgoXR8bnslA8VMhthTcA9MKS59BFAPN4hwR6b4iecRlqSbup9s7lUqiXpSMudBYiZIjinNyzATsFNXq8pgr";
        record.fourth = "NOAYWBvw2rzeVTj7SgfdGaSjhBNZV9hL";
        record.fifth = "YJDyOvTi4rHx8ytb6TTH5Z8GB08M0rCztDxGLbLKGmFzTh8WbqXW1Oiu0lPvh97l9W";
        record.sixth = "jYvK2Lh5fTZUzMeMBidzGPSKp6o3Dygw6pE4Sbdz7faCi8za";
        record.seventh = "JtdhW1jWGre1Z9LXjKb3TwT5I7WOB53OG10JF2BoaR9ZEPa0CwgDOKQZ3";
        record.eighth = "Aahk3m2eDE4XQM3xxJh1MtMGZmdVpxMGIkgq4wWBKBNKPH9obOGxcdeBitEriAXVKci8fmC1H2DLHnB5ifTAvlNzldUsqYle3Y";
        record.ninth = "Am9sdDVCiBaSgaGru6iYss4EyUOD8j1qx2uOrWf3v4NMPSRTtvNzBsQqgpJY4IuPBmGC8PHECQ5gdEnFeLIeyLPWLcdDLMRNxTHEmKlXpyCpNCAbtvH9TVuMrkQ2oXAYNAHgGxB";
        record.tenth = "F7LcYbA9dokTzQqGtj5zc0AHcVbWMKW8kzzbuFLfbzs4VMBXsiDjK7MuzToGTmgstXgsGNh6FDYvIE1s6IS9zFKDK5GEVLC5Wpo6HaSl0WF29gHLGa7SEPW";
        record.eleventh = "vZVE3qW8SkGYoNS4RZrIGU4aQPTTiOi2GcXMnzOFJ4pl7DqDyd2WUCGv4lUsy1BBxu2EMklamdykhU3yfkzKtk3WudgUjGYF4qqj1ouWIRFxGJgRVqP7A5pAgacwXy3bDAUw5NLT9TgpPqqtjUDsSxZXyF9WlXy7u2hbphKjNRWTN568BunYVmuCQ7bjPXiXDL9jQW";
        record.twelfth = "JoKbvgU6qfp5pMWilO65wiXOvJjs4f233aRG0UAm4lcGyB7loQxstkmmI79ijDDNV27ApeTtucopc0VaFOMKJiset5BrHj37Q";
        record.thirteenth = "kbyqK2QwZGJoMtIyz1nHIUjWgjrv7eYlNc0SYvZAQfcmjQyM0UTsinsKZDbyDKDGT8wLi43urrkVK2";
        // getString resolves the resource id for the current configuration; the toast shows each
        // time onCreate runs.
        Toast.makeText(this, getString(2131756151), Toast.LENGTH_SHORT).show();
    }
}
