/*
 * Builds a screen whose buttons each run a fixed script of side effects on the main thread when
 * tapped: view animations, writes or deletions of files in the app's private files directory,
 * single-statement operations on small SQLite databases, explicit launches of other activities in
 * this package, toasts, and short sleeps on throwaway thread pools. onCreate does all of the
 * wiring. It inflates the layout, registers one anonymous click listener per view, then runs the
 * printTimestamp chain, fills a TextRecord and shows a toast. Listeners share no fields, and each
 * one opens and closes its own database helper or writer within the click. Within a handler the
 * steps run in source order. IO failures are caught and logged, but a failed launch or SQL
 * statement propagates and skips every later step of that handler.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Between clicks,
 * only files, database rows and view properties such as rotation or alpha carry over.
 */
public class FlgrstznhtbbygnvbrxnbcutaActivity extends Activity {

    /**
     * Squares the square root of 937. In double arithmetic the result is close to 937 but need not
     * equal it exactly, because sqrt rounds to the nearest representable double before pow squares
     * it.
     */
    void computeSquareRoot() {
            final double sqrt3 = java.lang.Math.sqrt(937);
            final double result = java.lang.Math.pow(sqrt3, 2.0);
    }

    /**
     * Middle link of the chain started by printTimestamp. It reads the wall clock, formats it with
     * Date.toString, which uses the device's default time zone, and only then calls
     * computeSquareRoot.
     */
    void printDateThenCompute() {
            final long timeNow = java.lang.System.currentTimeMillis();
            final java.util.Date currentDate = new java.util.Date(timeNow);
            final String dateStr = currentDate.toString();
            computeSquareRoot();
    }

    /**
     * Entry point of the three-method chain called near the end of onCreate. It formats the
     * current time and then calls printDateThenCompute, which reads and formats the clock again
     * before reaching computeSquareRoot. One call therefore reads the clock twice, in that order,
     * all on the calling thread.
     */
    void printTimestamp() {
            final long timeNow = java.lang.System.currentTimeMillis();
            final java.util.Date currentDate = new java.util.Date(timeNow);
            final String dateStr = currentDate.toString();
            printDateThenCompute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that the superclass implementation
        // was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. It must come before every findViewById below.
        // Without a view tree each lookup returns null, and the chained setOnClickListener calls
        // would throw NullPointerException.
        setContentView(2131427955);
        // Lookup and registration share one expression. If this id is missing from the inflated
        // layout, findViewById returns null and onCreate fails here, before any later listener is
        // attached.
        findViewById(2131237655).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both operands are literals, so the compiler folds them into one constant name.
                // getFilesDir points at the app's private internal storage, which other apps
                // cannot read.
                String fileName = "dkartxnlrigokigfxmoe" + ".txt";
                // Constructing a File only builds a path. Nothing touches the disk until the
                // FileWriter below opens it.
                File testFile = new File(getFilesDir(), fileName);
                // Declared outside the try so the finally block can see it. It stays null when the
                // FileWriter constructor throws, which is why close is guarded by a null check.
                Writer fw = null;
                try {
                    // FileWriter creates the file if absent, or truncates it if present, and
                    // encodes with the platform default charset. Each click therefore replaces the
                    // contents instead of appending to them.
                    fw = new FileWriter(testFile);
                    fw.write("917ZBZqpnlmaiZk3YMIeEu6j0xEsM7mtrvB920cZdhb6CFLvODtLsmAopvFtoyZifLD0mwzmlplIPuuK0dtgA5onpVKyCwSJuzSj9KcblJ9MVwPdiPXvrnRBlOWpE4KjJeX3y3rJYE82lw03gR1OTwZC2S1R7lVDJ4bnjGoVdw6BRum4xfVX0o");
                } catch (IOException e) {
                    // Failures are only logged. The handler goes on to the steps below whether or
                    // not the write succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the writer's buffer to disk. If close were skipped, the
                        // written characters could stay buffered and the file could be left empty.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final String currentResult1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String fileName1 = "quqcrpkspzzrwwcgjqefqek" + ".txt";
                File testFile1 = new File(getFilesDir(), fileName1);
                // A new two-thread pool is built on every click and is not kept in a field. Its
                // lifetime is bounded by the single task given to it and the shutdown call that
                // follows.
                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool worker. The sleep below therefore blocks that
                // worker and not the UI thread that is running onClick.
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 41;
                        // SystemClock.sleep does not throw InterruptedException. It waits the full
                        // 41 ms of uptime and defers any interrupt until the next interruptible
                        // operation.
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the worker thread ends. Threads do not pile up across clicks. Any execute
                // call after this line would throw RejectedExecutionException.
                executorService1.shutdown();
            }
        });
        // Held in a final local so the anonymous listener and the delayed runnable below can both
        // refer to the same view.
        final View spinButton = findViewById(2131232334);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 191 degrees. Later clicks find it already at 191 and nothing visibly
                // turns.
                final float rotation = 191;
                final long duration = 595;
                // The animation runs asynchronously on later frames. The rest of the handler runs
                // immediately and does not wait out the 595 ms.
                spinButton.animate().rotation(rotation).setDuration(duration).start();
                final String dbName2 = "yyrnqtibraeyngk";
                final String tableName2 = "poadbpjinnyeaarksnvrqawa";
                // The helper is rebuilt on every click with version 1. The first
                // getWritableDatabase call that creates the file runs onCreate. After that the
                // stored version already equals 1, so neither onCreate nor onUpgrade runs again
                // for this file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name goes in through String.format because SQL
                        // placeholders can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    // Required because onUpgrade is abstract in SQLiteOpenHelper. Since this
                    // helper always requests version 1, no upgrade path is reached through it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file in the app's database directory if it is missing, and
                // throws SQLiteException if the file cannot be opened. The call sits before the
                // try, so on that failure there is no connection to close.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name2 = "ofuhzglpihbfuwpcn";
                    String value2 = "iawltqhvknadfizgkhay";
                    String insertSql2 = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    // Values travel as bind arguments, so quotes inside them cannot change the
                    // statement. Each click appends a further row with a new autoincrement id. The
                    // name column has no unique constraint, so repeated clicks store duplicate
                    // names.
                    db2.execSQL(insertSql2, new String[]{name2, value2});
                } finally {
                    // Runs even when execSQL throws, so the connection is released on every path.
                    // helper.close also closes any database it opened, so no connection to this
                    // file stays open between clicks.
                    db2.close();
                    helper2.close();
                }
                final long delayedTime1 = 643;
                // Bound to the main looper, so the runnable runs on the UI thread as view changes
                // require. postDelayed returns at once, and the runnable fires about 643 ms later,
                // after this onClick has returned.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE. If it is already visible, the call has no
                        // effect.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, delayedTime1);
                final String fileName2 = "jedbvcfapzcduturgdtdod.txt";
                File testFile2 = new File(getFilesDir(), fileName2);
                final String dbName3 = "acmqgehygpokuqqleggbowt";
                final String tableName3 = "gwtvjaqbtfhykfagfuz";
                // Opens a different database file from the one above, so its table is separate
                // even though the column layout is identical.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName3 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the previous database has been closed, so this handler holds at
                // most one database connection at any moment.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String name3 = "gpxwnhcwvvcjavrzqpgrgwe";
                    String value3 = "jwmchwtggcmwkmupk";
                    String selectSql3 = "SELECT * FROM " + tableName3 + " WHERE name = ?";
                    db3.execSQL(selectSql3, new String[]{name3});
                } finally {
                    db3.close();
                    helper3.close();
                }
                final String fileName3 = "nyumskkvixzvmjsnujbxxgtfo.txt";
                File testFile3 = new File(getFilesDir(), fileName3);
                final Intent intent;
                // An explicit component target. setClassName pairs this app's own package with a
                // fully qualified class name, so no intent filters take part in resolving it.
                intent = new Intent();
                final String packageName = getPackageName();
                String className = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AgpbnnaylsfealurebdlbvietqActivity";
                intent.setClassName(packageName, className);
                // startActivity only requests the launch and returns, and the new screen appears
                // after this handler finishes. If the class is not declared in the manifest, it
                // throws ActivityNotFoundException, and the database work and toast below never
                // run.
                startActivity(intent);
                final String dbName4 = "cderqhppbzfaakinix";
                final String tableName4 = "dgurmtrfhcuydvwtfbfvadnkv";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName4 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the earlier helpers, opening happens before the try. A failure to open
                // leaves nothing to close and ends the handler at this line.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String name4 = "evsflqkxujotvzjlay";
                    String value4 = "jxdfmauudwmxywrdwtuxhv";
                    String insertSql4 = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
                    // Adds one row per click. After three clicks the table holds three rows with
                    // the same name and value and ids that keep increasing.
                    db4.execSQL(insertSql4, new String[]{name4, value4});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // runOnUiThread checks the calling thread. Click callbacks arrive on the UI
                // thread, so the runnable executes inline here, before the translation on the last
                // line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource. LENGTH_SHORT
                        // selects the system's short display time.
                        Toast.makeText(FlgrstznhtbbygnvbrxnbcutaActivity.this, "lpfmhkavdwzcllb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Changes only translation, so the rotation started at the top of this handler
                // keeps running alongside it. The targets are absolute, so every click sends the
                // view to 81 and 163 pixels from its layout position, and repeated clicks do not
                // move it further.
                spinButton.animate().translationX(81).translationY(163).setDuration(178).start();
            }
        });
        final View readerButton = findViewById(2131232993);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent3;
                intent3 = new Intent();
                final String packageName3 = getPackageName();
                String className3 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SlmruntmkfftzotxyeActivity";
                intent3.setClassName(packageName3, className3);
                // The launch comes first in this handler. A missing activity class aborts it
                // before any database or file work.
                startActivity(intent3);
                final String fileName4 = "bcxtdzhcspafspcjwrcjckqq.txt";
                File testFile4 = new File(getFilesDir(), fileName4);
                final String dbName5 = "ggzvpudydzdcfinzevv";
                final String tableName5 = "qbnrxmgfczfmwfky";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName5 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper and database file per handler. Nothing is shared with the
                // databases opened by other buttons.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String name5 = "otamjxytgpqcpngb";
                    String value5 = "xhrcuviqobzslkmil";
                    String selectSql5 = "SELECT * FROM " + tableName5 + " WHERE name = ?";
                    db5.execSQL(selectSql5, new String[]{name5});
                } finally {
                    db5.close();
                    // Closing in finally releases the connection even if the statement above
                    // throws.
                    helper5.close();
                }
                final float rotationY = 144;
                final long durationY2 = 34;
                // Rotation is absolute here as well. The first click turns the view to 144 degrees
                // within 34 ms, and later clicks leave it where it is.
                readerButton.animate().rotation(rotationY).setDuration(durationY2).start();
                final String fileName5 = "zeskzzvodzslfvvhk.txt";
                File testFile5 = new File(getFilesDir(), fileName5);
                // Null means the file was never opened. The finally block uses this to decide
                // whether there is anything to close.
                Reader reader5 = null;
                try {
                    // Checking exists first sends a missing file to the early return instead of a
                    // FileNotFoundException. The file can still vanish between the check and the
                    // open, and that case reaches the catch below.
                    if (testFile5.exists()) {
                        reader5 = new FileReader(testFile5);
                    }
                    // Reached with null only when the file did not exist. The return still passes
                    // through the finally block, which then finds nothing to close.
                    if (reader5 == null) {
                        return;
                    }
                } catch (IOException e6) {
                    // FileNotFoundException extends IOException, so a failed open lands here. The
                    // return ends the handler, which has no steps after this block anyway.
                    e6.printStackTrace();
                    return;
                } finally {
                    // Runs on every exit from the try, including both returns, so an opened reader
                    // is closed. No characters are read from it before closing.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(2131231328).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 787);
                String.valueOf(793);
                final String fileName6 = "zketchxrbqbccgkehkhrcmfpu.txt";
                File testFile6 = new File(getFilesDir(), fileName6);
                // The exists check guards delete, although delete on a missing file would only
                // return false. The boolean result is not checked, so the handler continues
                // whether or not removal succeeded.
                if (testFile6.exists()) {
                    testFile6.delete();
                }
                final Intent intent6;
                intent6 = new Intent();
                final String packageName6 = getPackageName();
                String className6 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OiifnzszryjqgjudActivity";
                intent6.setClassName(packageName6, className6);
                // Launch happens after the delete. If the launch throws, the executor below is
                // never created.
                startActivity(intent6);
                final String fileName9 = "ztxzpxbecjldpdmikpx.txt";
                File testFile9 = new File(getFilesDir(), fileName9);
                // Four threads are allowed, but only one task is submitted. The pool creates core
                // threads lazily as tasks arrive, so only one worker thread is ever started here.
                final ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 14;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                // Lets the 14 ms sleep finish, then the single worker exits.
                executorService10.shutdown();
            }
        });
        final View slideButton = findViewById(2131236938);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 174 and 8 pixels from its layout position over 699 ms. The
                // target is absolute, so a second click starts an animation with no distance left
                // to cover.
                slideButton.animate().translationX(174).translationY(8).setDuration(699).start();
                final String fileName7 = "nqarpzzyvnvczldl.txt";
                File testFile7 = new File(getFilesDir(), fileName7);
            }
        });
        final View fadeButton = findViewById(2131237318);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(320, 826);
                String.valueOf(320);
                // alpha is absolute. The view fades to about 0.76 opacity and stays there across
                // clicks. A partly transparent view still receives clicks.
                fadeButton.animate().alpha(0.7615728f).setDuration(951).start();
                final Intent intent7;
                intent7 = new Intent();
                final String packageName7 = getPackageName();
                String className7 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BxhhkfdpkwbjdigdxActivity";
                intent7.setClassName(packageName7, className7);
                // The launch sits between the fade and the translation. Both animations keep
                // running on this view while the other screen opens.
                startActivity(intent7);
                // Animates different properties from the fade above, so the two run together:
                // alpha over 951 ms and translation to 21 and 35 pixels over 978 ms.
                fadeButton.animate().translationX(21).translationY(35).setDuration(978).start();
                final String currentResult7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName8 = "obcrlicxbhbipirdenuge";
                final String tableName8 = "bgurhctlqqrnddhqei";
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName8 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the statement after it throws, the exception propagates out of
                // onClick once the finally block has closed what was opened.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String name8 = "xboeuaykrwhcfuxyoifbs";
                    String value8 = "hkvcwikblptvphrmbmvfkxy";
                    String selectSql8 = "SELECT * FROM " + tableName8 + " WHERE name = ?";
                    db8.execSQL(selectSql8, new String[]{name8});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        final View scaleButton = findViewById(2131231866);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String fileName9 = "fnwdbxpvbdzayuuru.txt";
                File testFile9 = new File(getFilesDir(), fileName9);
                // The exists check avoids a pointless delete call. The result of delete is not
                // inspected, so a file that cannot be removed does not stop the handler.
                if (testFile9.exists()) {
                    testFile9.delete();
                }
                final String dbName9 = "vvzwuzepjwerjcvqswafixir";
                final String tableName9 = "aaxihdehmhcshlzdolch";
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName9 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file step above, so the order in this handler is file, then
                // database, then the delayed visibility change.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String value9 = "dpisubxkhnbkotpzapzmlgiwh";
                    String name9 = "uelpuxrvzexxreemxkzdh";
                    String updateSql9 = "UPDATE " + tableName9 + " SET value = ? WHERE name = ?";
                    // The bind order follows the placeholders. value9 fills SET value = ? and
                    // name9 fills WHERE name = ?, and swapping the two array entries would target
                    // a different name. If no row has that name, the statement succeeds and
                    // changes nothing.
                    db9.execSQL(updateSql9, new String[]{value9, name9});
                } finally {
                    db9.close();
                    helper9.close();
                }
                final long delayedTime9 = 921;
                // The runnable keeps a reference to scaleButton and still runs 921 ms later on the
                // main thread, even though another activity is started a few lines below.
                final Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, delayedTime9);
                final Intent intent9;
                intent9 = new Intent();
                final String packageName9 = getPackageName();
                String className9 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NrsstfpkljwpiznyavnrpeipedActivity";
                intent9.setClassName(packageName9, className9);
                // Requested before the scale animation starts. Both are asynchronous, so the
                // animation begins while the new activity is still being brought up.
                startActivity(intent9);
                // scaleX and scaleY get the same factor, which keeps the aspect ratio. A 200 px
                // wide view draws at about 116 px. Scale is measured against the unscaled size, so
                // repeated clicks do not shrink it further.
                scaleButton.animate().scaleX(0.5781431f).scaleY(0.5781431f).setDuration(839).start();
                // Two threads are allowed for a single task. As in the other handlers, each click
                // builds and shuts down its own pool.
                final ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 29;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                executorService9.shutdown();
                final String dbName10 = "hxfztkezofyglsyvsairvrbih";
                final String tableName10 = "cegqldptmcctbjyjmudgp";
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName10 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database in the same handler. The first one was closed in its own
                // finally block before this one opens.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String name10 = "misvqcrelfscqskrbcmko";
                    String value10 = "zsfmtwoqdinjduqds";
                    String insertSql10 = "INSERT INTO " + tableName10 + " (name, value) VALUES (?, ?)";
                    // Each click inserts one more row, and duplicates accumulate because no column
                    // is unique.
                    db10.execSQL(insertSql10, new String[]{name10, value10});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Every step before this runs synchronously on the UI thread. By the time the
                // toast is built, the insert above has already been executed against the database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlgrstznhtbbygnvbrxnbcutaActivity.this, "stzsmkjxuqpwbbiet", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(2131236209).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool. The 86 ms sleep runs off the UI thread, and the shutdown
                // right after submission still lets it complete.
                final ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 86;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                executorService11.shutdown();
                final Intent intent11;
                intent11 = new Intent();
                final String packageName11 = getPackageName();
                String className11 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EknifmflqglzpztkbulhwfodActivity";
                intent11.setClassName(packageName11, className11);
                // The launch precedes the file and database steps. An ActivityNotFoundException
                // here leaves the file in place and the table unchanged.
                startActivity(intent11);
                final String fileName11 = "kiumrkscoohhtrycvblktrtjh.txt";
                File testFile11 = new File(getFilesDir(), fileName11);
                // Deletes the file only if it exists. The handler never creates this file itself.
                if (testFile11.exists()) {
                    testFile11.delete();
                }
                final String dbName11 = "oodjtpekxxhfbpphurfioxfq";
                final String tableName11 = "fdzxohsxcqjkdrx";
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName11 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName11));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database and its table on first use. Later clicks reuse the existing
                // file and skip onCreate.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String name11 = "jgdjgkfsvnqchzfqkm";
                    String value11 = "feimgvqcovdupdklnsxqs";
                    String insertSql11 = "INSERT INTO " + tableName11 + " (name, value) VALUES (?, ?)";
                    // Two placeholders and two bind values, name first and value second, matching
                    // the column list.
                    db11.execSQL(insertSql11, new String[]{name11, value11});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        final View writerButton = findViewById(2131235006);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent12;
                intent12 = new Intent();
                final String packageName12 = getPackageName();
                String className12 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OpqwetkkwxizwiryarryidbActivity";
                intent12.setClassName(packageName12, className12);
                // The launch is requested before the visibility change is scheduled and before the
                // file is written. Those later steps still run in this handler while the new
                // activity starts.
                startActivity(intent12);
                final long delayedTime12 = 91;
                final Handler handler12 = new Handler(Looper.getMainLooper());
                // The runnable fires about 91 ms later on the main looper, after this click
                // handler has already returned.
                handler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerButton.setVisibility(View.VISIBLE);
                    }
                }, delayedTime12);
                final String fileName12 = "qudtiezcasroijxs.txt";
                File testFile12 = new File(getFilesDir(), fileName12);
                Writer fw12 = null;
                try {
                    // Truncates any earlier contents, so after each click the file holds exactly
                    // the literal below.
                    fw12 = new FileWriter(testFile12);
                    fw12.write("ndufO5B1ft9u2F77jaWEZWjQkK0VJC1GkdJXlAdQFZBEAopIUyciHgegyMEyCD6j6CV9jGQtDpvxMj5Dy39z7DvmbBEvnYguinsyRxUDBlAyPedUhqHRd9tIGOJrUA4k8ry6vdCJ3ZewHXw5Q1fgj6TO8Tgfjizd9r3kKIGooi0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw12 != null) {
                            // A guarded close flushes the buffered text. Without it, the file
                            // could be left empty.
                            fw12.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        final View moveWriteButton = findViewById(2131237928);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float translationX4 = 35;
                final float translationY4 = 92;
                final long duration4 = 701;
                // First translation, to 35 and 92 pixels over 701 ms.
                moveWriteButton.animate().translationX(translationX4).translationY(translationY4).setDuration(duration4).start();
                final String fileName2 = "splcqjqlutcmtoobondpoje.txt";
                File testFile2 = new File(getFilesDir(), fileName2);
                final String content2 = "KHQ9kHqznWjvT4AfrspvGuelh8zniVvciN8PbP8BJQU8dhggOQavYMV2HdRByHA9CVEpdxJkJb9JuPa3It4HBgK87dp9yywY5epffHEUkBD2NrsvW9NFuBZrIGuCyNCk9WhVByvqNAOzAxlKF1s5";
                Writer fw2 = null;
                try {
                    // Written between the two translations. The write runs synchronously on the UI
                    // thread, so the second animation starts only after the file is closed.
                    fw2 = new FileWriter(testFile2);
                    fw2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final String currentResult2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final float translationX5 = 78;
                final float translationY5 = 151;
                final long duration5 = 806;
                // Sets the same two properties as the translation at the top of this handler.
                // Starting it cancels that earlier translation for translationX and translationY,
                // so the view heads straight to 78 and 151 pixels over 806 ms.
                moveWriteButton.animate().translationX(translationX5).translationY(translationY5).setDuration(duration5).start();
            }
        });
        findViewById(2131230922).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table name here is a local inside onCreate, while the DELETE below spells it
                // as a literal. The two must stay identical, or the DELETE fails with a no such
                // table error.
                final SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, "ruyhxexmcadqwde" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName13 = "pwwjtzhflbcjayyr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName13));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    final String name13 = "jtgwmhxeurumngpmi";
                    final String value13 = "fpardgoaftwqjosdgaoyry";
                    final String deleteSql13 = "DELETE FROM pwwjtzhflbcjayyr WHERE name = ?";
                    // Deleting a name that matches no rows succeeds and removes nothing.
                    db13.execSQL(deleteSql13, new String[]{name13});
                } finally {
                    db13.close();
                    helper13.close();
                }
                final String currentResult13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database file in the same click. The first has already been closed, so
                // only one connection is open at a time.
                final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, "qjilwrlywvyszta" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName14 = "npfxqfqlicsgjnctwe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName14));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate once. That creates the table the
                // literal in the INSERT below relies on.
                final SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    final String name14 = "pxyhohenqohumdyph";
                    final String value14 = "xhdgcbmdrxenwmdccil";
                    final String insertSql14 = "INSERT INTO npfxqfqlicsgjnctwe (name, value) VALUES (?, ?)";
                    // The bind array must hold one entry per placeholder, two here, in the order
                    // name then value.
                    db14.execSQL(insertSql14, new String[]{name14, value14});
                } finally {
                    db14.close();
                    helper14.close();
                }
                final Intent intent13;
                intent13 = new Intent();
                final String packageName13 = getPackageName();
                String className13 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GnqfqgnhvlfvrtwwetlmwlhqkActivity";
                intent13.setClassName(packageName13, className13);
                // Requested after both database steps have finished. If the class is missing, the
                // toast and the file deletion below are skipped.
                startActivity(intent13);
                final String currentResult14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is already on the UI thread, so the toast is created and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlgrstznhtbbygnvbrxnbcutaActivity.this, "afafjyopvomsspv", Toast.LENGTH_SHORT).show();
                    }
                });
                final String currentResult15 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String fileName13 = "hggsvecaiutedcg.txt";
                File testFile13 = new File(getFilesDir(), fileName13);
                // The file is deleted only after the launch has been requested, so it can
                // still exist while that screen starts.
                if (testFile13.exists()) {
                    testFile13.delete();
                }
            }
        });
        final View doubleWriteButton = findViewById(2131234391);
        doubleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float translationX10 = 176;
                final float translationY10 = 7;
                final long duration12 = 5;
                // A 5 ms duration makes the move to 176 and 7 pixels look immediate.
                doubleWriteButton.animate().translationX(translationX10).translationY(translationY10).setDuration(duration12).start();
                final String fileName10 = "zbyklnnpzbeqhrgrlgbhil.txt";
                File testFile10 = new File(getFilesDir(), fileName10);
                final float rotationY11 = 317;
                final long durationY11 = 397;
                // Rotation is a different property, so it does not cancel the move above. Both
                // animations run at once on the view's single animator.
                doubleWriteButton.animate().rotation(rotationY11).setDuration(durationY11).start();
                final Intent intent6;
                intent6 = new Intent();
                final String packageName6 = getPackageName();
                String className6 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NaqxscdwubzrtsdbarrzlActivity";
                intent6.setClassName(packageName6, className6);
                // Launched before either file is written. A failing launch leaves both files
                // untouched.
                startActivity(intent6);
                final String fileName = "rzwlavklquaboklbgluxcn.txt";
                File testFile = new File(getFilesDir(), fileName);
                final String content = "zXwcD2IopkYjQimocZJPMPehYddHtNKQnCKO3cKdvvje4rM7fLUxFEokVXqq0Tbin9Y0N2sOHOYNHqAzxXvqdUdqk4LqqnFF0VZnvysEUkEFegSb2HXEIVRNrt3xBYoQMPy";
                Writer fw = null;
                try {
                    // Overwrites this file on every click.
                    fw = new FileWriter(testFile);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final String dbName9 = "ofgpwlrewwtnyfve";
                final String tableName9 = "owtkszcqwvayrizwbq";
                // These locals have the same names as the ones in the scaleButton handler, but
                // they are separate variables. This helper opens its own database file.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName9 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally block below before the second file is written, so no
                // connection is held during that write.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String name9 = "knjbhuqthhhcfghdwgv";
                    String value9 = "emxlyrhujeevxhsam";
                    String selectSql9 = "SELECT * FROM " + tableName9 + " WHERE name = ?";
                    db9.execSQL(selectSql9, new String[]{name9});
                } finally {
                    db9.close();
                    helper9.close();
                }
                final String fileName14 = "qktvizppobgaxdgngbjukhymq.txt";
                File testFile14 = new File(getFilesDir(), fileName14);
                final String content14 = "pGog2D5bBv46I1EgpnMjK63mbesUYnt9hBEEU";
                Writer fw2 = null;
                try {
                    // A second writer on a different file. The first writer was already closed in
                    // its own finally block.
                    fw2 = new FileWriter(testFile14);
                    fw2.write(content14);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        final View fadeRotateButton = findViewById(2131233429);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.5 opacity over 936 ms. The value is absolute, so later clicks
                // keep the same alpha.
                fadeRotateButton.animate().alpha(0.50136167f).setDuration(936).start();
                Math.max(697, 61);
                String.valueOf(697);
                final float rotation9 = 229;
                final long duration9 = 445;
                // Rotation runs alongside the fade because they animate different properties.
                fadeRotateButton.animate().rotation(rotation9).setDuration(duration9).start();
                // One thread and one task. The 96 ms sleep runs off the UI thread, and shutdown
                // lets it finish.
                final ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(1);
                executorService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 96;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                executorService15.shutdown();
                final String currentResult16 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleDbButton = findViewById(2131238116);
        scaleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float scale17 = 0.7890644f;
                final long duration17 = 335;
                // The same factor on both axes keeps the proportions. A 100 px view draws at about
                // 79 px, shrunk around its pivot, which defaults to the view's centre.
                scaleDbButton.animate().scaleX(scale17).scaleY(scale17).setDuration(duration17).start();
                final String dbName17 = "rzoydmbpcojgxnphmy";
                final String tableName17 = "xzgqcsqxmtjjwfmdzi";
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName17 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName17));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String value17 = "ggqvokevktzgiqghpcyklld";
                    String name17 = "icjohjiqxbphkjkknkqru";
                    String updateSql17 = "UPDATE " + tableName17 + " SET value = ? WHERE name = ?";
                    // value17 fills the SET placeholder and name17 the WHERE placeholder. No
                    // matching row means zero rows change and no error is raised.
                    db17.execSQL(updateSql17, new String[]{value17, name17});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // Translation does not cancel the running scale, because each property is tracked
                // separately by the animator.
                scaleDbButton.animate().translationX(79).translationY(20).setDuration(444).start();
                Math.max(131, 222);
                String.valueOf(131);
                final String dbName18 = "crjcynbuedpimnhaw";
                final String tableName18 = "ytgrxpohtsbsofxeaw";
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName18 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName18));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String name18 = "wfhwbvdhtwlutmyk";
                    String value18 = "lfkexgsnasmlzlbewwnoeymvb";
                    String insertSql18 = "INSERT INTO " + tableName18 + " (name, value) VALUES (?, ?)";
                    // Adds a row on every click, with an autoincrement id that never reuses a
                    // value.
                    db18.execSQL(insertSql18, new String[]{name18, value18});
                } finally {
                    db18.close();
                    helper18.close();
                }
                final String fileName18 = "srnextdrpyubjssobcinjqy.txt";
                File testFile18 = new File(getFilesDir(), fileName18);
                Writer fw18 = null;
                try {
                    // Creates or truncates the file and writes the literal, then the guarded close
                    // below flushes it.
                    fw18 = new FileWriter(testFile18);
                    fw18.write("enalwraigVaPF7yCM2KIMLiLvsGGkZeAZ9vB012PCTQlTVo95FgcrRXxxlowEoJH7Dda9e0I7bVS3b1bBnxcB1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw18 != null) {
                            fw18.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                final String dbName19 = "ckomsbtbqmpfhjunjniiqpab";
                final String tableName19 = "pfvlysgzaywyrcyumukhdyt";
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName19 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName19));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String name19 = "replncnvwbygmfnihjdqkyn";
                    String value19 = "rdrndgvxwrhzobm";
                    String deleteSql19 = "DELETE FROM " + tableName19 + " WHERE name = ?";
                    // Removes every row with this name. If there are none, it succeeds without
                    // effect.
                    db19.execSQL(deleteSql19, new String[]{name19});
                } finally {
                    db19.close();
                    helper19.close();
                }
                final Intent intent19;
                intent19 = new Intent();
                final String packageName19 = getPackageName();
                String className19 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TmzkvnyaslzsgwbkActivity";
                intent19.setClassName(packageName19, className19);
                // Comes after every file and database step in this handler, so all of them have
                // completed before the launch is requested.
                startActivity(intent19);
                // Four threads are allowed, but only one task is submitted, so only one worker is
                // created.
                final ScheduledExecutorService executorService19 = Executors.newScheduledThreadPool(4);
                executorService19.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 59;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                executorService19.shutdown();
            }
        });
        final View showButton = findViewById(2131232001);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long delayedTime20 = 267;
                final Handler handler20 = new Handler(Looper.getMainLooper());
                // Fires about 267 ms later on the main thread. By then this handler has finished
                // and the launch below has been requested.
                handler20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, delayedTime20);
                "sieS5EtwfIFnifpHVbt6KssGD7049RsSOUKmKv3HX5CroTdLvxRvMYIKBApdVuMM8s2x5hfNtw9bpNzDGR8E5whbRSRCQeizju7BRRnsUu7tin6JrJrH6F4IhpSygOGDtkjATrwnUnpDr6InyTPq"
                        .replace('y', 't');
                final String dbName20 = "nsdhgqgfgilsbxkuwuz";
                final String tableName20 = "prcysjbzsjdruewvyyccitw";
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName20 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName20));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String name20 = "djzyldqqqnspzobyjqgi";
                    String value20 = "wnyeyrtiuvzcwmbhhvelwzsc";
                    String insertSql20 = "INSERT INTO " + tableName20 + " (name, value) VALUES (?, ?)";
                    // Inserts one row per click, and duplicates accumulate.
                    db20.execSQL(insertSql20, new String[]{name20, value20});
                } finally {
                    db20.close();
                    helper20.close();
                }
                final String fileName20 = "gdvljqjujvpoccudwcgwt.txt";
                File testFile20 = new File(getFilesDir(), fileName20);
                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlgrstznhtbbygnvbrxnbcutaActivity.this, "pxjizzdflqolvgeoc", Toast.LENGTH_SHORT).show();
                    }
                });
                final String currentResult20 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 43 and 102 pixels over 761 ms.
                showButton.animate().translationX(43).translationY(102).setDuration(761).start();
                final Intent intent20;
                intent20 = new Intent();
                final String packageName20 = getPackageName();
                String className20 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JmzowvlehselypdpjActivity";
                intent20.setClassName(packageName20, className20);
                // Placed between the two animations. The translation started above keeps running
                // while the other screen opens.
                startActivity(intent20);
                // Scale and translation run together on the same animator. A 100 px view grows to
                // about 196 px around its centre pivot, and repeated clicks keep that size because
                // scale is absolute.
                showButton.animate().scaleX(1.960406f).scaleY(1.960406f).setDuration(610).start();
            }
        });
        final View rotateMoveButton = findViewById(2131232483);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool whose 47 ms sleep keeps the UI thread free.
                final ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(1);
                executorService21.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayOrDuration = 47;
                        SystemClock.sleep(delayOrDuration);
                    }
                });
                executorService21.shutdown();
                // Turns the view to 112 degrees over 878 ms. The angle is absolute, so later
                // clicks do not turn it further.
                rotateMoveButton.animate().rotation(112).setDuration(878).start();
                final String dbName21 = "gknmssqycxqplyqvmcwkjq";
                final String tableName21 = "rhjvotfffghlnxplixzsqmo";
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName21 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName21));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String name21 = "jtlwwkgtelaogddoxhiqgtyf";
                    String value21 = "yjhmwwfrnqnhanlozivdi";
                    String deleteSql21 = "DELETE FROM " + tableName21 + " WHERE name = ?";
                    // Deletes by name through a bind argument. The table name itself is
                    // concatenated because it cannot be bound.
                    db21.execSQL(deleteSql21, new String[]{name21});
                } finally {
                    db21.close();
                    helper21.close();
                }
                final Intent intent21;
                intent21 = new Intent();
                final String packageName21 = getPackageName();
                String className21 = "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SxsvrdakvbkezkfvoxzroflActivity";
                intent21.setClassName(packageName21, className21);
                // If this throws, the update to the second database and the final translation are
                // skipped.
                startActivity(intent21);
                final String currentResult21 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName22 = "mnzwswcapltkmwfflc";
                final String tableName22 = "hkrzslwtxkrvrozbjkectlyki";
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName22 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName22));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    String value22 = "ogrklwneqieqzyodointh";
                    String name22 = "tzabuxtmpsmxihoyv";
                    String updateSql22 = "UPDATE " + tableName22 + " SET value = ? WHERE name = ?";
                    // value22 fills the SET placeholder and name22 the WHERE placeholder.
                    // Reordering the array would update the wrong rows.
                    db22.execSQL(updateSql22, new String[]{value22, name22});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // An 89 ms move to 166 and 28 pixels. It runs alongside the 878 ms rotation
                // started above, so the move ends well before the turn does.
                rotateMoveButton.animate().translationX(166).translationY(28).setDuration(89).start();
                final String fileName22 = "ukiryzfwvjdmuymnqo.txt";
                File testFile22 = new File(getFilesDir(), fileName22);
                final String currentResult22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveRotateButton = findViewById(2131237559);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "q9mNjJxiVt5gbk7JCq2LbHB35FXBGZrnX6p2ITGFPvl5MESVb9g03qEcnYSoRl5QGZ0b6LfJowhuQr8ZOwvdVVG9RXtPBkFHTmEdjOjGXhWWlOmHEXPUmGplSvIyYB"
                        .replace('a', 'z');
                final float translationX18 = 145;
                final float translationY18 = 103;
                final long duration18 = 67;
                // A 67 ms move to 145 and 103 pixels. It is absolute, so repeated clicks do not
                // shift the view further.
                moveRotateButton.animate().translationX(translationX18).translationY(translationY18).setDuration(duration18).start();
                Math.max(84, 789);
                String.valueOf(84);
                // Executes inline on the UI thread before the database work below, so the toast is
                // queued first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlgrstznhtbbygnvbrxnbcutaActivity.this, "eqiexucknronfmambbygzhsd", Toast.LENGTH_SHORT).show();
                    }
                });
                final String dbName23 = "svivctwjtiftogzfzav";
                final String tableName23 = "pldthlbtfghgjugsedfx";
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(FlgrstznhtbbygnvbrxnbcutaActivity.this, dbName23 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName23));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    String value23 = "hyfuppgzkzrcswwqmf";
                    String name23 = "ayrdhzfuojgzwyfag";
                    String updateSql23 = "UPDATE " + tableName23 + " SET value = ? WHERE name = ?";
                    // No row with this name means the statement succeeds and changes nothing.
                    db23.execSQL(updateSql23, new String[]{value23, name23});
                } finally {
                    db23.close();
                    helper23.close();
                }
                final float rotation19 = 322;
                final long duration19 = 781;
                // Rotation to 322 degrees over 781 ms. It runs alongside the earlier translation
                // because the properties differ.
                moveRotateButton.animate().rotation(rotation19).setDuration(duration19).start();
            }
        });
        // Runs after every listener has been registered. The three-method chain completes
        // synchronously before onCreate continues.
        printTimestamp();
        // TextRecord lives in package data, so the direct field assignments below require those
        // fields to be public.
        TextRecord record = new TextRecord();
        record.first = "YNBprYFWvZN5oIXVSIbB4P7xYnhYrBjNXLzNPR3c9cnUqJjifw3qms8TLvC3F347hTDkGYe0KqVecbQS9EAeO3L3M0c";
        record.second = "RfyHDAD68xv9DQbw8UckTPFa5kJlSOke5ZsUu7qUCpcz02T";
        record.third = "oPumfGE3ztUA0DbZbf9mkgJuYRFIIfPR5LhfFEOMD5g4ditikmweAXRjyLwIJkT8N2K3JvcGIQo7aKiXiWnC1hovcL5VmrftYOVlfXB3lk7";
        record.fourth = "0wptD3pwkhUdo2dDJZt5EpkuqRPCDIwwdQT7rqVEIovaaVigew1X1iVY2S2bwxmSyeZqvS9KKAAJb4I6GmA7v8T9mmohbh0jKzmDPBf7x3b9Tta5xdukzDbr5TWXq6f7WEKDiTRrHSC1c6MhuZjkPYUPhWEwBpYidzML1wrEX";
        record.fifth = "IiQq9yfoCofzUu5iyuDt4v5jl2QLaiCHCz1qBIWdysraV1rufkk0jGp03tbVi6i9JpCC4UofHxZcP5IUGJNE7kMOhErAKKOjkoZuXy1kYOeJNKgkOwjyslv7erGhuKk0J5YT9xM2GOyo14XNQMiURu";
        record.sixth = "tMTqUoYBiyMR6RXNWorv7RzEKoas69vZY6idH94pkS4ct0VLXh5hCqAhP61uDzVLb7EjN5h49s0K2t39kbr8UmRqVbSs5xnUDZYKsEnvZPEvBffnn2CZAd9gLnI4KTDFNZ6LzmfSokDnH0Jwg5GaU9qSIguEOBjDxQtSsE9WN";
        record.seventh = "ranYEX6ELbKZD8b8HGT2VtpckFj2KhRlAmf2XPehyGrK4Mj2Wm3M3t2AMIdiYPCFn6ZYyncK6ztsXch1CHlTFmkDufV1Fx5D1WKfdMruiVTrQrwsznNMpVeD3zVTHhncPE4FlfHCyG";
        record.eighth = "7jG7V2sTzdTNt6EtCiC4JW2NWrovFdwvQcfPJl";
        record.ninth = "oOTN5M48MxEqwCdMkF3U4xXVsytO5n1x084TlzELuMFOo8Bc8oMEiBkbnwug7jEkTPVYPc1ZHbf3t2D1pnLObSPGQFDTyYZrlBkDdksbQPm1pcsdVYSFI6ooT5O2rX9Uuf05qQg3Y0VjRfUy91Iew";
        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // absent. show enqueues the toast with the system during onCreate, and it appears
        // independently of when this activity's window is drawn.
        Toast.makeText(this, getString(2131755559), Toast.LENGTH_SHORT).show();
    }
}
