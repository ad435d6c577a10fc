/*
 * Sets up a screen whose eleven click handlers mix several kinds of work: view animations, single
 * SQL statements against small per-handler database files, existence checks or deletions of files
 * in the app's private files directory, short sleeps on background pools, toasts, and launches of
 * other activities in the same package. Wherever SQLite is used, the handler builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement with bound arguments, and closes
 * the database and the helper in a finally block, so no connection outlives the click. Handlers
 * share nothing but the activity context and the views captured as final locals. Each background
 * pool takes one task and is shut down at once. onCreate wires every listener, then runs a chain
 * of clock-reading helpers and shows a toast.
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.StringHolder;

/**
 * Activity with no fields of its own: each helper, database handle, executor, reader and intent is
 * a local inside a click handler, so the only state one click leaves for another is what sits on
 * disk and the views' animated properties.
 */
public class MainActivity2 extends Activity {
    /**
     * Third link of the chain started by logTimestampAndDelay: it evaluates a
     * square-root-then-square expression and then hands off to logTimestampTwice, which reads the
     * clock two more times.
     */
    void logDelayedTimestamp() {
        Math.pow(Math.sqrt(721), 2);
        logTimestampTwice();
    }

    /**
     * Entry of a four-step chain called once from onCreate: it formats the current time with
     * Date.toString, then calls logDelayedTimestamp, which calls logTimestampTwice, which calls
     * logTimestamp. One call therefore reads the clock three times. None of the four methods
     * returns a value or writes output.
     */
    void logTimestampAndDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDelayedTimestamp();
    }

    /**
     * Reads and formats the clock, then calls logTimestamp for a second reading. The two readings
     * can differ by however long the first formatting takes.
     */
    void logTimestampTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain: it formats System.currentTimeMillis through Date.toString, using the
     * default time zone, and calls nothing further.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Attaches eleven click listeners to views of the inflated layout, then runs the timestamp
     * chain and shows a toast. The listeners only take effect after this method returns.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. A lookup returns null for an id
        // that is missing from this layout, and the setOnClickListener that follows would then
        // throw a NullPointerException.
        setContentView(2131427873);
        // Declared final so the anonymous listener can capture it. The listener animates this same
        // instance for as long as the activity lives.
        final View fadeView = findViewById(2131237554);
        fadeView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new helper is built per click with this activity as its context. The file name
                // picks the database on disk, so this handler always works on its own file and
                // table. With version 1, onCreate below runs only when the file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ukqoqtazjawepqfyizt.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.1.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the text because SQL parameters can
                        // bind only values, not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seiyjobjghihrjkh"));
                    }

                    // Empty: raising the version number in the constructor would route existing
                    // files here instead of to onCreate, so a schema change made only in onCreate
                    // would not reach them.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously on the UI thread inside the click. On first use it creates
                // the file and calls onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order: the first becomes
                    // value and the second is matched against name. When no row matches, as on a
                    // freshly created table, zero rows change and no error is raised.
                    database.execSQL("UPDATE seiyjobjghihrjkh SET value = ? WHERE name = ?", new String[]{"icbvaxaunrwkxioezpph", "xevayehwharniigxjspkademc"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before its helper, and both are closed before the click
                    // goes on.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are requested for one task. shutdown right after lets the queued 5
                // ms sleep finish while refusing new work, and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.1.2
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // alpha is absolute, so every click animates to the same opacity of about 0.26
                // over 904 ms rather than fading further each time.
                fadeView.animate().alpha(0.26152986f).setDuration(904).start();
                // A separate pool for a 4 ms sleep, shut down the same way. Its task may overlap
                // the earlier sleep because the two run on different threads.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.1.3
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                otherExecutor.shutdown();
                Math.max(158, 305);
                String.valueOf(158);
            }
        });
        final View moveView = findViewById(2131230852);
        moveView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Translation is measured in pixels from the view's layout position and is
                // absolute. Each click moves the view to 72 px right and 148 px down over 872 ms,
                // so later clicks find it already there.
                moveView.animate().translationX(72.0f).translationY(148.0f).setDuration(872).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "seoflsugtfmjoiylmqdgrk.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.2.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhtppqjhkldnhmgluytznbn"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close sequence as the other handlers, on a different file and
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yhtppqjhkldnhmgluytznbn SET value = ? WHERE name = ?", new String[]{"hcwztianpflhjsasxwmr", "xnbhasuqoqqdxlcslo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent by package and class name. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OogeghskqvwkfikxjActivity");
                // startActivity returns at once. The insert, the delayed post, the file check and
                // the sleep below still run in this click while the new screen is launched.
                MainActivity2.this.startActivity(intent);
                // A second database file, opened only after the first helper is closed, so the two
                // are never open at the same time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity2.this, "qelhnbugovneggxoabdfpqe.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.2.2
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hejskiscagryowltyiw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the next AUTOINCREMENT id. name has no
                    // unique constraint, so repeated clicks store duplicate name/value pairs.
                    otherDatabase.execSQL("INSERT INTO hejskiscagryowltyiw (name, value) VALUES (?, ?)", new String[]{"ctviscfhqcxothiczfqs", "xcgjdpoqrhppazxytdmquys"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Math.max(52, 584);
                String.valueOf(52);
                // The handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread, where view calls must run.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 858 ms after this click. If the view is already visible, setVisibility
                // leaves it as it is.
                handler.postDelayed(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.2.3
                    @Override // java.lang.Runnable
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // getFilesDir points into the app's private storage. Building the File object does
                // not touch the disk; only exists and the FileReader below do.
                File file = new File(MainActivity2.this.getFilesDir(), "arfyrtelgxttybtlksefcalc.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // exists and the open are separate steps. If the file is removed between them,
                    // FileReader throws FileNotFoundException, which the IOException branch below
                    // prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when opening or closing fails. The reader is closed again only if it
                    // was assigned, which means the open itself succeeded.
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Any other throwable (a runtime exception or an error) still gets the reader
                    // closed and is then rethrown unchanged. Precise rethrow lets this compile
                    // without a throws clause only while the try block throws no checked exception
                    // other than IOException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                // A one-thread pool for a 42 ms sleep. shutdown stops it from taking more tasks
                // and lets its thread end once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.2.4
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(2131237092).setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                "Z31lGPJgqE4hYu2uykE39tUOOhdpEZf6yiTZMs8xK9k0vn1o8HN3AU".replace('j', 'u');
                // The helper and database work the same way as in the other handlers. Here the
                // statement binds one argument, compared against name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ukgpgskqkqgfqzdtldgtoiqq.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.3.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxocwsukenscldlfkfsnutwb"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kxocwsukenscldlfkfsnutwb WHERE name = ?", new String[]{"sywnmlzyvqrsfrxpvwyrojmbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same exists, open, close pattern as in the other handlers, applied to a
                // different file in the private files directory.
                File file = new File(MainActivity2.this.getFilesDir(), "qxocsgalytqdualhy.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                // A one-thread pool for a 5 ms sleep, shut down right after the task is queued, so
                // the launch below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.3.2
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent to another activity in this package, with the same manifest
                // requirement as the other launches.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VvgtwoorunwxjbsequpwftwmadActivity");
                MainActivity2.this.startActivity(intent);
                // A two-thread pool for a single 32 ms sleep, started after the launch call. It
                // runs in the background while the new activity comes up.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.3.3
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                otherExecutor.shutdown();
            }
        });
        final View dimView = findViewById(2131235107);
        dimView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A 22 ms fade to about 0.62 opacity. At that duration the change looks almost
                // instant.
                dimView.animate().alpha(0.62373364f).setDuration(22).start();
                File file = new File(MainActivity2.this.getFilesDir(), "dmaryefdstzuyfu.txt");
                // The file is deleted only if it exists, so clicking when it is missing does
                // nothing. Once it is removed, later clicks skip this step until something creates
                // the file again.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(409, 269);
                String.valueOf(409);
                // A one-thread pool for a 6 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.4.1
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                "SjzvS1iCZ1om24vkZqNMIcl5Qv1tNmSzrImZEwgTjKdyfoiHch7h0jTtP6t3hCEC5bqtjvU8FMDizudmSLRRoQDxLFqSoxW0dZVcriNpldmnIMujUKiQZQDOLMzL0KymBdGH8tJFWLT7G6MUL3ZBPKfyGNvbt8EXKoWb39i2cxpKJ".replace('f', 'z');
            }
        });
        findViewById(2131236979).setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                "Xl40gmpPrnNd707kTRzUXvOxrZb0oaW7GuCOcRSYinPiXLJbtp6ZHnEzJgv6VYoDP7CNrSTTOlSu6rOSUsFNIXJASRsWxtm6PgiyfsxlRa6E92bFngKkqhwVXvMRH5ZNcPGsklapn2KylIUX2ohrarKiKQdNNAcAUPSO".replace('m', 'i');
                new File(MainActivity2.this.getFilesDir(), "zwamqowdemjhcsgzirp.txt");
                // First of two databases in this handler. Each is opened, used and closed before
                // the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tddacevptchbxukeuf.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.5.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvgyvjuycmbhobgsuhci"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. On an empty or
                    // freshly created table it affects zero rows.
                    database.execSQL("DELETE FROM dvgyvjuycmbhobgsuhci WHERE name = ?", new String[]{"pguslnuptaieuojgjinofv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file. Its helper is created only after the first
                // database and helper are closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity2.this, "ygqnuczbviiijsvjztubne.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.5.2
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apzrvpocuvwfzjpwp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same delete rule as above, on the second table: every matching row goes, and
                    // zero matches is not an error.
                    otherDatabase.execSQL("DELETE FROM apzrvpocuvwfzjpwp WHERE name = ?", new String[]{"btnvmxemnypzhlnz"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                MainActivity2.this.runOnUiThread(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.5.3
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kwjjwrpkvlyiekdnvn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(2131234976);
        rotateView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Starts a rotation to 11 degrees. The rotation call later in this same click
                // takes over that property, so the view settles at 15 degrees.
                rotateView.animate().rotation(11.0f).setDuration(447).start();
                // Posted from the UI thread, so the toast is shown immediately, before the
                // database work below.
                MainActivity2.this.runOnUiThread(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.6.1
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity2.this, "leokiijnxhznfediiov", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(654, 383);
                String.valueOf(654);
                // The database step comes after the first rotation has started, so the synchronous
                // open and update run while that animation is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vradbsijlgzqppe.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.6.2
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqmlpuesowycxpokcdm"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rqmlpuesowycxpokcdm SET value = ? WHERE name = ?", new String[]{"ajicicgwpcqxlhqiryb", "yaopphpfjpcsimznj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for a 44 ms sleep, shut down after its single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.6.3
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // Takes over the rotation started above and animates from wherever it has reached
                // to 15 degrees over 556 ms. Both angles are absolute, so repeat clicks also end
                // at 15 degrees.
                rotateView.animate().rotation(15.0f).setDuration(556).start();
                // Another one-thread pool for an 87 ms sleep. Its thread is separate from the
                // previous pool, so the two sleeps can overlap.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.6.4
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                otherExecutor.shutdown();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, issued after both
                // animations and both background tasks have started.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.NjpyadgjvjuyvkkpActivity");
                MainActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shiftView = findViewById(2131232862);
        shiftView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // This handler writes first and animates afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ryzpoazrlitulyhe.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.7.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqwfnufihuefebiph"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, with the same duplicate behaviour as the
                    // other inserts.
                    database.execSQL("INSERT INTO tqwfnufihuefebiph (name, value) VALUES (?, ?)", new String[]{"imyopfmdfldoynnewc", "wgrzrnjiwohbhua"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 37 ms move to 38 px right and 181 px down. It starts only after the insert has
                // completed and the database is closed.
                shiftView.animate().translationX(38.0f).translationY(181.0f).setDuration(37).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same guarded open-and-close of a private file as in the other handlers. Here it
                // is the last step of the click.
                File file = new File(MainActivity2.this.getFilesDir(), "ytmwuyagmybojdhslxponpn.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });
        final View spinView = findViewById(2131230876);
        spinView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Rotation and scale are separate properties, so the 694 ms rotation to 276
                // degrees and the 833 ms scale below run together instead of one cancelling the
                // other.
                spinView.animate().rotation(276.0f).setDuration(694).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of 1.0055647 grows the view by about half a percent. Passing the same
                // value to scaleX and scaleY keeps its aspect ratio.
                spinView.animate().scaleX(1.0055647f).scaleY(1.0055647f).setDuration(833).start();
                File file = new File(MainActivity2.this.getFilesDir(), "rplevcirjfviawvhq.txt");
                // Delete only when present. A missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(610, 205);
                String.valueOf(610);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yhiiabyacacuywzo.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.8.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhdvksaumiogyzzsixdaiwnol"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert adds a row on every click, as in the other insert handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dhdvksaumiogyzzsixdaiwnol (name, value) VALUES (?, ?)", new String[]{"mynkkoxkzqlcror", "mcfojmzufbqtagdfoqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes last in this handler, after the file and database work have
                // finished.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SjsfzwbddhknviqzpnporckpzwActivity");
                MainActivity2.this.startActivity(intent);
            }
        });
        final View scaleView = findViewById(2131234916);
        scaleView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.9
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Grows the view by about 2 percent (factor 1.0202552) over 809 ms. The 24 ms
                // rotation to 34 degrees near the end of this handler runs alongside it, because
                // rotation is a different property.
                scaleView.animate().scaleX(1.0202552f).scaleY(1.0202552f).setDuration(809).start();
                new File(MainActivity2.this.getFilesDir(), "ksrfyyyszoxufybdfss.txt");
                // First of three databases handled in sequence. Each helper is closed before the
                // next is created, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "amifaojgfrnjbkrweuex.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.9.1
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqevxxiwahyavkffhb"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gqevxxiwahyavkffhb SET value = ? WHERE name = ?", new String[]{"zgjepbhsjcovzfdv", "grcswwouylgreaxpknyudu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for one 45 ms sleep, shut down immediately. The second
                // database step below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.9.2
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Second database in the sequence, with its own file and table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity2.this, "dizriodcaeczxosfmnrtwwnn.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.9.3
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyuydsoudxeuvexkrot"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("UPDATE uyuydsoudxeuvexkrot SET value = ? WHERE name = ?", new String[]{"fmbrkepitiiuubvuormiu", "zhspvbynwnqltbmdndrefwzuz"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Math.max(831, 258);
                String.valueOf(831);
                // Third database in the sequence. The same update pattern applies, and zero
                // matching rows is not an error.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "obqwpkccgvegdhtrlpl.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.9.4
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrpknjuqgkcospnwzlu"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE mrpknjuqgkcospnwzlu SET value = ? WHERE name = ?", new String[]{"aozxgehoamfpcpig", "ysyuhihkspvhijrul"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "jniMs4Jx4eLXgZhmPjGhTdBilSol2RTfXgLzL2joEd11Jn7mYgRlX".replace('d', 'x');
                // Rotation to 34 degrees over 24 ms, started while the earlier scale animation may
                // still be running.
                scaleView.animate().rotation(34.0f).setDuration(24).start();
                // A two-thread pool for an 89 ms sleep. It is the last step of the handler and
                // does not delay the click returning.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.9.5
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                otherExecutor.shutdown();
            }
        });
        final View slideView = findViewById(2131234314);
        slideView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.10
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Runs immediately because the listener is already on the UI thread.
                MainActivity2.this.runOnUiThread(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.10.1
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MainActivity2.this, "fluuaanygjheycookrvioknz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MainActivity2.this.getFilesDir(), "jaafhslujphcovqeb.txt");
                // The helper is built and used exactly as in the other handlers, on this handler's
                // own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bihkfrqrwsfauudnawm.db", null, 1) { // from class: com.seltario.jisujiejz.main.MainActivity2.10.2
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdjqycdehdoiieubdyzpdyq"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cdjqycdehdoiieubdyzpdyq WHERE name = ?", new String[]{"czvgkosqfcedrpphlukxz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads requested for a single 73 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.10.3
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent to another activity in this package. An undeclared class would
                // make startActivity throw here.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AtexgvfjopsnzvnfActivity");
                MainActivity2.this.startActivity(intent);
                // Started after the launch call within the same click: 19 px right and 82 px down
                // over 453 ms, absolute from the layout position.
                slideView.animate().translationX(19.0f).translationY(82.0f).setDuration(453).start();
            }
        });
        final View growView = findViewById(2131231912);
        growView.setOnClickListener(new View.OnClickListener() { // from class: com.seltario.jisujiejz.main.MainActivity2.11
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A factor of about 1.985 nearly doubles the view's width and height over 761 ms,
                // around its pivot, which by default is the view's centre.
                growView.animate().scaleX(1.985184f).scaleY(1.985184f).setDuration(761).start();
                // Four threads requested for one 6 ms sleep. shutdown lets the task finish, after
                // which the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { // from class: com.seltario.jisujiejz.main.MainActivity2.11.1
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                Math.max(24, 729);
                String.valueOf(24);
                // alpha is a different property from scale, so it runs alongside it. At 389 ms it
                // finishes well before the 761 ms scale.
                growView.animate().alpha(0.8644882f).setDuration(389).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch, issued after both animations have started, so they keep running
                // while the new activity comes up.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KxkrjqntmqxolpcqlfActivity");
                MainActivity2.this.startActivity(intent);
            }
        });
        // Runs the three-reading timestamp chain once for each creation of the activity, after
        // every listener is attached.
        logTimestampAndDelay();
        StringHolder holder = new StringHolder();
        holder.first = "C4jXOQVHUeRT1f2J";
        holder.second = "ejymhyBIyGpmTXAwUrZ1Uj7CvyNBTdHiNxXYe893NqJcmYsF6nCHLBd43TIqYVOtBQi5vYHik3tCVESyyC4cKZCTxvbmYmJ56osHoxRTW1Jqhd3T4dzuDcNJtFhYgKwGFnT2qr9goFeBAPoApzzqCaCt20yg0pOH6cLZgzpvb0Sp0QuaonmgtRy6vCvM2tUjdnlDcNr";
        holder.third = "n3QIaSyo7pqIzN24hAWv3eXGUaD6qtGsqdTcQTygTew7zUzSQm5Gx2g2oIqe0DifYfztqJv90Ucgq8U45BqNO3sY48VoebcbogCzQeaqFyQ9GbYSVl7mbi0rb4lCTzvkIjTnFyM9T2KCpbZYO9oEUBqhz8byUfMkW7WTDOGiHhgIhyeILquJv3TfXTHNZ720N9XP4";
        holder.fourth = "n07S1XbuS6rHzXDeEzgzYQDp91gaYmfLHesotCb1JFu2TRsHzaCsWVNCkK2IdmaLNKFKcxXiU03tvOIEH5k97YiQUrYs6jpnIpInG4uKtSvvQIRG4UDaDC0k2iugtaF3SvUyVC8xNn";
        holder.fifth = "NyDtE9gdyyvboPST5HKUDtLGyqmru8PPB0ueESfB1tm99DEMXSXAJkc6wXsOD2PdHutgcb7yYSxZdhEf5Uziu7IzTSg1esZt82Vyq7IUJbgbXKocOwXuJLAEY3xQ98KBX7A";
        holder.sixth = "Cu2EbXs1CXIkdDmOk3sZ7kfm3DTuf9gQAY3BpN2kWt6BJ326pVwbtQhbMteh6ugZoag0CV8Y7Q01jVXznCdXOJfFn92IzsTq6rqNb8mdBLbWOxo3BqE8hrF2IYrKWPRjKdj4V4hoMvwSJu5YDp444SAhjSDiMfKIf6vTDH5rgzLJ7Ge";
        holder.seventh = "o5VAYQpY8ubofkhOI1cpCv0YRssp5scw7uLL5tc5il6dqvMlJuYoFBd4JG40inOYulT5dQbzV0NCAAm3D3V0YHFDAUqs9vEB84Q9lDTWUa2R";
        holder.eighth = "ZtdiwgUwRSxphTrRaIHDkJ832eILxXhxYRZvgvNjj4cdSfZi76COw8INzgIgWwpIc36a1pa8Rm";
        holder.ninth = "kseuxjhIpf1yde4eoNnh2roaU2ZwlqN4teF4C66I9gktjyje7emOgHsrfSxHNeSlIXplHXxiepmfGZDl8x0z9qV8VWMR0YKj3bE25w492nZzy9WFLWVyiUYd48ZnKN0mHvjvms0Lv3xgLsxMFQ6kW8bSGzcAic2WqcC88xkkB2AASE8cKH4kbLOhhp";
        holder.tenth = "pwQYcfUPYmeeZgzB80xB4YW9jE9CYDwrpwTeo6Ga29UC8Oy0FIMHG9Ki63Z6QsA7w1GEKlSHHwv";
        holder.eleventh = "lJaAaK3FONPbx1VmwyNBvC5olKwS1OtD8ws7FTIjVW04uwoadSShrjq8ZxGs1iBsAtvgtCrFxYTtg3WKtAd0Q8O5GUeu2VVXrlMOjEauXxjOaeuROJRvDeUxDznDILnGlAJ5JzEQBhKb7XXAspvRhPGYWRVfijPaz9NYapVaxROzK9i";
        holder.twelfth = "lFYUcD5P3s7iRzLizaFBER3rrysvtaqlvV6Yp9zVFvez323mzES2a6Cg5m6eQGDYmgg8XBreqwLSroRYm4vMnBUm2MY0aZeY91A34w3AcYpQkYeEyqAE2PwE";
        holder.thirteenth = "yV7ifjG2cis92UD5ZE6Om011Tm3ebSjCJG6tXKmTzcRH2zKP4ZCupx2q";
        holder.fourteenth = "9tzoUo2rBxI9LbbediYAEefERbzditpfn8OmUWCLwZ734LMVNVxxflY5jXs7OGC0Umgrs5BHxJnu0QgMxVxwDJWQmrJ87rpfUthejGTPRzPDlTkbLj8IDzHYI7BzMdtIsR9HTsUx7cbxHBcwly9gTi3HKYV";
        holder.fifteenth = "fvUeazFN4geDbU04OGshkNhvY4yBvjBpJpAUtL5s2A4";
        holder.sixteenth = "vTVns81fImBMppLw2Gg0QyEKM0TlnQYjyEybqU9Ni36UwTDoIWL5d2urn9ZqZC0h88WlAmGhAY4uabhySxUr3PJN1iCCyq77E04hsBRwGwjOfUH7ATw224DlKiBwzDdWduKvO5AEksYniIFRD";
        holder.seventeenth = "mXA3UpQdxH8bmwRAlmISrKRZKjElR3Ei4EKXuwknem53zOrQiFw3SUrV6fM3YIh5NE";
        // Shown once each time the activity is created. getString throws
        // Resources.NotFoundException if this id is not a string resource in the app.
        Toast.makeText(this, getString(2131755969), Toast.LENGTH_SHORT).show();
    }
}
