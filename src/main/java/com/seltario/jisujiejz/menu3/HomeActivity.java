/*
 * Sets up a home screen where tapping each image view starts a fixed mix of work. That work
 * includes property animations, delayed visibility changes, launches of other activities in the
 * same package, single SQL statements against small private SQLite databases, checks on files in
 * the app's private directory, and short-lived background thread pools. onCreate inflates the
 * layout, looks up each view and attaches an anonymous click listener that captures that view. The
 * listeners share no fields, so one tap never depends on another. Every database is opened, given
 * one statement and closed inside the same tap, all on the main thread. After the listeners are
 * wired, onCreate fills a configuration object and shows a toast.
 */
package com.seltario.jisujiejz.menu3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig3;

/**
 * Extends the platform Activity directly, so lifecycle callbacks and runOnUiThread behave exactly
 * as the framework defines them for a plain activity.
 */
public class HomeActivity extends Activity {

    /**
     * Called once, from the end of onCreate after every listener is attached; it reads and changes
     * no fields, so moving the call does not affect the handlers.
     */
    void prepareData(){
        String a="77tSYLG9gmpfe2NBtMXYBf0Q9aG31XUotQW1NqzWmANAoesbgn34BEiRHwkjqcXx2FOnz9WSizMzO0wE4EPoe5DeorLaoixhQs5wA1VZ48r8z3Pi65eTuTlr18znRCPSsngtij0BC0WObkc10EK7QHvwKeZrFZG4Veegi6udJUsp1oX";
        String b=a.toUpperCase();
    }
    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so all listeners are attached again and the closing toast appears again each time.
     * setContentView must come first: without it every findViewById below returns null and the
     * first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must contain this id, or findViewById returns null and the next line throws a
        // NullPointerException. The local must stay effectively final because the anonymous
        // listener reads it after onCreate returns.
        View imageView_88=findViewById(R.id.imageView_88);
        imageView_88.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            // translationX and translationY set absolute offsets from the laid-out position, not
            // increments. A second tap aims at the same 195/178 point and shows no further
            // movement.
            imageView_88.animate().translationX(195).translationY(178).setDuration(47).start();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File file=new File(getFilesDir(),"bkkgzscdwmelktdq.txt");

            // animate() hands back the same animator for this view, but scale and translation are
            // different properties, so this 738 ms scale runs alongside the 47 ms move instead of
            // replacing it.
            imageView_88.animate().scaleX(0.62533295f).scaleY(0.62533295f).setDuration(738).start();

            }
        });
        View imageView_l143=findViewById(R.id.imageView_l143);
        imageView_l143.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                int l = Math.max(509, 270);
                String.valueOf(l);
                Intent intent_623=new Intent();
                // The target is named by a string inside this app's own package, so the compiler
                // cannot check it. The activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler never runs.
                intent_623.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TrgxjokftcjjgcpzyulnasjxActivity");
                // startActivity only requests the launch; everything below still runs on the main
                // thread before the new screen is shown.
                HomeActivity.this.startActivity(intent_623);
                // rotation(4) is an absolute angle in degrees, so repeated taps leave the view at
                // 4 degrees rather than adding 4 each time.
                imageView_l143.animate().rotation(4).setDuration(900).start();
                // Each helper names its own database file, so no two handlers share a table.
                // onCreate runs only when the file does not yet exist; later opens at the same
                // version 1 skip it. onUpgrade is reached only if the version number passed here
                // is raised.
                SQLiteOpenHelper dbHelper_722 = new SQLiteOpenHelper(HomeActivity.this, "dwikyxvwqkwitivxzsgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present. The name column has no unique constraint, so one name can sit
                        // in many rows.
                        String SQL_654 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfxmtkglovzxmnqotshdcnl");
                        db.execSQL(SQL_654);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call on a device creates the file and triggers onCreate above. It runs
                // on the main thread, so the tap waits for that disk work.
                SQLiteDatabase db_779 = dbHelper_722.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind array, so the name is passed as a
                    // value and never spliced into the SQL text. A name that matches no row
                    // deletes nothing and raises no error.
                    String SQL_756 = "DELETE FROM lfxmtkglovzxmnqotshdcnl WHERE name = ?";
                    db_779.execSQL(SQL_756, new String[]{"hrezsfzkzwqpvzpdgljyln"});
                } finally {
                    db_779.close();
                    dbHelper_722.close();
                }
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_853 = Executors.newScheduledThreadPool(4);
                // The pool is built with four core threads, but only one task is submitted, so
                // only one worker starts. shutdown right after lets that task finish and refuses
                // new ones without blocking, so onClick returns before the 97 ms sleep ends.
                scheduler_853.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(97);
                    }
                });
                // 关闭线程池
                scheduler_853.shutdown();
                // Same open, run and close sequence as the helper above, against a separate file
                // and table whose schema is created on first open.
                SQLiteOpenHelper dbHelper_839 = new SQLiteOpenHelper(HomeActivity.this, "gnkgfmknxrubdbxmtoosymfmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_694 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osbfkxqjulejumfsqshhig");
                        db.execSQL(SQL_694);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Like the open above, this creates the file on first use; the following try block
                // guarantees both the database and the helper are closed.
                SQLiteDatabase db_792 = dbHelper_839.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM osbfkxqjulejumfsqshhig WHERE name = ?";
                    String[] selectionArgs = new String[]{"pswffujfpjawsaksgtz"};
                    db_792.execSQL(selectQuery, selectionArgs);
                } finally {
                    db_792.close();
                    dbHelper_839.close();
                }
            }
        });
        View imageView_161=findViewById(R.id.imageView_161);
        imageView_161.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs its Runnable on the UI thread no earlier
                // than 599 ms from now, while the tap returns at once. Until it runs, the Runnable
                // keeps the view, and through it this activity, reachable.
                Handler handler_896= new Handler(Looper.getMainLooper());
                handler_896.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView_161.setVisibility(View.VISIBLE);
                    }
                }, 599);
                // Only a path object; the file is neither read nor created here.
                File file_954=new File(getFilesDir(),"iozvhfcinskfyfjhoblxh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_979 = Executors.newScheduledThreadPool(4);
                // One 46 ms task on a four-thread pool; only one worker starts, and shutdown lets
                // it end without blocking the tap.
                scheduler_979.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(46);
                    }
                });
                // 关闭线程池
                scheduler_979.shutdown();
            }
        });
        View imageView_550=findViewById(R.id.imageView_550);
        imageView_550.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                String a="bRy8WTXWsj7eE3x3nwgwwXZbyzyUxWj52uij3TowXN8KWol0p";
                a.replace('v','h');
                // Another single-table database opened per tap; onCreate builds the table only the
                // first time this file is opened.
                SQLiteOpenHelper dbHelper_129 = new SQLiteOpenHelper(HomeActivity.this, "sdgamkmxvputfqwmmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_193 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbclopjfpfmkxdprftfw");
                        db.execSQL(SQL_193);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the main thread; the finally block below closes it even if the
                // statement fails.
                SQLiteDatabase db_215 = dbHelper_129.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM zbclopjfpfmkxdprftfw WHERE name = ?";
                    String[] selectionArgs = new String[]{"vtdwyhvultarrzn"};
                    db_215.execSQL(selectQuery, selectionArgs);
                } finally {
                    db_215.close();
                    dbHelper_129.close();
                }
                // delete runs only when the file is present, so after the first successful removal
                // later taps find nothing and skip it.
                File file = new File(getFilesDir(), "ccbdvexedrmcjcyrcstb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View imageView_965=findViewById(R.id.imageView_965);
        imageView_965.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_1840 = Executors.newScheduledThreadPool(1);
                // A single-thread pool carries one 7 ms task; shutdown straight after does not
                // wait for it.
                scheduler_1840.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(7);
                    }
                });
                // 关闭线程池
                scheduler_1840.shutdown();
                // Separate database file for the insert below; its table is created on the first
                // open only.
                SQLiteOpenHelper dbHelper_1037 = new SQLiteOpenHelper(HomeActivity.this, "pzrygntbogfcbbdyhavgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_716 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfenxyxmbuyyyxkaskbcurp");
                        db.execSQL(SQL_716);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1057 = dbHelper_1037.getWritableDatabase();
                try {
                    // Each tap appends a new row. AUTOINCREMENT hands out a fresh id that is never
                    // reused, so repeated taps pile up rows holding the same name and value pair.
                    String SQL_992 = "INSERT INTO vfenxyxmbuyyyxkaskbcurp (name, value) VALUES (?, ?)";
                    db_1057.execSQL(SQL_992, new String[]{"embzqepnxdgndon", "nhfcmwxhivgbqjvhmfvxi"});
                } finally {
                    db_1057.close();
                    dbHelper_1037.close();
                }
                // Absolute rotation to 232 degrees over 193 ms; tapping again while already at 232
                // leaves the view unchanged.
                imageView_965.animate().rotation(232).setDuration(193).start();
                // Third helper in this handler, each on its own file, each opened and closed
                // before the next starts.
                SQLiteOpenHelper dbHelper_1020 = new SQLiteOpenHelper(HomeActivity.this, "umnhlqjlelpjxprez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_1061 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flcuaqnaopdrkovhhkbfix");
                        db.execSQL(SQL_1061);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1036 = dbHelper_1020.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array element fills SET value
                    // = ? and the second fills WHERE name = ?. Only rows already holding that name
                    // change; with none, nothing changes and no error is raised.
                    String SQL_1042 = "UPDATE flcuaqnaopdrkovhhkbfix SET value = ? WHERE name = ?";
                    db_1036.execSQL(SQL_1042, new String[]{"hoiippbmvddbhnl", "bviiuifsebxeerrwfggoixbuy"});
                } finally {
                    db_1036.close();
                    dbHelper_1020.close();
                }
                File file = new File(getFilesDir(), "xytnoruuxfqsbzcpi.txt");
                // Explicit launch by class name within this package, started after both database
                // statements above have finished.
                Intent intent_1334=new Intent();
                intent_1334.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MnjpgwzeablzpuiwvfhhlActivity");
                HomeActivity.this.startActivity(intent_1334);
                // Same open, run and close pattern, against yet another file and table.
                SQLiteOpenHelper dbHelper_1101 = new SQLiteOpenHelper(HomeActivity.this, "whjzdiidimdaoip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_1126 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbfyhfhmmtffjrkijhqzlup");
                        db.execSQL(SQL_1126);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_1132 = dbHelper_1101.getWritableDatabase();
                try {
                    String SQL_1114 = "UPDATE tbfyhfhmmtffjrkijhqzlup SET value = ? WHERE name = ?";
                    // Swapping the two bind values would write the name into value and match on
                    // the wrong key, because binding follows the order of the ? marks.
                    db_1132.execSQL(SQL_1114, new String[]{"cljyprdacmouzjqiasmdjnjan", "ojzgznblecwahlxkpy"});
                } finally {
                    db_1132.close();
                    dbHelper_1101.close();
                }
            }
        });
        View imageView_1202=findViewById(R.id.imageView_1202);
        imageView_1202.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                File file_1292=new File(getFilesDir(),"kfukvforxedbcilrnl.txt");
                // Moves to the absolute offset 100/116 over 639 ms; a later tap does not push the
                // view further.
                imageView_1202.animate().translationX(100).translationY(116).setDuration(639).start();
                String a="xf6oB4EPp98MqiQtw6MmbqzNUx3X14tDbPx73YG7aOhkHuF8AXXGVxHuMBFU0E94yjih29TIytosdWrXMJHawMjA4kPWNZ3pPJueUnVB0iapa5hPpzoY0up5k1AZUeiThtp0vD7znpP4pzh8NiRkVtevN";
                a.replace('i','e');
                File file_1273=new File(getFilesDir(),"lwmelcwzmlnnvnefbyey.txt");
                // This handler launches the same activity twice, before and after the pool below.
                // Each call is its own launch request, so with the standard launch mode two
                // instances end up stacked.
                Intent intent_1611=new Intent();
                intent_1611.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.HfwyllqehyzokvfdckntshActivity");
                HomeActivity.this.startActivity(intent_1611);
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_1266 = Executors.newScheduledThreadPool(4);
                // Four-thread pool, one 27 ms task, one worker started; shutdown returns
                // immediately.
                scheduler_1266.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(27);
                    }
                });
                // 关闭线程池
                scheduler_1266.shutdown();
                Intent intent_1366=new Intent();
                intent_1366.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.HfwyllqehyzokvfdckntshActivity");
                HomeActivity.this.startActivity(intent_1366);
            }
        });
        View imageView_1528=findViewById(R.id.imageView_1528);
        imageView_1528.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                File file_1607=new File(getFilesDir(),"wjuwwfsicgtcfywrmywz.txt");
                Intent intent_1637=new Intent();
                intent_1637.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IjhlfffvwsxdbsdxtActivity");
                HomeActivity.this.startActivity(intent_1637);
                File file_1646=new File(getFilesDir(),"eksjyloazkolocboaelo.txt");
                // Starting at null lets the close check below tell whether the file was actually
                // opened.
                Reader inputStreamReader=null;
                // The file is opened only when it exists and is closed at once, with nothing read.
                // If the open fails, for example because the file vanished after the exists check,
                // the FileNotFoundException is an IOException and lands in the catch.
                try {
                    if (file_1646.exists()){
                        inputStreamReader=new FileReader(file_1646);
                    }
                    if (inputStreamReader!=null){
                        inputStreamReader.close();
                    }
                } catch (IOException e){
                    // The failure is printed and swallowed, so the tap carries on with the
                    // animations below.
                    e.printStackTrace();
                }
                int bh=Math.max(744,534);
                String.valueOf(bh);
                // Rotation and the translation two lines below touch different properties, so the
                // 888 ms turn to 128 degrees and the 762 ms move to 151/190 run at the same time.
                imageView_1528.animate().rotation(128).setDuration(888).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                imageView_1528.animate().translationX(151).translationY(190).setDuration(762).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads allowed, one 66 ms task submitted, so one worker starts;
                // shutdown does not wait.
                ScheduledExecutorService scheduler_17383 = Executors.newScheduledThreadPool(3);
                scheduler_17383.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(66);
                    }
                });
                // 关闭线程池
                scheduler_17383.shutdown();
                File file = new File(getFilesDir(), "cflwtndtxyahpehfunnormshi.txt");
                // 打开并关闭文件
                Reader inputStreamReader_1729=null;
                // Same open-then-close check on a second file; a missing file skips both steps and
                // throws nothing.
                try {
                    if (file.exists()){
                        inputStreamReader_1729=new FileReader(file);
                    }
                    if (inputStreamReader_1729!=null){
                        inputStreamReader_1729.close();
                    }
                } catch (IOException e){
                    e.printStackTrace();
                }

            }
        });
        View imageView_1960=findViewById(R.id.imageView_1960);
        imageView_1960.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            String a="4OrDAxqrgcpzGv2HUpmbzjG";
            a.replace('q','j');
                // First of two databases in this handler, opened and closed before the launch
                // below.
                SQLiteOpenHelper dbHelper_1994 = new SQLiteOpenHelper(HomeActivity.this, "eexsuytkiucfzbhjkoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_2041 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujyhwmghlldsnppdgroqkgizs");
                        db.execSQL(SQL_2041);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the main thread; the try/finally below releases both handles even if
                // the statement throws.
                SQLiteDatabase db_17448 = dbHelper_1994.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM ujyhwmghlldsnppdgroqkgizs WHERE name = ?";
                    String[] selectionArgs = new String[]{"pwdlyfktyxthaapsujjbmh"};
                    db_17448.execSQL(selectQuery, selectionArgs);
                } finally {
                    db_17448.close();
                    dbHelper_1994.close();
                }
                // Launches this target once here and again near the end of the handler, with a
                // database insert and an animation in between.
                Intent intent_657=new Intent();
                intent_657.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ErnifycxalztradtojnawqgeActivity");
                HomeActivity.this.startActivity(intent_657);
                int c=Math.max(760,692);
                String.valueOf(c);
                // Second database in this handler; its table is created only when this file is
                // first opened.
                SQLiteOpenHelper dbHelper_17609 = new SQLiteOpenHelper(HomeActivity.this, "usvqgmwhmpbgkozzoofda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_685 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osgarjgpciwpoefm");
                        db.execSQL(SQL_685);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_17663 = dbHelper_17609.getWritableDatabase();
                try {
                    String SQL_751 = "INSERT INTO osgarjgpciwpoefm (name, value) VALUES (?, ?)";
                    // Each tap adds another row with the same pair; id keeps the rows distinct.
                    db_17663.execSQL(SQL_751, new String[]{"xlfdmquhscwlnntvbi", "zmxtmiuwmlpvrkhdmtr"});
                } finally {
                    db_17663.close();
                    dbHelper_17609.close();
                }
                // Absolute rotation to 250 degrees over 657 ms.
                imageView_1960.animate().rotation(250).setDuration(657).start();
                String b="KmD6L2Y6YEvrhernIL4zauKxobavrzaATHxq3wuZu9dvDgJ6I4dmMSGoFRWz0nO3XOMDjZW0t2FuHmi2dc37U2J2dj8rXAb7B2UI1fTMNspEhGOyovvwHAske";
                b.replace('l','f');
                Intent intent_18343=new Intent();
                // Second request for the same activity as above; under the standard launch mode it
                // stacks another instance.
                intent_18343.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ErnifycxalztradtojnawqgeActivity");
                HomeActivity.this.startActivity(intent_18343);
            }
        });
        View imageView_2013=findViewById(R.id.imageView_2013);
        imageView_2013.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 225 degrees over 331 ms starts before the database work,
                // so the animation keeps running while the main thread is busy with it.
                imageView_2013.animate().rotation(225).setDuration(331).start();
                // Own file and table; the schema is created on first open only.
                SQLiteOpenHelper dbHelper_635 = new SQLiteOpenHelper(HomeActivity.this, "vjipixwhpjqaodpqbcqgmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_653 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evybpftxfbhsmcksk");
                        db.execSQL(SQL_653);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_647 = dbHelper_635.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM evybpftxfbhsmcksk WHERE name = ?";
                    String[] selectionArgs = new String[]{"oqhplbdqkawlkvogjiukoor"};
                    db_647.execSQL(selectQuery, selectionArgs);
                } finally {
                    db_647.close();
                    dbHelper_635.close();
                }
                File file = new File(getFilesDir(), "zttbzcwshyvftyaapc.txt");
                // 打开并关闭文件
                Reader inputStreamReader_712=null;
                // The file is opened only if present and closed without reading; any IOException
                // is printed and the tap ends normally.
                try {
                    if (file.exists()){
                        inputStreamReader_712=new FileReader(file);
                    }
                    if (inputStreamReader_712!=null){
                        inputStreamReader_712.close();
                    }
                } catch (IOException e){
                    e.printStackTrace();
                }
            }
        });
        View imageView_2259=findViewById(R.id.imageView_2259);
        imageView_2259.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_2264 = Executors.newScheduledThreadPool(2);
                // Two core threads allowed, one 16 ms task, so one worker starts; shutdown lets it
                // finish without blocking.
                scheduler_2264.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(16);
                    }
                });
                // 关闭线程池
                scheduler_2264.shutdown();
                File file = new File(getFilesDir(), "faalthahzcqxhvsixbqbrurvj.txt");
                // Removal happens only when the file exists; later taps find it gone.
                if (file.exists()) {
                    file.delete();
                }
                // Own file and table for the delete below, created on first open.
                SQLiteOpenHelper dbHelper_21223 = new SQLiteOpenHelper(HomeActivity.this, "wbhpwvcpqwduwwyxeeqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_2250 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbxqyxhnydwhwtuwxxywhs");
                        db.execSQL(SQL_2250);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_21289 = dbHelper_21223.getWritableDatabase();
                try {
                    String SQL_21236 = "DELETE FROM xbxqyxhnydwhwtuwxxywhs WHERE name = ?";
                    // Deleting a name with no matching rows is a no-op, not an error.
                    db_21289.execSQL(SQL_21236, new String[]{"bzcggjvykrkpdyqjr"});
                } finally {
                    db_21289.close();
                    dbHelper_21223.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before the alpha
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中更新 UI
                        Toast.makeText(HomeActivity.this,"eqkyddwhfkgqsyk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.58 over 156 ms; later taps keep it at that
                // level.
                imageView_2259.animate().alpha(0.58130336f).setDuration(156).start();
            }
        });
        View imageView_2401=findViewById(R.id.imageView_2401);
        imageView_2401.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
            int a=Math.max(200,731);
            String.valueOf(200);
                // The main-looper handler runs the Runnable at least 707 ms later on the UI
                // thread; the database work below does not wait for it.
                Handler handler_2437= new Handler(Looper.getMainLooper());
                handler_2437.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView_2401.setVisibility(View.VISIBLE);
                    }
                }, 707);
                // First of two databases in this handler; each is closed before the next step
                // runs.
                SQLiteOpenHelper dbHelper_2454 = new SQLiteOpenHelper(HomeActivity.this, "mvvwcuoytrwxdelhgojttyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_2474 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oocgokialpdqwflizxfza");
                        db.execSQL(SQL_2474);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_24407 = dbHelper_2454.getWritableDatabase();
                try {
                    String SQL_2487 = "DELETE FROM oocgokialpdqwflizxfza WHERE name = ?";
                    db_24407.execSQL(SQL_2487, new String[]{"oetitglqkyfnhxfonkocybt"});
                } finally {
                    db_24407.close();
                    dbHelper_2454.close();
                }

                // Explicit launch requested between the delete above and the update below.
                Intent intent_344=new Intent();
                intent_344.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GizuxypofpwnzvfpActivity");
                HomeActivity.this.startActivity(intent_344);
                // Own file and table for the update below, created on first open.
                SQLiteOpenHelper dbHelper_2555 = new SQLiteOpenHelper(HomeActivity.this, "xwehticgdlmxpdsnhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_2581 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxjgpctsejlqbammytwvfgz");
                        db.execSQL(SQL_2581);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_25574 = dbHelper_2555.getWritableDatabase();
                try {
                    String SQL_2562 = "UPDATE jxjgpctsejlqbammytwvfgz SET value = ? WHERE name = ?";
                    // Bind order puts the first string into value and uses the second as the name
                    // to match; no matching row means nothing changes.
                    db_25574.execSQL(SQL_2562, new String[]{"sswqqfivcveplmbfyqj", "czejjfiesabhpcrvmwqjwrfdr"});
                } finally {
                    db_25574.close();
                    dbHelper_2555.close();
                }
            }
        });
        View imageView_3115=findViewById(R.id.imageView_3115);
        imageView_3115.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Starting at null lets the finally block skip close when the FileWriter
                // constructor itself failed.
                Writer writer = null;
                try {
                    File file_2849 = new File(getFilesDir(), "ywthpzmkrqysrkszn.txt");
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so each tap replaces the content instead of adding to it.
                    writer = new FileWriter(file_2849);
                    writer.write("gT9OVt6SVg3tNjkGDCECrUWOpId7xflfaLyG6xgHUFaksOs16nTZfOBTxuXeIw7wK418nUDjGbUfDR5lkzb6n2UBfw7AGJkjDuhyvX68Mrnnb1OsEiFHL3qZZ6BrpoZQBPcDPDQeUt0J09yIwh"); // 写入内容到文件
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close gets its own try so that a failing close is printed without hiding an
                    // earlier write error, which has already been printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute move to 110/139 over 823 ms; the alpha animations below change a
                // different property and run alongside it.
                imageView_3115.animate().translationX(110).translationY(139).setDuration(823).start();
                // Runs on the UI thread at least 733 ms later and holds the view until then.
                Handler handler_3179= new Handler(Looper.getMainLooper());
                handler_3179.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView_3115.setVisibility(View.VISIBLE);
                    }
                }, 733);
                // This target is launched twice in this tap, here and at the end; each call is a
                // separate launch request.
                Intent intent_3301=new Intent();
                intent_3301.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PlgaqdxqoslqsojwgjvrvprzgActivity");
                HomeActivity.this.startActivity(intent_3301);
                // A second alpha animation on the same view cancels one still running on that
                // property. The 306 ms fade toward 0.96 is cut short by the 16 ms fade just below,
                // so the view settles at about 0.21.
                imageView_3115.animate().alpha(0.9597342f).setDuration(306).start();
                String s="ajGWArUeh6LoRO8v2w4wZwM";
                s.replace('r','m');
                imageView_3115.animate().alpha(0.20663947f).setDuration(16).start();
                // Second launch of the same activity after the fades have started.
                Intent intent_2224=new Intent();
                intent_2224.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PlgaqdxqoslqsojwgjvrvprzgActivity");
                HomeActivity.this.startActivity(intent_2224);
            }
        });
        View imageView_3443=findViewById(R.id.imageView_3443);
        imageView_3443.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Fades to an absolute alpha of about 0.93 over 838 ms while the database work
                // below runs on the main thread.
                imageView_3443.animate().alpha(0.9257123f).setDuration(838).start();
                // First of two databases in this handler, closed before the second is opened.
                SQLiteOpenHelper dbHelper_3478 = new SQLiteOpenHelper(HomeActivity.this, "rmtnufzmirnpyliyftwpqbfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_3512 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewgxmginkttwvpslau");
                        db.execSQL(SQL_3512);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_34665 = dbHelper_3478.getWritableDatabase();
                try {
                    String SQL_34767 = "DELETE FROM ewgxmginkttwvpslau WHERE name = ?";
                    db_34665.execSQL(SQL_34767, new String[]{"notewhdjveekaqn"});
                } finally {
                    db_34665.close();
                    dbHelper_3478.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database, with its own table created on first open.
                SQLiteOpenHelper dbHelper_34429 = new SQLiteOpenHelper(HomeActivity.this, "yzbbkijtuhyacfeisz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_34534 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gabuikwbmlwfuipcugbt");
                        db.execSQL(SQL_34534);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_34740 = dbHelper_34429.getWritableDatabase();
                try {
                    String SQL_34584 = "INSERT INTO gabuikwbmlwfuipcugbt (name, value) VALUES (?, ?)";
                    // Every tap appends a further row with this same pair.
                    db_34740.execSQL(SQL_34584, new String[]{"upnuknmilvzidfbji", "ciexddyvknxmzvazhqjrbb"});
                } finally {
                    db_34740.close();
                    dbHelper_34429.close();
                }
                String a="LR7vwJTjHhECxGscxtQnikEU76S6h4qwqdOuaQTkFUbE7k9QAABCp3MUscRcVWAjIf4dlz";
                a.replace('k','b');
                File file = new File(getFilesDir(), "mjcmflhgdcqwewblvj.txt");
                // 创建线程池，传入1个任务
                ScheduledExecutorService scheduler_3876 = Executors.newScheduledThreadPool(3);
                // Three-thread pool, one 42 ms task, one worker started; shutdown returns at once,
                // so the tap ends before the sleep does.
                scheduler_3876.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里处理后台任务
                        SystemClock.sleep(42);
                    }
                });
                // 关闭线程池
                scheduler_3876.shutdown();
            }
        });
        // Runs only after every listener above has been attached.
        prepareData();
// 创建一个新的 AppConfig3 对象
        AppConfig3 appConfig = new AppConfig3();
// 设置 AppConfig3 对象的设置选项
        appConfig.setting1 = "XlTkplLD3TPqTFDtDEWP2NcApetwU0pBjSdl9ybI1c3M9SGCh1ERYBvTD2ANUKgaFy6ZKXAWL1J4V4j";
        // Each setting is a plain field assignment, so no code runs between assignments and their
        // order makes no difference.
        appConfig.setting2 = "SuT97vrEW68gRSWwDvIeW3WLGUjmKhc75VGvfGzvepNtuwbtWcQEeIS49qJHWXovPfKp50nWEr7HaCwaopfiemuW3CG2SIDmVpPcR9Hjk5KLDG9z6bAUyFWVpazfk6PJIx83XTuSsmrIlrtnWkRFu87Zyt5XdjvCT";
        appConfig.setting3 = "imdhwjxGeFj0acq3";
        appConfig.setting4 = "u0zJOEzyKrVb6aoxV";
        appConfig.setting5 = "wl8A9d0DZoeH1HuJu4AUnTe9u5l6Xc1uWfZNUFDX6B77mffg5JqL2tcUblR2HGW4dHocOTbhCZsNrQ67ya9Raw3BuMPWox8Ruqrx86B9BZpFAOhttfHr1bQ1HjDtc8ulY7nqy92FFkTQbc9n3zZRyBY8rxCTKmI652up6yevHKb";
        appConfig.setting6 = "1rfDeOfOqbonlkxax1TCbLjBDQUU65vc3sh8mQOYLfpipxGhiepi8862YGJS";
        appConfig.setting7 = "bHkiA37eUGRcBUbBrT5tgT2ZksFB";
        appConfig.setting8 = "sLtwri2JCMq";
        appConfig.setting9 = "eqaAok7ouMATrQ1ch7sIvM2TBbtiMxYYCB1gsbYIP1HKUiitXZFhEuWenerV78q3KX5BLVl9";
        appConfig.setting10 = "v3gBO6jQWAjm9zcjysfEPcDw0vfDi";
        appConfig.setting11 = "zFZvVVFK6RhbQ0iTlbDgRz1mMSFc5hq5Vs2aEtjZ6HE9cP519RyknFyD42xqqzjDCRfZK6WdrAMF9YNhVO";
        appConfig.setting12 = "WiaoVUy2MZg7FEb3q8fsYg";
        appConfig.setting13 = "sRzOaVlLcjz1t4OyJluYVX5T2fGvXmRoOTmOVMNeFajooOsMdx0oRh1RN4hlgMaryC4o";
        appConfig.setting14 = "zrwxBK2vAJWhg0HXtoGleWXdtebvbRqUMj8T5ZMTXDACtdEZCNYgydwTvN5pXPVqvGMSS5rDb8AWZZcNlg50hbgHAoOFc6LyOJf";
        appConfig.setting15 = "Ieo7lN1A6oIrOgK8JBcgZVEuKSn5UyhhFDunzoDe9mLcJvNWulEaQ4e4Gx3RaniTxZgGVpFwQ1u2FXhz0i9M9ms4lF47u2ShcORectwKS7kdOCkORxvubH11zTMKTDfMvD8NFwm8OYM9aIynDU8lNLtiJ1kInNBXnJoHw6";
        appConfig.setting16 = "pGfbuqmfNZGj83StUtDrcOEqr8vsIbhVZDixz3TZDJU2DDyfC1aGWnKkbbfgdzOhrnnpM3zWGWLLnCMphfzWvWClTVTHmaJmmGjVDWS0b3zjFlV3fh9itG0t21BhsOuOMxfWyFke7cPj";
        // The text is looked up through getString, so it follows the device locale's string
        // resources; it is shown on every onCreate, recreations included.
        Toast.makeText(this, getString(R.string.res_a),Toast.LENGTH_SHORT).show();
    }
}
