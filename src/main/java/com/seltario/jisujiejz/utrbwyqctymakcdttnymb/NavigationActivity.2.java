/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to sixteen views,
 * then runs a short helper chain and shows a toast. Each listener works on its own: it shows
 * animations, starts other activities of this package with explicit intents, runs a background
 * sleep on a short-lived thread pool, and works on data that persists on disk. That data is plain
 * text files under the app's private files directory and single-table SQLite files, one per
 * helper. Every database step opens its file, runs one statement with bound arguments, and closes
 * it again in finally. So the only state that carries from one click to the next is what sits on
 * disk, and no handler needs any other to have run first.
 */
package com.seltario.jisujiejz.utrbwyqctymakcdttnymb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener below keeps its state in captured locals, in files or in
 * database rows, and clicks share nothing held in memory.
 */
public class NavigationActivity extends Activity {

    /**
     * Builds a RadioButton that is never added to any view group, so making it visible and enabled
     * changes nothing on screen. It then calls setupDefaults, which calls disableView, so one call
     * runs all three methods in that order.
     */
    void initButtons() {
        RadioButton _radio = new RadioButton(this);
        _radio.setVisibility(View.VISIBLE);
        _radio.setEnabled(true);
        setupDefaults();
    }
    void setupDefaults() {
        // sqrt(149) is about 12.2066, and squaring it on the next line gives back a value within
        // floating-point rounding of 149.
        double num2 = Math.sqrt(149);
        double comprobe_p_9=Math.pow(num2, 2.0);
        disableView();
    }
    void disableView() {
        // Same detached pattern as initButtons but with enabled set to false; the button belongs
        // to no layout, so no visible control is disabled by this.
        RadioButton arrowl = new RadioButton(this);
        arrowl.setVisibility(View.VISIBLE);
        arrowl.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not, so this stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without a content view each
        // lookup returns null, and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.zybhovmbbcpavhtxxs);
        // Each view used inside a listener is a local captured by an anonymous class, so Java
        // requires it to stay effectively final; assigning it again would stop compilation.
        View view_indicator_2 = findViewById(R.id.pgglgrzibuvdvwi);
        view_indicator_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is created on every click, and only one task is submitted, so the
                // pool size of 2 adds no parallelism. The 95 ms sleep runs off the main thread,
                // and the click does not wait for it.
                ScheduledExecutorService tpe_2 = Executors.newScheduledThreadPool(2);
                tpe_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // thread end. Without it, the idle core thread would keep each click's pool alive.
                tpe_2.shutdown();
                // setClassName with this app's own package names the exact target class, so no
                // intent resolution takes place. If that class is not declared as an activity of
                // the package, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LdwgxxfwieivsoxbqxvieActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not steps. The first click moves the view to (41, 169) over 30 ms, and
                // later clicks animate to that same spot, so it shows no further movement.
                view_indicator_2.animate().translationX(41).translationY(169).setDuration(30).start();
            }
        });
        View aux_view_2 = findViewById(R.id.mityavnbqoopzrq);
        aux_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "CLD7YZQHsOerffFqbHkw23J3WXB2bU4EwMDqHagCdbRpwrzL3i58CsOEFkPgEkGgPnA8cQI747taoZ7Dhdtc6CvkckrqYqa1vh3HEsSpKZsb92fM1khj90SD6GLRnKvepnbWAtICh93Kmhxu2EeIBHfKwuqoIrF1".replace('l','o');
                // The constructor only records context, file name and version; no file is opened
                // until getWritableDatabase. With version fixed at 1 and an empty onUpgrade,
                // onCreate runs once when the file is first created, and this code never migrates
                // the schema.
                SQLiteOpenHelper openHelper_5 = new SQLiteOpenHelper(NavigationActivity.this, "ozjqptszqcfchrlgldmkba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. String.format only splices in a fixed table name, while row
                        // values elsewhere always travel as bound arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcywdytkdlwgcrjsdyxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file in the app's database directory on the calling thread,
                // which here is the main thread, and runs onCreate on first creation. If this
                // throws SQLiteException, the try below has not started and nothing is left open.
                SQLiteDatabase sqLiteDatabase_5 = openHelper_5.getWritableDatabase();
                try {

                    // The ? placeholder is bound to the array element, so the name is not parsed
                    // as SQL. If no row has that name, zero rows are deleted and no error is
                    // raised; rows that share the name are all removed.
                    sqLiteDatabase_5.execSQL("DELETE FROM rcywdytkdlwgcrjsdyxv WHERE name = ?", new String[]{"axwvdqywxxqwjbknqp"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection survives the click and the next click reopens from scratch.
                    sqLiteDatabase_5.close();
                    openHelper_5.close();
                }
            }
        });
        View side_view_3 = findViewById(R.id.wbprbpoeammeyt);
        side_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String str_3 = "ti9VrlWPgwQVeGgkYzVwBSl8X3yyBrToOJ0t4zmIE".replace('i','d');
                    //删除文件
                    File spSide = new File(getFilesDir(),"mrqltcxlohthacu.txt");
                    // Checking exists() first skips delete() when the file is absent; delete()
                    // reports failure only through its boolean result, never by throwing.
                    if (spSide.exists()) {
                        spSide.delete();
                    }
                    // Math.max(264, 692) is 692, while the next line formats the first argument,
                    // so strVersionCode is "264" and not the maximum.
                    int codeCount=Math.max(264, 692);
                    String strVersionCode=String.valueOf(264);
                    // rotation(265) sets an absolute angle of 265 degrees, so repeated clicks end
                    // at the same angle instead of spinning further. The animation starts
                    // asynchronously, and the database work below does not wait for it.
                    side_view_3.animate().rotation(265).setDuration(878).start();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this, "mkckqwynxixjesxesl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhkkajltegkkriooxi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The databases in this handler are opened and closed one after another and
                    // share no connection. Each statement commits on its own, so a failure in a
                    // later one leaves earlier changes in place.
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {

                        // UPDATE only changes rows whose name matches and never inserts, so on a
                        // fresh, empty table it affects zero rows. Bound values fill the ? marks
                        // in order: the first goes to SET value, the second to WHERE name.
                        sqLiteDatabase.execSQL("UPDATE nhkkajltegkkriooxi SET value = ? WHERE name = ?", new String[]{"hxthxbnuiommyftskxbe", "euttqmcklwmudmwjpaphkrsjc"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }

                    //文件读
                    File fwFile = new File(getFilesDir(),"zkasndknqiwanuxymrzlzn.txt");
                    // Declared here but assigned only in the write step near the end, so the null
                    // check in that finally block still holds if the FileWriter constructor
                    // throws.
                    FileWriter fwWriter = null;
                    // Only a file that exists is opened, and the reader is closed again at once
                    // without reading any characters. FileNotFoundException is an IOException, so
                    // it lands in the catch and leaves the reader null.
                    if (fwFile.exists()) {
                        FileReader  fwReader = null;
                        try {
                            fwReader = new FileReader(fwFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The null test covers a constructor that threw; close() can throw too, so
                        // it has its own catch.
                        if (fwReader != null) {
                            try {
                                fwReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A separate database file with its own table; like the others, onCreate
                    // builds the table the first time this file is opened.
                    SQLiteOpenHelper openHelper_2 = new SQLiteOpenHelper(NavigationActivity.this, "xwsdfeldnylpvrisnfgxqyyhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwqjebllxjsyklojb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase_2 = openHelper_2.getWritableDatabase();
                    try {

                        sqLiteDatabase_2.execSQL("UPDATE zuwqjebllxjsyklojb SET value = ? WHERE name = ?", new String[]{"onkjcidxtdusdxlbdqmzugox", "pwnklzhrkethrpcocvdej"});
                    } finally {
                        sqLiteDatabase_2.close();
                        openHelper_2.close();
                    }
                    // A pool of four threads gets one task, so the 68 ms sleep runs in the
                    // background and the handler goes straight on to the file write.
                    ScheduledExecutorService esp=Executors.newScheduledThreadPool(4);
                    esp.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    esp.shutdown();
                    //文件写
                    File writeFile = new File(getFilesDir(),"nrkujzwjckoulwppao.txt");
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending. Text is encoded with
                        // the platform default charset.
                        fwWriter = new FileWriter(writeFile);
                        fwWriter.write("O0WKxpfJsvU1jCU8rq9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fwWriter stays null if the constructor threw. close() also flushes the
                        // buffered text, so without it the file could stay empty.
                        if (fwWriter != null) {
                            try {
                                fwWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Rethrows the same object unchanged, so it propagates exactly as if there
                    // were no catch. Java's precise rethrow accepts this without a throws clause
                    // because no checked exception escapes the try body.
                    throw th;
                }
            }
        });
        View view_inveter_2 = findViewById(R.id.bdrbozpclwwills);
        view_inveter_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 904 ms rotation to an absolute 118 degrees. The database calls that
                // follow run synchronously on the same UI thread, so they can hold up its first
                // frames.
                view_inveter_2.animate().rotation(118).setDuration(904).start();
                // Both values are milliseconds since the Unix epoch read from the same clock, so
                // they are equal or differ only by the time between the two calls.
                String strTs=String.valueOf(new Date().getTime());
                long longTs=System.currentTimeMillis();
                SQLiteOpenHelper openHelper_7 = new SQLiteOpenHelper(NavigationActivity.this, "siycddmwfkrkbtzqhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngnpnxfffdkpxqvrqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file and runs onCreate, so the DELETE below
                // has a table to work on even on a fresh install.
                SQLiteDatabase sqLiteDatabase_7 = openHelper_7.getWritableDatabase();
                try {

                    // Deletes every row with the bound name; repeated clicks after the first find
                    // nothing and affect zero rows.
                    sqLiteDatabase_7.execSQL("DELETE FROM ngnpnxfffdkpxqvrqo WHERE name = ?", new String[]{"uuswspkxaqwuaymummffpae"});
                } finally {
                    sqLiteDatabase_7.close();
                    openHelper_7.close();
                }
            }
        });
        View image_view_2 = findViewById(R.id.ejbrkzpowmcuzqo);
        image_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(NavigationActivity.this, "lgpucjnwefrlymj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbtrnewitizgincdntxypcxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread like the others; the shrink animation below starts
                // only after this database has been closed.
                SQLiteDatabase sqLiteDatabase_3 = openHelper_3.getWritableDatabase();
                try {

                    sqLiteDatabase_3.execSQL("DELETE FROM pbtrnewitizgincdntxypcxi WHERE name = ?", new String[]{"ovplirsdmmxtelmsawx"});
                } finally {
                    sqLiteDatabase_3.close();
                    openHelper_3.close();
                }
                // Scales to about 4.7% on both axes over 381 ms, so a 200 px wide view ends near 9
                // px. The target scale is absolute, so later clicks leave it at that size.
                image_view_2.animate().scaleX(0.04715669F).scaleY(0.04715669F).setDuration(381).start();
                // A Handler on the main looper runs the posted code on the UI thread, which view
                // methods require. The 728 ms delay is longer than the 381 ms shrink, so the
                // runnable fires after the animation has ended.
                Handler handler_view_visibility = new Handler(Looper.getMainLooper());
                // The posted runnable keeps a reference to the view and so to the activity; if the
                // activity finishes within 728 ms, the call still runs on the detached view.
                handler_view_visibility.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and scale are separate properties, so this does not restore
                        // the size that the animation took away.
                        image_view_2.setVisibility(View.VISIBLE);
                    }
                }, 728);
                String strMj_view_2 = "alXHghZmqiboJH7tijkrBXbRsII2mJ7gzVTOciVDZcK0Hro0c3A0wLwSV5DhthJqzRHAOppZfQGXgUY3mUrl9xxpE9AxcB7m9LLwctsoY55WrJEQDAHDHRkyTS8ojeGK76r1RxvHuB6aQTofcvyOoGkVSlPBHIPzRUBi4gJMUAlIPQHjUXcdPHjtITlatMCd".replace('w','d');
            }
        });
        View fragment_view_2 = findViewById(R.id.brktdllycqdgxk);
        fragment_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to the absolute offset (190, 18) px over 419 ms.
                fragment_view_2.animate().translationX(190).translationY(18).setDuration(419).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable inline instead of queueing it. The toast is therefore created and
                // queued before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a string literal, not a resource, so it is not resolved per
                        // locale.
                        Toast.makeText(NavigationActivity.this, "jycwfbwypdhiyrodhkhogf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper_8 = new SQLiteOpenHelper(NavigationActivity.this, "shsitcocpsgczagxknydwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfjslbuijiqyumdvjqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database files in this handler; it is closed before the delayed
                // visibility call is posted.
                SQLiteDatabase sqLiteDatabase_8 = openHelper_8.getWritableDatabase();
                try {

                    sqLiteDatabase_8.execSQL("SELECT * FROM zfjslbuijiqyumdvjqr WHERE name = ?", new String[]{"okwlywmxopobcry"});
                } finally {
                    sqLiteDatabase_8.close();
                    openHelper_8.close();
                }
                // 937 ms is later than the 419 ms translation, so the runnable runs after the move
                // has finished. Visibility does not touch translation, so the view stays at its
                // new offset.
                Handler display_2 = new Handler(Looper.getMainLooper());
                display_2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fragment_view_2.setVisibility(View.VISIBLE);
                    }
                }, 937);
                // A second, independent database file in the same click, opened only after the
                // first has been closed.
                SQLiteOpenHelper openHelper_9 = new SQLiteOpenHelper(NavigationActivity.this, "fgticgkzyosezpxofpjowf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nccenjllusukryeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_9 = openHelper_9.getWritableDatabase();
                try {

                    // Each click inserts a new row. The id comes from AUTOINCREMENT and grows with
                    // every insert, and name has no unique constraint, so repeated clicks store
                    // duplicate name/value pairs.
                    sqLiteDatabase_9.execSQL("INSERT INTO nccenjllusukryeh (name, value) VALUES (?, ?)", new String[]{"tdurkwxylivhunnmezzvodc", "htirarthtsrwnugftb"});
                } finally {
                    sqLiteDatabase_9.close();
                    openHelper_9.close();
                }
                String strTs_view_2 = String.valueOf(new Date().getTime());
                long longTs_view_2 = System.currentTimeMillis();
            }
        });
        View _view_2 = findViewById(R.id.bywvimhrseojvn);
        _view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another local named openHelper_5 lives in the second listener; the two sit in
                // separate anonymous classes and point at different database files.
                SQLiteOpenHelper openHelper_5 = new SQLiteOpenHelper(NavigationActivity.this, "dzilbdzabwwmjdtyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfxykmjjowegrqnpeictsxjxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_5 = openHelper_5.getWritableDatabase();
                try {

                    sqLiteDatabase_5.execSQL("SELECT * FROM vfxykmjjowegrqnpeictsxjxe WHERE name = ?", new String[]{"bsbfsbnwblzlzcpxepnybxh"});
                } finally {
                    sqLiteDatabase_5.close();
                    openHelper_5.close();
                }
                String strTs_5 = String.valueOf(new Date().getTime());
                long longTs_5 = System.currentTimeMillis();
                Intent intent_5 = new Intent();
                // startActivity only queues the launch, so the animation and file delete below
                // still run in this activity before the new screen appears.
                intent_5.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.McgkslxiiouzvtzfovrotvgqijActivity");
                startActivity(intent_5);
                String strMj_5 = "ZTlckiEya8CaA43MYmmVLRkrgpHyOQDCW78t0zry7iZrUMvW5CvI5ywpeudBcAzPhhJx9lQ9HFDht9Arzp9VqCDija4lSH2aCxv7abnVStEFuJybwGAzlOLSRlVVIahEISMFmInUjc".replace('x','r');
                // Absolute 115-degree rotation over 920 ms, started after the launch has been
                // requested.
                _view_2.animate().rotation(115).setDuration(920).start();
                //删除文件
                File _deleteFile = new File(getFilesDir(), "ekrxrvpqoeqwjkws.txt");
                // A missing file skips delete(); repeated clicks after a successful delete do
                // nothing here.
                if (_deleteFile.exists()) {
                    _deleteFile.delete();
                }
            }
        });
        View inveter_2 = findViewById(R.id.jhdwlbnacbieqa);
        inveter_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allowed for a single 66 ms sleep. The pool is shut down right
                // after the task is submitted, and the handler goes on at once.
                ScheduledExecutorService scheduledThreadPool=Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledThreadPool.shutdown();
                // Rotates to an absolute 298 degrees over 186 ms while the database work that
                // follows runs on the same thread.
                inveter_2.animate().rotation(298).setDuration(186).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "xnutpwanngeoujmugdvqojs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydhkcrbsnazhtogusdsvbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {

                    // Changes only rows with the bound name; on an empty table it affects zero
                    // rows and inserts nothing.
                    sqLiteDatabase.execSQL("UPDATE hydhkcrbsnazhtogusdsvbv SET value = ? WHERE name = ?", new String[]{"pzkykrnfsdmedjsbfq", "pjvsrcwkobvmvstfahcxmyft"});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // Math.max(360, 496) is 496, while the string on the next line is built from 360.
                int codeCompare = Math.max(360, 496);
                String strVersionCode_5=String.valueOf(360);
                // Only builds a path; creating a File object does not create, open or delete
                // anything on disk.
                File fwDeleteFile = new File(getFilesDir(),"skwrjjwnuxrkeloujb.txt");

                // A second short-lived pool in the same click. Its 15 ms sleep runs independently
                // of the first pool's 66 ms sleep, so the two can overlap.
                ScheduledExecutorService scheduledThreadPool_5=Executors.newScheduledThreadPool(1);
                scheduledThreadPool_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduledThreadPool_5.shutdown();
                // Math.max(589, 34) is 589, the first argument, so here the string on the next
                // line, "589", equals the maximum.
                int codeCompare_2 = Math.max(589, 34);
                String strVersionCode_2=String.valueOf(589);
                // The statements in this click commit one by one, so if this DELETE fails the
                // UPDATE above has already taken effect.
                SQLiteOpenHelper openHelper_2 = new SQLiteOpenHelper(NavigationActivity.this, "pvpvukmyxtofqpckeysrzvwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpiqfamsljkbvnxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_2 = openHelper_2.getWritableDatabase();
                try {

                    sqLiteDatabase_2.execSQL("DELETE FROM qpiqfamsljkbvnxl WHERE name = ?", new String[]{"nsqjmcuwicutqrdbam"});
                } finally {
                    sqLiteDatabase_2.close();
                    openHelper_2.close();
                }
            }
        });
        View stab2 = findViewById(R.id.nrxkjfvtvugkaqz);
        stab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The steps in this try run strictly in order: query, animation, file write,
                    // background sleep, update, then the launch. An exception at any step skips
                    // everything after it.
                    SQLiteOpenHelper openHelper_4 = new SQLiteOpenHelper(NavigationActivity.this, "llisdxhtrjhqsdptoa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgjltyutibfjrjhl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase_4 = openHelper_4.getWritableDatabase();
                    try {

                        sqLiteDatabase_4.execSQL("SELECT * FROM tgjltyutibfjrjhl WHERE name = ?", new String[]{"zfdynjdwgmpsrny"});
                    } finally {
                        sqLiteDatabase_4.close();
                        openHelper_4.close();
                    }
                    // Moves to (48, 85) px over 721 ms, started only after the database above has
                    // been closed.
                    stab2.animate().translationX(48).translationY(85).setDuration(721).start();
                    //文件写
                    File fwFile = new File(getFilesDir(),"hbraowhjsijlmzdnuf.txt");
                    FileWriter fwWriter = null;

                    try {
                        // Opening truncates any earlier content of the file. The write goes
                        // through a buffer that the close in finally flushes.
                        fwWriter = new FileWriter(fwFile);
                        fwWriter.write("vpvMLXzLggmX7SCLVZ1A1yDN2tYwBiyrUtAT8niwk0O3Pq8HlfD3yBrGqSFEMg65PHa3r6e5ejYpiYJlfMEdEmRl1GddRFO80tClT32hVfeklxgTeRKM2t81tZdHlfRQ56WoWxZxpo0E9p49HKR2rxczs88Xae");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwWriter != null) {
                            try {
                                fwWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(20, 812) is 812; the string on the next line is "20", built from
                    // the first argument.
                    int codeCount=Math.max(20, 812);
                    String strVersionCode=String.valueOf(20);
                    ScheduledExecutorService esp=Executors.newScheduledThreadPool(1);
                    // A single 81 ms background sleep on a one-thread pool; the handler does not
                    // wait for it.
                    esp.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    esp.shutdown();
                    SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(NavigationActivity.this, "kwvgpqmiebbvytzprzjkc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzsczzdsorgatphdgafaju"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase_3 = openHelper_3.getWritableDatabase();
                    try {

                        // Same match-by-name rule as every UPDATE here: zero rows change when no
                        // name matches, and no row is inserted.
                        sqLiteDatabase_3.execSQL("UPDATE lzsczzdsorgatphdgafaju SET value = ? WHERE name = ?", new String[]{"jsddadbiyukoajgcqpdu", "jldhsxlwibfdtnxchuuwfqhpi"});
                    } finally {
                        sqLiteDatabase_3.close();
                        openHelper_3.close();
                    }
                    // The launch is requested last. Because the catch rethrows, an exception in
                    // any earlier step means it is never reached.
                    Intent intent_4 = new Intent();
                    intent_4.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AdkrwrrgenwohbbhmobActivity");
                    startActivity(intent_4);
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View wrapper_2 = findViewById(R.id.kbkcwhrqokykpu);
        wrapper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The launch is requested first, and the same class is requested again at the
                    // end, so one click sends two separate launch requests. The database delete
                    // and file write between them still run in this activity.
                    Intent intent_2 = new Intent();
                    intent_2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EslcydxronloflltfmhxActivity");
                    startActivity(intent_2);
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "wkrdlahaorrvetovdu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxyrfrsyuuchvcerqwnkpzrkn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {

                        sqLiteDatabase.execSQL("DELETE FROM wxyrfrsyuuchvcerqwnkpzrkn WHERE name = ?", new String[]{"hqnryfbjthyirufiujlowhnrs"});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    //文件写
                    File fwFile = new File(getFilesDir(),"icofsxfotmcfzmypysxn.txt");
                    FileWriter fwWriter = null;

                    try {
                        // Creates or truncates the file, so each click leaves only this one text
                        // in it.
                        fwWriter = new FileWriter(fwFile);
                        fwWriter.write("4hXuworRkeT46l5FeKvQBtFYUBCH2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwWriter != null) {
                            try {
                                fwWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves to (151, 143) px in 114 ms.
                    wrapper_2.animate().translationX(151).translationY(143).setDuration(114).start();
                    // Math.max(750, 856) is 856; the string on the next line is "750".
                    int codeCompare_5 = Math.max(750, 856);
                    String strVersionCode_5_2=String.valueOf(750);
                    Intent intent_2_2 = new Intent();
                    intent_2_2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EslcydxronloflltfmhxActivity");
                    startActivity(intent_2_2);
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View rotate_2 = findViewById(R.id.pwzrgbmndhbumnl);
        rotate_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both are epoch milliseconds from the same clock and match to within the time
                // between the two calls.
                String strTs_2 = String.valueOf(new Date().getTime());
                long longTs_2 = System.currentTimeMillis();
                // Path only; nothing on disk is read or written through newFile.
                File newFile = new File(getFilesDir(),"puabmckikxvlwvtkrfgywmhic.txt");
                // Two pools are created and shut down in turn, but each task starts as soon as it
                // is submitted, so the 42 ms and 92 ms sleeps overlap instead of adding up.
                ScheduledExecutorService tpe_2=Executors.newScheduledThreadPool(1);
                tpe_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                tpe_2.shutdown();
                String str_5 = "KOm0NCG8GQigJpK6MVNicJMsiFweY9NZofRNX0bUYqVvEgejzqBj83JQ3JH6rXLa8T3PBDuiBzinnz8l8ixC6UMcwG8mNs0zrmE6Fsl3IzWK4IpWtVKvKkSNEOnCWCSkYm".replace('h','x');
                ScheduledExecutorService spe_2=Executors.newScheduledThreadPool(2);
                spe_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                spe_2.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "zjjuvvggaoykwedvltrofs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erxkbuxdfwqeinbbqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after both pools have been handed their tasks; the background sleeps do
                // not delay this open.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL("SELECT * FROM erxkbuxdfwqeinbbqn WHERE name = ?", new String[]{"fgkrzxzhovlxybkvudofkfr"});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // Rotation to an absolute 28 degrees over 205 ms starts only after the database
                // has been closed, so a slow open or query delays it.
                rotate_2.animate().rotation(28).setDuration(205).start();
            }
        });
        View view_2 = findViewById(R.id.abtdkgyihxyrhgw);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Epoch milliseconds read twice from the same clock.
                String strTs_2 = String.valueOf(new Date().getTime());
                long longTs_2 = System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(NavigationActivity.this, "bmuefsxfqvouvjfucbepn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxhxyhjncscubratj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {

                    // Binds the first value to SET and the second to WHERE name; an empty table
                    // means zero rows change.
                    sqLiteDatabase.execSQL("UPDATE dxhxyhjncscubratj SET value = ? WHERE name = ?", new String[]{"qpazbkchqvbsdtyctvhdbqgu", "asjsmxabzjpbuzmq"});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // Scales to about 77% on both axes over 658 ms, so a 100 px view becomes about 77
                // px; later clicks keep that absolute target.
                view_2.animate().scaleX(0.77278197F).scaleY(0.77278197F).setDuration(658).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZswbjrhldjfvdpbxgpchhyActivity");
                // The launch is only queued, so the sleep submission and file check below still
                // run here first.
                startActivity(intent_2);
                ScheduledExecutorService esp_2=Executors.newScheduledThreadPool(1);
                esp_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                esp_2.shutdown();
                //文件读
                File frFile = new File(getFilesDir(),"tlvktvlfaphhzedqzsekku.txt");
                // The file is opened only if it exists and is closed at once. A failed open is
                // caught and leaves the reader null, so the close is skipped.
                if (frFile.exists()) {
                    FileReader  frReader = null;
                    try {
                        frReader = new FileReader(frFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (frReader != null) {
                        try {
                            frReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str_2 = "0uuOWIaTvRX8zfk33IBEXUOCICXWntBDUe4o1evkGWndTdDDdsAZx4DPiqKMiNjc2tseu7zWwlXa7mpoP".replace('i','z');
            }
        });
        View label2 = findViewById(R.id.iiaxphnonfydliq);
        label2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 34% opacity over 79 ms, so the view stays visible but dimmed.
                label2.animate().alpha(0.34130114F).setDuration(79).start();
                Intent intent_5 = new Intent();
                intent_5.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NxialxynbhugnnuytdbuchszhActivity");
                startActivity(intent_5);
                // First of two database files opened one after the other in this handler, each
                // closed before the next opens.
                SQLiteOpenHelper openHelper_9 = new SQLiteOpenHelper(NavigationActivity.this, "zcjyaiwrtrmkyauviu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddraofbfzrjsmzxtbfunzsiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_9_2 = openHelper_9.getWritableDatabase();
                try {

                    sqLiteDatabase_9_2.execSQL("SELECT * FROM ddraofbfzrjsmzxtbfunzsiq WHERE name = ?", new String[]{"pglapmuknlmvdttgmq"});
                } finally {
                    sqLiteDatabase_9_2.close();
                    openHelper_9.close();
                }
                String strMj_label = "tLLb1vhrWCcqz8Yc4RsR3fiiZSIME8dM9eW89qYfohzfKUJyhtFQGwTPMenGQfMC61BJsP29ilO94VUSPWBXWEqE7fATSYDujyMGDKcQiSvnaSAh8FEkTIglP2KQnlaFW6C4XW9Tf6nzb".replace('n','b');
                // Alpha and translation are different properties, so this 838 ms move to (198, 11)
                // px does not cancel the fade started at the top, if that fade is still running.
                label2.animate().translationX(198).translationY(11).setDuration(838).start();
                // Second database of the click, opened after the move has been started; the
                // animation goes on while this runs.
                SQLiteOpenHelper openHelper_5 = new SQLiteOpenHelper(NavigationActivity.this, "njcehaztqacgrodw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxhnwgmqybakbdvys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_5_2 = openHelper_5.getWritableDatabase();
                try {

                    sqLiteDatabase_5_2.execSQL("SELECT * FROM qxhnwgmqybakbdvys WHERE name = ?", new String[]{"nbudovgalgighjfy"});
                } finally {
                    sqLiteDatabase_5_2.close();
                    openHelper_5.close();
                }
            }
        });
        View image_2 = findViewById(R.id.aksibkhwrfqdatf);
        image_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps inside this try run in order, and an exception at any one skips the
                // rest, because the catch only rethrows.
                try {
                    //文件写
                    File frWFile = new File(getFilesDir(),"dkzojwigvbexlzpkrd.txt");
                    FileWriter frWriter = null;

                    try {
                        // Creates or truncates the file, then writes a fixed text that the close
                        // in finally flushes to disk.
                        frWriter = new FileWriter(frWFile);
                        frWriter.write("Npod9h1ucL9BNI3v1moAkMS59o6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (frWriter != null) {
                            try {
                                frWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper openHelper_3 = new SQLiteOpenHelper(NavigationActivity.this, "vkrjiyawzhaxwvbaxjfszgzv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlmcrbjbxjxwnnscyr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase_3_2 = openHelper_3.getWritableDatabase();
                    try {

                        // Adds a new row each click with a fresh AUTOINCREMENT id; duplicate
                        // name/value pairs build up because name is not unique.
                        sqLiteDatabase_3_2.execSQL("INSERT INTO tlmcrbjbxjxwnnscyr (name, value) VALUES (?, ?)", new String[]{"udkjzfmkvhpwzkhgdzl", "bwuhuophohzbxjaxscx"});
                    } finally {
                        sqLiteDatabase_3_2.close();
                        openHelper_3.close();
                    }
                    String str3_2 = "3jOy0oSJCZf".replace('p','h');
                    // Even a 0 ms sleep hands one task to a new three-thread pool; the handler
                    // does not wait for it.
                    ScheduledExecutorService esp_2=Executors.newScheduledThreadPool(3);
                    esp_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    esp_2.shutdown();
                    //删除文件
                    File deleteFile_3 = new File(getFilesDir(),"ajekcaevoyoqizlrkz.txt");
                    // The delete runs only when the file exists, and its boolean result is the
                    // only sign of failure.
                    if (deleteFile_3.exists()) {
                        deleteFile_3.delete();
                    }
                    String strTs_2 = String.valueOf(new Date().getTime());
                    long longTs_2 = System.currentTimeMillis();
                    // The click is already on the UI thread, so this runs inline and the toast is
                    // queued before the next database is opened.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "hdzisdyosngziyip", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper openHelper_5_2 = new SQLiteOpenHelper(NavigationActivity.this, "jnzddsnengpzqep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cewqgmvgornuknilcjupwozw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqLiteDatabase_5_3 = openHelper_5_2.getWritableDatabase();
                    try {

                        // Runs against a table that onCreate created on this file's first open.
                        sqLiteDatabase_5_3.execSQL("SELECT * FROM cewqgmvgornuknilcjupwozw WHERE name = ?", new String[]{"vleygfwmjyczecwsqorsv"});
                    } finally {
                        sqLiteDatabase_5_3.close();
                        openHelper_5_2.close();
                    }
                    // Four threads are allowed for a single 26 ms sleep; shutdown right after lets
                    // the pool end once the task is done.
                    ScheduledExecutorService spe_5=Executors.newScheduledThreadPool(4);
                    spe_5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    spe_5.shutdown();
                    // Math.max(381, 708) is 708; the string on the next line is "381".
                    int codeCompare_3 = Math.max(381, 708);
                    String strVersionCode_3=String.valueOf(381);
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View group_view = findViewById(R.id.itkkfbreghxvrbj);
        group_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same class is launched here and again at the end of the handler; each
                // startActivity call is its own launch request.
                Intent intent_5 = new Intent();
                intent_5.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EezrxaafaoqrhobkxmpqActivity");
                startActivity(intent_5);
                // Only a path; no file is created or opened through it.
                File newFile_2 = new File(getFilesDir(),"xqoygpdeezicnmqiiiqiygj.txt");
                ScheduledExecutorService scheduledThreadPool_2_2=Executors.newScheduledThreadPool(4);
                scheduledThreadPool_2_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledThreadPool_2_2.shutdown();
                //文件读
                File frFile_5 = new File(getFilesDir(),"dhieqlhyacmgdisuug.txt");
                // Opens the file only if it exists and closes it again at once; an IOException
                // during the open is caught and skips the close.
                if (frFile_5.exists()) {
                    FileReader  frReader = null;
                    try {
                        frReader = new FileReader(frFile_5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (frReader != null) {
                        try {
                            frReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(720, 897) is 897; the string on the next line is "720".
                int codeCount_2=Math.max(720, 897);
                String strVersionCode_5_2=String.valueOf(720);
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EezrxaafaoqrhobkxmpqActivity");
                startActivity(intent_2);
            }
        });
        View back_view_5 = findViewById(R.id.xnypmlrrogkueqd);
        back_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件读
                File frFile = new File(getFilesDir(),"bcovwvcadygynqnqcoqsgv.txt");
                // Same open-and-close step as the other read blocks; a missing file skips it
                // entirely.
                if (frFile.exists()) {
                    FileReader  frReader = null;
                    try {
                        frReader = new FileReader(frFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (frReader != null) {
                        try {
                            frReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(219, 883) is 883; the string on the next line is "219".
                int codeCount_2=Math.max(219, 883);
                String strVersionCode_2_3=String.valueOf(219);
                SQLiteOpenHelper openHelper_6 = new SQLiteOpenHelper(NavigationActivity.this, "bkhcqpvlqhemakryvnzapz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvvujbicbuelwyvesvbeftd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase_6 = openHelper_6.getWritableDatabase();
                try {

                    // Removes every row with the bound name; zero rows when none match.
                    sqLiteDatabase_6.execSQL("DELETE FROM cuvvujbicbuelwyvesvbeftd WHERE name = ?", new String[]{"emlwdkomoxlpwsvrnytjt"});
                } finally {
                    sqLiteDatabase_6.close();
                    openHelper_6.close();
                }
                // Four threads are allowed for one 94 ms sleep; the handler continues without
                // waiting.
                ScheduledExecutorService stp_5=Executors.newScheduledThreadPool(4);
                stp_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                stp_5.shutdown();
                //删除文件
                File deleteFile = new File(getFilesDir(),"ohohajqgbbrzqhglxq.txt");
                // The existence check keeps delete() from running on a file that is absent.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // The launch is the last step, after the file checks, the database delete and the
                // sleep submission. This activity is not finished, so it stays in the back stack
                // beneath the new one.
                Intent back_intent = new Intent();
                back_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TugordiwtelkjfauiyvygehpmqActivity");
                startActivity(back_intent);
            }
        });
        // Runs the initButtons, setupDefaults, disableView chain once per onCreate, after all
        // listeners are attached; it only touches RadioButtons that belong to no layout.
        initButtons();
        // The object is referenced only by this local, and its three fields are set right after
        // construction.
        ConfigStrings config = new ConfigStrings();
        config.first = "JhSFNdZMCyZ";
        config.second = "LXnbjK2mocYri7QFs5PAsmZ5T2CzUCzztNWmmENEFYbwAW7IACyzlnB2DVrR44qOM3O7yOEhMahP0uGBVT6cHgQGsJGnn1Laig51u5M6i5aYKbgG0Lv3SZ00gPSAn0qXNfP1vMgjtJV6ospDQvtvB80gD1VQgXzF0cGLUcTX4WiywrGs7WW9jXvYrNaSD";
        config.third = "jNBbyiBfRPb87BKKQJlmUL2WiyRZwVNlnhIkt3gwSJ6OysneiHTfDgfslrISpOka2LeuxbcHdYAyPuNwbyrM98m9V16P328pMl4fYlu7ljN0YnDTsmmRugiNM3rVgSMGsx";
        // getString resolves the resource for the current locale. show() queues the toast, which
        // appears once onCreate has returned and the UI thread is free.
        Toast.makeText(this, getString(R.string.xobqfsxzrevlzlaqi), Toast.LENGTH_SHORT).show();
    }
}
