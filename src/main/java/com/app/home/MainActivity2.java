/*
 * Sets up a screen of eight buttons, each with a click handler that runs its own fixed sequence of
 * steps on the UI thread. The steps write, open or delete small text files in the app's private
 * files directory, and animate the views. They open a SQLite database through a throwaway
 * SQLiteOpenHelper, run one parameterized statement and close it, and start other activities in
 * the same package by class name. onCreate also runs a chain of helper methods, fills a TextRecord
 * and shows a welcome toast. Handlers share no fields; they touch only files and databases in app
 * storage.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

/**
 * Activity with no fields, so every value a handler uses is a local or a captured view. Nothing
 * carries over between clicks except what is left on disk.
 */
public class MainActivity2 extends Activity {
    /**
     * Builds a FrameLayout that is never added to a view hierarchy, so its visibility and enabled
     * changes do not appear on screen. It then starts the helper chain showOverlay, buildToken,
     * logTimestampAndBuildToken, logTimestampAndBuildKey, buildKey, each called exactly once per
     * onCreate.
     */
    void showOverlay() {
        android.widget.FrameLayout overlay = new android.widget.FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        buildToken();
    }
    /**
     * Upper-cases a literal into a local, then passes control to logTimestampAndBuildToken, which
     * continues the chain.
     */
    void buildToken() {
        String dummy = "r3n8Fu2cOQPKtznRM8rn4tjhJcs2Wi86VVNdhnZfj2WQUphz84UPe7xf".toUpperCase();
        logTimestampAndBuildToken();
    }
    /**
     * Last link of the helper chain; it calls nothing further, so the recursion-free chain ends
     * here.
     */
    void buildKey() {
        String dummy = "kMu98zkgy4DAiGXeZUiGqEPTKepPqQUZeBHUtQ37Y4DSVS4Bpllt8UMgAJJvhSDbT9wm4tTUr2UTzyic3m9jXEGmIO444BDNaPmbDSRls2YxneUvHAmnjp1Iauqpr7KVEUfSp".toUpperCase();
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then calls buildKey.
     */
    void logTimestampAndBuildKey() {
        long ts = System.currentTimeMillis();
        String log = new java.util.Date(ts).toString();
        buildKey();
    }
    /**
     * Same timestamp formatting as logTimestampAndBuildKey, then calls it, so one onCreate reads
     * the clock twice.
     */
    void logTimestampAndBuildToken() {
        long ts = System.currentTimeMillis();
        String log = new java.util.Date(ts).toString();
        logTimestampAndBuildKey();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; called earlier, those lookups
        // return null.
        setContentView(R.layout.activity_home_t);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException during onCreate.
        View largeButton = findViewById(R.id.l_btn);
        largeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir points to storage private to this app. A new File object only names
                // a path and does not create anything.
                File tmpFile = new File(getFilesDir(), "ohvnehgynubfruuezmksuc.txt");
                FileWriter fw = null;
                try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending.
                        fw = new FileWriter(tmpFile);
                    fw.write("x2YHCt8apTqVTERFjsjs5DUaAePkxd8EuFCp1sFAXrBoezzESVxLtITuBzJidRxxDAeA1rOlR51Uq8vceHH8InJm9SjbxJbpLS0K1E");
                } catch (java.io.IOException ex) {
                    // Write failures are only printed, so the handler goes on with the database
                    // and navigation steps regardless.
                    ex.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws. fw stays
                    // null if the constructor itself failed, hence the check.
                    try { if (fw != null) fw.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); }
                }

                // animate() starts asynchronously and returns at once. Alpha is absolute, so after
                // the first click further clicks leave the button at about 0.64 opacity.
                largeButton.animate().alpha(0.6381708f).setDuration(334L).start();

                Math.max(75, 787);
                String.valueOf(75);

                // onCreate of the helper runs only when the database file does not yet exist.
                // Because the version stays at 1, onUpgrade is never triggered, and IF NOT EXISTS
                // keeps a repeat create from failing.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity2.this, "nrmmzjxxcepptwkcmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oemjvhfibguqqjkibkmnuwkk");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                // getWritableDatabase opens or creates the file on the calling UI thread, running
                // onCreate on first use. Disk work here blocks the click handler until it
                // finishes.
                SQLiteDatabase sqLiteDatabase6 = dbHelper6.getWritableDatabase();
                String sql = "SELECT * FROM oemjvhfibguqqjkibkmnuwkk WHERE name = ?";
                try {
                    // The bind array fills the single ? placeholder, so the name is passed as a
                    // value rather than spliced into the SQL text.
                    sqLiteDatabase6.execSQL(sql, new String[]{"xvfwvzxwfceugchhsbvay"});
                } finally {   sqLiteDatabase6.close();
                    dbHelper6.close();   }
                // The pool has one core thread. shutdown after execute lets the queued sleep
                // finish but accepts no new tasks, so the worker thread ends about 65 ms later.
                java.util.concurrent.Executor exec = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                exec.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(65L);    
                    }  }); 
                ((java.util.concurrent.ExecutorService)exec).shutdown();

                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZjkuwhrmlpjoyhjazrumActivity");
                startActivity(intent);
                // Opens a second, separate database file, so this click touches two databases in
                // sequence after the activity launch has been requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "uzdrrrebkutgcqdajejti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iykxsybybwclqjvkb");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                String sql1 = "INSERT INTO iykxsybybwclqjvkb (name, value) VALUES (?, ?)";
                try {
                    // Each click inserts one more row with the same name and value. The
                    // autoincrement id keeps the rows distinct, so duplicates build up, e.g. three
                    // clicks give ids 1, 2, 3.
                    sqLiteDatabase1.execSQL(sql1, new String[]{"jfppphoifkxarcnxhbvvywe", "dpcgcuecwsowfdec"});
                } finally {   sqLiteDatabase1.close();
                    dbHelper1.close();   }
                // Only a path object is built; no file is created or read here.
                File tmpFile1 = new File(getFilesDir(), "iltjbihuccunbtj.txt");
            }
        });

        View mediumButton2 = findViewById(R.id.m_btn2);
        mediumButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), "izrcnrcjrxrbniunnzafb.txt");
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. FileReader would otherwise
                    // throw FileNotFoundException, which the IOException catch also covers.
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any characters, so this
                    // block only checks that the file can be opened.
                    try { if (reader != null) reader.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }

                // Rotation is an absolute angle. The first click turns the view to 356 degrees
                // over 938 ms, and later clicks start from 356 and show no movement.
                v.animate().rotation(356.0F).setDuration(938L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "okawkdkpmftxdixjfyvqombc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtlodtfjjzehunl");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                // Deletes every row whose name matches; if none match, nothing happens and no
                // error is raised.
                String sql1 = "DELETE FROM vtlodtfjjzehunl WHERE name = ?";
                try {
                    sqLiteDatabase1.execSQL(sql1, new String[]{"rkfkmsjajfddcajplevgfbq"});
                } finally {   sqLiteDatabase1.close();
                    dbHelper1.close();   }

                Intent intent1 = new Intent();
                // This class is started three times in one click. With no intent flags and a
                // default launch mode, each call can add another instance to the back stack.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DdutjplpivutcpxnnjytwlymActivity");
                startActivity(intent1);

                // 删除本地文件
                File tmpFile1 = new File(getFilesDir(), "fdosfbsufaldlztznqmsc.txt");
                if (tmpFile1.exists()) {
                    // delete reports failure by returning false, not by throwing, so a failed
                    // removal passes silently.
                    tmpFile1.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DdutjplpivutcpxnnjytwlymActivity");
                startActivity(intent4);

                // Third database of this handler, opened after two activity launches have been
                // requested. The launches themselves only happen after the handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "lihwosndeqefpfaubx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scmcfwrnzecwerbvc");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM scmcfwrnzecwerbvc WHERE name = ?";
                try {
                    // Same open, run, close pattern as above, with the name bound through the
                    // placeholder.
                    sqLiteDatabase2.execSQL(sql2, new String[]{"fyrhwsiqfcjhxvo"});
                } finally {   sqLiteDatabase2.close();
                    dbHelper2.close();   }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.DdutjplpivutcpxnnjytwlymActivity");
                startActivity(intent7);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "gipziqddyazcnkwxxbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrnhnrbvlcluwuztsyefqbpa");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                String sql3 = "DELETE FROM yrnhnrbvlcluwuztsyefqbpa WHERE name = ?";
                try {
                    // As with the other delete, a missing name leaves the table unchanged.
                    sqLiteDatabase3.execSQL(sql3, new String[]{"orovlnndwzfzftpgfvkgmock"});
                } finally {   sqLiteDatabase3.close();
                    dbHelper3.close();   }
            }
        });

        View mediumButton = findViewById(R.id.m_btn);
        mediumButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int dummy1 = Math.max(513, 642); String d1 = String.valueOf(513);

                File tmpFile = new File(getFilesDir(), "bhvvdvtzfzsbnwmr.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "ketsfcuniahwsrabkup", Toast.LENGTH_SHORT).show(); } });

                int dummy2 = Math.max(961, 654); String d2 = String.valueOf(dummy2); File f2 = new File(getFilesDir(), "juotwnksuakxiyzfzbisyd.txt");

                // A single-thread pool that runs one sleep and is then shut down. The handler
                // itself does not wait for it.
                java.util.concurrent.Executor exec = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                exec.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(78L);  
                    }  }); 
                ((java.util.concurrent.ExecutorService)exec).shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "pxubdsripumjgavuruzpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrlynczurtzhkfirgzojib");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };

                // Runs on the UI thread like the other database opens, after the toast and the
                // background task have been started.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM agrlynczurtzhkfirgzojib WHERE name = ?";
                try {
                    sqLiteDatabase.execSQL(sql, new String[]{"wgmkscdjsaztutc"});
                } finally {   sqLiteDatabase.close();
                    dbHelper.close();   }

                // The Runnable is queued on the main looper and runs no sooner than 585 ms later.
                // By then the handler has returned and the new activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { mediumButton.setVisibility(View.VISIBLE); } }, 585L);
                
                Intent intent = new Intent();
                // Started last in this handler, so every file, toast and database step above has
                // already run when the launch is requested.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.JwozwuzosdqkylpdnmActivity");
                startActivity(intent);
            }
        });

        View smallButton = findViewById(R.id.s_btn);
        smallButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 延时显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        smallButton.setVisibility(View.VISIBLE);
                    }
                }, 610L);

                String fakeKey = "C0XMkr6cpOYKu1yFxxvUbTFySIbAmUouDRfWow3RT8zMzbRzDLGElQ2sfsH6qMUE0eMKcBQ2eeFr2q0XiYl";
                fakeKey.replace('d', 'a');
                // Translation values are offsets from the layout position, not increments. Every
                // click targets (48, 69), so only the first click moves the button.
                smallButton.animate().translationX(48f).translationY(69f).setDuration(893L).start();
            }
        });

        View manyButton5 = findViewById(R.id.many_btn5);
        manyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "waerdznauhyenuqhazdpmq", Toast.LENGTH_SHORT).show(); } });

                String fakeKey2 = "LwYbd2Bb2N5oYJB6q8ST1IWXXBOfFuGzAU0sa0if8TyNQik3TH4e6361gARYbmFe14PDvEfZawLodDyfDVR0heTkp03i1pUVxd2n1Q2LnHMuxMfOmOUjZrsw2QGdPlRIjJkJJQ1YqSoyNwtoG";
                fakeKey2.replace('s', 'm');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity2.this, "hwgticfavvdlyawrwdwodlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evyjhxnnqhsthinpfvhgzz");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                // Opened and closed within this click; each click reopens the file from scratch.
                SQLiteDatabase sqLiteDatabase5 = dbHelper5.getWritableDatabase();
                String sql = "SELECT * FROM evyjhxnnqhsthinpfvhgzz WHERE name = ?";
                try {
                    sqLiteDatabase5.execSQL(sql, new String[]{"kbrrftzmmcxwunvvclm"});
                } finally {   sqLiteDatabase5.close();
                    dbHelper5.close();   }

                File tmpFile2 = new File(getFilesDir(), "yqtclhvtawaurgqx.txt");
                Reader reader2 = null;
                try {
                    // Missing files are skipped; an existing file is opened and closed with no
                    // data read.
                    if (tmpFile2.exists()) {
                        reader2 = new FileReader(tmpFile2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader2 != null) reader2.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }

                // Absolute translation target (149, 106) reached in 215 ms; repeated clicks leave
                // the button where it is.
                manyButton5.animate().translationX(149f).translationY(106f).setDuration(215L).start();

                String fakeKey3 = "v9Xbf36GIRWtwX4nkBC25ER6U4VBEbN0arZsla7lfYnT7lGNQPbX1GJaYsGaqGwukyLOeefXxXxRg84Yt4Ft2VrLtvPZJmMQqjsRdE8kBZ8uiaywIDJUVVg2D2iDxDVySZ70IN3ofMRkf3HHqzSrRRXzioh";
                fakeKey3.replace('b', 'r');

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.HyqljvdxzchwslxqkorxnActivity");
                // The launch request is queued while the handler continues, so the file check
                // below still runs before the new screen appears.
                startActivity(intent5);

                File tmpFile3 = new File(getFilesDir(), "zrtsugtbfwkcwbyuytettx.txt");
                Reader reader1 = null;
                try {
                    // Same open-and-close pattern as the earlier reader in this handler, on
                    // another file name.
                    if (tmpFile3.exists()) {
                        reader1 = new FileReader(tmpFile3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader1 != null) reader1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }
            }
        });

        View xlargeButton6 = findViewById(R.id.xlarge_btn6);
        xlargeButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button to the offset (69, 102) over 949 ms while the handler goes on.
                xlargeButton6.animate().translationX(69f).translationY(102f).setDuration(949L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.NnagkytkhkexcudmwaActivity");
                // The same activity is requested three times in this handler, here and twice
                // below, each with a fresh explicit intent.
                startActivity(intent2);

                File tmpFile6 = new File(getFilesDir(), "rnbiwsfxnfvvvdxcqqvf.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.NnagkytkhkexcudmwaActivity");
                startActivity(intent3);

                 // v is the clicked view, which is xlargeButton6 itself, so both the translation
                 // and this rotation animate the same button.
                 v.animate().rotation(111.0F).setDuration(956L).start();

                // Same pattern as the other handlers: the table is created on first open, one
                // SELECT by name runs, then both objects are closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity2.this, "xeyhtqhjgmhhxuduwpeqgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dltiextwvmekilk");
                        db.execSQL(sql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase5 = dbHelper5.getWritableDatabase();
                String sql5 = "SELECT * FROM dltiextwvmekilk WHERE name = ?";
                try {
                    sqLiteDatabase5.execSQL(sql5, new String[]{"nmqusuqxqgbhjzxvcffsjeox"});
                } finally {   sqLiteDatabase5.close();
                    dbHelper5.close();   }

                // A scale of about 1.077 is applied on both axes. Like the other values it is
                // absolute, so repeat clicks do not grow the button further.
                xlargeButton6.animate().scaleX(1.0768582f).scaleY(1.0768582f).setDuration(483L).start();  

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.NnagkytkhkexcudmwaActivity");
                startActivity(intent6);
            }
        });

        View verylargeButton13 = findViewById(R.id.verylarge_btn13);
        verylargeButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.TsnvitaotcespdaukrtoydrActivity");
                startActivity(intent12);
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker is started. shutdown lets it finish its 23 ms sleep.
                java.util.concurrent.Executor exec12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec12.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23L); } });
                ((java.util.concurrent.ExecutorService)exec12).shutdown();

                String fakeKey12 = "BCJXsY3HWUESo1AT0QHIMNeaGC9h0q9q81nzC8noP3MrVBWtFE1jqCTkvCF8m3oDvncWIBfhkx";
                fakeKey12.replace('i', 'm');
                // Runs at once on the UI thread, after the activity launch has been requested.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "qcjqmfrqywbiycorho", Toast.LENGTH_SHORT).show(); } });
                File tmpFile12 = new File(getFilesDir(), "gfjrpatdwngpikyuduriqeo.txt");
                FileWriter fw12 = null;
                // Overwrites the file with a short fixed string on each click; errors are printed
                // and the handler continues.
                try { fw12 = new FileWriter(tmpFile12); fw12.write("vZK7hw1XgTvv5DctBf1qjr"); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { try { if (fw12 != null) fw12.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); } }
                // Absolute translation to (168, 83) over 528 ms.
                verylargeButton13.animate().translationX(168f).translationY(83f).setDuration(528L).start();

                // The same helper, create-on-first-open, SELECT and close sequence as elsewhere,
                // written on one line; the finally still closes the database before the helper.
                Math.max(712, 903); String.valueOf(712); SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainActivity2.this, "gvmsqwdbrljdvpq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzijlnhzilrcqyzpcju"); db.execSQL(sql13); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase sqLiteDatabase13 = dbHelper13.getWritableDatabase(); String sql13b = "SELECT * FROM fzijlnhzilrcqyzpcju WHERE name = ?"; try { sqLiteDatabase13.execSQL(sql13b, new String[]{"zmnxyfhimwbltftsa"}); } finally { sqLiteDatabase13.close(); dbHelper13.close(); }
            }
        });

        View smallButton4 = findViewById(R.id.s_btn4);
        smallButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The table is created the first time this file is opened, so the delete below
                // always has a table to run against.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity2.this, "hofxbajpchthpjtrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbngymdadpwpvjaetjneqiil");
                        db.execSQL(createTableSql);   }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {   }
                };
                SQLiteDatabase sqLiteDatabase5 = dbHelper4.getWritableDatabase();
                
                String deleteSql = "DELETE FROM zbngymdadpwpvjaetjneqiil WHERE name = ?";
                try {
                    // Removes all rows with this name; on a fresh database the table is empty and
                    // zero rows are affected.
                    sqLiteDatabase5.execSQL(deleteSql, new String[]{"rilzbnohldqwraecyea"});
                } finally {   sqLiteDatabase5.close();
                    dbHelper4.close();   }

                // Three core threads allowed, one task submitted; shutdown ends the pool once the
                // 52 ms sleep finishes.
                java.util.concurrent.Executor exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52L); } });
                ((java.util.concurrent.ExecutorService)exec3).shutdown();

                // Fades to almost zero alpha over 800 ms. A transparent view still receives
                // clicks, so the button stays usable even though it is barely visible.
                smallButton4.animate().alpha(0.0040861964f).setDuration(800L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZparvlioapkrjcvtfvtgffxemActivity");
                startActivity(intent3);

                Math.max(902, 281);
                String msg4 = String.valueOf(902);

                // A second one-thread pool in this handler, independent of the first; both tasks
                // may sleep at the same time on separate threads.
                java.util.concurrent.Executor exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12L); } });
                ((java.util.concurrent.ExecutorService)exec4).shutdown();
            }
        });

        // Runs after all listeners are attached, so the helper chain does not affect which
        // handlers are registered.
        showOverlay();

        // Fills sixteen string fields of a new TextRecord from literals. The record is held only
        // in this local.
        TextRecord uuid = new TextRecord();
        uuid.first = "nz5qnmHquqmAP0gqViwIP6nuhyFsF13yyn7MOFBD2Kh3y5WAhtFB5MpIAYTkwjQcILMzKPBMzDnTy";
        uuid.second = "Nc8sjzr4o0t4xNp3r8Z8oXMPvZogLgILuPtDwKtP3yz41M94qEE8H2kdA5Q3OXW6OBLbA1VqIixG1ggQDDb5MR0m97mc2KIA5RoyrP3poEEOy03PulWSpAYpSFAPp5q4tI89w7h5cxE09oJ879Qxj6kuMudO1fQ13Q6vdjZ3u4NVub";
        uuid.third = "9WiY43Hhghj3830e48pOuIfB0u31JzH2nayx1Bd";
        uuid.fourth = "lJrTX4neyUvCI89fdddiUrXZEGRkgTfxTUGbfO8CTKmWpBNlImIryWZDhQ1hzzL3qkbSS3nmcJcxhbiuIjHv9drAzM4qj8XT27t8F4LwqzP9NOkeQ3HbaS4UcjWo6jpvQVCVKs0YI4ZSvy7oLdJENFA6lOVGoitIIwdyIYKyp1gJVZESo5r";
        uuid.fifth = "pLz7jiZN9HQ6t8Lg6bTOq70jhExlPNK8DMxlRxitnkz62A0A42j60WvBIvplteNKS3bFmLr7JuegqkbTSbTdTLhAQ2Q8apcV31C7mJQLdmrTo7LwNc6H04Tb5TM8gAwaKKZsi0VkBu";
        uuid.sixth = "bWyMk3yNnqov9RPo35owlGa8oaghUZIvELjDBGMCIZC30ufyo7dZDF7cGCU1MxfBWgoLpI";
        uuid.seventh = "ti6Ci2BdU8bwHTMOQCbCLrKQo9uOuNpaKc2itGNQgi";
        uuid.eighth = "S4K5K2OwoI6ctY7SoVuKCKFOhAcmkEPYPDvtFsi5qLqUSSSUaXlzhAbjwEqtdNFHNoDVFKGDcpETDuqbzfOxbhiOTgHjkiGwR3Zt2cKncT";
        uuid.ninth = "IbB2Mut8pzzQaJnrSd42G4QG1Tf8MTP6StrM23v0iCSxb2atvJvtTWyLR9fsZOhGfhCxsgJn9eMkw9hGZz1Nh42jpezy56AiGjPpWko94lM2YpalSUmxVGTHsiz0SzZbhYjrzIeOkwADgQCZ2BVzKdBZy";
        uuid.tenth = "RWpVxnS31D";
        uuid.eleventh = "kNTJdISbCCZ93namYNsVFK77VFLyNEAU1gLJCtE9EhmTaRVWN8yLZA7NTZ1VXpho8aJfKnHfH2v5czGbVmMJ0DZ4oJayyxmCX2O1g0KIP9ndJlfkqIW3GL6wPqcoaAQbCtIsUbnI";
        uuid.twelfth = "53XrReamznIYrYOCmi6gAYt2ZrhcqcLKzaf0w2ahCMbbLUZ4bXpSIMqy5gItbEcQzHnIEcAjhGz9VhWNb4to2Gyov6frZdDBlluwjjRUkAPGevc4LwfCRObS6o5Gogh22E4uGOuV15P326xlOOJ3Rs6nH";
        uuid.thirteenth = "6ZYbbWklXKR9Mjz8cH5Yk53zny0TrcO5AN3ekHjErTgQQuIy2EC3mB4CfPhQL";
        uuid.fourteenth = "FTrQDNOIlSy1qPcYYQJE31y9W2vz23HFqPXsDeO0wFH0vN7PM36LqAfa04wwpdJrVhqWIXBn6Mwj9P";
        uuid.fifteenth = "rvS9yiE9ugJa22BcRfCbFuxoJbGVr13gWmMV4tZZ7pl9qbPI4N1iTTC4rv8uFBqW3LSN3haVKQFdaTSWfMZRCfZ38I5NiPAxH5";
        uuid.sixteenth = "jbuohKFfkDDOsYy94kDKMWnowm171ORB1vXjB0NcTB5FetgutkldrkVQ6ZqB12Pf6XK8LkDU6EbL56p3r7n3oMS2pXaWAI2j0LbR0AeKX1FqHozfKFyeBP9pPS3L4rDHFe5dIoSiwprYydZ94kMj4mYkoPmc5elCVxia";
        // Shown last in onCreate, using a string resource looked up through getString, which
        // throws if the resource id does not exist.
        Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
    }
}
