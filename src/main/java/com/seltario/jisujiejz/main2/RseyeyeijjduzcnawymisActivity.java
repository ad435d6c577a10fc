/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of side effects on
 * the main thread. The steps are: opening a private SQLite database through a one-off
 * SQLiteOpenHelper, creating its table on first use and running one INSERT, UPDATE, DELETE or
 * SELECT with bound arguments; writing, probing or deleting a text file in the app's files
 * directory; launching other activities of this package by class name; animating the clicked view;
 * and showing toasts. Handlers share no in-memory state, only the views they capture, and every
 * database and file name is a literal, so repeated clicks reopen the same files. After wiring the
 * listeners, onCreate runs a chain of timestamp methods ending in a square-root computation and
 * shows one toast from a string resource.
 */
package com.seltario.jisujiejz.main2;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no handler keeps anything in memory between clicks. Whatever survives
 * from one click to the next lives in the database or text files that handler names.
 */
public class RseyeyeijjduzcnawymisActivity extends Activity {

    /**
     * Runs when the activity is created. It inflates the layout, attaches the click listeners,
     * runs the timestamp chain and shows a toast, in that order. The listeners do nothing now;
     * their bodies run later, on the main thread, one click at a time, and their disk work blocks
     * that thread while it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only the
        // inflated hierarchy. A lookup that finds nothing returns null, and the setOnClickListener
        // that follows would then throw a NullPointerException and abort onCreate.
        setContentView(2131428125);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it; both refer to this same view object.
        final View showAgainView = findViewById(2131236370);
        showAgainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper treats the name as a file in the app's database directory. Nothing is
                // opened or created until getWritableDatabase is called further down.
                String insertDbName = "kpcbzszcovdfgswoxrnz.db";
                Integer insertDbVersion = 1;
                // A null CursorFactory selects the default cursor. With version 1, a brand-new
                // file triggers onCreate and a file already stored at version 1 triggers neither
                // callback.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, insertDbName, (SQLiteDatabase.CursorFactory) null, insertDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "epccauyoupavmbq";
                        // The table gets an autoincrement integer id plus free-text name and value
                        // columns. Name has no unique constraint, so several rows may share one
                        // name. IF NOT EXISTS lets the statement succeed when the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Empty body: with the version argument fixed at 1, this helper has no schema
                    // step to run on upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first click this creates the file and calls onCreate; later clicks reopen
                // the same file. It sits outside the try, so if opening fails there is nothing to
                // close and the exception leaves onClick.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String name = "dgjmivstxlborxoqjjytgxcym";
                    String value = "xwinrtobwithxix";
                    // Arguments fill the placeholders in order, name then value, matching the
                    // column list. Binding keeps quote characters in the strings from changing the
                    // SQL. Each click appends one more row with the same pair, so after three
                    // clicks the table holds ids 1 to 3 with identical name and value.
                    insertDb.execSQL("INSERT INTO epccauyoupavmbq (name, value) VALUES (?, ?)", new String[]{name, value});

                } finally {
                    // The finally block runs even if the INSERT throws. The database is closed
                    // before its helper, and any exception still propagates out of onClick after
                    // both closes.
                    insertDb.close();
                    insertHelper.close();
                }
                // A Handler bound to the main Looper runs posted work on the UI thread, which
                // setVisibility requires because it touches the view hierarchy.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable fires about 781 ms after this point. It cannot run before onClick
                // returns, because the main thread is busy with the rest of this handler until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the captured view visible; if it already is, the visibility stays
                        // as it was.
                        showAgainView.setVisibility(View.VISIBLE);
                    }
                }, 781);
                String readFileName = "wgyyicopjrxsaeajcguk.txt";
                // getFilesDir resolves to the app's private files directory, so this path is the
                // same on every click.
                File readFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // The existence check sends a missing file past the constructor. If the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is printed by the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, so close is
                    // called only on a reader that was actually opened. A failure in close is
                    // printed rather than rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // execute hands the task to a pool thread with zero delay, even though the pool is
                // a scheduled one. Three core threads are requested, but only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread, not the UI thread. Unlike
                        // Thread.sleep, it does not throw InterruptedException.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown does not wait. It lets the already-submitted sleep finish and then lets
                // the pool's threads end, while onClick carries on at once.
                executor.shutdown();
                Integer secondInsertDbVersion = 1;
                // A second, separate database file with its own table. It follows the same open,
                // insert, close pattern as the first; the two files share no data.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, "svzucmcbkzjiuhofqankeclv.db", (SQLiteDatabase.CursorFactory) null, secondInsertDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lpagdxykflifyaq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As with the first file, the first click creates this database and its table
                // here, and later clicks reopen it.
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();

                try {
                    String name = "nndotqsrlmjkutpp";
                    String value = "uvjfrfndcyruargjuasi";
                    // Bound in declaration order, name then value, matching the column list. A new
                    // row is added on every click.
                    secondInsertDb.execSQL("INSERT INTO lpagdxykflifyaq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closed in finally in the same order as above, database first and then
                    // helper, whether or not the INSERT succeeded.
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                String unusedText = "LrCoPBZIBYVducbdNuW8Ig75JnRgEVv56PgkI5ZJtyMoJHOP51mRQ4tZJi4Vz9MgamXzjv6zxMsoFqaUSRQw0gJGwSumPTveS8VocOfUdidKL6RvpocoO4YkyoVreljtaWBjFjcVVcXKtUXABx2ncjzsVNcvSs2emEsccgU2caojerbiUmQ0K";
                unusedText.replace('f', 'f');
                String untouchedFileName = "hufixbxuyppaejltyq.txt";
                // Constructing a File only builds a path object; it creates nothing on disk.
                File untouchedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), untouchedFileName);
                String selectDbName = "ajkmqqxlypnwgezfwnge.db";
                Integer selectDbVersion = 1;
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, selectDbName, (SQLiteDatabase.CursorFactory) null, selectDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uyonayqvlidvokvegsessqik";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened writable before a SELECT. On the first click this also creates the file
                // and the table, so the SELECT meets an existing, empty table rather than a
                // missing one.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String name = "dvuvfzwzvnmumcwsiier";
                    String value = "wpltbbyxycksovwuclt";
                    // The single bound argument fills the one placeholder in the WHERE clause.
                    selectDb.execSQL("SELECT * FROM uyonayqvlidvokvegsessqik WHERE name = ?", new String[]{name});
                } finally {
                    // Both objects are released in finally, so a failing statement does not leave
                    // the file open.
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });


        // The view is looked up only to attach this listener, so no local keeps it.
        findViewById(2131236682).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectDbName = "swvbklkzblhjifffg.db";
                Integer selectDbVersion = 1;
                // Same helper shape as the others, with a different file and table name. Its
                // onCreate runs on the first click that opens this file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, selectDbName, (SQLiteDatabase.CursorFactory) null, selectDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "slumplcterevjfcathj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and table on first use, so the SELECT below runs
                // against a table that exists even when it holds no rows.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String name = "apqqgxybeavdstwet";
                    String value = "jlpcvakbskhtkmmjchaxrsfcx";
                    selectDb.execSQL("SELECT * FROM slumplcterevjfcathj WHERE name = ?", new String[]{name});
                } finally {
                    // Database before helper, in finally, so failure in the SELECT still closes
                    // both.
                    selectDb.close();
                    selectHelper.close();
                }

                String untouchedFileName = "cqldxrwkregnnkpzk.txt";
                File untouchedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), untouchedFileName);
                String updateDbName = "qscmgdvgwlfojotshlhxxo.db";
                Integer updateDbVersion = 1;
                // A separate file for the UPDATE. On first use its table is freshly created and
                // has no rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "klhmcndpstkplzmpgrrai";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "rnyossurnqfsjscw";
                    String name = "imtdiyjianbppwox";
                    // The array is ordered value then name to match "SET value = ?" before "WHERE
                    // name = ?". Swapping them would look for rows named by the value string. When
                    // no row carries that name, as in a freshly created table that nothing here
                    // inserts into, the statement changes zero rows and raises no error.
                    updateDb.execSQL("UPDATE klhmcndpstkplzmpgrrai SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closed in finally whether or not the UPDATE succeeded.
                    updateDb.close();
                    updateHelper.close();
                }
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the Runnable immediately. The toast is queued at this point,
                // not after onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RseyeyeijjduzcnawymisActivity.this, "zpkhtjtantlqqpdzpbfteczsv", Toast.LENGTH_SHORT).show();
                    }
                });
                String readFileName = "yrqenlklfpfeayueipkxhe.txt";
                File readFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // Missing files skip the open. A file removed after the check surfaces as a
                    // caught FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; a close failure is
                    // printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


            }
        });
        // Final so the listener can animate this same view.
        final View movingView = findViewById(2131235118);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by full class name within this app's package. If no activity
                // with that name is declared for the package, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BrjwyajruzpnmvsmtbwwxauvmActivity");
                // startActivity only requests the launch; the rest of this handler still runs on
                // this thread before the new screen appears.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so the view heads toward 150 by 166 pixels over 274 ms.
                movingView.animate().translationX(150).translationY(166).setDuration(274).start();
                String deleteDbName = "laovdttcjznsqqiylgkov.db";
                Integer deleteDbVersion = 1;
                // Helper for the DELETE. Its table is created on first open if absent.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, deleteDbName, (SQLiteDatabase.CursorFactory) null, deleteDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bdormmzrvkywacibndwgzyp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened writable because DELETE modifies the file; the first click also creates
                // it.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String name = "pmankhigmmnjlxawyd";
                    String value = "ycbpqitjhuejeugfgnbalot";
                    // Removes every row whose name equals the bound string. On an empty table, as
                    // right after creation, no rows are affected and nothing fails.
                    deleteDb.execSQL("DELETE FROM bdormmzrvkywacibndwgzyp WHERE name = ?", new String[]{name});
                } finally {
                    // finally closes both objects even when the DELETE throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BrjwyajruzpnmvsmtbwwxauvmActivity");
                // Starts the same activity class a second time within one click, using a fresh
                // intent.
                startActivity(repeatIntent);
                String deletedFileName = "fpxeqfhuupnkddsqonxscvk.txt";
                File deletedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), deletedFileName);
                // The existence check skips the call when there is nothing to delete.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // animate() returns the view's shared ViewPropertyAnimator. Starting a new
                // translation on the same properties cancels the 274 ms move begun above, which
                // has had no frame to run in while this handler held the main thread. The view
                // therefore ends at 170 by 132 pixels after 870 ms instead of 150 by 166.
                movingView.animate().translationX(170).translationY(132).setDuration(870).start();

                long laterTimestamp = new Date().getTime();
                String laterTimestampText = String.valueOf(laterTimestamp);

                long laterNow = System.currentTimeMillis();
                // A four-thread pool that receives one task; execute starts it without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Returns at once; the 31 ms sleep finishes on its own thread.
                executor.shutdown();
                // Rotation is a different property, so this 345 ms turn to 32 degrees runs
                // alongside the translation instead of cancelling it.
                movingView.animate().rotation(32).setDuration(345).start();
            }
        });

        // Final so the listener can fade this same view.
        final View fadingView = findViewById(2131231833);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued right here, before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RseyeyeijjduzcnawymisActivity.this, "omazuuwxtyycnqwefhmong", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit component in this package; an undeclared class makes startActivity
                // throw.
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OzqlxizrrklxbfqbcActivity");
                startActivity(intent);
                // Fades to about 0.58 alpha over 286 ms. Alpha does not affect touch handling, so
                // the view stays clickable.
                fadingView.animate().alpha(0.5753151f).setDuration(286).start();
                String untouchedFileName = "fyeahdtmutjdzdrk.txt";
                File untouchedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), untouchedFileName);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long now = System.currentTimeMillis();
                // Three requested threads, one task; shutdown below lets it finish without
                // blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String updateDbName = "okfwnholqyddfdyetwxjoywa.db";
                Integer updateDbVersion = 1;
                // Helper for this handler's UPDATE. On first use the table is created empty.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ijuuzwqzjyznnturi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "zdvsjijeepmxtakyxjd";
                    String name = "yoodqcsxhpplrcyegtzzegrr";
                    // Value first, then name, to match the placeholder order in the statement. A
                    // name with no matching row leaves the table unchanged.
                    updateDb.execSQL("UPDATE ijuuzwqzjyznnturi SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String writeFileName = "jllnxpshrntutudpilfguhhq.txt";
                // The File is just a path inside the app's files directory; the writer below
                // creates the file if needed.
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file or creates a new one,
                    // so each click replaces the contents rather than appending.
                    writer = new FileWriter(writeFile);
                    // Encoded with the platform default charset. The text may sit in the writer's
                    // buffer until close flushes it in finally.
                    writer.write("SpB6yBNsQ2aY39sV6cPZHW1k5zqDJ1d49q1fWX3HLI0Cq3NWqm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, for example if the file could not
                    // be opened for writing; close is skipped then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });
        // Final so the listener can fade this same view.
        final View dimmingView = findViewById(2131236057);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String writeFileName = "twkgffvncxrwebkykmsdftyij.txt";
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Overwrites any earlier contents of this file on every click.
                    writer = new FileWriter(writeFile);
                    writer.write("ebgZNnwi8YU3bqw47HlJlzqJaGUxjakuyuwobId0APPwRN1s0WOmIjPj4oabyKn6wSGAXiHcjUm5KmNt3JECxKypU98703w00uKR93rLR9fPzN4qI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; a failing close is printed and not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // Fades to about 0.14 alpha in 70 ms. The write above has already completed,
                // because it ran synchronously on this thread.
                dimmingView.animate().alpha(0.13960552f).setDuration(70).start();
                String selectDbName = "jwwadzxxydwidcafmznhcvc.db";
                Integer selectDbVersion = 1;
                // Helper for the SELECT below; the table is created on first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, selectDbName, (SQLiteDatabase.CursorFactory) null, selectDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fekqvdhcopolggpgwuvi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening writable creates the file on first use, so the SELECT never meets a
                // missing table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String name = "lmmbsynmyfaqmqvwlrvdjma";
                    String value = "bppgnpwdrquzlgly";
                    selectDb.execSQL("SELECT * FROM fekqvdhcopolggpgwuvi WHERE name = ?", new String[]{name});
                } finally {
                    // finally releases the database, then its helper.
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        findViewById(2131237478).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String updateDbName = "qjrexvefbmkumwiqziplivfbd.db";
                Integer updateDbVersion = 1;
                // Helper for this handler's UPDATE, with its own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sohiyxgyhtxvvqrezyzxef";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "jaokaukvqjzhdcqr";
                    String name = "isdalsclirhrpmhapnjtif";
                    // Placeholders bind as value, then name. A missing name updates nothing.
                    updateDb.execSQL("UPDATE sohiyxgyhtxvvqrezyzxef SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String writeFileName = "bhklgcsjijssjjgzjvkv.txt";
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Replaces the file's contents each click, since the writer was opened without
                    // append.
                    writer = new FileWriter(writeFile);
                    writer.write("1qD6LCpUSSNM3PKJvSK2V0KC2U8ltyogan0H4zScpStPpt9bl0iri8t2Saq15WsO0xd8ESw0loKBG6bbfxAmUIbg8WCT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only for a writer that was created, and flushes the text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The sleep runs on a pool thread; this click handler is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately on the UI thread, so this toast is queued at the end of the
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RseyeyeijjduzcnawymisActivity.this, "imhkgejzbowtasqffakpam", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so both the animation and the delayed Runnable can use this view.
        final View shiftingView = findViewById(2131237551);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FrgpvjrtsrxgmvhxxoeydtqtvActivity");
                // Launches another activity of this package by class name before the local work
                // below runs.
                startActivity(intent);
                // Two requested threads for one task, started without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String updateDbName = "yrqxwsnfzmcipabrqyolmsu.db";
                Integer updateDbVersion = 1;
                // Helper for the first UPDATE in this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "roodsysuvflslzmip";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "hnhmoufurjlkckjrjy";
                    String name = "tjigcrmvwxkcsijffqmmevi";
                    // Bound as value then name, the order of the SET and WHERE placeholders.
                    updateDb.execSQL("UPDATE roodsysuvflslzmip SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String deletedFileName = "rjsttizxezpnhxqlpbz.txt";
                File deletedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), deletedFileName);
                // Deletes the file only if it exists, so a missing file is not an error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A one-thread pool for a single 26 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                singleExecutor.shutdown();
                // Moves toward 185 by 153 pixels in 12 ms. The frames run only after this handler
                // returns, since the rest of onClick still holds the main thread.
                shiftingView.animate().translationX(185).translationY(153).setDuration(12).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 179 ms after this point, and in any case after
                // onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the captured view visible; already-visible stays unchanged.
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 179);
                String readFileName = "bkwyqcnoqdaclmwvntfecw.txt";
                File readFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // A missing file skips the open; a file removed in between is caught as
                    // FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String secondUpdateDbName = "dugnpyqcsyjghzshtl.db";
                Integer secondUpdateDbVersion = 1;
                // A second update database in this handler, separate from the first.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, secondUpdateDbName, (SQLiteDatabase.CursorFactory) null, secondUpdateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eggzfocqbgrjrqxphspz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();

                try {
                    String value = "axomlizqikgeqvzshczm";
                    String name = "iqcssmpbrzgannpjzjvthdg";
                    // Same binding order as the first UPDATE: value, then name.
                    secondUpdateDb.execSQL("UPDATE eggzfocqbgrjrqxphspz SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Both closed in finally, database first.
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });

        // Final so the listener can rotate and fade this same view.
        final View spinningView = findViewById(2131236940);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                String selectDbName = "rtunziuszxppxrbjprxdkzkzm.db";
                Integer selectDbVersion = 1;
                // Helper for the first of two SELECTs in this handler.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, selectDbName, (SQLiteDatabase.CursorFactory) null, selectDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wgbpdrcfulscmcavhcdiagr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and table on first use so the SELECT has a table to read.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String name = "gpoyslslpnmtxlidczrzqxy";
                    String value = "curvquwpglwclnbdt";
                    selectDb.execSQL("SELECT * FROM wgbpdrcfulscmcavhcdiagr WHERE name = ?", new String[]{name});
                } finally {
                    // Released in finally, database before helper.
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                // Launches the target between the two database steps. The launch takes effect only
                // after this handler returns the main thread.
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OpqbsufogohfgisdnmmActivity");
                startActivity(intent);
                String secondSelectDbName = "yzgezfzwwtgiaomngo.db";
                Integer secondSelectDbVersion = 1;
                // A second database file with its own table, opened and closed like the first.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, secondSelectDbName, (SQLiteDatabase.CursorFactory) null, secondSelectDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ftbwdjqmpxmoiovfocbz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening writable creates this file too on first use.
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();

                try {
                    String name = "vqzrauikubyfdvnm";
                    String value = "iuintdhueqbctdo";
                    secondSelectDb.execSQL("SELECT * FROM ftbwdjqmpxmoiovfocbz WHERE name = ?", new String[]{name});
                } finally {
                    // finally closes both objects even if the SELECT throws.
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // Starts a 210 ms turn to 329 degrees.
                spinningView.animate().rotation(329).setDuration(210).start();
                Math.max(82, 413);
                String.valueOf(82);
                // Targets the same rotation property, so it cancels the 329-degree turn, which has
                // had no frame to run in. The view turns to 82 degrees over 881 ms.
                spinningView.animate().rotation(82).setDuration(881).start();
                String unusedText = "hezgTEynAHvIRLnzXOoyaTgGQZRlEuByVj3DfXGwksugijzRuRl2UZX5JICcGEcKsB6Bv";
                unusedText.replace('e', 'y');
                // Alpha is a separate property, so this fade runs alongside the rotation. It ends
                // at about 0.018, nearly invisible but still clickable.
                spinningView.animate().alpha(0.017715156f).setDuration(456).start();
                String deletedFileName = "kxoydtfdbvlcwkcjiondidiai.txt";
                File deletedFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), deletedFileName);
                // Removes the file only when it exists.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Final so the listener can fade this same view.
        final View translucentView = findViewById(2131232609);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "q97ML62rpgpdsL56P3H0YW0FIuzyybtlkhzbr09W05rCBSbbbc0wJm1ageESgks4Kbkux7e".replace('x', 'f');
                String insertDbName = "bvwktskyhutqijcqnwvyln.db";
                Integer insertDbVersion = 1;
                // Helper for the INSERT below; the table is created on first open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, insertDbName, (SQLiteDatabase.CursorFactory) null, insertDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qhtnywpcsiigeplhjodbpesx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so a failed open leaves nothing to close.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String name = "ojobxhbhzrxkmqcp";
                    String value = "wqoflemdrevldagtsjmn";
                    // Bound as name then value, matching the column list. A new row is appended on
                    // every click.
                    insertDb.execSQL("INSERT INTO qhtnywpcsiigeplhjodbpesx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Both closed in finally, database first.
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // Launches another activity of this package; the rest of the handler still runs
                // first.
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OjasccqypgizzbrfrbhrkguamkActivity");
                startActivity(intent);
                // Fades to about 0.69 alpha over 562 ms, with frames drawn after the handler
                // returns.
                translucentView.animate().alpha(0.6919462f).setDuration(562).start();
                String writeFileName = "lvfvszcmbqekmvzoef.txt";
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so it holds only this click's
                    // text.
                    writer = new FileWriter(writeFile);
                    writer.write("ADfygbYFSkznvJHa0kGWsW31DEUeKvbT1hfZ6QjBN3Z6eMRJKjb3XqJlnqXME6ymYksfqhQzDiQTh683s8UMf3MOIw4TGL0Krh8VqrCcZBcHqp53kwu6h6ZojZ9Ipi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the open failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "BPrWKKRdQxAXtNfyJpdBlJGvtS7vQVDjf4x2CEwzkmQplxqpbHVhGiinN1cKC7MXwWWwckFJUtfxILAx7h1j".replace('v', 'f');
            }
        });

        // The view is not stored; only its listener matters.
        findViewById(2131231106).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RsenxranxysacudbdActivity");
                // First of two launches of the same activity class in this handler.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RsenxranxysacudbdActivity");
                // Starts that same class again with a separate intent.
                startActivity(repeatIntent);
                String updateDbName = "qkhkpafslkdmozs.db";
                Integer updateDbVersion = 1;
                // Helper for the UPDATE; a new file gets an empty table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "evxdqooltvczkhfctgx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "lmqfbcgoplspcnplhaosxtb";
                    String name = "pwmcutmyvcizkjfdrrgdyxl";
                    // Bound as value then name; zero matching rows is not an error.
                    updateDb.execSQL("UPDATE evxdqooltvczkhfctgx SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // finally releases the database and then its helper.
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(204, 488);
                String.valueOf(204);
            }
        });

        // Final so both the rotation and the delayed Runnable can use this view.
        final View tiltingView = findViewById(2131234911);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String updateDbName = "hrtxvqbdqsaaxnlun.db";
                Integer updateDbVersion = 1;
                // Helper for the first of two UPDATEs here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xtgxtiaavqjcpfdckuxi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "vpmfilozwkyxdaej";
                    String name = "jfrqrqxykgvqvpozqwucounbn";
                    // Placeholder order is value, then name, which is why value is declared first.
                    updateDb.execSQL("UPDATE xtgxtiaavqjcpfdckuxi SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Started before the database work below, so its 738 ms turn to 155 degrees gets
                // frames only once this handler returns the main thread.
                tiltingView.animate().rotation(155).setDuration(738).start();
                String secondUpdateDbName = "uliujiqgkiacktbbb.db";
                Integer secondUpdateDbVersion = 1;
                // A second, independent database file for another UPDATE.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, secondUpdateDbName, (SQLiteDatabase.CursorFactory) null, secondUpdateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ssvoryumjecsenszyqgg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();

                try {
                    String value = "uezhzgondnfplpcalycb";
                    String name = "mpjokwgjniqfduqz";
                    // Same value-then-name binding as the first UPDATE.
                    secondUpdateDb.execSQL("UPDATE ssvoryumjecsenszyqgg SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VbrlftcdeiyaeqeeavwjlanActivity");
                // Launches another activity of this package after both updates have completed.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 716 ms after this point, at the earliest after
                // onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltingView.setVisibility(View.VISIBLE);
                    }
                }, 716);
            }
        });

        // Final so the listener can rotate this same view.
        final View turningView = findViewById(2131231529);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String updateDbName = "btkaklnxidrhtdwpkujiorops.db";
                Integer updateDbVersion = 1;
                // Helper for this handler's UPDATE.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bqgbutetplajdhcurc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "bjyfrmewhaxgjfnpesl";
                    String name = "kqwivtwijohhbpc";
                    // Value then name, matching the statement's placeholders.
                    updateDb.execSQL("UPDATE bqgbutetplajdhcurc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Starts a 36 ms turn to 95 degrees. It gets no frame before the second rotation
                // below replaces it.
                turningView.animate().rotation(95).setDuration(36).start();
                String readFileName = "zztmkxbrvlnlxnqfzuuzgktnw.txt";
                File readFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // A missing file skips the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Cancels the pending 95-degree turn because both animate rotation. The view
                // settles at 18 degrees after 490 ms.
                turningView.animate().rotation(18).setDuration(490).start();
            }
        });

        // Final so the listener can rotate this same view.
        final View rotatingView = findViewById(2131237476);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String updateDbName = "ucdksabeytzhbpb.db";
                Integer updateDbVersion = 1;
                // Helper for the first database step in this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eetsskjhqzgmxoviwdp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "pbjukivwiflhhqvc";
                    String name = "qximmxymhdjfiwdey";
                    // Value then name, in placeholder order.
                    updateDb.execSQL("UPDATE eetsskjhqzgmxoviwdp SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The path is built inline. The writer below truncates any earlier contents.
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), "eqfxndvqlwrmivviszu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("XFduX879mvTm97vl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only an opened writer; closing flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                // Two requested threads for one 17 ms sleep, run off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File readFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), "rgpfqhcqizbtcierwdv.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; a failed open is printed, not thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                Intent intent = new Intent();
                // Explicit component in this package. The same class is launched again later in
                // this handler.
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ZielmimqfuokjqupwnjActivity");
                startActivity(intent);
                // Starts a 94 ms turn to 133 degrees, replaced by the later rotation before it
                // gets a frame.
                rotatingView.animate().rotation(133).setDuration(94).start();

                // Already on the UI thread, so the toast is queued here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RseyeyeijjduzcnawymisActivity.this, "pbtessthtwdbuqvlbssr", Toast.LENGTH_SHORT).show();
                    }
                });
                String deleteDbName = "rvqablvmofcomwuxmupdvo.db";
                Integer deleteDbVersion = 1;
                // Helper for the DELETE; the table is created on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, deleteDbName, (SQLiteDatabase.CursorFactory) null, deleteDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "stsnolybwimcunqoihao";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String name = "ofklvrvlhmozkjokwstxxeyc";
                    String value = "dzjnexllzoeigyysoplv";
                    // Removes every row with the bound name. An empty table yields no change and
                    // no error.
                    deleteDb.execSQL("DELETE FROM stsnolybwimcunqoihao WHERE name = ?", new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.ZielmimqfuokjqupwnjActivity");
                // Second launch of the same activity class in this click.
                startActivity(repeatIntent);
                // Same property as the 133-degree turn, which it cancels; the view ends at 337
                // degrees after 828 ms.
                rotatingView.animate().rotation(337).setDuration(828).start();
            }
        });
        findViewById(2131235405).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RseyeyeijjduzcnawymisActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QfxiqzctkjkgwhdxyvykhActivity");
                // Launches the target first; the file and database work below finishes before it
                // appears.
                startActivity(intent);
                "H6xGk5sKOn98g49XDXQkniffNaROVAAxhjzoEL8C8R8aJ6iSu0oICuHYtckU6Hw4EDDkBlVVxje".replace('c', 'v');
                File writeFile = new File(RseyeyeijjduzcnawymisActivity.this.getFilesDir(), "qdypkdquvhrycnxwamyp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves only this text.
                    writer = new FileWriter(writeFile);
                    writer.write("Dft9h53exKep2dQn1mZdrr7GVYoqm9FtkD2TtK3qtRn9k7bExyADsdVGUnsVwZe4O2pOAle0uEdmxE0QOFmtPoZATnOBZdYBLJ2zxXrZauanIlXtSkCxT6lWhQ42E2STM5YHHFVpYz5xoDj5w5gjIRU7amwBxoWB5KeudzG0ToxZYgCeWBqz1z8HH2PlNCFYLs07a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skip close when the writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                String updateDbName = "bjqpzahspunifxpu.db";
                Integer updateDbVersion = 1;
                // Helper for the UPDATE; a new file gets an empty table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RseyeyeijjduzcnawymisActivity.this, updateDbName, (SQLiteDatabase.CursorFactory) null, updateDbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gguerunledawydxuvpc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String value = "riyvhjyjgdhhumcil";
                    String name = "hhysfnpnlbssdjckcwdbz";
                    // Bound as value then name to match the statement.
                    updateDb.execSQL("UPDATE gguerunledawydxuvpc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closed in finally, database before helper.
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        // Runs synchronously after all listeners are attached. The whole chain returns before the
        // lines below execute.
        startTimestampChain();
        // Fields are set directly on a fresh instance held only in this local.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = "ESnVj99QDk4DUQxnMQc8SbZ4kFaTWHHpHSCQnMK670TXPFkbBNyanVmagIMLCxRMAyovkCW2ADmVTdM1TVc2CUAHR6aqH3CXhyKAWzVM49p5I9JTWcCcbdBMfbUay3S4uIYInH8lpc6tv8Tqe6LLNUkgI06pstzNq5osb";
        configBundle.secondValue = "klc56B10uE6bT1t8OUvtPn1qvzpaIKJEtuhTLddTsfKDK182Eps2154LCl";
        configBundle.thirdValue = "v4l7RahHhrpaozkaszbRIIMkSiquxsi4i5Ze1G";
        // getString resolves the resource for the current configuration. The toast is queued now
        // and appears once the main thread is free to draw.
        Toast.makeText(this, getString(2131756055), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain. Each method reads the clock, formats it with Date.toString
     * in the default time zone, and calls the next one; the chain ends at verifySquareRoot and
     * unwinds back here.
     */
    void startTimestampChain() {
        long start = System.currentTimeMillis();
        String t = new Date(start).toString();
        continueTimestampChain();
    }

    /**
     * Second link: reads and formats the time again, then calls advanceTimestampChain.
     */
    void continueTimestampChain() {
        long start = System.currentTimeMillis();
        String t = new Date(start).toString();
        advanceTimestampChain();
    }

    /**
     * Third link: same clock read and format, then passes control to logTimestampThenB.
     */
    void advanceTimestampChain() {
        long start = System.currentTimeMillis();
        String t = new Date(start).toString();
        logTimestampThenB();
    }

    /**
     * Last timestamp link: after formatting the time it calls verifySquareRoot, which ends the
     * chain.
     */
    void logTimestampThenB() {
        long start = System.currentTimeMillis();
        String t = new Date(start).toString();
        verifySquareRoot();
    }

    /**
     * Math.sqrt(59) is about 7.681. Squaring it in double arithmetic gives a value within rounding
     * error of 59, not necessarily exactly 59.
     */
    void verifySquareRoot() {
        double squareRootOfFiftyNine = Math.sqrt(59);
        Math.pow(squareRootOfFiftyNine, 2);
    }

}
