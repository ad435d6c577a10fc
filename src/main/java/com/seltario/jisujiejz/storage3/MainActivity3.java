/*
 * Sets up a screen with three buttons, runs a short chain of helper calls once per creation, and
 * shows a toast. Each click handler runs its steps in order on the UI thread: view animations,
 * file work in the app's private files directory, and one or two SQL statements. For each
 * statement the handler opens its own SQLite database through an inline SQLiteOpenHelper and
 * closes it again. Each helper creates its single table only when its database file is first
 * created, and has an empty upgrade path at version 1. Handlers share no fields; they touch only
 * files, databases and views.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

public class MainActivity3 extends Activity {
    void buildDecoyUpperText() {
        String text = "SpuUtm4YxAIDy2QiZfPf3LSyC9c6oRx45zFnHnvynswk91ShCYsWZbZ1uFH1ZoRhI6k8O6FEiX465jIUL1tYhdEwUtNOKA3WUDvY6uVn8Cg1RHfIidWX5prqV";
        String upper = text.toUpperCase();
    }

    /**
     * Entry to a fixed call chain: decoyStep calls hideDummyView, which calls buildDecoyUpperText,
     * which calls nothing further, so one call here runs each method exactly once.
     */
    void runDecoyChain() {
        String x = "Sf9wigcn4jYkI8hp5QVb3CUxsnqVvxWG5bGU9OZnKkcEtlDphIjAoNjCY94SsybTcmGdZ2ooeF4u3ZzQwjwsIaQyM3n6mTwBlc59LF5gz9ww259glTbTqYj7Rjnutja26r2lWL0FL";
        String y = x.toUpperCase();
        decoyStep();
    }

    void hideDummyView() {
        LinearLayout overlay = new LinearLayout(MainActivity3.this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        buildDecoyUpperText();
    }

    void decoyStep() {
        String msg = "FaY0Bc7YTPFv5D2WJVAs7LTrP8sYWK37OEDPUSgv1TkKgPsNb8Jl2vk6E78f0cVLoNHb2z1I1exFkcQhpWGW9ViLtV4M3SQYaSEa6Kd1obwKteQWO6U16y";
        String output = msg.toUpperCase();
        hideDummyView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant, so it must be kept
        // in step with the generated resources if they change.
        setContentView(2131427862);
        // findViewById returns null if the layout has no btn1, and the next line would then throw
        // a NullPointerException while the screen is being created.
        View btnJump = findViewById(R.id.btn1);
        btnJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1：启动 MmyfjeytuszqeujkblptjzpeActivity
                Intent dummy = new Intent();
                // The target is named by a string, so nothing checks it at build time;
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared in the manifest.
                dummy.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MmyfjeytuszqeujkblptjzpeActivity");
                startActivity(dummy);

                // 2：平移动画
                View me = btnJump;
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks animate back to the same 135 by 90 pixel spot rather than drifting
                // further.
                me.animate().translationX(135f).translationY(90f).setDuration(882L).start();

                // 3：删除 files 目录下的一个文件
                File scratch = new File(getFilesDir(), "oujqecvriuhoxfmvixqcx.txt");
                if (scratch.exists()) {
                    scratch.delete();
                }

                // 4：延迟 810ms 后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 810 ms after the click, so the view is changed
                        // on the UI thread even though the click handler has already returned.
                        me.setVisibility(View.VISIBLE);
                    }
                }, 810L);

                // 5：打开数据库并执行语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jlsqyjjfhpvhnsfdbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "autitrsfuqcdsljxubfobvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, so disk
                // latency here delays the rest of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being concatenated into the
                    // SQL text.
                    db.execSQL("SELECT * FROM autitrsfuqcdsljxubfobvv WHERE name = ?", new String[]{"cvjfjlmdjrjclwl"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // 6：字符串替换，结果不使用
                String noise = "2ikB9dAdOb1DVoxastw3VtGDHj1h7gJMwvVmfVTopQL3KOlbHYeM0WPHf0969qxrX7LE2oIcevDwNb1ya85qZE7UPAVgY0PyO7GmfKhYK8qE5kwgDMK9XrcrSf6HFbrV38vEVJKV5u83bk9UpHwh8gixrp9L2SDl";
                noise = noise.replace('q', 'k');

                // 7：缩放动画
                btnJump.animate().scaleX(0.52286685f).scaleY(0.52286685f).setDuration(399L).start();

                // 8：线程池任务休眠 36ms
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs the 36 ms sleep off the UI thread, so the click does not
                // block for it.
                ses.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36L); }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the pool's
                // thread ends after the sleep instead of staying alive.
                ses.shutdown();
            }
        });

        View btnLane = findViewById(R.id.btn2);
        btnLane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "srdjtnzkhnocjwxlynpxmcmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmkisjnbwwvvapnyyhzwewk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value. When the table was just
                    // created, or no row matches, this affects zero rows without error.
                    db.execSQL("DELETE FROM jqmkisjnbwwvvapnyyhzwewk WHERE name = ?", new String[]{"iyamamgvimipbipchgxbe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are created for a single task; after shutdown only the one running
                // the 18 ms sleep does any work before the pool ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(18L); }
                });
                ses.shutdown();

                File temp = new File(getFilesDir(), "ggyqxvdeelxatjjdvxgmbn.txt");
                if (temp.exists()) temp.delete();
                String noise2 = "M4xSCluKKs8zP2b3tLpmQ2i8GLcEisubFJa0I87P9CWtBvYUBWEHRbTJdiaTFiDhxMy0uZo7WRvDkS7LYZLKwJGvlgQsYeXi2gaEuY0CLp2jdTsokgNXYfUL2xowltJxr5138AxAb";
                noise2 = noise2.replace('c', 't');

                // 更新 ypkhiwogycuktlyxwbytij 表
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainActivity3.this, "swhtxxmwpvgxakerkxxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypkhiwogycuktlyxwbytij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // A second database file with its own table, opened only after the first one has
                // been closed, so at most one connection is open at a time.
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string goes to value,
                    // the second to the name in the WHERE clause.
                    db3.execSQL("UPDATE ypkhiwogycuktlyxwbytij SET value = ? WHERE name = ?", new String[]{"diyospwrldiumalxgicdam", "rinownxytalwfxqaatxjtnky"});
                } finally {
                    db3.close();
                    h3.close();
                }
                Intent pageActionIntent = new Intent();
                pageActionIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IzyqpxqmtoezxnkiqeecgbmActivity");
                startActivity(pageActionIntent);
                // v is the clicked view, here btn2. The scale is absolute, so every click animates
                // toward about 26 percent of the original size.
                v.animate().scaleX(0.2635547f).scaleY(0.2635547f).setDuration(299L).start();
                Intent inter1 = new Intent();
                inter1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IzyqpxqmtoezxnkiqeecgbmActivity");
                // The same activity is started twice in a row. How many instances end up on the
                // back stack depends on its launch mode in the manifest.
                startActivity(inter1);
                String ignored = "yYNtdPXkgyn1EPD4ZFoSsVfrcSZiqnAXgc3hkSqRVgR9INPQGMy0i5UiGJax6gUDYvWwR1AkUxtTQEfvhMtXIbEwuisACYyLLQ0eq3rH4BhquAP0hzGUTWtPFhMbp6XdFnGz6CtvV2AjwUfvb87HNnCJiiY8yZupj3T8NlneQuD";
                ignored = ignored.replace('g', 'e');
            }
        });

        View btnOpenLink = findViewById(R.id.btn3);
        btnOpenLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(26L);} });
                ses.shutdown();
                // 触发一个透明度动画
                View self = btnOpenLink;
                // alpha is set as an absolute target, so repeat clicks keep the button at about 91
                // percent opacity.
                self.animate().alpha(0.91336286f).setDuration(363L).start();

                // 打开 files 目录下的文本文件但不读取内容
                File f = new File(getFilesDir(), "fggjvdbojtasvsyeexxvutga.txt");
                // try-with-resources accepts a null resource, so a missing file skips opening. If
                // the file disappears between exists and opening, the FileNotFoundException is
                // caught as an IOException below.
                try (Reader fr = f.exists() ? new FileReader(f) : null) {
                    if (fr != null) {
                        // 不读取内容，立即关闭
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(371, 630);
                String.valueOf(371);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fjdovdfrdyuzzpjermltwysqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qncamlarslsygcq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qncamlarslsygcq SET value = ? WHERE name = ?", new String[]{"oomlukrzqjcconsb", "dzeperzbgcouchukaqb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 按钮旋转 2 度
                self.animate().rotation(2f).setDuration(882L).start();
            }
        });

        // Runs once per onCreate, after all three listeners are set and before the toast.
        runDecoyChain();
        new ValueHolder().value = "ZEIWr8D6wds3QNCfuP5B8h3mczZIPMBOr1Gq6U6C8BSSch5Adnj10UiPCiYdsCQ6uMsQPNrV";
        // The text comes from a string resource by numeric ID. The toast appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(2131755403), Toast.LENGTH_SHORT).show();
    }
}
