/*
 * Sets up a screen whose buttons each run a fixed sequence of UI and storage work when clicked.
 * onCreate inflates the layout and attaches a click listener to each of eight views. Each listener
 * mixes some of these steps: animating its own view, opening a named SQLite database to run one
 * bound statement, writing or deleting files in the app's private files directory, running a short
 * sleep on a new thread pool, and starting another activity of this package by class name.
 * Listeners share no fields; each opens and closes its own helpers and files. After wiring the
 * listeners, onCreate runs the initAll chain, fills a TextRecord and shows a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * All state lives in locals captured by the anonymous listeners, so a click depends only on the
 * activity context and the views found in onCreate.
 */
public class FitwxajfnvdttsfydvmrshsActivity extends Activity {

    /**
     * Builds a TimePicker from the activity context; nothing here adds it to a view group, so its
     * visibility and enabled settings apply to a detached instance, then prepareLabel runs.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel() {
        "us8ynVcXPeGXIwf7Q6XrsI4WrXjzWhSKRwWSPUBiIo2Grb".toUpperCase();
    }

    /**
     * Second link of the chain initAll, initPickers, setupTimePicker, prepareLabel; each method
     * calls only the next one.
     */
    void initPickers() {
        "Xh9Wa24xRNRtfybTmmtAD4NrxPesuZqQ5hnQwZQ8TzgHQW20KWHUUKXFNxMEfYqR3nt8".toUpperCase();
        setupTimePicker();
    }

    /**
     * Entry point of the picker chain, called once from onCreate after every click listener is
     * attached.
     */
    void initAll() {
        "2GszYdGB2HILusFnIC5kuhxfzEqiSl0qb8D73h8GmMLAxXXmvVUz6".toUpperCase();
        initPickers();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; the platform throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource ID; every findViewById below looks inside this
        // layout, and an ID absent from it returns null, which makes the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(2131427898);

        // Kept in a local so the anonymous listener can capture it; Java requires captured locals
        // to be effectively final.
        View scaleButton = findViewById(2131233044);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates scale to about 1.33 over 288 ms; the values are absolute, so later
                // clicks animate to the same size and do not grow the view further.
                scaleButton.animate().scaleX(1.3348614f).scaleY(1.3348614f).setDuration(288L).start();
                // The delayed task runs on the main thread 264 ms later, shortly before the 288 ms
                // scale animation ends, and only sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 264L);
                // Version 1 with a fixed file name: the first getWritableDatabase call creates the
                // file and calls onCreate, and later clicks reopen it without calling onCreate
                // again, so the table schema below is fixed after first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "dkcfczhtpqtwbfiui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table already exists;
                        // each table has an autoincrement id plus free text name and value
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztkyxvhzoevdzlaxtt"));
                    }

                    // Called only if the version passed to the constructor rises above the stored
                    // one; with the empty body, a raised version would leave the old schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening happens synchronously on the thread running the click, which is the main
                // thread here.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open after the click.
                try {
                    // Bound arguments replace the ? placeholder; every row whose name matches is
                    // removed, and no match is not an error.
                    database.execSQL("DELETE FROM ztkyxvhzoevdzlaxtt WHERE name = ?", new String[]{"bbhjmbuzbehrxhtmei"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first helper, but with its own database file and table, so
                // the statements touch separate stores.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "vjaahklrgtqjxsicd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqlvwiyeddwiksgflczbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in order, value first and name second; when no row has that
                    // name nothing changes and no row is inserted.
                    database2.execSQL("UPDATE jqlvwiyeddwiksgflczbd SET value = ? WHERE name = ?", new String[]{"hdkkadhmmfycxswo", "lhokduzxvxktsijprxwcaalhe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // An explicit intent built from this package name and a full class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FjseedbjpkhfvgxebiqdlnrznActivity");
                // startActivity returns at once, so the database work below still runs inside this
                // click before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "ufequlgbamezdnpzbdws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbofturhdzcnvndumqavpdci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE wbofturhdzcnvndumqavpdci SET value = ? WHERE name = ?", new String[]{"wxnrxddykhbbarvdf", "kaazsphegcacclbpgbj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Translation uses different properties from the scale started above, so both
                // animations run together; the offsets 189 and 90 pixels are absolute, not added
                // to previous offsets.
                scaleButton.animate().translationX(189.0f).translationY(90.0f).setDuration(825L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "arpfdtxxnededlthzbxvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymbbcmxzmbjyfcnlynh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE ymbbcmxzmbjyfcnlynh SET value = ? WHERE name = ?", new String[]{"qnjqqtmqgojbeiczdavly", "hhcdhyfuphknejiliehrdfhci"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                Math.max(530, 936);
                String.valueOf(530);
            }
        });
        View moveButton = findViewById(2131231756);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is made on every click; execute hands the 68 ms sleep
                // to a worker thread, so the main thread is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                service.shutdown();
                // Moves to fixed offsets of 145 and 73 pixels over 462 ms; a second click animates
                // to the same place, so the view moves only once.
                moveButton.animate().translationX(145.0f).translationY(73.0f).setDuration(462L).start();
            }
        });
        findViewById(2131232144).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "eusmyrqowvjskokjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghciyccdzzbbuudocqrjzai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; the name column has no unique constraint, so
                    // repeated clicks store duplicate name and value pairs under increasing ids.
                    database.execSQL("INSERT INTO ghciyccdzzbbuudocqrjzai (name, value) VALUES (?, ?)", new String[]{"phsdzsoasqabctyxyyvkawdz", "bljiozcuxpszqcestb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OrkbvrbcvckxgllsilsqfzgmdzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "xdkxqctcnuqrhjsuwcifxjjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swtwaqhczzbwprzqrgpmmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates value only where name matches, so rows are never created by this
                    // statement.
                    database2.execSQL("UPDATE swtwaqhczzbwprzqrgpmmn SET value = ? WHERE name = ?", new String[]{"efgqrswktwxswncmypvl", "dqdyhlnusxpacqbj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fileButton = findViewById(2131235897);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private directory; FileWriter truncates an existing
                // file, so each click replaces the content instead of appending.
                File file = new File(getFilesDir(), "fnzfheckfmjrjwuyag.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LCJ8xQT5wv1RxE3vDit8hyd8bllYogitV8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw, so close is called
                    // only on a writer that was opened.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XivtjqnjmulqyustscActivity");
                // Starts the same activity class that is started again below; with the default
                // launch mode each startActivity call adds its own instance to the task.
                startActivity(intent);
                // Another per-click pool; the 91 ms sleep runs on its worker thread after shutdown
                // is requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(), "pozziskozpwrnbomkopn.txt");
                // delete returns false rather than throwing when it cannot remove the file, and
                // the click continues either way; a missing file is skipped by the exists check.
                if (staleFile.exists()) staleFile.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XivtjqnjmulqyustscActivity");
                startActivity(intent2);
                // Second file written by the same truncate, write, close pattern as the first,
                // under its own name.
                File file2 = new File(getFilesDir(), "dgivemvmvbplevrbxkiuvkee.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("QV1Y4dW3YAok76ribbYk8czvPHtMe6MjjL2EyyyjfhGdAx41DpTt4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the main looper 180 ms after the click and sets this button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 180L);
                // Own database file and table, created on first open like the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "zdsfwmlnnkryochfaivufx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqlearywhndkbfgdfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM oqlearywhndkbfgdfh WHERE name = ?", new String[]{"dtrablhearbafhescvuwg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two-thread pool for a single 64 ms sleep; as above, shutdown lets the task
                // finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service2.shutdown();
            }
        });
        View fadeButton = findViewById(2131235155);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a 4 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "bytspufrmhpeiplkoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbnntxgjdxjqmkdgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; the click continues with no error when
                    // none exists.
                    database.execSQL("DELETE FROM rbnntxgjdxjqmkdgf WHERE name = ?", new String[]{"mucpimoyomubcumacdpwpcx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ZelblnqdlnlolybutoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "laxmapsoxyfjbevsgzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmecboopkbxigcdxtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row on every click, so repeated clicks add duplicate name and
                    // value pairs.
                    database2.execSQL("INSERT INTO jmecboopkbxigcdxtd (name, value) VALUES (?, ?)", new String[]{"xqavmvaeyzztluda", "kipfistfmwbeosg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ZelblnqdlnlolybutoActivity");
                // The same activity is started a second time within one click; with the default
                // launch mode this stacks two instances.
                startActivity(intent2);
                // Fades to about 3 percent opacity over 469 ms; alpha does not change hit testing,
                // so the nearly invisible view still receives clicks.
                fadeButton.animate().alpha(0.03013277f).setDuration(469L).start();
            }
        });
        findViewById(2131234806).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Both intents in this handler name the same class and are started back to back.
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WenpkaopyuiziekzcozActivity");
                startActivity(intent);
                "pPetdO7Wld2aZTM8OCkGldMikoQ46mD66kIudZtEPiCVNEXY2hMpgBQCWO".replace('k', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WenpkaopyuiziekzcozActivity");
                startActivity(intent2);
                // Own database file and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "qthzuktthalghowwgsqtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeiyktvfjqilipshpbdjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yeiyktvfjqilipshpbdjm WHERE name = ?", new String[]{"djuclxaydgltwhfdjrnvrd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(66, 847);
                String.valueOf(66);
            }
        });
        View shrinkButton = findViewById(2131235355);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(504, 943);
                String.valueOf(504);
                // Shrinks to about 24 percent of full size over 284 ms; scale values are absolute,
                // so later clicks keep the same size.
                shrinkButton.animate().scaleX(0.23796892f).scaleY(0.23796892f).setDuration(284L).start();
                Intent intent = new Intent();
                // The new activity is started while the shrink animation is still running on this
                // screen.
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XhvncdyspmvvihqzublsguActivity");
                startActivity(intent);
                new File(getFilesDir(), "kxlykehwicbttcgzzuyvy.txt");
                // Same helper pattern; the table is created only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "cncrzhzbiubfgosgive.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkbxhntuqlreowxcakqbtpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vkbxhntuqlreowxcakqbtpa WHERE name = ?", new String[]{"bpgnrtxayopwijfcfexuthwqa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(2131232028).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The next activity is started before the file and database steps, which still
                // complete in this click.
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HhxycqsrdtaozskdubaqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nzgtlzbmajpgwztp.txt");
                // Deletes the private file when present; when absent nothing happens.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "qztlywvcxvrmnnghbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdnodndfhxfmicrmzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound delete by name; no matching row is not an error.
                    database.execSQL("DELETE FROM sdnodndfhxfmicrmzk WHERE name = ?", new String[]{"bkrqrtdbqactuemsoij"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(2131232697);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity starts first; the sleeps, animations and update below run
                // after startActivity returns.
                intent.setClassName(FitwxajfnvdttsfydvmrshsActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VtxxexiovvjuiinqlsxwjoActivity");
                startActivity(intent);
                // Three-thread pool for a single 27 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                // Moves to an absolute offset of 118 pixels horizontally and 0 vertically over 427
                // ms.
                rotateButton.animate().translationX(118.0f).translationY(0.0f).setDuration(427L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FitwxajfnvdttsfydvmrshsActivity.this, "rktmhxiasdcxvqwurkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooyokwwgjenfmjsscxvnvxoyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value and name bind in order; with no matching name the table is unchanged.
                    database.execSQL("UPDATE ooyokwwgjenfmjsscxvnvxoyb SET value = ? WHERE name = ?", new String[]{"xacgpcodwsuoofvqjcb", "qmvbsamjyfgcrjahdoa"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "gxrgufypllizjnpmvuofc.txt");
                // Rotation is a different property from the translation started above, so the 71
                // ms turn to 112 degrees runs alongside it; the angle is absolute, so later clicks
                // do not add further turns.
                rotateButton.animate().rotation(112.0f).setDuration(71L).start();
                // Each of the two pools below runs one short sleep on its own worker thread and is
                // shut down right after the task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service2.shutdown();
                new File(getFilesDir(), "ynfzoyzvyzxwcsvvu.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service3.shutdown();
            }
        });
        // Runs after all listeners are attached; the whole chain runs on the main thread during
        // onCreate.
        initAll();
        // TextRecord's five string fields are assigned directly, so they must stay accessible from
        // this package for these lines to compile.
        TextRecord record = new TextRecord();
        record.first = "5Wk9X5JEiK7OiOOb6wBc5u8SgLjHThq7NI2riPy62lCji6jUpeNBf3MHPdt4";
        record.second = "dYxrL4J9MbJRnr9BqeEM46wDkEw7lYp1fRxiKgTYuZuG1xnNAD5yFLmatmNMeUGIrrRMxKKty8Os43T3EPJKm4fZkEtl5Me41iqsJGQAZmRmDBNJy1V1j7j";
        record.third = "ccvf7EgrVoVPxsTFzYyYz8smUv4x9D4aDZHKwBcatWCJmaKDSSYhZakCiO51Y6j0aYRAvps59zVV9DXziPFS6NtVYxc0VUnf5ns";
        record.fourth = "ucxErnlcvx07nVBTvLOWY73S4pE0agF5aLEI46Tpj23qjfH1JvSHhd5gIxsbyqLy";
        record.fifth = "R0tNglA8RwNWwWhX7RKQa9qj8k8nX6kQ";
        // getString throws Resources.NotFoundException if the ID is not a string resource; the
        // toast shows for the short duration once each time onCreate runs.
        Toast.makeText(this, getString(2131755941), Toast.LENGTH_SHORT).show();
    }
}
