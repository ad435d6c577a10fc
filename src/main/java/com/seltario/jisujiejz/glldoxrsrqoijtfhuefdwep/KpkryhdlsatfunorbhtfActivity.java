/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of fourteen
 * views found by id, then runs a small chain of helper methods and shows a toast. Each listener
 * runs on the main thread and mixes a few kinds of work: animating its own view, reading, writing
 * or deleting files in the app's private files directory, running single-statement SQLite commands
 * on databases of its own, handing a short sleep to a throwaway thread pool, and starting other
 * activities of this package by class name. No handler reads a file or database that another
 * handler writes, and the handlers share no fields. The one ordering rule is that the layout must
 * be set before any findViewById call.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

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
import java.io.Reader;

import model.TextRecord;

/**
 * Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so nothing carries over between clicks except what reaches disk or what animations
 * leave on the views.
 */
public class KpkryhdlsatfunorbhtfActivity extends Activity {

    /**
     * Second step of the chain started by initialize. It transforms a fixed string, then hands off
     * to logCurrentTime, and returns nothing.
     */
    void prepareText() {
        String rawEncoded = "TiRsW7KAWnRYtMKguaNbbWZv3KMPHFv3g3xcfRuiKGIfgc3Ayuu76ueZkwrU6s9U54ySkHDC8aGw9wqhmHAiLj4NEN1iOeL5agQos8eooVZzEEktt2QoV4E49yLnIC2AzRaODEH";
        // toUpperCase() without an argument uses the default locale, so some letters, such as a
        // lowercase i under a Turkish locale, map to different characters on different devices.
        String normalized = rawEncoded.toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It does a small
     * floating-point round trip, then calls prepareText, which in turn calls logCurrentTime.
     */
    void initialize() {
        double base = 84;
        // sqrt(84) is about 9.16515. Squaring it again with Math.pow gives back roughly 84, but
        // doubles may differ in the last bits, so an exact == 84 test is not guaranteed to hold.
        double scaled = Math.sqrt(base);
        double squared = Math.pow(scaled, 2);
        prepareText();
    }

    /**
     * Last step of the chain. It renders the current wall-clock time with Date.toString(), which
     * uses the default time zone and the form "EEE MMM dd HH:mm:ss zzz yyyy". The text is kept
     * only in a local.
     */
    void logCurrentTime() {
        // currentTimeMillis follows the wall clock, so it can jump if the device time is changed,
        // unlike SystemClock.elapsedRealtime.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must be set before the findViewById calls
        // below; otherwise each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(2131428062);
        // findViewById returns null when the inflated layout has no view with this id. Every
        // listener below calls setOnClickListener without a null check, so each id must exist in
        // the layout.
        View featureButton = findViewById(R.id.feature_trigger_4201);
        // The handler reaches the view through the effectively final local featureButton, which
        // the anonymous class captures. It runs on the main thread, so its file work holds up the
        // UI until it finishes.
        featureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory. Constructing a File only
                // builds a path and touches nothing on disk.
                File storage = new File(getFilesDir(), "pvzekktjmhmvhygdj.txt");
                Reader reader = null;
                try {
                    // Opening only when the file exists means a missing file leaves reader null
                    // without throwing. FileNotFoundException, an IOException, can still occur if
                    // the file disappears or is unreadable between the check and the open; it is
                    // caught below.
                    if (storage.exists()) {
                        reader = new FileReader(storage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. Close
                    // errors are printed and swallowed, so the click continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator targets absolute values around the view's centre. The first
                // click shrinks the view from scale 1.0 to about 0.227 over 888 ms; later clicks
                // animate from 0.227 to 0.227, so nothing further changes.
                featureButton.animate().scaleX(0.22727203f).scaleY(0.22727203f).setDuration(888).start();
                // Date.getTime() and currentTimeMillis() read the same clock, so the two values
                // differ by at most the few milliseconds between the calls.
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // The target is named by a string, so the compiler does not check it. If that
                // class is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException when the button is clicked.
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JknsqgufmgmghafohkhzbActivity");
                // startActivity only requests the launch and returns at once. The rest of this
                // handler runs before the new screen appears.
                startActivity(launchIntent);
                File cacheFile = new File(getFilesDir(), "qvvqqjqjrxbuxowq.txt");
                // The exists check means delete is attempted only for a file that is present.
                // delete's boolean result is not looked at, so a failed delete leaves no trace.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent launchIntent2 = new Intent();
                // This is a second launch request for the same class as above, and each
                // startActivity call is a separate request. No intent flags are set, so whether
                // this yields one screen or stacked copies depends on the target's declared launch
                // mode.
                launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JknsqgufmgmghafohkhzbActivity");
                startActivity(launchIntent2);
                File flagFile = new File(getFilesDir(), "jufaztyjhqilkofwfotjxbbot.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode: it creates the file if absent and
                    // truncates it otherwise. After a successful click the file holds just this
                    // string, encoded with the platform default charset.
                    writer = new FileWriter(flagFile);
                    writer.write("QySOMSvwaCGSUGo14o4req3uqrHmTwOKgHoZjoShiPWIPXkCrxcbrbwj9rdPCIJfYllPlXFmUdKwPvWDdBERF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters. If close fails after the write, the
                    // text may not reach the file, and the error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is built on every click. execute hands the 53 ms sleep to a pool
                // thread, so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. After
                // that the pool's thread ends, so each click's pool lives for about 53 ms.
                scheduler.shutdown();
                Intent launchIntent3 = new Intent();
                // Third launch request for the same target in this handler, issued after the file
                // write and the pool setup.
                launchIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JknsqgufmgmghafohkhzbActivity");
                startActivity(launchIntent3);
            }
        });
        View indicator = findViewById(R.id.feature_indicator_5287);
        indicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks keep the view at (18, 118) rather than moving it
                // further each time.
                indicator.animate().translationX(18).translationY(118).setDuration(307).start();
                // A Handler on the main looper runs its runnable on the UI thread. postDelayed
                // queues it about 135 ms later, after this onClick has returned, and nothing here
                // cancels it if the activity closes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        indicator.setVisibility(View.VISIBLE);
                    }
                }, 135);
                // Math.max picks 357 here, so maxStr is "357".
                int maxVal = Math.max(357, 254);
                String maxStr = String.valueOf(maxVal);
            }
        });
        View dataButton = findViewById(R.id.data_fetcher_8415);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view towards alpha of about 0.073 over 383 ms. The scale animation
                // started further down changes other properties, so it does not cancel this fade
                // and both run together.
                dataButton.animate().alpha(0.07293558f).setDuration(383).start();
                File dataFile = new File(getFilesDir(), "gvpktjzfqeggvmfdcvfziwwvt.txt");
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.45 over 333 ms, overlapping the fade started earlier in this
                // click.
                dataButton.animate().scaleX(0.44962883f).scaleY(0.44962883f).setDuration(333).start();
                String data = "BGa5tYddwzTOGUvenUAtAMb";
                // replace(char, char) returns a new string with every occurrence swapped and
                // leaves data unchanged. It is case-sensitive, so only lowercase r is affected.
                String sanitized = data.replace('r', 'j');
                File tempFile = new File(getFilesDir(), "psusexthkprjsqpsqcwdhxl.txt");
                // Each helper names its own database file in the app's database directory.
                // onCreate runs only when getWritableDatabase first creates that file, and the
                // version stays at 1, so this code sets the schema once and never migrates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "zqjcllradfdgzvfdlvowsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the statement, and IF NOT
                        // EXISTS makes a rerun harmless. With AUTOINCREMENT, SQLite does not reuse
                        // ids from deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqlpfvpnthxmilfgxng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and, on first creation, runs
                // onCreate above before returning. This is disk I/O on the main thread, and it
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments follow the order of the ? marks: the first element becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // as in a freshly created table, the update changes zero rows and raises no
                    // error.
                    db.execSQL("UPDATE fqlpfvpnthxmilfgxng SET value = ? WHERE name = ?", new String[]{"joostdsmsjkkimjpzvtzo", "tsumbkditzzfwvnmcx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File cleanupFile = new File(getFilesDir(), "ztdbojeeaagbjmzvyfbxsc.txt");
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                String message = "VgKYVEuUUFDbpiSygpl1uNrleMWGThvrjM7PWStYwXEGuZiHPsQ02g8cUpKdpjG6DArBBdT5X9MrKCIoBNphM3EG8hmjl7gPwHQjQlF1w8Juqdw2eiklVyQtpbWO5";
                String refined = message.replace('y', 'a');
                // Same pool pattern as the other handlers: one 40 ms sleep on a pool thread,
                // followed by shutdown so the thread ends afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                String query = "MmzOBw2YoKA6v4ccLrO5JTx5SmQkigacQvcE7DgOTGu7dxIyFURSu3ki9RpJXKbFLbiF3ZXCl";
                String cleaned = query.replace('o', 'y');
            }
        });
        View analyticsButton = findViewById(R.id.analytics_tracker_4581);
        analyticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.66 times its size over 773 ms. Because the target is
                // absolute, repeated clicks do not grow it further.
                analyticsButton.animate().scaleX(1.6630949f).scaleY(1.6630949f).setDuration(773).start();
                // The core size is 4, but only one task is submitted, and the pool creates threads
                // as tasks arrive. So a single thread performs the 66 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "ikiszyrbvndnmtrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdirckilylvyqzbd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so deleting by name removes every row with
                    // that name. A name that is absent deletes nothing and raises no error.
                    db.execSQL("DELETE FROM wdirckilylvyqzbd WHERE name = ?", new String[]{"sxufgqvgsctgljacbwr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File trackerFile = new File(getFilesDir(), "jjvpytqvmybrerxszeggylq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, so the tracker file holds only this string
                    // after each successful click.
                    writer = new FileWriter(trackerFile);
                    writer.write("I3VP9xI2zGYmXflc8QuULQcdh3tqAg8t7M4mB1TEQD03q6ZEOLCOxy8lB7A9");
                } catch (IOException e) {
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
            }
        });
        View checkerButton = findViewById(R.id.status_checker_6277);
        checkerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate databases one after the other, each through its
                // own helper and each closed in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "xxesllkmbwrhead.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuvhkbxdtjzjceqsuhhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fuvhkbxdtjzjceqsuhhn WHERE name = ?", new String[]{"eubgcveinnxjjmyvfi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to offset (130, 193) px over 661 ms, starting after the first
                // database is already closed.
                checkerButton.animate().translationX(130).translationY(193).setDuration(661).start();
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // The first database is closed before this helper opens, so only one of the two is
                // open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "gsrpbnevjindtydwxbtthzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufjyvvsxgfsjtzwywfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ufjyvvsxgfsjtzwywfy WHERE name = ?", new String[]{"acldrdnhxaqvbkodriuwwboj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Hands an 11 ms sleep to a new two-thread pool that shuts down once the sleep
                // ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                File statusFile = new File(getFilesDir(), "knhsmvweeaavjujaiwrmf.txt");
                // Deleted only if present. A missing status file leaves the click unaffected.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                int maxVal = Math.max(344, 482);
                String maxStr = String.valueOf(344);
                // Builds a path only. No file is created or opened.
                File logFile = new File(getFilesDir(), "gletsuzewayydhrvy.txt");
            }
        });
        View verifierButton = findViewById(R.id.verifier_monitor_2238);
        verifierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fast fade to about 0.6 alpha over 83 ms. The translation started below
                // animates other properties, so both run, and the fade ends long before the 952 ms
                // move.
                verifierButton.animate().alpha(0.5999986f).setDuration(83).start();
                // One task on a pool of core size 4, so a single thread performs the 91 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                verifierButton.animate().translationX(166).translationY(102).setDuration(952).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "wsnfxgldgnzrhhxfitgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaolyceelnljyrfuewv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. A missing name is not an error.
                    db.execSQL("DELETE FROM zaolyceelnljyrfuewv WHERE name = ?", new String[]{"ujkfzxjnnxjrciqzqvj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent monitorIntent = new Intent();
                // Targets a different activity from the feature button, again by string class
                // name, so the class must exist and be declared in the manifest.
                monitorIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HpbmzjxvhpbyvgrduenActivity");
                startActivity(monitorIntent);
                // The runnable fires about 380 ms later on the UI thread. By then the launched
                // activity may already cover this one, but the runnable still runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verifierButton.setVisibility(View.VISIBLE);
                    }
                }, 380);
            }
        });
        View controllerButton = findViewById(R.id.controller_panel_5089);
        controllerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File panelFile = new File(getFilesDir(), "sdjeprpvvlttcndx.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it. The toast text is a fixed literal, not a
                // resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KpkryhdlsatfunorbhtfActivity.this, "szgnoxfgptvyudmfmkwimebz", Toast.LENGTH_SHORT).show();
                    }
                });
                File backupFile = new File(getFilesDir(), "ncodaquuqsgcsgwvpi.txt");
                String token = "bXSIBXACvyJGdx74YpNCd6Ph5mNpZi9CXwF6y6mUlA1bdLI7APSZADnH4svGGn6JtFNXD7r3tWGU2eImdMuw4bAEMBPE5QxetG68R4X5ZnnNY";
                // Case-sensitive: only lowercase w becomes u. A new string is returned and token
                // is unchanged.
                String xToken = token.replace('w', 'u');
                // A 35 ms sleep on a new two-thread pool, off the main thread, then shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                File prefsFile = new File(getFilesDir(), "fmcehgxjprjahpppata.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the prefs file with a fixed short string on every
                    // successful click.
                    writer = new FileWriter(prefsFile);
                    writer.write("6n94rpEKExjLUefbHiPlTvC8");
                } catch (IOException e) {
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
                Intent controllerIntent = new Intent();
                controllerIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HzdxedaahsxcpimkjueActivity");
                // The launch is the last step, after the file write has closed the writer.
                startActivity(controllerIntent);
            }
        });
        View manageButton = findViewById(R.id.manage_trigger_9119);
        manageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread and does not delay the launch that follows.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                Intent manageIntent = new Intent();
                manageIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OqcqgyecksurzhvojromihzzeActivity");
                // First of two launch requests to the same target in this handler.
                startActivity(manageIntent);
                String linkData = "MZOvyjdwZdUmuHbynMbgFaDEvEuqfBvesRMC97bbHlSGsGPyKzqQf5TQ7bQ3GuddF8NaPtC7JGGiN28xCA8H1XduxV1dXEBliWQ7CRxFQCEbogxUznRbIngj6LCqB67hUCpgQuEUZFX4xhDOfO3IAIHXxpLrsmJHVYRmZl";
                String cleanLink = linkData.replace('n', 'p');
                Intent chartIntent = new Intent();
                chartIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OqcqgyecksurzhvojromihzzeActivity");
                // Second request for the same class. The outcome, one screen or two, depends on
                // that activity's launch mode.
                startActivity(chartIntent);
                // The fade starts after both launch requests. It still runs even if the new screen
                // covers the view before its 947 ms end.
                manageButton.animate().alpha(0.5822926f).setDuration(947).start();
            }
        });
        View pipelineButton = findViewById(R.id.pipeline_display_9997);
        pipelineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work. startActivity returns at once,
                // so the delete below still runs in this same click.
                Intent pipelineIntent = new Intent();
                pipelineIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IxzqxszosjdjhyuouxcngobjcbActivity");
                startActivity(pipelineIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "oodyyholvfnhzid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlycqaovmpmvkknolfoaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row matching the bound name. A missing name is not an error.
                    db.execSQL("DELETE FROM tlycqaovmpmvkknolfoaa WHERE name = ?", new String[]{"agpmvnsevioovrmqutqxm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades towards alpha of about 0.675 over 773 ms. The scale animation started
                // later runs alongside it, since it touches other properties.
                pipelineButton.animate().alpha(0.67473626f).setDuration(773).start();
                String token = "JMnr8e4WtnLPc5t0hQ";
                // Case-sensitive: only a lowercase j is replaced, and an uppercase J is left
                // alone.
                String apiToken = token.replace('j', 'y');
                Intent tableIntent = new Intent();
                tableIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IxzqxszosjdjhyuouxcngobjcbActivity");
                // Second launch request for the same class in this click.
                startActivity(tableIntent);
                int maxVal = Math.max(223, 902);
                String maxStr = String.valueOf(223);
                // Scales to about 0.97 over 832 ms, alongside the running fade.
                pipelineButton.animate().scaleX(0.9696543f).scaleY(0.9696543f).setDuration(832).start();
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                File feedFile = new File(getFilesDir(), "nyjtbjqzuomcozgqxvusfvfy.txt");
                Reader reader = null;
                try {
                    // Opens the file only when it exists. Any IOException is printed, and the
                    // reader is closed in the finally block.
                    if (feedFile.exists()) {
                        reader = new FileReader(feedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View summaryButton = findViewById(R.id.summary_card_2693);
        summaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 31 ms sleep runs on the pool thread, so the insert below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "gpqpunrlhpgapbxpkagkumns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njrlhvdfxeycwhnrrdixj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name is not unique, so repeated clicks add
                    // duplicate rows with fresh AUTOINCREMENT ids instead of replacing the earlier
                    // one.
                    db.execSQL("INSERT INTO njrlhvdfxeycwhnrrdixj (name, value) VALUES (?, ?)", new String[]{"wekikhdvsjowptn", "tuxempkexzbqsjy"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent cardIntent = new Intent();
                cardIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CxmeowpbcsxgvhlbbjfzmActivity");
                // The launch follows the insert, so the row is already committed when the new
                // screen is requested.
                startActivity(cardIntent);
            }
        });
        View panelButton = findViewById(R.id.panel_display_3605);
        panelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "wohdvipdaatsoqydiiiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxrkcgmycltfqjhhbyzcvcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value becomes value and the second is the name matched. With
                    // no matching row, nothing changes and nothing is thrown.
                    db.execSQL("UPDATE sxrkcgmycltfqjhhbyzcvcv SET value = ? WHERE name = ?", new String[]{"behzhkyamnfajuaqbek", "klqdqslbevyfyvbawhaqtleh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation goes to an absolute 135 degrees over 181 ms, so clicks after the first
                // leave the view at 135.
                panelButton.animate().rotation(135).setDuration(181).start();
                Intent panelIntent = new Intent();
                panelIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.PygmvrhxcjgneosgpActivity");
                startActivity(panelIntent);
                // Translation changes other properties than rotation, so it does not cancel the
                // rotation. Both run, and the rotation finishes first.
                panelButton.animate().translationX(24).translationY(16).setDuration(774).start();
                String query = "zZyBaAXo1vLJ72ixHGNoPWoNJ";
                String cleanQuery = query.replace('r', 'n');
                Intent displayIntent = new Intent();
                displayIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.PygmvrhxcjgneosgpActivity");
                // Second launch request for the same target in this click.
                startActivity(displayIntent);
                String option = "XZJYfDQDLBJ13ehf1smxLyjG07IdckRX1tveU6WxwBbz6qknmyeL1KKwRiLKXU5UfnanypAFIcnQvGen6GZrRE4Y4fFhV3GAuUhXVgAEax6A6OFNJPww6wLrRt46spN1PmVzJzmusPHJbGTExWZ9nxroSb9F5g2pusfjRdw";
                String selectedOption = option.replace('e', 'q');
            }
        });
        View analyticsPanelButton = findViewById(R.id.analytics_panel_4851);
        analyticsPanelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (121, 26) px over 516 ms.
                analyticsPanelButton.animate().translationX(121).translationY(26).setDuration(516).start();
                // Only a path is built. Nothing on disk is touched.
                File statsFile = new File(getFilesDir(), "vzsayvbdjbmbwyssjhvzvs.txt");
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                Intent graphIntent = new Intent();
                graphIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KkncvcjhuurrjxydotndActivity");
                // Launch request is the final step of this handler.
                startActivity(graphIntent);
            }
        });
        View actionButton = findViewById(R.id.action_button_2687);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(159, 537);
                String maxStr = String.valueOf(159);
                File actionFile = new File(getFilesDir(), "htmknbryvtwpogpwjszw.txt");
                // The fade (244 ms) and the scale below (682 ms, to about 1.02) touch different
                // properties, so they run together.
                actionButton.animate().alpha(0.8030764f).setDuration(244).start();
                File configFile = new File(getFilesDir(), "idxqlriqkcyhypatyu.txt");
                actionButton.animate().scaleX(1.0207378f).scaleY(1.0207378f).setDuration(682).start();
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.WzkqvyoizcnznuqweActivity");
                // First of three launch requests to the same class in this handler.
                startActivity(actionIntent);
                int maxVal2 = Math.max(350, 112);
                String maxStr2 = String.valueOf(maxVal2);
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.WzkqvyoizcnznuqweActivity");
                startActivity(buttonIntent);
                // Even with only a 17 ms delay, the runnable cannot run before this onClick
                // returns, because it is queued on the same main thread. So it always runs after
                // the third launch request below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 17);
                Intent clickIntent = new Intent();
                clickIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.WzkqvyoizcnznuqweActivity");
                // Third request for the same target. How many screens result depends on that
                // activity's launch mode.
                startActivity(clickIntent);
            }
        });
        View deployButton = findViewById(R.id.deploy_button_9542);
        deployButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades towards alpha of about 0.48 over 661 ms while the database work runs on
                // the main thread.
                deployButton.animate().alpha(0.48401958f).setDuration(661).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkryhdlsatfunorbhtfActivity.this, "zmmoyekzfyiuogngiblze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvkwpvfbyqrngwoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name and raises no error if there is none.
                    db.execSQL("DELETE FROM xvkwpvfbyqrngwoh WHERE name = ?", new String[]{"vurmmaoubndgpsebe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool, so the 38 ms sleep runs on its only thread and the pool
                // ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all listeners are attached. The chain initialize, prepareText, logCurrentTime
        // finishes before onCreate continues.
        initialize();
        // Fills sixteen public fields of a new TextRecord with fixed strings. The record is held
        // only in this local variable.
        TextRecord config = new TextRecord();
        config.first = "mKepKwnrOfY8CUsJE7LLPcT0L0UIXKZdEIIMJntwZKEkVH48T6QpLSWXxfhYKDTiTL56At58TOXqgdHfk25ksdK7nIEwU";
        config.second = "KdYVPLJ7ui2cl713T5yyhbV5o84zj5Mnv7772VpwAClSrDuuVEGGneC6urF138sUJOu3nUwu5Ztm9tKm01P";
        config.third = "Q4FDYAW9JwHsfVbjmq4Xp3HmRNjHUKPFyfuZPmCDD6zrBrqjx8nW2ihv5wB9tndOVI5ShtmhkaGidIuVbCdJfKyUqhgHJp62P6yWePx4652xB9Rj7mhMDheUXLActAyrNKiMXKStQxwoAbQzHTT";
        config.fourth = "OJFPH7gwBTYBzHJY4ZP0516";
        config.fifth = "dQA5UFZ20clFMAMXlCyRlclvJWN0z7cWzYHdZxbeTFa5rpOLyTgcewf7689YzGuywz2uNHnG1oZ2ZJcNeaA4n2seff0EU8iayb5UVkbNPO8NAVi4lmIr";
        config.sixth = "xcV5zRc3sB7bdH4pG657n2Ms3BQtzR0D6k6FEWJxmSkwegljGmc4pADGdJ9V4BqR0CUNnyWgfZ7pqsPOlvHGpf32GS4GvHXTd0wVwOnKcBAYO2afsSZ19iTqEAGN4M6u";
        config.seventh = "TM7CTD0S1iuHAtBaC2w83bcrFnIvhmfpxEFea9LgZtz585TGxej3hlsWXXUJNhRVf8AsXPovQ91VHWb1CWysr469Rcogg";
        config.eighth = "LEudveBDAGbbLtOxk0vyTthNtRVbEpxJjZsgWgsO9rC5jMXXnUnRPKaywHZ5Kj5KkH1rRkKL3mvJL2SyKNQZ0rIwDanA9oPyjx8ucUf";
        config.ninth = "h0YRSWLY62pMQkc6JZ5Sg4cmM6Ru16BL1PNzOWHEQ5LDM9u";
        config.tenth = "UHAmINoNo1MjLizfR1HnfWrxw1QTU0kSLhyLS0KPeD1JGG1XZHypBkNlAguKqTz932B7F0fkUtwfOxOwsd";
        config.eleventh = "k9KhrjvZc2hlUGLJWmak9DQ7IYIlqHqD7X8mAXqdaFZvbLZEwvlU3oXLC6";
        config.twelfth = "6H7ThHNoSI6UJwS9Vxvr1e6Lc8NXE5WHC0mZ3hUFazgDlNn82LREA1UKi77RkIRtRWl1rWAPxktyzvSSfd0";
        config.thirteenth = "41Net1h2PV1jGIHa5uNNTUuMVyj1szSCY4uYKGDWLdQAHUMyJIG3";
        config.fourteenth = "vNQEvUuIk1wlDTsS2U8r5JkC2xVxeP3kO45ycnZKBWhawsN6KRKTMYLyzvPaYqCF7GQ9IZLNCKxVNG9uJg8ZhZvP4KYoZGk9GCW9YVgcCSJH1HRdfmDxXT";
        config.fifteenth = "3XdlpNr8bro7SIfofrzjsdbBWOIjbNcOD8TDFvzzQ4jAj0nb7BpBUb49ItHkFmW9ao6Ti8klOTKD9a9nEI3CsNWHE1hRyRW3MsR7jktIIy4lUbcCa";
        config.sixteenth = "OdQqSp0JivE4k450vEonu2Jz7iRE2SRz0dQEd5tFcNtcCuVn5IUBt9B6ubx9N4pnR7wwDhp1i6MawXf8eIa9dLniG8W2USl";
        // getString resolves a string resource by raw id and throws Resources.NotFoundException if
        // that id is absent. The toast is shown once per onCreate call.
        Toast.makeText(this, getString(2131756169), Toast.LENGTH_SHORT).show();
    }
}
