package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigStrings;

/**
 * 存储/文件操作：文件读写、SQLite。
 */
public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise findViewById below returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_storage_menu);
        findViewById(R.id.btn_file_read_write).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件写入，并操作 SQLite
                doFileReadWrite();
            }
        });
        findViewById(R.id.btn_view_file_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 查看文件内容：读取 Internal 目录下的测试文件
                viewFileContent();
            }
        });
        final View iconZoom = findViewById(R.id.icon_zoom);
        iconZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "s5zkVblihGWFk7Ig84DgVBiZMu7bHKIo9aBur93BdPY2O4DN2K85cIOqkllIZw4c1RvyUJRlvuPEqPL";
                char newChar = 'z';
                char oldChar = 'e';
                text.replace(oldChar, newChar);
                // Scale values are absolute, not relative. The first click shrinks the icon to
                // about 6.4% of its size within 18 ms, and later clicks leave it at that size.
                iconZoom.animate().scaleX(0.064103365f).scaleY(0.064103365f).setDuration(18).start();
                // 数据库操作 SQLite
                String dbName = "rdxxeghngkjdjxz.db";
                SQLiteOpenHelper helperUpdate_21 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName, null, 1) {
                    // onCreate runs only when the database file does not exist yet. Table names
                    // cannot be bound as parameters, so the name is formatted into the text, and
                    // IF NOT EXISTS keeps creation from failing if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vskzycnipkbswxelzuyonbnk")); }
                    // The version passed is always 1, so this is not reached for this file. It
                    // must still be overridden because it is abstract.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On first use this creates the file in the app's database directory and triggers
                // onCreate above. The open happens on the UI thread, inside the click handler.
                SQLiteDatabase dbUpdate_21 = helperUpdate_21.getWritableDatabase();
                try {
                    // Two placeholders take the two bound strings. Binding keeps the values out of
                    // the SQL text, so quotes inside them cannot change the statement.
                    dbUpdate_21.execSQL("UPDATE vskzycnipkbswxelzuyonbnk SET value = ? WHERE name = ?", new String[]{"nlykyivvmnalwbapya", "bubdwoyuatatbzrfahsjvjmiy"});
                } finally {
                    // Close the database before its helper, inside finally, so the file handle is
                    // released even when execSQL throws.
                    dbUpdate_21.close();
                    helperUpdate_21.close();
                }
                File tmp2 = new File(getFilesDir(), "vohyjjpufobpqglcks.txt");
                // 数据库操作 SQLite
                String dbName2 = "tcenptdedvalufk.db";
                SQLiteOpenHelper helperQuery_22 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsbzmiuhudlkrkmz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbQuery_22 = helperQuery_22.getWritableDatabase();
                try {
                    dbQuery_22.execSQL("SELECT * FROM lsbzmiuhudlkrkmz WHERE name = ?", new String[]{"uxicnzfevyfhdkhsi"});
                } finally {
                    dbQuery_22.close();
                    helperQuery_22.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "hcjxzqnsjihklcjaqx", Toast.LENGTH_SHORT).show(); } });
                // 弹出业务页面：TofqvjgylnjenwsqipzlhejfpActivity
                Intent biz = new Intent();
                // This is an explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, which
                // ends this handler before the insert below.
                biz.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TofqvjgylnjenwsqipzlhejfpActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler finishes, so the insert below still runs first.
                startActivity(biz);
                // 数据库操作 SQLite
                String dbName3 = "vmkiogzmlzzsgzmpgvabwas.db";
                SQLiteOpenHelper helperInsert_23 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dppzevhjdfngiewnyjd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbInsert_23 = helperInsert_23.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT, so every click adds another row with a fresh id, even
                    // though name and value repeat.
                    dbInsert_23.execSQL("INSERT INTO dppzevhjdfngiewnyjd (name, value) VALUES (?, ?)", new String[]{"zwmsnzcqnqgkiyey", "qckewxhqwgcuzikmoepvzh"});
                } finally {
                    dbInsert_23.close();
                    helperInsert_23.close();
                }
            }
        });
        findViewById(R.id.icon_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出业务页面：YuntgoowhznkqdgaihxymejizActivity
                Intent biz = new Intent();
                biz.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YuntgoowhznkqdgaihxymejizActivity");
                startActivity(biz);
                // 文件写入
                File dataDir = new File(getFilesDir(), "hpzweilbwldhhaj.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(dataDir);
                    writer.write("LpkiH5J5paRxIdaLsIMUyWU8zNqUJpeUyfjgHEFpBnpr8YgxEBxULElOtZdqb9QEqPsHjeICpYAuGBfs0MU8p6CZpXknnwm2dvF3RoWWCcE05WVfXjsrlMB8hJnBHHoEEgZPfDE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is only attempted on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 获取当前时间
                String nowText = String.valueOf(new Date().getTime());
                // new Date() reads the same wall clock as currentTimeMillis. Both values are epoch
                // milliseconds and differ only by the time between the two calls.
                long nowMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.icon_clean).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 最大值与字符串拼接
                String joined = Math.max(73, 745) + String.valueOf(73);
                File tmp3 = new File(getFilesDir(), "vimttpppcdfgjyiswbuejani.txt");
                // The exists() check makes a missing file a no-op.
                if (tmp3.exists()) tmp3.delete();
                Intent go = new Intent();
                go.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CuiwahgtvlrmahibrvActivity");
                startActivity(go);
                File tmp4 = new File(getFilesDir(), "pfhfugolcppmrjp.txt");
                Intent go2 = new Intent();
                go2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CuiwahgtvlrmahibrvActivity");
                startActivity(go2);
                // 数据库操作 SQLite
                String dbName4 = "ztxnhvwvxdtlztsuum.db";
                SQLiteOpenHelper helperQuery_24 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName4, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnoprxpffcvtffenbulxioi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbQuery_24 = helperQuery_24.getWritableDatabase();
                try {
                    dbQuery_24.execSQL("SELECT * FROM lnoprxpffcvtffenbulxioi WHERE name = ?", new String[]{"mwvpqkmxkcsbdduom"});
                } finally {
                    dbQuery_24.close();
                    helperQuery_24.close();
                }
            }
        });
        final View iconPortrait = findViewById(R.id.icon_portrait);
        iconPortrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出业务页面：HgqdnojbjrkqulouActivity
                startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HgqdnojbjrkqulouActivity"));
                // A new pool is created per click. shutdown still lets the submitted task finish,
                // then lets the threads end, so the pool does not outlive the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                executor.shutdown();
                int offsetX = 134;
                int offsetY = 38;
                // translationX/Y set absolute offsets from the laid-out position. Repeated clicks
                // keep the icon at (134, 38) instead of moving it further each time.
                iconPortrait.animate().translationX(offsetX).translationY(offsetY).setDuration(823).start();
                // 数据库操作 SQLite
                String dbName5 = "prqfvysqlbaflgvlavj.db";
                SQLiteOpenHelper helperDelete_13 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName5, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdfolplckzthdbhbmlwyamms")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbDelete_13 = helperDelete_13.getWritableDatabase();
                try {
                    dbDelete_13.execSQL("DELETE FROM bdfolplckzthdbhbmlwyamms WHERE name = ?", new String[]{"ozclkduzuptfsgw"});
                } finally {
                    dbDelete_13.close();
                    helperDelete_13.close();
                }
            }
        });
        findViewById(R.id.icon_contact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串替换：进行字符替换操作
                String text = "ItoRjDm1gyQAcUqgfpby6ORH89T";
                char newChar = 'p';
                char oldChar = 'o';
                text.replace(oldChar, newChar);
                // 数据库操作 SQLite
                String dbName6 = "ldwrshuwmbbjyyhqdbnuk.db";
                SQLiteOpenHelper helperDelete_14 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName6, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vceutqzuxqpzkodrmevzal")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbDelete_14 = helperDelete_14.getWritableDatabase();
                try {
                    dbDelete_14.execSQL("DELETE FROM vceutqzuxqpzkodrmevzal WHERE name = ?", new String[]{"lgnajjbkgfrjpwuzcxooz"});
                } finally {
                    dbDelete_14.close();
                    helperDelete_14.close();
                }
                // 弹出业务页面：XxjgcmrqugyyyseaugtwrActivity
                Intent biz = new Intent();
                biz.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XxjgcmrqugyyyseaugtwrActivity");
                startActivity(biz);
            }
        });
        final View iconHeadphone = findViewById(R.id.icon_headphone);
        iconHeadphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconHeadphone.animate().alpha(0.58216065f).setDuration(633).start();
                // 弹出业务页面：KpuyfxjectqqpnrunniefneswActivity
                startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KpuyfxjectqqpnrunniefneswActivity"));
                // 线程池中短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, not the UI thread, so the 84 ms pause does not
                // delay this handler.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
                // 最大值与字符串拼接
                String joined = Math.max(902, 4) + String.valueOf(902);
                // 数据库操作 SQLite
                String dbName7 = "yszxabermivcmbgihl.db";
                SQLiteOpenHelper helperDelete_15 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName7, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sigcfmokzrzyauvqkczwn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbDelete_15 = helperDelete_15.getWritableDatabase();
                try {
                    dbDelete_15.execSQL("DELETE FROM sigcfmokzrzyauvqkczwn WHERE name = ?", new String[]{"wriwergpjiinkqnpllrgrakfa"});
                } finally {
                    dbDelete_15.close();
                    helperDelete_15.close();
                }
                // 获取当前时间
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // 弹出业务页面：KpuyfxjectqqpnrunniefneswActivity
                Intent biz2 = new Intent();
                biz2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KpuyfxjectqqpnrunniefneswActivity");
                startActivity(biz2);
                // rotation(41) targets an absolute angle, so only the first click turns the icon.
                // The alpha fade started above keeps running because it animates a different
                // property.
                iconHeadphone.animate().rotation(41).setDuration(298).start();
                // 数据库操作 SQLite
                String dbName8 = "rkqopjlrtzccjqw.db";
                SQLiteOpenHelper helperDelete_16 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName8, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puukwwgomlqaxfc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbDelete_16 = helperDelete_16.getWritableDatabase();
                try {
                    dbDelete_16.execSQL("DELETE FROM puukwwgomlqaxfc WHERE name = ?", new String[]{"daunbooynpyfwdxthkkhnjrrs"});
                } finally {
                    dbDelete_16.close();
                    helperDelete_16.close();
                }
            }
        });
        final View iconAirplane = findViewById(R.id.icon_airplane);
        iconAirplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offsetX = 182;
                int offsetY = 12;
                // The offset is absolute. After the first click the icon rests at (182, 12), and
                // further clicks do not move it.
                iconAirplane.animate().translationX(offsetX).translationY(offsetY).setDuration(986).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 75 ms sleep here and the 37 ms sleep below run on separate pools. Neither
                // blocks the animations started on the UI thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                executor.shutdown();
                String text = "QSeU1Wxv3trnhVqFNXM7amCY91s4dedTUa4hKRALxM3y8bzxhv4Ig7sVqMuv";
                char newChar = 's';
                char oldChar = 'r';
                text.replace(oldChar, newChar);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                executor2.shutdown();
                int angle = 11;
                // This rotation runs alongside the translation started above. The translation
                // keeps the 986 ms duration it was started with.
                iconAirplane.animate().rotation(angle).setDuration(114).start();
                // 弹出业务页面：NppgvfgbogaepprxskzdirsmActivity
                startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NppgvfgbogaepprxskzdirsmActivity"));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "dqrsquaytqmarhu", Toast.LENGTH_SHORT).show(); } });
                String text2 = "F9LbQJMbzuIZxG2OGF80lZ0aPuIOdYiv";
                char oldChar2 = 't';
                char newChar2 = 'y';
                text2.replace(oldChar2, newChar2);
            }
        });
        final View iconMobile = findViewById(R.id.icon_mobile);
        iconMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File f = new File(getFilesDir(), "unbmiwqngflzztpvmvilkz.txt");
                Reader r = null;
                // A reader is constructed only when the file exists, and it is closed at once. A
                // FileNotFoundException, if the file vanishes between the two steps, is caught as
                // an IOException.
                try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The angle of 275 degrees is absolute, so once it is reached later clicks produce
                // no further rotation.
                iconMobile.animate().rotation(275).setDuration(477).start();
                File f2 = new File(getFilesDir(), "kfkmrbsljjmiiqvmkhvv.txt");
                Reader r2 = null;
                try { if (f2.exists()) r2 = new FileReader(f2); } catch (IOException e2) { e2.printStackTrace(); } finally { if (r2 != null) try { r2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });
        final View iconCamera = findViewById(R.id.icon_camera);
        iconCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出业务页面：DymvsosjlakfxojgktfvfcActivity
                startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DymvsosjlakfxojgktfvfcActivity"));
                iconCamera.animate().alpha(0.91824436f).setDuration(979).start();
                // This runs on the main thread 555 ms later, while the 979 ms alpha animation
                // above is still in progress. setVisibility does not change alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { iconCamera.setVisibility(View.VISIBLE); } }, 555);
                int first = 140;
                int second = 246;
                // With 140 and 246 this gives "246" + "140" = "246140", a string, not a number.
                String joined = Math.max(first, second) + String.valueOf(first);
                Intent biz = new Intent();
                biz.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DymvsosjlakfxojgktfvfcActivity");
                startActivity(biz);
                // 临时文件删除
                File tmp6 = new File(getFilesDir(), "vskkblcdpzjkocudkxy.txt");
                // Deleting only after exists() means a second click, with the file already gone,
                // does nothing.
                if (tmp6.exists()) tmp6.delete();
            }
        });
        final View iconGallery = findViewById(R.id.icon_gallery);
        iconGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出业务页面：SswdlyzfztsvyryrzbkvlActivity
                Intent biz = new Intent();
                biz.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SswdlyzfztsvyryrzbkvlActivity");
                startActivity(biz);
                // 数据库操作 SQLite
                String dbName9 = "oiuouxsygucteakybj.db";
                SQLiteOpenHelper helperInsert_17 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName9, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjzoulowkdkxdqxsxjgoyhql")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbInsert_17 = helperInsert_17.getWritableDatabase();
                try {
                    dbInsert_17.execSQL("INSERT INTO jdjzoulowkdkxdqxsxjgoyhql (name, value) VALUES (?, ?)", new String[]{"mmasdvzkniuleurrxdorvlj", "yriahactuhcuitzgqfpdbi"});
                } finally {
                    dbInsert_17.close();
                    helperInsert_17.close();
                }
                // 获取当前时间
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                executor.shutdown();
                // 数据库操作 SQLite
                String dbName10 = "ysdovyrxibovtij.db";
                SQLiteOpenHelper helperInsert_18 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName10, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygwbfcxftxwuyjtuamg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbInsert_18 = helperInsert_18.getWritableDatabase();
                try {
                    dbInsert_18.execSQL("INSERT INTO ygwbfcxftxwuyjtuamg (name, value) VALUES (?, ?)", new String[]{"emyhcmuwqbaxvosqqykzvuo", "rftldfphjqnntvcxl"});
                } finally {
                    dbInsert_18.close();
                    helperInsert_18.close();
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "hpeewrcxosijkxgequshygn", Toast.LENGTH_SHORT).show(); } });
                // 字符串替换：进行字符替换操作
                String text = "5qOEdIxD9o6QiTxn1O6rzfCtCrxestokJRPQVRuhverZRKEZ2";
                char newChar = 'q';
                char oldChar = 'i';
                text.replace(oldChar, newChar);
                // 动画：属性动画
                int angle = 280;
                // The angle of 280 is absolute, so a second click leaves the icon where it is.
                iconGallery.animate().rotation(angle).setDuration(288).start();
            }
        });
        // 下拉列表
        initSpinner();
        // 填充配置字符串
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "LUfhyGWl3lWFf04KjqMiAqbh4yEAxpTuANebTEOvxhi2YO0DcYILqPGnyvkHqYgOCuSNotzNAlRo5HbwWQUNXby5RwdfBQIGA5mTfzA1W8vE";
        configStrings.second = "vteefZV1eOxrpHvGt3VtPJiLSOWnvKvICkBTPNXHvI7t";
        configStrings.third = "fvmptPLjgEqGbtutV";
        configStrings.fourth = "qVrM2tM5dIAi4jMGeV3Dj3fgAlz4tiVEIXOJ0AQMvY3";
        configStrings.fifth = "8hc52GduMX7PrFTPtMpFqwdOrOq9SeLkXKeB8AJebbfSPUnsTcI98A7hcpHHUrOBRTLmtJiYnT5UZMgfhZulUvYI2uW2yGtVXEluQ8OD8DGAFJEOmcopVC";
        configStrings.sixth = "zwgpHzKAf4X3KxhpDZcUBxqFLzX5GtolMx9PW2SpFqrONlOW4xhGqlB0hvmbmWtt91UNQsf1dHLXfRf96FWlGmQtrdu7CWt3YrpN7vSeNPp00t8IrmpJIAY4zcQC";
        configStrings.seventh = "kTexaLQgEZUad00b2zCi9KcD3chqf2wn0FYAZJ5GxH6awf4rMLbgb73cZ0qgaSmsNvf3dNGYYyi88mepIUb38WgQcMCA6lzAwlfkdoQVP2C4XVFxbE0GM6F761ImWoZcknv2cGognY8vQBkCafTC1BL4fxCdbClFI3Lpy";
        configStrings.eighth = "QAOfZTLRJghiyPMgXG660lVv2Ag1Z6Kkxg3XTIfLbK32F2DqXKJT6UvBCsNBYnhgeBHYiax2tQCnNtN5aSwVKcRtCCpx41vswGfhHvfCx1Ac4KlYZ7KGVZRsB4MfJCxsVWEo6ZyRQGvHwPmTSvl4nDjWP6w3VoIAyVYBlqZlTOxW6EvdUjuwwWS1t5CkzvxJQWmj";
        configStrings.ninth = "uNS1AFe4xJtAgiiJ0GbIX2mzUTgxbef8pHAObZ3uhYfbrlbK1KsOSt5bGRsGrIZ0BsTj8DuT9hZMdn9qTiUuI0QQOQppgjHiGzDhgVrXmTgfxRuRxK2figE8xalRLNM8fag8uZ";
        configStrings.tenth = "EDM1eGFXtpI3OaiHHj69J8rG86QRwbsJZkZYecriRIrXCwGlM0dxypcnQugwkg4UAhq8m6rSgsv4vH1kWMkyt7C8lrqsK7VsFuJNhING7wPUde5juAMtcjpUEgpkSNPuVDpg0hnmPs0bn6oXUJ7026M5m9xsyyq1Q9ZYJtZE3fRnaQRcbzg";
        configStrings.eleventh = "f9zRlZgmyp2fI4vNrP8O64qbntsILb4zu74RbdzTfYGrtZXhQzuDoxcBlq6eXLkmQdzvQNNSdmCwRahtDWfiLqse4GuBzt9Gh3CwlpikGy0XvW8qzAKJgBhzmklD7VL7i99mrFi9Rz";
        configStrings.twelfth = "DqB14Cq0Y3uy4aAo4aWZ3OQbzfDtr1ky1s5IsINTSPLs6IpJ0o4Ebe9qaT9ijq2z21mzLdOUb6A6okbjCLkVUGDqWtLmc5uTzNKfHhkppc8CGspidjGLwrqJNr8XCt1KvKRA4fQ7lcorAB9KH";
        configStrings.thirteenth = "WWqOjj7JlDPLUKqfbqr23AImGU1OEvq18j8HPpNeICBlWrRdG21tmpKC1byyDJ37rRn7rtJK2JCF2Xav2ayscPpwqBdlN9ngBJQ1MhKRPHIrh7VBuVzg5YAofYOU65SOJ27j5r6yOei8UR35z1GIwivHXA004v0r";
        configStrings.fourteenth = "Ul0q1flvykQJ3pzPd6dRWvImf8DSrHQ12MJjrkXNu9rvK9wFKa7JXXxaLaWFr8h6Eur3KVeQ4y6EzrDI6mkoPgcRvXQqYaamME0zUnc4HlcfG0Jk4ZIXDphaFAZgeBqCcVsNlJ";
        // This toast is shown on every onCreate, including when a configuration change recreates
        // the activity.
        Toast.makeText(this, R.string.storage_menu_tip, Toast.LENGTH_SHORT).show();
    }

    /** 创建下拉列表（Spinner） */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /** 文件写入，并操作 SQLite，最后删除文件 */
    private void doFileReadWrite() {
        // 文件写入
        File testFile = new File(getFilesDir(), "dnkcjlpopndeclveswyuxzu.txt");
        Writer writer = null;
        try {
            // Files under getFilesDir are private to the app. Each call overwrites the previous
            // content rather than appending.
            writer = new FileWriter(testFile);
            writer.write("Hn7ZvcLGuM59cZMXp7LwdhDr3NEFelmEUlZgB0ThxIop2ipcCVQFYym1pYVhfA53mtQhODSxZJlDygzeOOjDOD1Pz");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where FileWriter threw before assignment, leaving
            // nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The task is submitted before shutdown, so it still runs to completion. Any execute after
        // shutdown would be rejected.
        ScheduledExecutorService executorShort = Executors.newScheduledThreadPool(4);
        executorShort.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
        executorShort.shutdown();
        // SQLiteOpenHelper：本地数据库管理
        String dbNameQuery = "pstnfcfomqjwnlattbfve.db";
        // The activity is passed as the Context. The helper is closed in finally below, so no open
        // database keeps referring to it.
        SQLiteOpenHelper helperQuery = new SQLiteOpenHelper(this, dbNameQuery, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofrefbudslutclrllam");
                db.execSQL(createSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // The first call creates the file and runs onCreate above. Later calls open the existing
        // file without touching the table.
        SQLiteDatabase dbQuery = helperQuery.getWritableDatabase();
        try {
            // 数据库操作：查询
            dbQuery.execSQL("SELECT * FROM ofrefbudslutclrllam WHERE name = ?", new String[]{"sbxiigiqxriegvzcplazeyx"});
        } finally {
            dbQuery.close();
            helperQuery.close();
        }
        // 获取当前时间
        String nowText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        // SQLiteOpenHelper：本地数据库管理
        String dbNameInsert = "umslninsondjotsygzqs.db";
        SQLiteOpenHelper helperInsert = new SQLiteOpenHelper(this, dbNameInsert, null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxlqvjaovgnbpxgaw");
                db.execSQL(createSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // This is a separate database file from the one above, so its table is created
        // independently on first use.
        SQLiteDatabase dbInsert = helperInsert.getWritableDatabase();
        try {
            // 数据库操作：插入
            dbInsert.execSQL("INSERT INTO gxlqvjaovgnbpxgaw (name, value) VALUES (?, ?)", new String[]{"jqcpsfkgersyiipfryyumto", "stvqwjbkwojbjohimyoy"});
        } finally {
            // The database is closed before the helper, in finally, so an exception from the
            // insert still releases the file.
            dbInsert.close();
            helperInsert.close();
        }
        // 多线程异步：ScheduledExecutorService
        ScheduledExecutorService executorAsync = Executors.newScheduledThreadPool(3);
        executorAsync.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
        executorAsync.shutdown();
        // 文件删除
        File testFile2 = new File(getFilesDir(), "vhnrzzshawzzysahyeje.txt");
        // A missing file is skipped rather than treated as an error.
        if (testFile2.exists()) {
            testFile2.delete();
        }
    }

    /** 查看文件内容：打开文件后显示 Toast */
    private void viewFileContent() {
        // 使用 File API 进行文件操作
        File rootDir = getFilesDir();
        File txtFile = new File(rootDir, "wlqkqtfagjjgpbnzz.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, which skips both the open and the close.
            if (txtFile.exists()) {
                reader = new FileReader(txtFile);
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
        // The toast appears whether or not the file existed or could be opened.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageMenuActivity.this, "ucedefhjmlmjrrp", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
