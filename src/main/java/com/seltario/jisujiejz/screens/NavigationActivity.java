/*
 * Wires up the navigation screen. onCreate inflates a layout, attaches click handlers to five
 * views, runs the warmUp chain, fills a NavigationTexts holder and shows a toast. The handlers
 * combine three kinds of work in different mixes: starting another activity of this app by
 * explicit class name, opening a small SQLite file through a throwaway SQLiteOpenHelper to run one
 * statement, and animating the clicked view. Short sleep tasks also go to executors that are shut
 * down right after use. Handlers share no state, because every helper, database and executor is
 * created and closed inside a single click, so clicks can come in any order.
 */
package com.seltario.jisujiejz.screens;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.NavigationTexts;

/**
 * Holds no fields; everything it uses is local to onCreate and the anonymous listeners.
 */
public class NavigationActivity extends Activity {
    /**
     * Start of a fixed call chain: warmUp calls prepareFooter, which calls prepareHeader. None of
     * them touches fields or views.
     */
    void warmUp() {
        Math.pow(Math.sqrt(814), 2);
        prepareFooter();
    }
    /**
     * Last link of the warmUp chain; it works only on a local string literal and returns nothing.
     */
    void prepareHeader() {
        String label = "RMm6WtoXmIT2oBYdJBg8vGcBHdd0EiXR4U72uQEQsQKSix3gHQu3ipigKIlpRqOyV0FSq4s2XQ5";
        label.toUpperCase();
    }
    /**
     * Called from warmUp. After its own local string work it calls prepareHeader, so the order is
     * always footer, then header.
     */
    void prepareFooter() {
        String label = "YYY9U5a4WlCtYYYo7feTM7Wm25UHLG7GBM1Sv8Hillk0F50DIc8gT2IwWJQMckppMxGc0XFZpJlkyudRmal02BF4RMm5PGWnCUyV7ycZqRdmuA0OvDXfHZrMWSrb8";
        label.toUpperCase();
        prepareHeader();
    }


    /**
     * The framework calls this when the activity is created. super.onCreate must run first, then
     * setContentView, because every findViewById below searches the layout inflated here and would
     * return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal rather than an R constant. If no layout
        // has that id, inflation throws at runtime.
        setContentView(2131428193);
        // Looked up once and kept final so the anonymous listener can animate it.
        final View databaseView = findViewById(2131234323);

        // One click runs these steps in order: a background sleep, an INSERT into one database, an
        // UPDATE in a second, an activity launch, a rotation, an UPDATE in a third database and
        // another background sleep. All the database work runs synchronously on the main thread
        // before the handler returns.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
                        1); // Create a ScheduledExecutorService with 1 worker thread

                // The sleep runs on the pool's worker thread, not the main thread, so the handler
                // goes on at once instead of waiting 4 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                4); // Simulate some work being done in a separate thread
                    }
                });

                // Make sure to shut down the scheduler when needed
                scheduler.shutdown();
                // Opens the file in the app's private databases directory, creating it if needed.
                // With version 1, onCreate runs only when the file is first created; later clicks
                // find the table already there and skip onCreate.
                SQLiteOpenHelper openHelper =
                        new SQLiteOpenHelper(NavigationActivity.this,
                                "xqhzeodefmwqltsmehmo.db", null, 1) {
                            // The table name passed to String.format must match the name used in
                            // the INSERT below, or the INSERT fails with a missing-table error.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "itekywgcfetxdniemzxs"));
                            }

                            // Not reached while the version passed above stays 1, because
                            // SQLiteOpenHelper upgrades only when the requested version is higher
                            // than the stored one.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                                // Handle database schema upgrades if needed.
                            }
                        };
                // Get a writable database
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // The try/finally closes the database and its helper even when execSQL throws.
                try {
                    // Insert a new record into the table
                    String query = "INSERT INTO itekywgcfetxdniemzxs (name, value) VALUES (?, ?)";
                    // Values bind by position: the first fills name and the second fills value.
                    // Each click appends another row, since id is AUTOINCREMENT and nothing makes
                    // name unique.
                    String[] params = {"jluglhatdmtzucrkoshjg", "mkjaochzgptsvmwsx"};
                    database.execSQL(query, params);
                }finally {
                    database.close(); // Remember to close the database
                    openHelper.close(); // Close the SQLiteOpenHelper
                }

                // A three-thread pool for a single 13 ms sleep, shut down right after so it
                // accepts no further work.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);

                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });

                // Make sure to shut down the scheduler when needed
                scheduler_1.shutdown();

                // Create a SQLiteOpenHelper to manage the database
                SQLiteOpenHelper openHelper_1 =
                        new SQLiteOpenHelper(NavigationActivity.this,
                                "ilmhgljysazuqqonhfuo.db", null, 1) {
                            // Creates the table that the UPDATE below names. The two names must
                            // stay identical.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bvxfnmryigseylpxcqoqaq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                                // Handle database schema upgrades if needed.
                            }
                        };

                // Get a writable database
                SQLiteDatabase database_1 = openHelper_1.getWritableDatabase();
                // UPDATE changes value in every row whose name matches. In a freshly created,
                // empty table nothing matches, so it changes nothing and raises no error.
                try {
                    // Update a record in the table
                    String query_1 =
                            "UPDATE bvxfnmryigseylpxcqoqaq SET value = ? WHERE name = ?";
                    // The first string binds to the SET value placeholder, the second to the WHERE
                    // name placeholder.
                    String[] params_1 = {"xedcfrsdivlaqdhfqt", "uizqevntnxyjufqtxyvjuzdsh"};
                    database_1.execSQL(query_1, params_1);

                }finally {
                    database_1.close(); // Remember to close the database
                    openHelper_1.close(); // Close the SQLiteOpenHelper
                }
                // Only builds a path under getFilesDir(); constructing a File creates nothing on
                // disk.
                File file = new File(NavigationActivity.this.getFilesDir(),
                        "fyxhpkjhybolmtmpxfyp.txt");
                // An explicit intent: setClassName takes this app's package name and a fully
                // qualified class name joined from string pieces. If no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Zchotooddnmpcdzdvdkbz" +"Activity");
                startActivity(intent);
                // rotation sets an absolute angle. The first click turns the view to 38 degrees,
                // and later clicks leave it there because it is already at the target.
                databaseView.animate()
                        .rotation(38)
                        .setDuration(453)
                        .start();
                // A third database file with the same pattern: the table vtasofltcfkkkisl is
                // created on first use, then one UPDATE runs.
                SQLiteOpenHelper openHelper_2 =
                        new SQLiteOpenHelper(NavigationActivity.this,
                                "yqerqyzngvujymxkkvcvxpow.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Create a table
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vtasofltcfkkkisl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                                // Handle database schema upgrades if needed.
                            }
                        };
                // Get a writable database
                SQLiteDatabase database_2 = openHelper_2.getWritableDatabase();
                try {
                    // Update a record in the table
                    String query_2 = "UPDATE vtasofltcfkkkisl SET value = ? WHERE name = ?";
                    // The first value is the new value to set, the second is the name to match.
                    String[] params_2 = {"wlslmuhgbdoxzmxxfpswoq", "myhwwfucxvhewgxozfitwzbx"};
                    database_2.execSQL(query_2, params_2);

                }finally {
                    database_2.close(); // Remember to close the database
                    openHelper_2.close(); // Close the SQLiteOpenHelper
                }

                // Last step of the handler: a four-thread pool runs one 56 ms sleep in the
                // background and is shut down so it takes no more work.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(
                        4); // Create a ScheduledExecutorService with 4 worker threads

                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                56); // Simulate some work being done in a separate thread
                    }
                });

                // Make sure to shut down the scheduler when needed
                scheduler_2.shutdown();
            }
        });
        // Found through a generated R id, unlike the raw literal used above, and kept final for
        // its own listener.
        final View launchView = findViewById(R.id._on);
        // In order, this handler starts the same target activity three times, shows two toasts,
        // runs statements on two databases and animates the view twice.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "o6M7R362qq0xxKmOb3QFaAXaF1Z7k5R7EqTBaB6fdiDQiMfnpkz7kAjPFW5C7UnfDs4ql57V3XS02uzx8QEvnF9KvZ9gYcpRuPweE733vPUVlAVHWcja9hl8OwklnD1LkMDIcI8zKpZPmSheI7eY".replace('x', 'i');
                // A fresh intent each time; the class name resolves to the same target as the two
                // later intents in this handler.
                Intent intent = new Intent();
                intent.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Ecrrvuhyzdpqzlaldojgd" +"Activity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "txplpixsnvtaafmszmvqypyds", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates the table crnuykpegughbzzndjsbxlc on first use; the statement below
                // names that table.
                SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(
                        NavigationActivity.this, "bldxypaungwshoocp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "crnuykpegughbzzndjsbxlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database_3 = openHelper_3.getWritableDatabase();
                try {
                    // The single value to match is copied into the bound-argument array. One ?
                    // placeholder means exactly one argument.
                    String[] selectionArgs = new String[]{"cibemiwfebiuoybvkvehlj"};

                    // Perform the query
                    String query_3 = "SELECT * FROM crnuykpegughbzzndjsbxlc WHERE name = ?";
                    String[] params_3 = {selectionArgs[0]};
                    database_3.execSQL(query_3, params_3);
                }finally {
                    database_3.close(); // Remember to close the database
                    openHelper_3.close(); // Close the SQLiteOpenHelper
                }

                // Translations are pixel offsets from the view's laid-out position, here 164 right
                // and 39 down over 824 ms. Because they are absolute, a repeat click finds them
                // already reached.
                launchView.animate()
                        .translationX(164)
                        .translationY(39)
                        .setDuration(824)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zgagpltcfciysnajua", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_1 = new Intent();
                intent_1.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Ecrrvuhyzdpqzlaldojgd" +"Activity");
                startActivity(intent_1);
                // Creates the table qvuzelchpjzsqiozyltr on first use; the DELETE below needs that
                // name.
                SQLiteOpenHelper openHelper_4 = new SQLiteOpenHelper(
                        NavigationActivity.this, "yiozjqvpspsrxju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it doesn't exist
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qvuzelchpjzsqiozyltr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                        // Handle database schema upgrades if needed
                    }
                };

                // Get a writable database
                SQLiteDatabase database_4 = openHelper_4.getWritableDatabase();
                // DELETE removes every row whose name equals the bound value. When none match, as
                // in a new empty table, it succeeds and removes nothing.
                try {
                    String[] whereArgs = new String[]{"wujnaynliodzoaqctl"};

                    // Delete rows based on the where clause
                    String query_4 = "DELETE FROM qvuzelchpjzsqiozyltr WHERE name = ?";
                    String[] params_4 = {whereArgs[0]};
                    database_4.execSQL(query_4, params_4);

                }finally {
                    database_4.close(); // Remember to close the database
                    openHelper_4.close(); // Close the SQLiteOpenHelper
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Ecrrvuhyzdpqzlaldojgd" +"Activity");
                startActivity(intent_2);
                // Starts while the translation above may still be running. A different property is
                // animated, so both continue side by side.
                launchView.animate()
                        .rotation(231)
                        .setDuration(855)
                        .start();
            }
        });


        // The simplest handler: it rotates the view to an absolute 40 degrees over 880 ms, then
        // starts another activity.
        final View rotateView = findViewById(R.id._n);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate()
                        .rotation(40)
                        .setDuration(880)
                        .start();

                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Pfuilmhsiinplbzowllzm" +"Activity");
                startActivity(intent_3);
            }
        });
        // Starts the target activity first, then scales and moves this view, so the animations run
        // while the new screen comes up.
        final View imgFrontMonitor = findViewById(R.id.imgFrontMonitor);
        imgFrontMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_4 = new Intent();
                intent_4.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Sxojduvbtnhsugnw" +"Activity");
                startActivity(intent_4);
                // About 10% larger on both axes. Scale is absolute, so the view keeps this size
                // after the first click.
                float imgFMScaleX = 1.1007832f;
                float imgFMScaleY = 1.1007832f;
                imgFrontMonitor.animate()
                        .scaleX(imgFMScaleX)
                        .scaleY(imgFMScaleY)
                        .setDuration(655)
                        .start();
                // One 96 ms sleep on a background worker; the pool is shut down right after
                // submission.
                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(
                        2); // Create a ScheduledExecutorService with 2 worker threads

                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                96); // Simulate some work being done in a separate thread
                    }
                });

                // Make sure to shut down the scheduler when needed
                scheduler_3.shutdown();
                // The offsets evaluate to 184 px right and 134 px down over 280 ms. This starts
                // while the 655 ms scale may still be running, and the two properties animate
                // together.
                imgFrontMonitor.animate()
                        .translationX(79 + 105)
                        .translationY(138 - 4)
                        .setDuration(35 + 245)
                        .start();
            }
        });
        final View imgFrontBook = findViewById(R.id.imgFrontBook);
        imgFrontBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.98905 leaves the view almost fully opaque.
                imgFrontBook.animate()
                        .alpha(0.98905f)
                        .setDuration(433)
                        .start();
                ScheduledExecutorService scheduler_4 = Executors.newScheduledThreadPool(
                        2); // Create a ScheduledExecutorService with 2 worker threads

                scheduler_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                73); // Simulate some work being done in a separate thread
                    }
                });

                // Make sure to shut down the scheduler when needed
                scheduler_4.shutdown();
                // Creates the table defibesgyrwdiktovyynczrd on first use; the statement below
                // names that table.
                SQLiteOpenHelper openHelper_5 = new SQLiteOpenHelper(
                        NavigationActivity.this, "njhnxsimvhjymorp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "defibesgyrwdiktovyynczrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database_5 = openHelper_5.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"esnugkkhbnimkyialcn"};

                    // Perform the query
                    String query_5 = "SELECT * FROM defibesgyrwdiktovyynczrd WHERE name = ?";
                    String[] params_5 = {selectionArgs[0]};
                    database_5.execSQL(query_5, params_5);
                }finally {
                    database_5.close(); // Remember to close the database
                    openHelper_5.close(); // Close the SQLiteOpenHelper
                }
                // The class name ends with the two pieces "Imszmqamubhilbrqaasyiozvz" and
                // "uActivity", so the simple name becomes "ImszmqamubhilbrqaasyiozvzuActivity".
                Intent intent_5 = new Intent();
                intent_5.setClassName(
                        NavigationActivity.this.getPackageName(), "com" + "." + "xxz" +
                                "." + "jisujiejz" + "." + "llrimeswobxxiphxfe" + "." + "Imszmqamubhilbrqaasyiozvz" +"uActivity");
                startActivity(intent_5);
                int valueX = 69;
                int valueY = 111;
                // A 55 ms move to offsets 69,111. The 471 ms rotation to 187 degrees below
                // animates a different property, so the two overlap.
                imgFrontBook.animate()
                        .translationX(valueX)
                        .translationY(valueY)
                        .setDuration(55)
                        .start();
                Math.max(502, 126);
                String.valueOf(502);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "btgcooflyjwhgmtyivlck", Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 187;
                imgFrontBook.animate()
                        .rotation(value)
                        .setDuration(471)
                        .start();
            }
        });

        // Runs only after all listeners are set. It touches no views, so its place here does not
        // affect them.
        warmUp();
        // A new holder on every onCreate; its nine string fields are assigned one by one, first
        // through ninth.
        NavigationTexts navigationTexts = new NavigationTexts();
        navigationTexts.first = 
        "mpPjUpChUEOa6z38oUbCfkhl1mK4JR2vPdB4i7HpwlZ7LXufzXyVTfQjJZ1DfKkb46hDB2TXN20b4OQYZcMXT5c8GxjUvpT9fm5gXZ2g5OduJuypj0SO"
        ;
        navigationTexts.second = 
        "1frVIl3J0IkXO7Tyi4tvG1eXC72YE5v7fUB9tnUM3L"
        ;
        navigationTexts.third = 
        "FCXimQjSCtMRLFEOxCxyIqQSQbI0junrkOHWKECvzTQacbUYGqq52xfklbmsL6o87R"
        ;
        navigationTexts.fourth = 
        "MTw0URsTgt9JLEZflXwySz"
        ;
        navigationTexts.fifth = 
        "cr4pQ7OHxqRDpiI5fpcl0tBIEPWKix2YofWemLh1GjuSZYSfnwVK0CMNPFxEYdX1jRLfidZTstgZn7kkxViSYY4s6HBiVk3dCck7rToKjarSJzdwdoBerEzEJLMAoCqkVXFoxOiA2RyzsqCijCwyJzAcUQS0t"
        ;
        navigationTexts.sixth = 
        "HdK1wgkm3wMv94ZfM1JZrk5QGx4dl2hpTeGziZtU4Pn2T9YbVmEJZYSM6hryD6137ycyz8OYISuSw6IXERvpiyTb4RF3Nk8G16u1DoG9USPWS31h45mMdS77Pd0lOLzyehZXjpHqS"
        ;
        navigationTexts.seventh = 
        "nGeE9Jb89Qg2Q2aSoNke8jxe7yBjeHrNowH6kufIsxRIJv3uYfS9GrSThrPJyj25NfuwgJnuIsSKfVrSO7LjCA8Ht2EQJGPiZUoUeeZ4hiLkPfldOlmXfq1403qeawtnoNS3ebDgW5PG8ldQ0iR9kMgnHZzcMAfQa"
        ;
        navigationTexts.eighth = 
        "dnNbvRhv9a7P2AMFMMyBkXEPf1Q5MlCVMCwTxMaMJX93BSKoFg9dilPNT1zY415XOnyy3Qwx3jGzK5tlJTCk7DB99fkDZA9huEQYZI7F97xn0QNjrLaud"
        ;
        navigationTexts.ninth = "kcZRzwn9B3ZU4TLziGX9lWqk0IgoLNkNmkEEpYyhFl6DDyCWfi6Qw6vWEksOJP1Dp50MPk17OE654kIhMv0";
        // The toast text is read from a string resource given by raw id;
        // Resources.NotFoundException is thrown if no string has that id.
        Toast.makeText(this, getString(2131755888), Toast.LENGTH_SHORT).show();
    }

}
