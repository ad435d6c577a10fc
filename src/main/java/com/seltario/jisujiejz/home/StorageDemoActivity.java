/*
 * Hosts a screen whose rows react to a tap with a fixed mix of local storage work, navigation to
 * other activities in the same package, and small view animations. onCreate inflates the layout,
 * attaches a click listener to each of seventeen rows, then runs the runSetup, configureList,
 * runPrecheck, formatLabel chain once and shows a toast. Listener bodies run synchronously on the
 * main thread: many open their own single-table SQLite file through a per-tap helper, run
 * parameterised statements and close it again, and several write, check or delete fixed files in
 * internal storage. Short sleeps are handed to per-tap executors that are shut down right after
 * submission, and delayed visibility resets are posted to the main looper. The activity keeps no
 * fields, so taps affect each other only through the files and databases they leave on disk and
 * the view properties they animate.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state; everything a tap produces lives in locals of its listener, so the only
 * lasting effects are files under the app's files and databases directories and the animated
 * properties of the rows themselves.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Third link of the setup chain, reached from configureList: it takes a square root and
     * squares it back, then hands on to formatLabel. Worked example: sqrt(439) is about 20.952,
     * and squaring that gives back about 439 within floating-point rounding; neither value leaves
     * the method.
     */
    void runPrecheck() {
        double precheckValue = 439;
        double precheckResult = Math.sqrt(precheckValue);
        double verificationStep = Math.pow(precheckResult, 2);
        formatLabel();
    }

    /**
     * Entry of the setup chain that onCreate calls once after every listener is attached; the
     * calls run in the fixed order runSetup, configureList, runPrecheck, formatLabel, so each of
     * the four runs exactly once per onCreate. Here sqrt(958) is about 30.952, squared back to
     * about 958.
     */
    void runSetup() {
        double setupSqrt = Math.sqrt(958);
        double setupVerify = Math.pow(setupSqrt, 2);
        configureList();
    }

    /**
     * Last link of the setup chain; it upper-cases a fixed literal and returns nothing, so its
     * only effect is allocating the new string.
     */
    void formatLabel() {
        String labelValue = "XiLFK7MIJVQRUS3w0FBtXGsIGWcOmvbVYwTElwXPPphgzPqdqfULEUCI79noq1ECmRhYG9AD1kIvrqW4ISeAYik0bzQ3sjwtCbh5h1cE9FoOGcwmBU0lGDo1O20NYMwwgNOcjiJf";
        // toUpperCase() without a Locale argument follows the device default locale, so letters
        // such as 'i' map differently under a Turkish locale than under an English one.
        String upperResult = labelValue.toUpperCase();
    }

    /**
     * The ListView is built with this activity as its context but is not added to any layout here,
     * so it is not drawn.
     */
    void configureList() {
        ListView listView = new ListView(this);
        // A newly built View is already visible and enabled, so these two calls leave its state as
        // it was constructed.
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // This call continues the chain that runSetup began; removing it would also stop
        // formatLabel from running, since runPrecheck is its only caller here.
        runPrecheck();
    }

    /**
     * Inflates the layout, wires one listener per row, then runs the setup chain and shows a
     * toast; the framework calls it again whenever the activity is recreated, for example after a
     * rotation, so every step below repeats then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that an Activity subclass called through to super.onCreate and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: each lookup searches this layout, and a
        // missing id returns null, which would make the chained setOnClickListener throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.activity_storage_demo);
        // The lookup result is used directly because the listener body never needs the row again.
        // A tap deletes a row in one database, updates a row in a second, hands off two sleeps and
        // then opens another activity.
        findViewById(R.id.ll_common_tools).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap; version 1 is the schema version stored in
                // the file. Opening it creates the database file if absent, and onCreate below
                // runs only on that first creation, not on later taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bhyswqhnqhqawahublxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the id column autoincrements, so ids grow from 1 and are not
                        // reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptphbkhpyxxwwlpiyelw"));
                    }

                    // Called only when the file's stored version is lower than the 1 passed to the
                    // constructor; the body is empty, so such a file would keep its existing
                    // schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database synchronously on the main thread;
                // if the file cannot be opened an SQLiteException is thrown and escapes onClick
                // uncaught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally makes both close calls run even if execSQL throws; the exception
                // still propagates once the handles are closed.
                try {
                    String where = "DELETE FROM ptphbkhpyxxwwlpiyelw WHERE name = ?";
                    // The single ? is bound to the one array element. On a freshly created, empty
                    // table the DELETE simply matches zero rows and raises no error.
                    db.execSQL(where, new String[]{"apoezosbodvtbmivcqfx"});
                } finally {
                    // The database is closed first and then the helper; closing the helper also
                    // releases any database object it still caches, so nothing from this tap stays
                    // open.
                    db.close();
                    dbHelper.close();
                }
                // A fresh pool per tap; its thread is separate from the UI thread, so the sleep
                // submitted next does not delay the statements that follow.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread; onClick does not wait for it, so the rest of
                        // the tap proceeds within the same main-thread turn.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown() refuses further tasks but lets the already submitted sleep finish,
                // after which the pool's thread ends; without it the idle core thread of each
                // tap's pool would stay alive.
                executor.shutdown();
                // A second, independent database file with its own table; nothing carries over
                // from the helper closed above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "sivdjvwoiwqtmrdkchcza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iieqptdoltzgkxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String update = "UPDATE iieqptdoltzgkxv SET value = ? WHERE name = ?";
                    // Arguments bind by position: the first string fills value and the second
                    // fills name, so only rows whose name equals the second string change, which
                    // is zero rows on a fresh table.
                    db3.execSQL(update, new String[]{"jrtthcahnftqsqbvw", "xdmpjplmnvpowjromu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // replace(char, char) swaps every 'e' for 'x' and returns a new String; the
                // literal itself cannot change because Strings are immutable.
                String replaced = "YYgtkfrfDT5CJKla9yTc3mPSoZoUOahLx1uQjJht222BXW4JJiInptDQavKGCEOWThEPsw9ePMOevBZklpPeCaIXi5GdMxRzz5JF3dAKMegBIedkGQhrWhH1nrpsEe8o".replace('e', 'x');
                // Sized for two threads, but only one task is submitted, so a single thread does
                // the sleep before shutdown lets it end.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as the first pool: the 72 ms sleep happens on the pool
                        // thread while the main thread continues to the launch below.
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                // No 'y' occurs in this literal, so String.replace returns the same String object
                // unchanged.
                String replaced2 = "s9V7EhN0Rv0".replace('y', 'k');
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fixed class
                // name; if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CguxxngjnvomjmgwekActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, which is why it can sit last in the tap.
                startActivity(intent);
            }
        });
        // Declared final because the anonymous listener below reads it, which Java requires for
        // captured locals in this style.
        final View mqttSettingsView = findViewById(R.id.ll_mqtt_settings);
        mqttSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first; the sleep hand-off and rotation below still run on
                // this activity before the new screen is shown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.OjawowuoqkzmhdfwylilaajActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // rotation() sets an absolute angle: the first tap turns the row from 0 to 177
                // degrees over 824 ms, and later taps find it already at 177 and do not turn it
                // further.
                mqttSettingsView.animate().rotation(177).setDuration(824).start();
            }
        });
        // Final so that both the delayed runnable and the listener can reference it.
        final View defaultModuleView = findViewById(R.id.ll_default_module);
        defaultModuleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the UI thread about 53 ms after the tap; a Handler is not
                // tied to the activity lifecycle, so it still runs if the activity finishes within
                // that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This only has a visible effect if the view was hidden
                        // in the meantime.
                        defaultModuleView.setVisibility(View.VISIBLE);
                    }
                }, 53);
                // A separate database file from every other listener's, opened and created the
                // same way as in the first listener.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "arpmhvxcoqjxwyoypckyqrlfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmyakrufzogttd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String update = "UPDATE tvmyakrufzogttd SET value = ? WHERE name = ?";
                    // The first string becomes the new value and the second selects rows by name;
                    // with no matching name the UPDATE changes nothing.
                    db3.execSQL(update, new String[]{"egjxqadfpyjuwwhvxk", "thgnbzejesukcmsbtxlgimkhm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // A tap hands off a sleep, overwrites one text file, then hands off a second sleep;
        // nothing here launches an activity.
        findViewById(R.id.ll_debug_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one task is queued, so only one thread is
                // started for the 81 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // getFilesDir() is the app's private internal files directory; the name is fixed,
                // so every tap targets the same file.
                File outputFile = new File(getFilesDir(), "agsooaabhwbkurvpneq.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so after each successful tap
                    // the file holds exactly the literal once rather than repeated copies;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ZVGePMiakB8pkZYJRpZkiJImRMN4lj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was opened; close also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second, independent pool; the two sleeps may overlap in time because neither
                // pool waits for the other.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Final because the listener animates this row. A tap hands off a sleep, overwrites a
        // file, opens another activity, animates, probes a file and deletes a database row.
        final View versionTestView = findViewById(R.id.ll_version_test);
        versionTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "mbjvgntehjbcioouic.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write, as above: after the tap the file contains only this
                    // literal.
                    writer.write("YPsceZ90alVL0tZKkoyrVhNmfZ4qHWsTkvSatga2qCnQmUI6uTyHixahWugDLfYCrhCJnVwYiXwgg9NNhv7brI1ahPEiVBCKZGCnoshcfltCBv353O393AdjexqPbe6Vgyhttb3SOpL5Ei5BB84aWjHAMG4yDEGcOkD2CqGkvwQqFxldYuK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KzlewpowdvleruimbnjszmActivity");
                // Queued launch; every statement below still runs before the new activity appears.
                startActivity(intent);
                // Both calls read the wall clock as epoch milliseconds; taken back to back they
                // differ by at most a few ms, and both shift if the user changes the device time.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels: the first tap slides the row 62 right and 60 down over 69 ms; later taps
                // leave it where it already is.
                versionTestView.animate().translationX(62).translationY(60).setDuration(69).start();
                File inputFile = new File(getFilesDir(), "czpbgtdfgziwgoaozqxc.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual case; if the
                    // file vanishes between the check and the open, FileReader still throws it,
                    // and the outer catch handles it as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed straight after opening and no characters are read, so
                    // the block only confirms that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another per-tap helper with its own file and table, opened after the file probe
                // above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "djprwkxpiohzpcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljewhouxawkpzhjclopvjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ljewhouxawkpzhjclopvjn WHERE name = ?";
                    // Single positional argument; on an empty table this deletes nothing and
                    // succeeds.
                    db.execSQL(sql, new String[]{"ykfzwoqgbuffyrjelvhvkrs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool for an 8 ms sleep, shut down right after submission like the
                // others.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Final because the listener fades it and the delayed runnable resets its visibility.
        final View localDataToolkitView = findViewById(R.id.ll_local_data_toolkit);
        localDataToolkitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BfiuznpvyvyfkseereodxlovsActivity");
                startActivity(intent);
                // Builds a path only; the exists check keeps the delete to files that are present,
                // and delete's boolean result is ignored, so a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), "npesiqrrbefgpilzdgirbzo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs on the UI thread about 825 ms after the tap, well after the 33 ms fade
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        localDataToolkitView.setVisibility(View.VISIBLE);
                    }
                }, 825);
                // Same check-then-delete pattern on a second fixed file; a missing file is a
                // no-op.
                File otherStaleFile = new File(getFilesDir(), "iwhplakylckhdcv.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // alpha() is absolute: the row fades to about 0.68 opacity over 33 ms, and further
                // taps keep it at that value.
                localDataToolkitView.animate().alpha(0.67914647f).setDuration(33).start();
                File outputFile = new File(getFilesDir(), "hawiyqvfylwkasjeoqd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write; the file ends up holding only this literal.
                    writer.write("cKFLXNrITONkgRZ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(956, 201) yields 956, and the string below holds "956".
                int larger = Math.max(956, 201);
                String numberText = String.valueOf(956);
            }
        });
        // A tap deletes one file, hands off two sleeps, then updates a row in each of two separate
        // databases.
        findViewById(R.id.ll_feature_guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads for one 16 ms task; shut down right away so its thread
                // ends after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Check-then-delete on a fixed file; a missing file means nothing happens.
                File staleFile = new File(getFilesDir(), "lacklreiommefomdshb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Sized for four threads but given one task, so one thread runs the 84 ms sleep.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                // Two epoch-millisecond readings taken back to back; both follow the device wall
                // clock.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // First of two independent databases this tap touches; each has its own file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sycnkhxzyhlnqcemenhovqzfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrrfjhzabvswunbcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE agrrfjhzabvswunbcp SET value = ? WHERE name = ?";
                    // First element fills value, second selects by name; a fresh table yields zero
                    // updated rows.
                    db.execSQL(sql, new String[]{"yzuhcvchbxpgtqvmlwweal", "jhrxwwaiernkhtsujb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A third pool for this tap; like the others it lets its queued sleep finish after
                // shutdown.
                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                thirdExecutor.shutdown();
                // Second database of this tap; it is opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dnvmghjbbxfqawvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sapsqtcuyjptridevlrwino"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE sapsqtcuyjptridevlrwino SET value = ? WHERE name = ?";
                    // Same positional binding: value first, then the name that selects rows.
                    db2.execSQL(sql2, new String[]{"hctvjbhnrtdedkyd", "baahdmxcpapeukz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Final because the listener fades it at the end. A tap launches an activity, queries one
        // database, overwrites a file, probes another file and inserts a row into a second
        // database.
        final View speedtestView = findViewById(R.id.ll_speedtest);
        speedtestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PvudnjnyxwifizxyujgfkzsqtxActivity");
                startActivity(intent);
                // new File only builds a path object and touches no storage, so no file is created
                // here.
                File scratchFile = new File(getFilesDir(), "bruodoanagqucwshyl.txt");
                // Math.max(341, 726) yields 726, while the string below holds "341".
                int larger = Math.max(341, 726);
                String numberText = String.valueOf(341);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cdolntvwzfapphgxmnhxpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvmgnakqdqsfohmfazcgqkgrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tablesql = "SELECT * FROM fvmgnakqdqsfohmfazcgqkgrx WHERE name = ?";
                    // Arrays.asList wraps the single name, and toArray(new String[0]) copies it
                    // into a one-element String[], letting toArray size the array itself.
                    java.util.List<String> selectionArgs = java.util.Arrays.asList("oauhoqgxokhiliwnoupuunyt");
                    db.execSQL(tablesql, selectionArgs.toArray(new String[0]));
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File outputFile = new File(getFilesDir(), "cwatzdxumhqqnaqglopnl.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write into a fixed file under the app's files directory.
                    writer.write("hEEdaK5ytTUBd9sPhp0jCpCla969cugzBmrOMgk9Op3WdUTxfXluWoQdbu3M9WMoGePpbjqr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Four threads allowed, one 2 ms task submitted; shutdown ends the pool
                // afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "wphulwssytjnkcbxr.txt");
                FileReader reader = null;
                try {
                    // Open only if present; a file removed between check and open still raises
                    // FileNotFoundException, which is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Closed straight after opening without reading, so this only confirms the
                    // file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Every 'o' in the literal becomes 'j' in the new string.
                String replaced = "ffkf1RPim2vHnJunZXSKp5eCrTFiaoX2N7NvdHjRcXnnkql6WIoawE44gWzFJxa6SmaQYA2gHwlJ06Jzn6Pt23N".replace('o', 'j');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "pzsuhljdvvdjkliaotgvyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dflmioirllxbtjbyqti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // name carries no unique constraint, so every tap adds a further row with the
                    // same pair; three taps on a fresh table leave ids 1, 2 and 3.
                    String sql2 = "INSERT INTO dflmioirllxbtjbyqti (name, value) VALUES (?, ?)";
                    db2.execSQL(sql2, new String[]{"djxweoasuajbczqrdaf", "etevlerushraqyfahnz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute alpha: the row fades to about 0.28 opacity over 230 ms and stays there
                // on later taps.
                speedtestView.animate().alpha(0.28256208f).setDuration(230).start();
            }
        });
        // Final because the delayed runnable resets its visibility. A tap schedules that reset,
        // launches an activity, shows a toast and probes one file.
        final View anrExceptionTestView = findViewById(R.id.ll_anr_exception_test);
        anrExceptionTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread about 718 ms after the tap, even if the launched activity
                // is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anrExceptionTestView.setVisibility(View.VISIBLE);
                    }
                }, 718);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QyxrfrvwkmfshlxukzuActivity");
                startActivity(intent);
                // Only a path object; nothing is created on disk.
                File scratchFile = new File(getFilesDir(), "fenvtxpgwpydzxswk.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before the file probe
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "mvwtzoufvqwjxhpn", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "oeqkqwvdcifxbzvsslfibvs.txt");
                FileReader reader = null;
                try {
                    // Existence check first; a FileNotFoundException from a race is handled by the
                    // outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Opened and closed at once without reading any characters.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not final because the listener body never refers to the row.
        View developerSettingsView = findViewById(R.id.ll_developer_settings);
        developerSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GcjebjxwjgaiovtyyvlActivity");
                startActivity(intent);
                // Math.max(914, 385) yields 914, matching the "914" string below.
                int larger = Math.max(914, 385);
                String numberText = String.valueOf(914);
                File outputFile = new File(getFilesDir(), "lqgobqjqwcrwbcwvbopt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write; after the tap the file holds only this literal.
                    writer.write("Jf1Krj3Tc8i5wynzjava6LaV9ElDo1hJyLecpTC2vbZgXQFgrdScewJuUtejcdRvvGxvgecvev6YghoPpJp2nIHzrseQcVoHTmx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final because the listener animates it twice. A tap fades the row, deletes two files and
        // deletes a database row.
        final View diamondMineView = findViewById(R.id.ll_search_for_diamond_mine);
        diamondMineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 886 ms fade toward about 0.82 opacity; the call on the same property
                // below cancels it within the same tap.
                diamondMineView.animate().alpha(0.8225172f).setDuration(886).start();
                // Check-then-delete on a fixed file; the ignored delete result means a failure is
                // silent.
                File staleFile = new File(getFilesDir(), "nvaouynjlppblvizooxgkek.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // row ends at about 0.845 opacity after 842 ms, not at the value requested above.
                diamondMineView.animate().alpha(0.84509f).setDuration(842).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bvrzbdlrwmvdhhdsbnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krygdqvyalldpdwnioenr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM krygdqvyalldpdwnioenr WHERE name = ?";
                    // Single positional argument; no matching name means zero rows deleted and no
                    // error.
                    db.execSQL(sql, new String[]{"eywaeqstwatjlxfrnp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(35, 200) yields 200, while the string below holds "35".
                int larger = Math.max(35, 200);
                String numberText = String.valueOf(35);
                // Second check-then-delete; runs after the database is closed, so a failure there
                // leaves this step unreached.
                File otherStaleFile = new File(getFilesDir(), "dsyiigfjxoqlkuwankdwtq.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
            }
        });
        // Final because the delayed runnable resets its visibility. A tap overwrites one file and
        // schedules that reset.
        final View diskSpaceUsageView = findViewById(R.id.ll_disk_space_usage);
        diskSpaceUsageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed path in the app's files directory, written before the delayed reset is
                // scheduled.
                File outputFile = new File(getFilesDir(), "xzjgilxkwxjnegvibqu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write, default charset; an IOException is printed and the tap
                    // continues.
                    writer.write("YsRF7CH5VHCMd7R9HKVXMk05sQXPV2ayAgz35535zKtA0K0pqotAjmk6i6mR3JjsuQuVMZqjGxBfdkuQQDy00uMNpjLvtZr1jalvXeYxUuf8npoQAkjQkcpzTSe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs on the UI thread about 775 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        diskSpaceUsageView.setVisibility(View.VISIBLE);
                    }
                }, 775);
                // Math.max(104, 224) yields 224, while the string below holds "104".
                int larger = Math.max(104, 224);
                String numberText = String.valueOf(104);
            }
        });
        // Final because the listener slides it. A tap hands off a sleep, launches an activity,
        // deletes a row, overwrites a file, updates a row in another database and launches the
        // same activity again.
        final View speedAntivirusView = findViewById(R.id.ll_speed_antivirus);
        speedAntivirusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 74 ms sleep; shutdown right after submission lets the
                // thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Absolute translation: the first tap moves the row 27 px right and 51 px down
                // over 425 ms; later taps leave it there.
                speedAntivirusView.animate().translationX(27).translationY(51).setDuration(425).start();
                // Every 'a' in the literal becomes 'n' in the new string.
                String replaced = "q0xbDV6OG05anVf2Wp88cgs8dEQiqPQSNIQ5dzw4NA2QrHA2hAsP4bxcviznAPuc8Ka4J4ueCK8OhTbbgjJV28ztTwzfx42C3Lvjzp6yGmAX369pTneEWjaIY1tgb9cCim4aWg7".replace('a', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UpodutnpxfmtrsmnqavActivity");
                // First of two launches of the same class in this tap; like every launch it is
                // queued until onClick returns.
                startActivity(intent);
                // Only builds a path; nothing is created or read.
                File scratchFile = new File(getFilesDir(), "ocmygnjjbjtahmka.txt");
                // Math.max(729, 85) yields 729, matching the "729" string below.
                int larger = Math.max(729, 85);
                String numberText = String.valueOf(729);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ghtpgexoeloingshmzsvkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chayklciszbycywgwkzwpdpzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM chayklciszbycywgwkzwpdpzv WHERE name = ?";
                    // Positional argument bound to the single ?; an empty table yields no
                    // deletions.
                    db.execSQL(sql, new String[]{"kbsswlfptmdqmcfdspay"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File outputFile = new File(getFilesDir(), "odikshewrplivdvrhvhl.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write into a fixed file; it holds only this literal afterwards.
                    writer.write("WY3a59SRqIZqPI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "hacvrsszwqvkrhmwogbaoutf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjeymtsxxbupvctuuljaae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE yjeymtsxxbupvctuuljaae SET value = ? WHERE name = ?";
                    // value first, then the name that selects rows; zero rows change when the name
                    // is absent.
                    db2.execSQL(sql2, new String[]{"ucjyfsoeszmxypppimehred", "kkdxrzkjgdwmyhnwa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UpodutnpxfmtrsmnqavActivity");
                // Targets the same class as the first launch of this tap and is queued after the
                // database and file work in between has finished.
                startActivity(intent2);
            }
        });
        // Final because the listener slides it. A tap works through four separate databases and
        // one file write, and launches an activity between the second and third database steps.
        final View productTestView = findViewById(R.id.ll_product_test);
        productTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four per-tap helpers here; each is opened only after the previous one
                // has been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "emoanqbqypyyecdxtqtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maqdiwjvawnxtbsjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM maqdiwjvawnxtbsjk WHERE name = ?";
                    db.execSQL(sql, new String[]{"rgzvmwahhqnmivucic"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File outputFile = new File(getFilesDir(), "gqskhnbtlpgztnyiurphyznb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write; the file holds only this literal after a successful tap.
                    writer.write("lj6kpyBGvJGDxAfpo0cjLUXTjaJE0dlifl6E4YaT8rfGXDqpWw6xQv5BcZS5z5nqjdemaYmylJKKSqhcGBEy6VgirQTYs4UxH7hhhyXWxdY0aZ4wFaVj9TMJhtSLo8b9N8h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lewwagoxfmddqesfvwgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggbnrjtzjhybpccr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE ggbnrjtzjhybpccr SET value = ? WHERE name = ?";
                    // value first, name second; zero rows change on a fresh table.
                    db2.execSQL(sql2, new String[]{"empghmmcwfvyosqk", "judhwxxppjxmtrqaaspzthd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Replacing 'w' with 'w' yields a string equal to the literal.
                String replaced = "e7XF7CoQYXB2AhcbHdMYBfX6nljsrh288IyC0X2ykjKW1HTUG68Ui2oOaLly2vLoyqwueEKzWoyzFLrWz0Ic".replace('w', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JbynpbnvgpbqlgixtgwmglActivity");
                // Queued launch; the remaining database work and animation still run before the
                // new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "vorykcblwuymngvtdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnxtgxyvnvsredj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO mnxtgxyvnvsredj (name, value) VALUES (?, ?)";
                    // No unique constraint on name, so each tap appends another row with the same
                    // pair and the next id.
                    db3.execSQL(sql3, new String[]{"msoiheemqlcrhzkopmdj", "hdabxjgyhajfvnmqrrfx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Absolute translation: the row slides to 141 px right and 105 px down over 808
                // ms; repeat taps leave it in place.
                productTestView.animate().translationX(141).translationY(105).setDuration(808).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "ygfuaygvmostdotw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfomhdwrtnkrvokm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM pfomhdwrtnkrvokm WHERE name = ?";
                    db4.execSQL(sql4, new String[]{"kxzkosviifrvrytq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Not final because the listener never refers to the row. A tap overwrites a file, hands
        // off a sleep and queries one database.
        View socTestView = findViewById(R.id.ll_soc_test);
        socTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "zygdprvhlwfmorkfwdyaevhv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write with the default charset; errors are printed and swallowed.
                    writer.write("KGHeN5lHJu948IX62q0DF9ElE7V25Va3UahpwpOhOswEFqmkvTNAfraDqMCCGKv4aytyMf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Two threads allowed, one 32 ms task submitted, then shut down.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lcsluskpeytahizcqkngc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sersbyblkcyculldcnpuff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sersbyblkcyculldcnpuff WHERE name = ?";
                    db.execSQL(sql, new String[]{"nsfattrmxmekpaksu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final because the listener slides it. A tap animates, takes timestamps around a sleep
        // hand-off and deletes a database row.
        final View presentationView = findViewById(R.id.ll_presentation);
        presentationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'y' in the literal becomes 'e' in the new string.
                String replaced = "EDduHzYDZIp4tHrIc5roeciDkisOsZPDTJqVzCDnPudvYSyQHGafATX9E1G64kvGj6t1NXqH".replace('y', 'e');
                // Absolute translation to 87 px right and 90 px down over 228 ms; later taps do
                // not move it further.
                presentationView.animate().translationX(87).translationY(90).setDuration(228).start();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // The 89 ms sleep runs on the pool thread, so this second pair of readings is not
                // pushed back by it and lies only a moment after the first pair.
                String timestampText2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "npqosshhsqtbzivcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zatisljtajqfxxybabhzfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zatisljtajqfxxybabhzfr WHERE name = ?";
                    // Single positional argument; no match means no deletion and no error.
                    db.execSQL(sql, new String[]{"dvxwieahdgcsrudm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final because the listener fades it after queuing a launch.
        final View wifiTestView = findViewById(R.id.ll_wifi_test);
        wifiTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WxvexlojntkbnszrActivity");
                startActivity(intent);
                // Absolute alpha of about 0.52 over 657 ms; the fade starts while the launched
                // activity is still being brought up.
                wifiTestView.animate().alpha(0.5228152f).setDuration(657).start();
            }
        });
        // Runs the setup chain once per onCreate, after every listener is attached, so it repeats
        // on each recreation of the activity.
        runSetup();
        // A local instance whose fields are set below; the reference is not stored in this
        // activity, and nothing here reads the fields back.
        ConfigBundle configDto = new ConfigBundle();
        configDto.firstValue = "HVBFIpau23UOr8O65PrFywiJK4L6MOFzhpovYcm5AXH4vpucpDGw6Y7lwwkE0TcUMy6gTunxJUMzoFxfAYoguss1KuIAoxQKYyk13ldkuBy";
        configDto.secondValue = "jbG4BrojmsHJtXaTZvwsquqiD16epMBaJta9idP1pCHcWZ4Zi1B6tx44Y6iqqsZOQxh4zc3xQfRwhuDryhrw1AWK74BI7eZVwxtAcNQechyBiC4s7usLbOM25mXrqk0tEpmHbLLXVt9WwUb6931BCDoNP4aZvvV1UExrgZfMkGBVQPIytcCkwCNTeIRkowyo3itUt6U";
        configDto.thirdValue = "jB7OeFQ3y8XhzKSNLeOfAKxGxFGGE8z4rvOWsyOEGeoalMzA3zp4gkrmJRGMZ20iKovNWeq3pSbVSJ0";
        configDto.fourthValue = "fB9HUl3rpxCNuZ2R3nYp3iDLgx6dBMX94IRS5odpIJYxB2cCR8WfX1cLibQqbUe6XQxvTxLRJUSaI6qZJRjBbDplk7VKg7DzJRNNxBEEl";
        configDto.fifthValue = "yADsFBoaPNRqGgUkfjJPt6cFsVtpDunDsehHfffuxruVsxNJcAJYYiFCkBMU1gKR0e2XAFBzgIqaOYpmlLOT109p9BYUQRdZOgrJbSfc0yP6mIPqPu9UXOnE0FjQ6PviYdM61FSat9zObAldgyiuChNJwvdeI1ZGWVAaL3TKg8k6r4WL9R18tq8bRskK9";
        configDto.sixthValue = "xZEK1ixgLRpRKHGtlyepsTUHWKjMOwV0dlUQTrhD4Vy4R6sAJWRzrIOrWDHZ9L0K6HlIG4i31RsWpQvk";
        configDto.seventhValue = "yFp8c0VbnrKZFOPCjtgFo9ewhYHGm";
        configDto.eighthValue = "huqa90hiw0ssFWBZJjwe63env0NGZWpUQl6tQWuiJIKGFax9HpvTnN54AvOCnv2IABEkaBOxiiobmM3hcPjjP6JmGwoXFA7RVFgNh0nM5N6u6kfWdbLkw8jWStoTxvrIbq5uWJKr9rY";
        configDto.ninthValue = "ITeeVxDUBpAcvAPOXNhtV7FHJILfzPQd3hODa029ND1FOgFrSMvnJoqxmRkQmF2PA1AxaNI257R47yiXtP";
        configDto.tenthValue = "VfkIpiKGXhAOx8f9ykttsVq4rvh9YXauflddo9ogbAsO94mGO1TSjA6f1EICC6wJt7QBGRxAyIKPXPNZyCmZhkal8NYLsS2KWKDBqa8sAdMXwnoFgkv7TwKF9ZKeGRiKTSdBf8PUc0vuLqXvPvjLCuK4XIObFewbz";
        // getString resolves the resource for the current configuration; the toast shows once per
        // onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.dbg_session_ready), Toast.LENGTH_SHORT).show();
    }
}
