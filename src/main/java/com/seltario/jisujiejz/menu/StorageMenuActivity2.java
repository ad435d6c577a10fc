/*
 * Builds a screen whose ten clickable views each run a fixed sequence of local storage work, view
 * animations and, in most cases, launches of other activities in the same package. Each database
 * step opens its own SQLite file through a fresh SQLiteOpenHelper, runs one parameterized
 * statement against a single name/value table, and closes it before the next step, so no
 * connection outlives a click. Several handlers also write, probe or delete small text files in
 * the app's private files directory, post delayed visibility changes on the main looper, or hand a
 * short sleep to a thread pool. The handlers share no fields; they depend only on setContentView
 * having run first so their views can be found, and onCreate ends by building a detached TextView
 * and showing a toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringPair;

/**
 * An Activity with no fields of its own: everything is set up in onCreate, and the anonymous
 * listeners capture the local view references they need.
 */
public class StorageMenuActivity2 extends Activity {
    
    /**
     * Runs each time a new instance of this activity is created, so the listeners, the detached
     * view and the toast are set up again for every instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(2131428058);
        
        View btnBattery5 = findViewById(2131232435);
        // The listener runs on the main thread, so the file and database work in it finishes
        // before the click returns; the activity launch is only requested, not completed, inside
        // the handler.
        btnBattery5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, so this fades btnBattery5 itself to a fixed alpha over
                // 216 ms; alpha is absolute, so a later click starting at that value shows no
                // further change.
                v.animate().alpha(0.51194924f).setDuration(216).start();
                
                // Only a path object; nothing touches storage until exists() and the FileReader
                // constructor below.
                File inputFile = new File(getFilesDir(), "ztgfjmwcimttyzpwkwuscry.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and nothing else happens; if it
                    // exists but can't be opened, FileNotFoundException, a subclass of
                    // IOException, is caught below and printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    
                    // The reader is opened and closed without reading anything, so the open
                    // attempt is the only effect on the file.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Math.max(964, 767) gives 964, so widthStr becomes "964".
                int newWidth = Math.max(964, 767);
                String widthStr = String.valueOf(newWidth);
                
                // A new helper on every click; the file name ties it to one database in the app's
                // database directory, and version 1 means onCreate below runs only when that file
                // is first created.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "valmjxqtqiuzpfuudmpncd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted through %s; IF NOT EXISTS keeps this
                        // statement from failing if the table is already present when onCreate
                        // runs.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pohvkrwinuljeksknovtipp");
                        db.execSQL(createTableSQL);
                    }
                    // Empty upgrade: raising the version passed to the constructor would call this
                    // and leave the existing schema and rows as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                // Opens the file, creating it if needed; on first creation SQLiteOpenHelper calls
                // onCreate above before this returns.
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws
                // SQLException; the exception still leaves onClick, so the activity launch below
                // would not be requested.
                try {
                    String sql = "SELECT * FROM pohvkrwinuljeksknovtipp WHERE name = ?";
                    // The String array supplies the bind value for the single ? placeholder, so
                    // the name is never spliced into the SQL text.
                    db.execSQL(sql, new String[]{"cujdxksilgsiblztwff"});
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                
                // Explicit intent by class name in this package; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CrktfitcksbluxcvdhiuddhfjoActivity");
                startActivity(intent);
            }
        });
        
        View btnBattery7 = findViewById(2131237037);
        btnBattery7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "egjivowgxquitkipjciwpmlhg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces whatever was there with this text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(tempFile);
                    String content = "s4DfoA6DT24tjEHygXgJsVxhdHL2MRAioHWcWt1Q2AHS1lqduE3kgITbNm7sFi3vhsnNyJZcfIBDAZo9W0XmFywBBdZhdsIq6jdU6wlJoSkIYdCxi1xYYi7n4cNdVjEbdG9C7F8HVxftgk";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so only an opened writer is
                    // closed; closing also flushes the buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                int newValue = Math.max(329, 585);
                String newValueStr = String.valueOf(329);
                
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "qncnrhodnikgmuiymuithyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uehbyqvdnajiyovyk");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {
                    // Each click adds a new row: name has no unique constraint and id is assigned
                    // by AUTOINCREMENT, so repeated clicks leave duplicate name/value pairs with
                    // rising ids.
                    String sql = "INSERT INTO uehbyqvdnajiyovyk (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"yfpwgqimwivicyu", "bqbgfqjyxuslrrwiwdbmv"});
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                
                // startActivity only queues the launch; the file probe and the delete below still
                // run on this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.IkwexgawzayvepghatuqayzqwxActivity");
                startActivity(intent);
                
                // Same open-and-close probe as in btnBattery5's handler, against a different file
                // name.
                File probeFile = new File(getFilesDir(), "vsndyyuicwafgwxgftxb.txt");
                FileReader freader = null;
                try {
                    if (probeFile.exists()) freader = new FileReader(probeFile);
                    
                    if (freader != null) {
                        try { freader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A second, independent helper and database file; the first is already closed, so
                // at most one connection from this handler is open at any moment.
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "jrbpoopaupiqjtuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqjuflstnokiuudgmrxnav");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db2 = mOpenHelper2.getWritableDatabase();
                try {
                    // Removes every row with that name, whether zero, one or many; with no match
                    // execSQL completes without error and the table is unchanged.
                    String sql = "DELETE FROM gqjuflstnokiuudgmrxnav WHERE name = ?";
                    db2.execSQL(sql, new String[]{"cjjjxwppdxvfyrk"});
                } finally {
                    db2.close();
                    mOpenHelper2.close();
                }
            }
        });
        
        View btnBattery4 = findViewById(2131237568);
        btnBattery4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read moments apart, so they can
                // differ by a millisecond or so.
                String timeStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                
                // This handler works through four separate database files in turn, each opened,
                // used for one statement and closed before the next one is opened.
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(StorageMenuActivity2.this, "weaiobefpxmuxlxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqfukggbmuyhwfxtalqth");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uqfukggbmuyhwfxtalqth WHERE name = ?";
                    db1.execSQL(sql, new String[]{"nmavvbkgsmethxwsvaqn"});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
                
                // The same activity class is requested again near the end of this handler; with
                // the default launch mode each request can add a separate instance to the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BigmlehebrttrtixqlmizActivity");
                startActivity(intent);
                
                // Each helper names its own database file and table, so no two steps in these
                // handlers read or write the same rows.
                SQLiteOpenHelper mOpenHelper6 = new SQLiteOpenHelper(StorageMenuActivity2.this, "mygetbwhimywdxoanxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwcinuwembhqkjxncpv");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db6 = mOpenHelper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bwcinuwembhqkjxncpv WHERE name = ?";
                    db6.execSQL(sql, new String[]{"afhoefnvcybksztjddtgfzfw"});
                } finally {
                    db6.close();
                    mOpenHelper6.close();
                }
                
                // The Runnable is queued on the main looper and runs 427 ms later, after this
                // handler has returned; it captures btnBattery4, so that local must stay
                // effectively final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The call leaves alpha, rotation and
                        // translation from the animations untouched.
                        btnBattery4.setVisibility(View.VISIBLE);
                    }
                }, 427L);
                
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(StorageMenuActivity2.this, "trfiblbmbspunafihpsmtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfmyvmqmmxbkjxnayorqm");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db3 = mOpenHelper3.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value = ?, the second fills name =
                    // ?; every row with that name gets the new value, and no row is created when
                    // none match.
                    String sql = "UPDATE gfmyvmqmmxbkjxnayorqm SET value = ? WHERE name = ?";
                    db3.execSQL(sql, new String[]{"hksyqdalhpgmlcaqxj", "mfhnymlqjozidsnqkiozdzq"});
                } finally {
                    db3.close();
                    mOpenHelper3.close();
                }
                
                // rotation(41f) sets an absolute angle, so the first click turns the view to 41
                // degrees over 305 ms and later clicks, already at 41, show no turn.
                btnBattery4.animate().rotation(41f).setDuration(305).start();
                
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "wageiyvktgmqilmzhkpqmspds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwgyhrsevdmhujqihvbmknvwa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db2 = mOpenHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE xwgyhrsevdmhujqihvbmknvwa SET value = ? WHERE name = ?";
                    db2.execSQL(sql, new String[]{"mribhbptenyimpsqoju", "tnoncptoixfufnvdxwxeladn"});
                } finally {
                    db2.close();
                    mOpenHelper2.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BigmlehebrttrtixqlmizActivity");
                startActivity(intent1);
                
                // Builds a path only; no file is created or opened by this line.
                File tempFile = new File(getFilesDir(), "jqlkwesucmtqrgevyreru.txt");
            }
        });
        
        View btnBattery6 = findViewById(2131238163);
        btnBattery6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is posted before any storage work, so its 856 ms
                // timer starts at the click rather than after the database calls.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBattery6.setVisibility(View.VISIBLE);
                    }
                }, 856L);
                
                File unusedFile = new File(getFilesDir(), "txrppmcgxgrmcetk.txt");
                
                // This activity is requested twice in the handler, here and again after the
                // delete; with the default launch mode each request can add a separate instance.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FeqgteubikqxxbtqqfmyActivity");
                startActivity(intent1);
                
                // If this getWritableDatabase or execSQL fails, the second launch and the last
                // database step are skipped, but the first launch has already been requested.
                SQLiteOpenHelper mOpenHelper5 = new SQLiteOpenHelper(StorageMenuActivity2.this, "zyvldobehhzpqsvlmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rylmeirosjbfksuxeauqdvtx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db5 = mOpenHelper5.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rylmeirosjbfksuxeauqdvtx WHERE name = ?";
                    db5.execSQL(sql, new String[]{"nfvhfrazadcjtmglwbjtw"});
                } finally {
                    db5.close();
                    mOpenHelper5.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FeqgteubikqxxbtqqfmyActivity");
                startActivity(intent);
                
                SQLiteOpenHelper mOpenHelper4 = new SQLiteOpenHelper(StorageMenuActivity2.this, "kptfbeafqawgieyfgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dakongfhppdxdkveamljfzrfb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db4 = mOpenHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dakongfhppdxdkveamljfzrfb WHERE name = ?";
                    db4.execSQL(sql, new String[]{"greoqiaotodgyvjvoonoyz"});
                } finally {
                    db4.close();
                    mOpenHelper4.close();
                }
            }
        });
        
        View btnBattery10 = findViewById(2131233576);
        btnBattery10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like btnBattery2's handler, this one starts no activity: it inserts one row and
                // then builds a file path.
                SQLiteOpenHelper mOpenHelper4 = new SQLiteOpenHelper(StorageMenuActivity2.this, "orkyllwwobomafzoumxcdoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xohbielinremmlzeagiqkgdhw");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db4 = mOpenHelper4.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xohbielinremmlzeagiqkgdhw (name, value) VALUES (?, ?)";
                    db4.execSQL(sql, new String[]{"uesnbnpdeoaowbzgmyt", "hptkioedbtkkpmiunmr"});
                } finally {
                    db4.close();
                    mOpenHelper4.close();
                }
                
                File unusedFile = new File(getFilesDir(), "cihpqkqhlbhmksqb.txt");
            }
        });
        
        View btnBattery = findViewById(2131234282);
        btnBattery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so a failure here stops the handler before the file
                // deletion and the activity launch below.
                SQLiteOpenHelper mOpenHelper10 = new SQLiteOpenHelper(StorageMenuActivity2.this, "qlboqqplmmvxpmxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjukbivbvhbnbhzllnjn");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db10 = mOpenHelper10.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sjukbivbvhbnbhzllnjn WHERE name = ?";
                    db10.execSQL(sql, new String[]{"yuhrwwqixopkmxrxqvbbi"});
                } finally {
                    db10.close();
                    mOpenHelper10.close();
                }
                
                int newSize = Math.max(238, 607);
                String sizeStr = String.valueOf(238);
                // Deletion is attempted only when the file is present; delete() reports failure
                // only through its boolean result.
                File staleFile = new File(getFilesDir(), "kxktnzzikraoofys.txt");
                if (staleFile.exists()) staleFile.delete();
                // Replacing 't' with 't' changes no character, so replacedStr has the same content
                // as the literal.
                String replacedStr = "vRte3NNOm5QjFhUq5PHuXY5fbrBfwruYqVz3C0Rl1YLO9m1V1S".replace('t', 't');
                
                File tempFile = new File(getFilesDir(), "scqzzahfzbfwjwoth.txt");
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XlndknibobqrusuhxxdxlvbActivity");
                startActivity(intent1);
                
                String dateStr = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
        });
        
        View btnBattery9 = findViewById(2131233312);
        btnBattery9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "tspkwtidwkxdncuiortabva.txt");
                // Scale factors multiply the view's laid-out size, so 1.059575 enlarges it by just
                // under 6% on each axis over 69 ms; as absolute targets, repeat clicks don't grow
                // it further.
                btnBattery9.animate().scaleX(1.059575f).scaleY(1.059575f).setDuration(69).start();
                
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(StorageMenuActivity2.this, "bmvwrttjtnfjzphwgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atrcgizslkmyjgjcgl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db3 = mOpenHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO atrcgizslkmyjgjcgl (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{"qbkrqzwoiayjeiqwrhrblqkz", "jwfjlblboqvdatr"});
                } finally {
                    db3.close();
                    mOpenHelper3.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NdhucukwberlkdngifActivity");
                startActivity(intent);
                
                // A single-thread pool runs one 86 ms sleep; shutdown() lets that submitted task
                // finish and then lets the thread end, and neither call waits, so the click
                // handler does not pause for the sleep.
                ScheduledExecutorService executor91 = Executors.newScheduledThreadPool(1);
                executor91.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor91.shutdown();
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NdhucukwberlkdngifActivity");
                startActivity(intent3);
                
                File outputFile = new File(getFilesDir(), "mfqjnylknjvarvh.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(outputFile);
                    String content = "2s9vQggy9VNwydq6sLkdHyuRB6bZEnltJAXg2mI2HY8wwH8oCMIgVWXylb2z";
                    writer3.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // v is btnBattery9, so this 12 ms fade uses the same ViewPropertyAnimator as the
                // scale above; a different property is animated, so the scale is not cancelled.
                v.animate().alpha(0.6888818f).setDuration(12).start();
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Fires 870 ms after the click on the main looper, when the requested activity may
                // already cover this screen; the change still applies to this activity's own view
                // hierarchy.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBattery9.setVisibility(View.VISIBLE);
                    }
                }, 870L);
                
                // Runs after the file write and both launch requests, so a failure here leaves
                // those earlier steps already done.
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(StorageMenuActivity2.this, "poktrannepzoaccudqhbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfgemmlhhnruycakeqdssqpc");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bnfgemmlhhnruycakeqdssqpc WHERE name = ?";
                    db1.execSQL(sql, new String[]{"khugirrrlzubzbqtcwpxapaf"});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
            }
        });
        
        View btnBattery1 = findViewById(2131232087);
        btnBattery1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btnBattery1 to about 0.17 alpha over 669 ms; the launch below is requested
                // without waiting for the fade to end.
                btnBattery1.animate().alpha(0.16738033f).setDuration(669).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JaqtnjdwbwhuycdsyofjkoActivity");
                startActivity(intent2);
                
                // The update runs after the launch request, so even if it throws, the activity
                // launch has still been requested.
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(StorageMenuActivity2.this, "pkmtldfkqhgcdamwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmhhefllyfxhyvmbtczmp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE lmhhefllyfxhyvmbtczmp SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"wmjitebmnxbdufhdmk", "tbgprjccxvqznhemvq"});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
            }
        });
        
        View btnBattery3 = findViewById(2131236371);
        btnBattery3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mOpenHelper3 = new SQLiteOpenHelper(StorageMenuActivity2.this, "xbhonrfmpbsikgkbhwclo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfqvsxvlwwjudon");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db3 = mOpenHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lfqvsxvlwwjudon WHERE name = ?";
                    db3.execSQL(sql, new String[]{"szvchdqdxmizseskrkn"});
                } finally {
                    db3.close();
                    mOpenHelper3.close();
                }
                
                // Up to four core threads are allowed, but only one task is submitted, so one
                // worker runs the 93 ms sleep; shutdown() returns at once and lets that task
                // finish.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor31.shutdown();
                
                // Translation is an absolute offset in pixels from the laid-out position, so every
                // click targets (15, 176); only the first click visibly moves the view.
                btnBattery3.animate().translationX(15).translationY(176).setDuration(410).start();
                
                // Returns a new string with each 's' replaced by 'i'; the literal itself is
                // unchanged, since Java strings are immutable.
                String processedStr = "GGnhB65PToiu0cwpn3nKS8lnocqS8EmyiG".replace('s', 'i');
                
                // A second pool for an 8 ms sleep; the two sleeps run on separate pool threads and
                // may overlap with each other.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor11.shutdown();
                
                File outputFile = new File(getFilesDir(), "pcqmryoeoaovaxsv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "StgAGm383UOFEkqmhP7jMY9bZMBNzYKJYBela7BNcoPHGNlXiGxpWhTHwxKCLEMoeV3B2syyNscPfMhTZtReoE53oCALh1LWyBKJbWJI4DVn21cg4RXFRNsY";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // Math.max(713, 528) gives 713, the same number countStr holds as "713".
                int count = Math.max(713, 528);
                String countStr = String.valueOf(713);
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HckbbuuiuwufjiwiwActivity");
                startActivity(intent1);
            }
        });
        
        View btnBattery2 = findViewById(2131237226);
        btnBattery2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts no activity; it only touches two database files, two text
                // files and the view's animations.
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "eghztdtbyqndzgaycdghbwvhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxildqchdlgmawpvdmwgtlejk");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db2 = mOpenHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dxildqchdlgmawpvdmwgtlejk WHERE name = ?";
                    db2.execSQL(sql, new String[]{"mixednvsbjknhazlefdvfuhua"});
                } finally {
                    db2.close();
                    mOpenHelper2.close();
                }
                
                int threshold = Math.max(668, 753);
                String thresholdStr = String.valueOf(668);
                
                // Written before the stale-file delete below; the two file names differ, so that
                // delete cannot remove this output.
                File outputFile = new File(getFilesDir(), "rcqzddjnwjhxldijolmitfngi.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile);
                    String content = "oskoKzo3wvYizAjteQrpTRVwE5uzEcX0rpDayTEK3saXhlppzTaReWRS8AC0He";
                    writer2.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // A scale factor of 1.0617607 makes the view about 6% larger on each axis,
                // animated over 275 ms.
                btnBattery2.animate().scaleX(1.0617607f).scaleY(1.0617607f).setDuration(275).start();
                
                File staleFile = new File(getFilesDir(), "mtykgghvihpnsrexzw.txt");
                if (staleFile.exists()) staleFile.delete();
                
                SQLiteOpenHelper mOpenHelper1 = new SQLiteOpenHelper(StorageMenuActivity2.this, "abrfahlrjjhckhtntmzihulpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snmhxmwfukoluakgykycesbxe");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db1 = mOpenHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE snmhxmwfukoluakgykycesbxe SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"skmwuqhpejjmhrpnikp", "rzqmddrvbirxshvmsiktbzxit"});
                } finally {
                    db1.close();
                    mOpenHelper1.close();
                }
                
                // All three animate() calls in this handler share the view's one
                // ViewPropertyAnimator; each targets different properties (scale, translation,
                // alpha), so a later one does not cancel an earlier one.
                btnBattery2.animate().translationX(89).translationY(138).setDuration(849).start();
                
                // Two core threads are allowed but one task is submitted, so a single worker
                // sleeps 85 ms off the main thread until shutdown() lets the pool end.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor21.shutdown();
                
                // Each 'r' becomes 'f' in the returned copy; the literal keeps its original
                // characters.
                String replacedText = "YG6ujFKIbRGuYf4r59wrHFuKitNqBdxOGT3k9z8mUz9ILp7iPEOJAbBRWOuXgMikIxcCVVsKSkz1NMWRyMqpieljaOX4D0g9hm19QFdzGRYfXMK2mNg1zYGWb2DF0ZgxhHmKzNaGV7h5iHKjZFOvrDLBYqy19Oflnjs6sdeSzf0wdxaPmd".replace('r', 'f');
                
                // Sets alpha to about 0.98 over 398 ms, leaving the view nearly opaque.
                btnBattery2.animate().alpha(0.9793986f).setDuration(398).start();
            }
        });
        
        // Runs after every listener is registered; the listeners themselves run only later, when
        // their views are clicked.
        initHiddenView();
        
        // The two fields are assigned directly on a local of onCreate.
        StringPair bean = new StringPair();
        bean.first = "EOzJTuisvsyYJn3IvihyLHxfEqgHfd5C7Sk44BGEPiE5OqgeCNUaUqS";
        bean.second = "msybunNqiFOK8R85TWwbjvPG0pB9CeKAVjypdrAjfFIZCww405H4dhqeccxa3t75T0DLe7teDHaQMmHbNSFGy7x7ZDNRMkc5BIqnF9MW9MBbQcLtUHRZ6s2kP75OV13nu8jJhgjyC4VIYijEoj2NGi3WXvmhQ";
        
        // getString throws Resources.NotFoundException if the id is not a string resource, which
        // would end onCreate after the listeners are already set.
        Toast.makeText(this, getString(2131756082), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal as it is;
     * the method itself returns nothing.
     */
    void transformText() {
        "I0jh334L8ztYtpruMfPrUCphrsFlnY9JNdRotcrybVlppY3I".toUpperCase();
    }
    
    /**
     * Creates a TextView with this activity as context but never adds it to a layout, so it is not
     * drawn or clickable; VISIBLE and setEnabled(false) apply only to that detached view.
     */
    void initHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        transformText();
    }
}
