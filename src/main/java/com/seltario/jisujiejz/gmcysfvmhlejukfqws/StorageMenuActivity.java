/*
 * Builds a menu screen whose tappable views each run a fixed batch of steps. The steps include
 * launching other activities of this package by explicit class name and running one parameterized
 * statement against a small single-table SQLite database. Others create, probe or delete files in
 * the app's private files directory, start property animations, or hand short sleeps to throwaway
 * thread pools. onCreate inflates the layout, wires each listener by view id, runs the startup
 * chain from runSetup, stores a string in a ValueHolder and shows a toast. Handlers share no
 * in-memory state, only the databases and files they leave on disk, and every database is opened
 * and closed within a single tap.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

/**
 * The activity declares no fields. Every view reference is a local in onCreate captured by the
 * anonymous listeners, so those locals must stay effectively final for the listener classes to
 * compile.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Starts the chain runSetup, then refreshDate, then logCurrentDate. Each step builds its
     * values in locals and touches no views, so it does not depend on the layout being bound.
     */
    void runSetup() {
        String upperText = "AticlYmem9BhU1QZVXC8ItuNlgVdMiW9ZPilSUPOvnsdTCLv3VUTSGAprtSN".toUpperCase();
        refreshDate();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the pattern
     * day-name month day time zone year in the device's default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatResult = date.toString();
    }

    /**
     * Upper-cases a constant into a local, then calls logCurrentDate; it reads no activity state,
     * so its position relative to view binding does not matter.
     */
    void refreshDate() {
        String upperText = "fBqEHHA2OCfsjD88GqpXY9IQ50XQ66gCDMSwxCcITB9chXc6UxAB3ZOmnm5vLZPWkq29TjidZdlAI6ff3bC0PASeQZS2tjhrkh4aOUC89RBTPqQpOBqheTeW2ZUttmclB1lZR6NR3lLMn8pLFzcZDcFK3GVddBuCDsiLROZC3StN".toUpperCase();
        logCurrentDate();
    }

    /**
     * setContentView must come first: each findViewById below looks up an id in that inflated
     * layout and would return null otherwise, making the following setOnClickListener throw. Only
     * registration happens here; the listener bodies run later on the main thread, one tap at a
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_menu);
        // A tap on this button schedules a re-show of itself, launches one activity, runs a lookup
        // in its own database, launches the same activity again and hands a sleep to a background
        // pool.
        View storage_btn_999 = findViewById(R.id.storage_btn_999);
        storage_btn_999.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "3HcogGPys0nN3h3Bu2XZrQo7RO7NhDOopdNo1KP36nUVhcH9Yo57y0isYQAn2KR1VUOUO8jVJqDXDgjh7ZXbxuFxU76josRP5bEuzoxSiV2seHKDQkzH5snAgybF24oNMbSFuAwroxNgHrmuXKIqiEFKfpQZknwvT091PoKX39vnjY5LpGfS25913j89";
                // replace returns a new string with every 'w' swapped for 'b', and that copy is
                // assigned back to text.
                text = text.replace('w', 'b');
                // postDelayed queues the runnable on the main looper, so setVisibility runs on the
                // UI thread about 59 ms after this handler returns rather than inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storage_btn_999.setVisibility(View.VISIBLE);
                    }
                }, 59);
                String text2 = "Oua1U6gV7o1AKdaFlQhGh2bTcvBKN74IZb";
                text2.replace('m', 'x');
                // A fresh pool is built per tap, and execute moves the 22 ms sleep onto a pool
                // thread so the UI thread is not held. Calling shutdown right after lets that
                // already queued task finish but refuses new ones, so the pool's thread exits once
                // the sleep returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec.shutdown();
                // Date.getTime and System.currentTimeMillis read the same epoch clock;
                // String.valueOf renders the decimal digits, for example 12345 becomes "12345".
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                System.currentTimeMillis();
                // Explicit intent built from this app's package name and a full class name; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the database work
                // below still runs inside this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WjzcjiuonklgjtjyyxiayotcqqActivity");
                startActivity(intent);
                // The helper binds a file name and schema version 1. getWritableDatabase creates
                // the file on first use and calls onCreate once; later taps find version 1 already
                // stored and skip it. onUpgrade is reached only if the version passed here
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "jtlujilpypntadtxatibwher.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table already
                        // exists; AUTOINCREMENT means ids of deleted rows are not handed out
                        // again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klvjtvronmocperonfomtmwzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening happens synchronously on the main thread. The try/finally closes both
                // the database and the helper even when execSQL throws an SQLException, so no
                // connection carries over to the next tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind array, not by string
                    // concatenation, so the value is bound as data and never parsed as SQL.
                    database.execSQL("SELECT * FROM klvjtvronmocperonfomtmwzo WHERE name = ?", new String[]{"ilillefrwevmxomy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch of the same class within one tap; no intent flags are set, so
                // whether a second instance is stacked depends on the launch mode declared for
                // that activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WjzcjiuonklgjtjyyxiayotcqqActivity");
                startActivity(intent2);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec2.shutdown();
            }
        });
        // A tap on this layout launches an activity, inserts a row into each of two databases,
        // fades itself, runs a lookup in a third database, deletes a file and launches the same
        // activity again.
        View storage_lyt = findViewById(R.id.storage_lyt);
        storage_lyt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JlvdbzqqoremtehxtxtobActivity");
                startActivity(intent0);
                // Each tap appends a new row because name carries no unique constraint: the first
                // tap stores id 1, the second id 2, both with the same name and value pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "mltbjwrpnrpkwvsxxyghxng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zumcokbeiohpllalldqzxutw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Insert runs outside any explicit transaction, so it commits on its own as soon
                // as execSQL returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zumcokbeiohpllalldqzxutw (name, value) VALUES (?, ?)", new String[]{"vqlgzusfhrvytxpomxjvyv", "pxgrgnvozjzedslnl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator animates to an absolute alpha of about 0.253 over 134 ms; a
                // second tap animates from 0.253 to the same target, so the view does not keep
                // fading.
                storage_lyt.animate().alpha(0.25297356f).setDuration(134).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                // Separate file and table from the insert above, so the two inserts land in
                // independent databases; if this one fails, the earlier row stays in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "hqfcponxyxqqkxolb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fraubjgwtszrvsyraij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO fraubjgwtszrvsyraij (name, value) VALUES (?, ?)", new String[]{"anihrvjczmuylemta", "jqdafnhrqcujvqaixq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Nothing waits for this pool's 68 ms sleep, so it may still be running while the
                // file and database steps below proceed.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec2.shutdown();
                // new File only builds a path under the app's private files directory. The exists
                // check skips the delete when nothing is there, and delete returns false rather
                // than throwing when removal fails.
                File file = new File(getFilesDir(), "zcvrwszisutztlggrayqowj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "utlnksjwovgtucs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzblzyqheicmmqhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Lookup in a third database, opened and closed before the final launch of
                    // this handler.
                    database2.execSQL("SELECT * FROM jzblzyqheicmmqhj WHERE name = ?", new String[]{"vwykujkcujwuvcgzrmezkima"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JlvdbzqqoremtehxtxtobActivity");
                startActivity(intent3);
                // Math.max(361, 411) evaluates to 411, while title is built from 361 directly and
                // comes out as "361".
                Math.max(361, 411);
                String title = String.valueOf(361);
            }
        });
        // A tap here swaps each 'o' for 'y' in a copy of a constant and builds a File path;
        // constructing the File creates nothing on disk.
        View storage_btn_258 = findViewById(R.id.storage_btn_258);
        storage_btn_258.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "04dqCswjrtiKyLl8wUdFDcNj623ThXdcxXgzdOMmYlqSJTq6C0MkxrgQoWS";
                text = text.replace('o', 'y');
                File file = new File(getFilesDir(), "isxnqvlrdeqpoguewljokdtre.txt");
            }
        });
        // A tap here hands sleeps to two pools, probes two files, spins the view and opens another
        // activity.
        View storage_smg = findViewById(R.id.storage_smg);
        storage_smg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Math.max(89, 545);
                String title = String.valueOf(89);
                // The 86 ms and 23 ms sleeps on the two pools overlap with each other and with the
                // file probes, since nothing here waits for either pool to finish.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), "fvpmgbtcwdvcdetwg.txt");
                // The reader is opened only to see whether the file can be opened, then closed
                // with nothing read. If the file vanishes between exists and open, the
                // FileNotFoundException, an IOException subclass, reaches the outer catch. The
                // inner catch covers a failing close.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec2.shutdown();
                File file2 = new File(getFilesDir(), "spxdhsouliwjjdtfzrbmu.txt");
                try {
                    if (file2.exists()) {
                        FileReader reader2 = new FileReader(file2);
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so repeated taps leave the view at 319 degrees
                // instead of adding 319 each time.
                storage_smg.animate().rotation(319.0f).setDuration(89).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BmdcwfhnajupsfujiActivity");
                startActivity(intent3);
                String text = "l4duNe01qriKz3OY9HtEemsQemAv00g974SjQJyfEGUOV7BBarFC3I8vexgHflaxFJt0GlDcHWOE1ma0uZ5cALQRs0TAzLlmmU9M2Cb9ArzWKzlEZfqTS7k4OVtu8A6EqmvsblH2JUWiHgEwk7x9ts7mP7eIPjBoSONJU";
                // Each 't' becomes 's' in the new string; replace leaves the literal itself
                // untouched.
                text = text.replace('t', 's');
            }
        });
        // A tap here overwrites a file, launches an activity, starts three overlapping animations
        // and hands short sleeps to three pools.
        View storage_bt = findViewById(R.id.storage_bt);
        storage_bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the contents with the same fixed text rather than appending to it.
                File file = new File(getFilesDir(), "itdqhqhavreumlifjlc.txt");
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded; if new FileWriter throws, there is nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DI6jhtUnNRiC3opwbi2GMkc0BAHRuVppavxp6joEuD37eG0jEcaZFGdpuUy4dQgX0CyRRiIFpd1jSKBhmX8l8yJvswcFRO2ZUku4486tnY81BniwtdMWCReWGskYHvGccVb44jEAjFripxiiuI4kNKCygNx5WLodjI1KtYo18eCGtni0JZVukl5V2ooVk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KlheevwptxmqsudynActivity");
                startActivity(intent4);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec.shutdown();
                File file2 = new File(getFilesDir(), "spwtiklvixqmyelhzkfq.txt");
                // The later translation to (28, 173) cancels this one, because
                // ViewPropertyAnimator cancels a running animation on any property it starts
                // again. The view therefore ends at (28, 173).
                storage_bt.animate().translationX(120.0f).translationY(52.0f).setDuration(604).start();
                // Each pool in this handler is its own object, shut down right after its single
                // task, so the 13, 14 and 21 ms sleeps overlap rather than run in sequence.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec2.shutdown();
                // Rotation is a different property from the translations, so it is not cancelled
                // by them and runs its full 878 ms alongside.
                storage_bt.animate().rotation(304.0f).setDuration(878).start();
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                System.currentTimeMillis();
                storage_bt.animate().translationX(28.0f).translationY(173.0f).setDuration(266).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec3.shutdown();
            }
        });
        // A tap here hands a 61 ms sleep to a pool, launches one activity and derives strings;
        // Math.max(236, 284) yields 284, while oTitle is built from 236 and reads "236".
        View storage_ahs = findViewById(R.id.storage_ahs);
        storage_ahs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();
                Math.max(236, 284);
                String oTitle = String.valueOf(236);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.LpchmxozxbkgzaxbageActivity");
                startActivity(intent0);
                String text = "aHE8tVDEtP2FdqncPoVkbLQhuK8H2cHZKzauSsodp9kzKhlqqNd6FbB4uVD8tsXSyff05qGz3ugvSOAnlpEvfwKVt12tGjpSL5TeW4Bg1enxgDjASsX2V3VO9GaUjR5t6v1OEVsGLfWa6JKH0KVS5kbRcTeycSxcA5gmmQm0QNkJuw5kFbY1Is6DBgW0EzWcETX";
                // Each 'r' is swapped for 'm' in the new string assigned back to text.
                text = text.replace('r', 'm');
            }
        });
        // A tap here rewrites values in one database, removes rows from another, opens an activity
        // and slides this view.
        View sm_land = findViewById(R.id.sm_land);
        sm_land.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ejllbbjhcyycjfmrqmlmel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oakutuphgsavbfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE here and the DELETE below affect every row whose name matches.
                    // When no row matches, as on a table just created empty by onCreate, they
                    // change zero rows without error.
                    database.execSQL("UPDATE oakutuphgsavbfd SET value = ? WHERE name = ?", new String[]{"boeyqbpbsnznknmaus", "slgyejzieeavciosncwgwucz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // f is 610, the larger of the two arguments, so fTitle reads "610".
                int f = Math.max(610, 209);
                String fTitle = String.valueOf(f);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "grlpycyautnnfjfwaqtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybyqhkkssgrrqvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM ybyqhkkssgrrqvs WHERE name = ?", new String[]{"fnoibxwdhbcnyjcyzyboqnbx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WfbjcgzioxlrqvagltuxgvkxActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the laid-out position, so taps
                // after the first leave the view at (39, 69) instead of moving it further.
                sm_land.animate().translationX(39.0f).translationY(69.0f).setDuration(754).start();
            }
        });
        // A tap here runs a lookup, hands a 43 ms sleep to a pool and shrinks the view.
        View sm_wdf = findViewById(R.id.sm_wdf);
        sm_wdf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xtdeqtpxjkgqdcdlosnpshlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmpphldzschkuqicmvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xmpphldzschkuqicmvj WHERE name = ?", new String[]{"qneovealvcikkdvtyivy"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                // Scales both axes to about 0.594 of full size around the view's pivot, which
                // defaults to its center; the target is absolute, so repeated taps do not shrink
                // it further.
                sm_wdf.animate().scaleX(0.5940753f).scaleY(0.5940753f).setDuration(281).start();
            }
        });
        // A tap here probes one file, deletes another, schedules a re-show, launches an activity,
        // sleeps on a pool and runs two statements on two databases.
        View rou = findViewById(R.id.rou);
        rou.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qiivtagosrqljciwlmuivcog.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "fmfemntgwbyaulqvhgkjspo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs 314 ms later on the main thread, after this handler returns, so the launch
                // and database statements below always execute first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rou.setVisibility(View.VISIBLE);
                    }
                }, 314);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WsmzgopufbxmamrrfudstlmykActivity");
                startActivity(intent3);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec.shutdown();
                // The two databases in this handler are opened and closed one after the other, so
                // at most one of its connections is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "fqblwsiokdygcjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbhsbploalggxsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qbhsbploalggxsx SET value = ? WHERE name = ?", new String[]{"mcfmjffrnodsezjdf", "zykgvstiurcrngivhtfsnktyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                long currentTime2 = new Date().getTime();
                String timeStr2 = String.valueOf(currentTime2);
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "gmgvfmkoessjrvdxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwxvevfuzgynbpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM cwxvevfuzgynbpf WHERE name = ?", new String[]{"boczmwvcitcezis"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // A tap here launches one activity and hands a 60 ms sleep to a pool sized four; with a
        // single task, only one worker thread gets started.
        View sf_ken = findViewById(R.id.sf_ken);
        sf_ken.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XenpafzifpsgamwkwehmbActivity");
                startActivity(intent4);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec.shutdown();
            }
        });
        // A tap here rotates the view, launches the same activity twice, probes a file, updates a
        // row, fades the view and schedules a re-show.
        View seven = findViewById(R.id.seven);
        seven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seven.animate().rotation(210.0f).setDuration(188).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QekfspsrdripvbnebActivity");
                startActivity(intent5);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), "psjtxkqmdxhvxxggqwwiecpx.txt");
                // d is 647, the larger argument, so dTitle reads "647".
                int d = Math.max(647, 505);
                String dTitle = String.valueOf(d);
                File file2 = new File(getFilesDir(), "bbjfuiqmivfuzawdwubzi.txt");
                try {
                    if (file2.exists()) {
                        FileReader reader = new FileReader(file2);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "bybfmgnbtcxonysdwffcfvfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybynihptwsjqizvbizrlrjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update changes only rows whose name equals the second bind value; the
                    // first bind value becomes the new value for each of them.
                    database.execSQL("UPDATE ybynihptwsjqizvbizrlrjx SET value = ? WHERE name = ?", new String[]{"urgbtrrlglabjxoq", "xlekasdrfvxhkvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent5_2 = new Intent();
                intent5_2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QekfspsrdripvbnebActivity");
                startActivity(intent5_2);
                // Fades to an absolute alpha near 0.898 over 714 ms while the rotation started
                // earlier in this tap keeps going, since the two animate different properties.
                seven.animate().alpha(0.89804006f).setDuration(714).start();
                // 70 ms after the handler returns, the view is set VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seven.setVisibility(View.VISIBLE);
                    }
                }, 70);
            }
        });
        // Runs after every listener is attached, still inside onCreate, so no tap can be delivered
        // before the startup chain finishes.
        runSetup();
        
        // Assigns a fixed string to the value field of a fresh ValueHolder that stays local to
        // onCreate.
        ValueHolder holder = new ValueHolder();
        String text = "UyiULbO0KdxJGMbph5b07H3uhgCqJZHMvjazv7F251hkD4ncwyr0p7BEJQJ2yyU0o79rtYkA0pQNi0L3DUQNlYvYI";
        holder.value = text;
        // The toast text comes from a string resource and shows for the short duration; being
        // called in onCreate, it runs on the main thread, which has the looper Toast needs.
        Toast.makeText(StorageMenuActivity.this, getString(R.string.toast_string), Toast.LENGTH_SHORT).show();
    }
}
