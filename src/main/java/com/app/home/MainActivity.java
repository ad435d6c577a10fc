/*
 * Builds the home screen: onCreate inflates the layout, attaches click listeners to fourteen
 * buttons, runs a chain of helper calls, fills a local TextBundle, and finally shows a start-up
 * toast. Each listener runs on the main thread and mixes some of these steps: launching an
 * activity of this package by its class name, writing, opening or deleting a file in the app's
 * internal files directory, running one statement against its own SQLite file, animating its own
 * button, and starting a short-lived executor. The class keeps no fields; whatever carries over
 * between clicks lives on disk, in the database files and named text files, or in a button's
 * animated properties. Inside a handler the steps run top to bottom, so an exception from an early
 * step, such as a failed activity launch or database open, skips every step after it in that
 * click.
 */
package com.app.home;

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
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Has no fields and no state of its own; every listener captures only the final local view it was
 * registered on.
 */
public class MainActivity extends Activity {

    /**
     * Math.sqrt(103) is about 10.149, and squaring it gives back roughly 103, give or take
     * floating-point rounding; neither value is kept, so the lasting effect is the call into
     * logTimestamp, which in turn calls setupToggle.
     */
    void computeScale() {
        double sqrt = Math.sqrt(103);
        double pow = Math.pow(sqrt, 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the formatted text is dropped and control moves on to
     * setupToggle.
     */
    void logTimestamp() {
        long curTime = System.currentTimeMillis();

        new Date(curTime).toString();

        setupToggle();

    }
    void setupToggle() {
        // The toggle is built with this activity as its context but is never added to a parent
        // view, so the visibility and enabled flags set below change only the object itself, not
        // the screen.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; with no content view set, every lookup returns
        // null and the following setOnClickListener call throws NullPointerException. The same
        // happens if the layout lacks one of the ids used here.
        setContentView(R.layout.activity_main);

        // 各个按钮的事件
        final View btnUp = findViewById(R.id.btn_up);
        // The button local is final so the anonymous listener can capture it and animate the same
        // view it is attached to.
        btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named explicitly inside this package; if that class isn't a
                // declared activity, startActivity throws ActivityNotFoundException and the file
                // write and animation below never run for this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RiwknvjrgxetusttlxuActivity");
                startActivity(intent);
                // 写文件
                File fileN = new File(getFilesDir(), "gwhcohenuewflzhdnxfjdm.txt");
                // Starts as null so the finally block can tell whether the writer was actually
                // opened before closing it.
                FileWriter writerN = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly the one string written next.
                    writerN = new FileWriter(fileN);
                    writerN.write("n77DimTLkViD3vAqUO");
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the animation and
                    // the executor.
                    e.printStackTrace();
                } finally {
                    if (writerN != null) {
                        try {
                            writerN.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(690, 815) yields 815, which the next line replaces with 690, so
                // densityStr ends up as "690".
                int density = Math.max(690, 815);
                density = 690;
                final String densityStr = String.valueOf(density);

                // scaleX and scaleY are absolute targets, not multipliers: the first click shrinks
                // the button from 1.0 to about 0.532 over 465 ms, and later clicks animate from
                // 0.532 to 0.532, with no visible change.
                btnUp.animate()
                        .scaleX(0.5323036f)
                        .scaleY(0.5323036f)
                        .setDuration(465)
                        .start();
                // Four core threads are created for a single task; shutdown lets the queued 4 ms
                // sleep finish on a pool thread and then lets the threads end, and the click
                // handler never waits for it.
                java.util.concurrent.ScheduledExecutorService threadPoolN = Executors.newScheduledThreadPool(4);
                threadPoolN.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                threadPoolN.shutdown();

            }
        });

        final View btnSync = findViewById(R.id.btn_sync);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches before the database and file work; a failed launch throws out of
                // onClick and skips both.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QsrqzcknmindgutypoyleiActivity");
                startActivity(intent);
                // SQLite数据库操作
                SQLiteOpenHelper qHelper = new SQLiteOpenHelper(MainActivity.this, "fildfthrygbjlkejgui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rytacftqlrezcdjcymtci");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate on the first call; it can throw
                // SQLiteException before the try block, in which case there is nothing yet to
                // close.
                SQLiteDatabase qdb = qHelper.getWritableDatabase();
                try {
                    // The bound value replaces the placeholder, so the name is never spliced into
                    // the SQL text.
                    qdb.execSQL("SELECT * FROM rytacftqlrezcdjcymtci WHERE name = ?", new String[]{"awpimywtxlyblretozjh"});
                } finally {
                    qdb.close();
                    qHelper.close();
                }

                // 写文件
                File fileQ = new File(getFilesDir(), "vwrbcfpkseclgojobpxbyqvd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileQ);
                    // Truncates and replaces any earlier contents with this fixed string on every
                    // click.
                    writer.write("ole2uZxEKiT0bjC5yajMDWHsqmbcnneWpw1Ut8hE0eKIFfSndf6l16w8AtzK4ZZ9DGRq5auWrRQnfm21LgwCQQ2sG5vR42IJUasacAQX6uJx");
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

        final View btnBase = findViewById(R.id.btn_base);
        btnBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File fileC = new File(getFilesDir(), "tlwfbtdwjdzesmwtasxzjwpn.txt");
                // The exists check avoids a needless delete call; delete's boolean result is
                // ignored, so a failed delete passes silently.
                if (fileC.exists()) {
                    fileC.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.XpvewyqgrepacrcyxgswutcActivity");
                startActivity(intent);
                int originalWidth = 841;
                // 841 already exceeds 501, so Math.max keeps 841 and originalWidthStr is "841".
                originalWidth = Math.max(originalWidth, 501);
                final String originalWidthStr = String.valueOf(originalWidth);

                // Again an absolute target: the button settles at about 0.588 of its size over 809
                // ms and stays there on later clicks.
                btnBase.animate()
                        .scaleX(0.5880356f)
                        .scaleY(0.5880356f)
                        .setDuration(809)
                        .start();


            }
        });

        final View btnBrandCao = findViewById(R.id.btn_brand_cao);
        btnBrandCao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                File file = new File(getFilesDir(), "natjkeozesjqwkteluwzfkusr.txt");

                //数据库删除
                SQLiteOpenHelper btnBrandCaohelper = new SQLiteOpenHelper(MainActivity.this, "rqnctkfsuujzsxmossxxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfqgobvpkysqzgvpfhimileqz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = btnBrandCaohelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // zero rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM dfqgobvpkysqzgvpfhimileqz WHERE name = ?", new String[]{"ovkazrznojhvxlnej"});
                } finally {
                    db.close();
                    btnBrandCaohelper.close();
                }

                // Fades the button to under 5% opacity over 900 ms; alpha does not affect touch
                // handling, so the nearly invisible button still receives clicks, and no code here
                // restores its alpha.
                btnBrandCao.animate()
                        .alpha(0.049840868f)
                        .setDuration(900)
                        .start();


                File fileW = new File(getFilesDir(), "squpclssiwjgfxbpcj.txt");
            }
        });

        final View btnOpen = findViewById(R.id.btn_open);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute pixel offset from the laid-out position, so repeated
                // clicks keep the button at (119, 2) instead of moving it further.
                btnOpen.animate()
                        .translationX(119f)
                        .translationY(2f)
                        .setDuration(893)
                        .start();
                // Three threads for one 12 ms sleep; shutdown returns at once and the pool ends
                // after the task completes.
                java.util.concurrent.ScheduledExecutorService threadPoolT = Executors.newScheduledThreadPool(3);
                threadPoolT.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                threadPoolT.shutdown();
                // 读文件
                File fileT = new File(getFilesDir(), "cihjtdsdnjdmqwvlwuoub.txt");
                FileReader readerT = null;
                try {
                    // The reader is opened only when the file exists, and then closed without
                    // reading; a FileNotFoundException from a race between the check and the open
                    // is caught as an IOException.
                    if (fileT.exists()) {
                        readerT = new FileReader(fileT);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerT != null) {
                        try {
                            readerT.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                //数据库查询
                SQLiteOpenHelper helperTD = new SQLiteOpenHelper(MainActivity.this, "wkdcirghqmfenvazecnhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znsbvhbwerpjtqkujhtlgp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTD = helperTD.getWritableDatabase();
                try {
                    // Runs on the main thread with the handle closed in finally, like the other
                    // database steps.
                    dbTD.execSQL("SELECT * FROM znsbvhbwerpjtqkujhtlgp WHERE name = ?", new String[]{"japyvnfyhbfxmxukrfuv"});
                } finally {
                    dbTD.close();
                    helperTD.close();
                }

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CvkpwdvaajkkdcecghbhjhlzudActivity");
                // The intent sets no flags, so the target's declared launch mode decides what this
                // call and the identical one a few steps later produce.
                startActivity(intent);
                // Scale is animated alongside the translation started at the top of the handler;
                // the two touch different properties, so both run side by side.
                btnOpen.animate()
                        .scaleX(1.8930295f)
                        .scaleY(1.8930295f)
                        .setDuration(322)
                        .start();

                Intent intentt = new Intent();
                intentt.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CvkpwdvaajkkdcecghbhjhlzudActivity");
                // Second request for the same component in the same click, issued after the
                // database work and the animation.
                startActivity(intentt);
                // 读文件
                File fileJ = new File(getFilesDir(), "sbmxocwutyhwswul.txt");
                FileReader readerJ = null;
                try {
                    if (fileJ.exists()) {
                        // Same open-then-close pattern as above, against a different file name.
                        readerJ = new FileReader(fileJ);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerJ != null) {
                        try {
                            readerJ.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View btnGoOut = findViewById(R.id.btn_g_out);
        btnGoOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLite数据库插入数据
                String sqliteDateN = String.valueOf(new Date().getTime());
                long sqliteTimestampN = System.currentTimeMillis();

                // The insert's target table is created on first open by this helper's onCreate.
                SQLiteOpenHelper helperL = new SQLiteOpenHelper(MainActivity.this, "adceoquutugusdozhllrlten.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzvuzxuzjmbyoyxwvycbqrcm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so every click adds another row with
                    // the same pair, with the id growing each time: the first click gets id 1, the
                    // second gets id 2.
                    dbL.execSQL("INSERT INTO huzvuzxuzjmbyoyxwvycbqrcm (name, value) VALUES (?, ?)", new String[]{"dymgccqqcdkwxvns", "bofpakrwktmuehlwjstlil"});
                } finally {
                    dbL.close();
                    helperL.close();
                }
                // Rotation is absolute degrees; 15 ms makes the turn to 187 degrees nearly
                // instant, and later clicks keep it at 187.
                btnGoOut.animate()
                        .rotation(187f)
                        .setDuration(15)
                        .start();


            }
        });

        final View btnTime = findViewById(R.id.btn_time);
        btnTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentDb = new Intent();
                intentDb.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZgwrslgttpouzegbreywjqfActivity");
                // This click launches this activity twice; this first request comes before any
                // database or file work.
                startActivity(intentDb);


                SQLiteOpenHelper helperMSQ = new SQLiteOpenHelper(MainActivity.this, "rxlvyacvaeqrmgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjceodltiyoqbnfjwd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbMSQ = helperMSQ.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; with no matching row the update
                    // changes nothing and reports no error.
                    dbMSQ.execSQL("UPDATE qjceodltiyoqbnfjwd SET value = ? WHERE name = ?", new String[]{"qwfxrpgffcmrehlvhgitqygo", "sjcibcwhhpaudeav"});
                } finally {
                    dbMSQ.close();
                    helperMSQ.close();
                }

                // 延迟
                java.util.concurrent.ScheduledExecutorService threadPoolL = Executors.newScheduledThreadPool(1);
                threadPoolL.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                threadPoolL.shutdown();

                // This scale is later overridden by the second scale animation in the same click.
                btnTime.animate()
                        .scaleX(1.2912228f)
                        .scaleY(1.2912228f)
                        .setDuration(654)
                        .start();
                java.util.concurrent.ScheduledExecutorService threadPoolI = Executors.newScheduledThreadPool(3);
                threadPoolI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                threadPoolI.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZgwrslgttpouzegbreywjqfActivity");
                startActivity(intent);
                String clearText = "Cr3JPqRmcXKoV4TSWKO0GoTFVi3kwB0fcq1vpLzFYPkz3b1HQmi68VZLJfCYTIYDOy6oAmLIDeJBQQhfWc6xcFXu4YBqfvn8m4cv3pyy2uC1ys5upwLUkXnXuYHtepnihAvBdBrALGg1FfyFMKUNdny6hnWOcao4Ei9ruvWwN9HeCRmoqNE7B";
                // Strings are immutable, so the result is reassigned; each 'q' becomes 'm', and
                // all other characters stay as they were.
                clearText = clearText.replace('q', 'm');
                final String clearTextStr = clearText;
                // Starting a new animation on properties that are already animating cancels the
                // earlier one for those properties, so the button ends at about 0.334, not 1.29.
                btnTime.animate()
                        .scaleX(0.33400404f)
                        .scaleY(0.33400404f)
                        .setDuration(478)
                        .start();
                SQLiteOpenHelper clearHelper = new SQLiteOpenHelper(MainActivity.this, "tzfwafduxhhdcbxsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgluryybucnzsuwtk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the table in this handler's second database file.
                    clearDb.execSQL("DELETE FROM wgluryybucnzsuwtk WHERE name = ?", new String[]{"vzymaljtifiuuudgordjv"});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                // 延迟
                java.util.concurrent.ScheduledExecutorService threadPoolS = Executors.newScheduledThreadPool(1);
                threadPoolS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                threadPoolS.shutdown();

            }
        });

        final View btnLot = findViewById(R.id.btn_lot);
        btnLot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(13, 616) yields 616, immediately replaced by 13, so toastStr is "13".
                int toast = Math.max(13, 616);
                toast = 13;
                final String toastStr = String.valueOf(toast);
                // Two threads for one 15 ms sleep; the handler continues without waiting.
                java.util.concurrent.ScheduledExecutorService threadPoolE = Executors.newScheduledThreadPool(2);
                threadPoolE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                threadPoolE.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.GeyfdfptbartmiyoeuqvzlukeActivity");
                // Launched before the file write, so a failed launch skips writing this file.
                startActivity(intent);

                String redText = "HiihgD1NWgMNn1p9RwHDhjvXNQAZgqvlngshSRhbC3jGDR7ADY2YwRq5IptBYdZH22fR3YNKu5wv0CUUEfKGffqT0kNYm3vznL1bfpHfMIJ9Jj7dZlnaAT8ElxgrtgXykDiS19gLuFqKWBp";
                // Replaces each 'k' with 'e'; all other characters stay as they were.
                redText = redText.replace('k', 'e');
                final String redTextStr = redText;

                // 写文件
                File fileR = new File(getFilesDir(), "licotecuewbvxzeinwffd.txt");
                FileWriter writerR = null;
                try {
                    // Creates or truncates the file, then writes the fixed string.
                    writerR = new FileWriter(fileR);
                    writerR.write("OAvQKLHTksHyJxwoLzUs0r6aDAnBZVTxelpYlEwI2vMeoi5DP5N5rzM3ZGM3CDkaJN62tCe47CVCtKz6r09rzxgREdjo5w2HVQeAQ566hetUJpVoUd1v7LxKoEvuK8cA17CRmhaIoo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerR != null) {
                        try {
                            writerR.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // A 25 ms duration makes the shrink to about 0.751 almost immediate.
                btnLot.animate()
                        .scaleX(0.75132334f)
                        .scaleY(0.75132334f)
                        .setDuration(25)
                        .start();


            }
        });

        final View btnAirplane = findViewById(R.id.btn_airplane);
        btnAirplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.117 of its size over 71 ms, small enough to be
                // hard to tap again.
                btnAirplane.animate()
                        .scaleX(0.117147684f)
                        .scaleY(0.117147684f)
                        .setDuration(71)
                        .start();
                // 674 already exceeds 628, so the max is 674 and the reassignment leaves it
                // unchanged.
                int unlock = Math.max(674, 628);
                unlock = 674;
                final String unlockStr = String.valueOf(unlock);


                //数据库查询
                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(MainActivity.this, "iymnhipzgfdpygg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idbfncgpbdpicujhvgrhbet");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cdb = cHelper.getWritableDatabase();
                try {
                    // Runs against this handler's own database file with the name bound as an
                    // argument.
                    cdb.execSQL("SELECT * FROM idbfncgpbdpicujhvgrhbet WHERE name = ?", new String[]{"durzffuvxsatmaom"});
                } finally {
                    cdb.close();
                    cHelper.close();
                }



            }
        });

        final View btnHistory = findViewById(R.id.btn_history);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by (143, 168) pixels from its layout position over 958 ms.
                btnHistory.animate()
                        .translationX(143f)
                        .translationY(168f)
                        .setDuration(958)
                        .start();
                // 删除文件
                File fileH = new File(getFilesDir(), "rqblmvhoiepkhdmevpwa.txt");
                // Deletes only if present; a missing file is not an error.
                if (fileH.exists()) {
                    fileH.delete();
                }
                // 数据库插入
                SQLiteOpenHelper fHelper = new SQLiteOpenHelper(MainActivity.this, "fsrqughwalzpmvgkucaiapxap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmdexfzqrekxapmjoysiz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fdb = fHelper.getWritableDatabase();
                try {
                    // Same fixed name and value on every click; the autoincrement id is the only
                    // column that differs between rows.
                    fdb.execSQL("INSERT INTO jmdexfzqrekxapmjoysiz (name, value) VALUES (?, ?)", new String[]{"wracblxtebhvykc", "qdnswwbnxkbvrywqyawzcup"});
                } finally {
                    fdb.close();
                    fHelper.close();
                }



                // 删除文件
                File fileP = new File(getFilesDir(), "msgstvulmjjbeizew.txt");
                // Second deletion in this handler, checked the same way as the first.
                if (fileP.exists()) {
                    fileP.delete();
                }

                String grey = "ULfwoIJ2b6kuVjSb7KKZSA1oHl6wuM8uZZSh322yi2P0X7kBvij5NNrlC5Uiqu";
                // Replaces each 'v' with 'y' and keeps the result as greyStr.
                grey = grey.replace('v', 'y');
                final String greyStr = grey;




                // Alpha runs together with the translation started above, since they animate
                // different properties.
                btnHistory.animate()
                        .alpha(0.60244656f)
                        .setDuration(708)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WpkpiuiefvqvcfrwyyfActivity");
                // Launched after the database insert, so an insert failure prevents this launch.
                startActivity(intent);

                // Scale starts while the translation and fade may still be running; all three
                // carry on in parallel.
                btnHistory.animate()
                        .scaleX(1.4218704f)
                        .scaleY(1.4218704f)
                        .setDuration(842)
                        .start();




                // 删除文件
                File fileH2 = new File(getFilesDir(), "izpjdofsuklbkmdutufrqcqrb.txt");
                // Third file removal in this click, using the same exists-then-delete pattern.
                if (fileH2.exists()) {
                    fileH2.delete();
                }

                // Both values hold the current epoch milliseconds and are left unused for the rest
                // of the handler.
                String sqliteDateP = String.valueOf(new Date().getTime());
                long sqliteTimestampP = System.currentTimeMillis();

            }
        });

        final View btnFold = findViewById(R.id.btn_fold);
        btnFold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读文件
                File fileK = new File(getFilesDir(), "ddszznzgudwrgnvk.txt");
                FileReader readerK = null;
                try {
                    // Opens only when the file exists and closes right away, so the file's
                    // contents are never read.
                    if (fileK.exists()) {
                        readerK = new FileReader(fileK);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerK != null) {
                        try {
                            readerK.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PnwsoelmjyimltnyphActivity");
                // This handler asks for the same component three times: here, after the animation,
                // and after the database update.
                startActivity(intent);
                btnFold.animate()
                        .scaleX(0.6308236f)
                        .scaleY(0.6308236f)
                        .setDuration(106)
                        .start();
                // Only a path object; the file itself is neither created nor read.
                File fileJ = new File(getFilesDir(), "mtossnpyymbqxbbdckdrh.txt");
                // Math.max(61, 813) yields 813, replaced by 61, so triggerTStr is "61".
                int triggerT = Math.max(61, 813);
                triggerT = 61;
                final String triggerTStr = String.valueOf(triggerT);

                Intent intentT = new Intent();
                intentT.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PnwsoelmjyimltnyphActivity");
                startActivity(intentT);
                //数据库更新
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MainActivity.this, "kyosnrrrppcqygrsgtmgze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbszhmmvyhkntrezmishmule");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Updates every row whose name matches; a freshly created table has no rows,
                    // so nothing changes until rows with that name exist.
                    dbB.execSQL("UPDATE kbszhmmvyhkntrezmishmule SET value = ? WHERE name = ?", new String[]{"dzwjdvrxuzisfffools", "imjmuhcifnvxmmxyw"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // Rotation is independent of the scale started earlier, so both animate at once.
                btnFold.animate()
                        .rotation(70f)
                        .setDuration(374)
                        .start();

                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PnwsoelmjyimltnyphActivity");
                startActivity(intentC);

            }
        });

        final View btnCheckout = findViewById(R.id.btn_checkout);
        btnCheckout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text for the short toast duration.
                        Toast.makeText(MainActivity.this, "nvrkpslawzknwme", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.HgbiinamlhzydttqhActivity");
                // The same component is requested again a few lines below, with no intent flags
                // either time.
                startActivity(intent);
                btnCheckout.animate()
                        .rotation(164f)
                        .setDuration(906)
                        .start();

                Intent intentT = new Intent();
                intentT.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.HgbiinamlhzydttqhActivity");
                startActivity(intentT);
                // Its table is created on first open, and the statement below runs against it with
                // the name bound.
                SQLiteOpenHelper helperP = new SQLiteOpenHelper(MainActivity.this, "yhfyzumsryckzbntxqdslj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxhuwubgcgsnikz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbP = helperP.getWritableDatabase();
                try {
                    dbP.execSQL("SELECT * FROM gxhuwubgcgsnikz WHERE name = ?", new String[]{"vwczbqoaeaowrlh"});
                } finally {
                    dbP.close();
                    helperP.close();
                }

                // Translation and rotation touch different properties and run together; the 85 ms
                // translation finishes well before the 906 ms rotation.
                btnCheckout.animate()
                        .translationX(165f)
                        .translationY(14f)
                        .setDuration(85)
                        .start();

                // Math.max(907, 973) yields 973, replaced by 907, so networkSwitchStr is "907".
                int networkSwitch = Math.max(907, 973);
                networkSwitch = 907;
                final String networkSwitchStr = String.valueOf(networkSwitch);


            }
        });
        final View btnMeta = findViewById(R.id.btn_meta);
        btnMeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper, so it runs only after this click handler returns; the
                // 98 ms delay fires after the 11 ms one posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMeta.setVisibility(View.VISIBLE);
                    }
                }, 98L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OzqhnmaetqhelhxwdoqsActivity");
                startActivity(intent);
                // Runs first of the two delayed callbacks, about 11 ms after the click; both set
                // the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMeta.setVisibility(View.VISIBLE);
                    }
                }, 11L);

            }
        });


        final View btnTouch = findViewById(R.id.btn_touch);
        btnTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation target; a later translation in this same click replaces it.
                btnTouch.animate()
                        .translationX(76f)
                        .translationY(159f)
                        .setDuration(435)
                        .start();
                File fileI = new File(getFilesDir(), "bmyzxqfwuxasfebdauuwtgyzt.txt");

                //数据库查询
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(MainActivity.this, "yydaqwjhffogtwpgglfaok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzxwifqqsmukibvog");
                        // Creates the table only on the first open of this database file.
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try {
                    dbI.execSQL("SELECT * FROM lzxwifqqsmukibvog WHERE name = ?", new String[]{"aqdmieahtsbpyzlvznv"});
                } finally {
                    dbI.close();
                    helperI.close();
                }
                // Rotation runs alongside the translation, since they are separate properties.
                btnTouch.animate()
                        .rotation(272f)
                        .setDuration(321)
                        .start();
                File fileH = new File(getFilesDir(), "jyoskqiyninieimvra.txt");
                // Removal happens between the two database steps; a missing file is skipped.
                if (fileH.exists()) {
                    fileH.delete();
                }
                SQLiteOpenHelper helperS = new SQLiteOpenHelper(MainActivity.this, "mtmycorgqcazstddowbchkeim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emeeggdxkktwrfpasueipwqv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbS = helperS.getWritableDatabase();
                try {
                    // Updates rows by name in the handler's second database; zero matches is not
                    // an error.
                    dbS.execSQL("UPDATE emeeggdxkktwrfpasueipwqv SET value = ? WHERE name = ?", new String[]{"ranvqaztbiyfhryucsc", "zonikwwxistekyyas"});
                } finally {
                    dbS.close();
                    helperS.close();
                }



                // 延迟
                java.util.concurrent.ScheduledExecutorService threadPoolD = Executors.newScheduledThreadPool(3);
                threadPoolD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                threadPoolD.shutdown();

                // Both lines read the current epoch milliseconds.
                String originalIntegralStr = String.valueOf(new Date().getTime());
                long integralValue = System.currentTimeMillis();


                // Retargets the same translation properties, cancelling the first translation, so
                // the button settles at (121, 55), not (76, 159).
                btnTouch.animate()
                        .translationX(121f)
                        .translationY(55f)
                        .setDuration(88)
                        .start();

            }
        });

        // Runs after every listener is attached, still inside onCreate, through the computeScale →
        // logTimestamp → setupToggle chain.
        computeScale();

        // TextBundle's code isn't part of this file; fifteen fixed strings are assigned to its
        // fields, and the object is a local that goes out of scope when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "eOa1r9KX3BLTgXxbZBOaL0g0j33Kf8q0ufWtapHZOFSC5mavhlzr5CY1TWTZKtrwCULjRR42N9Opq7GgTnCUyktniQ3RRH7USgIT0fe1EKyhYUhrG5OTNX3V953BMMBHY6LF1AAF611exEtyk22YXh7gHitfZin0wNRcJOB8wlDml1cQn1UrGX7a";
        textBundle.second = "QBt11GPQwI72YeybRwe7RaueDzYuLv8cELMYDFiulcQc11AdoV2fI80g3YfddT1dn6ASadekvd7fPdrgOGQhAqq0Qr4zfvTsQYVEgHafcoBe4BpKUcJUHhRb0HXJ7AcnL";
        textBundle.third = "X0rFqdTn4ccMSeSn0oDkKDn5qAZgJIYPa2dSJkYpuerzvUtXhVf9hFTrZ83e0ivaeC0JSZG1euJh3ktayMX1Y6uVslB1S8IKMx4XLZZUDNEWqnZleL8ea0HDeRV6470vAleBQ8sJZqophob7pCC8miPj";
        textBundle.fourth = "OFe6UooS6idAfzgKFPtXCxwvd9BbvfuVbfl7LV9TTTCCZLmcioMUKMAxdm3vLAYTOJU5eVkFUwBy7LvwZYPnEs1Yjr7ydvLETTafK3U2x1dPq8NVsbKElDdIEfHhSAjSnwaeybNT3tficTLzMY0DnTvTspMhC21RQKV2340BivVhbFLkk1fWT4vSmB";
        textBundle.fifth = "gw8lv3i7xsM8IMTcOmfOnGlR5InRZVP9eLtZn85xAp4QQStUy3NdLDApAAidrd7rVBBF0xP02hA3GAJziOWNCOPf2";
        textBundle.sixth = "Nj1e1lZFKbakrlXPGlDippuHcDoeMOODns6HpGCYJIhB4valbjZWJCtlUvN3zY4Ut2SdtZDG8PK1O0Ge8V4lXRnnjUGJ0mkBAzHrB9lMJkPpvlzdYHXZdk6KuCOwjne9IJh6HvFxM0aBTJJyYdYSLKKev5lDqnStSIC3kt3OZnxxG33qWcTJQ6XOXbhlRL";
        textBundle.seventh = "hnNpLbQBjf0UdAOASuURwtc9x7KDPOORoGgWYMj9hS1f1HiUelo1b6Xt3oB";
        textBundle.eighth = "p3D1zLpkwO5qHE5Da4cGT0FZDeBqthqFYcTfg2SpQlx9DGLE4sXmKW6P4JwrcNJRTAywUS9TUlFpMIdmkD";
        textBundle.ninth = "ZNPwTsfh4Wfe3qjFQWKqfT38GRd7PeEUknkrqy";
        textBundle.tenth = "JdCAZ1okK4ALAMP7GkEhiC2hUT1XoPCFQPDZTZmBlHp0xqIMbHW5gmOdLpjvTyiEuHZ9cDZXADgdvPUqlHw3BlY";
        textBundle.eleventh = "1gIASSJExJzL2d5inKsc34n9OWwIbowj5apJHnPrFjwGjBQBJF0GQDbrVnbnkzCQg03l";
        textBundle.twelfth = "ZgRMaGhrFD3";
        textBundle.thirteenth = "TkQYcy8SEShOonXAFoFGT3grh2uq6MY7qOpooJ6IysDAACY2r4gih2W4gxWRSx8hUT3ACZFuA58EvSrS55D1p5aK4z7eftxo0eRuScCqC4xteCU6owrHQeu9GNg5a4RHfSPMgkD9dulu1qJcO3ptbixXm4fz4e8Gddr1XSLPBFVsCqc0eiCWAr3mgjFVH";
        textBundle.fourteenth = "eOro8Dvb0G8qut2U7DMwPWLBs4VxpbR5Eh8wiyYl4gWcF7U1cRcKjWfnDlwWASQtPB6LJsVbiVP7OiyCjlMn4TP3gMZ69ULS77iQCZDos81wSYsifg6qZl17iMNizFTqZriysCcz9dMUjPBty9mHUt3G83GHrWyN0TWEUbigSPs9gDbNTDd9q6XCSFZ0Wj";
        textBundle.fifteenth = "ZaQESXcs3rxjOHKTo8AK7rEKvcZXKlrEYIRG8PZSKyyqm377HuvlhCf3gizw3rnHRA0mVkoxAlvvZQEjS1L7VKBOLFAraPltCiNf9VtR7e4buEJk3cp9UE2fUOjqpjfm3egYM8wSNLWEQ4n31WQ8Sbr3FwcRHWuU7A2r0RmRLEG3B3G0wPMXZUaS";

        // Called last in onCreate, after the layout, listeners and helper chain are in place.
        printBootInfo();
    }

    private void printBootInfo() {
        // getString resolves the literal resource id; if no string resource has that id,
        // Resources.NotFoundException is thrown from onCreate.
        Toast.makeText(this, getString(2131756046), Toast.LENGTH_SHORT).show();
    }


}
