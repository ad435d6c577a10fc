/*
 * Builds a menu screen from activity_main and wires six buttons whose click handlers each run a
 * fixed, synchronous sequence on the main thread. Three of the handlers open another activity of
 * this app by class name. Most handlers also touch the app's private storage: they write or delete
 * small text files and open a separate single-table SQLite database to insert, query or delete one
 * row. After the listeners are set, onCreate runs the initState chain, fills a ConfigValues
 * instance and shows a toast.
 */
package com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigValues;

/**
 * Holds no fields, so each click handler creates its own helper, database handle, file objects and
 * executor, and closes or shuts them down before it returns.
 */
public class MenuActivity extends Activity {

    /**
     * Head of a fixed call chain: initState calls disableView, which calls enableView, so every
     * call passes through all three methods in that order.
     */
    void initState() {

        String text = "3Hhl1m63FurhPucDHvsyVvZyLXrtI6jUsadM3CiERZgHHEFK4pFR59cYm579eoKx";
        text = text.toUpperCase();

        disableView();
    }

    void disableView() {


        // A new ScrollView, bound to this activity as its context, is built on each call;
        // enableView builds a separate one, so the false set here and the true set there land on
        // two different objects.
        ScrollView layoutScrollView = new ScrollView(this);

        layoutScrollView.setVisibility(View.VISIBLE);
        layoutScrollView.setEnabled(false);



        // Called last, so every disableView call ends with enableView having run.
        enableView();
    }

    void enableView() {

        ScrollView layoutScrollView = new ScrollView(this);

        layoutScrollView.setVisibility(View.VISIBLE);
        layoutScrollView.setEnabled(true);

    }

    /**
     * setContentView must come first, because findViewById only finds views once activity_main is
     * inflated; after it come the six listeners, initState, the config values and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        // If activity_main has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException; the same holds for each
        // lookup that follows.
        View jlLanVideo = findViewById(R.id.bubi_video);

        jlLanVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task goes to a four-thread pool; shutdown lets that queued task finish but
                // refuses new ones, and the handler returns without waiting for the 37 ms sleep.
                ScheduledExecutorService videoExecutor = Executors.newScheduledThreadPool(4);
                videoExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                videoExecutor.shutdown();
                Math.max(119, 642);

                String countText = String.valueOf(119);


                // The target is named by this app's package plus a fully qualified class name
                // string, so startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent jlLanVideo = new Intent();
                jlLanVideo.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.WujjfjiybhcjsywhvyddsfActivity");
                startActivity(jlLanVideo);

                // 数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity.this, "lbhbrrjpujanphnqogvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate only when getWritableDatabase first
                        // creates the file; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there. Rows get an autoincrement id plus name and value
                        // text.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktchywpjbjioxwenjdidph");
                        db.execSQL(createTableSql);
                    }

                    // The helper is built with version 1, so this runs only if a later build
                    // passes a higher version for an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                // Opens the file in the app's databases directory, creating it and calling
                // onCreate on first use; the try/finally below closes it even if the statement
                // throws.
                SQLiteDatabase db2 = databaseHelper.getWritableDatabase();
                try {// 执行数据库操作
                    String data = "gmtdpomxunhpxmrce";
                    String data2 = "qyehrxqkiqlgqbqbmxghaezks";

                    String sql = "SELECT * FROM ktchywpjbjioxwenjdidph WHERE name = ?";

                    // The ? placeholder is bound from the array, so the name goes in as a value
                    // and is never spliced into the SQL; the returned Cursor is closed in the same
                    // statement to release its window.
                    db2.rawQuery(sql, new String[]{data}).close();

                } finally {
                    // The database is closed before its helper; closing the helper also closes any
                    // database it still holds open.
                    db2.close();
                    databaseHelper.close();
                }

            }
        });
        View jlLanRecorder = findViewById(R.id.bubi_recorder);
        jlLanRecorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Same by-name launch as the video button, aimed at a different activity class.
                Intent jlLanRecorder = new Intent();
                jlLanRecorder.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CfcsoqxkakknctzcActivity");
                startActivity(jlLanRecorder);
                // 文件
                File file = new File(getFilesDir(), "orrzumxzclkcyzoeunjt.txt");

                // 数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity.this, "aezugvvezlvsofnoczjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inklviptmvnovsplszor");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String data = "khxeppveduohejwo";
                    String data2 = "aczbofssqcbxjyyqyl";
                    String sql = "INSERT INTO inklviptmvnovsplszor (name, value) VALUES (?, ?)";

                    // Each click adds a new row, and name has no unique constraint, so repeated
                    // clicks pile up duplicates: three clicks on a fresh table leave ids 1, 2 and
                    // 3 with the same name and value.
                    db.execSQL(sql, new String[]{data, data2});


                } finally {
                    db.close();
                    databaseHelper.close();
                }




                // The handler already runs on the UI thread, so runOnUiThread runs this at once
                // rather than posting it, and the toast is shown before the next database is
                // opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mdiqwlbnojivhxcicqqiziz", Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(MenuActivity.this, "joyczectvabdimvfksu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avimuuxtvmdidkqhkz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                SQLiteDatabase db3 = databaseHelper2.getWritableDatabase();
                try {
                    String data3 = "oqqmblfrgkelzuvmppttnullg";
                    String data4 = "kyneqwqhgwltjvhpmykbiqf";
                    String sql2 = "DELETE FROM avimuuxtvmdidkqhkz WHERE name = ?";
                    // Removes every row whose name matches the bound value; when none match,
                    // nothing changes and no error is raised.
                    db3.execSQL(sql2, new String[]{data3});

                } finally {
                    db3.close();
                    databaseHelper2.close();
                }



            }
        });

        View jlLanPnvideo = findViewById(R.id.bubi_pnvideo);
        jlLanPnvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "imca17wX0o3EmKHUbY1m2jwnoTeze26DMptgqo1FnSG6PSVVxRY6nJphGf9NiKMa0kq9qiEEr5YFqmFIMrjK0wk0PFGqyT6s4NiUB3juledMFiC6mlzdb8fYzudYLIu215yvIvKH7O8C";
                text = text.replace('g', 'w');

                // 文件
                File file2 = new File(getFilesDir(), "udwwbywlkokiicdsmb.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close it.
                FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag truncates the file, so after any number of
                    // clicks it holds just this one string.
                    writer2 = new FileWriter(file2);
                    writer2.write("M0gSN2n5rrsVtGlqT9Vtgs3ZF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same fire-and-forget pattern as the video button: three pool threads, one 16 ms
                // task, immediate shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程逻辑
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();




                // 文件
                File file3 = new File(getFilesDir(), "gzbomdozmyddnnfvrnwrxsyx.txt");

                // 数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity.this, "jlluabthtgokbeidzyhhyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqzavngevzlrurl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String data = "flvlsvdjzifozrgb";
                    String data2 = "ihxlrezxxlxbufi";
                    String sql = "INSERT INTO dqzavngevzlrurl (name, value) VALUES (?, ?)";

                    // Runs inside try so that the finally below closes both the database and its
                    // helper even if the insert fails.
                    db.execSQL(sql, new String[]{data, data2});


                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // rotation sets an absolute angle, not a delta: the first click turns the view to
                // 57 degrees over 379 ms, and later clicks find it already there and show no
                // further turn.
                jlLanPnvideo.animate().rotation(57).setDuration(379).start();

            }


        });




        View jlLanShortVideo = findViewById(R.id.bubi_short_video);
        jlLanShortVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件
                File file = new File(getFilesDir(), "rfrbhltjtfbufiwp.txt");
                // FileReader throws FileNotFoundException, a subclass of IOException, for a
                // missing file; the exists check avoids that path, though the catch below would
                // handle it too.
                if (file.exists()) {

                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a failed constructor; a close failure is only
                        // logged, so the handler goes on to the database step either way.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity.this, "hmgozdhmznirwaldbjofgqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uctqeadwtteibnixaanzxudie");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String data = "gumeoxzketsqsvjvcoyfta";
                    String data2 = "luijupupgpushokjmiftioxjx";
                    String sql = "INSERT INTO uctqeadwtteibnixaanzxudie (name, value) VALUES (?, ?)";

                    // Same insert pattern as the other buttons, against this handler's own
                    // database file and table.
                    db.execSQL(sql, new String[]{data, data2});


                } finally {
                    db.close();
                    databaseHelper.close();
                }



                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view slides to (35, 39) over 351 ms and repeated clicks leave
                // it where it is.
                jlLanShortVideo.animate().translationX(35).translationY(39).setDuration(351).start();

            }


        });

        View jlLanDouyin = findViewById(R.id.bubi_douyin);
        jlLanDouyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent jlLanDouyin = new Intent();
                // Launches a third activity of this app by class name, in the same way as the
                // video and recorder buttons.
                jlLanDouyin.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BpqhzrbpqblygyplobdhojActivity");
                startActivity(jlLanDouyin);

                // As in the recorder handler, this runs immediately because the click already
                // arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ifvjgxwtjbuhydyjgrkgk", Toast.LENGTH_SHORT).show();
                    }
                });
                jlLanDouyin.animate().alpha(0.18078494f).setDuration(218).start();

                // 文件
                File file2 = new File(getFilesDir(), "mouwqeabdudqaioyhot.txt");



                String text = "pZEh4nTedRltMN1H6xzimQ6Y7K6jbChsu64Plcn1ZlehBCJGps9Um5J7S8aHrcLDEqc3G16FQzUj95yZ05FdPPwlUK7LYQ80j9B5NA8Jz6555q6RTozMPznPzKBuJmU4vXg6qkslJ53wtXxKxp6V2bA5cI5WyUjFgvDUtvEs74NOpHFHQqZbcBA2wH29B2DoF8vRGdKc";
                text = text.replace('r', 'g');
            }


        });

        View jlLanKuaishou = findViewById(R.id.bubi_kuaishou);
        jlLanKuaishou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件
                File file = new File(getFilesDir(), "ssjcrosfkuxeltjvhperu.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, in the same way as the
                    // pnvideo handler.
                    writer = new FileWriter(file);
                    writer.write("5jhwDUlLiP4qAwaWgdrnZm8bBpkb9Ohu7xouZFmHcQN9PTPqQrRJvYYdA3u1fVqFW5KECTd4t3U8Og5vxjAuqJEpWJkNJvr8EmkzCk8qqeeCyilxx");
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
                // 数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MenuActivity.this, "usnhmpbxisywexusrcmtaswgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzqjjogfxcgqdxjdttkrg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库的方法
                    }
                };
                SQLiteDatabase db3 = databaseHelper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    String data = "aqgzofuushsivcrefajiu";
                    String data2 = "obqghznsnvjusomhkctilfm";
                    String sql2 = "SELECT * FROM nhzqjjogfxcgqdxjdttkrg WHERE name = ?";
                    // A parameterised lookup by name whose Cursor is closed straight away; no row
                    // is created when the table is empty.
                    db3.rawQuery(sql2, new String[]{data}).close();



                } finally {
                    db3.close();
                    databaseHelper.close();
                }






                File file2 = new File(getFilesDir(), "rtkjumibhwjsqvntcek.txt");
                // Deletion is attempted only when the file exists; File.delete reports failure by
                // returning false rather than throwing, and that result is kept in a local.
                if (file2.exists()) {
                    //删除文件
                    boolean deleted = file2.delete();
                }


                String text = "1z3TO1cK3jlPKHgERzHyjotUXykE9MTK4F6xNUsDnTYDUSoh0bNqaKMGuC3InEQKwUqNXsKZgm6YVPQIWUQF9Hvtwx3r1FYiDuDfTSlXoa6OmyNKVFrALPd";
                text = text.replace('e', 'e');

                // 文件
                File file3 = new File(getFilesDir(), "rbwpaapruslazteybz.txt");
                // Same guarded delete for a second file, so a click with neither file present
                // changes nothing on disk.
                if (file3.exists()) {
                    //删除文件
                    boolean deleted = file3.delete();
                }

            }


        });

        // Runs after all listeners are attached, so the initState, disableView, enableView chain
        // finishes before onCreate returns and before any click can be handled.
        initState();


		// The five public fields of a new ConfigValues instance are assigned directly, one string
		// each.
		ConfigValues config = new ConfigValues();
		config.first = "CDctiJptAUhRZDULJwaGgGpBOIaUJtzzQKh0YD8lcFhDR6Go9j9u8XIMARTw7OaRSHmhp7nKT7pIHA9UgVzNZihaD22g5BUoUtIIy7BVGLv2Z8NNOuux1dcnObLf0BEij1FRT3fmWgZT2eVTv9RgO8A3IsbY5O5EhB0oTBW";
		config.second = "r7whYiaTF8hDYJIzv4crvatJe9rQoNo4Xk4DZkTGQy8LSHLkGkJkPl5lcXWKuFk4FYB2ZAly6lAyvvUE";
		config.third = "BokghaunXh4u0NkNVDqNg0mLsoQZnjlMQvFrkNNj0qHlPQ1na2xr6HFbTfQG8hpi1omW6bDgxWle";
		config.fourth = "oiLlOWf4IHaX3aCD9EHQc9vtSQwNhsmQsZC57ESUHaOmXdFUUGcMQUDNxbzXlzazISPpeGcYCdrLTf8";
		config.fifth = "TopXyI8fhld2GMN4f2pO3xbNJX336yJvCa7DGxdIXKOEWgyBIkMJUswL9g";

		// The text comes from the before_start_monitor string resource through getString, so it
		// follows the device's locale resources; it is shown once per onCreate, including after a
		// recreation.
		Toast.makeText(this, getString(R.string.before_start_monitor), Toast.LENGTH_SHORT).show();

    }
}
