/*
 * Builds a screen from the activity_plxiegqccsxfenlywveqxixb layout and attaches a click listener
 * to each control found in it. The listeners run on the main thread and mix four kinds of work:
 * launching other activities in this package by class name, opening small per-listener SQLite
 * files to insert, update, delete or query a name/value table, opening or writing files in the
 * app's private files directory, and starting view property animations. onCreate registers every
 * listener first, then runs the startup → prepareData → configureViews chain, fills a TextRecord
 * and shows a toast. No state is shared between listeners except the views they capture and the
 * database and text files they reopen by name on each click.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import model.TextRecord;

/**
 * Activity whose work happens in onCreate and in the anonymous click listeners it installs; the
 * package-private helpers are reached only through startup, which onCreate calls after every
 * findViewById lookup has succeeded.
 */
public class PlxiegqccsxfenlywveqxixbActivity extends Activity {

    /**
     * Entry point of the helper chain, called once from onCreate; it builds a RadioButton against
     * this activity's Context and then hands control to prepareData, which in turn calls
     * configureViews.
     */
    void startup() {
        // The button takes the activity as its Context, so it carries the activity's theme, but
        // the shown code gives it no parent, so it is not drawn on the screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);


        // Order is fixed: prepareData runs after the button setup above and itself calls
        // configureViews, so one call to startup runs all three methods in sequence on the calling
        // thread.
        prepareData();


    }

    /**
     * Second step of the startup chain; it derives an uppercase copy of a fixed string and then
     * calls configureViews as the last step.
     */
    void prepareData() {
        String text = "Tq4Ca1B0SOmCLK3xEBkTm4UzqW8k3Afsg9rpHv4oUgQpuQghCSpjksD7kSdrNm07UZb8Ps4OMi4ovaA6N9IbbyuqXWw8HVz6Y00Y6";
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently under locales like Turkish; digits are left unchanged.
        String upperText = text.toUpperCase();


        // Ends the chain started by startup; nothing runs after configureViews returns, so it is
        // the last work of startup.
        configureViews();


    }

    /**
     * Final step of the startup chain, reached only through prepareData; it builds another
     * standalone RadioButton with the same visible and enabled settings as startup.
     */
    void configureViews() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity setup; skipping it
        // raises SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated content view every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_plxiegqccsxfenlywveqxixb);

        // findViewById returns null if the layout has no view with this id, so the id must stay in
        // activity_plxiegqccsxfenlywveqxixb for the next line to succeed.
        View fadingView = findViewById(R.id.control_21648);
        // The listener captures fadingView, which is effectively final, so the same view instance
        // is animated on every click of this control.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus a fully qualified
                // class name, so the target must be an activity declared by this app under that
                // exact name, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.UspzzkjaeubbtxrfActivity");
                // startActivity only queues the launch and returns at once; the database work and
                // animation below still run on the main thread during this same click.
                startActivity(intent);

                // Constructing the helper does not touch disk; the database file in the app's
                // databases directory is created or opened only when getWritableDatabase is called
                // below, with version 1 as the schema version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "ippibcjmontfgnqx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The %s placeholder is filled with the table name, giving a table with an
                        // autoincrement integer key and two TEXT columns, name and value, which
                        // the statements below filter or set.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkdubkwcvhzfschtvmgle");
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // schema version yet, so this table is created on the first click after
                        // installation, and IF NOT EXISTS keeps the statement harmless if it is
                        // run again.
                        db.execSQL(createTableSql);
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor; with the helper fixed at version 1 and an empty body, raising
                    // the version would leave the existing table unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This call sits outside the try block, so if opening the database throws, the
                // finally below is not reached and the exception leaves the click handler.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // String.format with no format specifiers and no arguments returns the text
                    // unchanged, so sql is the literal statement with one ? placeholder.
                    String sql = String.format("DELETE FROM rkdubkwcvhzfschtvmgle WHERE name = ?");
                    // The single bind value fills the ? in name = ?; if no row has that name the
                    // DELETE removes zero rows and returns normally.
                    database.execSQL(sql, new String[]{"ypupamdnpnewzyechjvtymo"});

                } finally {
                    // Closing the database before the helper releases this connection; the finally
                    // runs even when execSQL throws, so the file is not left open between clicks.
                    database.close();
                    dbHelper.close();
                }

                // alpha() sets an absolute target, so the first click fades the view from its
                // current opacity to about 0.84 over 667 ms and later clicks, starting at that
                // value, show no change.
                fadingView.animate().alpha(0.8425166F).setDuration(667).start();

                // A second, separate database file and helper; it has its own table and version
                // bookkeeping, independent of the first one above.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "kawefntxguwlfnjbsigvipon.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvuotezyzbodvgiv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE gvuotezyzbodvgiv SET value = ? WHERE name = ?");
                    // Bind arguments are used in placeholder order: the first string becomes the
                    // new value and the second is matched against name; rows with other names are
                    // untouched, and no match means zero rows updated.
                    secondDatabase.execSQL(sql, new String[]{"umybxvgesmkynixrheirneyp", "ihrtabtbikmsycwt"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


            }
        });
        // Control whose click checks a text file, runs a background sleep, launches another
        // activity and deletes a row from its own database.
        View purgeView = findViewById(R.id.control_23443);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under getFilesDir(); it neither
                // creates nor opens anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "uiaepyzzwwwlgtlleih.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so on a first run with
                    // no file the try block does nothing and reader stays null.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path exists but cannot be opened, for example when it is a
                        // directory; the catch below prints that and continues.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and the failed-open case,
                    // so close is called only on a reader that was actually opened; no characters
                    // are read before closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values taken here differ only by the
                // time between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

                // The pool's core size is 3, but threads are started as tasks arrive, so the
                // single task submitted here runs on one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the worker, not the main thread, for 39 ms and
                        // does not return early on interruption, so the click handler is not
                        // delayed by it.
                        android.os.SystemClock.sleep(39);
                    }
                });
                // shutdown() lets the already submitted sleep finish, then lets the pool's threads
                // end; it does not wait, so this line returns immediately and further submissions
                // to this executor would be rejected.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZkosdalczqkjiwwjfddmsActivity");
                // The launch request is queued on the main thread while the database work below
                // continues in the same click.
                startActivity(intent);


                // Another per-click helper on its own database file; its onCreate creates that
                // file's table only the first time the file is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "pufsndwmkzwolwhux.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzfyrvtwbeczxfkvgks");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM btzfyrvtwbeczxfkvgks WHERE name = ?");
                    // Removes every row whose name equals the bound string; since name has no
                    // unique constraint, several matching rows are all deleted at once.
                    database.execSQL(sql, new String[]{"bixbiuxuzgvcpkaxmex"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Math.max returns the larger argument, so larger is 330 here.
                int larger = Math.max(330, 236);

                // String.valueOf(330) yields the decimal string "330".
                String text = String.valueOf(330);


            }
        });
        View queryView = findViewById(R.id.control_43693);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.MnfqxunfzpyirgowwtwcActivity");
                // Queues the first of two launches of the same activity in this click; the second
                // follows a few lines below.
                startActivity(intent);

                // A one-thread pool whose single task sleeps 56 ms off the main thread; shutdown
                // below lets it finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.MnfqxunfzpyirgowwtwcActivity");
                // A second launch of the same class as above; with the default standard launch
                // mode each intent creates its own instance, so two copies are stacked unless the
                // target's manifest entry says otherwise.
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "qbhmwqchiospvuanewpthg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxbqkkypcvfrvcyx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database here triggers the helper's onCreate on the first click,
                // creating the table before the statement below runs.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM hxbqkkypcvfrvcyx WHERE name = ?");
                    database.execSQL(sql, new String[]{"lvbunymvbgtfygzjhwxmeoa"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A separate pool from the first one; both are shut down right after their single
                // task is submitted, so they run their sleeps concurrently with each other and
                // with the main thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();


                // The second database of this click lives in its own file and table, so its
                // creation is tracked separately from the first.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "wlsrxeylkvrgvmfq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awdeqncjyerfsmvtjfhx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM awdeqncjyerfsmvtjfhx WHERE name = ?");
                    secondDatabase.execSQL(sql, new String[]{"pjnlodmkfjghmsgqxem"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                // Only a path object is built here; the file is neither created nor read.
                java.io.File file = new java.io.File(getFilesDir(), "kvghbrerblvvosaovpolyr.txt");

            }
        });
        View readView = findViewById(R.id.control_76186);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path under the app's private files directory; the block below opens it only if
                // it already exists.
                java.io.File file = new java.io.File(getFilesDir(), "stsookrgicaxchz.txt");
                java.io.FileReader reader = null;
                try {
                    // Existence check keeps a missing file from raising FileNotFoundException;
                    // with no file the handler moves straight on.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String text = "6EwUAKgjSIm8znUbiJrOKnuoBfFhCWVqoG5jYevugh77KykkvX1N1kYw8voNzrIeva1jFvvDZWJBw98CFMoC5YV1UhWkfO34f6GltZ8AxVvzdhzeqJd5IiyBzLN6DtJmuyJAvLG3l0y4OlXVm7kFUZH1J94ePtYnGUxGgLhPw9ZfwQoZ1OOl";
                // replace(char, char) swaps every occurrence of 'q' for 'f' and returns a new
                // string, leaving text unchanged; if there is no 'q' the result has the same
                // content.
                String replaced = text.replace('q', 'f');


            }
        });
        // Control whose click runs two rotation animations, a background sleep, an activity launch
        // and a database query.
        View rotatingView = findViewById(R.id.TextView_51886);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no disk access happens for this file in the handler.
                java.io.File file = new java.io.File(getFilesDir(), "vshbccwfuikextdqbpayril.txt");

                // rotation() is an absolute angle in degrees, positive meaning clockwise, so this
                // targets 258 degrees over 369 ms; the second rotation later in this click targets
                // the same property.
                rotatingView.animate().rotation(258).setDuration(369).start();

                String text = "LftUjtZ8QR5whe7GI43IBLLrdZhPqR2q6YnvzFI6Ij5YJXcj0XnkpuKmXEyF4ItLNGogxphl";
                // Every 'y' becomes 'w' in the returned copy; the source string is not changed.
                String replaced = text.replace('y', 'w');


                // One worker thread sleeps 43 ms; shutdown right after lets the task finish and
                // the thread end without blocking the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();


                java.io.File secondFile = new java.io.File(getFilesDir(), "jhgvmtovavxvwslookggokfn.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YojgtibgywiorbmezActivity");
                // The launch is queued while the rest of this handler keeps running, including the
                // database query and the second rotation.
                startActivity(intent);


                java.io.File thirdFile = new java.io.File(getFilesDir(), "boihuzamydxotia.txt");


                // Opening this helper's database on a first click creates its table through
                // onCreate before the statement runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "eiavgvzwcopdxob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxncdzcndseqaeatsymxf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM zxncdzcndseqaeatsymxf WHERE name = ?");
                    database.execSQL(sql, new String[]{"ctshxxyicuncbqgbbrfnijr"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                String secondText = "qnFXdxu8VOumfJzm0cv9XnTVbnvpdMZWI3GfLteEYe0X5oeHaWneBBj8LDXvEVmd54jSMBO4WN2diwL3jsVA2ZRXyBUN";
                // Every 'q' in the second string is replaced with 'x' in a new string.
                String secondReplaced = secondText.replace('q', 'x');


                // Starting a new rotation on the same view's animator cancels the still-running
                // 258-degree rotation from above, so the view settles at 63 degrees after 87 ms;
                // later clicks start from 63 and show no further turn.
                rotatingView.animate().rotation(63).setDuration(87).start();

            }
        });
        // Control whose click shows a toast, writes two text files, updates a database row and
        // animates the view.
        View writingView = findViewById(R.id.control_27341);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; nothing is done with this file on disk.
                java.io.File file = new java.io.File(getFilesDir(), "vjypawlzsijmchhwhwxvlg.txt");

                // Click handlers already run on the main thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown
                // synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the fixed message briefly; the activity is passed as
                        // Context so the toast uses this app's resources.
                        android.widget.Toast.makeText(PlxiegqccsxfenlywveqxixbActivity.this, "xyyiaqmxusrjegdhkgw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                java.io.File outputFile = new java.io.File(getFilesDir(), "ukdwcpxxysronvdoczazonrlb.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file if absent and
                    // truncates it if present, so each click replaces the previous content rather
                    // than appending.
                    writer = new java.io.FileWriter(outputFile);
                    // FileWriter encodes with the platform default charset, and the text may sit
                    // in its buffer until close flushes it to disk.
                    writer.write("v1iWG9XHhySF4gWQ2OvvS0JdEhlIyeS1Z3kTZvZuX58JMFn7LoeiuulwKb5ERcvnRyr0Dpe3U3uKyMtYywmjoyfcmM5qS1oMKeCssXxrHLJLu1Lp2UDqsCGgpVPMfduBRQYakPuoPIG93ipuFZfFBisCN4ZBCRf9r7AgIlOO9x9mOxr6EsBN1GpTzQ93RCNOJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes and releases the file; the null check skips close
                            // when the constructor itself threw, and a failing close is printed
                            // rather than thrown.
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Single-thread pool used for one 2 ms sleep off the main thread, shut down
                // immediately so the thread can end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();


                // On first use this helper's onCreate builds the table that the UPDATE below
                // targets; without it the statement would fail with no such table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "cyqefqorrmcqvebrurugkof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwmixjyjbwlpsbxrmrxtk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE bwmixjyjbwlpsbxrmrxtk SET value = ? WHERE name = ?");
                    // The first bound string is written to value and the second selects rows by
                    // name; on a first run the table is empty, so zero rows change.
                    database.execSQL(sql, new String[]{"bibaumlqixcwmkuggvjngcxr", "rlbfwylyhxhlgsqbmnikea"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where touching the view is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // postDelayed schedules the Runnable to run no sooner than 880 ms after this call;
                // the click handler returns without waiting.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; if it is already visible this changes nothing.
                        writingView.setVisibility(View.VISIBLE);
                    }
                }, 880);

                // Translation values are absolute pixel offsets from the view's layout position,
                // so the view moves to 25 px right and 9 px down over 666 ms, and repeat clicks
                // leave it there.
                writingView.animate().translationX(25).translationY(9).setDuration(666).start();


                String text = "l7s7ntQMlQ4HflsjHoigGQGCu1nv7La5GwszgUjtzTVCn3ReVmrEz6zo1lMiZj255IEGcj7tbyrTuXcQGYHXXfQdq8O7mE9YVuqghS0QdJ1zR1H9D";
                // Each 'd' becomes 'z' in the returned copy of text.
                String replaced = text.replace('d', 'z');


                java.io.File secondOutputFile = new java.io.File(getFilesDir(), "fwrlyitcfzaukiaawfjmpst.txt");
                java.io.FileWriter secondWriter = null;

                try {
                    // The inner try handles failures while creating or writing the file; the outer
                    // try exists because close in the inner finally can itself throw IOException.
                    try {
                        secondWriter = new java.io.FileWriter(secondOutputFile);
                        secondWriter.write("30eWeNDLGXDg4qXn6fRUiF8b9D5TR6DdBKK8YHtUxFWQcg7IkrIdPDpCq5eoUfI1XgYSXYThKps8LHz4yNCBfZrq3addeQlQp78770YT73pfsUuZ6u");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            // If close fails, its IOException escapes the inner finally and is
                            // caught by the outer catch below rather than leaving the click
                            // handler.
                            secondWriter.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Prints close failures from the second file so the handler still completes
                    // normally.
                    e.printStackTrace();
                }
            }
        });
        // Control whose click fades the view and runs two short background sleeps.
        View dimmingView = findViewById(R.id.TextView_26024);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward an absolute alpha of about 0.27 over 276 ms; once there, further
                // clicks animate from that same value.
                dimmingView.animate().alpha(0.26864064F).setDuration(276).start();

                // Core size 3 but one task, so one thread is created; the sleep runs on it for 48
                // ms while the main thread continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

                // Only the path is built; nothing reads or writes this file.
                java.io.File file = new java.io.File(getFilesDir(), "ykpwodreppkhssvjjsfskn.txt");

                // Second pool with one worker; its 38 ms sleep overlaps the first pool's sleep
                // since neither is awaited.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();


            }
        });
        // Control whose click launches an activity, animates translation twice and rotation once,
        // and queries its own database.
        View slidingView = findViewById(R.id.control_25563);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZmknpixvsgcaovduqxikivpmqbActivity");
                startActivity(intent);


                // Math.max(650, 759) evaluates to 759.
                int larger = Math.max(650, 759);

                // Produces "650", the first argument, not the larger value computed above.
                String text = String.valueOf(650);


                // Targets an offset of 122 px right and 30 px down over 733 ms; the second
                // translation below cancels this one's remaining motion.
                slidingView.animate().translationX(122).translationY(30).setDuration(733).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "pffhlisvxvdzqjdaqcvpbf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlwkmqqfzyldizxxy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first click creates this database file and, through onCreate, its table.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM nlwkmqqfzyldizxxy WHERE name = ?");
                    database.execSQL(sql, new String[]{"pukebjlzuovfdwbsc"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Math.max(175, 704) evaluates to 704.
                int secondLarger = Math.max(175, 704);

                // String.valueOf(175) gives "175".
                String secondText = String.valueOf(175);


                // Path object only; no file operation follows.
                java.io.File file = new java.io.File(getFilesDir(), "aaetqdqryvaqepkzrqsrnpzp.txt");


                // Re-targets both translation properties on the same animator, cancelling the 733
                // ms animation above, so the view ends at 129 px right and 123 px down after 445
                // ms.
                slidingView.animate().translationX(129).translationY(123).setDuration(445).start();

                String thirdText = "usmYjmPkm8bEaz4Jxn4kjypVXCu6nVQoNYadWo";
                // Every 'd' in the short string becomes 'p' in the returned copy.
                String replaced = thirdText.replace('d', 'p');


                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main looper no sooner than 854 ms later, after the translation
                // animations above have ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 854);


                // Rotation is a different property from translation, so it runs alongside the 445
                // ms translation instead of cancelling it, turning the view to 116 degrees over
                // 385 ms.
                slidingView.animate().rotation(116).setDuration(385).start();

            }
        });
        // Control whose click fades the view, queries its database, launches one activity twice
        // and checks a text file.
        View blendingView = findViewById(R.id.control_96222);
        blendingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets alpha of about 0.92 over 554 ms, so from full opacity the change is
                // slight.
                blendingView.animate().alpha(0.92295617F).setDuration(554).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "hsnjqserdlimcxalfzbvmwrs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nufjihcgwvunonfsyncs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here creates the database file and table on the first click of this
                // control.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM nufjihcgwvunonfsyncs WHERE name = ?");
                    database.execSQL(sql, new String[]{"uamixchauexzgzutuix"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                // First of two launches of the same activity class in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CeparwqzkexheqiztActivity");
                startActivity(intent);


                String text = "9WbYk6n5CNlX7Ud7HvyjZYO4vgdB63bA9gwAv3ErTcZ37NsS3lntwBxtGmkMmalzyAex94ehyMO0FLykojSZ48Bid04";
                // Every 'o' becomes 'a' in the new string.
                String replaced = text.replace('o', 'a');


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CeparwqzkexheqiztActivity");
                // Second launch of the same class; under the default launch mode this stacks a
                // second instance on top of the first.
                startActivity(secondIntent);


                // Checked with exists before opening, so a missing file leaves reader null and
                // nothing is opened.
                java.io.File file = new java.io.File(getFilesDir(), "imhmkkeiaurkqbihkvhcgscpn.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // Control whose click launches an activity, runs a 14 ms background sleep and opens then
        // closes a text file if it exists.
        View loadView = findViewById(R.id.TextView_91388);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DzxuxyavipilyyvycupdActivity");
                startActivity(intent);


                // One worker thread; shutdown right after submission lets the task finish without
                // blocking the UI.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // The file is opened only if present and closed in the finally below without any
                // reads.
                java.io.File file = new java.io.File(getFilesDir(), "beikkkqqtkebaeta.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // Control whose click sleeps on a worker, queries two databases, checks a file, fades the
        // view and launches one activity twice.
        View translucentView = findViewById(R.id.control_88375);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3 yet one task, so a single thread runs the 11 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();


                // First of two helpers in this click, each on its own file; onCreate makes this
                // one's table on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "liergkbeecwsijcdnpgzk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elsastukmsbtstswtxoxf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM elsastukmsbtstswtxoxf WHERE name = ?");
                    database.execSQL(sql, new String[]{"sdtunhivrcgtoxrqdawqt"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Present-only open: exists guards against FileNotFoundException for a missing
                // file.
                java.io.File file = new java.io.File(getFilesDir(), "iunwlipmjimhtgluwr.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades toward an alpha of about 0.17 over 263 ms, leaving the view faint but
                // still clickable.
                translucentView.animate().alpha(0.16890413F).setDuration(263).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YtaegjczzoevnkqyoqvnhaelActivity");
                // Queued launch; the second database and a second launch of the same class follow
                // in this same click.
                startActivity(intent);


                // Separate file and table from the first helper in this click, with its own
                // creation step.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "prgbtqzwuwcsnehrjzwosjjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcpdhwijudgequd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM bvcpdhwijudgequd WHERE name = ?");
                    secondDatabase.execSQL(sql, new String[]{"wahogqkqvlhrxvxf"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YtaegjczzoevnkqyoqvnhaelActivity");
                // Second launch of the same activity; under the default launch mode two instances
                // end up stacked.
                startActivity(secondIntent);

            }
        });
        // Control whose click schedules a visibility reset, launches one activity twice, inserts
        // into two databases, sleeps on a worker and fades the view.
        View insertingView = findViewById(R.id.control_43162);
        insertingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "U7yW5gMY9Ip2KC2scTe0fxv6TMlWINiD2xqfRUrz2qeztAfm2l5";
                // Every 't' becomes 's' in the returned string.
                String replaced = text.replace('t', 's');


                // Main-looper handler so the delayed Runnable may touch the view; it runs no
                // sooner than 534 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertingView.setVisibility(View.VISIBLE);
                    }
                }, 534);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.OdamqqonlermgffaksdviActivity");
                // First of two launches of this activity class in the same click.
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "plecpbfqjhxajskxdzczjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjwfpbwxqedhnuryaiitad");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates this file's table via onCreate on the first click, so the INSERT
                // below has a table to write to.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO wwjwfpbwxqedhnuryaiitad (name, value) VALUES (?, ?)");
                    // Each click adds a new row: the autoincrement id is assigned by SQLite, and
                    // because name has no unique constraint the same pair can be inserted again
                    // and again.
                    database.execSQL(sql, new String[]{"vjtlhigvjwewduonraffxwc", "khvmzpjzxwelwundyhaf"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                // shutdown does not wait, so the 93 ms sleep on the worker overlaps the fade and
                // launch below.
                executor.shutdown();

                // Targets alpha of about 0.15 over 644 ms, while the earlier postDelayed only
                // resets visibility, not alpha.
                insertingView.animate().alpha(0.15299648F).setDuration(644).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.OdamqqonlermgffaksdviActivity");
                startActivity(secondIntent);


                // Second database of this click with its own file and table, created on first
                // open.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "vouyrvdwcvqexznxkqe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlahhszhgmhhmt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO ltlahhszhgmhhmt (name, value) VALUES (?, ?)");
                    // Adds one more row per click; repeated clicks accumulate duplicate name/value
                    // pairs under new ids.
                    secondDatabase.execSQL(sql, new String[]{"etmdokkhkcugdzvxev", "rxoygemjmheyatcojfwcwffl"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


            }
        });
        // Control whose click inserts a row, runs a 47 ms background sleep and launches an
        // activity.
        View recordView = findViewById(R.id.control_57966394);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "addxbbxmufnjbbcnbwuefvam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvhfyuutvhwsbhnqqy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO nvhfyuutvhwsbhnqqy (name, value) VALUES (?, ?)");
                    // Inserts with bound values; on the first click the helper's onCreate has just
                    // created the table, and later clicks add further rows with increasing ids.
                    database.execSQL(sql, new String[]{"aospbgxpxxhouphu", "wrccwivaurffxax"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Core size 3 but one task, so one worker thread runs the sleep while the main
                // thread continues to the launch.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZiufkmmfwqubjdahkuqActivity");
                startActivity(intent);

            }
        });
        // Control whose click queries and updates two databases, shows a toast and scales the view
        // twice.
        View scalingView = findViewById(R.id.control_40549);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "ulzpeddwqmyukwwjxnvrpf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udjfahwneoatgrpkkrayy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM udjfahwneoatgrpkkrayy WHERE name = ?");
                    database.execSQL(sql, new String[]{"pfmejvjvaeyeugputf"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Called from the click handler on the main thread, so the toast is shown
                // immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PlxiegqccsxfenlywveqxixbActivity.this, "sxashjiyqdbruzmj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                // Math.max(483, 467) evaluates to 483, the first argument.
                int larger = Math.max(483, 467);

                // Yields "483".
                String text = String.valueOf(483);


                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "vkzolfstocytpvgxbxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmhvhvceaclkipyplij");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE bmhvhvceaclkipyplij SET value = ? WHERE name = ?");
                    // First bound string becomes value, second matches name; with a fresh table no
                    // rows match and zero rows are updated.
                    secondDatabase.execSQL(sql, new String[]{"ssxbykbmyjovcfvnqgxll", "hjhybamipartrubjvxqwuy"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                // Scales both axes toward about 1.92 times over 512 ms; the second scale call
                // below targets the same properties and cancels this one.
                scalingView.animate().scaleX(1.9222498F).scaleY(1.9222498F).setDuration(512).start();

                // Pool with core size 4 for one 60 ms sleep; only one thread is created since one
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();


                // Cancels the running scale animation and settles the view at about 1.76 times
                // over 251 ms, so the final size is smaller than the first target.
                scalingView.animate().scaleX(1.7644778F).scaleY(1.7644778F).setDuration(251).start();

            }
        });
        // Control whose click inserts and deletes rows in two databases, fades and rotates the
        // view and runs two background sleeps.
        View spinningView = findViewById(R.id.control_72777);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "xgcgnyjbdcssvrhwxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxdloryobvksirqmud");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO cxdloryobvksirqmud (name, value) VALUES (?, ?)");
                    // Inserts a new row per click; the autoincrement key keeps ids distinct even
                    // when the same values are added again.
                    database.execSQL(sql, new String[]{"apqwbjjbglvsrplqajdc", "okslbkibonodhecxrbsoh"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Targets alpha of about 0.75 over 647 ms; the rotation later in this click is a
                // different property and does not cancel it.
                spinningView.animate().alpha(0.74738085F).setDuration(647).start();

                // Math.max(141, 863) evaluates to 863.
                int larger = Math.max(141, 863);

                String text = String.valueOf(141);


                // Builds a path without creating or reading the file.
                java.io.File file = new java.io.File(getFilesDir(), "dlcyxjrkmjfijfcc.txt");


                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(PlxiegqccsxfenlywveqxixbActivity.this, "milcpozvsxdilzzqisub.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqxbthquvrisaflcuozzbqvjw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM tqxbthquvrisaflcuozzbqvjw WHERE name = ?");
                    // Deletes rows matching the bound name in the second database; on a fresh
                    // table this removes nothing and returns normally.
                    secondDatabase.execSQL(sql, new String[]{"aklupbygtvqxslhsqhw"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


                String secondText = "StUh96GMK0Buej3b0KsiymxrohUSNZcD1Op1c9xCEfusBlmRXYrE6yXxT6dWn21oL7mSCBvFcXzchR9V1emicKSAVSJkneAEHr";
                // Every 'd' becomes 'o' in the returned copy.
                String replaced = secondText.replace('d', 'o');


                // Core size 4, one task: a single thread sleeps 98 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();


                // Turns the view to an absolute 328 degrees over 940 ms, running alongside the
                // alpha fade started above.
                spinningView.animate().rotation(328).setDuration(940).start();

                // A second, separate pool whose 65 ms sleep overlaps the first one since neither
                // is awaited.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();


            }
        });
        // Control whose click writes a text file, reads the clock twice and makes a near-instant
        // scale change.
        View growingView = findViewById(R.id.control_69463);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "6Ov0uVGFIxsTGKls9nReRHwQTYdzNbFm6iVUFm4nxygXK0AbhWQtkZk5DcWH0NBEy1Vm1bzM2CLkI7XEEmPYL4GDO0wR";
                // Every 't' becomes 'c' in the returned string.
                String replaced = text.replace('t', 'c');
                java.io.File outputFile = new java.io.File(getFilesDir(), "tootkqppfopsoetar.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening the writer creates or truncates the file, so the fixed text replaces
                    // whatever a previous click wrote.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("shsIdSzpLR0PRIrjznbttmz0zFGt8gnQBnL00vtlRCbpzWWXufYBsV7ETSoVb7gFYIE5lry");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered text; the null check skips close if the
                            // writer was never created.
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Milliseconds since the epoch as a decimal string; the same clock is read again
                // just below.
                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

                // A 2 ms duration makes the scale change to about 1.07 times effectively
                // immediate.
                growingView.animate().scaleX(1.0716063F).scaleY(1.0716063F).setDuration(2).start();

                // Taken after the animation start; since start() does not block, this differs from
                // the first timestamp by at most a few milliseconds.
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());


                long later = System.currentTimeMillis();
            }
        });
        // Control whose click rotates and fades the view, shows a toast and launches an activity.
        View turningView = findViewById(R.id.control_89136);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 341 degrees over 929 ms; the alpha animation below is a
                // separate property and runs at the same time.
                turningView.animate().rotation(341).setDuration(929).start();

                // Already on the main thread, so runOnUiThread runs the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PlxiegqccsxfenlywveqxixbActivity.this, "lnbzsiyzfxswapdvgehqockg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CvgcwvspzvzxrczvxwclrzzActivity");
                startActivity(intent);


                // Fades to about 0.80 alpha over 132 ms, finishing well before the 929 ms
                // rotation.
                turningView.animate().alpha(0.8025415F).setDuration(132).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

            }
        });

        // Runs after every listener is registered, so the startup chain cannot affect the lookups
        // above; it completes before onCreate continues.
        startup();

        // A TextRecord is filled field by field with fixed strings; the object is a local, so it
        // is released when onCreate returns unless its own code keeps a reference.
        TextRecord record = new TextRecord();
        record.first = "bcsbiX47zQQXkcQ2GdrSmSFsRSdPCiCQVRpI1ptzXhqZUa7lASSIjQidNgoqYUDCt242l7t9kpRZ8xFs1hhPYks0yqdPxx2y0hgOwtqkZ6OigsSJAkGssGb9i3hRJv7iKpD3QmXMXSJlOpstETar5T02msBHksIgND3";
        record.second = "p2QPRauR6udVizktv2Bh6Y3Fnf48C1bQXdPomTCZFKtFZTpbjTQ4zHY2mQIR3SuZouDUGTV8R0ackHZ4v86s29nSh4xnQXxzbu6Z8RAOmyfQn1fxtI7xGn";
        record.third = "YAvJRO0IPUtyCZhFYCm3xTQ0FnL3UTyU1z3GJrhY1bF5qutgInk3ejBU7xBfRY8KuIXW86TwuU7on0VE74PctqyEW5jZI24MQO";
        record.fourth = "qaTp261daAuDGrrA0FhWxdtw54KNFUv";
        record.fifth = "pHPpXInBivLNKLKvh6eIHHkGs7ZfyR5lmRPbwIm3I5vxPQp0XqmmNvm";
        record.sixth = "m8sKmRsUl2ZaK3qDBMXHGnkkm9qnsyjIVuiVvcePQCKJXknBC327Jgjgo";
        record.seventh = "Hnf73J7dn9o5uA9p7VtWFNvGyC9RtaxEsi8cTE";
        record.eighth = "dOuSSaehp96XyrLw9ACxzCIwQ";
        record.ninth = "2zULACAaUXVi2aC3MDRBrli7u8RACPvfheHRQTYV2G9SWW6QtlknlO5SthAKPQHZDkQ1msZefjOCU6VHjhapr4WYhypbw6Lk1pfzYapr5xfdACEumWIPCx1otdW35Ml3yJVUtQyIjfVJxifq3pH4";
        // Reads the build9 string resource, which must exist or getString throws
        // Resources.NotFoundException, and shows it briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.build9), Toast.LENGTH_SHORT).show();
    }
}
