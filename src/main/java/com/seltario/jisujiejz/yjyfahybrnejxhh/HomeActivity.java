/*
 * Builds a screen whose controls each run a fixed, self-contained chain of side effects when
 * clicked. onCreate inflates activity_eood and then gives a click listener to button0 through
 * button14 and to several views found by raw numeric id. Depending on the listener, a click may
 * animate the clicked view, start another activity of this package by class name, create,
 * overwrite, open or delete files under getFilesDir(), open a SQLite database through an anonymous
 * SQLiteOpenHelper to run a single insert, select, update or delete, post delayed visibility
 * changes, show a toast, and hand a short sleep to a fresh thread pool. The listeners keep no
 * fields and share only the app's files directory and database storage. After all listeners are
 * set, onCreate runs setupDefaults, which calls setupGrid, which calls checkMath, and then fills a
 * TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose state lives entirely in the inflated views and in the files and databases touched
 * by its click handlers; it declares no fields, so each click starts from nothing but what those
 * views, files and databases already hold.
 */
public class HomeActivity extends Activity {
    /**
     * Final step of the setupDefaults, setupGrid, checkMath chain: takes the square root of 35
     * (about 5.916) and squares it again, which returns about 35, possibly off by a floating-point
     * rounding step; it reads and writes no fields.
     */
    void checkMath() {
        double sqrt = Math.sqrt(35.0d);
        double pow = Math.pow(sqrt, 2.0d);
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate after every listener is
     * registered; it hands control to setupGrid, which in turn calls checkMath.
     */
    void setupDefaults() {
        String str = "g42PIU55L9gg";
        // Java strings are immutable, so toUpperCase builds a new upper-cased string and str keeps
        // its original value.
        str.toUpperCase();
        setupGrid();
    }

    /**
     * Builds a GridView with this activity as its Context, which is why it must run while the
     * activity is alive, as it does from onCreate; the grid is marked visible and enabled and then
     * checkMath runs.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        // Runs only after the grid has been configured, so the chain always finishes with the
        // arithmetic in checkMath.
        checkMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first; called
        // earlier they would return null and the listener registrations would throw
        // NullPointerException.
        setContentView(R.layout.activity_eood);

        // Declared final so the anonymous listener and the delayed Runnables inside it can capture
        // the view; the layout must contain this id or the next call fails.
        final View button0 = findViewById(R.id.button0);
        // button0's handler animates the button, starts an activity, deletes a file and inserts
        // one row, all synchronously on the UI thread before the click returns.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main thread's queue, so the Runnable runs on the UI thread about
                // 164 ms after the click, while the 787 ms move below is still in progress;
                // nothing cancels it, so each click adds its own pending Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // translationX and translationY set absolute offsets, not increments: the first
                // click slides the button from (0, 0) to (101, 150) over 787 ms, and a later click
                // finds it already there, so nothing visibly moves.
                button0.animate().translationX(101f).translationY(150f).setDuration(787).start();
                // A second delayed Runnable, firing about 394 ms after the click, independent of
                // the one posted at 164 ms; the two run in order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 394);
                // An explicit Intent resolved from a class-name string, so the compiler does not
                // check the target; it must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException. The launch is asynchronous and the rest of
                // this handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XrduqxmbkxbbrjmafhfvActivity");
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing touches the disk until exists and delete are called.
                File staleFile = new File(getFilesDir(), "ldgcllhtwxbgosepsh.txt");

                // delete reports success as a boolean that is not checked here; if the file is
                // missing the block is skipped and nothing fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max picks the larger argument, so maxValue becomes 638.
                int maxValue = Math.max(638, 587);
                // Converts the literal 638, giving the string "638".
                String maxText = String.valueOf(638);

                // Anonymous helper tied to a database file of this name at schema version 1; the
                // helper object is rebuilt on every click, but the database file persists between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "owmftixonirnsrqlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, producing one CREATE
                        // TABLE IF NOT EXISTS statement with an autoincrementing id plus name and
                        // value text columns; SQLiteOpenHelper calls this onCreate only when the
                        // database file does not exist yet.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "qytkwzyfhfzndab"
                        );
                        db.execSQL(createTableQuery);
                    }

                    // The version passed above is fixed at 1, so this is reached only if that
                    // number is raised; because the body is empty, raising it would leave the
                    // existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database for writing, creating the file and running onCreate on first
                // use; the disk work happens on the UI thread as part of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database even when execSQL throws an SQLException,
                // so no connection stays open after a failed statement.
                try {
                        // Only the table name is concatenated into the SQL; the name and value are
                        // passed separately and bound to the two ? placeholders in order.
                        String insertQuery = "INSERT INTO " + "qytkwzyfhfzndab" +
                            " (name, value) VALUES (?, ?)";
                    // name is not unique, so every click adds one more row with the same pair;
                    // with a fresh table the first click gets id 1, the second id 2, and so on.
                    db.execSQL(insertQuery, new String[]{"qrmkdffapmhhfolqxvkxji", "gleivzirmbsohfivcvn"});
                } finally {
                    // Closing the database first and then the helper releases both the open handle
                    // and the helper's cached reference before the handler returns.
                    db.close();
                    helper.close();
                }
            }
        });
        final View button1 = findViewById(R.id.button1);
        // button1's handler scales the button, probes one file, runs a background sleep, reads the
        // clock, starts one activity twice and runs a select.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built here; the file at this path is neither read nor written by
                // this handler.
                File file = new File(getFilesDir(), "xeaykowxifzhvvx.txt");
                // scaleX and scaleY are absolute, so the button grows to about 1.27 times its size
                // over 860 ms once; a repeated click targets the same scale and causes no further
                // change.
                button1.animate().scaleX(1.2733525f).scaleY(1.2733525f).setDuration(860).start();
                File file1 = new File(getFilesDir(),"tixaxtfqragvhhktxm.txt");
                // fr stays null unless the file exists, which lets the finally block know whether
                // there is anything to close.
                FileReader fr = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that the FileReader
                    // constructor throws for a missing file; the reader is opened and then only
                    // closed.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failure here never stops the
                    // activity launch and database work that follow.
                    e.printStackTrace();
                }finally{
                    // Closing can itself throw an IOException, hence its own try; the null check
                    // covers the case where the file did not exist or opening failed.
                    try {
                        if(fr!=null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new scheduled pool with three core threads is built on each click, for a
                // single task.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so the 32 ms pause
                        // does not delay this handler; SystemClock.sleep also ignores
                        // interruption.
                        android.os.SystemClock.sleep(32);
                    }});
                // shutdown lets the submitted sleep finish, lets the pool threads end afterwards,
                // and returns at once without waiting for them.
                executorService2.shutdown();
                // Date() takes the current wall-clock time, so getTime and currentTimeMillis both
                // give milliseconds since the epoch read a moment apart; String.valueOf turns, for
                // example, 1234 into "1234".
                Date date = new Date();
                long longTime = date.getTime();
                String strLongTime = String.valueOf(longTime);
                long finalTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Target must be declared in the manifest; this handler launches the same target a
                // second time further down.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MtnvgrlerpfjfsmmzwdblcxekActivity");
                startActivity(intent);

                // Separate database file with its own table, created by onCreate on first open
                // just like the helper in button0's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fcdzxjbahyxilhmbyinyenc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "pylwoodqqalzpxfcovtn"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // As above, only the table name is concatenated and the name to match is
                        // bound to the placeholder.
                        String selectQuery = "SELECT * FROM " + "pylwoodqqalzpxfcovtn" +
                            " WHERE name = ?";
                    // execSQL returns nothing, so no result rows come back to this code; the
                    // statement simply runs against the bound name.
                    db.execSQL(selectQuery, new String[]{"zjpudhhoctxpuahzhjxhxlkkr"});
                } finally {
                    // Closes in the same order as elsewhere in this class: database first, then
                    // helper.
                    db.close();
                    helper.close();
                }
                // replace returns a new string with every 'h' changed to 'p'; assigning the result
                // back is what makes str2 hold the changed text.
                String str2 = "oEDsReuVqvj3Xx61ap1aZ5FNCuAFN2DUONc9It6qUT6wtVKU9I5Ikq36iUxM1YW3n12ofHMaM8ClPS4sjViWkLlwC2ooV2YeAs1JV7FFT5qQxLgdR4kr7njHye4XCvHbPWjpScp25oH4AYjgVT8AjPbb2HQFRurc8CX";
                str2 = str2.replace('h', 'p');
                // A second launch request for the same activity within one click; what the back
                // stack ends up holding depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MtnvgrlerpfjfsmmzwdblcxekActivity");
                startActivity(intent2);
            }
        });
        final View button2 = findViewById(R.id.button2);
        // button2's handler deletes matching rows, then schedules a visibility change; it starts
        // no activity.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stra="fVnK4tsZFFoPTe9ZV9tLL9wusqbe3luetZ1FkwY3Y1tdprCROgZ6PTzVUfKKxKtzab2jGkzPLhsRkJBOpt6YnCa7ODW1V9qYjx";
                // Each 'u' becomes 'o' in the new string assigned back to stra; a string with no
                // 'u' comes back unchanged.
                stra=stra.replace('u', 'o');
                // A database and table separate from those of the other buttons, created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zzonrfwaavwfltqofh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "kthphxcoyztkrlxa"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // The where clause and its argument are kept apart so the name is bound to
                        // the ? placeholder rather than pasted into the SQL.
                        String whereClause = "name = ?";
                    String[] whereArgs = {"gpjznhhyunltzcbef"};
                        String deleteQuery = "DELETE FROM " + "kthphxcoyztkrlxa" + " WHERE " + whereClause;
                    // Deletes every row whose name matches; when no row matches, nothing is
                    // removed and no error is raised.
                    db.execSQL(deleteQuery, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the UI thread about 342 ms after the click, once the database work above
                // has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 342);
                int maxValue;
                // The larger of 456 and 281, so maxValue is 456.
                maxValue=Math.max(456,281);
                // Converts the literal 456 into "456".
                String mathTag=String.valueOf(456);
            }
        });
        final View button3 = findViewById(R.id.button3);
        // button3's handler deletes rows, rotates the button, and starts two separate pools that
        // each sleep once.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database opened and, on first use, created through the anonymous onCreate; the
                // file persists across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ickbfcfcjiouzuxrxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "lpzpfycratkqzweriwizh"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"iohsqlvsiqtneovyrbympsho"};
                        String deleteQuery = "DELETE FROM " + "lpzpfycratkqzweriwizh" + " WHERE " + whereClause;
                    // Removes all rows with the bound name; repeated clicks after the first find
                    // nothing more to delete unless other code adds such rows.
                    db.execSQL(deleteQuery, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the button turns from 0 to 158 degrees over
                // 889 ms on the first click and stays put on later clicks.
                button3.animate().rotation(158f).setDuration(889).start();
                // Two-thread pool holding one 14 ms sleep; shutdown right after lets that task
                // finish and then ends the threads.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }});
                executorService1.shutdown();
                String dataSource="fI2unSIoIAHRuECLZcTbpCzCIaIy9AcgiuXxjJcu9rZMVRHltfQifY6KV1d8Vf3kE5shi5SjuxJXDJuvGPuqPeNb3IOEWL8cyhiLANcxZpknUzentJ4woXNtdI6Rf51vDdZqxpCgrpC";
                // Every 'w' becomes 'h' in the new string assigned back to dataSource.
                dataSource = dataSource.replace('w', 'h');
                // A second, independent pool, so its 75 ms sleep may run alongside the 14 ms one
                // on different threads.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(2);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }});
                executorService0.shutdown();
                String mathsTag="2B2UDogWdmKGdO1q4XMSbD4yXl92CuPTyuXz2ZbphV7qJeK8ktFCht6lKGbXzu6xV1QsxJa4tu8evIyjjsl1C5jIo9BPxAqU1CTAZ1u5aF7DLTTAmblPVWm2BSjOqKyTvaHSWVBzryvGXl5CuWxcicO2HIKe0CYOCTKh6SD5dGuL7X7PMhjRG7xhXlbkT";
                // Every 'e' becomes 'n' in the new string assigned back to mathsTag.
                mathsTag=mathsTag.replace('e', 'n');
            }
        });
        final View button4 = findViewById(R.id.button4);
        // button4's handler rotates the button, overwrites a file, starts one activity twice and
        // sleeps briefly on a pool thread.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 160 degrees over 540 ms; repeated clicks keep the same
                // target angle.
                button4.animate().rotation(160f).setDuration(540).start();
                File file = new File(getFilesDir(), "rqbdovmvsafkxhkhdrtpaaakw.txt");
                FileWriter fr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string written below, in the platform default
                    // charset.
                    fr = new FileWriter(file);
                    // The text may sit in the writer's buffer until close, which is why close in
                    // finally matters for the data to reach the file.
                    fr.write("p8FOueOyhpSxByXJLpdR36l4jK5ptidBw8N4no70i9wyZqX91Ij2fXwpA56qlFpx1ur4zUBuf2ZW6Z0pMpQFzYt9JiEHxydpAqo5tCxjGB9gq5ERzlKRdwACNPcWWGKfAq5ihT9J6d");
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to launch
                    // activities.
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr!=null) {
                            // close flushes and then releases the file; skipping it could leave
                            // the file empty or cut short.
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Class-name target that must be declared in the manifest; the same target is
                // launched again just below.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.TrrbtzaogdhoqieavisnxoActivity");
                startActivity(intent);

                // Runs about 98 ms after the click on the UI thread; by then both launch requests
                // in this handler have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 98);
                Intent intent1 = new Intent();
                // Second request for the same activity, sent right after the delayed Runnable is
                // posted; the resulting back stack depends on that activity's launch mode.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.TrrbtzaogdhoqieavisnxoActivity");
                startActivity(intent1);
                // Both values are milliseconds since the epoch read a moment apart; the string
                // holds the decimal digits of the first.
                Date date2 = new Date();
                long longTime = date2.getTime();
                String strTime = String.valueOf(longTime);
                long test1 = System.currentTimeMillis();
                // Three-thread pool created per click for one 1 ms sleep, then shut down so its
                // threads end once the task has run.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }});
                executorService.shutdown();
            }
        });
        final View button5 = findViewById(R.id.button5);
        // button5's handler deletes a file, starts one activity twice, runs a select, and fades
        // the button.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "aubheothcwfofcserswo.txt");

                // Existence check before delete; a missing file leaves the block skipped with no
                // error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Launched before the database work, so the new activity is requested even if the
                // select below throws.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.LqtqjfozvgtombfppzdActivity");
                startActivity(intent);

                // Creates its own database and table on first open; the helper is closed again at
                // the end of the try.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ixcojuskolclnmtjbik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "sfnkvwykvasjcjbxjyuszbgc"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String selectQuery = "SELECT * FROM " + "sfnkvwykvasjcjbxjyuszbgc" +
                            " WHERE name = ?";
                    // The name is bound to the placeholder; execSQL hands back no rows.
                    db.execSQL(selectQuery, new String[]{"yfzfyqqtanytwnykudzuwd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String calculationKey="2JiGykZpuhyoH0UbLTONWPytvZWJpmIEEGD5ZOjW";
                // Each 'm' becomes 'p' in the new string assigned back to calculationKey.
                calculationKey = calculationKey.replace('m', 'p');
                // Fades to an alpha of about 0.107 over 987 ms; alpha only changes drawing, so the
                // faded button still receives clicks.
                button5.animate().alpha(0.10745299f).setDuration(987).start();
                // Second launch of the same class, issued after the fade has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.LqtqjfozvgtombfppzdActivity");
                startActivity(intent2);
            }
        });
        final View button6 = findViewById(R.id.button6);
        // button6's handler runs two animations, starts an activity, probes a file, deletes rows,
        // and runs two background sleeps.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts the alpha fade with an 810 ms duration; the translation started next
                // affects different properties, so both animations run at the same time.
                button6.animate().alpha(0.19139487f).setDuration(810).start();
                File file1 = new File(getFilesDir(),"xopycrmoogitnmhdmvf.txt");
                // Moves to the absolute offset (47, 22) over 752 ms, ending slightly before the
                // 810 ms fade does.
                button6.animate().translationX(47f).translationY(22f).setDuration(752).start();
                File file2 = new File(getFilesDir(),"xuzoiyvrwjixijwi.txt");
                Intent intent = new Intent();
                // Class-name target that must be declared in the manifest, otherwise startActivity
                // throws.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CfgywplyvubiudlabActivity");
                startActivity(intent);
                int maxValue;
                // The larger of 728 and 760 is 760.
                maxValue=Math.max(728,760);
                // Converts 728, not the maximum, giving "728".
                String mathTagText=String.valueOf(728);
                FileReader fr = null;
                File file0 = new File(getFilesDir(),"irwxypyrvxucdhzuxycpxv.txt");

                try {
                    // Opening only when the file exists avoids FileNotFoundException; otherwise fr
                    // stays null and the finally block skips the close.
                    if (file0.exists()) {
                        fr = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr!=null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four-thread pool created for a single 18 ms sleep, then shut down at once.
                ScheduledExecutorService exeService = Executors.newScheduledThreadPool(4);
                exeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }});
                exeService.shutdown();

                // A distinct database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dxfcrbporfzzpbndb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hmojddxptgqhtilf"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"gbozgwgdqkppqbcneniw"};
                        String deleteQuery = "DELETE FROM " + "hmojddxptgqhtilf" + " WHERE " + whereClause;
                    // Deletes every row whose name equals the bound value; with no match the
                    // statement changes nothing.
                    db.execSQL(deleteQuery, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate one-thread pool; its 48 ms sleep does not depend on the earlier
                // pool's task.
                ScheduledExecutorService exeService1 = Executors.newScheduledThreadPool(1);
                exeService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }});
                exeService1.shutdown();
            }
        });
        final View button7 = findViewById(R.id.button7);
        // button7's handler runs two database statements, starts one activity twice, and stacks
        // several animations on the button.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.398 over 933 ms; the scale animations below touch other
                // properties and run alongside it.
                button7.animate().alpha(0.39764076f).setDuration(933).start();

                // A path is built but the file is not opened or checked here.
                File file0 = new File(getFilesDir(), "rozqhimmdcyplvqdtvriqiuq.txt");
                // First of two databases this handler uses; each gets its own helper and is closed
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xypfftknivfqxnnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "fahvuvnzrvnkrjcmjnakl"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String selectQuery = "SELECT * FROM " + "fahvuvnzrvnkrjcmjnakl" +
                            " WHERE name = ?";
                    // Binds the name to the placeholder; no result rows come back from execSQL.
                    db.execSQL(selectQuery, new String[]{"cpglkjjseuffajxmdvkrt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Requested after the select, so a database exception would stop this launch from
                // happening.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GkxhaugbberrgyxccmpkeActivity");
                startActivity(intent);

                // Runs about 581 ms after the click, after both launch requests have been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 581);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GkxhaugbberrgyxccmpkeActivity");
                startActivity(intent2);
                // Starts shrinking to about 0.669 scale over 349 ms.
                button7.animate().scaleX(0.6688957f).scaleY(0.6688957f).setDuration(349).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }});
                executorService1.shutdown();
                // A new scale animation on the same view cancels the running one for those
                // properties, so the button heads straight to about 0.084 scale over 194 ms
                // instead of stopping at 0.669.
                button7.animate().scaleX(0.08364236f).scaleY(0.08364236f).setDuration(194).start();
                // Second database of this handler, separate from the one opened above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "pwashkmnycnroxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "mhiqlrconszmawhwixaiy"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                        // In the bound array the first element fills value and the second fills
                        // name, matching the order of the two placeholders.
                        String updateQuery = "UPDATE " + "mhiqlrconszmawhwixaiy" +
                            " SET value = ? WHERE name = ?";
                    // Updates every row whose name matches; when none does, zero rows change and
                    // no error occurs.
                    db1.execSQL(updateQuery, new String[]{"dlbrmivozefblpvtumxgtp", "xxeejuhqqtyahmbktvu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // View looked up by a raw numeric id instead of an R constant; the inflated layout must
        // contain a view with this id, or findViewById returns null and onCreate fails here.
        findViewById(2131235466).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler does not read, write or delete this file.
                File file0 = new File(getFilesDir(), "hduvvlzjvkkybbnpahyms.txt");
                // First of two databases touched by this handler, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iocwzfmcinagirj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "wturaisyhelrvyzthpehva"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String selectQuery = "SELECT * FROM " + "wturaisyhelrvyzthpehva" +
                            " WHERE name = ?";
                    // The name to match is bound; execSQL returns no rows.
                    db.execSQL(selectQuery, new String[]{"xgtcxrcclwvtacvintbfayveq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Single-thread pool whose 37 ms sleep runs off the UI thread between the two
                // database steps.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }});
                executorService.shutdown();
                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ycmlmlfstdvzlmnbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "itjbqustbyqmfqimjnzooqh"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"kjgwbxyjroyrhqqdbcet"};
                        String deleteQuery = "DELETE FROM " + "itjbqustbyqmfqimjnzooqh" + " WHERE " + whereClause;
                    // Deletes all rows with the bound name; no match means no change.
                    db1.execSQL(deleteQuery, whereArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View button8 = findViewById(R.id.button8);
        // button8's handler starts one activity twice, moves and fades the button, and probes one
        // file.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, before any animation, so the request is sent even if a later
                // step throws.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.VnvbhfgmfhaywdikdrumijgsvjActivity");
                startActivity(intent);

                // A 14 ms duration makes the jump to the absolute offset (58, 187) look almost
                // instant.
                button8.animate().translationX(58f).translationY(187f).setDuration(14).start();
                File file2 = new File(getFilesDir(), "joiizgvphseskksipytf.txt");
                FileReader fr2 = null;
                try {
                    // The reader is created only for an existing file; fr2 stays null otherwise
                    // and the finally block skips the close.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr2!=null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to alpha about 0.012 over 423 ms, leaving the button nearly invisible
                // while it still accepts touches.
                button8.animate().alpha(0.01225096f).setDuration(423).start();
                File forgeFile = new File(getFilesDir(), "eyyjjpdnavsqwjnhmhlzbbj.txt");
                Intent intent3 = new Intent();
                // Second launch of the same class from this handler.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.VnvbhfgmfhaywdikdrumijgsvjActivity");
                startActivity(intent3);
                // Three-thread pool holding one 44 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }});
                executorService.shutdown();
                // Builds a path only; the file is not opened here.
                File file3 = new File(getFilesDir(), "ozcbmeyntstxehhcihsuiq.txt");
            }
        });
        final View button9 = findViewById(R.id.button9);
        // button9's handler inserts a row, overwrites a file, starts one activity and issues two
        // rotations.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zipcode="CgIqORWwNLdK0Gkk0u0y4t3xXwr9D6vn1BSegxMOkHOAlZWAGOixUBrBMPgF8YrmiXsIXU43Muxr0J4UV49";
                // Each 't' becomes 'j' in the new string assigned back to zipcode.
                zipcode = zipcode.replace('t', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "docwsyzhaelfwgamgkwjpfrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zvymphzkusziarnwalkfirvim"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String insertQuery = "INSERT INTO " + "zvymphzkusziarnwalkfirvim" +
                            " (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click because name is not unique; the
                    // autoincrement id grows by one each time.
                    db.execSQL(insertQuery, new String[]{"illvldxfaaoafunzfocsyy", "hfxdtxwznhbrnkjaab"});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue;
                // The larger of 182 and 385 is 385.
                maxValue=Math.max(182,385);
                // Converts 182, not the maximum, giving "182".
                String max2Text=String.valueOf(182);
                // Starts rotating toward an absolute 123 degrees over 705 ms.
                button9.animate().rotation(123f).setDuration(705).start();
                // Runs about 895 ms after the click on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 895);
                Intent intent = new Intent();
                // Must be declared in the manifest; the launch is asynchronous, so the file write
                // below runs right away.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.KzebubhxmbjoboeoffoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ghcbrfeokhlzcdvbok.txt");
                FileWriter fr0 = null;
                try {
                    // Creates or truncates the file, so it always ends up holding just this
                    // string.
                    fr0 = new FileWriter(file);
                    fr0.write("E96g75UvNCkozwbj4kwReGXypzeCo6rmUbBxuNxwwM92TFU9OBOSSwu34iwz5gGV1sSI9ZR5chM9s6nY4dNrtSx8zZ1saSGvkaGAru4kaht");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr0!=null) {
                            // Closing flushes the buffered text; a failure to close is only
                            // printed.
                            fr0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new rotation on the same view cancels the 123-degree one, so the button turns
                // toward 173 degrees over 953 ms from whatever angle it has reached.
                button9.animate().rotation(173f).setDuration(953).start();
            }
        });
        // Another view found by raw id; the layout must contain it for this registration to
        // succeed.
        findViewById(2131233453).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep starts on its own thread before the database work, so the two
                // overlap rather than run in sequence.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }});
                executorService.shutdown();
                // First of two databases used here; each is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bvespqljdyrgzvjepgvdgowen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jdgqpaoowfniiurbunrwh"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String selectQuery = "SELECT * FROM " + "jdgqpaoowfniiurbunrwh" +
                            " WHERE name = ?";
                    // The bound name is matched; no rows come back from execSQL.
                    db.execSQL(selectQuery, new String[]{"bzcspyaiaicelsyphhpmhd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately and the toast is shown before the next helper is created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "dqcaldmybckaqkhgw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database of this handler, separate from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "vfgyafpjzeydwxqbpyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "fnskoajgnuuarlcxze"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"pzimiosbxolsftzd"};
                        String deleteQuery = "DELETE FROM " + "fnskoajgnuuarlcxze" + " WHERE " + whereClause;
                    // Deletes every matching row; repeated clicks find nothing more unless such
                    // rows are added again.
                    db1.execSQL(deleteQuery, whereArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The larger of 788 and 975 is 975.
                int maxValue = Math.max(788, 975);
                // Converts 788, giving "788".
                String maxText = String.valueOf(788);
                // Four-thread pool created for one 22 ms sleep and shut down at once.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }});
                executorService1.shutdown();
            }
        });
        // Raw-id lookup again; the layout must hold this id.
        findViewById(2131235813).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database created on first open with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kmdgjdmpxziggct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hgyahevefwaogcjyideczvroj"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String updateQuery = "UPDATE " + "hgyahevefwaogcjyideczvroj" +
                            " SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects rows by
                    // name; no match leaves the table unchanged.
                    db.execSQL(updateQuery, new String[]{"ejejlxuqfajfqgpug", "zeypryqlqwaacqzsona"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Target must be declared in the manifest; requested only after the update
                // succeeds, because an SQLException would leave the handler early.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JcsvnwgeqtinzbillzActivity");
                startActivity(intent);

                // One-thread pool whose 23 ms sleep runs after the launch request has been sent.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }});
                executorService2.shutdown();
            }
        });
        final View button10 = findViewById(R.id.button10);
        // button10's handler probes a file, shows a toast, and shrinks the button.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "ksvlldthxhzydvjb.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only if the file exists, so a missing file produces no
                    // exception.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr2!=null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Already on the UI thread, so the toast is shown immediately rather than queued
                // behind other work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "aawlooqpzxgqhsnotv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 0.343 scale over 615 ms, to the same absolute size on every
                // click.
                button10.animate().scaleX(0.343472f).scaleY(0.343472f).setDuration(615).start();
            }
        });
        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; this file is not opened.
                File file0 = new File(getFilesDir(), "ughwqhdvbbzjznojgmmqpvwp.txt");
                // Database created on first open through the anonymous onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fxnbnbvmdkxgqwartlcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jtquozzeefjarcgoytdogmjnk"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String selectQuery = "SELECT * FROM " + "jtquozzeefjarcgoytdogmjnk" +
                            " WHERE name = ?";
                    // The bound name is matched; no rows are returned.
                    db.execSQL(selectQuery, new String[]{"mstckxivllcizlcutqtibmh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Requested after the select, so a database exception would prevent this launch.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XmyhzodqptumtqyvsfpcegjdActivity");
                startActivity(intent);
                // Runs at once on the current UI thread, showing the toast between the two launch
                // requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,"gtcijzfoimairyphmdy",Toast.LENGTH_SHORT).show();
                    }
                });
                File forgeFile = new File(getFilesDir(), "gowvourqarugpnkvpuj.txt");

                // A missing file skips the delete without error; the boolean result of delete is
                // not checked.
                if (forgeFile.exists()) {
                    forgeFile.delete();
                }
                Intent intent2 = new Intent();
                // Second launch of the same class, sent after the file step.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XmyhzodqptumtqyvsfpcegjdActivity");
                startActivity(intent2);
                // The larger of 451 and 368 is 451.
                int mathsTagB = Math.max(451, 368);
                // Converts 451 into "451".
                String mathsTagA = String.valueOf(451);

            }
        });
        // Looked up by raw id; kept in a final local because the delayed Runnable below refers to
        // it.
        final View button15 = findViewById(2131238131);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database with its own table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jwmwpfhztfsscnaihrmixdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zzcnorxkcgcrzwkmn"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String updateQuery = "UPDATE " + "zzcnorxkcgcrzwkmn" +
                            " SET value = ? WHERE name = ?";
                    // Sets value to the first bound string for every row whose name equals the
                    // second.
                    db.execSQL(updateQuery, new String[]{"tznsswppcytqvyykomazdhi", "gchyzsromldhqoemsdeoyvas"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dlkdehhhyvlroivdz.txt");
                FileWriter fr = null;
                try {
                    // Creates or truncates the file, so it always holds only this string after the
                    // click.
                    fr = new FileWriter(file);
                    fr.write("pV7HRwhqQSJlChQi0B4lvzylEaeNKa96qw0BJ16TceOk7CReuY4zKjIFog8ip5i2oyuiXZYJreoa5xPEbeJMbt5lN1HfZLrEDnRIwdXH5hn6B64X94UIrOPt7hE");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr!=null) {
                            // close flushes the buffered text to disk; failures are printed and
                            // ignored.
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the UI thread about 229 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 229);
            }
        });
        final View button12 = findViewById(R.id.button12);
        // button12's handler schedules a visibility change, deletes matching rows, then moves the
        // button.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it fires only after the 651 ms delay, well after the database
                // work and animation below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 651);
                int maxValue;
                // The larger of 283 and 115 is 283.
                maxValue=Math.max(283,115);
                // Converts 283 into "283".
                String maxsTagText=String.valueOf(283);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hazmeqgjequruhlbuih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "uwucmtyibpbijmtgyowdp"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"jfymoawetvbcmypbhknmu"};
                        String deleteQuery = "DELETE FROM " + "uwucmtyibpbijmtgyowdp" + " WHERE " + whereClause;
                    // Deletes every row whose name is bound here; no match is not an error.
                    db.execSQL(deleteQuery, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to the absolute offset (121, 163) over 347 ms, so later clicks produce no
                // further motion.
                button12.animate().translationX(121f).translationY(163f).setDuration(347).start();
            }
        });
        final View button13 = findViewById(R.id.button13);
        // button13's handler starts an activity, updates one database, writes a file, deletes from
        // a second database and removes another file.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, so the request goes out even if a later database or file step
                // throws.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CtsutdfqfzqomujbvzqljxvhvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pznokvuxtgxuafwumdkks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "bbozyyibmphtqreqpk"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String updateQuery = "UPDATE " + "bbozyyibmphtqreqpk" +
                            " SET value = ? WHERE name = ?";
                    // The first string fills value and the second filters by name; zero matching
                    // rows simply means no change.
                    db.execSQL(updateQuery, new String[]{"frskagnugrqtpijychoeepdod", "fletflfeczkttvtjhbzw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool holding one 9 ms sleep, shut down immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }});
                executorService.shutdown();
                // Math.max of two ints gives 827, which is widened to 827.0 when stored in the
                // double.
                double mathsTag= Math.max(785,827);
                // Converts 785 into "785".
                String mathTagText=String.valueOf(785);
                // Rotates to an absolute 354 degrees over 570 ms.
                button13.animate().rotation(354f).setDuration(570).start();
                File file = new File(getFilesDir(), "awyloajsdodhpqxw.txt");
                FileWriter fr = null;
                try {
                    // Creates or truncates the file, then writes this string into the writer's
                    // buffer.
                    fr = new FileWriter(file);
                    fr.write("xHmwnNfomF6JN39WuqV7fkRygdym05a02QM6x0TJIekJjY01zXYHIBjFHZ7TU7Jh7Jwlsv");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr!=null) {
                            // Closing flushes the buffer; without it the file could stay empty.
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database of this handler, opened only after the first one has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "lqxineielzgthfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "ihjeunwwasvnskhjjyofqr"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                        String whereClause = "name = ?";
                    String[] whereArgs = {"zfuhkqwqmhnrezvtcagxdn"};
                        String deleteQuery = "DELETE FROM " + "ihjeunwwasvnskhjjyofqr" + " WHERE " + whereClause;
                    // Deletes every row with the bound name; with no match the table is left as it
                    // was.
                    db1.execSQL(deleteQuery, whereArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "ssruibanbqtpqrkzbjaprdn.txt");

                // Deletes the file when it exists; a missing file leaves this block with nothing
                // to do.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View button14 = findViewById(R.id.button14);
        // button14's handler starts an activity, updates a database row, overwrites a file, and
        // schedules a visibility change.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(309, 431) gives 431, stored as the double 431.0.
                double mathTxt=Math.max(309,431);
                // Converts 309 into "309".
                String maxTag=String.valueOf(309);
                Intent intent = new Intent();
                // Must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZwvfxsitvxlzdshkvjzukaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"tzwpscfvwfgbloypwctwmzd.txt");
                // Runs about 743 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // Both reads give milliseconds since the epoch, taken a moment apart.
                Date date1 = new Date();
                long longTime = date1.getTime();
                String str2 = String.valueOf(longTime);
                long longTime1 = System.currentTimeMillis();
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(4);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns immediately, so this pool thread finishes
                        // its task at once.
                        SystemClock.sleep(0);
                    }});
                executorService0.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ysfbdgjhnjbvkjaolzrdbhax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zuwejpqwaiwnokhzwcd"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        String updateQuery = "UPDATE " + "zuwejpqwaiwnokhzwcd" +
                            " SET value = ? WHERE name = ?";
                    // Updates value for rows whose name matches the second string; no match means
                    // nothing changes.
                    db.execSQL(updateQuery, new String[]{"rbgtpdlfpcnjtresivostvrn", "zfoyhasebzoybqopqgahoqz"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "kcogsaclvaxyvjavjovvnx.txt");
                FileWriter fr = null;
                try {
                    // Creates or truncates the file so it holds exactly this text after a
                    // successful close.
                    fr = new FileWriter(file2);
                    fr.write("Mg2SEqzBAtWCGDCYyx2QoWRz77zRGVTLFGGfoSlk2WPDmEVzU1w9pjrScYjqCOXTFhyV6");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        if(fr!=null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the startup chain only after every listener is attached; nothing in that chain
        // depends on the listeners.
        setupDefaults();
        // TextRecord's fields are assigned directly as public fields.
        TextRecord obj = new TextRecord();
        obj.first = "FhPUygdaAg9sJZ1UVMgpsXKhmI3THrTTuCsd3ZlElExRNRT75vsLiZ2QP1NUUWZX3xe7gJZuZFk89OMcsq2TxFnsjzaV7J2NeRYOKUVpyylbEjyxB4gf14PUGWaWW5FebiP54UWpJ3aINkKrHTTrHvc9bFeXEHD3ZEBPX2C";
        obj.second = "49s18vOo6Q5V89QdfAXMCjIBxSwyXMxrzRr62Dw6z1MxJfi3wd4rLrlVNw0AP6X32rFeC5s2SKcdfyjD6VG6SOpGqAz1E2WHFJ7Q70JOf28H";
        obj.third = "92WZouYl1BLIqYvxl4CcNxSwioPsmeXbWp8RIneBqHxaYwA3hjEEAXhursOgI89UiFEXNbsRECPUoaYoIFylcFmu4zUFcn15ejznjADCsrD3UwEZg82BNlVqaW";
        // Shown each time onCreate runs, including when the activity is recreated, using the
        // string resource toast_string.
        Toast.makeText(this, getString(R.string.toast_string), Toast.LENGTH_SHORT).show();
    }
}
