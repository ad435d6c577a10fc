/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include SQLite update, insert, delete or select statements on small single-table
 * databases, writing or deleting text files in the app's private files directory, view animations,
 * short toasts, brief sleeps on throwaway thread pools, and explicit launches of other activities
 * in the same package. onCreate inflates the layout, finds nine views by id and attaches one
 * listener to each. It then calls runFirstStep, which passes control through logTimeAndContinue,
 * disableAndPrepare, prepareAndLog and logTimestamp in that fixed order, fills a TwoStringHolder
 * and shows a toast. Each database helper is created, used and closed inside a single click, so
 * listeners share no connection state.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import app.data.TwoStringHolder;

/**
 * 各按钮点击后执行数据库、文件、动画和页面跳转操作的界面。
 */
public class ActionPanelActivity extends Activity {
    /**
     * 运行首个步骤。
     */
    void runFirstStep() {
        // Starts the chain that onCreate runs. The enabled ScrollView built here stays local to
        // this method. logTimeAndContinue then leads to disableAndPrepare, prepareAndLog and
        // finally logTimestamp, so one call runs all five methods in that order.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logTimeAndContinue();
    }

    /**
     * 根据当前时间生成日期字符串。
     */
    void logTimestamp() {
        // Takes wall-clock milliseconds since the epoch and formats them with Date.toString, which
        // uses the default time zone and a pattern such as day name, month, day, time, zone and
        // year.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * 将固定字符串转为大写，然后生成日期字符串。
     */
    void prepareAndLog() {
        String upper = 
            ("OJFdm304hei3t3fCfprbKA18q7C4HeLsSSRBusbXBNwZtjVNKWwUynQC72sqj" +
            "0qfxDvA3RMfGu69ytjVJyvQPouiONSMHrszw1Xu3YF3NBTqXZRY9ybQ3tATGmd" +
            "3AyS4OxHsGnkA").toUpperCase();

        // logTimestamp ends the chain and calls no further step.
        logTimestamp();
    }

    /**
     * 生成当前日期字符串，然后继续下一步。
     */
    void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Hands control to disableAndPrepare only after the timestamp is formatted, which keeps
        // the chain order fixed.
        disableAndPrepare();
    }

    /**
     * 创建一个禁用的 ScrollView，然后继续下一步。
     */
    void disableAndPrepare() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        // Unlike the view in runFirstStep, this instance is disabled while still marked visible,
        // so it does not react to input.
        scrollView.setEnabled(false);
        prepareAndLog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by a raw resource id. Every findViewById below needs that layout to
        // hold the matching id; otherwise the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(2131427732);
        View rotateButton = findViewById(R.id.jiasuview);

        // The anonymous listener can use rotateButton because the local is effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// rotation sets an absolute target angle, not an increment. The later rotation to 243 degrees in
// this same click replaces this animation on the same property, so the view settles at 243.
rotateButton.animate().rotation(/* 旋转角度 */316F).setDuration(999).start();
// onClick already runs on the UI thread, so runOnUiThread executes the toast right away instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, "mpwsqedbdtfkwjgztjd", Toast.LENGTH_SHORT).show();
    }
});
// SQLiteOpenHelper opens lazily. The file is created, and onCreate runs, only at the first
// getWritableDatabase and only when the database does not exist yet. At version 1 with an empty
// onUpgrade, a later version bump would leave the schema as it is.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "zngffokmgvhamkqwbgodppwao.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes table creation repeatable. The table has an autoincrement id plus
        // name and value text columns, the same shape every helper in this class uses.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "znpgkhdsywsoding"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Bind arguments fill the placeholders in order: value gets the first string and name the
    // second. On a freshly created table no row matches, so the update changes zero rows without
    // error.
    db.execSQL("UPDATE " +/* 表名 */ "znpgkhdsywsoding" + " SET value = ? WHERE name = ?",
        new String[]{/* 数据更新值 */ "jrlrricqwvrakwqphjgfkbnb", /* 条件字段 */ "ybjbfusttplosrhsev"});
} finally {
    // Closing the database and then the helper releases the connection even when execSQL throws,
    // though the exception still leaves onClick.
    db.close();
    helper.close();
}
rotateButton.animate().rotation(/* 旋转角度 */243F).setDuration(753).start();
Math.max(11, 867);
String.valueOf(11);
Intent intent = new Intent();
// setClassName with the app's own package targets one activity by its full class name. If that
// class is not declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HihbspqjbqjbgymtpcysrfxaActivity");
startActivity(intent);


            }
        });
        


        View fileWriteButton = findViewById(R.id.hjkcview);

        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// getFilesDir is the app's private internal storage. FileWriter on a plain File truncates earlier
// content, so each tap leaves only this string, written in the platform default charset.
File file = new File(getFilesDir(), /* 文件名 */ "qytbvvmaqcfxydiqti.txt");
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write(/* 文件内容 */ "gqQBE2Z3TKc7CcJ7LTY2eMfA1QSmyBU75FC5Mew9IgAJj1ZF00t27KcyzZXsnEZohUUSSN67Kv2xfV7S5Kqm695LzbIktAc9Daqhph2");
} catch (IOException e) {
    // A write failure is only logged, and the activity launches after the try still run.
    e.printStackTrace();
} finally {
    // writer stays null when the FileWriter constructor itself fails, so the null check keeps
    // close from throwing NullPointerException.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KghwxetknrxodktijjActivity");
// Three startActivity calls to the same class follow. Under standard launch mode with no flags,
// each creates its own instance, so three copies go onto the back stack.
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KghwxetknrxodktijjActivity");
startActivity(intent1);
Math.max(812, 752);
String.valueOf(812);
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KghwxetknrxodktijjActivity");
startActivity(intent2);

// startActivity only queues the launches, so this database work still completes inside the same
// click before any new activity appears.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "hpyhavnjqkxwqbxslnkl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "wjuwukdwvvovagndgjotm"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db3 = helper.getWritableDatabase();
try {
    db3.execSQL("UPDATE " +/* 表名 */ "wjuwukdwvvovagndgjotm" + " SET value = ? WHERE name = ?",
        new String[]{/* 数据更新值 */ "xbrvcdcmwfxmhunpzdq", /* 条件字段 */ "xxdxtozqfeuuzzgtelvrg"});
} finally {
    db3.close();
    helper.close();
}

            }
        });
        


        View deleteButton = findViewById(R.id.dnjjview);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), /* 文件名 */ "uxdftkrcncmiixaurccih.txt");
// File.delete reports failure by returning false rather than throwing, so a missing or locked file
// does not stop the rest of the click.
if (file.exists()) {
    file.delete();
}
// Absolute rotation again: the second rotation to 135 degrees in this click supersedes this one,
// so the view settles at 135.
deleteButton.animate().rotation(/* 旋转角度 */260F).setDuration(884).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "ldbuvuswnyjrujjn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "qhcpipifvfzqkqhgdsya"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db6 = helper.getWritableDatabase();
try {
    // The single bind argument fills name, so only rows with exactly that name are removed and all
    // others stay.
    db6.execSQL("DELETE FROM " +/* 表名 */ "qhcpipifvfzqkqhgdsya" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "rkrxmpysfyograqmbofax"});
} finally {
    db6.close();
    helper.close();
}
// A pool of three threads receives a single 97 ms sleep task. shutdown lets that task finish and
// then lets the threads exit, and the click does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XkdgjcfehljjhakxuoafnupxActivity");
// The same activity is launched twice in this click, producing two instances under standard launch
// mode.
startActivity(intent);
deleteButton.animate().rotation(/* 旋转角度 */135F).setDuration(547).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XkdgjcfehljjhakxuoafnupxActivity");
startActivity(intent3);
// Same pattern with a four-thread pool and a 32 ms task. Each click builds and shuts down fresh
// pools rather than reusing one.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
});
executor1.shutdown();

            }
        });
        


        View updateButton = findViewById(R.id.qjigkview);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "pvhjfjtxpchscltkuoryol.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "djksvjkmuzzpcfwogse"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db2 = helper.getWritableDatabase();
try {
    // Same update shape: the first string sets value and the second selects rows by name.
    db2.execSQL("UPDATE " +/* 表名 */ "djksvjkmuzzpcfwogse" + " SET value = ? WHERE name = ?",
        new String[]{/* 数据更新值 */ "djclzowgyovfnysbqufx", /* 条件字段 */ "bhqmfwnaduqazldzck"});
} finally {
    db2.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.BdmyplpwxmqutiscatmopexActivity");
startActivity(intent);
// translationX and translationY offset the view from its layout position in pixels. Because the
// values are absolute, later taps leave the view at 171 by 147.
updateButton.animate().translationX(/* 横向距离 */ 171).translationY(/* 纵向距离 */ 147).setDuration(224).start();
// Truncates and rewrites this file on every tap, as with the other file writes in this class.
File file = new File(getFilesDir(), /* 文件名 */ "tlcyaslvogwcyeeunojxxuxk.txt");
Writer writer6 = null;
try {
    writer6 = new FileWriter(file);
    writer6.write(/* 文件内容 */ "8GpO2byjcC9Qj3wGfnZeZ2IWYJDbZSZ55DbsOwGZWID6i5SHG0aA6TT1oXsy8V5ijJPkdOkxUxuAEQ5khVaH6Itx7YkotqhqvdFlnpiYi");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer6 != null) {
        try {
            // The close failure is logged separately, so an error while flushing does not hide an
            // earlier write error.
            writer6.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.BdmyplpwxmqutiscatmopexActivity");
startActivity(intent1);

            }
        });
        


        View queryButton = findViewById(R.id.scfzview);

        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "bzkvsdergjwimbyxrsyyimds.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "vdvsgollnwxmwdtmxufqxakm"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db10 = helper.getWritableDatabase();
try {
    db10.execSQL("SELECT * FROM " +/* 表名 */ "vdvsgollnwxmwdtmxufqxakm" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "vrbgrkvpbgkwwtdv"});
} finally {
    db10.close();
    helper.close();
}
// A scale of 1.7157964 enlarges the view by about 72 percent around its pivot, which is the center
// by default.
queryButton.animate().scaleX(/* 缩放比例 */1.7157964F).scaleY(/* 缩放比例 */1.7157964F).setDuration(192).start();
// Runs at once for the same reason as the earlier toast, because the listener is already on the UI
// thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, "vwsaikmbuowodxlmpjmca", Toast.LENGTH_SHORT).show();
    }
});
File file = new File(getFilesDir(), /* 文件名 */ "bjeliipeohuksrolfu.txt");
if (file.exists()) {
    file.delete();
}
Math.max(333, 982);
String.valueOf(333);
// A second, separate database file and helper. Its lifecycle is independent of the first, and both
// are closed before onClick returns.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "wvlydmfwxaetednnsswynhvn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "dyayzjhbctcsnedoobnxgjb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db12 = helper1.getWritableDatabase();
try {
    db12.execSQL("SELECT * FROM " +/* 表名 */ "dyayzjhbctcsnedoobnxgjb" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "scaioszqbvubzxb"});
} finally {
    db12.close();
    helper1.close();
}

            }
        });
        


        View scaleButton = findViewById(R.id.coldview);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
scaleButton.animate().rotation(/* 旋转角度 */312F).setDuration(548).start();
// Constructing a File only builds a path and does not touch the disk.
new File(getFilesDir(), /* 文件名 */ "meqgwcewiqoglbckciobw.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "slxppvykqhzevfxfqtgfmvwc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "kgoyctpcckadxzcmvweidnmoi"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db16 = helper.getWritableDatabase();
try {
    db16.execSQL("DELETE FROM " +/* 表名 */ "kgoyctpcckadxzcmvweidnmoi" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "wmeysarabtwrmvfruonldtva"});
} finally {
    db16.close();
    helper.close();
}
String str = "dbIIIJ4NzIKILUyUCBDMSIk4Ngg5Fz2zJ2u29R5fd2ay6QCc74lvB1y7bAl" +
                "8lZ7xXr84e6H9N1s3QLWlu046rzXpoBNbXpSmiSGaGSyYZyqaJHYhT4Fgk" +
                "VXt30tP142q79ThwWKmwpnZghOKP4wym78lR";

// String.replace returns a new string. Reassigning str swaps every lowercase b for i, and an
// uppercase B stays as it is.
str = str.replace('b', 'i');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
});
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A scale of 0.21425664 shrinks the view to about a fifth of its size. Being absolute, it replaces
// the scale from any earlier tap.
scaleButton.animate().scaleX(/* 缩放比例 */0.21425664F).scaleY(/* 缩放比例 */0.21425664F).setDuration(297).start();
// The toast is queued after the animation starts, so both appear together.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, "nhmgmpwtbgnnjzuzesogqry", Toast.LENGTH_SHORT).show();
    }
});

            }
        });
        


        View delayButton = findViewById(R.id.gljsview);

        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A single-thread pool runs one 10 ms sleep, then shuts down without blocking the click.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
executor.shutdown();
new File(getFilesDir(), /* 文件名 */ "pienonzpvbpmxtvf.txt");
Math.max(38, 788);
String.valueOf(38);
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35);
            }
        });
executor1.shutdown();

Writer writer21 = null;
// The writer is declared before the file here, but the flow matches the other writes: create or
// truncate, write, then close in finally.
File file = new File(getFilesDir(), /* 文件名 */ "zjzlpaafqrwiwpry.txt");
try {
    writer21 = new FileWriter(file);
    writer21.write(/* 文件内容 */ "LbsgIi02DobpnkUoRqem8M7vUSdZcZYQEd9MG7Y4Y0wdBXjnJkEqKjkd1xqsgPjMfwzprEB1Rka");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer21 != null) {
        try {
            writer21.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
String str = "QeAQWBS3S3Jx1ONhKWObnMHzEdJO7JMPg5s10TcpqJJ52IGw987vfC6d4t3xMfD" +
                "1aoWIww8qae" + "cr8p6wkDaP8CX2f3B0HJikw7GmMaSsce6WyJE1hL6ksgffR5I3iLD47oWBYdTab" +
                "0fLRehQS6muO8S";

// Every lowercase p becomes v, and the result is reassigned because strings are immutable.
str = str.replace('p', 'v');
// Posting to the main Looper runs the Runnable on the UI thread about 906 ms later. Nothing
// removes the callback, so it still runs if the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            delayButton.setVisibility(View.VISIBLE);
        }
    },
    906);
// Shrinks the view to about 78 percent while the delayed visibility callback is still pending.
delayButton.animate().scaleX(/* 缩放比例 */0.78072095F).scaleY(/* 缩放比例 */0.78072095F).setDuration(194).start();

Writer writer27 = null;
File file1 = new File(getFilesDir(), /* 文件名 */ "jouybhqmsrilirsvxkklvckvp.txt");
try {
    writer27 = new FileWriter(file1);
    writer27.write(/* 文件内容 */ "rFinqlQUaDP76a9mZHzqIoW3kb0BNXSUXJ5fCe96RYQJYAJJEDQShn");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer27 != null) {
        try {
            writer27.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

            }
        });
        


        View insertButton = findViewById(R.id.zhtjview);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "yrfwtfnniganuwl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "chrogvvayksvmvdiyah"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db1 = helper.getWritableDatabase();
try {
    // INSERT adds a new row on every tap because name has no unique constraint. Three taps leave
    // three rows with the same name and value, and ids that each increase by one.
    db1.execSQL("INSERT INTO " +/* 表名 */ "chrogvvayksvmvdiyah" + " (name, value) VALUES (?, ?)",
        new String[]{/* 数据插入值 */ "jqoztbwwteptaznjx", /* 数据插入值 */ "njlynoosmabfxedovemuwm"});
} finally {
    db1.close();
    helper.close();
}
// Two-thread pool with one 55 ms task, shut down right after submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(55);
    }
});
executor.shutdown();
Math.max(685, 454);
String.valueOf(685);

            }
        });
        


        View cleanButton = findViewById(R.id.zqgvview);

        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The first pool of this click sleeps 69 ms in the background while the database work below
// proceeds.
final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
exec.shutdown();
Math.max(629, 559);
String.valueOf(629);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "mxmbtooaksewohuofp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "usamdcmmfmbxquspkfbltspoh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db5 = helper.getWritableDatabase();
try {
    db5.execSQL("DELETE FROM " +/* 表名 */ "usamdcmmfmbxquspkfbltspoh" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "deiwdfiukxljnplwibqopllg"});
} finally {
    db5.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KcdtwgfcwjptpdihActivity");
// Launch is requested before the second pool and the second delete, which still run in this click.
startActivity(intent);
final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
exec2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
});
exec2.shutdown();
new File(getFilesDir(), /* 文件名 */ "jthjzaxumhezjtxjnwlnwrusy.txt");
String str = "fnt53T1izxxGhfUQA3vNpF3PXdRyIVNmA5h77Jnn76F3FIGGWHGrPXr1P1TeRD1i5" +
                "IcKANXwAdcr" + "Dwa2Ns3uHhk7QoNd37HUsupQ3oMqbO166PmRXDx27xrApc2JFLBlSKZvJc8vgn" +
                "HFmq5RTVEPCaGLvKId7hpW1jNDqvCES3fQtY0i2kN6cSd5";

// Every lowercase b becomes k, and the result is reassigned because strings are immutable.
str = str.replace('b', 'k');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor.shutdown();
Math.max(845, 433);
String.valueOf(845);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,/* 数据库名称 */ "hmbdvutsrthbewfypzfcvrcn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", /* 表名 */ "ivjhhenfjsynwvkwvaktvx"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db14 = helper1.getWritableDatabase();
try {
    // Deletes only rows whose name equals the bound string. A table with no match is left
    // unchanged and no error is raised.
    db14.execSQL("DELETE FROM " +/* 表名 */ "ivjhhenfjsynwvkwvaktvx" + " WHERE name = ?",
        new String[]{/* 条件字段 */ "ftklytctkjfafgavxosalee"});
} finally {
    db14.close();
    helper1.close();
}

            }
        });
        


        // Runs the five-method chain before the holder is filled. The listeners above are only
        // registered by now, and none runs until a tap.
        runFirstStep();
        // TwoStringHolder is filled through its public first and second fields, and the instance
        // stays local to onCreate.
        TwoStringHolder stringHolder = new TwoStringHolder();

        stringHolder.first = "B7s5COFt5Ro9EUuM" +
                "0lgDP1CTvXRs6mP" +
                "gP2MxGkh4nvW67";

        stringHolder.second = "f2THFBCvNzS0YVsQ" +
                "1QlJf7XdetL" +
                "tgb165Tcg8K" +
                "Y8jboc48sJS" +
                "y4iA7JM9r5g" +
                "BZJRrPm9Q";

        // getString resolves the text for the current configuration. The toast shows each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jiasuyilian), Toast.LENGTH_SHORT).show();
    }
}
