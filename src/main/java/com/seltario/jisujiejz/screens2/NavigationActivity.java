/*
 * Builds a navigation screen: onCreate inflates the layout, attaches a click listener to a series
 * of views, then runs a short setup chain and shows a Toast. Each click runs on the main thread as
 * a self-contained script drawn from a few steps: view animations, Toasts, short sleeps handed to
 * a throwaway thread pool, one statement against a per-click SQLiteOpenHelper database, reading,
 * writing or deleting a private file, and explicit launches of other activities in this package.
 * The class declares no fields, so listeners share nothing but the activity context and the app's
 * private storage. The one order the code needs is setContentView before any view lookup, and each
 * database opened before its statement and closed in a finally block.
 */
package com.seltario.jisujiejz.screens2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no instance state; every object a click needs (helpers, pools, readers, intents) is
 * created inside that click's handler and released or handed off before the handler returns.
 */
public class NavigationActivity extends Activity {

    /**
     * First link of a four-step chain: each of hideButton, warmUp, prepareLabel and showButton
     * calls the next as its last statement, so one call from onCreate runs all four in that order.
     */
    void hideButton() {
        // The ToggleButton is built with this activity as its Context but is not added to the
        // layout, so the visibility and enabled flags set below change only this local object and
        // show nothing on screen.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // Hands off to the next step of the chain; nothing here returns a value, so the chain
        // exists only for its call order.
        warmUp();
    }

    /**
     * Third link of the chain, reached from warmUp and passing control on to showButton.
     */
    void prepareLabel() {
        // toUpperCase with no argument uses the device's default locale, so letters such as
        // lower-case i can map differently under some locales (Turkish being the common case), and
        // the result can differ between devices.
        String label = "Kytot1gIC1e4mJH8IcK4xaRmSUbkmi7KcUw24WwVo3IIdQIMSpG12OOA4d6LL9fNEojOlu22ag6Cvrnnqrty2aj5nP7P0jVv0Mxgp8t".toUpperCase();
        showButton();
    }

    /**
     * Second link of the chain, reached from hideButton and passing control on to prepareLabel.
     */
    void warmUp() {
        // Squaring a square root goes through floating-point rounding, so the result is close to
        // 415 but is not guaranteed to equal 415.0 exactly; any code that compared it with ==
        // would need to allow for that.
        double squared = Math.pow(Math.sqrt(415), 2);
        prepareLabel();
    }

    /**
     * Last link of the chain; like hideButton, it builds a detached ToggleButton, this time
     * leaving it enabled, and ends the chain without calling anything further.
     */
    void showButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Runs once per activity instance, so every listener below is attached anew whenever the
     * activity is recreated, for example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_navigation);

        // Home button: shows a Toast, deletes a private file if it is present, then builds a
        // string and swaps one letter in it.
        findViewById(R.id.home_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在主线程中显示一个 Toast 消息框
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so Activity.runOnUiThread executes
                    // this Runnable at once instead of queuing it; the Toast is requested before
                    // the file step below starts.
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system choose the display time; a second tap while
                        // the first Toast is still visible queues another one.
                        Toast.makeText(NavigationActivity.this, "kevlzxrhgzbtwaewjo", Toast.LENGTH_SHORT).show();
                    }
                });

                // The path is resolved under the app's private files directory; exists() guards
                // delete(), so tapping again after the file is gone does nothing further.
                File file = new File(getFilesDir(), "ztgffsxdxdgngbzvunufjbo.txt");
                // 判断文件是否存在
                if (file.exists()) {
                    // 如果存在，则删除该文件
                    file.delete();
                }

                // 定义并初始化一个字符串变量
                String text = "Lyzstbo" + "O3v" + "a0n" + "iInOW" + "VgIeGPj" + "cr5PCw" + "arc6b" + "mdSNK" + "o8HhM" + "JtOEZf" + "v8Zv1SJ" + "z9CHKRA" + "nixQ5" + "dW4LTF" + "hPWiG8" + "3sNF" + "XQUt6" + "40Lh" + "vmfb1" + "CkP0dq5u";

                // 替换 text 中的字符 'k' 为 'h'
                text = text.replace('k', 'h');


            }
        });

        // Stored in a local variable because the anonymous listener below captures it; Java allows
        // that only because it is never reassigned (effectively final).
        View slidingView = findViewById(R.id.view_1);
        // On click: starts a pool sleep, slides the view, then opens and closes a private file if
        // it exists.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建一个固定大小为 4 的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new pool is created on each click, and this one task is its only work;
                // shutdown() right after still lets the task finish, then the pool's threads end,
                // so the 53 ms sleep happens off the main thread and does not delay the animation
                // below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 使当前线程睡眠 53 毫秒
                        SystemClock.sleep(53);
                    }
                });
                // 关闭线程池，不再接受新的任务
                executor.shutdown();
                // 执行平移动画
                slidingView.animate().translationX(58).translationY(189).
                        setDuration(882).start();


                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), "mohktxgcuiwyytmdmqec.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                // The slide animation above is already running when this file step starts;
                // ViewPropertyAnimator animates asynchronously, so the file work does not wait for
                // it.
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file on the common path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block; with reader null
                    // there it closes nothing, so a missing file simply ends the handler.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists() check and the open is caught here and only logged.
                    e.printStackTrace();
                } finally {
                    // close() can itself throw IOException, so it needs its own try; the outer
                    // finally would otherwise let that exception escape onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                
            }
        });

        // Captured by the listener below, which both rotates and moves this same view.
        View rotatingView = findViewById(R.id.view_2);
        // On click runs, in order: a pool sleep, an INSERT into one database, a second pool sleep,
        // a rotation, an UPDATE on a second database, a translation, and a third pool sleep.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建一个定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // Runs on a pool thread, so the 10 ms sleep does not block the database work
                    // that follows on the main thread.
                    @Override
                    public void run() {
                        // 使当前线程休眠 10 毫秒
                        SystemClock.sleep(10);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zijmexxemjabpzjglkwseuq.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase opens a
                    // database file whose stored version is 0, that is on the first open of a new
                    // file; later clicks reuse the existing file and skip this.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "kvzakkcmeqzwjqodx";
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // every row gets an autoincrementing integer id plus free-text name and
                        // value columns.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Left empty: the version passed to the constructor is 1, so a schema change
                    // would need a higher version number there and migration steps here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try because there is nothing to close if opening fails; a
                // failure to create or open the file throws SQLiteException out of onClick, and
                // the remaining steps of this click are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Any SQLException from execSQL still propagates after the finally block has
                // closed the database.
                try {
                    String name = "vnvfxcyudubewwtie";
                    String value = "normfjobgnwtpoxkfq";
                    String sql = "INSERT INTO kvzakkcmeqzwjqodx (name, value) VALUES (?, ?)";
                    // Each click appends a new row, since name has no UNIQUE constraint: three
                    // taps leave three rows with the same name and value and ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    // Closing the database first and then the helper releases the connection even
                    // if the statement threw; the next click opens it afresh.
                    helper.close();
                }


                // 创建一个定时线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // 提交一个任务给线程池执行
                executor2.execute(new Runnable() {
                    // Second pool of this click; it is independent of the first, and the two
                    // sleeps may overlap in time.
                    @Override
                    public void run() {
                        // 使当前线程休眠 32 毫秒
                        SystemClock.sleep(32);
                    }
                });
                // 关闭线程池
                executor2.shutdown();

                // 执行旋转动画
                rotatingView.animate().rotation(336f).
                        setDuration(876).start();


                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "gtytptxtprebubmdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ovfxbcatmvjwjeyzka";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the rotation has been started, so the rotation runs while this
                // database work happens on the main thread.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "jofbtmopvlehsthi";
                    String name = "rzjbtmnkupkvfymoldz";
                    String sql = "UPDATE ovfxbcatmvjwjeyzka SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first element fills SET value = ?,
                    // the second fills WHERE name = ?; on a freshly created table no row matches,
                    // and zero rows change.
                    database2.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    // The translation that follows uses different properties from the running
                    // rotation, so ViewPropertyAnimator lets both run together, with durations of
                    // 876 ms and 754 ms.
                    helper2.close();
                }

                // 执行平移动画
                rotatingView.animate().translationX(16).translationY(94).
                        setDuration(754).start();

                // 创建一个定时线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // 提交一个任务给线程池执行
                executor3.execute(new Runnable() {
                    // Third pool of this click, each with its own shutdown, so no pool outlives
                    // the work given to it.
                    @Override
                    public void run() {
                        // 使当前线程休眠 79 毫秒
                        SystemClock.sleep(79);
                    }
                });
                // 关闭线程池
                executor3.shutdown();

                // 日期时间处理
                String timeText = String.valueOf(new Date().getTime());
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, read one after the other.
                long now = System.currentTimeMillis();
            }
        });

        // Captured by its own listener, which later fades this view and posts a delayed visibility
        // change to it.
        View btnAdvanced = findViewById(R.id.view_3);
        // On click: queries two databases, posts a delayed visibility change, launches an activity
        // and fades this view.
        btnAdvanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nklkficniksvtdyisthzk.db", null, 1) {
                    // Runs only on the first open of this database file, creating its one table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "vxqrfbwizvofzdmdhuea";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database files are created on demand under the app's database directory, named
                // by the string passed to the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "bbjopqoblirklhyvxxekjym";
                    String otherName = "ybyzdsazubdaekjfkmaiwesj";

                    // 查询数据库记录
                    String sql = "SELECT * FROM vxqrfbwizvofzdmdhuea WHERE name = ?";
                    // The single bound argument fills the one ? in the WHERE clause.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    helper.close();
                }

                // Worked values: Math.max(809, 350) gives 809, and String.valueOf(809) gives
                // "809".
                int left = 809;
                int right = 350;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // The Runnable is queued on the main looper and runs 67 ms later, after this
                // onClick has returned; until then it keeps references to the view and to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Sets the view VISIBLE when the delayed Runnable finally runs, whatever
                        // the view's visibility is at that moment.
                        btnAdvanced.setVisibility(View.VISIBLE);
                    }
                }, 67);


                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "tccwvlbmfhvixivuz.db", null, 1) {
                    // Runs only on the first open of this second database file of the click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "bakrayibchvyyebxmiythx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database is closed, so the click holds at most one open
                // connection at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "igytfvlxnlntaszayabrqueid";
                    String otherName = "qfsvajuzkqralcgfiq";

                    // 查询数据库记录
                    String sql = "SELECT * FROM bakrayibchvyyebxmiythx WHERE name = ?";
                    // Binds the name into the WHERE clause the same way as the first query.
                    database2.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked here.
                File file = new File(getFilesDir(), "nbrhxdhtnzlljnbm.txt");

                // An explicit Intent naming a class in this app's own package; if the manifest
                // does not declare it, startActivity throws ActivityNotFoundException and the fade
                // below never starts.
                Intent intent = new Intent();
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BzuknkswswckfguybwziActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                // startActivity only queues the launch and returns at once, so the fade animation
                // that follows still starts on this view before the new screen comes up; alpha is
                // an absolute target, so repeated taps leave the view at the same opacity.
                startActivity(intent);

                // 执行一些逻辑操作，例如动画效果
                btnAdvanced.animate().
                        alpha(0.58518434f).
                        setDuration(536)
                        .start();
            }
        });

        // On click: builds a string, replaces one letter in it and shows a Toast.
        findViewById(R.id.view_13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Q6sYjvKpzZPQSnMo5Hn0sZKPB5FYy7a8QP8cS3p5Z7bb71W9xE2CqWds5fP3XandvyURqPx9Yq3h1yj251B7Zj4ZsU6DDb0opVlWBQZkRjxuibdRUqYQVVG93bdVUfaoT99Kbq6I2bNNAztecXyPW76UOTZs8iUcWw7eaUtXrhiNkBBvt";
                // String.replace(char, char) replaces every occurrence and returns a new string,
                // so the result has to be assigned back because String is immutable.
                text = text.replace('f', 'd');

                // 在主线程中显示一个 Toast 消息框
                runOnUiThread(new Runnable() {
                    // onClick is already on the main thread, so this Runnable runs at once.
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "kpwmekyhqaonswt", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured by its listener, which moves it and later posts a delayed visibility change.
        View shiftView = findViewById(R.id.view_5);
        // On click: launches one activity twice, slides this view, edits a string, posts a delayed
        // visibility change, then opens and closes a file if it exists.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动另一个页面
                Intent intent = new Intent();
                // The class is resolved inside this app's package via getPackageName(), so the
                // launch depends on that class being declared in the manifest.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YofexrcdrggtbxghqpyuzqrActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                // The launch is asynchronous; the slide animation and the remaining steps run
                // before the new activity appears.
                startActivity(intent);
                // 执行一些动画效果
                shiftView.animate().translationX(24).translationY(79).setDuration(843).start();

                // 定义一个字符串变量并赋予一个字符串值
                String text = "rMKgvuHi6c7Cfeaxr8bLV5s8thv8sE5GLnbIJaN5nXFPztLV3AQV5sKP8J8zaIuQaDEYuQ9lRjrgIDM";
                // 替换指定字符
                text = text.replace('w', 'b');


                // Only a path object; the file is not touched.
                File file = new File(getFilesDir(), "pzncarfwvhyumwxhmzbvtsiyz.txt");
                // A second, separate launch request for the same class in the same click; how many
                // instances result is decided by the activity's declared launch mode.
                Intent intent2 = new Intent();
                String targetClass2 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YofexrcdrggtbxghqpyuzqrActivity";
                intent2.setClassName(NavigationActivity.this.getPackageName(), targetClass2);
                startActivity(intent2);


                // Milliseconds before the visibility change below runs on the main looper.
                int delay = 73;

                // 在主线程中延迟更改属性的效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs after onClick has returned, so it sees whatever state the slide
                        // animation has reached by then.
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // 文件存在时打开后立即关闭
                File file2 = new File(getFilesDir(), "rcpflegtljcckayuhd.txt");
                // Null marks "not opened" for the finally block.
                FileReader reader = null;
                try {
                    // Opened only when the file exists; otherwise the null check below ends the
                    // handler.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        // The finally block still runs after this return but finds reader null.
                        return;
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file disappears between the check
                    // and the open.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closed in finally so the file handle is released whether or not an
                        // exception occurred.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Captured by its listener for the fade animation.
        View view_7 = findViewById(R.id.view_7);
        // On click runs, in order: a DELETE, a file write, a pool sleep, a fade, an activity
        // launch, an optional file open and close, and a second pool sleep.
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name of the database file this helper creates or reopens in the app's database
                // directory.
                String databaseName = "elttdfwoeshdjdvq.db";

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, databaseName, null, 1) {
                    // Creates the table the first time this file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "zsrlmwrgdcahjupdajmjfvm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try; if it throws, the exception leaves onClick and none of
                // the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "ieaybgagvylfooafxbv";
                    String otherName = "veoqnfivqrisiqssljqi";
                    String sql = "DELETE FROM zsrlmwrgdcahjupdajmjfvm WHERE name = ?";
                    // Removes every row whose name matches; on a fresh table, or after an earlier
                    // click has already deleted them, zero rows are affected and no error is
                    // raised.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    // Released in finally even when the DELETE fails.
                    helper.close();
                }


                // The write below creates this file if it is missing.
                File file = new File(getFilesDir(), "cnxedxkgiiolepxeimirysy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a new one and encodes
                    // text with the platform default charset; if the constructor throws, writer
                    // stays null and finally skips the close.
                    writer = new FileWriter(file);
                    String content = "olld8thNgcDB86W3nGXDhAhWUxIJ2d";
                    // The content goes into the writer's buffer; it reaches the file only when
                    // close() flushes it below.
                    writer.write(content);
                } catch (IOException e) {
                    // Logs and carries on, so a failed write does not stop the later steps of the
                    // click.
                    e.printStackTrace();

                } finally {
                    // close() flushes buffered text and then releases the handle; an IOException
                    // here is logged too, so the file may be left empty or partly written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }


                // 创建一个定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // Runs on its own pool thread; the main thread carries on to the fade and the
                    // launch without waiting 96 ms.
                    @Override
                    public void run() {
                        // 使当前线程休眠 96 毫秒
                        SystemClock.sleep(96);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                // Worked values: Math.max(391, 453) gives 453, and String.valueOf(391) gives
                // "391".
                int left = 391;
                int right = 453;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // 执行一些动画效果
                view_7.animate().
                        alpha(0.45961273f).
                        setDuration(94).start();


                // 启动另一个页面
                Intent intent = new Intent();
                // Resolved inside this app's package; an undeclared class makes startActivity
                // throw, and the file step and the second pool below are skipped.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.ZkhjajjydznlejeqsmuxueActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                // Returns at once; the launch takes effect after this handler finishes.
                startActivity(intent);

                // 文件存在时打开后立即关闭
                File file2 = new File(getFilesDir(), "uflyywjhngtydjmll.txt");
                // Unlike some handlers, this block has no early return, so the handler reaches the
                // second pool whether or not the file exists.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opening only checks that the file can be read; nothing is read before
                        // the close.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from a file removed after the exists() check lands
                    // here.
                    e.printStackTrace();

                } finally {
                    // Separate try because close() declares IOException.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                // 创建一个定时线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // 提交一个任务给线程池执行
                executor2.execute(new Runnable() {
                    // Second pool of this click, created after the first was shut down.
                    @Override
                    public void run() {
                        // 使当前线程休眠 80 毫秒
                        SystemClock.sleep(80);
                    }
                });
                // 关闭线程池
                executor2.shutdown();

            }
        });



        // On click: launches the same activity class five separate times with database, file and
        // sleep steps in between.
        findViewById(R.id.view_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动另一个页面
                Intent intent = new Intent();
                // First of five launch requests for the same class in this handler.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PupbredljiudnqjzpquActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                startActivity(intent);

                // This handler's first database file.
                String databaseName = "urfnhoomwlhbinjxah.db";

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, databaseName, null, 1) {
                    // Creates the table only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ivhyhxbewwubgurkcihiocrim";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread right after the first launch request, which has not
                // yet taken effect.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String value = "imeodtmkdudywzbahbgp";
                    String name = "ywrkmoclifsknuoqrf";
                    String sql = "UPDATE ivhyhxbewwubgurkcihiocrim SET value = ? WHERE name = ?";
                    // value fills the SET placeholder and name fills the WHERE placeholder,
                    // matching their order in the SQL; with no matching row, zero rows change.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    // The connection is closed before the next launch request.
                    helper.close();
                }


                // Second launch request for the same class; each startActivity call is handled on
                // its own.
                Intent intent2 = new Intent();
                String targetClass2 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PupbredljiudnqjzpquActivity";
                intent2.setClassName(NavigationActivity.this.getPackageName(), targetClass2);
                startActivity(intent2);


                // 创建一个定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // The 41 ms sleep runs on a pool thread, so the third launch below is not
                    // delayed by it.
                    @Override
                    public void run() {
                        // 使当前线程休眠 41 毫秒
                        SystemClock.sleep(41);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                // 再次启动同一个页面
                Intent intent3 = new Intent();
                // Third launch request for the same class.
                String targetClass3 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PupbredljiudnqjzpquActivity";
                intent3.setClassName(NavigationActivity.this.getPackageName(), targetClass3);
                startActivity(intent3);


                // Created or truncated by the FileWriter below.
                File file = new File(getFilesDir(), "gofjuogowagmgyhkco.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier contents, so after each click the file holds only this
                    // one string.
                    writer = new FileWriter(file);
                    String content = "eyGNwqk0eu5GBedhsspJSONdPxVCCpQjb4S8DibmeRAyMYzAzakF0iqYTHj3MCbVxY5VpOaD";
                    // Buffered until close() below flushes it.
                    writer.write(content);
                } catch (IOException e) {
                    // Logged only; the click goes on to the second database.
                    e.printStackTrace();

                } finally {
                    // If the constructor failed, writer is null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }


                // This handler's second database file.
                String databaseName2 = "lrdcyxihnqlyyppbo.db";

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, databaseName2, null, 1) {
                    // Runs once, when this file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ulrlkfckbuuwwvrpocsunmw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper of this click has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String name = "mwppftlyazjvgumcqgxmx";
                    String otherName = "pumhptdvdzclyfx";
                    String sql = "SELECT * FROM ulrlkfckbuuwwvrpocsunmw WHERE name = ?";
                    // Binds the name into the WHERE clause.
                    database2.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    // Closed in finally, so a failing statement still releases the file.
                    helper2.close();
                }


                // Fourth launch request for the same class.
                Intent intent4 = new Intent();
                String targetClass4 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PupbredljiudnqjzpquActivity";
                intent4.setClassName(NavigationActivity.this.getPackageName(), targetClass4);
                startActivity(intent4);


                // 文件存在时打开后立即关闭
                File file2 = new File(getFilesDir(), "nslidrizjukoabbovfibc.txt");
                // Marks "not opened" for the finally block.
                FileReader reader = null;
                try {
                    // No return follows, so the fifth launch below happens whether or not this
                    // file exists.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file is removed after the check.
                    e.printStackTrace();

                } finally {
                    try {
                        if (reader != null) {
                            // Releases the handle opened above.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }


                // 启动另一个页面
                Intent intent5 = new Intent();
                // Fifth launch request for the same class; if the class is not declared, this or
                // an earlier startActivity throws and ends the handler.
                String targetClass5 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PupbredljiudnqjzpquActivity";
                intent5.setClassName(NavigationActivity.this.getPackageName(), targetClass5);
                startActivity(intent5);

            }
        });


        // Captured by its listener for the delayed visibility change.
        View delayedView = findViewById(R.id.view_10);
        // On click: edits a string, posts a visibility change 855 ms later and starts a short pool
        // sleep.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "yvB69VetREBJvj4HsqEk81juqqYxCMtqaNPGMHSFFifZrBOF86s84QRYqXhvvdZ6Dpf4bOoRhBpBCbZTvhYt0tSaXbxGMhhHYuMCP3uT41laLXuDDsKAoQfOBQvAu9Sdzq2Nr39hOoJ4xy2X4lNL8crsYzYgV9zDtb3AP8Qd6cC4wFynVJlH9U1cAsAXNGzP70T";

                // 字符替换逻辑
                text = text.replace('x', 'j');
                // Milliseconds before the posted Runnable runs; at 855 this is the longest delay
                // in the screen.
                int delay = 855;

                // 在主线程中延迟更改属性的效果
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs on the main looper after onClick has returned, keeping the view and
                        // activity referenced until then.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Only builds the path; nothing is read or written.
                File file = new File(getFilesDir(), "ylsoovoqkqeeucmuzfqz.txt");
                
                // 创建一个定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // Runs on a pool thread created for this click alone.
                    @Override
                    public void run() {
                        // 使当前线程休眠 27 毫秒
                        SystemClock.sleep(27);
                    }
                });
                // 关闭线程池
                executor.shutdown();
            }
        });



        // On click: edits a string, runs a 68 ms pool sleep, then deletes matching rows from a
        // database.
        findViewById(R.id.view_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "QTxFZM9wHwtJRhDPQiV81GynpkAAXlhM1jttPyTTeLCfFFtOQh80J74xSBy9oIg2aKdncyPzk2ehAZ3p6fTXGOkBpY1fpoc3tO1VCMYhrstJ7wb6ob0hLlcWWJco64q9mWxl6AQCxD5aEf86KxK";
                // Replaces every occurrence of the character and assigns the new string back.
                text = text.replace('l', 'h');

// 创建一个 ScheduledExecutorService 对象
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// 使用 execute 方法来执行一个 Runnable 任务，这里使用 Lambda 表达式来定义任务
                executor.execute(() -> SystemClock.sleep(68));

// 在适当的位置关闭 ScheduledExecutorService
                executor.shutdown();

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "khdolsnvvzxvvcwyxetuvwbf.db", null, 1) {
                    // Creates this database's table on the first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "tvignhbnifsdnlixprp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread, while the pool task above may still be sleeping.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "izbnqruwxftojrlhiiugbrzup";
                    String otherName = "wcjfroymjcielfl";
                    String sql = "DELETE FROM tvignhbnifsdnlixprp WHERE name = ?";
                    // Deletes every row with a matching name; zero matches is not an error.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    // Closed in finally so a failed DELETE still releases the connection.
                    helper.close();
                }
                
            }
        });

        // Captured by its listener for the fade animation.
        View emptyReturnView = findViewById(R.id.empty_view_return);
        // On click: launches an activity, fades this view, runs an UPDATE, then opens and closes a
        // file if it exists.
        emptyReturnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个页面
                Intent intent = new Intent();
                // Resolved in this app's package; an undeclared class makes startActivity throw
                // before the fade begins.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KsunscomifcicswiqiyActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                // Returns at once; the fade below starts before the new screen appears.
                startActivity(intent);

                // 执行一些动画效果
                emptyReturnView.animate().
                        alpha(0.3667332f).
                        setDuration(495).start();



                // 日期时间处理
                String timeText = String.valueOf(new Date().getTime());
                // Both readings give milliseconds since the Unix epoch.
                long now = System.currentTimeMillis();

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gkqfawrkhckdgxvalc.db", null, 1) {
                    // Runs only when this database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ztmatynxgohlabdrkois";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try; an open failure leaves onClick before the file step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "viqohgkciacqjlei";
                    String name = "bppnqhqwrkauxedslpi";
                    String sql = "UPDATE ztmatynxgohlabdrkois SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order, value first and then name; with no
                    // matching row, zero rows change.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    // Closed in finally so the file step below runs with no open connection.
                    helper.close();
                }



                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), "njjzdxgitszihcrzdlr.txt");
                // Null tells the finally block that nothing was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Ends the handler when the file is absent; finally still runs but closes
                    // nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from a file removed after the exists() check.
                    e.printStackTrace();

                } finally {
                    try {
                        if (reader != null) {
                            // Releases the handle opened above.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }
            }
        });

        // Captured by its listener for two animations.
        View emptyView = findViewById(R.id.empty_view);
        // On click: pool sleep, slide, UPDATE, scale-up, then a Toast.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of one thread is enough for its single task; shutdown() lets that task
                // finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // Stops the pool from accepting more work; the already queued sleep still runs.
                executor.shutdown();

                // 执行一些动画效果
                emptyView.animate().
                        translationX(108).
                        translationY(99).
                        setDuration(557).start();

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "tkxlutkmgneqvxzsemsgemcsc.db", null, 1) {
                    // Creates the table on the first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "dwjzuckujkbszdvtpuuratj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread while the slide animation runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xcvgrdjpivtnujyo";
                    String name = "lsksjibicmrehvlliszj";
                    String sql = "UPDATE dwjzuckujkbszdvtpuuratj SET value = ? WHERE name = ?";
                    // value binds to SET and name binds to WHERE; zero rows change when no row
                    // matches.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    helper.close();
                }

                // Worked values: Math.max(470, 473) gives 473, and String.valueOf(470) gives
                // "470".
                int left = 470;
                int right = 473;
                int larger = Math.max(left, right);
                // The scale animation that follows changes different properties from the running
                // slide, so ViewPropertyAnimator runs both at once; scale values are absolute, so
                // further taps leave the view at about 1.96 times its size.
                String leftText = String.valueOf(left);

                // 执行一些动画效果
                emptyView.animate().
                        scaleX(1.9600514f).
                        scaleY(1.9600514f).
                        setDuration(356).start();

                // 在主线程中显示一个 Toast 消息框
                runOnUiThread(new Runnable() {
                    // Already on the main thread, so the Toast is requested at once.
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "xtbbcmthekbfkii", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // On click: DELETE on one database, optional file open and close, DELETE on a second
        // database, a pool sleep and two time readings.
        findViewById(R.id.view_9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "avouzifwidrwlwmyft.db", null, 1) {
                    // Creates this table on the first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "mxzxeyxuarxnjpojgmqkfwb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try; if opening fails, the later steps of this click are
                // skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oljpkgtncwxshjssss";
                    String otherName = "qdrllugzelgxxhhwbcjur";
                    String sql = "DELETE FROM mxzxeyxuarxnjpojgmqkfwb WHERE name = ?";
                    // Deletes all rows with this name; repeat clicks after the first affect zero
                    // rows.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    helper.close();
                }

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), "rpwduypeooqwpjhxetp.txt");

                // Null marks "not opened" for the finally block.
                FileReader reader = null;
                try {
                    // No early return, so the second database step runs whether or not the file
                    // exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from a file removed between the check and the
                    // open.
                    e.printStackTrace();

                } finally {
                    try {
                        if (reader != null) {
                            // Releases the handle opened above.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "nitmudfhzdasnqvzrbxc.db", null, 1) {
                    // Runs when the second database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ayavxowifejrsphqqmw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "tpnxwpdysgsuoqcyfvbxd";
                    String otherName = "oqqwwwacmirdxqughtldb";
                    String sql = "DELETE FROM ayavxowifejrsphqqmw WHERE name = ?";
                    // Binds the name into the WHERE clause; zero matches raises no error.
                    database2.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    helper2.close();
                }

                // Two epoch-millisecond readings taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Three threads are requested for a single task; the pool shuts down after the 22
                // ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // Already-submitted work still runs after shutdown(); new submissions would be
                // rejected.
                executor.shutdown();

                // Taken after the pool is submitted but without waiting for its sleep, so it can
                // differ from the first reading by only a few milliseconds.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Captured by its listener for the rotation.
        View spinView = findViewById(R.id.view_6);
        // On click runs, in order: a launch, an UPDATE, a second launch, an INSERT, a pool sleep,
        // a DELETE, a second pool sleep, a rotation, a Toast.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个页面
                Intent intent = new Intent();
                // Resolved in this app's package; an undeclared class makes startActivity throw
                // and the database steps are skipped.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzptqvspqshgliyuewvmktlhActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                startActivity(intent);

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fuztnzwejxmvlktwdwexiwbch.db", null, 1) {
                    // Creates the table on the first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "sopdssvygsvjqdafuttbrgfi";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the launch request has been queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "lskbkkeyoujzewzhq";
                    String name = "kdhgqwacvtfxtvxueqjrvrgua";
                    String sql = "UPDATE sopdssvygsvjqdafuttbrgfi SET value = ? WHERE name = ?";
                    // value binds to SET and name to WHERE, in placeholder order.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    helper.close();
                }

                // 再次启动同一个页面
                Intent intent2 = new Intent();
                // A second launch request for the same class in this click.
                String targetClass2 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzptqvspqshgliyuewvmktlhActivity";
                intent2.setClassName(NavigationActivity.this.getPackageName(), targetClass2);
                startActivity(intent2);

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "lmvoilvsucehjokrau.db", null, 1) {
                    // Creates this table when the second file is first opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ythjlmwjjxplwfoblcolg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first helper has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "mldzcpwlgompxtiofgxuc";
                    String value = "ajumwkegvyghsmn";
                    String sql = "INSERT INTO ythjlmwjjxplwfoblcolg (name, value) VALUES (?, ?)";
                    // Adds a fresh row on every click, since name has no UNIQUE constraint; the id
                    // increases by one each time.
                    database2.execSQL(sql, new String[]{name, value});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    helper2.close();
                }

                // 创建一个固定大小的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // Sleeps 86 ms on the single pool thread, not on the main thread.
                    @Override
                    public void run() {
                        // 线程休眠 86 毫秒
                        SystemClock.sleep(86);
                    }
                });
                // 关闭线程池
                executor.shutdown();



                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, "myrmexpjrbsmavhhnthsjuonb.db", null, 1) {
                    // Creates this table when the third file is first opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "aasooscwifukoiv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database of this click, opened after the second is closed.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String name = "orrfkmodqkmhzdbmy";
                    String otherName = "mezsqbchfbsajzxhqdou";
                    String sql = "DELETE FROM aasooscwifukoiv WHERE name = ?";
                    // Deletes all rows with this name; zero matches is fine.
                    database3.execSQL(sql, new String[]{name});
                } finally {
                    // 确保在使用后关闭数据库
                    database3.close();
                    helper3.close();
                }

                // The lambda below captures this local, which Java allows only because it is not
                // reassigned afterwards.
                int sleepMillis = 39;
                // 使线程休眠 sleepMillis 毫秒
                Runnable task = () -> SystemClock.sleep(sleepMillis);
                // Runs the captured 39 ms sleep on a fresh pool, then shuts the pool down once the
                // task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(task);
                executor2.shutdown();

                // 执行另一个动画效果
                spinView.animate().
                        rotation(291).
                        setDuration(737).start();

                // 在主线程中显示一个 Toast 消息框
                runOnUiThread(new Runnable() {
                    // Already on the main thread, so the Toast is shown at once.
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "gknrsceuzfuedrtozbig", Toast.LENGTH_SHORT).show();

                    }
                });

                // Worked values: Math.max(659, 894) gives 894, and String.valueOf(659) gives
                // "659".
                int left = 659;
                int right = 894;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });


        // The view parameter is the clicked button itself, so the animations below apply to it.
        findViewById(R.id.check_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 执行旋转动画
                view.animate().
                        rotation(319f).
                        setDuration(681).start();

                // A literal that the next statement rewrites.
                String text = "X9JUxHaTJY9C0Sqix4NAK6WkUCKYGj4QPXok9q7n5VL8QgWN0BRBLPUpCN3wfZXFdwP9ITA60uQqM0fOB1l7FLvrJSbsmT8slKHVXj4kaVqn0YLFpE3wVtXTJrQeCX42HB1ITgjWcyDdp2nosa7gHdRAaeZEN7nBY";
                // Every occurrence of the first character becomes the second; the new string is
                // assigned back.
                text = text.replace('m', 'q');


                // 启动另一个页面
                Intent intent = new Intent();
                // Resolved in this app's package; an undeclared class throws here and the file and
                // fade steps do not run.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RingprgntdfktcbadcbcActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                // Returns at once; the rest of the click runs before the new screen appears.
                startActivity(intent);


                // exists() guards delete(), so later clicks find nothing to remove.
                File file = new File(getFilesDir(), "pywarqhozmrldcsvpaykc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // 定义一个字符串变量
                String otherText = "kzEsd05MW017sLJS6hVaZUL5PgF39pmdiN99BehcyA2CAIC8ICtCOqfxLLZvIY2g9G1f4xv5j9VrBKQEWBOt5OOgt1oegou0Ynn4PPSMDqCnzT7YcBDq29BofWTc95TdKdyd1lb";
                // 替换指定字符
                otherText = otherText.replace('u', 'o');

                // Alpha is a different property from the running rotation, so ViewPropertyAnimator
                // runs both together: a 99 ms fade alongside a 681 ms rotation.
                view.animate()
                        .alpha(0.33410633f)
                        .setDuration(99)
                        .start();

                // 重新启动另一个页面
                Intent intent2 = new Intent();
                // A second launch request for the same class, issued after the fade has started.
                String targetClass2 = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RingprgntdfktcbadcbcActivity";
                intent2.setClassName(NavigationActivity.this.getPackageName(), targetClass2);
                startActivity(intent2);
            }
        });

        // Captured by its listener for the shrink animation and the delayed visibility change.
        View shrinkView = findViewById(R.id.view_12);
        // On click: shrinks the view, posts a visibility change 77 ms later, queries a database,
        // and starts a pool sleep.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画效果
                shrinkView.animate().
                        scaleX(0.5441526f).
                        scaleY(0.5441526f).
                        setDuration(80).start();

                // The posted Runnable runs about 77 ms from now, shortly before the 80 ms scale
                // animation ends.
                int delay = 77;
                // 在主线程中延迟设置可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs on the main looper after onClick returns.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zhreqclwwciupwxf.db", null, 1) {
                    // Creates the table on the first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "lzotwxoilwfkappj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try; if opening fails, the pool step below is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "vcnwlqkgcdgivznkho";
                    String otherName = "migetpijxzrfagflij";
                    String sql = "SELECT * FROM lzotwxoilwfkappj WHERE name = ?";
                    // Binds the name into the WHERE clause.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }

                // 创建一个定时线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    // Sleeps on a pool thread, so the main thread is free once onClick returns.
                    @Override
                    public void run() {
                        // 使当前线程休眠 86 毫秒
                        SystemClock.sleep(86);
                    }
                });
                // 关闭线程池
                executor.shutdown();
            }
        });

        // Captured by its listener for the fade and the slide.
        View fadeView = findViewById(R.id.view_11);
        // On click: Toast, optional file open and close, launch, INSERT, fade, UPDATE, slide.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the Toast is requested at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "hjlbibtgpogftbyhaihbmrlt", Toast.LENGTH_SHORT).show();

                    }
                });


                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), "fvtozpwlwsljnte.txt");
                // Null marks "not opened" for the finally block.
                FileReader reader = null;
                try {
                    // No early return here, so the launch and database steps run whether or not
                    // the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from a file removed after the check.
                    e.printStackTrace();

                } finally {
                    try {
                        if (reader != null) {
                            // Releases the handle opened above.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }

                // 启动另一个页面
                Intent intent = new Intent();
                // Resolved in this app's package; if undeclared, startActivity throws and the
                // database and animation steps are skipped.
                String targetClass = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IyqnagylsktgsyaqopActivity";
                intent.setClassName(NavigationActivity.this.getPackageName(), targetClass);
                startActivity(intent);

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bgzfnqwsicvarczpksfl.db", null, 1) {
                    // Creates this table on the first open of the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "xaimkuqiwmikxztkpnmisudgd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the launch request has been queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "cvzuwfrwctwdryezbsuskkrax";
                    String value = "afyozyqocpbwmjaizbnech";
                    String sql = "INSERT INTO xaimkuqiwmikxztkpnmisudgd (name, value) VALUES (?, ?)";
                    // Adds a new row on each click; ids climb 1, 2, 3 across taps.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    // 确保在使用后关闭数据库
                    database.close();
                    helper.close();
                }

                // 执行动画效果
                fadeView.animate().
                        alpha(0.42086393f).
                        setDuration(849).start();

                // Worked values: Math.max(121, 635) gives 635, and String.valueOf(121) gives
                // "121".
                int left = 121;
                int right = 635;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // 获取应用程序的可写数据库实例
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "olefvikoajdheygpoyhz.db", null, 1) {
                    // Creates the second table when its file is first opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "gxdaqgbaygotrkdvsz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first helper has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "wxxsbvwhhkhxjtniz";
                    String name = "lxknldnbmzctwjcf";
                    String sql = "UPDATE gxdaqgbaygotrkdvsz SET value = ? WHERE name = ?";
                    // value binds to SET and name to WHERE; zero rows change when none match.
                    database2.execSQL(sql, new String[]{value, name});
                } finally {
                    // 确保在使用后关闭数据库
                    database2.close();
                    // The slide that follows changes translation, which differs from the alpha
                    // fade still running, so both animations continue together.
                    helper2.close();
                }

                // 执行动画效果
                fadeView.animate().
                        translationX(51).
                        translationY(57).
                        setDuration(426).start();

                // 获取当前时间和系统时间
                String timeText = String.valueOf(new Date().getTime());
                // Milliseconds since the Unix epoch, read right after the Date value.
                long now = System.currentTimeMillis();

                // Only a path object; no file is created.
                File file2 = new File(getFilesDir(), "uaxpwjkdmgogaentcjwzj.txt");
            }
        });

        // Captured by its listener for the rotation.
        View turnView = findViewById(R.id.view_22);
        // On click: a 62 ms sleep on a fresh four-thread pool, then a rotation of this view to 242
        // degrees.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个固定大小为 4 的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // 提交一个任务给线程池执行
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the main thread, so the rotation starts without waiting.
                        SystemClock.sleep(62);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                // 执行一些动画效果
                turnView.animate().
                        rotation(242f).
                        setDuration(446).start();
            }
        });

        // Runs the whole hideButton to showButton chain once, after every listener is attached.
        hideButton();

        // Eight literals are copied into the eight public fields of a TextRecord below.
        String firstValue = "KDhwtNW99nyWfRYW1iCvrrz9iGenGjHeV9b0avl9M8MAvPk36uMdoPqnxAae";
        String secondValue = "5xcpLzYbjC1vjpVfZN7MvsNH3xmlrnEWV6oMu2wZlfwG7hS7YdQBdqwsnbIYzlxzcOgaQxQDh4Z3CaYOKxqSKuyumaxeD9aXOpYO7CcowKF4rnR";
        String thirdValue = "iKmXsNqKFkxcYmefMM1it7K3M4hbGDaPuxjTBKbV4Lzf1kxQ3PVx2ri6ZwhA05WCWNUsUX2KuWMPHDkVImabb7SerK96bztjL";
        String fourthValue = "MrKJEywESlqwsfkOULOpY3qpM";
        String fifthValue = "fNqMhfWmpzXyqNVSzWczr1RlAXQUkPO0zUO6TEJK19A3X7Bk7LQQsbd5ucy1MVJ1f9YFQIdyXxXKwvG2ZSHzJaib3fKBwfeVwCmyQrYYRIHQpA3MM4n9RGHpUwqtmXEkGjvnVwXUsf5a2G0yGR5yaB5vlouuK6Ajz";
        String sixthValue = "Pm6VOqZstcr37GenmyzM57T2VAeNIdaDjE9ZqS2EU5GBhk11IGrxl7TeiB7GJibum0cttfcTRtCHgKgSLy8onXgcvDvjbo36qZv1P2HRVvFQLWmyvY8sHn5pLguRXVU0x66Dtjx2EzDSwKriwobdFPwwepgArVXCbzrLljS4tYExjwIrU5PFIuCrB";
        String seventhValue = "LJ5MPEu8309hGRJKpgReGBXLZ882a5phAqWG674GgHpXAlGdiuqeCWb09CrKBzdyrpCSlQnsGeR2sUJAEgKiv3ETf3gG6bD1JtZtF2ZhTRekB4FuoTjqo1AvrYr3rpcUFctzf1cz9AZcWmYmsE5Q6gFPiHlplgXkGvXde9l1NqIoYsb";
        String eighthValue = "oXxTtpjkkGKGi";
        // TextRecord comes from the model package; its fields are assigned directly, one per
        // string.
        TextRecord record = new TextRecord();
        record.first = firstValue;
        record.second = secondValue;
        record.third = thirdValue;
        record.fourth = fourthValue;
        record.fifth = fifthValue;
        record.sixth = sixthValue;
        record.seventh = seventhValue;
        record.eighth = eighthValue;

        // getString resolves the string resource in the current locale, and the Toast appears once
        // onCreate finishes and the screen is shown.
        Toast.makeText(this, getString(R.string.yes), Toast.LENGTH_SHORT).show();
    }
}
