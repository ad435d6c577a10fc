/*
 * Builds a screen whose three clickable views each run a fixed sequence on the main thread when
 * tapped: scale or shift animations, one statement each against small SQLite databases, writes of
 * constant text files into the app's private files directory, and, for the second and third views,
 * launching another activity of the same package by class name. Each handler creates its own
 * database helpers, and each helper uses its own file, five in all. Each helper opens the
 * database, runs one statement, then closes the database and the helper in a finally block, so no
 * connection outlives the click. After wiring the listeners, onCreate calls a date helper, fills a
 * TextBundle with six constant strings and shows a short toast.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import com.seltario.jisujiejz.R;

import models.TextBundle;

/**
 * Declares no fields, so nothing carries over from one click to the next except the files and
 * database contents on disk.
 */
public class FileDbMenuActivity extends Activity {
    
    // 格式化当前日期
    void formatCurrentDate() {
        // Reads wall-clock milliseconds since the epoch, and Date.toString renders them in the
        // device's default time zone; the method returns void, so callers get nothing back.
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource id is passed as a raw int literal rather than an R constant, so it
        // has to match the id generated for this build or inflation fails.
        setContentView(2131427725);

        // Button 1 - 泡泡放大
        final View button1 = findViewById(R.id.dlqw_1);
        // findViewById returns null when the id is absent from the inflated layout, and this call
        // would then throw a NullPointerException; button1 is final so the anonymous listener can
        // capture it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮点击放大
                button1.animate().scaleX(1.7277801f).scaleY(1.7277801f).setDuration(655).start();
                
                // 初始化SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, 
                        "rdyjtermuaflsnegtmnzfhpru.db", null, 1) {
                    // The framework calls this only when the database file is first created at
                    // version 1; because the version never rises above 1, the empty onUpgrade is
                    // never reached.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uzwjaltrlgcgwebyaousdp"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opening the database creates the file and triggers onCreate on first use; if
                // opening throws, the try block is never entered and the rest of this click
                // handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行查询
                    String insertSql = "SELECT * FROM uzwjaltrlgcgwebyaousdp WHERE name = ?";
                    // The bind array fills the placeholders in order, so with one "?" it must hold
                    // exactly one value.
                    db.execSQL(insertSql, new String[]{"fiientqhmdrntqqnem"});
                } finally {
                    // The database and helper are closed in finally so the connection is released
                    // even when the statement throws, though that exception still escapes onClick.
                    db.close();
                    dbHelper.close();
                }
                
                // 创建并写入文件
                File file = new File(getFilesDir(), "naqemwqouhojsrpzhn.txt");
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates any existing file, so each
                    // click rewrites it with the same text using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("2H9pNcYLh8n3eJp5xDEBx8fpwcUFilYNI7bS9ncfI4dEJdb");
                } catch (IOException e) {
                    // I/O failures are only logged, so the click goes on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, and a failure here is likewise
                            // only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A new scale animation on the same view cancels the 1.7278 scale-up started
                // earlier in this handler, so the view settles near 1.29× over 371 ms.
                button1.animate().scaleX(1.2935624f).scaleY(1.2935624f).setDuration(371).start();
                
                // 更多文件操作
                File file2 = new File(getFilesDir(), "zznltxhwkmbekvwijfwpgu.txt");
                
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 578 ms after the click and leaves the view
                        // visible whatever its state at that point.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 578);
                
                // 更多数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbMenuActivity.this, 
                        "royidyrskxppvgltv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yudycehfuzxtjjbo"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Uses a separate database file with its own table, following the same open, run
                // and close pattern as the first helper.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM yudycehfuzxtjjbo WHERE name = ?";
                    db2.execSQL(insertSql, new String[]{"itahmzzwrylqynbl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Button 2 - 超级按钮
        final View button2 = findViewById(R.id.super_button);
        // Each click inserts a new row, launches another activity, moves the view and runs a query
        // on a second database.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, 
                        "iofufbcbptaulqtawpunlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jpxpcevntjaqerlspqkrroko"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jpxpcevntjaqerlspqkrroko (name, value) VALUES (?, ?)";
                    // The two values bind in order to name and then value; with no unique
                    // constraint, repeated clicks add duplicate pairs under ever-increasing
                    // AUTOINCREMENT ids.
                    db.execSQL(insertSql, new String[]{"gxryjxtdprsyikceirmm", "aibpfvjklivwllodplcn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                // The target is the package from getPackageName plus a fully qualified class name;
                // if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BcliimwckqzvupavxqooxtngActivity");
                // startActivity only queues the launch, so the animation and the second database
                // step below still run before the new screen appears.
                startActivity(intent);
                // Translation is in pixels relative to the layout position, 148 right and 11 down;
                // repeated clicks animate to the same offset rather than moving further.
                button2.animate().translationX(148.0f).translationY(11.0f).setDuration(709).start();
                
                // 另一个数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbMenuActivity.this, 
                        "rfyjxhuivhugklfkyapkduc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vnrnojcfdsneuqpf"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM vnrnojcfdsneuqpf WHERE name = ?";
                    db2.execSQL(insertSql, new String[]{"siuaeewycksfakahsco"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Button 3 - 另一个泡泡
        final View button3 = findViewById(R.id.rgrdwze);
        // Writes two files, launches another activity, deletes a third file, updates one table and
        // runs two scale animations; the last animation, to about 0.106×, replaces the 1.29× scale
        // started earlier, so the view ends near a tenth of its size.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), "mjwjigdnpfxmmrhxvqezmiro.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NIF8iYzEk3MmzDljHKF7MaA8f4XyTRvlreRF7ATb1Tk3dyVgXnFFnG9Lu9seQpNYksHCNUBeQ0azeaJ7oxet8bONlfkrvG3HgwdjLqRDZIGYPpqTGTc55JF1wsnv9vjTC9JEBPcddJJBVwfsO");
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
                
                // 获取时间并转换
                String timeInMillis = String.valueOf(new java.util.Date().getTime());
                // Date.getTime and currentTimeMillis read the same epoch clock, so the two values
                // differ by at most the few milliseconds between the calls.
                long templateTime = System.currentTimeMillis();
                
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.ZjyegwyxpcrwqkibzejxsrbcActivity");
                startActivity(intent);
                
                // 删除文件
                File file2 = new File(getFilesDir(), "nforktitppcikqsanpuwc.txt");
                // If the file disappears between the exists check and the call, delete simply
                // returns false and nothing is thrown.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // 按钮动画
                button3.animate().scaleX(1.2909335f).scaleY(1.2909335f).setDuration(744).start();
                
                // 更多文件操作
                File file3 = new File(getFilesDir(), "kohfbsrekgqrlfvgkutnccbl.txt");
                // Uses a writer separate from the first one, so a failure with one file does not
                // stop the other file from being written or closed.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("TTkKFowm9MvAiYSGFc0tmsFr49t278A4xoCpMaQmpV6UUBViyXDE8mVUQr3AHRroFP8CuK7oxAKV3CKAXU9l3rOmrQxwFRA2ejXj06EOQiT0vfsIdxUJZlfcS6pEHEp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbMenuActivity.this, 
                        "grfqueqznenwrdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nsyttxwnydgcsvjecgdi"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE nsyttxwnydgcsvjecgdi SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order, value first and then name; when no row
                    // has that name, as in a freshly created table, zero rows change and no error
                    // is raised.
                    db.execSQL(updateSql, new String[]{"manvrnpopzjxoitbnzuiowwk", "cqhtgmptrxjtxnynlxmou"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 数学计算
                int num1 = 407;
                int num2 = 210;
                // With 407 and 210, Math.max picks 407, so the string is "407".
                String formatted = String.valueOf(Math.max(num1, num2));
                
                // 最终动画
                button3.animate().scaleX(0.10645151f).scaleY(0.10645151f).setDuration(767).start();
            }
        });
        
        // 初始化数据
        formatCurrentDate();
        
        // The six public fields are assigned directly, and the object is a local in onCreate
        // rather than being stored on the activity.
        TextBundle config = new TextBundle();
        config.first = "QAjGtOzJtoE8EqdsILBBmaEaC1QOxd4SPCAfvuWDFbeOcVxR4nEEQsUuPWMgcVS0PNrNHR90rY0ofsYjoCEK0gChbqsmVFOy25dXvmgL4ROXqKQihTKGsHAkidNtAeJF4xuqrvHo2STJ3Uq3UwfAPO20u";
        config.second = "dBMLBdchTrwGyRhNo0kbWMqOGkl4XXV4f3ay1Iq8dcb4l3jsfzAtbxG9LRB7DnyqMSngGb1WxjfF";
        config.third = "5RQ9Fyzw2sE5cCjWsTqAASts8newfyFGVh9xQdluWI5DfnPafQFynbch9UWjRvVUJDo6rayQ4et4llBzRkDSw5MMZDjeXnBlWcHbBtC4eyzVN29v2Lddytex7gWOXK4CEOOrUDijP57pNG922vXNpLjcHRPck9SzGQCE3GO";
        config.fourth = "5so6J6xlQgwkyfdn1MDJtnc1FI7PARli6k1HAfIKN94XO0xYvFbeiH2vYeKjTLLgDpiZFAC3BXyefsdN27NDYV1aPgGfoODbzrNhMGNXs0ayZTCgZTfDEdcbOwvYHmIu2Yo2AzkHSeGdZnDmyD65mHW45rjVgdzDoZFS1CRrqJSQoDR9n3";
        config.fifth = "0MiqcOcOmMlHIOXPQxiholJ0YgkIVbFIX9CBFU1MA3yFdEfxV6RK";
        config.sixth = "1USxQz1dj7O44FgvvqL2082BAvRYymjSa7Oe1u5BaSuOFgqlOF7UEh76lLUMNEEqVvoQl2lZHzQSjACn5CbujLp8gnbKopApZ2uCuaH1TLf3PbMAkcGdgiYdxsmqenSEkm8bXYlRaqfin0LDyxGp0YHf8wgL0vtNMdr";
        
        // The message comes from a raw string resource id, and the toast appears on every
        // onCreate, including each time a configuration change recreates the activity.
        Toast.makeText(this, getString(2131755596), Toast.LENGTH_SHORT).show();
    }
}
