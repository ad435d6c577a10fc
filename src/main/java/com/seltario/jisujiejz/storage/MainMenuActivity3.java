/*
 * An Android screen whose onCreate inflates a layout, runs a short time-stamping helper chain
 * once, fills a TextBundle and shows a toast, and wires thirteen views to click handlers. The
 * handlers draw on a small set of repeated steps in varying order: overwriting or deleting files
 * in the app's private files directory, running one statement against a SQLite database opened
 * through a local SQLiteOpenHelper, launching activities of this package by class name, animating
 * the clicked view, showing toasts and sleeping briefly on a throwaway thread pool. The class has
 * no fields, so handlers share nothing in memory. What they can share is the files directory and
 * any database file names that repeat, and the layout must be set before any view lookup.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Activity with no instance fields; all setup happens in onCreate, and later work runs only in
 * response to clicks. The three package-private helper methods form a call chain that onCreate
 * starts once.
 */
public class MainMenuActivity3 extends Activity {

     /**
      * Converts a fixed string to upper case with the default locale; it is the last link in the
      * chain started by stampAndChain and takes no input.
      */
     void upperCaseConstant() {
         "W4LeSHFN3jZ5oJJswVvOlFpdvIibuBSD3nR5R6XVj3lrUBI0aS6fau8Vy4ljrYkjh2Sl2yG3YJf3ulU40wtPxJ2d3ElKphT0yb7PqRWJOJ1x4CtAlyKYkt7EggLTgYpGOBhY0vL5KHGSRNHfXReG7bogRVtyOQEyYh6ZJurkyUVXf2E1T7sSODrkQ4CYQP9sZ3tzO" .toUpperCase();
     }

     /**
      * Reads the wall-clock time, formats it through Date.toString in the default time zone, then
      * calls upperCaseConstant; it neither takes nor returns data.
      */
     void stampAndUpperCase() {
         long j = System.currentTimeMillis();
         new Date(j).toString();
         this.upperCaseConstant();
     }

     /**
      * Runs the same time-stamp step and then calls stampAndUpperCase, so one call here does two
      * stamps followed by the upper-case conversion, in that order.
      */
     void stampAndChain() {
         long j = System.currentTimeMillis();
         new Date(j).toString();
         this.stampAndUpperCase();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set the window has no
        // view hierarchy, the lookups return null and the following setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_main_menu3);
        // Held in a final local so the anonymous listener can capture it and animate this same
        // view.
        final View button16View = findViewById(R.id.button_16);
        // On click: overwrite a private file, launch an activity, delete matching rows in one
        // database, launch the same activity again, update rows in a second database, move this
        // button and run a short sleep off the UI thread.
        button16View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // getFilesDir is the app's private internal storage; the file does not need to
                // exist beforehand.
                File file = new File(getFilesDir(), "zlspoohummfmlehyxypupg.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after a successful click the file holds exactly this text rather
                    // than text from earlier clicks. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("jUXazEbHR8yRbiSNiiiM2x9lb2eHNj5GLFY2X6GqFF8OhGJOJrTLVwog0f2OeezOq3k5EtQd0uDd0OM2yk6");
                } catch (IOException e) {

                    // A failure to create or write the file is only logged; the handler carries on
                    // to the activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, so this check
                    // keeps close() from raising NullPointerException inside finally.
                    if (writer != null) {
                        try {

                            // close flushes the writer's buffer; until then the text may not have
                            // reached the file.
                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
                // Explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, which would end the handler before the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EssiqfelxkzqvtgvxxteniasujActivity");
                startActivity(intent);
                // Helper for database version 1. getWritableDatabase creates the file on first use
                // and then calls onCreate once; later opens of an existing version-1 file skip
                // onCreate.
                final SQLiteOpenHelper tableDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ufbrxxhmfybquzxvshnvymzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // SQLite cannot bind a table name through a ? placeholder, so the fixed
                        // name is spliced in with String.format. IF NOT EXISTS makes the statement
                        // a no-op when the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hvwukqmsppqptujdeimdixdum"});
                        db.execSQL(createTableSql);
                    }

                    // The helper is always built with version 1, so no migration step is supplied.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db ;
                // If the database cannot be opened, getWritableDatabase throws here, before the
                // try, so the finally block below does not run for that case.
                db = tableDbHelper.getWritableDatabase();
                try {
                    // The row name is bound to the ? placeholder and passed as data, not parsed as
                    // SQL. A DELETE that matches nothing, as on a freshly created empty table,
                    // completes without error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", new Object[]{"hvwukqmsppqptujdeimdixdum"});
                    db.execSQL(sql, new String[]{"yyptvnotvyrvjylgfnjtrr"});
                } finally {
                    // Runs even when execSQL throws SQLException: the database is closed first,
                    // then the helper, so the connection is released before the exception leaves
                    // the handler.
                    db.close();
                    tableDbHelper.close();
                }
                "oAqqLswplAqjNvnzKPsWhJl05ocIPJV5RC5QicgA8U6ImUjtNuSxlE2vCOFKdzQKxLiZnBA5jX6DI32ktCnSwPzukNTyEMEi".replace('g', 'j');
                // Second launch of the same activity class; under the default standard launch mode
                // this stacks another instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EssiqfelxkzqvtgvxxteniasujActivity");
                startActivity(intent2);
                // A separate database file with its own table, so rows here are independent of the
                // one opened above.
                final SQLiteOpenHelper stateDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "urwbhovvhdzjcjbxcusfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fmepdfeyccvgwhccblj"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Declared final only; it is closed in the finally block like the others.
                final SQLiteDatabase updateDb = stateDbHelper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"fmepdfeyccvgwhccblj"});
                    // Bind values follow placeholder order: the first string fills value and the
                    // second fills name. With no row of that name the UPDATE changes zero rows and
                    // does not fail.
                    updateDb.execSQL(updateSql, new String[]{"rrdbgiugjjghpea", "tcjnnufaqorejorfrzevk"});
                } finally {
                    updateDb.close();
                    stateDbHelper.close();
                }
                // animate() sets absolute targets, not offsets: the first click moves the view
                // from its resting offset (0, 0) to (189, 104) pixels over 94 ms, and later clicks
                // animate to that same spot, so it does not keep drifting.
                button16View.animate().translationX(189f).translationY(104f).setDuration(94).start();
                // A new pool is created for this click and given a single task that sleeps 74 ms
                // on a pool thread, leaving the UI thread free.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish, after
                // which the pool's threads end; a scheduled pool's core threads otherwise stay
                // alive, so without this every click would leave idle threads behind.
                executor.shutdown();



            }
        });
        // On click: run a 39 ms background sleep, launch an activity, then run a name-filtered
        // query on this handler's own database.
        findViewById(R.id.button_1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown does not wait for the task, so the activity launch below is not delayed
                // by the sleep.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MnlywcbxzzlkgksppActivity");
                startActivity(intent);
                // Opening this helper creates its database file and table on the first click only.
                final SQLiteOpenHelper searchDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jktzyjrnvbqbjgccdxuitv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dofxtddmqwhoxmpkqnv"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase searchDatabase = searchDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", new Object[]{"dofxtddmqwhoxmpkqnv"});
                    searchDatabase.execSQL(sql, new String[]{"gkwegfvgoxycnkbaa"});
                } finally {
                    searchDatabase.close();
                    searchDbHelper.close();
                }

            }
        });
        // On click: update a row in one database, overwrite a private file, sleep in the
        // background, launch an activity, delete another file if present and move this button.
        final View loginButton = findViewById(R.id.login_button);
        loginButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This helper's file name differs from those of the other handlers, so the update
                // below sees only rows in this database.
                final SQLiteOpenHelper loginDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "wstrbqxraejrsvkfnkymxazt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dxamznrdrnyxtebnxpg"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db;
                db = loginDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"dxamznrdrnyxtebnxpg"});
                    // First bound string is the new value, second is the name matched in the WHERE
                    // clause.
                    db.execSQL(sql, new String[]{"oszfysvphbwxvscmv", "tvfefnwjiwvuembezpxivu"});
                } finally {
                    db.close();
                    loginDbHelper.close();
                }
                "8koxwpGWvmUoFoLXWbCYnC4a2BR5B4jnGWsB1oY4J7KHMfEJT9XBaZbeFtPNT5wmSs0hJNhdNw58ZOMrfASNPQhLRTszDMupB674WHcihHvCpyQ5KLy2DMvC3wc7ZLlXiqME5CebFwpklC3Hu0jaYCGpoc2Sr7eMRth0fJlJ2iNz".replace('i', 's');
                // Overwritten in full on every successful click, because FileWriter truncates the
                // file before writing.
                File file = new File(getFilesDir(), "gdncryyllkjxvkivfxsvl.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AcCRudOAM1Lu4MzBnrhc8AG533D04qc7z80fdWxYEUorTb6eaUnpPTgrb2xWV1rbcvABLWeSYEjN5g4jk8pUB5Okv85diS5lP10oiX2DUiPeNOB7kDfxBf2geiiJy28VLdFaHMZnfBvgfYZTWXkBSdVomAnh2WYKoLAl5eTxVvou4RMHaW");

                } catch (IOException e) {

                    // Logged only; the cleanup in finally still runs and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {

                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
                // The 82 ms sleep runs on a pool thread, so the activity launch below starts
                // without waiting for it.
                final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutor.shutdown();
                final Intent intent2 = new Intent();
                // Launches a different activity class from the other handlers in this file.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RqgchaabnzmkmdhjhitybActivity");
                startActivity(intent2);

                Math.max(495, 117);
                String.valueOf(495);
                // A File object is only a path; exists() checks the disk. When the file is missing
                // nothing is deleted and the handler goes straight to the animation.
                File file2 = new File(getFilesDir(), "ikpdhsdlwrkldxhrxs.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Absolute target again: the button goes to (137, 134) pixels over 810 ms and
                // repeat clicks animate to the same place. The animation runs on this activity's
                // view while the launched activity comes forward.
                loginButton.animate().translationX(137f).translationY(134f).setDuration(810).start();
            }
        });
        // On click: delete a private file if present, grow this view and launch an activity.
        final View daoView = findViewById(R.id.dao_2);
        daoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ijzzulapwngpalpqwhushec.txt");
                if (file.exists()) {

                    file.delete();
                }
                // Scale factors are absolute: from the normal 1.0 the view grows to about 1.65
                // times its size over 942 ms, and a second click leaves it at that size.
                daoView.animate().scaleX(1.6497077f).scaleY(1.6497077f).setDuration(942).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.McjnpskomyyyyszeklxcvqbActivity");
                startActivity(intent4);

            }
        });
        // On click: delete matching rows, launch the same activity twice with a toast after the
        // first launch, delete a file if present, show a second toast and sleep briefly off the UI
        // thread.
        findViewById(R.id.textView_14).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Yet another database file; its table is created on the first click.
                final SQLiteOpenHelper rowDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "mkaiddqedvgsrxvltdnbww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dyvpgfhmrptvgbwb"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rowDatabase;
                rowDatabase = rowDbHelper.getWritableDatabase();
                try {
                    // Same pattern as the first handler: table name formatted in, row name bound,
                    // zero matches is not an error.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", new Object[]{"dyvpgfhmrptvgbwb"});
                    rowDatabase.execSQL(deleteSql, new String[]{"fadasaqgcbymrkksugzpeh"});
                } finally {
                    rowDatabase.close();
                    rowDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CbzwvhnuvkilivktffiActivity");
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click listeners already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from that thread, so the toast is shown at once
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "ctzmgfuidflgygvpkqn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second explicit launch of the class launched just above; with standard launch
                // mode two instances end up on the back stack.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CbzwvhnuvkilivktffiActivity");
                startActivity(intent4);


                // Deleted only when present; a missing file is simply skipped.
                File configFile = new File(getFilesDir(), "mcpoqgstlmculmipg.txt");
                if (configFile.exists()) {

                    configFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "fbkmhivaeijyopg", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "bjzwvbmaaqubkdrcshik.txt");


                // Sleeps 53 ms on a pool thread; the pool is shut down right after so its threads
                // end once the sleep returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });
        // On click: launch an activity, run a query on its own database and shrink this view
        // slightly.
        final View paopaoView = findViewById(R.id.paopao_13);
        paopaoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OvtzcokmvjefeogwllojlActivity");
                startActivity(intent5);
                // Although it shares a local name with the login handler's helper, this one opens
                // a different database file, so the two handlers see different tables.
                final SQLiteOpenHelper loginDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "okaiaxpawlewymlclxpknxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qkxcrcnquhebmtplm"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db;
                db = loginDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", new Object[]{"qkxcrcnquhebmtplm"});
                    db.execSQL(sql, new String[]{"kvumjoelwrsihmxrfvtlozts"});
                } finally {
                    db.close();
                    loginDbHelper.close();
                }

                Math.max(971, 877);
                String.valueOf(971);
                // Absolute scale of about 0.95, so the view shrinks by roughly 5 percent over 405
                // ms; repeat clicks keep it at that size.
                paopaoView.animate().scaleX(0.9495877f).scaleY(0.9495877f).setDuration(405).start();
            }
        });

        // On click: show a toast, sleep briefly in the background, shrink this view, open and
        // close a private file if it exists, sleep again and update a row in its own database.
        final View jiahaoView = findViewById(R.id.jiahao_13);
        jiahaoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "ttnekdmgkabsvlkwvhui", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "fwypdhadwlrgaoaiu.txt");


                // Two-thread pool with one 19 ms sleeping task, shut down right after submission.
                final ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutor4.shutdown();

                // Absolute scale of about 0.94 over 283 ms.
                jiahaoView.animate().scaleX(0.938156f).scaleY(0.938156f).setDuration(283).start();
                File file = new File(getFilesDir(), "cmucmsdmnxnvqwibosuzams.txt");
                Reader reader = null;
                try {

                    // FileReader is constructed only when the file exists, so a missing file
                    // leaves reader null and nothing is opened; when it is opened, it is closed at
                    // once without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Skips close for the case where the file was missing and no reader was
                    // created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }

                    }
                } catch (IOException e) {

                    // FileReader's FileNotFoundException lands here, for instance when the file
                    // vanishes between exists() and opening or cannot be read; it is logged and
                    // the handler continues.
                    e.printStackTrace();
                }
                // Single-thread pool running one 54 ms sleep, then shut down.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor3.shutdown();
                // Opens or creates another database for the UPDATE below, which changes zero rows
                // until a row with that name exists.
                final SQLiteOpenHelper frameDbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "coeudtxnrwlardnviyenaub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ckgtvqdikhlfdbhgbixxvclnv"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase;
                frameDatabase = frameDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"ckgtvqdikhlfdbhgbixxvclnv"});
                    frameDatabase.execSQL(sql, new String[]{"oarrkgkjooksahmri", "rditeimwassvcpmfgkqdm"});
                } finally {
                    frameDatabase.close();
                    frameDbHelper.close();
                }
            }
        });
        // On click: query one database, overwrite a private file, launch an activity, insert a row
        // into a second database, sleep in the background, launch the same activity again, insert
        // into a third database and rotate this view.
        final View windowView = findViewById(R.id.window_9);
        windowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; each opens its own database file and
                // closes it in its own finally block before the next one is opened.
                final SQLiteOpenHelper frameDbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "fnaadiaexsrnwhgpslhdwgwlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mothzjxtuaunkgebpdiyac"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase;
                frameDatabase = frameDbHelper1.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", new Object[]{"mothzjxtuaunkgebpdiyac"});
                    frameDatabase.execSQL(sql, new String[]{"dgvjfxreeyvkpgjj"});
                } finally {
                    frameDatabase.close();
                    frameDbHelper1.close();
                }
                File file3 = new File(getFilesDir(), "zmbiywceikzptqakusdltb.txt");
                Writer writer3 = null;
                try {
                    // Truncates and rewrites the file on every successful click.
                    writer3 = new FileWriter(file3);
                    writer3.write("luu9XsiSUs6JgdrHV30LXIs6VVJePFXlIVINpfrpHrRzrEIZf83hICpLQbGu8hWppnHYIrXdp4LWxyOfMbOPOv8p4G44fMvf");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {

                            writer3.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
                // First of two launches of the same activity class in this handler, separated by
                // an insert and a background sleep.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WxnvgfztjfzcvutfwcActivity");
                startActivity(intent5);
                final SQLiteOpenHelper frameDbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "xcbhcvamxkhsauhqaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yozdglwspoohtwjpjjire"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase2;
                frameDatabase2 = frameDbHelper2.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click: name has no UNIQUE constraint, so
                    // repeat clicks pile up identical name/value pairs, with the AUTOINCREMENT id
                    // going 1, 2, 3 and never reusing an id after rows are deleted.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", new Object[]{"yozdglwspoohtwjpjjire"});
                    frameDatabase2.execSQL(sql, new String[]{"kvccksstlclytdgpwfcul", "xmnrajwfuzvwasbzbrh"});
                } finally {
                    frameDatabase2.close();
                    frameDbHelper2.close();
                }

                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor4.shutdown();


                // Second launch of the class started above.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WxnvgfztjfzcvutfwcActivity");
                startActivity(intent6);


                final SQLiteOpenHelper frameDbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "lknpozfsivncfkdtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"uvylmlhanzozlgwpilmt"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase3;
                frameDatabase3 = frameDbHelper3.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", new Object[]{"uvylmlhanzozlgwpilmt"});
                    // Same insert pattern on a separate database file, so this table also gains
                    // one row per click.
                    frameDatabase3.execSQL(sql, new String[]{"oryysxoezqzxckbs", "frccowrogurukkzc"});
                } finally {
                    frameDatabase3.close();
                    frameDbHelper3.close();
                }
                "1EUQwYTiTphQ5RwceW5iLRKNMHzXEZ2UluH0mjuTzS6snQwIwAnqFDuAO1UNacIJZnTivzL1Js0".replace('a', 'x');
                // Rotation is an absolute angle: the view turns to 203 degrees in 19 ms, and a
                // second click leaves it there.
                windowView.animate().rotation(203f).setDuration(19).start();

            }
        });
        // On click: move this container, insert a row into its own database, sleep in the
        // background and fade the container.
        final View menContainer = findViewById(R.id.mencontainer_8);
        menContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Translation and the alpha change started at the end of this handler target
                // different properties, so both animations run rather than one cancelling the
                // other.
                menContainer.animate().translationX(170f).translationY(133f).setDuration(118).start();
                final SQLiteOpenHelper frameDbHelper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "arlfnczbfkgrxwccqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hqyzpdxpkxrhqwezbp"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase4;
                frameDatabase4 = frameDbHelper4.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", new Object[]{"hqyzpdxpkxrhqwezbp"});
                    // Each click appends one more row with the same name and value; nothing here
                    // removes them.
                    frameDatabase4.execSQL(sql, new String[]{"mfkfxckgeeaoplz", "uclbcduygswmsnegvsezdvsuj"});
                } finally {
                    frameDatabase4.close();
                    frameDbHelper4.close();
                }

                // One 99 ms sleep on a pool thread; shutdown right after lets the pool end once
                // the sleep returns.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor5.shutdown();
                Math.max(561, 432);
                String.valueOf(561);
                // Absolute alpha of about 0.78, so the container ends at roughly 78 percent
                // opacity after 148 ms, however many times it is clicked.
                menContainer.animate().alpha(0.7773594f).setDuration(148).start();

            }
        });
        // On click: overwrite one file, update a row, launch an activity, move this view, open and
        // close another file if it exists, launch the same activity again and overwrite a third
        // file.
        final View zijizaixiaoView = findViewById(R.id.zijizaixiao_8);
        zijizaixiaoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // First of two files this handler writes; each is truncated and rewritten on a
                // successful click.
                File file6 = new File(getFilesDir(), "ydetsuabndcarlxewvozgfpk.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write("bsef3Ba9Qg7Oek6Vk");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {

                            writer6.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }

                Math.max(176, 679);
                String.valueOf(176);
                // Helper for this handler's own database; the UPDATE below affects zero rows until
                // a row with the bound name exists.
                final SQLiteOpenHelper frameDbHelper5 = new SQLiteOpenHelper(MainMenuActivity3.this, "bdgwwztpmznzzzczjang.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nvsjvkokqqqztplqiv"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase frameDatabase5;
                frameDatabase5 = frameDbHelper5.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"nvsjvkokqqqztplqiv"});
                    frameDatabase5.execSQL(sql, new String[]{"apdxdacoydxqivijvyhzctzq", "dnddkxbaidexwfjkovxcgc"});
                } finally {
                    frameDatabase5.close();
                    frameDbHelper5.close();
                }

                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HsdaslsoosczuazxueqqbfkgActivity");
                startActivity(intent7);


                // Moves to the absolute offset (129, 52) pixels over 503 ms.
                zijizaixiaoView.animate().translationX(129f).translationY(52f).setDuration(503).start();
                File file7 = new File(getFilesDir(), "dhnpckyrmmsmmfyryhdjo.txt");
                Reader reader7 = null;
                try {

                    // Opened only if present and closed right away without reading; a missing file
                    // leaves reader7 null so close is skipped.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }

                    }
                } catch (IOException e) {

                    // Catches FileNotFoundException from opening the file and logs it.
                    e.printStackTrace();
                }
                // Launches the same activity class a second time within this click.
                final Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HsdaslsoosczuazxueqqbfkgActivity");
                startActivity(intent8);

                File file8 = new File(getFilesDir(), "ioannogtxypqsja.txt");
                Writer writer7 = null;
                try {
                    // Second write in this handler, to a different file; failures are logged and
                    // the writer is closed in finally when it was created.
                    writer7 = new FileWriter(file8);
                    writer7.write("4PR3wkXizTYP74ukdKuoMZECkes9GUlCK4LkSQ9RhPqEOXMCy8WtUD0vyWrItnsrrgAss9QeG5WMD9K7p3iWWsYCUGcfg3qYYegGojmPO0DQKwlHPEcCoyMvmVYgwcpbmCzKlHHaGLWditNEIMtK2FD4NFAKzdfh4qEzzCY1tnbAtyiShPOlaUfHeqH5hbO");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {

                            writer7.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click: delete a private file if it exists, launch an activity and run a name-filtered
        // query on its own database.
        findViewById(R.id.dinu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File configFile3 = new File(getFilesDir(), "njimevbcnzkksabzaex.txt");
                if (configFile3.exists()) {

                    configFile3.delete();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IisricgpeboglztzlatveowActivity");
                startActivity(intent9);

                // Opening this helper creates its database file and table on the first click.
                final SQLiteOpenHelper oemDbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ppusrauyfbojqrcyehrbiioc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nygmqghqlzpegwshihl"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase oemDatabase2;
                oemDatabase2 = oemDbHelper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", new Object[]{"nygmqghqlzpegwshihl"});
                    oemDatabase2.execSQL(sql, new String[]{"zntoonlsrdukamszhuwxv"});
                } finally {
                    oemDatabase2.close();
                    oemDbHelper2.close();
                }

            }
        });
        // On click: run an 83 ms background sleep, insert a row, rotate this view, launch an
        // activity and shrink the view.
        final View lajiView = findViewById(R.id.laji_12);
        lajiView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Single-thread pool with one sleeping task, shut down right after submission.
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor6.shutdown();
                "UYedFrnAEydMHB9MRU2dc7Fe1mZivz9lDxYsvWLB5TvSKAIqtjmrzJkmYHhjx0HWmtbFffvUGt2codzGMfMi7WqUAwkpzZTpG62E9xXD1Mx9jI3GJsf370hj48NeVIzzDSAKTZoxc93Xe6o442ZkcuU3xTx0Inx1NzQcAgFsFy4RKyEkHF".replace('g', 'f');

                final SQLiteOpenHelper oemDbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "tkysnhbvcytlqdufhvswopr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lxjjelveahkvfwstfat"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase oemDatabase3;
                oemDatabase3 = oemDbHelper3.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", new Object[]{"lxjjelveahkvfwstfat"});
                    // Inserts one more row per click; duplicates are allowed since only id is a
                    // key.
                    oemDatabase3.execSQL(sql, new String[]{"lkkeqaqloybflki", "snhnjfjgfjmpkjqnospk"});
                } finally {
                    oemDatabase3.close();
                    oemDbHelper3.close();
                }

                // Rotation here and the scale started at the end of this handler are different
                // properties on the same ViewPropertyAnimator, so both run: the view turns to 208
                // degrees over 307 ms while scaling to about 0.57 over 706 ms.
                lajiView.animate().rotation(208f).setDuration(307).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EuossccslpjcaewfxActivity");
                startActivity(intent3);
                // Absolute scale, so repeated clicks keep the view at about 57 percent of its
                // size.
                lajiView.animate().scaleX(0.57138646f).scaleY(0.57138646f).setDuration(706).start();
            }
        });
        // On click: update a row in its own database, open and close a private file if present and
        // enlarge this view.
        final View ziyuanView = findViewById(R.id.ziyuan_12);
        ziyuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another separate database file, opened, updated and closed within this click.
                final SQLiteOpenHelper configDbHelper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "hdushpzssplwzkdssa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jmdlyesnmgzfzkdxndwa"});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase extraResDb;
                extraResDb = configDbHelper4.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"jmdlyesnmgzfzkdxndwa"});
                    // First bound string becomes value, second is the name matched in the WHERE
                    // clause.
                    extraResDb.execSQL(sql, new String[]{"djvqkdoqlvxpwxzkohevdsqzb", "udfcyeyldnyxiqrhbzlyixdg"});
                } finally {
                    extraResDb.close();
                    configDbHelper4.close();
                }
                "5BLJE3bb4gx1qm9bUDfVhTYOXbd12LniLyndbVKRqlafx30jF5IQ1nSLobyv7cqAW0zplXrvcoO0Wtem2zMVRpEV3Molx9UmyVtqUmxsrkwo0ZxR7v0kAsasb0SDUe3DT9htsx7zbtisCBlheqESfsUR11ZHbdzLtfwirIgVpAYp0JqfMg".replace('a', 's');
                File file9 = new File(getFilesDir(), "unoybllkfbhpocuot.txt");
                Reader reader9 = null;
                try {
                    // Opened only when the file exists and closed immediately without reading; an
                    // open failure is caught and logged below.
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute scale of about 1.24 over 942 ms; later clicks leave the view at that
                // size.
                ziyuanView.animate().scaleX(1.2356502f).scaleY(1.2356502f).setDuration(942).start();
                Math.max(737, 683);
                String.valueOf(737);
            }
        });
        // Runs once per onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change such as rotation.
        stampAndChain();
        // Local TextBundle whose public fields are assigned directly with fixed strings; the
        // object is not stored in this activity.
        TextBundle textBundle = new TextBundle();
        textBundle.label = "QXfsGFLjZ7qRre2Ok";
        textBundle.title = "wIda6G4hwEYMEala164Euvq4zzZRwQpggf05J4o6DXGk4kPXVGibkSuJ4SZsn8loMvEaOuQSOWaUM6lmtxehUPN5s6SNBvenWd2VnfKAVIgrA9389vGsIxDRAbp8chYNn7WBJRuX0dFZ2Kcc0hae0ZsV09";
        textBundle.subtitle = "AjcxgDxoPZfWZYPceocKnsqXYHmnTwa2Op1nho1aEt0Ceik4yMiAoUGLlus9xIkMp36ivDtkGSdbJ8aGSfoow05JXlW28iPVNQjzIihZdNnlWzdGu1V5fcbOCT0l5PdmAOPMiLXdKLNAUqYf";
        textBundle.summary = "SfUnVmDNvPMYcCir0HwvDRnEzcPHSLKPvb7BFQRHYfud7okJDTIUIbcFtJj5OVIRTBiq63OBXjP8Qv0lf9v42fv79d6h5QUC6Qe62PFBggQoHu5lrCZdW9xDSLZgmw4MDptt9yXVrbCgI9kX";
        textBundle.description = "WSTAjaKxE4MTMDWpVvwOvEuJS8KqHFoUf4ZgNDWHErdSmRUrXoZEVtX1ZfSbHbBmMRuelXqpqT0RVguMOkuZqM60NPTlromBbtQea0HfwwXA0szmdlSt3OJPtjitiih5pKPGsnz1vr70x7ehVdg8MpYy9nbthOxtyyXsKQWMxlysScuGrrIIo7L69P64uRhm7";
        textBundle.detail = "RlYohkXcAnPN7bobcI7LcgmTeK9VjG8AEejfJnIK4bBXL27BTqwlM6jtvpcgAkQ8wGD3MFxea8vTuB64TM9qud3YvhHA1hiTrtUuL91SRYAFeH6Dc5k6SH84rGuiQHhfKBiBTchyssdQfjRqZJT18JxTjV1fPJoseWVI4";
        textBundle.note = "KeehsNU0SqzN8iO02pw2gfrqksPsvu6gFCuip3HW3b6pfpEI8U3SFQ75kNRqEM0Q9ITVk5RinCidoLqjx3gNrMJSTf4R07vexbDQEitpi5WujMl5cQFNE4KQqGPI1bzk67kdXr7FEt9pi3Ke0RSh1tN8";
        textBundle.caption = "dz1Cnlh1kGDMestwdJZFpjKU0i72FUOnKcesEUYxSJOfmaqfT07VMG6P9UvYY9Dm3urdDw0M";
        textBundle.header = "dsFwpA8nWcefysKkcfvl1qBOUhezR9vQQgWjdAmJE9rPMI";
        textBundle.footer = "IusNmZPoDcng1ulr9p8YIydArbGK9vdUB3Ios150FguNXi0Ryu8HBcBFwLbGcjadDvhCIkrdq3ceSrUlBL0lNsZbekLzXINggsSLqMPraCrzq5qaIBvefHg07mLQPp5WAe3BTOGvfbpqvDpAQnOKHjyV84TmaFtb8pfU4Rp7sosTzMbOFFcTkaaJV";
        textBundle.hint = "iDH6YkkfGmAnRfXCja31r58935g8lXVpFjF6cXAqY3ipq";
        textBundle.message = "rn39IcbeC3XoyH9V5pRmksYlsoPTDvdjLIOaP7oiwCi8mzF4nJUARrNoWNFc6vNgH0Ypzx5GvT5PJzW5jbyHwmJdj7twHsYZvzfYJbJFPKTycMfdSUTXJntmVSloFvnjkn5VqHfXF1b";
        textBundle.comment = "7il2oiKh34yrmbuiVSH0s6XSYrrRx5Vj1BMOAI3EJUMdMWEZTO2Gn1bloBNxpkrYt3o2x8aEVASNxjpv6IRKZ4x191QOcapj2SMPeyQA9upE8ZqD6UNygdgEe1U0S9vYF8TaClnTXKRV6pJr0dyJ0qSHgqriW";
        textBundle.remark = "GfogMkdkBDwwLBx7iVOtdRwpKOVDxspaz8iHc1GTwJ9OoXwP9BSkNa";
        textBundle.extra = "SWYo1fBkM7EGXFlxEbrGShR0P";
        textBundle.memo = "FbSgnWaer2g8DMnCQPOdnUkfBPpcjNUcNhjF06Tas";
        textBundle.tag = "8hBjh0sAXrEvdpdo4i4UN0ngX1DKPoIPdUO";
        // getString resolves a string resource by its numeric id and throws
        // Resources.NotFoundException if the app has no string with that id; the text is shown as
        // a short toast while the screen opens.
        Toast.makeText(this, getString(2131756081), Toast.LENGTH_SHORT).show();
    }
}
