/*
 * Sets up a menu screen of four tappable items that open other activities in the same package and
 * touch small local SQLite databases and files on the way. onCreate inflates the layout, gives
 * each item a click handler, runs a chain of helper methods and ends with a toast. Everything in
 * each handler runs in order on the UI thread, and each database helper opens and closes within
 * one click. The third item shrinks when tapped, and onResume restores it, so the two must stay
 * paired.
 */
package com.seltario.jisujiejz.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * The activity has no fields; each click handler keeps its own state in locals, and a view used
 * inside an anonymous class is captured as a final local.
 */
public class MenuActivity extends Activity {
    /**
     * 创建一个可见且启用的布局
     */
    void showView() {
        // The layout gets this activity as its context but is given no parent here, so setting it
        // visible and enabled changes only this object.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
    /**
     * 创建一个可见且启用的布局，再调用 showView
     */
    void showViewAndEnable() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        showView();
    }
    /**
     * 转换字符串后调用 showViewAndEnable
     */
    void initAndShowView() {
        // 字符串处理
        "NgESyVHEfyovb5SRSTEG9F5jXosayiydsagFbEknYn83kpqJhOdi".toUpperCase();
        showViewAndEnable();
    }
    /**
     * 创建一个可见但禁用的布局，再调用 initAndShowView
     */
    void hideViewAndInit() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Calling this runs hideViewAndInit, then initAndShowView, then showViewAndEnable, then
        // showView, building three layouts in total: one here, one in showViewAndEnable and one in
        // showView.
        initAndShowView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, or those lookups return null
        // and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);
        final View firstItem = findViewById(R.id.im01);
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both delayed posts in this handler are queued in the same click, so the 347 ms
                // one runs about 51 ms before this 398 ms one; each only makes the item visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstItem.setVisibility(View.VISIBLE);
                    }
                }, 398);
// 字符串处理
String.valueOf(new Date().getTime());
// 时间操作
System.currentTimeMillis();
Intent intent = new Intent();
// 跳转
intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IrdzlcdpvgbbcdoqlkbwqsjActivity");
// startActivity returns at once, so the rest of this handler still runs before the new screen
// appears; a class not declared in the manifest makes it throw ActivityNotFoundException.
startActivity(intent);
// 数据库相关
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
            "irsjdiwtxpmwtpkknscnob.db", null, 1) {
        // SQLiteOpenHelper calls this only when the database file is first created; IF NOT EXISTS
        // also keeps a rerun from failing on an existing table.
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 数据库相关
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uemaueahsmqjjwkaswglqzbw"));
        }
        // Version 1 is passed to the helper, so a file already at version 1 opens without calling
        // this method.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // The first getWritableDatabase call creates the file and runs onCreate, so the table exists
    // before the statement below.
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    // The finally block closes the database and its helper even if the statement throws; an UPDATE
    // that matches no name changes zero rows without an error.
    try {
        // 数据库相关
        db1.execSQL("UPDATE uemaueahsmqjjwkaswglqzbw SET value = ? WHERE name = ?", new String[]{"jdtdsvebdjeqbhidtfyivmusg", "futfpshggnipfih"});
    } finally {
        db1.close();
        dbHelper1.close();
    }
// 文件操作
File file = new File(MenuActivity.this.getFilesDir(), "fcakfqjxxslkpgukyhvf.txt");
// FileReader throws FileNotFoundException, an IOException, on a missing file, so it is opened only
// when the file exists; nothing is read before the finally block closes it.
Reader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// 数据库相关
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
            "dyefpxlqxqahqjhdlqxrveha.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 数据库相关
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njyenprnrizjgeatq"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // As with the first database, this helper creates its table on first open; a DELETE whose name
    // matches no row removes nothing and raises no error.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        // 数据库相关
        db2.execSQL("DELETE FROM njyenprnrizjgeatq WHERE name = ?", new String[]{"ndcoyyoxxlrblgig"});
    } finally {
        db2.close();
        dbHelper2.close();
    }
// 数据类型转换
Math.max(84, 792);
// 字符串处理
String.valueOf(84);
                // Posted to the main looper like the first delay, so the runnable runs on the UI
                // thread even if the handler above took a while.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstItem.setVisibility(View.VISIBLE);
                    }
                }, 347);
                        // 字符串处理
        String.valueOf(new Date().getTime());
        // 时间操作
        System.currentTimeMillis();
// 文件操作
File file2 = new File(MenuActivity.this.getFilesDir(), "evvxwhjddnfrwsiobahrzsfag.txt");
// The writer stays null if the constructor throws, which is why the finally block checks it before
// closing.
Writer writer2 = null;
try {
    // FileWriter without the append flag truncates the file, so each tap replaces its whole
    // content with the string below.
    writer2 = new FileWriter(file2);
    writer2.write("NSki5piI7vMUEVHCL2MDSHts9vTetH3ErA2BNhZwpNALOevMdN6BvbmC1ula2PMKEYBvkhuwGIcAc0jLkE5wtn6iK3UnfgsevSALAmQu2qO6PkHDgcSsdZzsQSlMoXZw2oW8yn5S17Pfo5HGn2v4YuHSdTQaOWBjfkGcbRnZa3bJ5GvB");
} catch (IOException e2) {
    e2.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            // close flushes the buffered text before releasing the file; a failure here is only
            // printed.
            writer2.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
            }
        });
        View secondItem = findViewById(R.id.im02);
        secondItem.setOnClickListener(new View.OnClickListener() {
            // Click handlers already run on the UI thread, so runOnUiThread runs the toast
            // runnable immediately rather than posting it.
            @Override
            public void onClick(View v) {
// 线程执行
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // 吐司tip
        Toast.makeText(MenuActivity.this, "noelnecwrurekwuie", Toast.LENGTH_SHORT).show();
    }
});
// 数据库相关
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
            "acctnkgjvdxqfiba.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 数据库相关
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhuhojightyybhyvppzi"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opened and closed within this one click, like the other helpers; the finally block releases
    // it even if execSQL throws.
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        // 数据库相关
        db3.execSQL("SELECT * FROM hhuhojightyybhyvppzi WHERE name = ?", new String[]{"hgixyiemnxqmxmxxhvtmiarqg"});
    } finally {
        db3.close();
        dbHelper3.close();
    }
            }
        });
        final View thirdItem = findViewById(R.id.im03);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 文件操作
new File(MenuActivity.this.getFilesDir(), "iymkvkfdiluriuvbemnwu.txt");
// 线程执行
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
// The pool has four threads but gets one task, which sleeps 43 ms off the UI thread; shutdown
// below lets that task finish and rejects any new one, so the pool's threads can end.
scheduler3.execute(new Runnable() {
    @Override
    public void run() {
        // 线程暂停
        SystemClock.sleep(43);
    }
});
scheduler3.shutdown();
// This scales the item to about 3.5 % of its size over 716 ms. onResume scales it back to full
// size when the menu shows again.
thirdItem.animate().scaleX(0.03528273f).scaleY(0.03528273f).setDuration(716).start();
// 跳转
Intent intent = new Intent();
// The shrink animation keeps running while the next activity opens.
intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VujwwbmbaqkbuikuiActivity");
startActivity(intent);
// 字符串处理
String.valueOf(new Date().getTime());
// 时间操作
System.currentTimeMillis();
            }
        });
        View fourthItem = findViewById(R.id.im04);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 线程执行
ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
// A single-thread pool runs one 64 ms sleep; shutdown right after still lets it complete.
scheduler4.execute(new Runnable() {
    @Override
    public void run() {
        // 线程暂停
        SystemClock.sleep(64);
    }
});
scheduler4.shutdown();
// 字符串处理
String.valueOf(new Date().getTime());
// 时间操作
System.currentTimeMillis();
// 数据库相关
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this,
            "xboyqzyyeqkmjwrzqsgwqsz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // 数据库相关
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrpzchtmclbafmsdvyw"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // The database is created on first open and its table made by onCreate before the UPDATE runs.
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        // 数据库相关
        db4.execSQL("UPDATE lrpzchtmclbafmsdvyw SET value = ? WHERE name = ?", new String[]{"nmsrqemoskvyoiyrbfulzk", "gyfwazvcplnsuldktd"});
    } finally {
        db4.close();
        dbHelper4.close();
    }
// 跳转
Intent intent = new Intent();
// Launched last, after the database work in this handler has finished and closed.
intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VegikgwestkvqmsaaxbogpuhreActivity");
startActivity(intent);
            }
        });
        // Runs once per onCreate, after all four click listeners are set.
        hideViewAndInit();
        // The bundle is local to onCreate; twelve of its fields get fixed strings here.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstValue = "tNnhtUwHwNpRqXJlO1LZtAYIeOuHKeCq5vS1V8hfpSEdrGgjMFm4GgTxBqJffMGeIb2vQ4NIhuKuY5QkXcxwzACHXIZzsaZ0ceREF9RXij1LIDbWiq85Jr0bDVuzqky1yRB4H8fcT94wmmUi3";
bundle.secondValue = "LokeKDo1wSU2OsQeZm9qDtkiqjRfmacs9iJGKh2yTfGdRtVz74qimtS854AAPafc9ZxjYCF1sOpkjUC5p08TQ15njnDGUVqji2FvJagg";
bundle.thirdValue = "lQpPkYOc6auBamEdOj6I0i546CttJfc125Unrt5A";
bundle.fourthValue = "z29MuFqt9qDmAVTdWlcyKGSJtiBXkqLoyupC7KZGIKgumxDf2NGq9K8prwp";
bundle.fifthValue = "bfFm054gpSRHRlWrT7IEHl9ywOEXWdqPAHbgEotf6lTLkg6ir17co2x9TsyR3DPER9nMcBa3KDuVk3OyN1JBeuCRTVAoRsX3NtDCrhkrYSmvcvt0N5BzpzA7YxaXHngzOrKS8tSEA0x43payw3BNIZXfKAosDl3HPyE25d8DYVW8ul9jPmVMf9";
bundle.sixthValue = "qz4v4qTFSCeto2HhDOxvynvzTY35ieYGhFdErpLsR1j0S6mGvZ8RmTCO3RJIs9rWzxtBhcRVLpWpzTVycJ6il1JP7LzRYWmvurzgecC5ffI";
bundle.seventhValue = "xUrLv0pIjSge4SMZBkh7Nr7ZkJiCoDnar8UVB8jwMrYbsSyA1xNp31PitgYpT6vvgvmANHxzAJTcOpGyBWFP95C4RdtXHBZbUoiPiw9aVNpIU543R4in6ttD0EZ19ivi0RpK6eC2XXoqxU69VBoMr6OBWMp9zQtPvURtWxIqeUeJiTBXbM";
bundle.eighthValue = "RxkTphdvz4robvK39aohZI31BCgnuvPSFF1yFP08Neit3OIzjVMkXhGNJUNfkhuCSS40kuDDQIVCdMAHgd5H8UsA23C1D9ZVHHkcwOAKMS";
bundle.ninthValue = "LUVll0ZKV3JCUuWttVFUvjJ10ltTBf";
bundle.tenthValue = "cxfI4dOBN83hFOhlbAGjmfwTQU3EndcAnmCeSJJ35AoQCqiHCNfTr4hOjFCdO1oe9NX1qWterEtTKbZuOsGVwK9wEDhVDRAmyhKyT7px8hVQ2gyxL59CaWSoeEJrVeXXYb7ghNUpCZPEYVhuhfRIQpzKDQcVzIxEreJ97WvJy6VO7cCAoOIW";
bundle.eleventhValue = "rfnO96kNVS4VjxsKQ4GSPPkS65D89PBre6B4fNt2prQPBxxTfXloujLosVaqE87nNJtuMBW79FFBXiwFSNwmiCIicRDKRntixryLGlfB6pejQB66wazmQwVAffZKp2cBunNnLDgzn8huqzh5oAlzBX4POApvhp8vnHKNz4jIZEa";
bundle.twelfthValue = "4a8xPF99m2cK";
        // onCreate runs again when the activity is recreated, so this toast shows on each
        // creation, not only the first launch.
        Toast.makeText(this, getString(R.string.toast1), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on return from any activity started by the
        // handlers above.
        View thirdItem = findViewById(R.id.im03);
        // Cancelling first keeps an unfinished scale animation from running on and overwriting the
        // reset to full size.
        thirdItem.animate().cancel();
        thirdItem.setScaleX(1f);
        thirdItem.setScaleY(1f);
    }
}
