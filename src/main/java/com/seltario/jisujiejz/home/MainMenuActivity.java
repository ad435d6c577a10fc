/*
 * Sets up the main menu screen and wires three views to click handlers that each open another
 * activity in this app by its class name. Around those launches, the handlers delete or briefly
 * open files in the app's internal files directory, run animations, and open, change and close
 * small local SQLite databases. Each database is managed by a helper class declared inside the
 * handler that uses it. That helper creates the table on first open, and the handler runs one
 * statement, then closes both the database and the helper in a finally block. Apart from two short
 * sleep tasks sent to executor threads, all of this work runs on the main thread during the click.
 * At the end of creation it fills a StringConfig object and shows a short toast.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_main_menu);
        findViewById(R.id.start_game_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 尝试删除文件
                File file = new File(getFilesDir(), "lbpgadzjmlarliomwwfq.txt");
                // getFilesDir is the app's private internal directory, and checking exists first
                // means a missing file just skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The component is named by its fully qualified class inside this package, and
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XcgoisxkbglvsfoyActivity");
                // startActivity returns at once, so the rest of this handler, including all the
                // database work, still runs on the same click before the new screen appears.
                startActivity(intent);
                // The sleep runs on the pool's single worker thread rather than the UI thread;
                // shutdown lets that queued task finish, then frees the thread and refuses new
                // tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // 创建一个继承自SQLiteOpenHelper的类来帮助我们管理数据库
                class MyDatabaseOpenHelper extends SQLiteOpenHelper {
                    public MyDatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zfzzusgneyedakek");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // 创建一个MyDatabaseOpenHelper实例来管理数据库
                MyDatabaseOpenHelper dbHelper = new MyDatabaseOpenHelper(MainMenuActivity.this, "eolaekjaefsrmuqk.db",null,1);

                // 获取数据库可写实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 插入数据的SQL语句
                    String insertDataSql = "INSERT INTO zfzzusgneyedakek (name, value) VALUES (?, ?)";
                    // The bind arguments fill the two placeholders in order, name then value, and
                    // id is autoincremented, so every click appends another identical name/value
                    // row.
                    db.execSQL(insertDataSql, new String[]{"lsgslnevoltjroert", "pyeztgkkgzkyqtobq"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // 继承自SQLiteOpenHelper的类
                class MySecondDatabaseOpenHelper extends SQLiteOpenHelper {
                    public MySecondDatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryqtbytmuoxknwogbtrtnoxpt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // 创建MySecondDatabaseOpenHelper的实例来管理另一个数据库
                MySecondDatabaseOpenHelper dbHelper1 = new MySecondDatabaseOpenHelper(MainMenuActivity.this, "syruijewsppoazdyxalpd.db",null,1);

                // 获取数据库可写实例
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // 更新数据的SQL语句
                    String updateDataSql = "UPDATE ryqtbytmuoxknwogbtrtnoxpt SET value = ? WHERE name = ?";
                    // Nothing in this activity inserts into this table, so on a newly created
                    // database the update matches zero rows, which SQLite reports as success, not
                    // an error.
                    db1.execSQL(updateDataSql, new String[]{"fsytlctbweliocapyye", "ocaiesabxbpisqisva"});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }
                // This pool is created with two threads, but only one task is submitted; shutdown
                // again lets it finish without blocking the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor1.shutdown();
                File file1 = new File(getFilesDir(), "jpgrzubenemeucfrgusg.txt");
                // A reader is opened only when the file exists and is closed in the inner finally,
                // and any IOException from opening or closing is caught and printed, so the
                // handler continues either way.
                try {
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Declared final so the anonymous listener below can use it to animate the clicked view
        // itself.
        final View target = findViewById(R.id.font_number_spinner);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hlmegmzshghgpgoahbhwr.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation target is absolute, 321 degrees, over 2 ms, so it is close to
                // instant, and a later click turns the view no further.
                target.animate().rotation(321).setDuration(2).start();

                // 尝试删除文件
                File file1= new File(getFilesDir(), "vapxgyqlxqdwshik.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // This shrinks the view to about 27% of its size over 909 ms; because scale is
                // also an absolute target, repeated clicks leave the view at that size.
                target.animate().scaleX(0.26854587f).scaleY(0.26854587f).setDuration(909).start();
                Intent intent = new Intent();
                // The activity is launched after the file and animation steps, so the animation
                // starts on this screen as the next one opens.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.DbzczuyusmxhtiqsmsnActivity");
                startActivity(intent);
            }
        });
        // 查找layout_item_top_ranking组件
        final View revealView = findViewById(R.id.layout_item_top_ranking);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The Handler is bound to the main looper, so after 448 ms the runnable runs on
                // the UI thread, where changing a view's visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 448);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.MvtpnnszkgubxlfmafupzpydxActivity");
                startActivity(intent);
                // 继承自SQLiteOpenHelper的类
                class MyDatabaseOpenHelper extends SQLiteOpenHelper {
                    public MyDatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qllamvsecfgzilkmx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // 创建一个MyDatabaseOpenHelper实例来管理数据库
                MyDatabaseOpenHelper dbHelper2 = new MyDatabaseOpenHelper(MainMenuActivity.this, "pytlgcjokcxqixzvy.db",null,1);

                // 获取数据库可写实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 删除数据的SQL语句
                    String deleteDataSql = "DELETE FROM qllamvsecfgzilkmx WHERE name = ?";
                    // Deletes every row whose name matches the bound argument, and when no row
                    // matches, the statement still completes normally.
                    db2.execSQL(deleteDataSql, new String[]{"gdaqvsyoeimpkaurzgefsdh"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        logCurrentDate();
        // The object is filled through its public fields and held only in a local variable, so it
        // is reachable only inside onCreate.
        StringConfig config = new StringConfig();
        config.firstValue = "IeqCJxDlSg6azFjisWGf6igyBRL2cuwPsRItsMsWybDWOsM5";
        config.secondValue = "wXvgoEqXhjtgMWZVJHO6JrCbVZhDiJKt4ra5";
        config.thirdValue = "u5RUysgnEdegOi28mPV04GMbdTAQQUQdSVfRfi0a4K7e27HiSRwtXPow6KolKa0zBzPbT32pI3HlFEBt1Qj1XsRs4zg2B1qrGhO0UwjsrwgZDkkb6xBwgSDVivqCtFgzxr2rUgAl7ZRtKiZKWHIX4qdnfWdT0Vzow8aJwwWK8UGkyjvSqSvyShg77";
        config.fourthValue = "bcjkDxq2mHMaDgIpGcjPPrpGfUnetLMSxhXsZCn9SehuejP7IJgU0h6ZgHN3ZVbQHUTsZmc1rYS7cHLzw2hrqbwrLRtDk9aPNNHhkmHUbkdDAcKJ2hFn";
        config.fifthValue = "ZA9s9YRW7IfBfjJXSa5tpNyicKRYzhVsDr2xTwVoZUohuwh1cWnCmGKwiFxUh54WHX";
        config.sixthValue = "6IZPQa1cvXK27l2I2E3cjQFhExOSexXYl0c4u6m9BYC2A1U8pT2JVEwQW6Vg4YvnQwwwbts4LnFSf0grrmKk4kBqMwUl1YtQLJ7BZxOWxP7JZ0";
        config.seventhValue = "tAaoPC4MJOp1nDdKsg9wpTGPTmOJCVFpd8aAlB0zqhtRpF9FSDJmsupM351t9m9XeBrR";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast is shown each time.
        Toast.makeText(this,getString(R.string.ad_banner_test_hint),Toast.LENGTH_SHORT).show();
    }
}
