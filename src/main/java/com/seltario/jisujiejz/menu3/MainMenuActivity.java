/*
 * Builds a menu screen whose onCreate inflates a layout, attaches click handlers to eight buttons,
 * then runs a chain of small calculations, fills a ConfigHolder3 object and shows a welcome toast.
 * Each handler mixes view animations, launches of other activities in the same package by class
 * name, one-statement SQLite operations and file writes, opens or deletes under the app's private
 * files directory. Every database step uses its own SQLiteOpenHelper: it opens a writable
 * database, runs one statement and closes both in a finally block. The activity has no fields, so
 * handlers share state only through those files and databases.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import com.seltario.jisujiejz.R;
import config.ConfigHolder3;

/**
 * Holds no fields; all behaviour lives in onCreate, its anonymous listeners and the helper chain
 * started by createHiddenImage.
 */
public class MainMenuActivity extends Activity {

    /**
     * Makes an ImageView bound to this activity's context, then starts a chain in which each
     * helper calls the next as its last step. The order is fixed: computeSquareThenRecord,
     * recordTimestamp, recordTimestampAgain, computeSquareRoot. It is called once, at the end of
     * onCreate, after every listener is attached.
     */
    void createHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(true);
        computeSquareThenRecord();
    }

    void computeSquareThenRecord() {
        // Squaring the square root of 228 gives a double close to 228, which may differ in the
        // last bits because of floating-point rounding.
        double hashResult114 = Math.pow(Math.sqrt(228), 2);
        recordTimestamp();
    }

    void recordTimestamp() {
        long timestampValue251 = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        Date dateObj313 = new Date(timestampValue251);
        String formattedDate262 = dateObj313.toString();
        recordTimestampAgain();
    }

    void recordTimestampAgain() {
        // Takes a second wall-clock reading after the first one; at millisecond resolution the two
        // values can be equal.
        long timestampValue178 = System.currentTimeMillis();
        Date dateObj761 = new Date(timestampValue178);
        String formattedDate857 = dateObj761.toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // The square root of 727 is about 26.96; squaring it again gives a value near 727, again
        // subject to double rounding.
        double hashResult702 = Math.sqrt(727);
        double squaredValue627 = Math.pow(hashResult702, 2);
    }
    /**
     * Runs each time an instance of this activity is created: it attaches the listeners first,
     * then runs the helper chain, the config fill and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those calls return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main_menu);
        View firstButton = findViewById(R.id.first_btn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only builds a path object under the app's files directory; nothing is created or
                // opened on disk here.
                File targetFile6575 = new File(getFilesDir(), "fgwyghtbsqioblppzmgk.txt");
                //animateElement
                firstButton.animate()
                        .alpha(0.8886297f)
                        .setDuration(521)
                        .start();
                // The intent targets an explicit component made from this app's package name and a
                // fully qualified class name. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity.
                final Intent launch205 = new Intent();

                launch205.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.CpvqroalepyffyetjngActivity");
                // startActivity returns at once and the new screen appears later, so the database
                // work below still runs during this click, on the UI thread.
                startActivity(launch205);
                // With version 1 the helper's onCreate runs only when the database file is first
                // created; onUpgrade runs only if a higher version is ever requested, so at this
                // fixed version it is never reached.
                SQLiteOpenHelper dbHelper_pk4260 = new SQLiteOpenHelper(MainMenuActivity.this, "dypnuywdxpgxqjlip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into the SQL with String.format. IF NOT EXISTS
                        // keeps the statement from failing if the table is already present.
                        String createSql_mf9386 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lynmdljcjpnkgpl");
                        db.execSQL(createSql_mf9386);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file in the app's databases directory and triggers
                // onCreate on first creation; this disk I/O happens on the main thread.
                SQLiteDatabase sqlDb_by6621 = dbHelper_pk4260.getWritableDatabase();

                try {
                    // The values are bound as arguments, not spliced into the SQL. If no row has
                    // the given name, for example when this table is still empty, zero rows change
                    // and no error is raised.
                    sqlDb_by6621.execSQL("UPDATE lynmdljcjpnkgpl SET value = ? WHERE name = ?",
                            new String[]{"jgbckefuhtmtppf", "nglqvvwqlyjglgudisd"});
                } finally {
                    // The database is closed before its helper, and the finally block releases
                    // both even when execSQL throws a SQLException; that exception then propagates
                    // out of onClick.
                    sqlDb_by6621.close();
                    dbHelper_pk4260.close();
                }
            }
        });
        View secondButton = findViewById(R.id.second_btn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //animateElement
                secondButton.animate()
                        .translationX(49)
                        .translationY(180)
                        .setDuration(720)
                        .start();
                // Uses a different file name and table than every other handler, so rows written
                // here are never visible to the other handlers' statements.
                SQLiteOpenHelper dbHelper_zb8586 = new SQLiteOpenHelper(MainMenuActivity.this, "xrvstcyulvzfrid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_rz7417 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ododahljlntjxyps");
                        db.execSQL(createSql_rz7417);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb_lf8491 = dbHelper_zb8586.getWritableDatabase();

                try {
                    sqlDb_lf8491.execSQL("SELECT * FROM ododahljlntjxyps WHERE name = ?",
                            new String[]{"vztqjwfuzjbtstnkhpsoq"});
                } finally {
                    sqlDb_lf8491.close();
                    dbHelper_zb8586.close();
                }
                File targetFile7177 = new File(getFilesDir(), "bwlkjkiibxiwdlxu.txt");
                Intent launch779 = new Intent();

                // Starts a second activity from this package right after the database step, again
                // by class name.
                launch779.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.AkcuaguzgrkpenkedgrnkhActivity");
                startActivity(launch779);
                File targetFile5164 = new File(getFilesDir(), "lnglwwmncctkrlevt.txt");
                FileWriter writer648 = null;

                try {
                    String fileData520 = "VvEGVfPK6e2HhTPr8NYaripJ2bhpaXNl465FkDwihDmZ2xgcZ2Neygx0O9d8MhAmmWac7D1Xjv38rxbQQ7SywROR473UYcWVRx2WJWKu915";
                    // FileWriter(File) truncates any existing file and writes in the platform
                    // default charset, so each click replaces the content instead of appending to
                    // it.
                    writer648 = new FileWriter(targetFile5164);

                    writer648.write(fileData520);
                } catch (IOException e220) {
                    e220.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check avoids a
                    // NullPointerException while still closing a writer that opened but failed
                    // during write.
                    if (writer648 != null) {
                        try {
                            writer648.close();
                        } catch (IOException e166) {
                            e166.printStackTrace();
                        }
                    }
                }

                //animateElement
                secondButton.animate()
                        .alpha(0.94581825f)
                        .setDuration(176)
                        .start();
                // The single short sleep runs on a pool thread, so the click handler returns
                // without waiting 66 ms on the UI thread.
                ScheduledExecutorService thread_hy1830 = Executors.newScheduledThreadPool(2);

                thread_hy1830.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown blocks new tasks and lets the already submitted sleep finish, after
                // which the pool's threads end. Without it, idle threads from each click's new
                // pool would stay alive. The call returns immediately.
                thread_hy1830.shutdown();
                //animateElement
                secondButton.animate()
                        .translationX(84)
                        .translationY(142)
                        .setDuration(810)
                        .start();
                String str359 = "wSl7mKogTaDHX8e8L9TlYIqEe8ZUqRaMT";
                str359.replace('p', 'c');
                File targetFile3081 = new File(getFilesDir(), "hmwjexcyweoenfqyvpgxrhelj.txt");
                FileWriter writer156 = null;

                try {
                    String fileData666 = "nkHFMGTgK9xDyiBhocJuIEGuvL8vk7BHejlrrWtpTdF7ZvnLTU2nyddm6Fvg0DOJ82AlWekKgafrZ4wxdVgYE66ArZIUmYyCjFDOsKubMxVtdz3dcFod1XorNK6nnMvJn4dFEttxdyamx2PC230aRJJNIBoXOIO2s4k3lNx4SJjvCd429vwnKRom9oy";
                    // Like the earlier write, this truncates and rewrites its own file on each
                    // click; an IOException is printed and the click continues.
                    writer156 = new FileWriter(targetFile3081);

                    writer156.write(fileData666);
                } catch (IOException e718) {
                    e718.printStackTrace();
                } finally {
                    if (writer156 != null) {
                        try {
                            writer156.close();
                        } catch (IOException e100) {
                            e100.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.eighth_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates a three-thread pool for one 89 ms sleep and shuts it down at once, so
                // the sleep finishes in the background.
                ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(3);

                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                sleepPool.shutdown();
                File readTarget = new File(getFilesDir(), "mhlqiwflcfpegnukjj.txt");
                FileReader fileReader = null;

                try {
                    // Opens a reader only when the file exists. If it is absent, the reader stays
                    // null and the finally block skips closing it.
                    if (readTarget.exists()) {
                        // The FileReader constructor can throw FileNotFoundException, an
                        // IOException subclass, for example when the file cannot be opened. The
                        // catch below handles it.
                        fileReader = new FileReader(readTarget);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The table has no unique constraint on name, so each click adds another row with
                // the same name and value, each with a new autoincrement id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nptmwttvsbhtorudiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtwbojawzgrzhjx");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO xtwbojawzgrzhjx (name, value) VALUES (?, ?)",
                            new String[]{"jkixepxvfetcxbyco", "yuhxkxfcfypltzbxfgalz"});
                } finally {
                    // Closing in finally releases the handle even when the INSERT fails.
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(476, 275);
                String.valueOf(476);
                // Same background-sleep pattern with a 2 ms pause: it is submitted, then the pool
                // is shut down at once.
                ScheduledExecutorService shortSleepPool = Executors.newScheduledThreadPool(2);

                shortSleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                shortSleepPool.shutdown();
                File writeTarget = new File(getFilesDir(), "fnzqigcxxdgulsdhccxbt.txt");
                FileWriter fileWriter = null;

                try {
                    // Truncates and rewrites this file on every click.
                    fileWriter = new FileWriter(writeTarget);

                    fileWriter.write("Ocelr1BzlQ7CzWvaqWyJ8lx2OdMAe8ACL70xXaELYjqrEW68idr4LKRnyx2jDx4HgFBusFqtNocI6JiEBeZ8sKaJ6CKhgeq4GyHWA");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(854, 859);
                String.valueOf(854);
                File deleteTarget = new File(getFilesDir(), "bauzqstocqwimmudplnq.txt");

                // The existence check means a click does nothing to disk when the file is already
                // gone.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
            }
        });
        View thirdButton = findViewById(R.id.third_btn);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //animateElement
                thirdButton.animate()
                        .alpha(0.1466394f)
                        .setDuration(485)
                        .start();
                // This handler fades the button to low opacity and removes its file if present; it
                // touches no database.
                File targetFile2130 = new File(getFilesDir(), "kkulgdcvbcineeimmesbn.txt");

                if (targetFile2130.exists()) {
                    targetFile2130.delete();
                }
            }
        });
        View fourthButton = findViewById(R.id.fourth_btn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File targetFile6157 = new File(getFilesDir(), "trpsfrlosxmbeoteha.txt");

                // Removes a file first, then deletes rows by name from its own database in the
                // next step.
                if (targetFile6157.exists()) {
                    targetFile6157.delete();
                }
                SQLiteOpenHelper dbHelper_te4382 = new SQLiteOpenHelper(MainMenuActivity.this, "mtqjclsftyczwxauqqcavvwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_ns4075 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlnpnmvrsfchvvnvncgj");
                        db.execSQL(createSql_ns4075);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb_os4466 = dbHelper_te4382.getWritableDatabase();

                try {
                    // Removes every row whose name matches the bound value; if none match, the
                    // table is left unchanged.
                    sqlDb_os4466.execSQL("DELETE FROM wlnpnmvrsfchvvnvncgj WHERE name = ?",
                            new String[]{"klqvfkzvvwwaiersgpj"});
                } finally {
                    sqlDb_os4466.close();
                    dbHelper_te4382.close();
                }
            }
        });
        View fifthButton = findViewById(R.id.fifth_btn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainMenuActivity.this, "ctfglvjfsquwwdxa", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                //animateElement
                fifthButton.animate()
                        .scaleX(1.5849348f)
                        .scaleY(1.5849348f)
                        .setDuration(125)
                        .start();
                String timestamp206 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sixthButton = findViewById(R.id.sixth_btn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs a statement on its own database, sleeps briefly on a pool thread, deletes a
                // file, launches an activity, inserts into a second database, schedules a
                // visibility change, opens a file and rotates the button, in that order.
                SQLiteOpenHelper dbHelper_xk2829 = new SQLiteOpenHelper(MainMenuActivity.this, "dtkmxiisofdjobyjlyiczfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_zm9355 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "motexbrvtfxnpqxelbeivtu");
                        db.execSQL(createSql_zm9355);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb_cx6460 = dbHelper_xk2829.getWritableDatabase();

                try {
                    sqlDb_cx6460.execSQL("SELECT * FROM motexbrvtfxnpqxelbeivtu WHERE name = ?",
                            new String[]{"zguggsijtejwcddvjgsrukv"});
                } finally {
                    sqlDb_cx6460.close();
                    dbHelper_xk2829.close();
                }
                // Offloads a 94 ms sleep to a two-thread pool, then shuts the pool down without
                // waiting.
                ScheduledExecutorService thread_xe1053 = Executors.newScheduledThreadPool(2);

                thread_xe1053.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                thread_xe1053.shutdown();

                File targetFile3246 = new File(getFilesDir(), "yqesdmrtwgrifbbosvwkgnuzw.txt");

                // Deletes this file only if it exists, so repeated clicks are harmless once it is
                // gone.
                if (targetFile3246.exists()) {
                    targetFile3246.delete();
                }
                final Intent launch11 = new Intent();

                launch11.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.HuhhkxskjveskfajpijljanActivity");
                startActivity(launch11);
                // Uses a second, separate database for this handler; each click appends one more
                // row with the same name and value.
                SQLiteOpenHelper dbHelper_lp3656 = new SQLiteOpenHelper(MainMenuActivity.this, "mrevycivprrumsjvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_cj3779 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stdjtptbfqexcxle");
                        db.execSQL(createSql_cj3779);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb_oo5426 = dbHelper_lp3656.getWritableDatabase();

                try {
                    sqlDb_oo5426.execSQL("INSERT INTO stdjtptbfqexcxle (name, value) VALUES (?, ?)",
                            new String[]{"mfymbxeusknamoactnrzz", "clchkzshikjtujmladrc"});
                } finally {
                    sqlDb_oo5426.close();
                    dbHelper_lp3656.close();
                }
                //executeDelayed
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The Handler is bound to the main looper, so this runs on the UI
                                // thread about 303 ms after the click and may touch the view
                                // directly.
                                sixthButton.setVisibility(View.VISIBLE);
                            }
                        }, 303);
                File targetFile1336 = new File(getFilesDir(), "xgdmacggamzvrbx.txt");
                FileReader reader1303 = null;

                try {
                    // Same guarded open and close as the eighth button's handler: the reader is
                    // created only when the file exists and is closed in finally.
                    if (targetFile1336.exists()) {
                        reader1303 = new FileReader(targetFile1336);

                    }
                } catch (IOException e224) {
                    e224.printStackTrace();
                } finally {
                    if (reader1303 != null) {
                        try {
                            reader1303.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                //animateElement
                sixthButton.animate()
                        .rotation(225)
                        .setDuration(706)
                        .start();
                // A four-thread pool runs one 88 ms sleep and is shut down immediately.
                ScheduledExecutorService thread_wl5072 = Executors.newScheduledThreadPool(4);

                thread_wl5072.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                thread_wl5072.shutdown();
                String str463 = "WzuAhe6lIZVbYG9t1QeRBNUZz1K3N9aLsP4wC6rJblUwMJDbUIckw6P9Aqrp60edwChlsD4iMIxtK3vhlaXNPAmfUwUa2gpvrlstxtTctLTCy2jQvkilDtZQ3kcGNyskBKszyIGavsPgYjmUn7EA4RpFxhiWu2hRpwJltGRLT3wugigE0pMy";
                str463.replace('p', 'v');
            }
        });
        View seventhButton = findViewById(R.id.seventh_btn);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As with the fifth button, this toast runs at once because the click is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainMenuActivity.this, "otxbidymbylqfoghxvrkvrlw", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Math.max(861, 618) yields 861, which String.valueOf turns into "861".
                int num1512 = Math.max(861, 618);
                String result1177 = String.valueOf(num1512);

                //animateElement
                seventhButton.animate()
                        .scaleX(0.31092358f)
                        .scaleY(0.31092358f)
                        .setDuration(107)
                        .start();
                // Builds the launch intent for a further activity in this package; the toast and
                // scale animation above have already been started.
                final Intent launch485 = new Intent();

                launch485.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ArbqtkeggendnodkspkloActivity");
                startActivity(launch485);
                String str1252 = "5rQnwbs668Uz9y0m1OhhpakiNuaqPVHn9uGupNlwlj4vmNvYEFAYaPV8CkywSMqOnyIh3rtSjNnwXco4gSsYOHsO8DXl1oSMD0mphxEhUtm6rTAzcbGyEnwLTtYSYh5WyT1SmRm2kvTtlbt4U118SF103epfMhG3dgPD"
                        ;
                str1252.replace('m', 'v');
                File targetFile1565 = new File(getFilesDir(), "wclvwyfttqheqeqvkqehrtly.txt");
                // Shows a second short toast after the activity launch has been requested in the
                // same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainMenuActivity.this, "qhmjkojznflcgyjrhquokr", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String timestamp1238 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so the helper chain executes once per onCreate
        // regardless of any clicks.
        createHiddenImage();
        // The filled ConfigHolder3 is held only in this local variable within onCreate.
        ConfigHolder3 configHolder2 = new ConfigHolder3();
        configHolder2.firstValue = "Heb7a9kcJVpHgal9Z0TDSFyYP0he0GABZjAb0qxsioiUodVYS3IB63D430TtmiBUrya6eVvj08K0GwH9kfauqQuFaSoZMA1QqraK7I4d9ySpFkeXPzT4Ot1KqKnCT";
        configHolder2.secondValue = "7aqkNX4tia";
        configHolder2.thirdValue = "RBIWNoFCnYDj0yJUbS4w4CJWYI74LYf1pijXvmGil1VT3UfO5pD8c2pOwkKwPgJ3AQqXlSxtpQSLICoeofzsCnNA2daFV0SphCZMmdBpiT4Lcgz8PaSBHXv5uPno5w";
        configHolder2.fourthValue = "P66i4YmLBJDldaDE0dIINLD4x4v35y1eFZWxRfQIluwa01pw5WJbfBV4xjsDnL2jwvOKSgMj";
        configHolder2.fifthValue = "3QF4QtgwYfHCGAkmiMvZCgmOLOQhO";
        configHolder2.sixthValue = "xh9i50gGztZVL1kihYDqyJEPq7XGfC3QihNcsa0nOJ6Iw39w6nIromoOipnAoYA1hFgUDR5hgXI2oMQJk8yIiOC6Sg6hJWinedzl04dk8xXjyDex6r6pAXJzFEonPkNEsS1ZanruB69TMd9pVQSGW";
        configHolder2.seventhValue = "1ES0q0UwLYLeW2o34US";
        configHolder2.eighthValue = "XkP5omYZkhWOicaMU1pqxsuXNNYF0VUoAffe6N2GpbGp4EVY083hGPikmqCWd";
        configHolder2.ninthValue = "s5EcR0HK3dX8C3dCFGhlUS84GGhVqDwkLS5rzk7c0PYCictCBoyrXNYR";
        configHolder2.tenthValue = "TCu8nKreLBzNlzEFC5eCXVmnXjGHQNZwOSONR2mhNf4fAAWJiXGMrEl5PEu8J3ZOH85EpyKLuOPvuo5wFqgImeBjQGE23ulaHiTVMwLFwUgJr6Al3SVmsBQBW72hTVUtaTL3bjGwx5Nd8NPkTyFl7";
        configHolder2.eleventhValue = "5SLreHt1d49zrtY0ISPyPdmnBTREMw6IvihRBZ5kMYFqbDYjPIt7LlcETJZEhZY";
        configHolder2.twelfthValue = "wXRQ1QYra2g3ukXuzIjy0uVZZo5lWDditgPUsEGhmRe";
        configHolder2.thirteenthValue = "MCrSbx79FkN5Cur87IFbd03BK0iEOv0OV0UuB63Wf4XCrcJ5GutDz1muGN7OvXxpkW6UEwTLt6VNCTaWI15EGCZa0tfm0OBv1NSFgs";
        configHolder2.fourteenthValue = "knCpACvSkFf21WPmCIvJ1zZ37";
        configHolder2.fifteenthValue = "b8ANZkR3tNvuoxEbP1h04Ahp1e1V8hS6G9JuCr0IBFsI1jh3DWzAIPMR1Rcpik2HSgnSd73106";
        configHolder2.sixteenthValue = "5CGg9QW3ZkzZJrXvCtshpNOwpLSuWa8U6bfCxxyButH2jOhxqa2gnRio2kT4WWUdWlQRo8ZaHktBzSkrEG3PpYOB8Fe3KfV4zmHn2kaLBWo29OIFX2pT5ed11SWNZB81U7eN5LiQriJ3VaOdh7Wa5KQG2cGL36XRwmzgm50kuJnKYMDKR6NwWainAjh";
        configHolder2.seventeenthValue = "oOjo7OVZ72ITGw1GufO9siIeMhUN07oycPmJAnu58IjpWMx3k7yNkbZxFdWKTX5TAGo12yfpLQo6vg2XK7lIqSUxWST6b91PKkFyeMtjdkX0VI4JEHa27RLc5R1xw9eBkFWi2S1bxV1h51hwxTejtXcvuCoJH4qQ7s3S6Ddg0W6GMXhKFfZINQ3a0baY3zYWf";
        configHolder2.eighteenthValue = "wLXeChe34ayPbLMe4bOtR594ZZ3lAVKlWf26o6oqW2KpdHoGrajqOpfOSUSVrsuoot4sEdtJrU38IdGITjYSQD9yrEgTUowdC2GhdqxB9UtgFA8Nw12xM1VkbI9KlFLqs0cXpk6N";
        configHolder2.nineteenthValue = "BbBDyMVEW9iu7bspSEYChe1DhtjnUjUalg0DLbowFGKTE5C7F1GeQrWhsgzgQjNudloREJmyiSA7wwUqHGBlBuVuWtu8gEIZqWMwa4gvXLBnZqF7vhHLv7c";
        // Shows the welcome text from the string resources on every onCreate, including each time
        // the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
    }
}
