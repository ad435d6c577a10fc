/*
 * Builds a screen whose four buttons (btn_2 to btn_5) each run a fixed sequence of steps when
 * clicked. These steps write, read or delete files in the app's private files directory, work with
 * small SQLite databases local to the app, animate the clicked button, run short sleeps on
 * background threads, and start other activities in the same package by class name. onCreate first
 * inflates the layout, because findViewById can only find the buttons after that. It then wires
 * the listeners, calls refreshDisplay, fills an AppSettingsOne with fixed strings and shows a
 * toast. The handlers share only the activity context and the button views.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import settings.AppSettingsOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Every handler below runs on the main thread. Its file and database calls therefore run there as
 * well and block the UI until they return.
 */
public class BrgverumuautxkacjzojnrbActivity extends Activity {

    /**
     * Reads the current clock and formats it with Date.toString, then delegates to logCurrentDate,
     * which does the same. Each call reads the clock anew, so the two timestamps can differ by a
     * millisecond or more.
     */
    void refreshDisplay() {
        long T = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(T);
        String formattedDate = d.toString();
        logCurrentDate();
    }

    /**
     * System.currentTimeMillis gives milliseconds since the Unix epoch. Date.toString renders them
     * in the device's default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentDate() {
        long T = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(T);
        String formattedDate = d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brgverumuautxkacjzojnrb);

        // 文件读写触发按钮
        final View fileBtn = findViewById(R.id.btn_4);
        fileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "wrxzvhbxhuhsbtqdqwfz.txt");
                Reader r1 = null;
                try {
                    // The existence check matters because FileReader throws FileNotFoundException,
                    // an IOException, for a missing file. When the file is absent, r1 stays null
                    // and nothing is opened.
                    if (f1.exists()) {
                        r1 = new FileReader(f1);
                    }
                    // The reader is closed inside the same try, so a failure while opening skips
                    // the close. A failure in close itself is caught by the inner catch and does
                    // not reach the outer one.
                    if (r1 != null) { try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(256, 132) evaluates to 256.
                int n3 = Math.max(256, 132);
                String s4 = String.valueOf(256);

                File f2 = new File(getFilesDir(), "khwwddqsgaecvzjdlxzq.txt");
                Reader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                    if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // 模拟延时处理
                java.util.concurrent.ScheduledExecutorService mockScheduler_4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the sleep to a pool thread, and the click handler does not wait
                // for it. The shutdown that follows still lets this already-submitted task finish,
                // but the pool then accepts no new work.
                mockScheduler_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                mockScheduler_4.shutdown();
                File f3 = new File(getFilesDir(), "kzhiuhykbnytdutfrotemyufc.txt");
                FileWriter w3 = null;
                try {
                    // FileWriter opens the file without append, so each click truncates the file
                    // and replaces its previous content.
                    w3 = new FileWriter(f3);
                    w3.write("fyjmJqQeoist986zITrTrC4X1cLvoBH2PaGIDA6HHYvcWXKGJDut8tzVMTWZ9NAad0XIapZmc4GF8eD9dCFlTP0VRasAmRH9Xjkp");
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // Closing in finally flushes the buffered text and releases the file even when
                    // write throws. The null check covers the case where the constructor itself
                    // failed.
                    if (w3 != null) { try { w3.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // 模拟数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrgverumuautxkacjzojnrbActivity.this, "azyqrxoujgvgidzwofkweno.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase creates the
                    // database file for the first time. IF NOT EXISTS additionally keeps the
                    // statement harmless if the table is already there.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shjsyqnzqyebuawn");
                        db.execSQL(CREATE_TABLE);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate if needed. This
                // happens on the main thread.
                android.database.sqlite.SQLiteDatabase dbgvl9 = dbHelper.getWritableDatabase();
                try {
                    String SELECT_SQL = "SELECT * FROM shjsyqnzqyebuawn WHERE name = ?";
                    String[] args = {"cfqtonhbzierphr"};
                    // The ? placeholder is bound to the single element of args, so the name value
                    // is never spliced into the SQL text.
                    dbgvl9.execSQL(SELECT_SQL, args);
                } finally {
                    // The database is closed before the helper, inside finally, so both are
                    // released even when execSQL throws.
                    dbgvl9.close();
                    dbHelper.close();
                }

                // 打开另一页
                Intent intent4 = new Intent();
                // An explicit component made of this app's package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent4.setClassName(BrgverumuautxkacjzojnrbActivity.this.getPackageName(),
                     "com.seltario.jisujiejz.szhubqemfumotvfnnhb." + "XydhfckmuuonhpuwezbdykkgActivity");
                // startActivity returns at once, so the rest of the handler keeps running before
                // the new screen appears.
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService mockScheduler_5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mockScheduler_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                mockScheduler_5.shutdown();
            }
        });

        // 分页动画触发按钮
        final View animBtn = findViewById(R.id.btn_5);
        animBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formattedDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                
                // 启动View动画
                animBtn.animate()
                        .alpha(0.9012313f)
                        .setDuration(887)
                        .start();
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrgverumuautxkacjzojnrbActivity.this, "qdkepqegrpgpkkmd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leghnnwmpyiqswuxls");
                        db.execSQL(CREATE_TABLE);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the file button's database, onCreate runs here only when this separate
                // database file is first created.
                android.database.sqlite.SQLiteDatabase dbgvl2 = dbHelper.getWritableDatabase();
                try {
                    String DELETE_SQL = "DELETE FROM leghnnwmpyiqswuxls WHERE name = ?";
                    String[] args = {"lsdmfszjqvoapvcymmedx"};
                    // The statement removes every row whose name equals the bound value. When no
                    // row matches, nothing is removed and no error is raised.
                    dbgvl2.execSQL(DELETE_SQL, args);
                } finally {
                    dbgvl2.close();
                    dbHelper.close();
                }
                
                // 跳转Activity
                Intent intent2 = new Intent();
                // The handler starts the same target activity here and again near its end, so two
                // start requests are made from a single click.
                intent2.setClassName(BrgverumuautxkacjzojnrbActivity.this.getPackageName(),
                     "com.seltario.jisujiejz.szhubqemfumotvfnnhb." + "GphowlclsqdxzbtualfqActivity");
                startActivity(intent2);
                
                // 文件路径处理
                File f1 = new File(getFilesDir(), "hnzcnrohqlecpcxhvbcirktw.txt");
                
                // UI线程操作
                runOnUiThread(new Runnable() { 
                    @Override 
                    public void run() { 
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // runnable immediately instead of posting it.
                        Toast.makeText(BrgverumuautxkacjzojnrbActivity.this, "hkungvxgotmxfkuexvc", Toast.LENGTH_SHORT).show();
                    } 
                });
                
                String s2a = "5Moh8nggEHy23dHrbpRJhc8KfmciCsIeevb24ig1aqL43cqTpZkJ5Eg8tWVlybMZI";
                String transformedString = s2a.replace('r', 'u');
                
                // 继续动画
                animBtn.animate()
                        .translationX(182f)
                        .translationY(172f)
                        .setDuration(961)
                        .start();
                
                // 延迟显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so this runs about 165 ms after the click, on
                        // the UI thread. By then the translation animation started just before it
                        // is still in progress.
                        animBtn.setVisibility(View.VISIBLE);
                    }
                }, 165);
                
                // 再次跳转
                Intent intent3 = new Intent();
                intent3.setClassName(BrgverumuautxkacjzojnrbActivity.this.getPackageName(),
                     "com.seltario.jisujiejz.szhubqemfumotvfnnhb." + "GphowlclsqdxzbtualfqActivity");
                startActivity(intent3);
            }
        });

        // 文件删除触发按钮
        final View deleteBtn = findViewById(R.id.btn_3);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = "ZrVSZ2vSdwdWpSnnK8tbCWjyPrWDIyXsSZRp6R9tD6EUMw20pLcWZYJBHSuAK0i0FkJPUIP6lwp2y";
                String tempStr = s5.replace('g', 'u');
                File f5 = new File(getFilesDir(), "ugwiozvymclrtgfem.txt");
                // Deletion is attempted only when the file exists, so a click on a missing file
                // does nothing.
                if (f5.exists()) f5.delete();
            }
        });

        // 缩放动画触发按钮
        final View scaleBtn = findViewById(R.id.btn_2);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mockString = String.valueOf(new Date().getTime());
                long processedTimestamp = System.currentTimeMillis();
                // Each click overwrites this file with the fixed content, because FileWriter is
                // opened without append.
                File file = new File(getFilesDir(), "lfjjesenwtbafznhqz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "SC6vh5cSt34HobuGJNMXFK7ozUpOA2UrvBfcBS3DDOxda5lWamCAXcE0351BelqnOOohdeNc88jFjS3YYWnf5z19rlx7COUBX3uBEXt1nuPciOTKbBDevMN21bqGmyvY8Tx1TAPrMMZFXdnwXCgSoEvB7jiRsL0642hQCVEOla2ac5HENFwdBBOP";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor failed, so the null check
                    // stops close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Intent处理
                Intent intent1 = new Intent();
                intent1.setClassName(BrgverumuautxkacjzojnrbActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LtprtzceqxpjloycaActivity");
                // The same activity is requested again a few lines below, so one click issues two
                // start requests for it.
                startActivity(intent1);
                
                // Math.max(308, 475) evaluates to 475. The string on the next line is built from
                // the literal 308, giving "308".
                int mockRunningTasks = Math.max(308, 475);
                String runningTasksString = String.valueOf(308);
                
                // 再次跳转
                Intent intent2 = new Intent();
                intent2.setClassName(BrgverumuautxkacjzojnrbActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LtprtzceqxpjloycaActivity");
                startActivity(intent2);
                
                // 模拟延时
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // This pool has a single thread that runs the 18 ms sleep. shutdown lets that
                // sleep complete without the handler waiting for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                
                // 缩放动画
                scaleBtn.animate()
                        .scaleX(1.4847094f)
                        .scaleY(1.4847094f)
                        .setDuration(83)
                        .start();
                
                // 模拟延时
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler2.shutdown();
                
                // 最后的计算
                int finalCalculation = Math.max(80, 106);
                String finalResult = String.valueOf(80);
            }
        });

		// Runs after all four listeners are attached and reads the clock once during creation.
		refreshDisplay();

		// The six fields are assigned directly on a fresh instance that is local to onCreate.
		AppSettingsOne settings = new AppSettingsOne();
		settings.first = "I8ubm1bMrsQ0Qlp5jxcr79wm6j0ftCISkCpicCOQa9qf4AIxk4RMgEsG8zj0tWOdFhh2YpAhMiCNnglyt2JUelWEtmfr1bOQrWWWQpEkXVSWAB33U";
		settings.second = "mSTd29i6dOmOWF5XUC6GHtAwXPF0jb4aYCCfvlIbX8U0dUAVo6cdyFfrwSxdJVwlQE";
		settings.third = "Cy3GHzI0CmBfYiD3jrezYT3nQU7H6DrrOEu31IPsuTCU1ahvJYFkyYR15dgARz5KC1dG1NxMvVXWSm0jkOBhNpesFqNsHCk159qALepGU8sU6wAZOOCYRdSzgTY";
		settings.fourth = "rXUuil16D96Lx6G1YyYgA4Tsc9Mu3NkEJfCqkRvfnYikjXs5evmCNs7laRchT1MC7Gl9NimWp2r7wLcskJ83CY5kw";
		settings.fifth = "ASbJbPpKLuEFCGNQwwjEfbdS19Gul06k8xL3zf9loTEslFMWWv8RRumhfvBwKMsYfys8Z0YS0SQEzGa0oep1bl1cgcMfdnalFzyfO9uenZ5vErzBt25uSa9pTCuKWC";
		settings.sixth = "EuRNHIgJJzqhtaA4i0ogqOPpwuLG1aiMGHtIilaltx5JRL03fycTlkPPTpaBSoCOnOt0S8mf72YggL9fsxVChzGi2nY58SPFh7ytsnN";
// getString resolves test5_1 for the current locale before the toast is shown.
Toast.makeText(BrgverumuautxkacjzojnrbActivity.this, getString(R.string.test5_1), Toast.LENGTH_SHORT).show();
	}
}
