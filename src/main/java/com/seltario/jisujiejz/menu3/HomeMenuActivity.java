/*
 * Shows the home menu layout, wires a click handler onto twelve views found in it, then runs a
 * short helper call chain, fills a local TextStore and shows a Toast. Most handlers start another
 * activity of this app by its class name; the handlers also mix in short background sleeps on a
 * new thread pool, one-statement SQLite work against a database file named per handler, writes,
 * deletes or opens of text files in internal storage, and a view animation. Handlers share no
 * fields. What they do share is the app's files and databases on disk. Every database helper and
 * database is closed before its handler continues, so no connection outlives a click.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import store.TextStore;

/**
 * Each listener is an anonymous inner class, so it reaches the activity through
 * HomeMenuActivity.this whenever it needs a Context, for example for SQLiteOpenHelper.
 */
public class HomeMenuActivity extends Activity {
  
    
    /**
     * Second step of the chain resetSpinner → showSpinner → initData → processData. It builds its
     * own local Spinner from this activity's context and configures that instance before it hands
     * off to initData.
     */
    void showSpinner() {
         // 显示下拉列表
                    Spinner f=new Spinner(this);
                    // Only this Spinner instance gets the visibility and enabled settings. The one
                    // built in resetSpinner is a separate object and is not touched.
                    f.setVisibility(View.VISIBLE);
                    // 下拉列表可用
                    f.setEnabled(true);
                    // 初始化数据
                    initData();
        
    }
    
    /**
     * Third step of the chain. It produces an upper-case copy of a fixed string and then calls
     * processData, which ends the chain.
     */
    void initData() {

        String originString = "D1UcL1ynpYCjAVHknEiBabrlaYjSnfvbxvBOwTD2JLfoYvuTObu9OzeqoaPbDDDifL9HKYMlE49gITQtiYInvw87uxWPaLIOFDOHIoBZJAEibv8JIDuQiqQ9sXKfaSnIq6P5Ix7rxy0QwvjvI3Z9mV1ZONnC7G9Pbdas5pSa3txSqtMezRpoCHPnVE";
        // Java strings are immutable, so toUpperCase returns a new String and originString keeps
        // its original case.
        String upper = originString.toUpperCase();
    // processData calls nothing back, so the chain cannot loop.
    processData();
    }
    /**
     * Entry point of the helper chain, called once at the end of onCreate. It sets up its own
     * Spinner and then delegates to showSpinner, which builds a second, independent Spinner.
     */
    void resetSpinner() {
        Spinner f=new Spinner(this);
        f.setVisibility(View.VISIBLE);
                            f.setEnabled(true);
        showSpinner();
    }
    
        
        /**
         * Last step of the chain: it makes an upper-case copy of a short fixed string and returns.
         * Nothing is stored in fields.
         */
        void processData() {

        String originString2 = "tnS4pdDB7bExamg9GBeArf0klj";
        String upper2 = originString2.toUpperCase();
        }
            

    
    

    /**
     * Runs on the main thread when the activity is created. The layout must be set before any
     * findViewById call, then each listener is attached, then the helper chain, the TextStore fill
     * and the Toast follow in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_home_menu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View bianma = findViewById(R.id.setting_yonghuxieyi);
        bianma.setOnClickListener(new View.OnClickListener() {
            
            
            @Override
            public void onClick(View v) {
                
                // A new pool is created on every click. The task sleeps on a pool thread, so the
                // main thread is not held for the 88 ms. With only one task submitted, only one
                // worker thread starts even though the core size is 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, no new tasks are
                // accepted, and the handler carries on at once.
                executor.shutdown();
                // The helper is tied to one database file at version 1. Its onCreate runs only
                // when that file is first created by getWritableDatabase, and IF NOT EXISTS keeps
                // it from failing if the table is already there. Raising the version number would
                // call the empty onUpgrade and leave the schema as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "jytpficgpnegrmyp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riuscvufxtayjammo")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening the database creates the file and runs the helper's onCreate if needed,
                // synchronously on the main thread, since onClick runs there.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // try/finally closes both the database and the helper even if execSQL throws
                // SQLException. The exception still leaves onClick after the finally block.
                try {
                    // The value in the String array is bound to the ? placeholder, so it reaches
                    // SQLite as a parameter rather than as part of the statement text.
                    database.execSQL("SELECT * FROM riuscvufxtayjammo WHERE name = ?", new String[]{"gthvsbmfitebsdecnszdimecp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                
                Intent intent1 = new Intent();
                // An explicit component: the app's own package name plus a full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ScqycxgbavqeqrpatbrhuuActivity");
                startActivity(intent1);
                

                // Both lines read milliseconds since the epoch from the same clock, at two
                // slightly different moments, so the two values can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the clicked view to about 1.4 times over 458 ms. ViewPropertyAnimator
                // runs on the UI thread's frame callbacks, so the next startActivity is issued
                // before the animation ends.
                bianma.animate().scaleX(1.397581f).scaleY(1.397581f).setDuration(458).start();
                
                Intent intent9 = new Intent();
                // Starts the same activity class a second time. Under the default standard launch
                // mode, each startActivity call pushes its own instance.
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ScqycxgbavqeqrpatbrhuuActivity");
                startActivity(intent9);
                
                return;

            }
        });
        
        
        
        final View jiefang = findViewById(R.id.setting_rate);
        jiefang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only holds a path. Nothing is created or opened on disk here.
                File file = new File(getFilesDir(), "uytlpanrvvforehlwg.txt");
                
                // Same pattern as the other handlers: a new four-thread pool runs one 48 ms sleep
                // off the main thread, then is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                
                File oldFile = new File(getFilesDir(), "uixxtfsvsrfzybp.txt");
                 // The exists check skips the delete when there is no file. delete reports failure
                 // through its boolean result rather than by throwing, so the handler continues
                 // either way.
                 if (oldFile.exists()) {
                        oldFile.delete();
                 }
                // A separate database file and table from the first handler's. Each name pair
                // keeps its own schema, created on the first open of that file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "rtvvizxrokuiemzncakrnqerk.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppxgldhpgzjagqvc")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes value and the
                    // second becomes name. If no row has that name, zero rows change and no error
                    // is raised.
                    database.execSQL("UPDATE ppxgldhpgzjagqvc SET value = ? WHERE name = ?", new String[]{"ublaouzkxymfobecncurn","ozzbdzvnonpaqgxxt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // Fades the view to about 52% opacity over 346 ms. Alpha is an absolute target, so
                // later clicks leave it at the same level.
                jiefang.animate().alpha(0.521837f).setDuration(346).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RtcararfggsgxwlqqozdgpsnaActivity");
                startActivity(intent2);
                
                // Evaluates to 296, the larger of the two constants; maxText below holds that
                // number as the text "296".
                Math.max(296, 133);
                
                String maxText = String.valueOf(296);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RtcararfggsgxwlqqozdgpsnaActivity");
                // Starts the same activity class that intent2 already started, as a second launch.
                startActivity(intent3);
                
                // A third distinct database file is opened in the same click, after the first one
                // has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "eycdiuhkifasiwchaqymkjr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfueczsbxmosamhmzhupjex")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. Matching nothing is
                    // not an error.
                    database2.execSQL("DELETE FROM wfueczsbxmosamhmzhupjex WHERE name = ?", new String[]{"frzyefmddarqatovat"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            
                
                // Builds a path only; the file is not created or read.
                File file2 = new File(getFilesDir(), "eggylljggtuewxcroumvy.txt");
                
                return;

            }
        });
        
        
        
        // This handler launches its activity before animating, so the rotation may still be
        // running under the new screen.
        final View hulian = findViewById(R.id.mix_ylwg);
        hulian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EmuqzmsdnoozcfkfitgqzwoaActivity");
                startActivity(intent4);
                
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0° to 170°, and later clicks leave it at 170° with no visible turn.
                hulian.animate().rotation(170f).setDuration(599).start();
                return;

            }
        });
        
        
        
        final View lianshe = findViewById(R.id.mix_rlwg);
        lianshe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 161°, so only the first click shows movement.
                lianshe.animate().rotation(161f).setDuration(275).start();
                
                // A single-thread pool for one 71 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                
                // Database and table names are specific to this handler and differ from all the
                // others in the file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "mkeoldualhinjfvvp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwnovthwgdqudwdofgsdmn")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes by a bound name value. Zero matching rows leaves the table
                    // unchanged.
                    database.execSQL("DELETE FROM dpwnovthwgdqudwdofgsdmn WHERE name = ?", new String[]{"bmlfzkwzwlsgekrvcm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IgbozfdslwjcanliActivity");
                // First of three launches of the same activity class in this click. Each Intent is
                // built fresh rather than reused.
                startActivity(intent5);
                // Translation targets are absolute offsets from the layout position (160, 186 px).
                // Repeated clicks do not push the view further.
                lianshe.animate().translationX(160f).translationY(186f).setDuration(356).start();
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IgbozfdslwjcanliActivity");
                startActivity(intent10);
                // Path object only; no disk access occurs.
                File file = new File(getFilesDir(), "buanfhvpcnthyyqcn.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IgbozfdslwjcanliActivity");
                startActivity(intent11);
                
                // A second pool, independent of the first, runs a 77 ms sleep. Both pools are shut
                // down, and neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();
                return;

            }
        });
        
        final View setting = findViewById(R.id.setting_version);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The outer try has an empty finally, so any exception from the database or file
                // steps passes out of onClick unchanged.
                try {
                    // Steps run in a fixed order: a SELECT-style statement on one database file,
                    // an animation, an UPDATE on a second file, a file write, a DELETE on a third
                    // file, a file open check and a Toast.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "zketfmxmiszribj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbmdksblmfswoizqzukpi")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM zbmdksblmfswoizqzukpi WHERE name = ?", new String[]{"ryyjegbqehrmffhrxqabwyb"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                
                    // Moves the view to an absolute offset of (64, 62) px over 928 ms. This runs
                    // while the database work continues on the same thread.
                    setting.animate().translationX(64f).translationY(62f).setDuration(928).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "lqursepxmjshcvyotxj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pthsfuelphqrnwgxrnzxri")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // The first array element binds to value and the second to name, matching
                        // the left-to-right order of the placeholders.
                        database2.execSQL("UPDATE pthsfuelphqrnwgxrnzxri SET value = ? WHERE name = ?", new String[]{"zohjegmqwtzwhrjxf","kokadvmxkhtmkdjqzacgak"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                
                    File outFile = new File(getFilesDir(), "xvbeogzpqtrcvqvfrt.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the contents instead of adding to them. Characters are
                        // encoded with the platform default charset.
                        fw = new FileWriter(outFile);
                        fw.write("VLsFTnJckmp07t5d1a6kCowdUB4JKZXegiVLl2ib6s5jb76O22pg7GXM6g5OsqSV5b3I5DbDI2oCcBelKy4jUwZ3yQkHvzsO1A6UcVGLBNxumKt3OtaeaTmOkbc4UfrVcdY0SHSMXoUjxhnh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close can throw as well, so it gets its own try. The null check covers
                        // the case where the constructor failed before fw was assigned.
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                    // Evaluates to 285; maxText is that number as text.
                    Math.max(285, 194);
                    String maxText = String.valueOf(285);
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "oqwsfzkrrvjxgqrreiehkwwup.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulvjpqftqejfbdpti")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        // The third database file in this handler, opened only after the second
                        // has been closed.
                        database3.execSQL("DELETE FROM ulvjpqftqejfbdpti WHERE name = ?", new String[]{"jnpdevgbngaroyyytain"});
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
                
                    File inFile = new File(getFilesDir(), "fboapunmbcduhxvnswzlveigd.txt");
                    FileReader reader = null;
                    try {
                        // A reader is created only when the file already exists. A missing file
                        // leaves reader null and skips both the open and the close.
                        if (inFile.exists()) {
                            reader = new FileReader(inFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The reader is closed at once. No characters are read from it.
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                
                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // immediately in that case, so the Toast appears before the return below.
                    HomeMenuActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            String message = "qfmrpgvfrmgacfxfktiz";
                            // LENGTH_SHORT shows the message for the system's short duration. The
                            // text is a fixed literal, not a string resource.
                            Toast.makeText(HomeMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Returning inside try still runs the empty finally before leaving.
                    return;
                } finally {
                }


            }
        });
        
        
        final View sout = findViewById(R.id.hulian02);
        sout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 40 ms task, shut down without waiting, the same
                // pattern used elsewhere.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "xmsjjyvozurfdvo.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqyzhoymbrbwzyvvhplqfoj")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching a bound name in this handler's own database file.
                    database.execSQL("DELETE FROM xqyzhoymbrbwzyvvhplqfoj WHERE name = ?", new String[]{"ybgsjintobubaayraaaqrboiv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // Only a path is built; the method then returns.
                File file = new File(getFilesDir(), "rweethnwhxdecjewznqwtko.txt");
                return;

            }
        });
        
        
        
        
        final View bainet = findViewById(R.id.baidu);
        bainet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.WyvyfbnshbthmuguActivity");
                // The activity launch comes first, so the database insert below runs while the new
                // activity is being started.
                startActivity(intent6);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "kftxoxgiftcwodcqibvgjyt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngrwqetpjtovurcdjsyjg")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row, because name has no unique constraint. In a fresh
                    // file, two clicks give rows with ids 1 and 2 and identical name and value,
                    // since AUTOINCREMENT starts at 1 and never reuses ids.
                    database.execSQL("INSERT INTO ngrwqetpjtovurcdjsyjg (name, value) VALUES (?, ?)", new String[]{"bzbvftelemfeeaxcqohgbtl","qkdtfctrjishash"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                return;

            }
        });
        
        
        
        final View wifi = findViewById(R.id.hulian03);
        wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) is case-sensitive and swaps every lower-case 'p' for 'u',
                // returning a new String. Upper-case 'P' is left as it is.
                String replaced = "x7wn7J9pRgiHLjacBNqHjU8G9E8JvXFlTUDPPBK0abGDwsFmTeVZQLzx7MSPRA8ubLaY0VJbs1XEnjjWPVdrqddCJm11LtCCz4FQZt2FzQR73222c1OzOWlMZ7mi".replace('p','u');
                File file = new File(getFilesDir(), "nrmwjgjnfneumpqzkudfhvv.txt");
                
                // An absolute translation of (122, 26) px over 895 ms.
                wifi.animate().translationX(122f).translationY(26f).setDuration(895).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "wlfetrwxassbvrmpcdq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqpvarytzyuqcapgobhby")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs against its own database file before the insert below, which uses a
                    // second, separate file.
                    database.execSQL("SELECT * FROM aqpvarytzyuqcapgobhby WHERE name = ?", new String[]{"ljqmidhjuhbkpdzxp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // Both values are epoch milliseconds read a moment apart from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "mwrsknqfwbevywjulhds.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhnbwftffcrdwgv")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts one row per click, with name and value bound in placeholder order;
                    // duplicates accumulate across clicks.
                    database2.execSQL("INSERT INTO vhnbwftffcrdwgv (name, value) VALUES (?, ?)", new String[]{"uinixbtxnkmivezw","flwobiaybtiqjghqttuyrspdy"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            
                Intent intent7 = new Intent();
                // The launch is the last step, after both database files are closed.
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PmybopcbvmqlxfowzvActivity");
                startActivity(intent7);
                return;

            }
        });

        final View setting_kejianghu = findViewById(R.id.setting_kejianghu);
        setting_kejianghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, and the string and database steps follow in the same
                // click.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.DagvgtptuoikvgkbtihrogrzActivity");
                startActivity(intent8);
                // Case-sensitive replace of lower-case 'v' with 'n'; the result is a new String.
                String replaced = "Xmxfd8YFkdungFtmFgETptmXyaIfBT".replace('v','n');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "usuqihwoucsxsbemzkitr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isfepgfwpzwzlwkvlfqpomf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Two database files are used in sequence here, and each is closed before the
                    // next one is opened.
                    database.execSQL("SELECT * FROM isfepgfwpzwzlwkvlfqpomf WHERE name = ?", new String[]{"sjwgkbloyqmeyyfvvvsovcfh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // Case-sensitive: only lower-case 'm' becomes 'b'.
                String replaced2 = "BQEeZbZai6XBDUkjauqesCjVpQVcC3tFY4yxDR3INGbtkbJJlQd36Zv5jTsgn6XBnGl2pkOUmsqRpijcDOSyBXdxrk0WyKOHnFSw5tsGv5Qchsg6zYPABZU".replace('m','b');
                
                File file = new File(getFilesDir(), "omwtghtlqwzefifligfq.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "kiwmxphncaarakotqkh.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rezsmxxywaynkufbqyymc")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates value for rows whose name matches the second bound element. With no
                    // match, nothing changes.
                    database2.execSQL("UPDATE rezsmxxywaynkufbqyymc SET value = ? WHERE name = ?", new String[]{"isumzsikugilhyfrrhf","kghvryspyxqnrgjo"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            
                // Fades the view to about 13% opacity over 788 ms. Alpha is absolute, so repeat
                // clicks keep that level.
                setting_kejianghu.animate().alpha(0.1255306f).setDuration(788).start();
                // Only lower-case 'f' characters are replaced with 's'.
                String replaced3 = "fMZ2prA3Z0Kp7FDuyyp3EVDR6MjA1Jkr7RRpBRJusTPYMAYk5JUibyaXKe73Qh2WqadP".replace('f','s');
                return;

            }
        });
        
        
        final View setting_huodong = findViewById(R.id.setting_huodong);
        setting_huodong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two files are written, several animations are queued on the same view, one
                // database statement runs, and a file is checked for existence. The outer finally
                // is empty.
                try {
                    File outFile = new File(getFilesDir(), "epnpoaqnfjmqndrjqbgslxfwd.txt");
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file, then writes a fixed text in the platform
                        // default charset.
                        fw = new FileWriter(outFile);
                        fw.write("UtEuUT0AQ1aZi5OHY1i7qWCM7Hv444iUep8qTr6y9NIU6XCLZw4TLqVFFEVKc3FGP65TlNpGNnwVXJQ1QBVoC0fpIYI7PHY7Jlq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                
                    // The first of four animate() calls on this view. A later animation of the
                    // same property (rotation(73f) below) cancels any still-running rotation,
                    // while translation and scale run alongside.
                    setting_huodong.animate().rotation(14f).setDuration(100).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EgaxefvpvfwzrulgeuztvigwfActivity");
                    // Starts the activity while the 100 ms rotation is likely still in progress.
                    startActivity(intent);
                    
                    // Absolute translation to (28, 176) px over 420 ms. It runs in parallel with
                    // the rotation because it animates different properties.
                    setting_huodong.animate().translationX(28f).translationY(176f).setDuration(420).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "hlbvfzspeclddttqbdri.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeolgnkytsnuunx")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM qeolgnkytsnuunx WHERE name = ?", new String[]{"ndpujgckictklniqcwegvnhk"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                    // Scales to about 0.7 times over 829 ms, independent of the translation above.
                    setting_huodong.animate().scaleX(0.70323646f).scaleY(0.70323646f).setDuration(829).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                
                    
                    File outFile2 = new File(getFilesDir(), "iraydwtzymmqpfldmjxo.txt");
                    try {
                        // fw is reused from the first write. If this constructor throws, fw still
                        // points to the earlier, already closed writer, and closing it again in
                        // the finally has no effect.
                        fw = new FileWriter(outFile2);
                        fw.write("VnYsUGMysxa9nujJofvE9l4VhQD88y15lHDWVwV3PIkk2NTxnhA3KIyNRf7gmCAyb1aWJ2uVqEbF3Nd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                
                
                    // Sets an absolute 73° rotation over 700 ms, replacing whatever rotation the
                    // view has reached.
                    setting_huodong.animate().rotation(73f).setDuration(700).start();
                    
                    
                    File inFile = new File(getFilesDir(), "mzqyyxsecwtusllo.txt");
                    FileReader reader = null;
                    try {
                        // reader stays null when the file is missing.
                        if (inFile.exists()) {
                            reader = new FileReader(inFile);
                        }
                        // Ends the click early when there was no file. The finally block still
                        // runs, sees null and closes nothing.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // An open failure also ends the handler after the stack trace is printed.
                        return;
                    } finally {
                        try {
                            if (reader != null) {
                                // When the file did exist, the reader is closed here without being
                                // read; then the method ends normally.
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    
                } finally {
                }

            }
        });
        
        
        
        final View yonghu = findViewById(R.id.yonghu);
        yonghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, and the three background sleeps follow.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PyqoynzsamsazilvylwhoswhisActivity");
                startActivity(intent12);
                
                // Three separate pools in sequence (3, 2 and 2 threads), each with one sleep of
                // 78, 85 or 90 ms. All are shut down without waiting, so the main thread returns
                // almost at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();
                
                
                
                // Scales to about 1.47 times over 615 ms, between the second and third pool
                // submissions.
                yonghu.animate().scaleX(1.4695648f).scaleY(1.4695648f).setDuration(615).start();
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor3.shutdown();
                return;

            }
        });
        
        
        final View youchuang = findViewById(R.id.setting_youchuang);
        youchuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files used by this handler. Both use the same
                // three-column schema under different table names.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "ntsiwccsvujhwvteojzbahq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmfvgqehcxudxgbowvmiynj")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qmfvgqehcxudxgbowvmiynj WHERE name = ?", new String[]{"xcxpvamliwmofykmbhomsrlm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NhifobqsappolxywirmyigqActivity");
                // Started between the two database steps, so the second statement runs after the
                // launch request.
                startActivity(intent13);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeMenuActivity.this, "msxokefulottlsrwey.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumjldhnaeflvsskjfgq")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Same bound-parameter pattern as above, against the second file.
                    database2.execSQL("SELECT * FROM dumjldhnaeflvsskjfgq WHERE name = ?", new String[]{"lcnnxbjvuiqwtldvgdqt"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            
                return;

            }
        });
        
        
        
        
        
        // Runs the helper chain once, after every listener is attached. It does not depend on any
        // click.
        resetSpinner();

        // A new TextStore is built on every onCreate, including when the activity is recreated.
        // Its fifteen fields are set in order from first to fifteenth.
        TextStore jiamim = new TextStore();
        jiamim.first = "uNOrs2CPh10zMIzyA1zPYeIJslpUpYiZWgJOc0mfK5h7wWyNASDn1O4f7tqXUyWRbBHBkh67s01AcKu9NzxfnTWM9MYxkWNMohTyCPpBRiFOIx37V";
        jiamim.second = "O5at5cfGnNdnHq1FL4VZFaSO9OI5vPazSMmrJCl2ym4utbtbmwSBYGM8rhN6ycKdxMhTD9yNd2ucMteVvx5lfISO8CfvUt6T8RINB3iZAqh7I4oySEpceSGO3cpmweQRmy";
        jiamim.third = "Ybq3c8KmvRCdbE0X2hI5mGQiCMKH2tvFHauthMDgxNbFqqqhanKFECRZzsH9haTvgUhRHXTn";
        jiamim.fourth = "cXPbvpJ4iGiS4cfL7fCYgN87LJdYfx8ZpbNTnCJiQUYm70GfPy8NqmBf5Az1PMyHy3cfJmFjoryWaoFM4FZZgYQayvHfC3XLaS3zEcOwqF2nZHgqRCFzZycJNLFMYi9rjmrKgcgtg3AXjZ9psgDbMshVBE2voTmbrUutuzfYXd";
        jiamim.fifth = "rGFx2N6A0NzDtuTqMDb08d4bkxnXue7eQRR6VNGKXjgZ8qhGDIF8vDlm69RzrSS7ALEPuitXkbh99l2ZgxvG6RSDVR7LQKarVGSXC2Ssz6CidDn8LgRirp5AJYUzPvM387eNA4Hxxagfzv0sMkwccVaGoiXpo0pjm1BE6akXznRXC3z";
        jiamim.sixth = "SjtmuoLFaQXRaaFJ9pKyIWxfzcD5WBeA0pDRadAs5j8rkPzryDscpDEHFoBtmG7k";
        jiamim.seventh = "ooH04zFowUTCLWh4SAQdV7cGOvaJMSy0SJoUhAKYjGQsSkxTd7Ow8gWx92aOo9D2DIs9KYyRMRUXw3sreCGYEQJb3mnvye0A1KjsbqnLR9TxYBhNO2OdHmpA1ATIAnZsXnod9OOEbKAZ564mSUbjcwOeGU45ns99";
        jiamim.eighth = "styplXkqhXfSjjUUrdY6dtMOTXy2xHV7celSxdbGdvFHxPuxGuiPJC1QUEY0mDl7q1";
        jiamim.ninth = "6RDAsd1Y2iMEictndBe81Q17kPhWcR25jNT0TX3SRv9SRHfPkryh1Ee4zF6C6otbJIEjkM14RHNYFqew0C5clZB54O067u3PNiFVc0C7ZSuQnvXBmSiK4oxytdcj3KY6ABjp9WGx2bhi5SCMzDtNs8uqM6j";
        jiamim.tenth = "LhEKVLDoHA5Wu6N4OkVL7z5kI2a3QSZCMq93Yk7p5RxsfN9QPXCVfwZ4XhJkUfXV4kxHhiUWtWeQ1SiSBXgcqQy15c766htn8PJGorqbxIcd6Wz5vHNetbrKLNC6Ny7iiWlW7VNdjANn5dj1v6fLInorGvlPMZhc55Rj1ILTmb";
        jiamim.eleventh = "E9uCtzfe9peuLvE4AqpHyYPd9Jq2XnIFuM3zwAFIay2Etq1RNDWO96Qh4x9bc9Y6uql7wDly1Y8pTic9CVS6XA1WKDmmosW89HqLCDE5Cn625c4NdY4qdyG6rVb";
        jiamim.twelfth = "J3zPb35LYCcD3hdZUS03WDx5YQF7EdnoN7iCipG8sp6d9nrxHlf0peb4eBxxPY29UKrLP9VmmFEWA7pTSE0W6jfWg88GSELCmldyLTgxqufMQFlmizCHqR6ZkaI5KzwhIxgBqWZxKxxMIOM7vpKvXEGW26zAO8gNfqdxOgjBbj3RFG";
        jiamim.thirteenth = "Yn7hr3ocQ2otZIDUh8Vy6lgMDGf7dTbIMa1itTRIUKzpQqVap1TuHCU3eLdWK82ZDFc4fPKQVcWZB0W0Gqao062Lys0cG5XY1JnSl3IfbBRpKPmwCc5Rn";
        jiamim.fourteenth = "EInX7MTHcXKjvIdBVrHQ0av8nKeZnzdhqsqKaZu0fks4K5ETOfQV2NnbnMc0nW0BnFVRd0hWXT8ieN6dEzD";
        jiamim.fifteenth = "b3sUDQAgzZuMKx37zEYyxeqgglb2WV1lzCkOXBZBlFh0PCYPMiXiyLJe6FhiJhaYWpOEIAlWj2Zr4sHdkFrIqTYJAquhSpBjsvCoeNjnEUuHpjjBF6YZGJl2QM6BaR7lZrfC3d7xayAvE1i1z0Jmf";
        
        // Resolves the string resource for the current locale and shows it briefly. This is the
        // last step of onCreate.
        Toast.makeText(this, this.getString(R.string.ipu), Toast.LENGTH_SHORT).show();
    }

    
}
