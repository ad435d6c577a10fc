/*
 * Builds a menu screen from a layout and attaches a click listener to thirteen views found by id.
 * Each listener runs its own fixed sequence of steps: starting another activity of this package by
 * class name, opening a one-table SQLite database and running a single statement, writing,
 * deleting or naming a file in the app's private files directory, animating the clicked view,
 * posting a delayed visibility change, or showing a toast. onCreate sets the layout first,
 * registers the listeners, calls initialize (which calls setupReminder), fills a StringRecord and
 * toasts the app name. The listeners share no fields. Database and file steps run synchronously on
 * the main thread during the click.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import data.StringRecord;

import java.util.Date;

/**
 * Declares no fields, so every value lives in locals of onCreate, initialize, setupReminder or the
 * anonymous listeners, and nothing carries over from one click to the next except what is written
 * to disk.
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs once, from the end of onCreate, after every listener is registered; it derives an
     * upper-cased copy of a constant and then calls setupReminder.
     */
    void initialize() {
        String titRdv = "xZE8UKpqVvMV8CnITgG74vowXNaL4lPQO4tCNI59lSfzsUaAj8PmPNeK61QS7lw52z5UouXG5bs3SBe";
        // toUpperCase returns a new string using the default locale and leaves titRdv unchanged;
        // letters that are already upper case and digits pass through as they are.
        String privacy = titRdv.toUpperCase();

        setupReminder();
    }
    
    /**
     * Creates a DatePicker with this activity as its Context but adds it to no layout, so the
     * visibility and enabled flags set below apply only to this local instance.
     */
    void setupReminder() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.mkuvtzpuuwcokuarawdn);
        
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view; Java only lets anonymous classes read final or effectively final locals.
        final View imageView = findViewById(R.id.dalidebnfoymytt);
        // On click: query one database, post a Runnable that sets the view VISIBLE 191 ms later,
        // update a second database, fade alpha to about 0.625 over 882 ms, delete from a third
        // database, insert into a fourth, then start another activity.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ukbxgnaalktttxrdqyvpb.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new (stored
                    // version 0). IF NOT EXISTS keeps a second run from failing if the table is
                    // already there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the fixed table name into %s; the schema is an
                        // autoincrement id plus name and value text columns, and every helper in
                        // this class uses it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlhhejaeuxnrhhehwkm"));
                    }
                    // Called only when the file's stored version is lower than the 1 passed to the
                    // constructor; it is left empty, so the schema never migrates.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the file and triggers onCreate above. Later clicks reopen
                // the existing file, and the table and its rows persist between clicks.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so each click releases the file handle it opened; the bind array fills
                // the single ? in order.
                try { db.execSQL("SELECT * FROM hlhhejaeuxnrhhehwkm WHERE name = ?", new String[]{"oznihpycxharothtfwuihgokv"}); } finally { db.close(); helper.close(); }

                // 延迟
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { imageView.setVisibility(View.VISIBLE); } }, 191);

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mzkmlyvdrlgjjwmjwxvogc.db", null, 1) {
                    // Same schema as the first helper, but with its own file and table name, so
                    // each database in this class is independent of the others.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyeiytdepgxsygnqpgg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the second database, following the same getWritableDatabase
                // rules as the first.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The binds fill SET value first and WHERE name second, following the order of the
                // ? marks. On a freshly created table no row has that name, so the update changes
                // zero rows and raises no error.
                try { db2.execSQL("UPDATE uyeiytdepgxsygnqpgg SET value = ? WHERE name = ?", new String[]{"ndgwwmvkjyvwzxlnbil", "wjvtxtzvvbzhinhqxjjrr"}); } finally { db2.close(); helper2.close(); }

                // 动画
                imageView.animate().alpha(0.62520295f).setDuration(882).start();

                // 字符替换
                String datEnc = "ItCOhtkqX1RMCLedhS9wUpaxHxt9pO59vjd1MBzAjWP7zMMDxdbY3kdtLy9Sih4R2KZH7jwiLQeyqCwJpHG4UZQFcN5HeRqczJLs8OT6sTrtfJrJKZFGeW71uGhlqtSpFsidOfo0kVk0xunJwjsB7dDy17p1f";
                // replace(char, char) returns a new string with every 'k' turned into 'w', for
                // example "kok" becomes "wow"; datEnc itself is left unchanged.
                String result = datEnc.replace('k', 'w');

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wqbgqkphuwtgcbqlyxkcurdn.db", null, 1) {
                    // Another per-click database with the shared schema; only its file and table
                    // names differ.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqcpxiascereejodqqkyxby"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the third database; creating it also runs the onCreate above.
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Deletes every row whose name matches the bound value. It removes nothing if no
                // such row exists, and it succeeds on an empty table.
                try { db3.execSQL("DELETE FROM mqcpxiascereejodqqkyxby WHERE name = ?", new String[]{"iuduvmeidkfmajeik"}); } finally { db3.close(); helper3.close(); }

                // 字符替换
                String encY = "YYubpxK3UjkxnbCDA4NvPrdvXor9yOdQZLspV1OHTNjrPxnnBaR7hLSy3WGBHzp3MBlIuU5x3TnyoWpghyd89CHzo4tF80viuli9irOJ7yCnbJAmO1T1r0i0ZWeKIzsNPnj5wXaMcibGa2EZl5Xz1cDSMsP4zOqwGgOiXi";
                // Every 'y' becomes 'n' in the returned copy, for example "yay" becomes "nan";
                // characters without a match pass through unchanged.
                String decoded = encY.replace('y', 'n');

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xruskcndgmvyewmnb.db", null, 1) {
                    // Fourth database helper with the shared name/value schema.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgmmpmwdnhyqzgcquvqcfyvcc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the fourth database before the insert below.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Adds a new row on every click. Nothing deduplicates, so three clicks leave three
                // rows with ids 1, 2 and 3 holding the same name and value.
                try { db4.execSQL("INSERT INTO dgmmpmwdnhyqzgcquvqcfyvcc (name, value) VALUES (?, ?)", new String[]{"elmxgqnbeoscftlggmxfdyk", "fthtvsrimyjrnmo"}); } finally { db4.close(); helper4.close(); }

                // 意图

                Intent intent = new Intent();
                // Names the target by this app's package plus a fully qualified class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.LzrroecalskytulzfjgqsuxActivity");
                // Launches the activity after all database work has already finished on the main
                // thread.
                startActivity(intent);
            }
        });
        
        // Final so the listener can rotate this same view at the end of its click.
        final View editText = findViewById(R.id.xsmxwubnwzkxydo);
        // On click: a short background sleep, a string copy, an activity launch, two timestamps,
        // another short background sleep, a database query, a second launch of the same activity
        // class, and finally a rotation to 218 degrees over 638 ms.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 睡眠
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Builds a three-thread scheduled pool and hands it one task that sleeps 96 ms on
                // a worker thread, so the click handler itself does not wait.
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish; its threads then end and the executor is released.
                ses.shutdown();

                // 字符替换
                String pwdEnc = "AOxbVaXsB8oVGFd5nKutzmNuQUjMpdwbCDHt3DABh4ww4hC1CfehoOyjcvVyhMVZ941A05MhAmudVxFBKJ716n9mg0lYPbiZ6tz4g14RmBPWU0J8tqTUPiFGE3RlJgMWVXGazuwBuIP5fTiqtlOmXERtYSUyXO6WhGo9T8bEzk3309jwV4olW6qgPGW0AS";
                // Returns a copy with every 'h' replaced by 'n', for example "hah" becomes "nan".
                String decrypted = pwdEnc.replace('h', 'n');

                // 意图

                Intent intent = new Intent();
                // Same class name as intent2 below, so each click asks for this activity twice;
                // whether two instances appear depends on the target's declared launch mode.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DfmpnyifuxzlcallxymkljActivity");
                // startActivity returns at once, and the code below keeps running in this same
                // click before the new activity is shown.
                startActivity(intent);

                // 时间计算

                String filename = String.valueOf(new Date().getTime());

                // 时间
                long time4 = System.currentTimeMillis();

                // 睡眠
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool running one 18 ms sleep off the main thread, shut down right
                // after in the same way as ses.
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                ses2.shutdown();

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "iuhkzcxdhhdiczvfsijqs.db", null, 1) {
                    // Fifth database helper with the shared schema.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljsaempvmllrhsmktmxkexbxn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the fifth database.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Binds the single name value for the WHERE clause, then closes the database and
                // helper in finally.
                try { db5.execSQL("SELECT * FROM ljsaempvmllrhsmktmxkexbxn WHERE name = ?", new String[]{"qmftvffgtaoxetxylurezrkfj"}); } finally { db5.close(); helper5.close(); }

                // 意图

                Intent intent2 = new Intent();
                // Targets the same activity class as intent above; this is the second launch
                // request of the click.
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DfmpnyifuxzlcallxymkljActivity");
                // Queued after the first launch request from this same click.
                startActivity(intent2);

                // 旋转
                editText.animate().rotation(218.0f).setDuration(638).start();
            }
        });
        
        // Final so both translation animations in the listener can target it.
        final View tabView = findViewById(R.id.savpskjthsrajrq);
        // On click the view animates twice. The second ViewPropertyAnimator translation cancels
        // the first on the same properties, so the view settles at (94, 69) over 405 ms rather
        // than (177, 64).
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 位移
                tabView.animate().translationX(177.0f).translationY(64.0f).setDuration(588).start();

                // 文件写入
                java.io.File f1 = new java.io.File(MainMenuActivity.this.getFilesDir(), "hunsvmaszvxbuys.txt");
                // Starts as null so finally can tell whether the writer was actually opened before
                // it tries to close it.
                java.io.FileWriter fw = null;
                // FileWriter without an append flag truncates the file, so each click leaves
                // exactly this one string in it, written in the platform default charset.
                try { fw = new java.io.FileWriter(f1); fw.write("axdjfqrFldGiN8sBLhPbahbskJHyf"); }
                catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if(fw!=null) try{fw.close();}catch(java.io.IOException e){e.printStackTrace();} }

                // 意图

                Intent intent3 = new Intent();
                // Starts another activity of this package by class name, between the file write
                // and the database delete.
                intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OcclikhiedipnbggvabtActivity");
                // Runs after the file write has already closed, so the text is on disk before the
                // new screen is requested.
                startActivity(intent3);

                // 文件对象
                java.io.File f = new java.io.File(MainMenuActivity.this.getFilesDir(), "zkezdjzlqiddkunfmcq.txt");

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ppacggomvbxqyyaiguq.db", null, 1) {
                    // Sixth database helper, sharing the name/value schema.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khmbnewshjeizslhrewp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the sixth database.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Deletes matching rows, if there are any.
                try { db6.execSQL("DELETE FROM khmbnewshjeizslhrewp WHERE name = ?", new String[]{"coklceatdfvzifiyz"}); } finally { db6.close(); helper6.close(); }

                // 位移
                tabView.animate().translationX(94.0f).translationY(69.0f).setDuration(405).start();

                // 比较
                int val5 = 673;
                // Compared with val5 on the next line.
                int val6 = 942;
                // Math.max(673, 942) yields 942; String.valueOf below converts val5, giving "673".
                int max7 = Math.max(val5, val6);

                // 转字符串

                String numStr2 = String.valueOf(val5);

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wiwiuabylakjixjoqtbtzogc.db", null, 1) {
                    // Seventh database helper with the same schema.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclgptwtaxygzeiisszuqqrrb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the seventh database.
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                // Another single-row-name delete; it removes zero rows when the name is absent.
                try { db7.execSQL("DELETE FROM rclgptwtaxygzeiisszuqqrrb WHERE name = ?", new String[]{"pumywuagxbrtnuh"}); } finally { db7.close(); helper7.close(); }
            }
        });
        
        // Final for capture by its listener's fade animation.
        final View colorView = findViewById(R.id.zquujmoebwxydwna);
        // On click: fade alpha to about 0.445 over 673 ms, update one database row, then build a
        // File handle. Constructing a File object touches no disk.
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                colorView.animate().alpha(0.4450484f).setDuration(673).start();

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ahojvjvjtekftwbccamhpow.db", null, 1) {
                    // Eighth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdwxztfedehiuzclyackgt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the eighth database.
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The SET value and WHERE name binds go in that order. The update is a no-op until
                // some row with that name exists.
                try { db8.execSQL("UPDATE cdwxztfedehiuzclyackgt SET value = ? WHERE name = ?", new String[]{"yvouhilxvkxtqshyvr", "jrayrsxackbapgkinpc"}); } finally { db8.close(); helper8.close(); }

                // 文件对象
                java.io.File f2 = new java.io.File(MainMenuActivity.this.getFilesDir(), "xvucntdxklnwmovmekgtowr.txt");
            }
        });
        
        // Not final, because its listener never refers to this view.
        View textV = findViewById(R.id.jdmdqzzwocweykn);
        // On click: show a short toast, then delete one file from the files directory if it
        // exists.
        textV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // Runnable immediately rather than posting it.
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration.
                        Toast.makeText(MainMenuActivity.this, "tyxcdzirdzyythx", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件删除
                java.io.File f3 = new java.io.File(MainMenuActivity.this.getFilesDir(), "zljpwrbeedxehoxfsubpa.txt");
                // The exists check skips a missing file; the boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                if(f3.exists()) f3.delete();
            }
        });
        
        // Final so the listener can translate it.
        final View textView = findViewById(R.id.aytascznqwcpslp);
        // On click: copy a string, delete from one database, toast, insert into another, delete a
        // file, move the view to (152, 166) over 622 ms, query a third database, copy another
        // string, build a File handle, and launch an activity.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符替换
                String randStr = "5h4FHjWSGHqtFd9mvMvQkku2rNOY";
                // randStr contains no 'i', so replace returns a string equal to the original.
                String randomResult = randStr.replace('i', 'b');

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xqwswjrsfpdwfzz.db", null, 1) {
                    // Ninth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knzynwzrmqoiyzfealsyrlvvs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the ninth database.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Deletes rows by name and closes in finally.
                try { db9.execSQL("DELETE FROM knzynwzrmqoiyzfealsyrlvvs WHERE name = ?", new String[]{"sneexymxmgaopqw"}); } finally { db9.close(); helper9.close(); }

                // toast
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    // Runs immediately, since the click is already on the UI thread.
                    @Override
                    public void run() {
                        // Short toast shown between the two database steps.
                        Toast.makeText(MainMenuActivity.this, "hsfhpndvkajlmrbmmqmvluah", Toast.LENGTH_SHORT).show();
                    }
                });

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper10_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rzzfjiwgcccdffopqonqustv.db", null, 1) {
                    // Tenth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kebwllbykgatyxyj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the tenth database.
                android.database.sqlite.SQLiteDatabase db10 = helper10_actual.getWritableDatabase();
                // Inserts a new row on every click, so rows accumulate with increasing ids.
                try { db10.execSQL("INSERT INTO kebwllbykgatyxyj (name, value) VALUES (?, ?)", new String[]{"qekyespfytlqmisiitq", "roxqzzcfoaiejpy"}); } finally { db10.close(); helper10_actual.close(); }

                // 文件删除
                java.io.File f22 = new java.io.File(MainMenuActivity.this.getFilesDir(), "thjhnqlvcfuefxqjomphxkob.txt");
                // Removes the file only if it is present; a missing file is not an error here.
                if(f22.exists()) f22.delete();

                // 位移
                textView.animate().translationX(152.0f).translationY(166.0f).setDuration(622).start();

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper11_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "oljwumjoajttqbyuxircleenq.db", null, 1) {
                    // Eleventh database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axipfvihjwkmyqgkwer"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the eleventh database.
                android.database.sqlite.SQLiteDatabase db11 = helper11_actual.getWritableDatabase();
                // Query by name, then close the database and helper in finally.
                try { db11.execSQL("SELECT * FROM axipfvihjwkmyqgkwer WHERE name = ?", new String[]{"npshpxkgcmzqmga"}); } finally { db11.close(); helper11_actual.close(); }

                // 字符替换
                String txtKey = "ZezWe3uqcCzR11LpkhhZe0Z1LHDhJ";
                // txtKey contains no 's', so keyReplaced equals txtKey.
                String keyReplaced = txtKey.replace('s', 'f');

                // 文件对象
                java.io.File f33 = new java.io.File(MainMenuActivity.this.getFilesDir(), "gztfyuoncykgzczuwfhwgqty.txt");

                // 意图

                Intent intent4 = new Intent();
                // The last step of the click, so this launch comes after all disk work has
                // finished.
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MqkmpuoqwpvlejjsgkiqjoauActivity");
                // Starts the activity named on the line above.
                startActivity(intent4);
            }
        });
        
        // Final so its listener can fade it.
        final View animView = findViewById(R.id.itwttbtxidzbtvb);
        // On click: fade alpha to about 0.28 over 967 ms and compute a maximum and a string
        // locally; nothing touches disk or starts an activity.
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                animView.animate().alpha(0.28006083f).setDuration(967).start();

                // 比较
                int num2 = 351;
                // Compared against num2 on the next line.
                int num3 = 17;
                // Math.max(351, 17) yields 351; numStr3 below becomes "351".
                int max2 = Math.max(num2, num3);

                // 转字符串

                String numStr3 = String.valueOf(num2);
            }
        });
        
        // Final so its listener can translate it.
        final View dateView = findViewById(R.id.bkdbpffwomgfclm);
        // On click: launch an activity, delete from a database, move the view to (85, 77) over 731
        // ms, launch the same activity class again, start a 32 ms background sleep, then check a
        // file.
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图

                Intent intent5 = new Intent();
                // The same target as intent6 below, so this click makes two launch requests for
                // one class.
                intent5.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.UeyweudovxrfytfalsqActivity");
                // First of the two launch requests.
                startActivity(intent5);

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper12_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dmniexjeyvfriubzimd.db", null, 1) {
                    // Twelfth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbatgscdxzfakdhierf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the twelfth database.
                android.database.sqlite.SQLiteDatabase db12 = helper12_actual.getWritableDatabase();
                // Deletes by name, closing in finally.
                try { db12.execSQL("DELETE FROM mzbatgscdxzfakdhierf WHERE name = ?", new String[]{"ykozfiihodkhxkwrumva"}); } finally { db12.close(); helper12_actual.close(); }

                // 文件对象
                java.io.File f4 = new java.io.File(MainMenuActivity.this.getFilesDir(), "fnvqbfpiqcercfejfvi.txt");

                // 位移
                dateView.animate().translationX(85.0f).translationY(77.0f).setDuration(731).start();

                // 意图

                Intent intent6 = new Intent();
                // Second request for the activity already started earlier in this click.
                intent6.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.UeyweudovxrfytfalsqActivity");
                // Runs after the translation has started; the animation runs on its own and is not
                // waited for.
                startActivity(intent6);

                // 睡眠
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool running one 32 ms sleep, then shut down on the next line.
                ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                // Lets the sleep finish, then releases the pool threads.
                ses3.shutdown();

                // 文件读取
                java.io.File f5 = new java.io.File(MainMenuActivity.this.getFilesDir(), "cnfhleprgkqyvwk.txt");
                // Starts as null so both the early return and finally can tell whether the file
                // was opened.
                java.io.Reader br = null;
                // If the file is missing, br stays null and the method returns; finally still runs
                // but skips close. If the file exists, it is opened and then closed in finally
                // without any read, and a FileNotFoundException goes to the catch.
                try { if(f5.exists()) br = new java.io.FileReader(f5); if(br==null) return; }
                catch (java.io.IOException e2) { e2.printStackTrace(); }
                finally { if(br!=null) try{br.close();}catch(java.io.IOException e){e.printStackTrace();} }
            }
        });
        
        // Not final, because its listener never refers to the view.
        View clickView = findViewById(R.id.vlgkersrjqzmkqw);
        // On click: launch an activity, copy a string with every 'd' turned into 'z', then launch
        // the same activity class again.
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图

                Intent intent7 = new Intent();
                // First of two launch requests for the same class in one click.
                intent7.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CdwitxupdeigephgmxpxmwobpeActivity");
                // Returns at once, so the string copy and the second launch follow in the same
                // click.
                startActivity(intent7);

                // 字符替换
                String longEnc = "Bfi56CS1M8qgZAVfdWl7cCNo6VnYCldCwZE9RGoDL6JJ8XjL12bkvmTVUb4SXZg5gWpTL18XWtGN0SFgMmldYHl5NDyTMk2pRl3mPiYb2aRbHAxu6prsRPOsQv6svLtcncTfn3AvKwZOZ";
                // Returns a copy of longEnc in which every 'd' becomes 'z', for example "add"
                // becomes "azz".
                String longDec = longEnc.replace('d', 'z');

                // 意图

                Intent intent8 = new Intent();
                // Same target as intent7.
                intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CdwitxupdeigephgmxpxmwobpeActivity");
                // Second launch request; the number of instances depends on the target's launch
                // mode.
                startActivity(intent8);
            }
        });
        
        // Final so the animation and the delayed Runnable can both use it.
        final View btnView = findViewById(R.id.ryjuripzhvfctrj);
        // On click: two launches of one activity class around a translation to (16, 115) over 671
        // ms, a file delete, a database insert, and a Runnable posted to the main looper that sets
        // the view VISIBLE 659 ms later.
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图

                Intent intent9 = new Intent();
                // First launch request.
                intent9.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DlhewfmhtgwgyjbqtwjhzuqpqActivity");
                // Requests the activity before the translation starts.
                startActivity(intent9);

                // 位移
                btnView.animate().translationX(16.0f).translationY(115.0f).setDuration(671).start();

                // 意图

                Intent intent10 = new Intent();
                // Same class as intent9.
                intent10.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DlhewfmhtgwgyjbqtwjhzuqpqActivity");
                // Second launch request in this click.
                startActivity(intent10);

                // 文件删除
                java.io.File f6 = new java.io.File(MainMenuActivity.this.getFilesDir(), "vxmmzpigcjasdbzfbyeubqqpn.txt");
                // Deletes the file only when it exists and ignores the result.
                if(f6.exists()) f6.delete();

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper13_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gdllwkmyztcisdpqmvgqovogu.db", null, 1) {
                    // Thirteenth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pstwabvpjaqtnsokqnmjgyknf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the thirteenth database.
                android.database.sqlite.SQLiteDatabase db13 = helper13_actual.getWritableDatabase();
                // Adds a new row on every click, with increasing autoincrement ids.
                try { db13.execSQL("INSERT INTO pstwabvpjaqtnsokqnmjgyknf (name, value) VALUES (?, ?)", new String[]{"vpeddeymknhwzkpwvzq", "ydvkpiddbthtdjebjdpq"}); } finally { db13.close(); helper13_actual.close(); }

                // 延迟
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnView.setVisibility(View.VISIBLE); } }, 659);
            }
        });
        
        // Final so the animations and the delayed Runnable can capture it.
        final View actionView = findViewById(R.id.jtwqgmjgkjrlrkk);
        // On click the view fades toward about 0.018 over 941 ms, and a Runnable posted for 740 ms
        // later sets it VISIBLE. The second alpha call, to about 0.377 over 134 ms, starts in the
        // same click and cancels the first fade, so the view ends near 0.377 alpha.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图

                Intent intent11 = new Intent();
                // The first of two launches of this class in this click.
                intent11.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.IkjzsjykzufkagxpgActivity");
                // Starts the activity before the other steps in this click.
                startActivity(intent11);

                // 字符替换
                String jobStr = "nySEX0irRw9tNlm86gC6CnUPrIYf3Z4XksXV6EEQV9FHZ6XjZKJfdVr1j4H5HP7oUkCyXRlDSyGxuWs1C9Yp7EaggfOq";
                // Returns a copy with every 'a' turned into 'f', for example "aha" becomes "fhf".
                String jobResult = jobStr.replace('a', 'f');

                // 延迟
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { actionView.setVisibility(View.VISIBLE); } }, 740);

                // 动画
                actionView.animate().alpha(0.017954826f).setDuration(941).start();

                // 文件对象
                java.io.File f7 = new java.io.File(MainMenuActivity.this.getFilesDir(), "rlnkwtxivwhrxzwshfy.txt");

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper14_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "favemqrvnhdobuu.db", null, 1) {
                    // Fourteenth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvzbaobvbteemvscpag"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the fourteenth database.
                android.database.sqlite.SQLiteDatabase db14 = helper14_actual.getWritableDatabase();
                // Inserts one row per click; nothing removes these rows anywhere in this class.
                try { db14.execSQL("INSERT INTO wzvzbaobvbteemvscpag (name, value) VALUES (?, ?)", new String[]{"sjgmhtelvbkmgorzixamkpwt", "dgvqsefulsrvxpovmfwdjeidi"}); } finally { db14.close(); helper14_actual.close(); }

                // 意图

                Intent intent12 = new Intent();
                // Same class as intent11.
                intent12.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.IkjzsjykzufkagxpgActivity");
                // Second launch request in this click.
                startActivity(intent12);

                // 字符替换
                String finalStr = "SoO9YZLaxKYIt3X7U0O2w5oQyt0OzeznX9GO8f0NrOgBSSXDTQyq9mVusf7WRPwoY55YRITvLBD";
                // Every 'v' becomes 'y' in the returned copy, for example "vov" becomes "yoy".
                String finalResult = finalStr.replace('v', 'y');

                // 动画
                actionView.animate().alpha(0.37703317f).setDuration(134).start();

                // 比较
                int valA = 257;
                // Compared with valA on the next line.
                int valB = 334;
                // Math.max(257, 334) yields 334; lastStr below becomes "257", taken from valA
                // rather than the maximum.
                int maxVal = Math.max(valA, valB);

                // 转字符串

                String lastStr = String.valueOf(valA);
            }
        });
        
        // Final, though its listener does not refer to it.
        final View resetView = findViewById(R.id.femqnhxrtmopxrt);
        // On click: launch an activity, take the current time twice, then run one database query.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图

                Intent intent13 = new Intent();
                // Starts the activity before the timestamps are taken.
                intent13.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WkyzxtzqkhsqroygfauimActivity");
                // Launch request; the remaining steps still run in this click.
                startActivity(intent13);

                // 时间计算

                String timestamp = String.valueOf(new Date().getTime());

                // 时间
                long systemTime = System.currentTimeMillis();

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper15_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ylrkitiiehrleilftjf.db", null, 1) {
                    // Fifteenth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pysluaxbooksgshhwizkbfg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the fifteenth database.
                android.database.sqlite.SQLiteDatabase db15 = helper15_actual.getWritableDatabase();
                // Query by name, closed in finally.
                try { db15.execSQL("SELECT * FROM pysluaxbooksgshhwizkbfg WHERE name = ?", new String[]{"estquqlfyjtixgsp"}); } finally { db15.close(); helper15_actual.close(); }
            }
        });
        
        // Not final, because its listener never refers to it.
        View lastView = findViewById(R.id.lnewvwqrvidcuwi);
        // On click: toast, build a File handle, take two timestamps, launch an activity, then
        // delete from a database.
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs inline on the UI thread.
                        Toast.makeText(MainMenuActivity.this, "krwiudyenismxswls", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件对象
                java.io.File f8 = new java.io.File(MainMenuActivity.this.getFilesDir(), "coqizaronpxkjhakxu.txt");

                // 时间计算

                String timestamp2 = String.valueOf(new Date().getTime());

                // 时间
                long systemTime2 = System.currentTimeMillis();

                // 意图

                Intent intent14 = new Intent();
                // Same package-plus-class-name pattern as the other intents in this class.
                intent14.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KrmrropyrmbdhkstfooenspvActivity");
                // Starts the activity before the database delete below runs.
                startActivity(intent14);

                // 存储操作
                android.database.sqlite.SQLiteOpenHelper helper16_actual = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ftmfmxahklrhnhq.db", null, 1) {
                    // Sixteenth database helper.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzznmgpuotgrlom"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the sixteenth database.
                android.database.sqlite.SQLiteDatabase db16 = helper16_actual.getWritableDatabase();
                // Deletes rows by name; the database and helper are closed in finally.
                try { db16.execSQL("DELETE FROM jzznmgpuotgrlom WHERE name = ?", new String[]{"lhodnhkvtswuovp"}); } finally { db16.close(); helper16_actual.close(); }
            }
        });
        
        // Runs after every listener is registered, and only once per onCreate.
        initialize();
        
        
        // Each text field below receives a fixed string, one assignment per field, before the
        // app-name toast is shown.
        StringRecord vc = new StringRecord();
        
        vc.firstText = "dacEaZp5pyhWBx5qYQKRW50SQTdDd9vtZFwo8yQxJ6PdycQrKIfObuWupJXKmNhyhLjhC23zH";
        
        vc.secondText = "mAtIDnhStop1Oj6vtScUuobEFz0aHDUov6ZFRAdei9vY21ViJTUASeNxee1xCYVXWpN5el2eFj43y9BrcsN55KrM58zXG2UR3KSMNSE4jyODdBU57sndu27ylnBlT9EV8S0wwB3GkciKEbzlUBHbtbXEZNcnhWv6eEn4BdfXg56qbokjm";
        
        vc.thirdText = "bnS1F3dIB5O5Kdoxwk5dDf4CjzaMIUniKf7MOH96pReKFip9hUuvg3nu2fhhDxFNLxgnkXZnHm2lfgnc9Zz0KIUFPJjU3sg0Z9LOWYnfmqn7qysBAKbFeuX4vxXDq0EmnOixCbDRr4AS6RmjJNe9wActsx9SRF";
        
        vc.fourthText = "jH8hlVxOZvTgAJGh3arGoGDv18Z1KCPkszjcAvLIH9QU6r";
        
        vc.fifthText = "vKUQJAN2W7GDMXUxgSSH16zwUMsUASYHhUCUYHVO7RpHnRZKfnuu";
        
        vc.sixthText = "Reqn7OhPS04DK3kW5nkfIQQsHZIlQFGuS2cveeA33r8eky6hf9p23WoJhzXWUQQ5FrptauFqlR4h9SdruVt5FC1cPBZCgFuXS5v5Ezanmajs662icLXL";
        
        vc.seventhText = "N14ZybxAFYruCt13REene1SHNKNPFWixw8sqWWOTqVCnEBpaJXKUSN6GokPhTIQbqxAaxaEQUEsgJ7TzREGPKm8XIGgeXSQCMQaXk539yJRTsO9Kd";
        
        vc.eighthText = "l2rjCEIBMXskxxrZR6LgBVyrB0ajIW0NSyPRP1mr4Ko";
        
        vc.ninthText = "q9va99n3YsIQRdfKfE932ilNR4HI35UNfjXKewMhQxJg4EO1bTj5p3tbPVhGftOmULXfoA39lBYHeSWSS8vbNxsG2qxD6EQLy62alVoBs7qq2atqeXcFId5Ze1D4uVVMKYaMZRtYUOyLe4aYmlZ";
        
        vc.tenthText = "EoixYS0ToGzT82sfehCHde4QuLxc8T0zrcDXQBSgzPXlS3Rb7P9DfmFv5k48JtDJtH0NTa9mnIMJqzALf1axL7DsPIVW0Gbo7OdgWX0cCTGDq8prh9DQkbzekXiXR9mINwaT7yA0xdLvUU";
        
        vc.eleventhText = "FG42GPGRRxX56jovxhVBpcwGF3ZvGnFrXNi7sKb6JNoiVQh2POhxxeBX3KjIwkiAt8xnh7wIy2lBSaxGCsgfXUnW0mz0PFQ4PHmtgFZay";
        
        
        // 显示字符串资源
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
