/*
 * Builds a menu screen whose buttons each run a fixed mix of side effects: local SQLite writes,
 * text files in internal storage, view animations, short background sleeps, toasts and explicit
 * launches of other activities in the same package. onCreate sets the layout, finds each button by
 * resource id and attaches an anonymous click listener. The listeners share no fields; each one
 * that touches a database builds its own SQLiteOpenHelper, opens the database, runs one statement
 * and closes it within the same click. After wiring the listeners, onCreate runs a five-method
 * chain that builds detached SeekBars, then fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.frqudkbmpzbgcrahq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields, so all state lives in locals captured by the listeners and in the database
 * files and text files on disk.
 */
public class MenuActivity extends Activity {

    // The SeekBars built here are never added to the layout.
    void enableSeekBar(){
        // This is the last link of the chain started by enableSeekBarThenRelayC; it calls nothing
        // further, so the chain ends here.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Third link of the chain: builds a disabled SeekBar, then passes control to
     * disableSeekBarThenRelayA.
     */
    void disableSeekBarThenRelayD(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        disableSeekBarThenRelayA();
    }

    /**
     * Second link of the chain, entered from enableSeekBarThenRelayC; it then hands off to
     * disableSeekBarThenRelayD.
     */
    void relayUpperCaseThenB(){
        String TempString = "nvONt5jkQPIhJROdEnV9MtyHR0mc2V3Wt5AgjCoCc4wiNcaB7LrAZRV9CFTrVhLE7zWceym0r";
        TempString.toUpperCase();
        disableSeekBarThenRelayD();
    }

    /**
     * Fourth link: disables its own SeekBar, then calls enableSeekBar, which ends the chain.
     */
    void disableSeekBarThenRelayA(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        enableSeekBar();
    }

    /**
     * Entry point of a five-call chain run once from onCreate: this method, relayUpperCaseThenB,
     * disableSeekBarThenRelayD, disableSeekBarThenRelayA, then enableSeekBar. The calls nest, so
     * each returns only after every later link has finished. No link calls an earlier one, so the
     * stack depth never exceeds five.
     */
    void enableSeekBarThenRelayC(){
        // Each SeekBar takes this activity as its Context. setEnabled here, and in the middle
        // links, only changes that local widget's state.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        relayUpperCaseThenB();
    }

    /**
     * Runs on the main thread each time the activity is created. A recreation, such as after a
     * configuration change, attaches fresh listeners and reruns the chain, the record fill and the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a resource id, so it must come before every findViewById below.
        // An id missing from this layout makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(2131428240);

        // Adds one name/value row to its own database, launches an activity and writes a text
        // file. The name column has no UNIQUE constraint, so each click adds another row: after
        // three clicks the table holds three identical pairs with ids 1, 2 and 3.
        findViewById(2131237056).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous helper's onCreate reads this local, so it must stay effectively
                // final.
                String TABLE_NAME = "slbnsitmwzgahecw";

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. Raising the version would call the
                // empty onUpgrade and leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "trebfiusdddeqkorkudck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present in the file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and calls onCreate on first use. This call sits outside the
                // try, so a SQLiteException from opening propagates out of the click handler
                // before any close runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = TABLE_NAME;
                    String nameColumn = "name";
                    String valueColumn = "value";
                    // Table and column names are formatted into the text because SQL cannot bind
                    // identifiers. Only the two values go through ? placeholders, giving INSERT
                    // INTO <table> (name, value) VALUES (?, ?).
                    String insertSQL = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", tableName, nameColumn, valueColumn);

                    String[] insertSelectionArgs = {"nmlhviwjgmsgnzwiauxdcxk", "viriwsacizlsfroxqi"};
                    // The array binds in order: the first element fills name and the second fills
                    // value.
                    database.execSQL(insertSQL, insertSelectionArgs);
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // Explicit component made of this app's package name and a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.XvigkiqfxkbdtbbharActivity");
                // startActivity only asks the system to launch the screen, so the rest of this
                // handler keeps running before the new screen appears.
                startActivity(intent);
                // Resolves to a file in the app's private internal files directory.
                File file = new File(getFilesDir(), "fsjimdndnbtgblafqpr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves one copy of the string rather than appending. It encodes with the
                    // platform default charset.
                    writer =new FileWriter(file);
                    writer.write("3ketTzF0wmh88olTEtL9GKtaQw28xMz4C6tD1SiYIcyUWdtRT93NC7JvLvvhYecEnpac3GC9kEzIqPkR1RgCygkuNXj2r8PQjR350wXRGJqsmRkdEDTatUb5ZSfgNW5fanUCJJqB78QMDYA4Za2Wrw55nXT9xnVXkPA4eHF2LxCrmyfLJZ9850v5OgRykwXD9f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is called
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a local because the listener animates this same view. The anonymous class can
        // read it because it is never reassigned.
        View translateButton = findViewById(2131233399);

        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "5h6FmyJUPDNxwPl9mP0IjZGDcWkTFegOGzdsqBn2fO2fCBhjwWUC0JQnd4WLHAM9gqeCxzjAFGhtx55dqCYXd2DNJwZHnaLi6oQXsdCmMS165Y";
                text.replace('b', 'v');

                // Uses the same explicit-launch pattern as the first listener, with a different
                // target activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.TiqrcfzjglbaltdbnhitrczhActivity");
                startActivity(intent);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second click animates toward the same 22, 168 again,
                // so the view appears to stay still.
                translateButton.animate().translationX(22).translationY(168).setDuration(328).start();

            }
        });

        // Inserts into its own database file, as the first listener does, then starts an animation
        // and a background sleep.
        View insertButton = findViewById(2131235731);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tableName = "vzziatnbndvroizeft";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eifkgnxfvemmanbkmdnxuojd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String nameColumn = "name";
                    String valueColumn = "value";
                    String insertSQL = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", tableName, nameColumn, valueColumn);

                    // name receives the first element and value the second.
                    String[] selectionArgs = {"evyurgfgojmgnyhtfd", "fexvigrylryxihbo"};
                    database.execSQL(insertSQL, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The animator runs on the UI thread for 624 ms while this handler moves straight
                // on to the executor below.
                insertButton.animate().translationX(21).translationY(180).setDuration(624).start();
                // The pool allows up to two threads but gets one task. Threads are created on
                // demand, so a single worker runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the click handler does not wait the 50 ms.
                        SystemClock.sleep(50L);

                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end. Any later execute call on this executor would be rejected.
                executor.shutdown();
                new File(getFilesDir(), "oxqztbblpuqsmmiwvakmbulr.txt");

            }
        });

        // Schedules the view to be shown, runs an update on its own database, launches one target
        // twice and starts a rotation.
        View updateButton = findViewById(2131236090);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 342 ms after posting, after this click handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing removes this callback, so it still runs after the delay even if
                        // the activity has finished by then.
                        updateButton.setVisibility(View.VISIBLE);
                    }

                }, 342);

                String TABLE_NAME = "axiqjzatwyyueccdwkd";

                // Nothing in this listener inserts rows, so on a fresh file the table starts
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dstpzdrxhonahyhnbozgrdcfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String oldName = "dtuhfcaomaxmnliuxi";
                    String newValue = "dtfhvqzfbhppdfjzxvrv";
                    // The table name is written into the SQL text instead of being formatted from
                    // TABLE_NAME, so the two must be changed together. String.format with no
                    // arguments returns the text unchanged because it contains no % sequences.
                    String updateSQL = String.format("UPDATE axiqjzatwyyueccdwkd SET value = ? WHERE name = ?");
                    // Order matters: the first ? is value and the second is name, so newValue
                    // comes first. When no row has this name, the update changes zero rows and
                    // does not throw.
                    String[] selectionArgs = { newValue, oldName };
                    database.execSQL(updateSQL, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                // The same target is launched twice in this handler. Whether that produces two
                // instances depends on the target's launch mode, which is not set here.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.IgftzdxpjrpjfixowzodkActivity");
                startActivity(intent);
                // rotation is in absolute degrees, so repeated clicks rotate to 262 again rather
                // than adding another 262 each time.
                updateButton.animate().rotation(262).setDuration(747).start();
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.IgftzdxpjrpjfixowzodkActivity");
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Launches an activity, removes a file, runs a statement on its own database, sleeps on a
        // background thread, shows a toast and animates the button.
        View queryButton = findViewById(2131232281);

        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(289, 686);
                String.valueOf(289);
                Intent intent;
                intent = new Intent();

                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.OupwdqvyeyaolnywesActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wwvlimdgizxegroc.txt");
                // The exists check skips delete when the file is missing. delete reports failure
                // by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                String TABLE_NAME = "tyfpticwbphzwstzw";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vzhooejyeppikrkybdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String oldName = "odzcgghlbloxgwsx";
                    String newValue = "mngvxtzkfgjebbqgyrh";
                    // Only the single ? is bound, and it takes oldName.
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", TABLE_NAME);
                    String[] selectionArgs = { oldName };
                    database.execSQL(querySQL, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool that runs a single 99 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                Math.max(138, 959);
                String.valueOf(138);
                // A click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qktxztajbowihzjwtbqwm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.15634978 leaves the view about 16% opaque. animate returns the same
                // animator each time, and alpha and translation are separate properties, so the
                // 913 ms fade and the 763 ms move below run together.
                queryButton.animate().alpha(0.15634978f).setDuration(913).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                queryButton.animate().translationX(40).translationY(169).setDuration(763).start();

            }

        });

        // Deletes matching rows from its own database, runs two short background sleeps and
        // launches an activity.
        findViewById(2131234782).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String TABLE_NAME = "pzsvcnrclgxrims";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zjeguiotgmqtfbqdoevw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = TABLE_NAME;
                    String newValue = "xohrorfmcfkcdngfnybayvptr";
                    String oldName = "stcdtfnhgctospwiq";
                    // Only rows whose name equals the bound value are removed; rows with any other
                    // name stay. If none match, zero rows change and nothing throws.
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = { oldName };
                    database.execSQL(deleteSQL, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // Each pool here is separate, so the 74 ms and 75 ms sleeps can overlap, because
                // neither pool waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "iqfboksrqcbeljm.txt");
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.OnkgvdmrmtvosmpyzjelqjlActivity");
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), "lijviqbhttlnqurjvo.txt");

            }
        });

        // Starts a scale, updates a row in its own database, sleeps in the background, writes a
        // file, then starts a move.
        View scaleButton = findViewById(2131231995);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 1.043668 grows a 100 px wide view to about 104 px around its pivot,
                // which is the view's centre by default.
                scaleButton.animate().scaleX(1.043668f).scaleY(1.043668f).setDuration(787).start();
                String tableName = "haoskdffenlwaqdxln";
                SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(MenuActivity.this, "szkogdqhrbdhesotvtdmstpjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = myDatabaseHelper.getWritableDatabase();
                try {
                    String oldName = "aypwpdtuxqcuuxxsadwjbf";
                    String newValue = "fcswadhrlqyvmnpp";
                    // As in the update listener, the table name is written into the SQL text and
                    // must match tableName in the helper above, or the update fails with a
                    // no-such-table error.
                    String updateSQL = String.format("UPDATE haoskdffenlwaqdxln SET value = ? WHERE name = ?");
                    String[] selectionArgs = { newValue, oldName };
                    database.execSQL(updateSQL, selectionArgs);

                } finally {
                    database.close();
                    myDatabaseHelper.close();
                }
                // Up to two threads, one task: a single worker sleeps 89 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Same truncate-then-write pattern as above: each click replaces this file's
                // contents.
                File file = new File(getFilesDir(), "yvkownbarvujzdeceitambu.txt");
                FileWriter writer = null;
                try {
                    writer =new FileWriter(file);
                    writer.write("2x96Q9JaIc99xf8Gfvh1DGla9kYnz5fLScVlG9nO4TVZgpuLuZ09Zk3XrA16p");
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
                // Translation is a different property from the scale started at the top, so both
                // animations can run at once.
                scaleButton.animate().translationX(43).translationY(182).setDuration(418).start();

            }

        });

        // Checks one file, deletes rows from its own database, rewrites another file, launches one
        // target three times and scales the button.
        View readWriteButton = findViewById(2131236547);

        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // This file is read-only here; the handler never writes it.
                File readFile = new File(getFilesDir(), "etdkwrmrrlbkwvivsqtctk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally with
                    // no read in between. If the file vanishes between the check and the open,
                    // FileReader throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.JsdooqrkpgytqovavActivity");
                startActivity(intent);
                String TableName = "hyueuipvqbafpsekxgqcywjq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bhuhlobwthijeodg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "iwipptmhyzvtafalry";
                    String oldName = "pdlzarplsuolytl";
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", TableName);
                    String[] selectionArgs = { oldName };
                    // The one ? is bound to oldName; newValue is not part of this statement.
                    database.execSQL(deleteSQL, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(545, 819);
                String.valueOf(545);

                File writeFile = new File(getFilesDir(), "lnwlqvsiietrdeezdthum.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click.
                    writer =new FileWriter(writeFile);
                    writer.write("90G8a0sTUiRI46IsLgYivigrCxo9nUfbAKhTodmXllC9KLQ6oInqoQbOzqSsSmuC89MlJVu8kIYm7Ix99oVsT6ppbjcXXE0cDWneZTMHelw18uqNg1Hql65OV2FkxFYMgpRAkowej7ucHEtxd7");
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
                Intent secondIntent;
                secondIntent = new Intent();
                // Second and third launches of the same target as the first intent above; how many
                // instances result depends on the target's launch mode.
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.JsdooqrkpgytqovavActivity");
                startActivity(secondIntent);
                // A scale of 0.6686449 shrinks a 100 px wide view to about 67 px.
                readWriteButton.animate().scaleX(0.6686449f).scaleY(0.6686449f).setDuration(843).start();
                Intent thirdIntent;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.JsdooqrkpgytqovavActivity");
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Deletes rows from its own database, shows a toast, animates the button twice, sleeps in
        // the background and launches one target twice.
        View deleteButton = findViewById(2131231307);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tableName = "aynxuhcvtasbbhtyhlwok";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rbpbgdvvfjkqbopmlsjwvefu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "bdrbfpkztptcanmvxk";
                    String oldName = "yxqxhsbmgiqanhhxgqutuul";
                    String deleteonesql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = { oldName };
                    // Rows whose name equals oldName are removed; an empty table simply yields
                    // zero deletions.
                    database.execSQL(deleteonesql, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // Runs the toast immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oyhsslpekmpnglcjkbx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "jrmgwpmuxvzgnobvt.txt");

                // Absolute offsets of 157 and 161 px over 770 ms.
                deleteButton.animate().translationX(157).translationY(161).setDuration(770).start();
                String text = "W9CEoL9WrKKk1LXKq55xyEe7HhgDfU5pL3zqyoRKTFfk7QWI1dlEY84gmroh5xjRlgl13Cv7qtoJCXPFcbmsfdl67Je5ck3UnR33sv7PF2B0iwaI3OyOifr25J1xRMYZgJxr3AN0QGMIJKTHEWBlquI4ja0R2dwkGOOLMm5TSedAjvVnR";
                text.replace('t', 'm');
                // A two-thread pool given one 60 ms sleep, so one worker is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });

                executor.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.YwjvxstcctbsjerxfixtjActivity");
                startActivity(intent);
                // Alpha is a separate property, so this fade runs alongside the translation if
                // that is still in progress. 0.7421581 leaves the view about three-quarters
                // opaque.
                deleteButton.animate().alpha(0.7421581f).setDuration(539).start();
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.YwjvxstcctbsjerxfixtjActivity");
                startActivity(secondIntent);
                new File(getFilesDir(), "nyzkjfasbhvzwmztjfsdllqjx.txt");

            }

        });

        // Shows a toast and then launches one activity; it touches no database or file.
        findViewById(2131234276).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mnefdxhlfewkddhndeit", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent;
                intent = new Intent();

                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.MfzwojxhmgfnrjzlhpccvxActivity");
                startActivity(intent);

            }

        });

        // Deletes from its own database, starts a scale, sleeps in the background, checks a file
        // and then starts a rotation.
        View rotateButton = findViewById(2131237320);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tableName = "kcfpwqoyebkqwoahrphj";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "huzbesngvebyeitahrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String oldName = "bfnyparbkxegyjpdjacs";
                    String newValue = "msrchgxedekonbeotclqaqa";
                    String deleteonesql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = { oldName };
                    database.execSQL(deleteonesql, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }
                // A scale of 0.99097073 turns a 100 px wide view into about 99 px.
                rotateButton.animate().scaleX(0.99097073f).scaleY(0.99097073f).setDuration(509).start();
                new File(getFilesDir(), "mjcbhefcawkziltari.txt");
                // The pool allows four threads but gets one task, so one worker runs the 23 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wdolpngtnybxpdxfvnkuq.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present pattern as the read/write listener: the reader is
                    // opened and then closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Rotation is a different property from the running scale, so both animate the
                // view at once.
                rotateButton.animate().rotation(57).setDuration(306).start();
                new File(getFilesDir(), "kjyfrtfgdawpsdrwhobwulnxn.txt");

            }

        });

        // Sleeps briefly in the background, removes a file if it is present and launches an
        // activity.
        findViewById(2131237606).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the handler continues at once.
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                String text = "1uygxCJNNCUvN9pSbTLX7bYMLPpHQDcjvOUt04tQVyskO4BfwTV3VzTyFxnrKDrMbkQIw0OFBET08oAxDWcJIWdcrKAdlJQWEmUzLHyzFAVPNUaIvkzW4Sunpj76Sof7rwzmaFwvcVdRG38YL5FLRETzrKuju8Bn31rSmnONuAhSY1aEajxx5mBq1Awk";
                text.replace('o', 'u');
                File file = new File(getFilesDir(), "fnecgyqffsegudrk.txt");
                // Deleting only when the file exists means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.UwjvfhkghiptesbjoActivity");
                startActivity(intent);

            }
        });

        // Launches an activity, schedules the view to be shown and rewrites a file.
        View delayedShowButton = findViewById(2131232827);

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.VkqvgzccljecltkznekrbinetwActivity");
                startActivity(intent);

                // The runnable runs on the UI thread about 415 ms after posting, after this
                // handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 415);

                File file = new File(getFilesDir(), "uexawqcsbziwgbr.txt");
                FileWriter writer = null;
                try {
                    writer =new FileWriter(file);
                    // FileWriter truncated the file first, so the file holds only this string.
                    writer.write("P0vRP7N1SYxQCaJLRGZdfM");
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

        // Starts a rotation, sleeps in the background and starts a scale; it touches no database,
        // file or other activity.
        View spinButton = findViewById(2131234505);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(993, 477);
                String.valueOf(993);
                // The rotation lasts only 77 ms. The scale started below is a different property,
                // so it does not cancel the rotation.
                spinButton.animate().rotation(320).setDuration(77).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // A scale of 1.6956133 enlarges a 100 px wide view to about 170 px.
                spinButton.animate().scaleX(1.6956133f).scaleY(1.6956133f).setDuration(572).start();

            }

        });

        // Animates the button several times, inserts a row into its own database, schedules the
        // view to be shown and rewrites a file.
        View fadeButton = findViewById(2131232265);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha are separate properties, so the 372 ms scale and the 935 ms fade
                // run together.
                fadeButton.animate().scaleX(0.6584743f).scaleY(0.6584743f).setDuration(372).start();
                String text = "aeDb4rRzdNpobAag6Pte3H0RcqnXlSOZ536I9Hw2FmsgbYs9jsjrIl9eWbfTdyY4l0nkb5ItSLVnjXd2iljl1UQ0fOhoYkyV7EPyoRhzJQnk7fv2kgPkuCMg3CG4gEy8EzaxIehRB";
                text.replace('a', 'p');
                fadeButton.animate().alpha(0.11095995f).setDuration(935).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iliilmjtelfbnhamgwiumsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name appears here and again in tableName below. The two
                        // literals must match, or the insert throws a no-such-table
                        // SQLiteException, which leaves the handler after the finally block closes
                        // the database.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjyahwjktqzvtzbyygzlca");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "hjyahwjktqzvtzbyygzlca";
                    String nameColumn = "name";
                    String valueColumn = "value";
                    String insertSQL = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", tableName, nameColumn, valueColumn);
                    String[] insertArgs = { "rkjesxkacbhtrmbqdtq", "sreoikihlojpyzntbt" };
                    // Each click adds another row because name is not unique.
                    database.execSQL(insertSQL, insertArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                String secondText = "u2zE9l5q5aj72xMFqo5X53hg7476XyX2vcujm1etMD9SfR1I2jF2XVKw6rVeZtyL5kSHKBTV6lzGkmJzysMQ6hUGxETXRTuR0XONsBlXH0JV";
                secondText.replace('t','u');
                // Both this animation and the one below set translation. Starting the 694 ms
                // animation cancels this 87 ms one for those properties if it is still running,
                // and the view ends at 91, 157.
                fadeButton.animate().translationX(87).translationY(44).setDuration(87).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs on the UI thread about 379 ms after
                // posting.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 379);

                fadeButton.animate().translationX(91).translationY(157).setDuration(694).start();
                File file = new File(getFilesDir(), "xdzsvjdaiwqujsehgt.txt");
                FileWriter writer = null;
                try {
                    writer =new FileWriter(file);
                    // Replaces any earlier contents of this file on each click.
                    writer.write("z0zAQ4fJ4xFPd4eEm8VyY3VnDjETMWou1LuNVNqwD5KI1C2RnQZP3whYWU4sd8YhYDREn56xQO9hDNZPzX0kgVBcC1xOKZYNcSSRGMsN");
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

        // Launches one target three times, starts a rotation and sleeps in the background.
        View tripleLaunchButton = findViewById(2131232672);

        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.XrikyhfuvygvxhwcuxwsiextumActivity");
                startActivity(intent);
                // Rotation to an absolute 201 degrees, so repeated clicks return to the same
                // angle.
                tripleLaunchButton.animate().rotation(201).setDuration(767).start();
                // A two-thread pool given one 51 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.XrikyhfuvygvxhwcuxwsiextumActivity");
                startActivity(secondIntent);
                new File(getFilesDir(), "cieqvdhgykrctqrgrq.txt");

                Intent thirdIntent;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.XrikyhfuvygvxhwcuxwsiextumActivity");
                startActivity(thirdIntent);
                Math.max(346, 848);
                String.valueOf(346);

            }

        });

        // Launches one target three times, rewrites a file, shows a toast, sleeps in the
        // background and deletes from its own database.
        findViewById(2131237806).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.PtjdwbhgwygajvboActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "axmabgbdydtjkap.txt");
                FileWriter writer = null;
                try {
                    writer =new FileWriter(file);
                    // FileWriter truncated the file first, so only this string remains.
                    writer.write("GrH1MDC3MluixKu4MoTlqXxS3L7tC9Sc1w7anUCMpbafCTm9WE4NolqTdsGxb0oEw93e5x4JrKJKFoiNnosrz4xscK3X7ZL2rKoOp6Y78pufUrLHwqVvbWxAchDltwTgMgFQg");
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
                // Shown at once, because the click handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tgjsejpnqzbghujzlnrkwak", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.PtjdwbhgwygajvboActivity");
                startActivity(secondIntent);
                // The pool allows four threads but gets one task, so a single worker sleeps 29 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent;
                thirdIntent = new Intent();

                thirdIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.PtjdwbhgwygajvboActivity");
                startActivity(thirdIntent);
                String tableName = "tbmdmtypuuqpuwrdsrod";

                // A separate database file from every other listener. The table is created only on
                // the first open, because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mtppdfziupesovmursi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String oldName = "gxthmvutsnhblfagtcqm";
                    String newValue = "ymxfpzikbwrpfqdvk";
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] selectionArgs = { oldName };
                    // Zero rows match on an empty table, and the delete then finishes without
                    // error.
                    database.execSQL(deleteSQL, selectionArgs);

                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        // Runs the SeekBar chain after every listener is attached. It finishes before onCreate
        // moves on, because the calls are plain nested calls.
        enableSeekBarThenRelayC();

        // Fills each of the record's seventeen string fields with a literal. The record lives in a
        // local variable, so nothing outside onCreate holds it.
        StringRecord record = new StringRecord();
        record.first = "mfltwvnllkaUeu8tA2GJ8ZLgUPBDZB1vjYKU8rg36uQUjA5Vo7djBPJcp1GWZr";
        record.second = "ALCINYgGlcexaLg9s3v7i3D5FOPsHRm5zHw9dKBKzi7ToaKdRGPrerbwFR";
        record.third = "v4QFnP1Wt8jRmUrWOgnXYX3cL0yJTHqWyXucSzzgjjNuJA4vRQNkdTiEPUe80ZjKKMwwfi5tozxoc0TqAuQjTzrvCOeLeS";
        record.fourth = "1ErsIpiZGy2yjjxNzog6OGEensihESZyeAaGCTz2NTcMMTeYbpogidWYfdMQ3eREIOPkSjyU87n2KPsGRZsWEJoJg9E4w6gXnKgcXewrgWtxK5ap53DfXycfuJujdtRbz";
        record.fifth = "uPsnB35FWaVuZss9I2RQLiht22MxPHLPmBd4NGyZSiBxi54j3i0aHVMlA7GCv9tbqTrc5T7NFxCeShRHhS3GC8dAYuCw9Rz8h6f";
        record.sixth = "YCAhBW0CLQuT7unC3cGMODQ5P5qj17Da3VK5PWUKkUheL1TGbwlrCMqScT7gMo5CKsztG0p2N4lBuefErn86";
        record.seventh = "eb7BRs4rwIEm5K28ZMZ9ccaQBlakYfnZB2STqbvuiV7bV";
        record.eighth = "bsSPO494NXzYkX7KWNYEcP6PzMtwn0JxLiOcHxC6sn6MurRLCsOrYPf7";
        record.ninth = "V0xEBFbeV3cxs4d1ooQlAkILK5joBPvt5Ophnq0qHkobRqxdugNL4mhpu8p74yDpO7PSt";
        record.tenth = "lTP8DQ1SO2jbhU0NioJuwg3bRdUm0hQosaptbwCxj69";
        record.eleventh = "vh9iobPCK0riwVDCC8zYshBA0bgxCSsOhf4RBZQzNXMLyIRCdErWQmhQZZ9k2e26a0rKF5yKq0PcGhpfXWvoJkH4R";
        record.twelfth = "vORpvG095pn1TcuoeRRNDFmleikTxBCrNN17dvUb3syyPhkNZvy4OX8njfADbYEnJW1WpfR1IWcFWYqOxW2uakMJdwPYnqCm5905LQHBsEVoq8SEigErpRA8rpzRIVV3uE29y";
        record.thirteenth = "jITiXrnOLJIP462LnCpVfS20LXJjHJViPJsfnVYriU2Xs0ffyi2aobq05nbyImAyEqg0wRTNdIDvBMfXNj6sw7UyOlUS9R4Ia8I5czb9GDM1gSDSg5gynaiRcoxDmR8GpEpDDRW6zWWH7eZPq9yyd19FrpYpCsCjdpnAmndxSsY3U4hzeU1";
        record.fourteenth = "ZIX5csd2ACUKsLSD0JsjdAtnvHVj2eA6675wCthIq2iCU";
        record.fifteenth = "PtLdF6XIZVXbtZTOYkIje99RU8AgccZz33V1GXjBBFzgHQqlWNrhE50oaCn9wT55V1YKqTv6deL9JNnMFWaFpc0uAYpjq30dr8NghlJVmUdmp7o5ozUJ5JF5xQieo";
        record.sixteenth = "TKuaF88IV1u7wvBTEW0FxpwnjRUwGpYS0k6j44RyFz02ppKRUpmsd";
        record.seventeenth = "OdhYgcBGrfycCl8wvYPNImqEBYWhXP69RgyiXKxbkfQjCmquyJekSlTS0fLiMqR9RFaV6Zu8XCA1V57abs5zPiysKtagqyZM2Agtdxy9vjTdOUhxMAsqh2CEF93KaW8sZSRkNO9ZwJTuuhKCRw";

        // getString looks up the id in the activity's resources for the current configuration and
        // throws Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(2131755891), Toast.LENGTH_SHORT).show();
    }
}
