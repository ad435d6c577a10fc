/*
 * HomeActivity inflates the home layout and gives its buttons click listeners that run on the main
 * thread. Depending on the button, a listener plays view animations, starts another activity in
 * this package by class name, and writes, opens or deletes files in the app's private files
 * directory. Some listeners also open a short-lived SQLite database to run one statement, or run a
 * brief sleeping task on a throwaway thread pool. The listeners share no state beyond the views
 * they capture: each database helper and thread pool is created, used and closed within a single
 * click. After wiring the listeners, onCreate calls logTimeAndHideBanner, fills a StringRecord and
 * shows a toast.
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
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields, so nothing carries over between clicks except the files and database files
 * the listeners leave on disk.
 */
public class HomeActivity extends Activity {

    /**
     * Called once from the end of onCreate. It reads the wall clock, builds a Date string from it,
     * then hands off to hideBannerView.
     */
    void logTimeAndHideBanner() {
        long showTime = System.currentTimeMillis();
        new Date(showTime).toString();
        hideBannerView();
    }

    /**
     * Works on a view it constructs here, with this activity as its Context, rather than one found
     * in the inflated layout. The visibility and enabled settings therefore apply only to that
     * fresh instance.
     */
    void hideBannerView() {
        View bannerContainer;
        bannerContainer = new ImageView(this);
        bannerContainer.setVisibility(View.VISIBLE);
        bannerContainer.setEnabled(false);
    }

    /**
     * Runs each time the activity is created, including after a configuration change recreates it,
     * so every listener below is registered again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call below: without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_home);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same button it is attached to.
        View viewById = findViewById(R.id.game_button);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs the fade asynchronously on the UI thread, so the file
                // write below starts at once instead of waiting the 461 ms.
                viewById.animate().alpha(0.7563721f).setDuration(461).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's internal storage, so the file path is private to this
                // app.
                File dataFile = new File(getFilesDir(), "oxapqhpktkrikwxaephofar.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new FileWriter(dataFile);
                    String fileText = "2VnyzZhpepMgyVYoAEoPyXxYr3e7ojnAH4OumEi9skNp4GDHjHRMw9cdGPO1vSNUV540cOTNKPABR4famUeWORswRPC4qIKJhRv0X0bML5LIXdKfYIuPQ7JtrHCHfdHdy";
                    writer.write(fileText);
                } catch (IOException e) {
                    // The failure is only printed; the exception is not rethrown, so the click
                    // handler finishes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, hence the guard; close also
                    // flushes the buffered text to disk.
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
        View viewById11 = findViewById(R.id.game_backward);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int min_width = 942;
                int min_height = 834;
                String widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                Intent firstIntent = new Intent();
                // An explicit component set by class-name string. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PqmtqjiqtbvllpbhActivity");
                // startActivity returns at once and the new screen appears later, so the rotation
                // and database work below still run inside this click.
                startActivity(firstIntent);
                viewById11.animate().rotation(299f).setDuration(168).start();
                // Opening is lazy: no file is touched until getWritableDatabase. onCreate runs
                // only when the database file is new and creates the table. Because the version
                // stays 1, onUpgrade is reached only if that number is raised later.
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "swqpywwjpknuyxzhowu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyfohklpicvjxicibsil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, so the
                // first click pays the creation cost.
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "fnkxplccdvptfdjqmmsury";
                String secondArg = "amwqppnyhvurxrhmcpxdinvt";
                try {
                    // execSQL binds firstArg to the single placeholder and removes every row with
                    // that name. Matching zero rows is not an error.
                    db.execSQL("DELETE FROM vyfohklpicvjxicibsil WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException. That exception still propagates out of onClick.
                    db.close();
                    appData.close();
                }
                String str = "hszUorZsPdT1ecB7esNClFc60srIWW8yydaPYsjpDpvvnvSKcHo55h6aBt5yAzGOtziiWCi2FX1sXnZQKyt1ffJwgmKFwnfvgP0";
                // String.replace returns a new string with every 't' turned into 'i', which is why
                // the result is assigned back.
                str = str.replace('t', 'i');
                // The first helper was already closed in the finally above, so reusing the
                // variable for a second database file leaves no connection open.
                appData = new SQLiteOpenHelper(HomeActivity.this, "uflqsczkvnjznznakml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqwelbleqfwspigmikdpzsvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database file, running its onCreate on first use just as with
                // the first one.
                db = appData.getWritableDatabase();
                firstArg = "jjmkawxmkqgwnizwxywbdq";
                secondArg = "vxenbowtttlxzmro";
                try {
                    // Same delete-by-name pattern as above, against the second database's table.
                    db.execSQL("DELETE FROM nqwelbleqfwspigmikdpzsvs WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    appData.close();
                }
            }
        });

        View viewById10 = findViewById(R.id.game_share);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a File object only. Nothing on disk is created or read for this path.
                File dataFile = new File(getFilesDir(), "lvfgfmsiipbksoa.txt");
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "uxejxqrriaxyuculifkgtety.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxemvacxzglqyfuxxglptqbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "zijuodgdutrcymdcynkz";
                String secondArg = "obybrrynjtggxyn";
                try {
                    // Bound values fill name and value in placeholder order, and AUTOINCREMENT
                    // assigns the id. The name column has no unique constraint, so every click
                    // adds another row even when the name repeats.
                    db.execSQL("INSERT INTO dxemvacxzglqyfuxxglptqbb (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    appData.close();
                }

                int min_width = 966;
                int min_height = 352;
                String widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast shows before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is given this activity as its context and a fixed text, and is
                        // shown for the short duration.
                        Toast.makeText(HomeActivity.this, "kzabeaxbdqcgmutjgsngstob", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View viewById9 = findViewById(R.id.game_quit);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opening the next screen does not finish this activity; it stays on the back
                // stack.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ScbtujqfefbiqiaovActivity");
                startActivity(intent);
                viewById9.animate().alpha(0.678814f).setDuration(112).start();
                String text = "8HWcppjiTW1ObGE9aaLrEUdSLuKTKlXenFHM5fUleQRLcVWKYdhJPOf59ilhfeH0ldgnw77T0NnOOms0uIupWEr9LDFEXwK0BIAH1xNGd68Xk5M8ghuFlOvSFVyTwMnh";
                // Every 'q' in the text becomes 'j', and the returned copy replaces the original
                // reference.
                text = text.replace('q', 'j');
                File dataFile = new File(getFilesDir(), "fbkbgodpzabwxlxysi.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // animate() returns the same animator for this view, so this rotation runs
                // alongside the fade started above, each with its own duration.
                viewById9.animate().rotation(308f).setDuration(352).start();
                // A new pool is built on every click. execute hands the 26 ms sleep to a worker
                // thread, so the UI thread is never blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already-queued sleep finish and then releases the pool's
                // threads. It does not wait, so onClick returns immediately.
                scheduledExecutorService.shutdown();
            }
        });
        View viewById8 = findViewById(R.id.game_pause);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a pool of three threads and a 70 ms sleep. Only one task is
                // ever submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
                // The rotation starts right after shutdown, so it does not depend on the worker
                // sleep finishing.
                viewById8.animate().rotation(230f).setDuration(866).start();
            }
        });
        View viewById7 = findViewById(R.id.game_play);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "pfssepjcjkacycjr.txt");
                FileReader targetReader = null;
                try {
                    // The reader is opened only when the file exists, otherwise it stays null.
                    // FileNotFoundException is an IOException, so a file that vanishes or cannot
                    // be read after the check lands in the catch.
                    targetReader = (dataFile.exists() ? new FileReader(dataFile) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read from the file; the reader is only opened and then closed
                    // here, and the null check skips closing when it was never opened.
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                viewById7.animate().rotation(342f).setDuration(304).start();
                // The reset to null matters: without it, a failed open for this second file would
                // leave the previous reader reference, which the finally would close a second
                // time.
                dataFile = new File(getFilesDir(), "bubpwaxmychoxdgwpvafr.txt");
                targetReader = null;
                try {
                    targetReader = (dataFile.exists() ? new FileReader(dataFile) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launches another activity in this package by class-name string, in the middle of
                // the file checks. The checks after it still run in the same click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FjlpcqwizjmubcnxhlvzvwActivity");
                startActivity(intent);
                String text = "xcbtCfAZTYb9qqExm714x9Dj2fiKqtQ6qBDrP0jcu2XgHcx6GrlwANTdLCef0lYBCmq5LCQbEob3L7xx4sqQ73Mv5g30yPHudLvIVApftVDLxUMCojmuhFjIWmJCMkoghy61oRB6fOoSE59xJUGjlAlsexcoLaSTZCCci7QclHQFgHuaLfIMXxTZ0uJXSKS3";
                // Every 'v' becomes 'c' in the returned copy, which replaces the original
                // reference.
                text = text.replace('v', 'c');
                dataFile = new File(getFilesDir(), "hdzebahiqidxumbr.txt");
                targetReader = null;
                try {
                    // Third file, same exists-then-open-and-close pattern; a missing file simply
                    // skips the open.
                    targetReader = (dataFile.exists() ? new FileReader(dataFile) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (targetReader != null) {
                        try {
                            targetReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Applies one factor to both axes, shrinking the button to about 74% of its size
                // over 550 ms while keeping its proportions.
                viewById7.animate().scaleX(0.7410964f).scaleY(0.7410964f).setDuration(550).start();
            }
        });
        View viewById6 = findViewById(R.id.game_record);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A single-thread pool is enough for the one 22 ms sleep submitted to it. It is
                // shut down right after.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same lazy helper pattern: the table is created only when this database file does
                // not exist yet.
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "xkmivpszgjielbbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsjgnpbnvxhqponxkprf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "eoniabpgqacthvwqrnasgexa";
                String secondArg = "ztiabufzykzziiemrbolfoh";
                try {
                    // firstArg is bound to the name placeholder. The finally block closes the
                    // database and helper whatever the statement does.
                    db.execSQL("SELECT * FROM dsjgnpbnvxhqponxkprf WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    appData.close();
                }
            }
        });

        View viewById5 = findViewById(R.id.game_loading);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int min_width = 902;
                int min_height = 521;
                String widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                // This click only runs a 45 ms sleep on a one-thread pool that is released by the
                // shutdown below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View viewById4 = findViewById(R.id.game_lifes);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales both axes by about 1.52 over 577 ms.
                viewById4.animate().scaleX(1.5215579f).scaleY(1.5215579f).setDuration(577).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File touches nothing on disk; the path is only built.
                File dataFile = new File(getFilesDir(), "kolvweezmzwefrjyvwqsvrzbf.txt");
            }
        });
        View viewById3 = findViewById(R.id.game_setting);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animate() calls on this button (rotation here, alpha and translation
                // below) share one animator, so they overlap rather than run one after another.
                viewById3.animate().rotation(53f).setDuration(294).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WwusqjvhzlxfxphkgyrjhzwActivity");
                startActivity(intent);
                int min_width = 149;
                int min_height = 609;
                String widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                min_width = 244;
                min_height = 772;
                widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                viewById3.animate().alpha(0.9200918f).setDuration(268).start();
                // The handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 441 ms later. Until then it keeps a reference to the view and,
                // through it, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById3.setVisibility(View.VISIBLE);
                    }
                }, 441);
                // Moves the button 21 px right and 181 px down relative to its layout position
                // over 310 ms, overlapping the rotation and fade started above.
                viewById3.animate().translationX(21f).translationY(181f).setDuration(310).start();
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "dhvpokkcbdcqaaghfptutq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqkzwgvfancduoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "uztnpyiqnknuttakpaogc";
                String secondArg = "umtaglgtyavewcwbgq";
                try {
                    // Placeholders bind in order, so firstArg becomes the new value and secondArg
                    // is the name to match. If no row is named secondArg, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE vkqkzwgvfancduoe SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    appData.close();
                }

            }
        });
        View viewById2 = findViewById(R.id.game_shop);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "yaxmtiqwbdfsiyumbxttdxib.txt");
                // The exists check skips deleting a file that was never written. delete removes
                // the file for good before the next screen opens.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent intent = new Intent();
                // The file removal above finishes before this activity is launched, because both
                // run in order on the UI thread.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XfyzkjdesgqpjfgqgActivity");
                startActivity(intent);
            }
        });
        View viewById1 = findViewById(R.id.this_center);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VygpdlftmlyvrbwxmActivity");
                startActivity(intent);
                int min_width = 946;
                int min_height = 141;
                String widthText = String.valueOf(min_width);
                Math.max(min_width, min_height);
                // Three threads are created, but only the single 55 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                File dataFile = new File(getFilesDir(), "vynmyehdyxfqsrogura.txt");
                // First of two databases opened one after the other in this click. Each is closed
                // in its own finally before the next is opened.
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "jatnrrvsyapujvywvvucqffg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwfemrtduvxagyhem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "gluppnczaccxlqlnyaown";
                String secondArg = "oxnadiefjiemfaarvrxks";
                try {
                    // firstArg fills the name placeholder; closing in finally releases the file
                    // even if the statement throws.
                    db.execSQL("SELECT * FROM wwfemrtduvxagyhem WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    appData.close();
                }
                viewById1.animate().translationX(27f).translationY(97f).setDuration(142).start();
                // A second helper for another database file; the first was closed above, so only
                // one connection is open at a time.
                appData = new SQLiteOpenHelper(HomeActivity.this, "hhrwmoeganjpdzkhjhwfci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svesgeudpkuoibwirmlswsolw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = appData.getWritableDatabase();
                firstArg = "iextcikbzpcuxlpyt";
                secondArg = "tjlhoeiuezfzjdxcbzodfa";
                try {
                    // Same bound-name statement against the second database, closed the same way.
                    db.execSQL("SELECT * FROM svesgeudpkuoibwirmlswsolw WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    appData.close();
                }

                int min_width_p = 593;
                int min_height_p = 597;
                String widthText2 = String.valueOf(min_width_p);
                Math.max(min_width_p, min_height_p);

            }
        });
        View viewById12 = findViewById(R.id.this_outnurl);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.animate().rotation(322f).setDuration(495).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), "tjzcdtncecdjokocpbmnoczr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly the text
                    // below.
                    writer = new FileWriter(dataFile);
                    String fileText = "tudjFF2N5QQumVBezFY9wizZNWk9BFzsqIDdqll7WBz29QZ297EN3lnrFnr3bL3WnU8xAD4euVxbqSeFWF8t0";
                    writer.write(fileText);
                } catch (IOException e) {
                    // Write failures are only printed, so the activity launch and database update
                    // below still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IxjfxycyqkdojueujdnldnjmActivity");
                // Launched after the file write, so the file is complete before the new screen
                // starts.
                startActivity(intent);
                // Helper for yet another database file, with its table created only on first open.
                SQLiteOpenHelper appData = new SQLiteOpenHelper(HomeActivity.this, "dipmslrdxkaewbgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwekdtdbfkxtbmpuxev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = appData.getWritableDatabase();
                String firstArg = "thdjlzntlthnnwszxywt";
                String secondArg = "vikvpscgjhbwmkxhjj";
                try {
                    // value is set to firstArg on rows whose name equals secondArg. With no such
                    // row it is a no-op.
                    db.execSQL("UPDATE zwekdtdbfkxtbmpuxev SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    appData.close();
                }

                // Two threads for one 60 ms sleep. shutdown returns at once and lets the pool end
                // after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // Runs after every listener is registered, once per onCreate.
        logTimeAndHideBanner();

        // StringRecord's fields are assigned directly as public fields, eighteen in all. The
        // object is local to onCreate.
        StringRecord editor = new StringRecord();
        editor.first = "0viU1GOSkp3hZrmhidc4IeLyZMm5gTMayAOuvi0l2RQGLduyGB3pgRgEYoERczKYCnDna12EoMLZCXiGqaB7";
        editor.second = "Q8mojCoRpPp7zjnQOAZRH98dqi";
        editor.third = "pi0xWGmhSctNFDPoykicpQQm239tUdsDzLaJqnXAr3JG3UN2YKBZWDZ2R99RK27FwrALM6rW3AGtXMjqEfg3Oim2cYXQEAMXvwnt4GrmRehO";
        editor.fourth = "Lrx5jJiftLX8mOKuT5CsWpbfL8ipx2rNr";
        editor.fifth = "dscZQezuKUGN6JjUY4bgBFwqkwUc7kcVcsIzXZun98oKA";
        editor.sixth = "36itxIVlbL50glXVPFdQexF3CCD0SvBp4ODEJQ453sTgFJWmSkoRMZxEARrBWP96WeppNNTiCQMFLt08UGjQaOLP2rVaQAylL5Nhp1PsC3MKDpLkm9uHh43U7JSyfMkYXsQLucwBFqYcfA91yDUVAbwpfVoP1iXfB5KGkLs9EyHK1B145sqo";
        editor.seventh = "22KqfECecMa2ACVXT54HZsJnF8pgHz9h4c5RH7PKpLLuMbVPmLaVJhEn93kqI3WoXoY6NDrJMxQDGuV0I3xJh5k7g2FI6J0Lhsfuxg0kN6urcbUGdYH2ap6w8jR7Eovy5L";
        editor.eighth = "9CIF9G2TTbF7TaDmCErLsBwKS0Kdc8q5olpZ8X6eC4rsSmQ14uE8F7AFVjoDMciuwEDRvnuV2ZDkxnRphHZITIxK933Oi1UCVXPycFAz7y4rq3owIX3";
        editor.ninth = "Cu5QnCLhWhh9WR7Pfncsk8v47hCrmEu8n3TF6CVFQfMYKJdXPljMzugfGDu3irYGmePj7X2vCspt0y87SEprxeih";
        editor.tenth = "d3k2JxIDbziWLQWb2KVBYByK6iFvzospw1xrytSQAtS236cz9YIg7iTp1jKFLOYTxiYhgtPpUQDIcV94TqF6Cy";
        editor.eleventh = "jzm6e3jQKQ2NEUED5m9J6aLY5vytZ2UWfKcjVYsoLLjaS9sHesTexBVcI2fO2DtbPydpZy6u0HqDiUyOniy09xCwI6KWORPOrJ36PGvlQA2OpDQDlWK";
        editor.twelfth = "Z8MKemoJHXvavbmi8aAiInBbYo1zTJDF1WcdcSthQYKDTqkNJwyNWz";
        editor.thirteenth = "mMmIHSg0cYctU6iZYxnaeoaAPKPJE64wpO4UgCl2BXHmEH928SWSHWxM9qA8yBM8AxwSug4EGIz";
        editor.fourteenth = "33jt865HetyxLwPKrNH27jCGo6s8YaM1JlfYL0DDCtxTieVNxeMiw5wUoSZ4nYwr38hBLaXtimkA4JLM5y5kUcs3J3";
        editor.fifteenth = "eUPbP8D9F1mtItHKhyZBgRxUPHnulJ58e3ArWz3m0SiHCoTG0MBuFaB7LwPzWRJcZi7HvrSdEKbFowQwraJ0KGxCJvGyCxe1If9GXIL0RacxTYbei2TH01RBX";
        editor.sixteenth = "tESWJ92TDEaeYBMwZ32StEJK47ROjpb0LRBmhkJzatyYjnW2WUZOQBNsGeEHL0RV9vcEes5PZiWV2ySwn1XxB4LuzqsOtOnT8aVjjn8f7iCiRHCuXGNgtjDso8ZaUxuAwz3o0fP6LWO592IGvFnM";
        editor.seventeenth = "UFSsPOsAmPC";
        editor.eighteenth = "FdoxBLL9gqr8jCopkgFqOLofF0PvCEhjZhMenFmwMRUgRLYjfLCOw1KvK68XlFXK";
        // The text comes from the restore string resource. Because onCreate runs again on
        // recreation, the toast also appears after a configuration change such as rotation.
        Toast.makeText(HomeActivity.this,getString(R.string.restore),Toast.LENGTH_SHORT).show();


    }

}
