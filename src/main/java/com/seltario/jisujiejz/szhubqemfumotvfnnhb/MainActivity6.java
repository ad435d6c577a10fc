/*
 * Builds a screen whose ten clickable views each get a listener that mixes the same few steps. It
 * opens a SQLite file for that step and runs one parameterized statement on a three-column table.
 * It also starts another activity of this package by class name, animates the clicked view, checks
 * files in app-private storage, or hands a short sleep to a fresh thread pool. The class holds no
 * fields, so every helper, database, executor and Intent is built anew on each click, and clicks
 * share only what is on disk. After wiring the listeners, onCreate runs the logTimestamp chain,
 * fills a SettingsHolder and shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no instance fields: all state lives in locals of onCreate and its anonymous
 * listeners, or in the database and text files under the app's own storage.
 */
public class MainActivity6 extends Activity {
    /**
     * Reached only through logTimestamp. Squaring the square root of 331 gives 331.0 or a value a
     * rounding step away from it, since the double root is not exact. It then hands off to
     * upperCaseConfig.
     */
    void runChecks() {
        double randomValue = Math.pow(Math.sqrt(331.0), 2.0);
        upperCaseConfig();
    }

    /**
     * Upper-cases a fixed string. The no-argument toUpperCase uses Locale.getDefault(), so the
     * result can differ by device locale, for example for the letter i under a Turkish locale.
     */
    void upperCaseConfig() {
        String key = "eYun7SnyIrVlIZegZUIWe870AUoe5k4y8WDxNgWq2qoRKxx4UP3VCGqwdNZ9vcxHTIs4xtl81Tr9b08FfXKATucxzEOZJBfFPGErALOifw0PeyojKGzIIEmiqTBQICiJfYBK2Wp3s93r00W";
        String value = key.toUpperCase();
    }

    /**
     * Takes wall-clock milliseconds and renders them with Date.toString, which uses the default
     * time zone, then calls runChecks. This forms the one-shot chain logTimestamp, runChecks,
     * upperCaseConfig that onCreate triggers once per activity creation.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        runChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main6);

        // onClick is dispatched on the main thread, so the database open, statement and close in
        // this listener all run synchronously on the UI thread before the click returns.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means onCreate below runs only when the file
                // is first created. Raising the version number would call onUpgrade and leave the
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "fqhfpptjjnmhiydhwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent if the table is already present.
                        // The table name is spliced in with String.format because SQL cannot bind
                        // identifiers as parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltvnmozsqbvcrkxqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if getWritableDatabase throws SQLiteException
                // (for example when the file cannot be created), the finally block is not entered
                // and there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds in order: the first string fills value =
                    // ?, the second fills name = ?. If no row has that name, zero rows change and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE ltvnmozsqbvcrkxqr SET value = ? WHERE name = ?", new String[]{"parciqykyqrkymwgoug", "cgzvikdbpvxrbnnyshs"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is sized for three threads but gets one task. Calling shutdown right
                // after lets that task finish, then lets the threads end, and refuses any later
                // submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows InterruptedException, so the pause runs its
                        // full 17 ms on the pool thread even if interrupted.
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown does not block; the click handler returns at once while the sleep
                // continues in the background.
                executor.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture the
        // same view reference.
        final View tvTitle = findViewById(R.id.tv_title);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting another alpha animation on the same view, as a few lines down, cancels
                // this one. The title therefore ends up heading to about 0.205 opacity over 362 ms
                // instead of staying near 0.381.
                tvTitle.animate().alpha(0.38100815F).setDuration(96L).start();
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VxpayabvoyqdrgruActivity");
                startActivity(intent);
                tvTitle.animate().alpha(0.20526129F).setDuration(362L).start();
                Math.max(854, 995);
                String.valueOf(854);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VxpayabvoyqdrgruActivity");
                // Unless the target's launch mode says otherwise, this pushes a second instance of
                // the same activity on top of the first.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "kmwziqkmjmhnyomqjcqposx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sockwxcfhlkemsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM sockwxcfhlkemsi WHERE name = ?", new String[]{"etjxtbegrjqatxpmzu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The Runnable runs on the UI thread 308 ms later. setVisibility does not reset
                // alpha, so the title becomes visible but keeps whatever transparency the
                // animation has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvTitle.setVisibility(View.VISIBLE);
                    }
                }, 308L);
            }
        });
        // The settings listener opens its own database, then fades the button and schedules a
        // visibility reset.
        final View btnSetting = findViewById(R.id.btn_setting);
        btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "xpwzpzffpqlknako.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auvgbolfzehgwrysqqlkatx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM auvgbolfzehgwrysqqlkatx WHERE name = ?", new String[]{"kznwlnbjdjeyozisuo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade takes 950 ms while the visibility post fires after 113 ms. That post
                // lands early in the fade and does not stop it.
                btnSetting.animate().alpha(0.1912921F).setDuration(950L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSetting.setVisibility(View.VISIBLE);
                    }
                }, 113L);
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // This listener runs the longest sequence of the screen: a delete, an activity launch, a
        // rotation, an insert, a file probe, a background sleep and a final statement, all in that
        // order on the UI thread.
        final View btnMore = findViewById(R.id.btn_more);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "xqslaaovhcxvfhxyrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtwcikqhwmamdctjhmetetvpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match, nothing
                    // is deleted and no error occurs.
                    writableDatabase.execSQL("DELETE FROM gtwcikqhwmamdctjhmetetvpk WHERE name = ?", new String[]{"ctmynuzzxsdwepjdno"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch, so the rest of this handler, including
                // three more database opens, completes on this activity's thread before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LqmekdlfxojstpeespdkunnxhActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. A second click animates from
                // 35 to 35 degrees, so the button does not keep turning the way rotationBy would.
                btnMore.animate().rotation(35.0F).setDuration(125L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "hzbybzpijdpdgrkpwfwlgwlhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtxfxytlkojoninkqpim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The table has no uniqueness on name and id autoincrements, so each click
                    // appends another row. Three clicks leave three rows with the same name and
                    // value and ids 1, 2 and 3 on a fresh file.
                    writableDatabase2.execSQL("INSERT INTO frtxfxytlkojoninkqpim (name, value) VALUES (?, ?)", new String[]{"xgzdadyxomkwaqbxrkqpkcg", "jvqpjjvjrpestzxntdygp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // getFilesDir is the app's private internal directory; building a File object does
                // not touch the disk.
                File file = new File(getFilesDir(), "cjixqtjqkafwlbxacmlqru.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise FileReader would
                    // throw FileNotFoundException, an IOException, which the catch below would
                    // print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so the close is
                    // guarded; a failing close is caught separately so it cannot escape the
                    // finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same pattern as the back button: a two-thread pool runs one 56 ms sleep and is
                // shut down straight away without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity6.this, "vqmtqnyoythazutih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "megtizrffjuznhhgqpihcrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM megtizrffjuznhhgqpihcrj WHERE name = ?", new String[]{"rfxkaxndibjhjbenfleee"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View btnExit = findViewById(R.id.btn_exit);
        // The exit listener launches the same target activity three times, interleaved with a
        // background sleep, a file removal and a delayed visibility reset.
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(369, 112);
                String.valueOf(369);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XetqviysswksvtgjnwaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XetqviysswksvtgjnwaActivity");
                startActivity(intent2);
                File targetFile = new File(getFilesDir(), "jqqymfheqhbzwrbutmdeotri.txt");
                // The existence check skips delete for an absent file; File.delete reports failure
                // only through its boolean return.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XetqviysswksvtgjnwaActivity");
                startActivity(intent4);
                // After 622 ms the main-looper Handler makes the button visible again, by which
                // time the three launches above have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnExit.setVisibility(View.VISIBLE);
                    }
                }, 622L);
                File file = new File(getFilesDir(), "yqzqvgnnlxfyujrs.txt");
            }
        });
        final View btnShare = findViewById(R.id.btn_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, not
                // increments. The first click moves the button to 112 px right and 143 px down
                // over 629 ms, and later clicks animate to the same spot.
                btnShare.animate().translationX(112.0F).translationY(143.0F).setDuration(629L).start();
            }
        });
        final View btnAd = findViewById(R.id.btn_ad);
        // Two independent database files are touched here, each with its own helper opened and
        // closed in turn, separated by short background sleeps.
        btnAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "rlbkfgswtvytiqounikxfwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laqfdxvwoyaatxtyxhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound deletion by name; rows with other names in this table are untouched.
                    writableDatabase.execSQL("DELETE FROM laqfdxvwoyaatxtyxhs WHERE name = ?", new String[]{"zosqzmpdlkmxlmcamomuxihy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "vhoxhbxzadfljvfhdnhwvnuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siakbxyzcvwdwchuhlptik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM siakbxyzcvwdwchuhlptik WHERE name = ?", new String[]{"hgfkfuvpwriihsoisoalfvbet"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A four-thread pool for a single 71 ms task; shutdown lets it finish and then
                // frees the threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor2.shutdown();
                // With a 28 ms duration the move to the offset 180, 157 looks almost instant; like
                // the share button it targets absolute offsets, so repeating it does not shift the
                // view further.
                btnAd.animate().translationX(180.0F).translationY(157.0F).setDuration(28L).start();
                File sampleOutput = new File(getFilesDir(), "nbhdahuwtjwqyamm.txt");
            }
        });
        final View btnShop = findViewById(R.id.btn_shop);
        // The shop listener works with three separate database files and one text file, rotating
        // the button in between.
        btnShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "qgxxikqfjrwzecunsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyrrkknuhtapzmrnvajmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM fyrrkknuhtapzmrnvajmx WHERE name = ?", new String[]{"jxzrptvdelrywpqpqv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "79ZT5h58XPX2yLLcHbOgExpt6sVsfOwXsMBLX".replace('g', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), "eykkblxpzgvrybtmvxsn.txt");
                // The file is removed only if present, so a first click on a fresh install simply
                // skips this step.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 247 degrees over 232 ms; from the default 0 the button
                // turns about two thirds of a circle.
                btnShop.animate().rotation(247.0F).setDuration(232L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "vqaivajwifvqdvnwivsrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgyiqnyyrzexnovofcuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Sets value for every row whose name matches. Rows are only ever created
                    // through onCreate here, so on a fresh file zero rows change.
                    writableDatabase2.execSQL("UPDATE bgyiqnyyrzexnovofcuu SET value = ? WHERE name = ?", new String[]{"ivvusloqerwclizendwfgibv", "hhvwtrgmlyjkbjsodfggrpi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(336, 756);
                String.valueOf(336);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity6.this, "qletvhkcaydfkwkpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjlolkiaucuwpaldldpqbeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Deletes by bound name in a third file; each helper owns and closes its own
                    // connection, so the three do not overlap.
                    writableDatabase3.execSQL("DELETE FROM bjlolkiaucuwpaldldpqbeu WHERE name = ?", new String[]{"llinwnscmdomshc"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // The book listener launches its target first, then does background, database and file
        // work while the launch is pending.
        findViewById(R.id.btn_book).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HnohfxilqckjcmngoofxftzgyzActivity");
                startActivity(intent);
                // A single-thread pool is enough for the one 87 ms sleep; shutdown follows
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "susnwfgjwaugiztvzpzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txodmqbnsrlgpduhgdehelk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM txodmqbnsrlgpduhgdehelk WHERE name = ?", new String[]{"nyrqhcswofsvzoxycymzat"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(getFilesDir(), "nqussiqcgtehpkcius.txt");
                // Same guarded removal as in the shop listener, applied to a different file name
                // in the same private directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View threeDots = findViewById(R.id.three_dots);
        // The three-dots listener launches its target twice, then inserts into one database,
        // scales the view and deletes from another.
        threeDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VeunholhanwrlqtymActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VeunholhanwrlqtymActivity");
                startActivity(intent2);
                Math.max(512, 880);
                String.valueOf(512);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ungqfxizmcbggyuvglzru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thymhcjfcuysawsibsqudvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click with both strings bound in column order (name,
                    // value); repeated clicks accumulate duplicate rows.
                    writableDatabase.execSQL("INSERT INTO thymhcjfcuysawsibsqudvk (name, value) VALUES (?, ?)", new String[]{"ywqjvdmlzxisbgxaqhm", "vitasybilyyfgjrvpsj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute and pivot on the view center by default. The view
                // shrinks to about 54 percent on both axes, and further clicks keep it there.
                threeDots.animate().scaleX(0.5414592F).scaleY(0.5414592F).setDuration(649L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "kmsivemkcqvmnqmdfjtbxqbpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqolrofctvfzdxcbmgqcaaay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM cqolrofctvfzdxcbmgqcaaay WHERE name = ?", new String[]{"gmwxtjouzomrzeajxpodejqrb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all ten listeners are attached, so the logTimestamp, runChecks,
        // upperCaseConfig chain executes once per onCreate.
        logTimestamp();
        // A new SettingsHolder is built on every onCreate, and its six public string fields are
        // assigned directly, in order.
        SettingsHolder cfg = new SettingsHolder();
        cfg.firstValue = "hJjed3T6OdIxL5iVqK8tgdOjr";
        cfg.secondValue = "0qu5171SfKYwjAaee7qFbwd1VgHWXDPqGGmnyaZ9QpfPY9zhbEQez7QXTL";
        cfg.thirdValue = "ngztgPbEpvRuL3lAnmbnbZUdDuSuCgI56oKSxkzYE2jG0OPRVwqQhVhBIJEUV0K6aAXSKTMuZNUa8jTQcrvLlhfMyHeFGQ3ChMlQ9QuaZ0WOf1JDRrpnWdk2bRqaMcbetGIW9i0oG5vEzLqnSCusgazvk5bJpI70Op1tDKq8FWHpVx6TScFGcVUza";
        cfg.fourthValue = "E0aBzDS2R3NSkwKc0XrLPVuZ3YG3XBDBbU6EHqOZWMEMH4LhGQt1YUJ7VhPpzUA3hy7ZUnwYT7VBpriGHFP6XeEh2kIz26e3BRLw4Rl2";
        cfg.fifthValue = "76p2nhuH57LCwEBYJpBRiUSL3B6VoO0Gllo1xlPX3vO9ghWpdqPe5z6eX8BQ2We3GLBaFwa86AHt1KV84qv5ves590lF7AvrbxPXfrmoFux4tAgKLxYXbz7OUSz4fkisZzYvGLTItfIA2vIyGDyiPNXUSKyYMtxpOGAEQgPs7vMyS9OReyPw9LpKEPmnGw4fQAY0DbP";
        cfg.sixthValue = "oe9aXPyx0SGDAQC4jDnrFGaceeyvb7OecXPWltiR9ZULWFQxmVwLT0CRz6uwx7";
        // The message comes from a string resource and shows briefly. Because onCreate runs again
        // whenever the activity is recreated, the toast repeats once per creation.
        Toast.makeText(this, getString(R.string.elolra_init_result), Toast.LENGTH_SHORT).show();
    }
}
