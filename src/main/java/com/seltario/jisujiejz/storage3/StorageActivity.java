/*
 * An Android screen that inflates a layout, looks up a set of views by resource id and attaches a
 * click handler to them, then fills a TextRecord with fixed strings and shows a toast from a
 * string resource. The handlers mix view animations, launches of activities in the same package by
 * class name, checks for files in the app's private files directory, short sleeps on freshly built
 * thread pools, and single SQLite statements against private database files. Handlers that use
 * SQLite build their own SQLiteOpenHelper, open a writable database, run one statement and close
 * both in a finally block, so no connection outlives a click. setContentView must run before the
 * findViewById calls, because the views only exist once the layout is inflated.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import data.TextRecord;

public class StorageActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock time and formats it with Date.toString, which
     * renders it in the device's default time zone. The formatted string is kept in a local
     * variable.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String formattedDate = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this id must resolve in the app's
        // resources or inflation throws. Every later findViewById depends on this layout being in
        // place.
        setContentView(2131427769);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // local is captured by the anonymous listener below, which Java allows because it is never
        // reassigned.
        View button = findViewById(2131233281);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int num = Math.max(47, 524);
                String numStr = String.valueOf(2147483647 & 47);



                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, which is the only thread allowed to touch the view. It runs about 550 ms
                // after the click, while the 864 ms translation started below is still in
                // progress.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 550);



                // setClassName with getPackageName() only resolves activities inside this app. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the remaining steps of this click never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VympihwvboivbikscjnijpyzjActivity");
                startActivity(intent);

                String temp = "1VpiT9kTNBZzJKgljrYjNmM7HPlzL0uLTADfkPHwxezXH910R5kKbhkJ27xkerrh839nunvXf3VxLJaX6LAlkeuJMYthuPoLm146y2te5IKSH2qYT2lDhJLRWK3m2IPyChK8cUMNdTcR4P0ZdpVdscX4".replace('o', 'p');



                // A second Intent to the same class. Under the default standard launch mode this
                // pushes a second instance on top of the first, so one click can leave two copies
                // of that screen on the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VympihwvboivbikscjnijpyzjActivity");
                startActivity(intent1);




                // translationX and translationY set absolute target offsets rather than adding to
                // the current ones. A second click therefore animates back to the same 110, 104
                // pixel offset and produces no further movement.
                button.animate().translationX(110.0f)
                        .translationY(104.0f)
                        .setDuration(864L)
                        .start();


                int max = Math.max(883, 699);
                String s = String.valueOf(883);

                // Constructing a File only builds a path under the app's private internal storage
                // directory. Nothing is created on disk here.
                File file = new File(getFilesDir(), "zgfwwejuydltmvnndekugum.txt");

                // The reader starts as null so the finally block can tell whether the file was
                // actually opened.
                FileReader fr = null;
                try {
                    // The exists() check skips opening when the file is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and lands in the catch below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() is reached only when the open succeeded, and its own IOException is
                    // caught separately so it cannot escape the click handler. No characters are
                    // read between opening and closing.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


// 通过Executors创建调度线程池
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

// 使用scheduler执行任务
                scheduler.execute(new Runnable() {
                    // The pool created just above is used for exactly one task. The sleep runs on
                    // a pool thread rather than the UI thread, so it does not freeze the screen.
                    // SystemClock.sleep ignores interrupts. The shutdown() call after submission
                    // still lets this queued task finish, after which the pool's threads end.
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(51L);
                    }
                });

// 关闭调度线程池
                scheduler.shutdown();






            }
        });
        // As with the first button, the listener captures this local view. A null result from
        // findViewById would make the next line throw.
        View button3 = findViewById(2131231836);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 104 degrees. Repeated clicks re-target the
                // same angle, so the view turns only on the first click.
                button3.animate().rotation(104.0f)
                        .setDuration(215L)
                        .start();


                // Only a path object is built. The file is neither created nor opened here.
                File file = new File(getFilesDir(), "dupcpzgmcvxkjrirfi.txt");


                // Date.getTime returns milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads a moment later.
                long time = new java.util.Date().getTime();
                String timeStr = String.valueOf(time);

                // 获取系统时间
                long now = System.currentTimeMillis();

               // 使用scheduler执行任务
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One worker thread runs an 88 ms sleep. shutdown() is called right after execute,
                // and it stops new submissions without cancelling the task that is already queued.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(88L);
                    }
                });

                // 关闭调度线程池
                scheduler.shutdown();






                String temp = "WF4APVab4Qbs9CAU8vXtT3kCsMkwOtwmXaG3wgwimmnDulnqQGNuSltoUAXeGJVc4bKt0uK1AKzcgUZHQSRWOVjI4Q1ediReMcMmDDUkWjEyvOu3LiP6l3zvxXaotM941DFlxrMGDGFb37DE8TyhiqPA0j81MnXQ2CJPF39yVVOxugTAo9RE".replace('w', 'p');
            }
        });
        // This handler launches one activity twice, shows two toasts and updates a row in its own
        // database file.
        View button4 = findViewById(2131230757);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 通过Executors创建调度线程池
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // 使用scheduler执行任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(59L);
                    }
                });


                // 关闭调度线程池
                scheduler.shutdown();

                // Both launches of this class happen before the database work below. If the first
                // one throws because the class cannot be resolved, neither the toasts nor the
                // update run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IybbvjcjuicrsuqcwtfjazavjqActivity");
                startActivity(intent);
                long rnd = new java.util.Date().getTime();
                String rndStr = String.valueOf(rnd);

                // 获取系统时间
                long today = System.currentTimeMillis();



                Intent inten2t = new Intent();
                inten2t.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IybbvjcjuicrsuqcwtfjazavjqActivity");
                startActivity(inten2t);



                // 显示Toast
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, and Activity.runOnUiThread executes
                    // the action immediately in that case rather than posting it. This toast is
                    // therefore queued before the database is opened.
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "vjjuwvofzkinhrhmdykjg", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite操作
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageActivity.this, "snmiftwysrmkmtgtr.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, on the first getWritableDatabase call. IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btnsoophaaofewet"));

                    }

                    // With the version fixed at 1, an existing file never triggers an upgrade, so
                    // this empty callback is not reached as long as that number stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This opens or creates the database file in the app's database directory and runs
                // onCreate on first use. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase dbDb = db.getWritableDatabase();

                try {
                    // Bind arguments fill the two placeholders in order: the first string becomes
                    // the new value, and the second is the name to match. An UPDATE that matches
                    // no row is not an error, so on a fresh table this completes silently.
                    dbDb.execSQL("UPDATE btnsoophaaofewet SET value = ? WHERE name = ?", new String[]{"jpbbmtjpwcgpwolzgvzactrcw", "xyqbfwyzfwtjuhlvfdmduvk"});

                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws an SQLException. Closing the helper releases any connection it still
                    // caches.
                    dbDb.close();
                    db.close();
                }
                // 显示Toast
                runOnUiThread(new Runnable() {
                    // A second toast from the same click. Android queues toasts and shows them one
                    // after the other.
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "zdgkdqotockjfvtsmkrwcc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button5 = findViewById(2131233568);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLite操作
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(StorageActivity.this, "xjdymrxrdtlywyqxvhhnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mapmrhvoecwymixghjocyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };



                // Opening the writable database here also creates the table when the file is new,
                // before the DELETE runs.
                SQLiteDatabase db = sqlite_helper.getWritableDatabase();

                // A DELETE on a name with no matching rows removes nothing and raises no error.
                // The finally block releases both objects whatever the outcome.
                try{
// 执行删除操作
                    db.execSQL("DELETE FROM mapmrhvoecwymixghjocyc WHERE name = ?", new String[]{"wqjjvedfhnbhpchtymgrx"});

                }finally{
                    db.close();
                    sqlite_helper.close();
                }


                // A separate private file from the first handler's. The open-and-close pattern
                // that follows is the same and reads no data.
                File file = new File(getFilesDir(),
                        "kgvyeocnmsmqqkh.txt");

                // 读取文件
                FileReader reader = null;
                // As before, the file is opened only when it exists. An IOException from the open
                // is printed and not rethrown, so the click continues to the thread pool below.
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try{
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }



                "fv1O5HyPwG6XFs7vdSegZz7933FgZ7aVdLaDOYSXUihnQ4aSCdSG33dMY88aOAmswHDFpqv3XUxXBrI6kduMCHiyNJCyQOG9eNpz0fqLsAD6Udu43CgfuMp1EhESvSpt9hEuFyaBzetfijUodBtvHj4lQY8LnRtUEp".replace('z', 'q');


                // The pool is created with a core size of four but receives a single 51 ms sleep
                // task, and it is shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // 使用scheduler执行任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(51L);
                    }
                });
                // 关闭调度线程池
                scheduler.shutdown();

            }
        });
        // This handler queries its own database file and then rotates the button.
        View button6 = findViewById(2131233385);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "qaxnoosyyrncdur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjklcmzqfhzcdgqccvbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase also runs the table creation in onCreate when the file is
                // first made, so the statement below always finds the table.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("SELECT * FROM ddjklcmzqfhzcdgqccvbm WHERE name = ?", new String[]{"fmjlhruypavvevyfoprptd"});
                    } finally {
                        // 释放数据库对象
                        sqLiteDatabase.close();
                        // The helper is closed after the database in the finally block, so both
                        // are released even if the statement fails.
                        dbHelper.close();
                    }

                // An absolute rotation of 274 degrees over 598 ms. Later clicks target the same
                // angle and cause no further turning.
                button6.animate().rotation(274.0f)
                        .setDuration(598L)
                        .start();




                "OdxwGrRSJQ7O0X3mPtOAuZijx6s6PccdkL3MMyoZ2qhNvwV92UgjK3NyF4Rcw8Mq9eSUV3MeDl6iAdHJJuv89gGxsubNRHuJeR15wS4yJ8CWMlWSuYXXpsnfnTLKwzHuCUkXKAqbtLWkaQARU96XA7HcF5Iixq4Dud0uj4WTR05".replace('q', 'o');





            }
        });
        // This handler inserts a row, shows a toast, then animates the button and launches one
        // activity twice.
        View button7 = findViewById(2131231521);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

//                 SQLite数据库操作：
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, "mwsqvrgppimnuacki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctngnrjeljtonbnpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here runs onCreate once for a new file, so the INSERT below has a table
                // to write into.
                SQLiteDatabase sqliteDB = sqLiteOpenHelper.getWritableDatabase();

                // The table has no unique constraint on name, so each click appends another row
                // with the same name and value. On a new file, three clicks give rows with ids 1,
                // 2 and 3, because AUTOINCREMENT hands out ever-increasing ids.
                try {
                    // 插入数据
                    sqliteDB.execSQL("INSERT INTO ctngnrjeljtonbnpc (name, value) VALUES (?, ?)", new String[]{"diurplfqhrdrcjhnrzd", "hfaeacokzdiemrtgqlogi"});

                } finally {
                    // 释放数据库对象
                    sqliteDB.close();
                    // Both objects are closed in finally, so a failed insert does not leave the
                    // file open.
                    sqLiteOpenHelper.close();
                }

                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread runs the action directly on the
                        // UI thread where this click is handled.
                        Toast.makeText(StorageActivity.this, "awouvkqkqwezypxacpmws", Toast.LENGTH_SHORT).show();
                    }
                });

                int max = Math.max(799, 630);
                String s = String.valueOf(799);
                // Only a path is built under the private files directory. No file is created or
                // opened here.
                File file = new File(getFilesDir(), "qkwbibqunpqqifhfszx.txt");


                "qssllu7e9h7vjVRIxwXH9CQaXWIsOlJ0REluU6HrxjysjEA8f0nK3yYyCSKhfjYcEGOSQzU1J1Svgblv01yl5eZOBTARXd0htpUMIVj8CQOX87pBQ5z7S8f4HGF6ZFaiKsOFPVsAEtx9CDUMuF2dQt24egiNAaBayrPFWbfiJ0DvYzECLexyUdXm2yRbJW2CpwXt".replace('p', 'p');





                // The translation targets an absolute offset of 18, 6 pixels, so repeated clicks
                // settle at the same place.
                button7.animate().translationX(18.0f)
                        .translationY(6.0f)
                        .setDuration(370L)
                        .start();

                // The same class is launched twice in this handler, once here and once after the
                // thread pool. With the default launch mode that stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UpqnmustaecvkhqyssrrwavActivity");
                startActivity(intent);






                // Three core threads are configured, but one 97 ms sleep task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // 使用scheduler执行任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(97L);
                    }
                });

                // 关闭调度线程池
                scheduler.shutdown();

                Intent intentai = new Intent();
                intentai.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UpqnmustaecvkhqyssrrwavActivity");
                startActivity(intentai);





                // animate() is called on the same view again, and this starts an alpha animation
                // to about 0.43 opacity over 691 ms. The value is absolute, so the button stays at
                // that translucency after later clicks.
                button7.animate().alpha(0.42597353f)
                        .setDuration(691L)
                        .start();
            }
        });
        // This handler launches one activity three times, with a short background sleep between
        // the second and third launch.
        View button8 = findViewById(2131234914);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The epoch milliseconds from Date and from System.currentTimeMillis come from the
                // same clock and differ only by the time between the two calls.
                long time = new java.util.Date().getTime();
                String timeString = String.valueOf(time);

                // 获取系统时间
                long now = System.currentTimeMillis();
                // Three separate Intents target this same class, so under the standard launch mode
                // one click can push three instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NcklkmrrzuarzwxumkwavgxnljActivity");
                startActivity(intent);

                int max = Math.max(31, 923);
                // ANDing with Integer.MAX_VALUE, 2147483647, clears only the sign bit. A
                // non-negative operand comes out unchanged, so 31 stays 31.
                int value = 2147483647 & 31;
                String valueStr = String.valueOf(value);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NcklkmrrzuarzwxumkwavgxnljActivity");
                startActivity(intent2);


                // 新建一个ScheduledExecutorService，主动创建线程来执行任务。
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The single task sleeps 32 ms on a pool thread. Calling shutdown right afterwards
                // still lets it complete.
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(32L);
                    }
                });

                // 关闭调度线程池
                scheduler.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NcklkmrrzuarzwxumkwavgxnljActivity");
                startActivity(intent3);




                // The result of Math.max is discarded, and the next line converts the literal 625
                // itself.
                Math.max(625, 719);
                String str = String.valueOf(625);



            }
        });
        // This handler launches one activity twice and touches three separate database files: a
        // delete, an update and an insert, each opened and closed on its own.
        View button9 = findViewById(2131232817);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NhwrefoogqbrzgdtfukActivity");
                startActivity(intent);

                // Only a path object is built. The file is not read or created.
                File file = new File(getFilesDir(),
                        "jcfvrpunadpcbmpdsemu.txt");




                // A helper for its own database file. The table is created on first open, so a
                // DELETE on a fresh file simply matches nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "favgpfjxacdzisbritfhmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxoksogtqpjihefnucw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used for one statement and closed in finally before the next helper is
                // built. No two of these database files are open at the same time.
                SQLiteDatabase sQLiteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL("DELETE FROM djxoksogtqpjihefnucw WHERE name = ?", new String[]{"pprpvphjrnlapsheunhatovw"});
                    } finally {
                        sQLiteDatabase.close();
                        deleteHelper.close();
                    }


                // 创建ScheduledExecutorService对象，并设置核心线程数为1
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

// 提交任务并执行
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        android.os.SystemClock.sleep(89L);
                    }
                });

// 关闭线程池
                executor.shutdown();


                // A second helper in this same click, pointing at a different file. Its table
                // schema matches the other helpers' tables: an autoincrement id plus name and
                // value text columns.
                SQLiteOpenHelper dbhelper_SQLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, "uxnhzvnlhyguxbmgvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgosfuawfujiotporgcpoqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The UPDATE binds the new value first and the name to match second. It changes
                // zero rows when no row in this file carries that name.
                SQLiteDatabase dbhelper_SQLiteDatabase = dbhelper_SQLiteOpenHelper.getWritableDatabase();
                try {
                    dbhelper_SQLiteDatabase.execSQL("UPDATE rgosfuawfujiotporgcpoqx SET value = ? WHERE name = ?", new String[]{"cwsakzbbatuypajq", "msvlzqyqssvyawnkcf"});
                } finally {
                    // 释放数据库对象
                    dbhelper_SQLiteDatabase.close();
                    dbhelper_SQLiteOpenHelper.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NhwrefoogqbrzgdtfukActivity");
                startActivity(intent2);

                button9.animate().translationX(123.0f)
                        .translationY(185.0f)
                        .setDuration(214L)
                        .start();



                // The third database of this click. Its insert always adds a row, because nothing
                // constrains duplicate names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "gjepwmuslriasokwhtshrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quoxhcfocaxupbjmzomwbkana"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click appends one more row here, so the table grows by one row per click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                      insertDatabase.execSQL("INSERT INTO quoxhcfocaxupbjmzomwbkana (name, value) VALUES (?, ?)", new String[]{"nbbyzqbivjrjfdht", "fvqfjdoubjfndpuvksrdme"});

                } finally {
                    // 释放数据库对象
                    insertDatabase.close();

                    insertHelper.close();

                }




                String timeStr = String.valueOf(new java.util.Date().getTime());

                // 获取系统时间

                long now = System.currentTimeMillis();



                // About 199 ms later the UI thread marks the button visible, which happens while
                // the 214 ms translation above is ending.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 199);






            }
        });
        // This handler fades and moves the button, launches one activity and inserts a row.
        View button10 = findViewById(2131236968);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.89 over 344 ms. The value is absolute, so later clicks do
                // not make the button fainter.
                button10.animate().alpha(0.8898834f)
                        .setDuration(344L)
                        .start();



// 通过Handler延迟显示View
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delayed visibility call runs on the main looper about 290 ms after the
                // click, well before the 974 ms move below finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 290);











                // animate() returns the same animator as the alpha call above. Translation is a
                // different property from alpha, so both run together, each with its own duration.
                button10.animate().translationX(189.0f)
                        .translationY(192.0f)
                        .setDuration(974L)
                        .start();

                // The launch happens before the insert, so an ActivityNotFoundException here would
                // skip the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RvpthgisnnzskasurxrtActivity");
                startActivity(intent);




                    String temp = "iq78RVuLs4aWvASaBgXbz4cxXxdPIyYEGoNXvI84FffUBAySutqPbv3lROuqhZgluPl7Rjlyp3VtE".replace('k', 'u');

                    // SQLite操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pmwhmschssqmmmszd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knjnzoltlllvacnu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This is the first open of this file, and it runs onCreate, which creates the
                    // table before the INSERT.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another identical name and value pair with a new
                        // autoincrement id.
                        db.execSQL("INSERT INTO knjnzoltlllvacnu (name, value) VALUES (?, ?)", new String[]{"mbmkarcbpzoveshaoftgnvgnw", "mtaxfdmubhuuddjeap"});
                    } finally {
                        db.close();
                        helper.close();
                    }


            }
        });
        // This handler shows the button after a short delay, scales it and queries its own
        // database file.
        View button11 = findViewById(2131233318);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A 39 ms delay on the main looper, so the button is set visible almost at once,
                // while the 339 ms scale animation is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 39);

                String sTime = String.valueOf(new java.util.Date().getTime());

                // 获取系统时间
                long now = System.currentTimeMillis();






                // The same factor goes to scaleX and scaleY, so the view shrinks uniformly to
                // about three quarters of its size. The values are absolute, so repeated clicks
                // keep that size.
                button11.animate().scaleX(0.75361526f)
                        .scaleY(0.75361526f)
                        .setDuration(339L)
                        .start();






                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fvbkikfrdibwchssejmea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olypvrqbwihvljumsftvuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the table on first use, so the statement below has a table
                // to run against.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM olypvrqbwihvljumsftvuw WHERE name = ?", new String[]{"ercrhemsvbeandvudutvrr"});
                } finally {
                    db.close();
                    // The helper is closed after the database in finally, whether or not the
                    // statement succeeds.
                    helper.close();
                }





            }
        });
        // This runs once per onCreate, after all listeners are attached, and does not depend on
        // any click.
        logCurrentDate();
        // A fresh TextRecord gets its four public fields assigned directly from fixed strings.
        TextRecord record = new TextRecord();
        record.first = "sCj0GJhn5Gmvf4aMk9aLyzuQGNlad1htYI1fgLSSIuupX3mvTpw0g5F9Y2oQvO9H9StxpChI7eV4n2w6JxUa38oZIFDEznYpCNHXi13Jt3qqjHzFNUZo2xeXqXlMSTBojLmh5pCinDlrHnExQnXJ";
        record.second = "66YBLQ88Wp9HMZhCkLYh5gFlazL2dIPVijU0k69FwBtt9wDa7ONI5Lu5ypJ";
        record.third = "TMAdBkvkDrQQ7OGbOqthEB5Hh0TitF35XLjGiyu3dxplHfdKvWrTzX70Yxfono0hCBeaW5yqQxfuoyPLv0vzGZieqJJTe1Pfy4fETobQfPKIGaor597JtT38ZEhEoWO2sfd6";
        record.fourth = "Gt5cdWV908WyWhlaIkzYsybf460Ayn8YDLg8noX54wJh7XkLpZIAgqzW4mgl59tmCmrpzQZthjB3gbsqTr9nt9qDncTvWBfD5VPexT5N8WQrSOlbDlELzya94sqV3IEfQQ1QCIxkApHxSKkQUGe9xAzWz1qtrwJTh";

        // getString throws Resources.NotFoundException when the id does not resolve. The toast
        // uses the activity itself as its context.
        Toast.makeText(this, getString(2131755554), Toast.LENGTH_SHORT).show();



    }
}
