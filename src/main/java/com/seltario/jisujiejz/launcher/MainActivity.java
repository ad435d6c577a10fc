/*
 * Sets up the launcher screen: onCreate inflates a layout by resource id, attaches click handlers
 * to six views, then calls runStartupTasks, fills a ConfigValues2 object and shows a toast. Every
 * handler opens at least one private SQLite database through an anonymous SQLiteOpenHelper,
 * creates the table on first open, runs one statement with bound arguments and closes the database
 * in a finally block. Some handlers also animate their own view, write or delete files under
 * getFilesDir(), start another activity in this package by class name, or post toasts and delayed
 * visibility changes to the main looper. Click work runs synchronously on the UI thread, apart
 * from the short executor tasks.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class MainActivity extends Activity {
    /**
     * Reads the wall clock and wraps it in a Date; the string from toString is neither stored nor
     * printed, so the only effect is the clock read.
     */
    void logCurrentDate() {
        long j_date = System.currentTimeMillis();
        Date d_date = new Date(j_date);
        d_date.toString();
    }

    /**
     * Upper-cases a constant into a local and then calls logCurrentDate; onCreate calls this once,
     * after all click listeners are registered.
     */
    void runStartupTasks() {
        String source = "JzPGNxLUNTCWcEqZFCi12TqozDsLhMX";
        String upper = source.toUpperCase();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any view work; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(2131428276);
        // Declared final so the anonymous listener and the delayed Runnable can capture it;
        // findViewById returns null if the id is not in the inflated layout.
        final View view_start = findViewById(2131234769);
        view_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 记录时间戳
                String timeText = String.valueOf(new Date().getTime());
                // Both values come from the same epoch-millisecond clock, so they differ by at
                // most the few milliseconds between the two reads.
                long timeMillis = System.currentTimeMillis();

{
    // Constructing a File only builds a path; nothing is created or written on disk here.
    File fileA = new File(getFilesDir(), "gztilcfpkbotisjazcotpr.txt");
    String content = String.valueOf(new Date().getTime());
    long currentMillis = System.currentTimeMillis();

}

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ekpvmnlqktvbhrjznocr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            // Runs only when the database file is first created at version 1; IF NOT EXISTS keeps
            // it harmless if the table already exists.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ljirjxkhxesdbycnxprubyq"));
        }

        // Called only when the version passed to the helper rises above the stored one; with the
        // version fixed at 1 it does not run.
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    // getWritableDatabase sits outside the try, so if opening fails nothing needs closing; once
    // opened, the finally closes the database even when execSQL throws.
    try {
        // 直接执行SQL语句
        String sql = "INSERT INTO " + "ljirjxkhxesdbycnxprubyq" + " (name, value) VALUES (?, ?)";

        // The array binds to the placeholders in order, first to name and then to value; with an
        // autoincrement id and no unique constraint, every click appends one more row.
        db.execSQL(sql, new String[]{"tzufrckkeqyeoosxfkamua", "daocoigylcookhvk"});

    } finally {
        // 关闭数据库连接
        db.close();
        // Closing the helper after the database releases any connection it still caches, so the
        // next click reopens the file from scratch.
        helper.close();
    }

}

    // Shrinks the view to about 12% of its size over 66 ms; nothing in this handler restores the
    // scale, so it stays small after the click.
    view_start.animate().scaleX(0.11961055f).scaleY(0.11961055f).setDuration(66L).start();

// 延时操作 然后在 主线程 执行相应的代码
    Handler handler = new Handler(Looper.getMainLooper());
    // The Runnable runs on the main thread 467 ms later. It is never removed, so it still fires
    // after startActivity below has moved to another screen.
    handler.postDelayed(new Runnable() {
        public void run() {
            view_start.setVisibility(View.VISIBLE);
        }
    }, 467L);

{
// 使用 完整类名
    Intent intent = new Intent();
    // The component is resolved by this app's own package name plus a fully qualified class name;
    // startActivity throws ActivityNotFoundException if that class is not declared as an activity.
    intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EcryekwysgnyejzuoiljiydpActivity");
    startActivity(intent);
}

{
    // 在主线程中显示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of queueing it.
            Toast.makeText(MainActivity.this, "cwghkaboznrrfxwt", Toast.LENGTH_SHORT).show();
        }

    });
}

    // Math.max(904, 223) yields 904; neither local is read afterwards.
    int maxValue = Math.max(904, 223);
    String valueText = String.valueOf(904);

            }
        });

        final View view_ziduanyi = findViewById(2131230996);
        view_ziduanyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xthpydrlienwibtdhthdza.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jmhebktnttyjrjxdreteycsgw"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "INSERT INTO " + "jmhebktnttyjrjxdreteycsgw" + " (name, value) VALUES (?, ?)";

        // Same insert pattern as the first handler, against a separate database file and table, so
        // rows from the two handlers never mix.
        db.execSQL(sql, new String[]{"tudylxjpbhonozkyjhtivb", "egncvqnknvyfxojcaex"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{

    // 在主线程中显示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity.this, "gizsxmpmkxwyokklx", Toast.LENGTH_SHORT).show();
        }

    });
}

    // Math.max(116, 544) yields 544, while valueText holds "116".
    int maxValue = Math.max(116, 544);
    String valueText = String.valueOf(116);

            }
        });

        final View view_move = findViewById(2131237289);
        view_move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
        // 定义动画持续时间（毫秒）
        final long duration = 872;

        // translationX and translationY are absolute offsets from the layout position, not
        // increments. The first click animates from (0,0) to (138,56); later clicks animate from
        // (138,56) to the same point, so the view does not drift further.
        ViewPropertyAnimator viewPropertyAnimator = view_move.animate();
        viewPropertyAnimator.translationX(138.0f);
        viewPropertyAnimator.translationY(56.0f);
        viewPropertyAnimator.setDuration(duration);
        viewPropertyAnimator.start();

}

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rjseseiylzpvrzqma.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yiorxpokdqwvvar"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "UPDATE " + "yiorxpokdqwvvar" + " SET value = ? WHERE name = ?";

        // Binding follows placeholder order, so the first string becomes the new value and the
        // second is matched against name. Zero matching rows is not an error; the statement simply
        // changes nothing.
        db.execSQL(sql, new String[]{"hpmqmotyoesattlitndsq", "ucdieqofdusidyiacjzkahth"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{
    // 定义文件名
    String fileName = "wyfzkdunkesgpdhye.txt";

    // 获取File对象
    File file = new File(MainActivity.this.getFilesDir(), fileName);

}

    // 创建一个调度线程池
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

    // 使用execute方法执行Runnable任务
    executorService.execute(new Runnable() {
        // The pool has three threads but receives one task, which sleeps 43 ms off the UI thread;
        // shutdown right after still lets that queued task finish and only refuses new
        // submissions.
        @Override
        public void run() {

            // 睡眠指定的毫秒数
            SystemClock.sleep(43);

        }
    });

    // 在不需要时关闭调度器
    executorService.shutdown();

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xoemlprggogetux.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ocbslptjwvxwbjfnulgrbbmj"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "SELECT * FROM " + "ocbslptjwvxwbjfnulgrbbmj" + " WHERE name = ?";

        db.execSQL(sql, new String[]{"odriojhswfcypwihc"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

            }
        });

        final View view_write = findViewById(2131235104);
        view_write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
    // Wraps the whole handler so that any Throwable, checked or not, leaves onClick through
    // rethrow instead of needing a throws clause that View.OnClickListener does not allow.
    try {

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "featdzkycdpkkdtevqduyjp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "adinmpsrspauggzlvikz"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "INSERT INTO " + "adinmpsrspauggzlvikz" + " (name, value) VALUES (?, ?)";

        db.execSQL(sql, new String[]{"wpnmiomqxaawrmzfqj", "lucavwpxwmoqmikvqdqiumpe"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{
    // 记录时间戳
    String timeText = String.valueOf(new Date().getTime());

    long timeMillis = System.currentTimeMillis();

}

{

    // 在主线程中显示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity.this, "ftqezzsddndbuvkjeztgrsi", Toast.LENGTH_SHORT).show();
        }

    });
}

    // Math.max(581, 425) yields 581.
    int maxValue = Math.max(581, 425);
    String valueText = String.valueOf(581);

    // 创建一个单线程的调度器
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

    // 使用execute方法执行Runnable任务
    executorService.execute(new Runnable() {
        // A single worker sleeps 91 ms; shutdown below does not wait for it, so onClick continues
        // without blocking.
        @Override
        public void run() {

            // 睡眠指定的毫秒数
            SystemClock.sleep(91);

        }
    });

    // 在不需要时关闭调度器
    executorService.shutdown();

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kouvyasrmzudnkxadupje.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lvdaahqmlswbnmtqydbqgdirt"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "INSERT INTO " + "lvdaahqmlswbnmtqydbqgdirt" + " (name, value) VALUES (?, ?)";

        db.execSQL(sql, new String[]{"jyciqdzqsvkpkfh", "sbdzjdorfcboochniprghka"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{
    // 写本地文件
    File fileA = new File(MainActivity.this.getFilesDir(), "ofxhgqwpuqysztf.txt");
    // Starts as null so the finally block can tell whether the FileWriter constructor succeeded
    // before trying to close it.
    FileWriter writerA = null;
    try {
        // FileWriter truncates an existing file, so each click replaces the content rather than
        // appending; characters are encoded with the platform default charset.
        writerA = new FileWriter(fileA);

        String text = "p30LjHWX0b1n1Gc11c1evx7DhdBMZObcV7iUzExDBs07zvcnWtNe3xVvnhmlmCNKVjmyUR1LbuSOSQCQvCj7iVgUIkFwaftWYNYF293r32dHIuQLYB";

        writerA.write(text);

    } catch (IOException eA) {
        // The IOException is only printed, so the handler carries on even when the write fails.
        eA.printStackTrace();
    } finally {
        // 关闭FileWriter对象
        if (writerA != null) {
            try {
                // A failure on close is caught separately so it cannot replace an exception
                // already thrown in the try block.
                writerA.close();
            } catch (IOException eCloseA) {
                eCloseA.printStackTrace();
            }
        }
    }
}

}
    catch (Throwable throwable) {
        // The outer throw only satisfies the compiler; rethrow always throws first, so no
        // RuntimeException is ever built here.
        throw rethrow(throwable);
    }
}

            }

            // The unchecked cast to T is erased at runtime, so the original throwable is thrown
            // unchanged; declaring a RuntimeException return type lets callers write throw
            // rethrow(t) as a statement.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        final View view_delete = findViewById(2131233148);
        view_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kvfvglviseibhgszxgwn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wjebqmauiujetesffncezqeh"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "DELETE FROM " + "wjebqmauiujetesffncezqeh" + " WHERE name = ?";

        // Removes every row whose name matches the bound string; when none match, SQLite deletes
        // nothing and raises no error.
        db.execSQL(sql, new String[]{"zbfizpgxffwpybyivwewntd"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{
    // 记录时间戳
    String timeText = String.valueOf(new Date().getTime());

    // Same clock read as in the first handler; both values go out of scope at the end of this
    // block.
    long timeMillis = System.currentTimeMillis();

}

            }
        });

        final View view_open = findViewById(2131232973);
        view_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Handler bodies that may throw are wrapped in this try so the catch can route them through this
// listener's own rethrow.
try {

{
// 使用 完整类名
    Intent intent = new Intent();
    intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DyvxsisnkiuldqimActivity");
    // startActivity returns at once; the file, database and timer work below still runs on this
    // thread before the new activity takes over the screen.
    startActivity(intent);
}

    // Math.max(910, 823) yields 910.
    int maxValue = Math.max(910, 823);
    String valueText = String.valueOf(910);

{
    // 定义文件名
    String fileName = "sejztvescibykfdrc.txt";

    // 获取File对象
    File file = new File(MainActivity.this.getFilesDir(), fileName);

    // 检查文件是否存在
    if (file.exists()) {
        // 如果文件存在，则删除它
        boolean deleted = file.delete();

    }
}

{
    // 记录时间戳
    String timeText = String.valueOf(new Date().getTime());

    // The timestamp is taken after the optional file deletion above, so it reflects when that step
    // finished.
    long timeMillis = System.currentTimeMillis();

}

{
    // 获取数据库帮助类实例
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "myibfyofhwmkjnqwltfiny.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gpmqrelfhvpfbbfnjf"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    };

    // 获取可写数据库实例
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // 直接执行SQL语句
        String sql = "INSERT INTO " + "gpmqrelfhvpfbbfnjf" + " (name, value) VALUES (?, ?)";

        // Same insert pattern again, with its own database file and table name.
        db.execSQL(sql, new String[]{"iodbwigqrklemfp", "gpbtccnegldijfhhjzhnt"});

    } finally {
        // 关闭数据库连接
        db.close();
        helper.close();
    }

}

{
    // 写本地文件
    File fileA = new File(MainActivity.this.getFilesDir(), "lreylkdfcgiwgomnby.txt");
    FileWriter writerA = null;
    try {
        writerA = new FileWriter(fileA);

        // Writes only this string, with no trailing newline, replacing whatever an earlier click
        // left in the file.
        String text = "kGtmEuR4smBtP19nXN7mTBACEy6VSbbLpJGz";

        writerA.write(text);

    } catch (IOException eA) {
        eA.printStackTrace();
    } finally {
        // 关闭FileWriter对象
        if (writerA != null) {
            try {
                writerA.close();
            } catch (IOException eCloseA) {
                eCloseA.printStackTrace();
            }
        }
    }
}

String firstText = "Zp90KtLjgFS5QnTDEm1hVE0w8TRyzfLPTOjMSBzRCTYQSiD7JI9rMIDubMvuca7fIG0s2m6nI843T5bqdoRL7t4f1gSfYFk8M2MnakkdogzYDdx6F4VNaKdI5LCGuSqBmD7yBFaaNBPShGBOMdEDyE";

// Strings are immutable, so replace returns a new string with every 't' turned into 'z' and the
// result must be reassigned.
firstText = firstText.replace('t', 'z');

String secondText = "vs9goHxikSjmZCcuJOd60HzUdntn2g7bFA2qtWNvZeNavnLRV1hpNpTqkx";

// Same technique: every 'w' becomes 'k'; a string with no 'w' comes back equal to the input.
secondText = secondText.replace('w', 'k');

{
// 延时操作 然后在 主线程 执行相应的代码
Handler handlerA = new Handler(Looper.getMainLooper());
// Posts to the main looper 395 ms later; like the first handler, the Runnable is never cancelled.
handlerA.postDelayed(new Runnable() {
    public void run() {
        view_open.setVisibility(View.VISIBLE);
    }
}, 395L);
}

}
    catch (Throwable throwable) {
        // Same pattern as the write handler: any throwable escapes onClick unchanged through the
        // generic cast.
        throw rethrow(throwable);
    }

            }

            // Each anonymous listener declares its own private copy, because a private method of
            // one anonymous class cannot be called from another.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

    // Runs after all six listeners are attached, so the views already respond to taps by the time
    // these tasks execute.
    runStartupTasks();

    // The object stays local to onCreate; its constructor and the seven field assignments run once
    // each time the activity is created.
    ConfigValues2 configValues = new ConfigValues2();
    configValues.first = "84wXElhCwbUYkO95zDTdCViqbCiVYjNEfy13TajPbOetxpQeSCm8zxK8uBfCjKvhX01SZCUbBGkyUB3Pe";
    configValues.second = "VCsITARL68TZuJvidZjFqLWS2gGHUAWStmWKAES3eLiT7Qfrhb9cyHwDjoyfQFoaZlgtlyVwtrdCiGIikGoLUHvSV0HwEELF5l1uCsGtPHdTc";
    configValues.third = "awiiQX8EsPaDp82M3TLpr964ijxINCn46igc2JriORNKF";
    configValues.fourth = "SBvAaA08FUBTKMiC7Y0kXJbH1wXrhMvesFxW";
    configValues.fifth = "spzfVC4AE3PzoZNnYg1PW2qRDcf3DGfO8hSHmHIq";
    configValues.sixth = "zk8D1g74focEzf3BizIxou6VWeidVsOVD0s7EU3rLSI9PCnAcQfFTPar0p6SefEOGlJqywVXDr3d66VheWi3vPUn0DruZ3QZ5hKptHUzOv5gh2h6A102mfq6XEOd7vkJDx7a";
    configValues.seventh = "0pmskZsOFHbVasfsa7eKK3ss4EBY5apwnDNferlJeinlBKLdf4sHX0Z5DCk3KajwjqhEFQiaqodidSEbsrvNwgOLPO80gcSZfWkQ8TmX32F9Reym";

//Toast（主进程）提示

    Toast.makeText(this, getString(2131756563), Toast.LENGTH_SHORT).show();
    }
}
