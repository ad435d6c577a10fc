/*
 * Builds a screen of eighteen buttons, button0 through button17, and gives each one a click
 * handler that runs a fixed series of steps against app-private storage and the UI. The steps
 * write, read or delete small text files under getFilesDir(), open a per-handler SQLite database
 * through an inline SQLiteOpenHelper and run one statement, start another activity of this app by
 * class name, hand a short sleep to a new thread pool, and animate the clicked view. onCreate
 * inflates the layout, binds every listener, runs the warmUp call chain, fills a Settings object
 * and shows a toast. The class has no fields, so handlers share no in-memory state. Each handler
 * closes the writers, readers and databases it opens, and shuts down its pools, before it returns.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import m2.Settings;

/**
 * Activity whose behaviour is all set up in onCreate. The four helper methods above it run only
 * through warmUp, which onCreate calls once.
 */
public class MainActivity4 extends Activity {
    /**
     * First link of a four-step chain that ends in showProgressBar. Java strings are immutable, so
     * toUpperCase returns a new string and leaves the literal as it is.
     */
    void warmUp() {
        "B7cn1MLo79l0dBP2sm0E82i3fkbw9wPPcS1uca7gR9WHwd86sOLQuQP7J2QnGfrm1IbZRouuAlLXmF".toUpperCase();
        logTimeAndRepeat();
    }
    /**
     * Runs once despite its name, with no loop or rescheduling. It reads the wall clock, formats
     * it with Date.toString in the default time zone, and then calls logTimeAndShow exactly once.
     */
    void logTimeAndRepeat() {
        long currentTime = System.currentTimeMillis();
        String time = new Date(currentTime).toString();
        logTimeAndShow();
    }
    /**
     * Makes the same clock read as its caller a moment later, so the two millisecond values can
     * differ slightly. It then hands control to showProgressBar, the last link of the chain.
     */
    void logTimeAndShow() {
        long currentTime = System.currentTimeMillis();
        String time = new Date(currentTime).toString();
        showProgressBar();
    }
    /**
     * Creates a ProgressBar bound to this activity's context. It is not added to any view group
     * here, so the VISIBLE and disabled settings apply only to this detached instance, which is
     * not shown on screen.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * The order matters here. super.onCreate runs first, then setContentView, because every
     * findViewById below searches the inflated activity_main2 layout. If an id were missing from
     * that layout, findViewById would return null and the next setOnClickListener call would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Handler for button0. It writes one file, sleeps 37 ms on a pool thread, then rotates and
        // fades the clicked view, and posts a delayed visibility reset.
        View clickable1 = findViewById(R.id.button0);
        clickable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 文件存储
                    File file = new File(getFilesDir(), "hactjjzscdmjscboskfsnegs.txt");
                    // 写入文件
                    FileWriter writer = null;
                    // FileWriter(File) creates the file if it is absent or truncates it if it
                    // exists. After each click the file therefore holds exactly this literal,
                    // never appended text. The file sits in the app's private internal storage.
                    try {
                        writer = new FileWriter(file);
                        writer.write("t3ddwUDMuMEZxHQVcEqXkJL5ZPbHZT6vSjUlZpeeKod0ZGdBN7mp3gwcEzfUfXsfyDcCEMta63RqiCzAwToUEnA");
                    } catch (IOException e) {
                        // A write failure only prints a stack trace, and the handler goes on to
                        // the next block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close runs only on a
                        // writer that was actually opened. Closing flushes the buffered text to
                        // disk; without it the text might never reach the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
// 数学计算
                    Math.max(833, 2);
                    String.valueOf(833);
                    // Constructing a File only builds a path object; nothing is created or checked
                    // on disk.
                    File file = new File(getFilesDir(), "dsssbulqgvnxvkl.txt");
                }
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // A new pool with four core threads is built on every click. The single
                    // submitted task keeps one pool thread busy for 37 ms, off the UI thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                    // wait for it. onClick returns at once while the pool winds down by itself.
                    executor.shutdown();
                }
                // rotation takes an absolute angle, not an increment. The first click turns the
                // view to 61 degrees over 103 ms; later clicks find it already at 61 and show no
                // further turn.
                v.animate().rotation(61).setDuration(103).start();
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // alpha is absolute too, so the view fades to about 0.52 opacity over 560 ms. This
                // animates a different property from the rotation, so neither animation cancels
                // the other.
                v.animate().alpha((float) 0.5220311).setDuration(560).start();
                // The runnable runs on the main looper 846 ms after the click.
                // setVisibility(VISIBLE) does not touch alpha, so the view stays at about half
                // opacity. The posted runnable holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 846 + 0);
            }
        });

        // Handler for button1. It writes a file, runs one statement in its own database, sleeps on
        // a pool thread, requests the same activity twice and does some string work.
        View clickable2 = findViewById(R.id.button1);
        clickable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 文件存储
                    File file = new File(getFilesDir(), "yfrtaxgqsceoqkkoqe.txt");
                    // 写入文件
                    FileWriter writer = null;
                    try {
                        // The same truncate-then-write rule applies here: each click replaces the
                        // whole content of this file with the literal below.
                        writer = new FileWriter(file);
                        writer.write("KVplwLqKBN2fAaByxfMtFiPKK8rL0GoRlWE51IoUzJ0C8oJkDh62CIVs8leEwddYpi0YgBl3yloycBAP1m8UWRrWEE381B1Lax9Uss7wFW9Den3GqRPt4MBoZfponHJ3yettg93A7nMkX7kSddVd88");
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
                {
// 数学计算
                    Math.max(346, 586);
                    String.valueOf(346);
                    // The helper is an anonymous local class, so the database name, schema version
                    // 1 and table name are all fixed in this block. On first use
                    // getWritableDatabase creates the file and calls onCreate. On later clicks the
                    // file already exists at version 1, so neither onCreate nor onUpgrade runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "jpezfyvangseexzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices the table name into the DDL. IF NOT
                            // EXISTS makes the statement harmless if the table is already there.
                            // Every table in this class has the same three columns: an
                            // AUTOINCREMENT integer id, plus text name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzwimbcjfbgyoxxthdrrvt"));
                        }
                        // Left empty because the version stays at 1. Raising that number would
                        // call this method, which leaves the schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This runs on the UI thread, because onClick does, so creating or opening the
                    // database adds to how long the click takes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The ? placeholder is filled from the bind array, so the name reaches
                        // SQLite as a parameter and is not pasted into the SQL text.
                        db.execSQL("SELECT * FROM xzwimbcjfbgyoxxthdrrvt WHERE name = ?",
                                new String[]{"gniqzakkbxdtnsxcpd"} );
                    } finally {
                        // finally closes the database and then its helper even if the statement
                        // throws, so no connection outlives the click.
                        db.close();
                        helper.close();
                    }
                }
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // This task sleeps 56 ms on a pool thread. The UI thread does not wait
                            // for it.
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                {
// 启动Activity
                    Intent intent = new Intent();
                    // setClassName with getPackageName() targets an activity inside this same app,
                    // and the full class name is joined at run time from the package and simple
                    // name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "MsblpgafkeykapgoetgxblActivity");
                    // startActivity only asks the system to launch the activity. The new screen
                    // appears after onClick returns, so the blocks below still run first.
                    startActivity(intent);
                }
                {
// 创建文件对象
                    File file = new File(getFilesDir(), "vkztixuyjgncnmduxpkgb.txt");
                }
                {
// 字符串替换
                    "hovPWXGvUyNpY7NMdfo44SHNJ58aUZZ7I2VYBR0JswbidxaTblfuIKnXZaEq5813hjupb42WexQhqYTKWEHYMEkLxI47nrK7eV4rzLXiaE0Uq87vsusrFW1pi4cIlMKi5Dh8YHuSgHTmaIU0Fd48QFDSG9slvfWSYbLVg7JIYUR4b6JhGD8jN4BXWooYhn"
                            .replace('d', 'q');
                }
                {
// 启动Activity
                    Intent intent2 = new Intent();
                    // Same target as the launch above, requested a second time. Whether the back
                    // stack holds one or two instances depends on that activity's launch mode,
                    // which this code does not set.
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "MsblpgafkeykapgoetgxblActivity");
                    startActivity(intent2);
                }
                {
// 数学计算
                    Math.max(735, 477);
                    String.valueOf(735);
                }
            }
        });

        // Handler for button2. It launches an activity first and then hands a 10 ms sleep to a
        // two-thread pool. If the launch throws, the pool is never created.
        View clickable3 = findViewById(R.id.button2);
        clickable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 启动Activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "ElqcarpmvyvztirgixrjynckaxActivity");
                    startActivity(intent);
                }
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Handler for button3. It reads the clock in two ways, then sleeps 69 ms on a
        // single-thread pool. It touches no storage and no views.
        View clickable4 = findViewById(R.id.button3);
        clickable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    // Date().getTime() and currentTimeMillis read the same epoch clock in
                    // milliseconds, so the two values agree apart from the instant between the
                    // calls.
                    long now = System.currentTimeMillis();
                }
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                }
            }
            }
        );

        // Handler for button4. It launches an activity, deletes rows from its own database, shows
        // a toast, does some string work and fades the view.
        View clickable5 = findViewById(R.id.button4);
        clickable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 启动Activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "EuzipirofdnddvbsrxmsjzActivity");
                    startActivity(intent);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "fqiveyaxbliwtvmcyy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vthpgzdfzrycokwlccooz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE with a bound name removes every row whose name matches. On a
                        // fresh table, or when nothing matches, it changes nothing and raises no
                        // error.
                        db.execSQL("DELETE FROM vthpgzdfzrycokwlccooz WHERE name = ?",
                                new String[]{"lliadaxrpluwndqygvzcx"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 字符串替换
                    String source = "zyjATVOu98879hW6PGl6yTKVm7zlB3q2hFOYoDiYf1rHfJKbf9hVb5aH4EeBI2kqBOxgmBMVkv2MX9vlhGWaW7Phhf3H67cxEvxKTMQCn5LnpmqBfKkhBdmmnFAsTXhMRjUE9frL7Qx9Opk3dHv78YFaRgK8hxA1bUd2";
                    // replace(char, char) returns a new string with every lowercase 'a' changed to
                    // 'f'. The match is case-sensitive, so uppercase 'A' is left as it is; for
                    // example "aA" becomes "fA".
                    String replaced = source.replace('a', 'f');
                }
                {
// Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is the literal itself. LENGTH_SHORT leaves the
                            // display time to the system's short setting.
                            Toast.makeText(MainActivity4.this, "kjbwkhqhscftlrnq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
// 创建文件对象
                    File file = new File(getFilesDir(), "akakguseqgwmodvxdosdhs.txt");
                }
                {
// 数学计算
                    Math.max(106, 965);
                    String.valueOf(106);
                }
                // Fades the clicked view to about 0.38 opacity over 487 ms. Nothing in this
                // handler restores it.
                v.animate().alpha((float) 0.37522745).setDuration(487).start();
            }
        });

        // Handler for button5. It runs one lookup in one database and one insert in another, then
        // rotates the view to 131 degrees.
        View clickable6 = findViewById(R.id.button5);
        clickable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 数学计算
                    Math.max(553, 87);
                    String.valueOf(553);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "irbajcyymehccaabwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbynzflovjutghajlmecy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The lookup name is bound as a parameter, the same way as in the other
                        // handlers.
                        db.execSQL("SELECT * FROM mbynzflovjutghajlmecy WHERE name = ?",
                                new String[]{"untfdcqjpaxuquzj"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 数学计算
                    Math.max(373, 895);
                    String.valueOf(373);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "ahhkgawgfplfisgj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxapyenmiubpkbvw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row with the same name and value. Only id is
                        // unique, and AUTOINCREMENT keeps it strictly increasing, so N clicks
                        // leave N rows that differ only in id.
                        db.execSQL("INSERT INTO nxapyenmiubpkbvw (name, value) VALUES (?, ?)",
                                new String[]{"itvhvvmyglchhcsyqbdtblpdt", "gznjpccxaldayonxrotto"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Absolute target of 131 degrees over 591 ms, so repeat clicks after the first
                // leave the view where it is.
                v.animate().rotation(131).setDuration(591).start();
            }
        });

        // Handler for button6. It deletes one file, writes another, launches an activity, scales
        // and nearly hides the view, and sleeps 52 ms on a pool thread.
        View clickable7 = findViewById(R.id.button6);
        clickable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 删除文件
                    File file = new File(getFilesDir(), "cofvvtjpaoiegxstwm.txt");
                    // The exists() check means delete is called only when there is a file to
                    // remove. File.delete returns false, rather than throwing, when it cannot
                    // remove the file.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
// 文件存储
                    File file = new File(getFilesDir(), "fwozujiftrbnjqujmalelvy.txt");
                    // 写入文件
                    FileWriter writer = null;
                    try {
                        // The file is created or truncated on each click, so it ends with exactly
                        // the literal below.
                        writer = new FileWriter(file);
                        writer.write("RmYuMWbZWhavxNIsXnds5XtZK2QUGCW63PM4s17wzLoAyvysx3k4L5FDMwg4Pm2ljNp0lKlBwnZZ");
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
                {
// 启动Activity
                    Intent intent = new Intent();
                    // Launch by explicit class name within this package. A missing activity throws
                    // here and skips the animations and the pool below.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "SdcsoxpttysuvozrqyoghhActivity");
                    startActivity(intent);
                }
                // Scales both axes to about 1.31 times the view's size over 261 ms, around the
                // view's pivot point, which is its centre by default.
                v.animate().scaleX((float) 1.3090056).scaleY((float) 1.3090056).setDuration(261).start();
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Fades to about 0.05 opacity over 762 ms. The view is almost invisible but still
                // receives clicks, because alpha does not affect touch handling.
                v.animate().alpha((float) 0.049216688).setDuration(762).start();
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // The pool has two core threads, but only one starts, to run this 52 ms sleep.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Handler for button7. It fades the view, checks two files, inserts a row and reads the
        // clock.
        View clickable8 = findViewById(R.id.button7);
        clickable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.02 opacity over 285 ms is started first, but its frames are
                // drawn only once onClick returns and the UI thread is free.
                v.animate().alpha((float) 0.018229067).setDuration(285).start();
                {
// 文件读取
                    File file = new File(getFilesDir(), "padlwdwzttirblentxhqsjx.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only if the file exists, and it is closed straight
                        // away without reading anything. A missing file leaves reader null, so
                        // both the open and the close are skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        // This also catches FileNotFoundException, which FileReader throws if the
                        // file disappears or cannot be opened between exists() and the open.
                        e.printStackTrace();
                    }
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "phpxjhekfijzdqhdmclybykbp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahaqqglohrnpqgqeeudsanvvo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds one more row with this fixed name and value. The ids
                        // keep increasing, and the names repeat.
                        db.execSQL("INSERT INTO ahaqqglohrnpqgqeeudsanvvo (name, value) VALUES (?, ?)",
                                new String[]{"hktvgsjonnzfcghuprtvesfh", "cekfpuhzzxfqqlwdwtary"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 文件读取
                    File file = new File(getFilesDir(), "gmhjzptwwnouydp.txt");
                    FileReader fr = null;
                    try {
                        // Same open-then-close check as above, written in two lines. A missing
                        // file means nothing is opened.
                        if (file.exists()) fr = new FileReader(file);
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Handler for button8. It runs three UPDATEs in three separate databases, writes a file,
        // does some string work and posts a delayed visibility reset.
        View clickable9 = findViewById(R.id.button8);
        clickable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "hwarzbcpukgpqgxa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "harpcdtrejnickhvpg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Parameters bind in order: the first array element fills SET value = ?,
                        // and the second fills WHERE name = ?. When no row has that name, the
                        // UPDATE changes nothing and reports no error.
                        db.execSQL("UPDATE harpcdtrejnickhvpg SET value = ? WHERE name = ?",
                                new String[]{"lmuogprpwizseprduoaamaf", "docfwdnrdceusztcuebuttz"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 数学计算
                    Math.max(702, 978);
                    String.valueOf(702);
                }
                {
// 文件存储
                    File file = new File(getFilesDir(), "bnhvbdhpkzubiwtxjdnnij.txt");
                    // 写入文件
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is truncated and rewritten on every click, so it holds only
                        // this literal.
                        writer.write("NoHzSNQdr0zMJZeWLcVTOXC2uwtU8VVVTQYiO7jAkqhod7dbZIAM");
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
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "ulivcvhyvwhtbcybhjkzn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdaikaujpkzjinflafdrup"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same binding order as the first update: the value comes first and the
                        // name second.
                        db.execSQL("UPDATE pdaikaujpkzjinflafdrup SET value = ? WHERE name = ?",
                                new String[]{"gnrbojkzykcnddio", "hotprstgxbhqqyftvtbj"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 字符串替换
                    String source = "6dMDHgcGPr8fYcfN600JiIFd0IBhDrjF1hSSY38jByNgEwcIgWKNX0kfvkAo3djBSYSX1OwbJRX0NjvPGRv3Z2ejofkAZlrDpNqRggAtWNzpPHmBpEqFgISsLrgRFFYU5p78o3Tbd52oUqKEdzWdjAi1FH88XhCWdSBEhxuCJWQh1mV0JB8PuIaT";
                    // Every lowercase 'e' becomes 'f' in the returned copy. Uppercase 'E' stays,
                    // because the match is case-sensitive.
                    String replaced = source.replace('e', 'f');
                }
                {
// 延时操作
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread 855 ms after the click. This handler never
                            // hides the view, so the call leaves it visible as it already was.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 855 + 0);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "elvykshxuulycknrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whwpquhwkriztvgdwcqhutjer"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Third UPDATE, in its own database file, with the same value-then-name
                        // binding order.
                        db.execSQL("UPDATE whwpquhwkriztvgdwcqhutjer SET value = ? WHERE name = ?",
                                new String[]{"figjlewttldkarktdgxwajwu", "ixjwxtpomtmiqskdchigameko"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler for button9. It moves and rotates the view, sleeps 40 ms on a pool thread and
        // runs one lookup.
        View clickable10 = findViewById(R.id.button9);
        clickable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 数学计算
                    Math.max(74, 708);
                    String.valueOf(74);
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view slides to (146, 148) over 213 ms, and repeat clicks leave it
                // at that offset.
                v.animate().translationX(146).translationY(148).setDuration(213).start();
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                {
// 数学计算
                    Math.max(652, 325);
                    String.valueOf(652);
                }
                // Rotates to 193 degrees over 226 ms. This is a different property from the
                // translation, so both can run together.
                v.animate().rotation(193).setDuration(226).start();
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "uccbegaobhltghh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnxasswurfjtqqcexnjmb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The lookup name is bound as a parameter against this handler's own
                        // table.
                        db.execSQL("SELECT * FROM dnxasswurfjtqqcexnjmb WHERE name = ?",
                                new String[]{"csraurxpfoaowzhmdw"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 数学计算
                    Math.max(39, 943);
                    String.valueOf(39);
                }
            }
        });

        // Handler for button10. It inserts one row into its own database, then sleeps 60 ms on a
        // four-thread pool.
        View clickable11 = findViewById(R.id.button10);
        clickable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 数学计算
                    Math.max(369, 741);
                    String.valueOf(369);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "fuqwjywiwrirzovyoxmxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmzqrnyiimpertwszvq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Every click adds one row; id increases and the name and value repeat.
                        db.execSQL("INSERT INTO nvmzqrnyiimpertwszvq (name, value) VALUES (?, ?)",
                                new String[]{"hkqgjmqbhptqyyy", "pfcvrzvgznnzncui"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                }
            }
            }
        );

        // Handler for button11. The sleep task is submitted first, so it runs on its own thread
        // while the launch, animation, string work and update continue on the UI thread.
        View clickable12 = findViewById(R.id.button11);
        clickable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                }
                {
// 启动Activity
                    Intent intent = new Intent();
                    // If this launch throws, the shrink animation and the update below are
                    // skipped. The pool task has already been submitted by then and still runs.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "QxymqjugczuhnxhkpgaokiActivity");
                    startActivity(intent);
                }
                // Scales both axes to about 0.039, shrinking the view to under 4 percent of its
                // size over 639 ms.
                v.animate().scaleX((float) 0.038927674).scaleY((float) 0.038927674).setDuration(639).start();
                {
// 字符串替换
                    String source = "aKXAWrGkvIE4U9BJtIfUW6vYrm1Fa9Xmi9WyBEx7hhgMHsSXHmyELW";
                    // Every lowercase 'y' becomes 'h' in the returned copy. Uppercase 'Y' is
                    // untouched.
                    String replaced = source.replace('y', 'h');
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "swxrhkrcxcieorjyejskkscts.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxyayrfozypurjikpu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binding order is value first and name second. A name that no row has
                        // means no change.
                        db.execSQL("UPDATE rxyayrfozypurjikpu SET value = ? WHERE name = ?",
                                new String[]{"cwezyzhlcbcbiuwzzzyajivpv", "dgyylcvkvhthlfoa"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler for button12. It builds two File paths, launches an activity and runs one lookup
        // in each of two databases, with a clock read between them.
        View clickable13 = findViewById(R.id.button12);
        clickable13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 创建文件对象
                    File file = new File(getFilesDir(), "cmtjjljttubbziwj.txt");
                }
                {
// 启动Activity
                    Intent intent = new Intent();
                    // Explicit launch within this package. An undeclared activity makes this throw
                    // before either database is opened.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "KzefsjndpbkpmxwnzwActivity");
                    startActivity(intent);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "qmxdamyzesibhoullpgrtuaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opplqjiisjmtufuuzfrz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // First of two lookups, each in its own database file with its own table.
                        db.execSQL("SELECT * FROM opplqjiisjmtufuuzfrz WHERE name = ?",
                                new String[]{"fynubmmmbzrxrher"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 记录点击时间
                    String clickTime = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
// 创建文件对象
                    File file = new File(getFilesDir(), "lzhmnlrirpewyttvjzozpb.txt");
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "lvrobrxqvlhfclkzuekcyfdn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahlmcfuwkevvqjhhjpi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Second lookup, with its own name bound as a parameter.
                        db.execSQL("SELECT * FROM ahlmcfuwkevvqjhhjpi WHERE name = ?",
                                new String[]{"pnskrsdzcmtbizlhojlgtub"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler for button13. It moves the view twice, and between the moves it inserts a row,
        // writes a file, launches an activity and deletes a row.
        View clickable14 = findViewById(R.id.button13);
        clickable14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to (18, 67) over 850 ms. The second translation below targets
                // the same properties; if this one is still running, it is cancelled, and the view
                // ends at (107, 123).
                v.animate().translationX(18).translationY(67).setDuration(850).start();
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "yquuwyxdugxzntajruxbdfnkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibftrwkshxnzedyeodgg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one more row per click. Ids increase and the name and value
                        // repeat.
                        db.execSQL("INSERT INTO ibftrwkshxnzedyeodgg (name, value) VALUES (?, ?)",
                                new String[]{"rrydomrqoppsrpsbojldfxxb", "ggkppvgodqvyogshnuu"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 文件存储
                    File file = new File(getFilesDir(), "lrmqptssxedywrhop.txt");
                    // 写入文件
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is truncated and then written, so it holds only this literal.
                        writer.write("WJHlPHvXVak0FL5zKvmQOKloA9KHbzPv2PQ5VOV5D1GFLM7YIG8Qa5KUmGjTu7NzetlWOAXh1vR4KFJQa4FG");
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
                {
// 启动Activity
                    Intent intent = new Intent();
                    // The launch comes before the second move and the delete. If it throws, those
                    // two steps do not run.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "VmqakyvzoyzbrmamxbbrdhActivity");
                    startActivity(intent);
                }
                v.animate().translationX(107).translationY(123).setDuration(567).start();
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "dyiziipbmrypxltcqitt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riaspslidtbynimj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name. On an empty table, or with no match,
                        // it does nothing.
                        db.execSQL("DELETE FROM riaspslidtbynimj WHERE name = ?",
                                new String[]{"nirbfafhwpfbnsedcvhiwm"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Handler for button14. It sleeps on a pool thread, deletes rows, shrinks the view
        // slightly and launches an activity last, so an exception from the launch leaves the
        // earlier steps already done.
        View clickable15 = findViewById(R.id.button14);
        clickable15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 启动多线程
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "necrmjhiatknoaqlrcmgxgsbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azajegplmqplomzitdd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name. Zero matches is not an error.
                        db.execSQL("DELETE FROM azajegplmqplomzitdd WHERE name = ?",
                                new String[]{"ejgvljehqqddzwdyccbfnr"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales both axes to about 0.96 over 465 ms, a slight shrink around the pivot.
                v.animate().scaleX((float) 0.95607615).scaleY((float) 0.95607615).setDuration(465).start();
                {
// 启动Activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "YzjqzogbolzyeauvxaActivity");
                    startActivity(intent);
                }
            }
        });

        // Handler for button15. It shows two toasts, one at each end, with a launch, an insert, a
        // file check and two view animations between them.
        View clickable16 = findViewById(R.id.button15);
        clickable16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toasts from one app are shown one after another, so this one appears
                            // first and the toast at the end of this handler follows it.
                            Toast.makeText(MainActivity4.this, "udlktjwfwagmnozmtsmfkjzm", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
// 启动Activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "SznvsetqkorkhvobonejetubActivity");
                    startActivity(intent);
                }
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "kenutvfvbkoqfwlomei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawfldmqlpwfizwwe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one more row each time; only the id differs between rows.
                        db.execSQL("INSERT INTO pawfldmqlpwfizwwe (name, value) VALUES (?, ?)",
                                new String[]{"bogydccynxxnuruzmrncvy", "usfoxdvoiyeinchjqxiqs"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
// 数学计算
                    Math.max(768, 524);
                    String.valueOf(768);
                }
                // Translates to (21, 95) over 706 ms.
                v.animate().translationX(21).translationY(95).setDuration(706).start();
                {
// 文件读取
                    File file = new File(getFilesDir(), "xmfkmwogpilhwtxbgrhhvexmg.txt");
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once without reading.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 79 ms fade to about 0.04 opacity, much shorter than the 706 ms translation, so
                // the view nearly vanishes while it is still moving.
                v.animate().alpha((float) 0.04078859).setDuration(79).start();
                {
// Toast提示
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity4.this, "ghfxfvptgptwqsaapjovt", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Handler for button16. It rotates the view twice, with a row delete and a file write
        // between the rotations.
        View clickable17 = findViewById(R.id.button16);
        clickable17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 133 degrees over 160 ms. The second rotation below targets the same
                // property: if this one is still running it is cancelled, and the view turns on to
                // 335 degrees over 944 ms.
                v.animate().rotation(133).setDuration(160).start();
                {
// 数据库操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this, "dsfkovifkdkkodawhghpwrovn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrfdkjvuombayfglvzh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes rows with the bound name. No match means no change.
                        db.execSQL("DELETE FROM vrfdkjvuombayfglvzh WHERE name = ?",
                                new String[]{"hcrxyfmlgabuehhprzh"} );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                v.animate().rotation(335).setDuration(944).start();
                {
// 文件存储
                    File file = new File(getFilesDir(), "ozwjtqmuxztvqkmzrndiqa.txt");
                    // 写入文件
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates the file and writes this literal, so the file holds exactly
                        // these characters after each click.
                        writer.write("0Y6loWsP7yAbeN7UuhpESEwLF8");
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
            }
        });

        // Handler for button17. It launches an activity, builds a path, and fades the view to
        // about 0.69 opacity over 737 ms.
        View clickable18 = findViewById(R.id.button17);
        clickable18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
// 启动Activity
                    Intent intent = new Intent();
                    // A missing activity throws here, and the fade below is then skipped.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq" + "." + "XwlonaufbehubjixActivity");
                    startActivity(intent);
                }
                {
// 创建文件对象
                    File file = new File(getFilesDir(), "zrnlqyolaiwoipgvrwrq.txt");
                }
                v.animate().alpha((float) 0.6898819).setDuration(737).start();
            }
        });
        // Runs after every listener is bound, so no click can reach a handler before setup
        // finishes. The chain passes through three methods and ends in showProgressBar.
        warmUp();

        // The code below assigns nineteen string fields, first through nineteenth, on a fresh
        // local Settings instance. Each line is a direct field write, so the order of assignment
        // does not change the result.
        Settings set = new Settings();
        set.first = "BJUeXN9h7x";
        set.eleventh = "qjLTJiivCn05hBRYJfL38fELOWPRPhpwognTlU0IJLEUE2HHei5ymZPPEeXo8echK6UvO7FvJzvNbXAqk7N8ylaDfv12r4jU2XfvcUkQ0iK31v3IAfUK4ycWcS6jpMSVFuQ6ASWkT7oDYBxo";
        set.eighth = "O7cnfxNxDeInVgAZUESSx2btVPo1Kq3k3SKRymxkCjKuEO8sSPMPNvVvlmEvofRoEVK8UxamnrblZOKDG2GcH4chpTD9TjrDMkQHOp21505vIJl0r0qzaxr5zsCZptS1NQ5RPl";
        set.tenth = "xGbjjYGVlCxr3lHXNq0DiFzxc53IBvMi1j";
        set.ninth = "9Sm2kpabc5T8xQPeXyU34X57SrbRkU1eqU2G8pfvVebp9pluZE71ryL70iRPVPeTxOU7Cn17dFsPIuSl5JJOlYbZZF5U7ANwZHCLeyziZvBNBmPEkYL9JuZ1zNf2DyLyyrx8F26P3K0ng0aKGvNsRkQKVoZtIOzlLQnQghMrsGNJw";
        set.eighteenth = "6JwvpC4Q4eUwH4AqRdCS0gaNv8kWO5zOFIBqQgNml7R6fIGSku3EEyrpfXyyAoY2QxmK55vFgBLzXL1QwXJtrhoiMthwkauvW3NGj9M";
        set.seventh = "Hib1tYZf6uMRbXVpUaSViEC91zVxLu2dyPBqahIntYjuO48OjvIbanijMYMf7V5a3fVUBvplBV4uaOqxc1xTv1ZBRC7n3hnI6l5h51dsZNJdFrheskkWQpAEFmfud9UcmFLsikhplzMXXIYMV8zWZrKVt08AT0ze9tOBbVv0ir8yjEaQuVk5VooRA";
        set.fifth = "4Adiia70pawlcHBY8tE95o0Q3tz49qKTmQCEEfW46XHXjNRDMyLI5ucvyyfe3KvBDvkP9UdJNeN8Hz5f";
        set.seventeenth = "dz5GPh6X9WWB5xLuDnsw9XDa6IQfNZ4dTyGhCl0hMAMSFsoRnZjf5UjbdBgpy6Wm8i49nF0xKosE0rzzwrjBi9";
        set.fourteenth = "5Kmd179VoeyS3zS9wYcdhDoV3cQkvQRPgH9MCzn7xrbvFuDghVBLMWkTRbphfEBVZMQzevgFKmRZ3hIyZDYKulSInHMC1DnxMWzxie9CD3lt8CwLFXV0dxhzXHdKqfU3Nkqb22orSWkI";
        set.third = "TKIqBdTQhshQGzyjhsZe7vXhKUuXvYwm18SVeS3kvTwnXDie8NQKPD2fGHNg";
        set.second = "zofytKKlNhprCQwDFFr0znIGvejs4UG7e071R7ra3tprgHuvS7sl9ZMSqsr0ccs1IGBp5CfXSFrft0esmMWiELloBd89eTwB0lmuzxWW7fAiAZKBK96LMmJLRYd5YLpAfDgf9dBfZgKzPInx2ZO10gdW6NQbw5W0NyBOOSznmOt2AYva5qm4aQdpay";
        set.thirteenth = "yqoj6QCRIe42MnlGHoTtAZrxDVIeEfw";
        set.sixteenth = "phYPHAe56wuMh2P2n7OCfTiMnuCiaXZKdWCeVIUvPJmqK8yRcsadI3WvcnjIJFep8zK3kfryobNH3bCYhTUEk6JNETdtLjCVpq6CLzOuVirTHW0LPxxUIdbxVZ09bexvGcdrrpZCYM";
        set.fourth = "rAIcfWqYgxzTocd5yPQt5DWaIMDHRgG1UBrN9nOhWWebRo9wd9qeUn";
        set.sixth = "DccUBKmARGy0xDwxUK075IegRUdEcNFR5zRttUia5JsqVklTvRBUyF1p1FITYX2fzkBgHWgKErnDeKkkpIoKwaxd91QCXXbyB6A1ZkjOxrhg8jSEtMTsJUwlf4pPTjlg";
        set.twelfth = "w45DsZgFgqaHdTSobWJ6KSBSdr2YPH";
        set.fifteenth = "yLH33IlZfkye5IHqFMXrHJFvw6fym8ltGy1f3tvmEHzkvhkrSOklY8ggv69ACwR1O2nWjUwOsXLSGCGYbeqPVb9pP1ZkVH6NY6LCIh5taGuWOtkoQXtVEKbA3IuSALBa1HL9sMKivrUuconDU51MhKXUYIO3iaxPL41sRwQfV";
        set.nineteenth = "32ochPBAFKnMoiDfoiCHHDFELmRuQbeJI2tByliMp3gEj5rbN6k8VyXvm9AUGT01bhS0hLYKobgHDoSZANZbdo0O3HdDh26WQrAQfF9c9KWjTYZdX5nOIstU0Qhmw14MSqS6s40K7TOPy0JaIs67OOwE2cDkTeWcGoo4VbDSG";
        // getString looks up R.string.password in the resources for the current locale, and the
        // toast shows that text. This is the last step of onCreate.
        Toast.makeText(this, getString(R.string.password), Toast.LENGTH_SHORT).show();
    }
}
