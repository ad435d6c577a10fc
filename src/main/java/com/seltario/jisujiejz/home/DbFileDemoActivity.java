/*
 * Sets up an Android screen whose thirteen buttons each run a fixed sequence of local side effects
 * when clicked. Each handler combines some of these steps: open a one-table SQLite database
 * through an inline SQLiteOpenHelper, run one statement and close it; write, probe or delete text
 * files in the app's private files directory; launch activities of this package by explicit class
 * name; start view animations or short sleep tasks on single-use thread pools. The activity has no
 * fields, so handlers share nothing in memory and meet only through files on disk.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. All wiring happens in onCreate, so a recreated
 * instance, for example after a configuration change, attaches its listeners again from scratch.
 */
public class DbFileDemoActivity extends Activity {

    /**
     * Second link of the chain started by touchDummyThenA. It squares the square root of 643:
     * sqrt(643) is about 25.357, and squaring that gives about 643.0, with floating-point rounding
     * possibly off in the last bits. It then hands control to touchDummyThenB.
     */
    void computeAndChain() {
        final double scoreRatio = Math.pow(Math.sqrt(643L), 2);
        touchDummyThenB();
    }

    /**
     * Last link of the chain and the only one that calls no further method, so the sequence
     * started in onCreate ends here.
     */
    void touchDummyView() {
        // Created with this activity as context but never added to any layout. Making it visible
        // and disabled therefore shows nothing on screen.
        final LinearLayout meshAnchor = new LinearLayout(this);
        meshAnchor.setVisibility(View.VISIBLE);
        meshAnchor.setEnabled(false);
    }

    /**
     * Starts a fixed chain: this method, then computeAndChain, then touchDummyThenB, then
     * touchDummyView. Three of those methods build their own LinearLayout, so one call creates
     * three views. The view constructor needs a live Context, so onCreate calls this only after
     * super.onCreate.
     */
    void touchDummyThenA() {
        final LinearLayout meshAnchor = new LinearLayout(this);
        meshAnchor.setVisibility(View.VISIBLE);
        meshAnchor.setEnabled(false);
        // Called after this method's own view is configured, so the chain runs depth first and
        // builds its views in the order A, B, then touchDummyView.
        computeAndChain();
    }

    /**
     * Third link of the chain. It builds the same kind of detached, disabled layout as its
     * neighbours, then passes control to touchDummyView.
     */
    void touchDummyThenB() {
        final LinearLayout meshAnchor = new LinearLayout(this);
        meshAnchor.setVisibility(View.VISIBLE);
        meshAnchor.setEnabled(false);
        touchDummyView();
    }

    /**
     * Inflates the layout, attaches one anonymous click listener per button, then runs the helper
     * chain and shows a toast. Every lookup must find its id in activity_db_file_demo.
     * findViewById returns null for a missing id, and the setOnClickListener call that follows
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped. The window it
        // prepares is what setContentView fills.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search this content view. Called
        // earlier, every lookup would return null.
        setContentView(R.layout.activity_db_file_demo);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View button1 = findViewById(R.id.button1);
        // Inside the anonymous listener, this refers to the listener. Every call that needs the
        // activity as Context therefore uses DbFileDemoActivity.this.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String platformTag = String.valueOf(new Date().getTime());
                final long currentClock = System.currentTimeMillis();
                // The helper stores only the name and version; no file is touched until
                // getWritableDatabase. With the version fixed at 1, onCreate runs once, when the
                // file is first made, and onUpgrade cannot be reached. A file already at a higher
                // version would make the default onDowngrade throw.
                final SQLiteOpenHelper vaultHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "ppivpmoxgvsbazlvxmlq" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // SQL parameters cannot bind table names, so the name is formatted into
                        // the text. IF NOT EXISTS makes the statement a no-op if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpaymyctwwvnmujqxwsbt"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                // Creates the file and calls onCreate on first use; later clicks reopen the same
                // file. If the database cannot be opened, it throws an SQLiteException that
                // nothing here catches, and the handler stops before its intents and animations.
                final SQLiteDatabase vault = vaultHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value. AUTOINCREMENT
                    // hands out ids 1, 2, 3 and never reuses one, so repeated clicks grow the
                    // table instead of replacing a row.
                    vault.execSQL("INSERT INTO wpaymyctwwvnmujqxwsbt (name, value) VALUES (?, ?)", new String[]{"zetbvebyqmckgxtah", "jsfdwtbxdroscrwjubwsamipd"});
                } finally {
                    vault.close();
                    vaultHelper.close();
                }
                final Intent promoAds = new Intent();
                // setClassName with this app's own package builds an explicit intent, so no action
                // matching takes place. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                promoAds.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZgirkrlkmgqrqtndmhzlbnActivity");
                // startActivity only queues the launch and returns. The file check and animations
                // below still run on this screen before the new activity appears.
                DbFileDemoActivity.this.startActivity(promoAds);
                final File blobArchive = new File(DbFileDemoActivity.this.getFilesDir(), "ytdlowhmeffqlzxadlmcnxc.txt");
                Reader sourcePeek = null;
                try {
                    // The file is opened only if it exists. Otherwise sourcePeek stays null, and
                    // the close below is skipped.
                    if (blobArchive.exists()) {
                        // Opening and then closing reads no characters. If the file disappears
                        // between the exists check and this line, the FileNotFoundException is an
                        // IOException and lands in the catch below.
                        sourcePeek = new FileReader(blobArchive);
                    }
                    if (sourcePeek != null) {
                        sourcePeek.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Scale is an absolute target, not a step. The button grows to about 1.88 times
                // its laid-out size over 311 ms, so a second click animates from 1.88 to 1.88 and
                // shows no further growth.
                button1.animate().scaleX(1.8832681f).scaleY(1.8832681f).setDuration(311L).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                final File vaultArchive = new File(DbFileDemoActivity.this.getFilesDir(), "ehhhgvsurlwwqsyukyntvdajk.txt");
                String.valueOf(Math.max(911, 86));
                final Intent promoVideo = new Intent();
                promoVideo.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZgirkrlkmgqrqtndmhzlbnActivity");
                // Same target class as the first launch in this handler. Unless that activity's
                // manifest entry sets another launch mode, one click stacks two instances.
                DbFileDemoActivity.this.startActivity(promoVideo);
                // Translation is also absolute, in pixels from the layout position. The button
                // ends 133 px right and 58 px down, and further clicks leave it there.
                button1.animate().translationX(133.0f).translationY(58.0f).setDuration(358L).start();
            }
        });
        final View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Uses a different database file and table from button1's handler, so this handler
                // never sees the rows inserted there.
                final SQLiteOpenHelper ledgerHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "zjuobkfpgzmjbxvsuyyil" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvqevhozdppsizffvh"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase ledger = ledgerHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row is valid in SQLite and affects
                    // zero rows. A table that onCreate has just made is empty, so on a first run
                    // this changes nothing.
                    ledger.execSQL("UPDATE kvqevhozdppsizffvh SET value = ? WHERE name = ?", new String[]{"jdpxajfajdmhdfbdfaq", "ainffytdyyxbhivlykztmbwj"});
                } finally {
                    ledger.close();
                    ledgerHelper.close();
                }
                final String scoreRatio = "VlZI09bp01pKHzQCRYzIGKcAM3zARGLIUyYMEhh6TsQUw83pATIhNifhIj4BqsXzPkgggwNuIrmZ".replace('o', 'f');
                final File logCache = new File(DbFileDemoActivity.this.getFilesDir(), "wnkzooxlxustkhudj.txt");
                // The exists check skips the delete when there is nothing to remove. File.delete
                // reports failure through its boolean result rather than an exception, so this
                // step cannot end the handler.
                if (logCache.exists()) {
                    logCache.delete();
                }
                final SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "xucoavmaruiznzhf" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtjtctdpphkiihwdku"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                // Opened and closed within this click, so no connection outlives the handler.
                final SQLiteDatabase session = sessionHelper.getWritableDatabase();
                try {
                    session.execSQL("INSERT INTO wtjtctdpphkiihwdku (name, value) VALUES (?, ?)", new String[]{"gqwjyfuatxxzheslzhadffsgv", "olkleghlupyctzyvgeqsb"});
                } finally {
                    session.close();
                    sessionHelper.close();
                }
                // Moves the button 3 px right and 189 px down over 729 ms. A property animation
                // changes the view itself, so its touch area follows the drawn position.
                button2.animate().translationX(3.0f).translationY(189.0f).setDuration(729L).start();
                final String platformTag = String.valueOf(new Date().getTime());
                final long currentClock = System.currentTimeMillis();
                final SQLiteOpenHelper replayHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "qvyfnsybnhcjvrqtcivay" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftyktvtavjhqwaj"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase replay = replayHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so no rows come back to the handler. The statement
                    // only runs against the table with the bound name.
                    replay.execSQL("SELECT * FROM ftyktvtavjhqwaj WHERE name = ?", new String[]{"axumunpxkvryijqizjuyl"});
                } finally {
                    replay.close();
                    replayHelper.close();
                }
                final File metricProbe = new File(DbFileDemoActivity.this.getFilesDir(), "jmffbgyydhehxwv.txt");
            }
        });
        final View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent promoOffer = new Intent();
                promoOffer.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HujyymawrrugxlfarlActivity");
                DbFileDemoActivity.this.startActivity(promoOffer);
                final File aesProbe = new File(DbFileDemoActivity.this.getFilesDir(), "drolqnkhddspmyyjtnrdpjy.txt");
                // Removes the file on every click where it is present. The next click finds it
                // gone and skips the delete.
                if (aesProbe.exists()) {
                    aesProbe.delete();
                }
                final SQLiteOpenHelper auditHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "ttegdmooftpehmiszoarhgslu" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqemvgsgtrqsqggsxzlzmi"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase audit = auditHelper.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove: every row with that name goes,
                    // and none do if nothing matches, which is the case right after the table is
                    // created.
                    audit.execSQL("DELETE FROM dqemvgsgtrqsqggsxzlzmi WHERE name = ?", new String[]{"mcixjpczrfjqtpjlnncarglw"});
                } finally {
                    audit.close();
                    auditHelper.close();
                }
                final String blobChecksum = String.valueOf(Math.max(684, 57));
                final Intent vaultPeek = new Intent();
                // Same class as the launch at the top of this handler, so a single click requests
                // that activity twice.
                vaultPeek.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HujyymawrrugxlfarlActivity");
                DbFileDemoActivity.this.startActivity(vaultPeek);
                // Shrinks the button to about 9 percent of its size (0.092) over 588 ms. The value
                // is absolute, so later clicks hold that size instead of shrinking it further.
                button3.animate().scaleX(0.09198105f).scaleY(0.09198105f).setDuration(588L).start();
            }
        });
        final View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent promoIncentive = new Intent();
                promoIncentive.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.RtmtxcgqlpxntffrxrwecgrweaActivity");
                // Launch comes first here, so a missing target class throws before any database
                // work in this handler runs.
                DbFileDemoActivity.this.startActivity(promoIncentive);
                final SQLiteOpenHelper notificationHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "zbsilvuvshcsjjynjlztzet" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbxmnkiycpzontwgpscn"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase notification = notificationHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, like the other INSERT handlers; ids keep
                    // rising across clicks.
                    notification.execSQL("INSERT INTO qbxmnkiycpzontwgpscn (name, value) VALUES (?, ?)", new String[]{"wveopiwykkizbxxj", "gxnowtfdprrzskwaybgdyqkog"});
                } finally {
                    notification.close();
                    notificationHelper.close();
                }
                // A new pool is made on every click. execute hands the sleep task to a worker
                // thread. shutdown, called right after, lets that queued task finish but refuses
                // new ones, so the worker exits once the sleep ends instead of lingering.
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(1);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task lasts the full 78 ms.
                        // It runs on the pool's thread and does not hold up the click handler on
                        // the main thread.
                        SystemClock.sleep(78L);
                    }
                });
                syncScheduler.shutdown();
                // Fades the button to about 17 percent opacity over 931 ms. A nearly transparent
                // view still receives clicks, because alpha does not disable input.
                button4.animate().alpha(0.16644031f).setDuration(931L).start();
            }
        });
        final View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final File tokenProbe = new File(DbFileDemoActivity.this.getFilesDir(), "cpktimamvlkjmqry.txt");
                Writer fileBin = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one. Each click
                    // therefore leaves the file holding only this one string, encoded in the
                    // platform default charset.
                    fileBin = new FileWriter(tokenProbe);
                    fileBin.write("eydLHGGEjymyrbJC5bLbhSRXsrEgZpMelcX29BqY9ECn1puhMMvDt0zDcjsYlDDncZhSM29gCnRv8jMg5UxepR9hbCB9dSIx7UutRZAKSwN4dsx90DxGw2ujQbA2ytplBw5XL7ERFPzsES7KCeUgRFOS1ndl4dV9M8UdLhP9gBuL8vGMTeAFXSxZitOJR4TRamV");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileBin != null) {
                        try {
                            fileBin.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool size sets only the core-thread limit; threads are started as tasks
                // arrive. This single task therefore creates one worker, not three.
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(3);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                syncScheduler.shutdown();
                // Runs after the executor is shut down. The sleep task and this database work
                // therefore proceed at the same time on different threads.
                final SQLiteOpenHelper ledgerHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "ihyqcvazuqphjfwerusrfo" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnmsdwwxuemjrkuvtodgixo"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase ledger = ledgerHelper.getWritableDatabase();
                try {
                    // Adds one row per click with a fresh autoincrement id.
                    ledger.execSQL("INSERT INTO vnmsdwwxuemjrkuvtodgixo (name, value) VALUES (?, ?)", new String[]{"jtztdilvsoeefiuqofymcg", "kvoyvvhrbvsmhlzimxbizhlhz"});
                } finally {
                    ledger.close();
                    ledgerHelper.close();
                }
            }
        });
        final View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Rotation is in degrees around the view's pivot, which by default is its centre.
                // After 98 ms the button sits at 177 degrees, almost upside down, and later clicks
                // keep that angle.
                button6.animate().rotation(177.0f).setDuration(98L).start();
                final File blobVault = new File(DbFileDemoActivity.this.getFilesDir(), "gudxfeiufayvigpwtccr.txt");
                Reader blobStream = null;
                try {
                    // Same open-if-present pattern as button1's handler. No characters are read,
                    // and a missing file leaves blobStream null.
                    if (blobVault.exists()) {
                        blobStream = new FileReader(blobVault);
                    }
                    if (blobStream != null) {
                        blobStream.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(1);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms task, so the single worker thread ends almost at once after
                        // shutdown.
                        SystemClock.sleep(1L);
                    }
                });
                syncScheduler.shutdown();
            }
        });
        final View button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper eventHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "mjqbjhlbmlzmpfcwg" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssjlvdofyautecktvspojm"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase event = eventHelper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value; repeated clicks add duplicate rows that
                    // differ only in id.
                    event.execSQL("INSERT INTO ssjlvdofyautecktvspojm (name, value) VALUES (?, ?)", new String[]{"avcpagtmjvofgxnwcjjh", "aqdxlkxeqhwearbbdux"});
                } finally {
                    event.close();
                    eventHelper.close();
                }
                final String notePulse = "udTUzPxz77MtvKPDBofpVUoXCx52vvkpif7cQ".concat("YD7qJwRnmYv4YVMGYwcBOEB4xHqP5by" + "3szPlyVZAQE7fAaRCZrnfjGdikgQ1SUIzEh8itrlGA8CkaU4WT226Y5YTHq");
                notePulse.replace('o', 'g');
                // Four is only the core limit; one task creates one worker, which ends after its
                // 34 ms sleep because of the shutdown that follows.
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(4);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                syncScheduler.shutdown();
                final SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "rizrtwttukwousgimnuljfr" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqqcekmjemgdxku"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase session = sessionHelper.getWritableDatabase();
                try {
                    // execSQL gives back no cursor, so no data from this table reaches the
                    // handler.
                    session.execSQL("SELECT * FROM hqqcekmjemgdxku WHERE name = ?", new String[]{"bifcfnhwwstxuyriizbbls"});
                } finally {
                    session.close();
                    sessionHelper.close();
                }
                final File exportStub = new File(DbFileDemoActivity.this.getFilesDir(), "cudxfimvuazwauzcmba.txt");
                // A second pool, separate from syncScheduler. Each has its own thread, so the two
                // sleep tasks may overlap.
                final ScheduledExecutorService renderScheduler = Executors.newScheduledThreadPool(2);
                renderScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                renderScheduler.shutdown();
            }
        });
        final View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final int latencyEstimate = Math.max(994, 681);
                String.valueOf(latencyEstimate);
                // onClick already runs on the main thread. In that case runOnUiThread runs the
                // runnable immediately, so the toast is queued before the database work below
                // rather than after the handler returns.
                DbFileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts queue behind any toast already showing, so rapid
                        // clicks show them one after another.
                        Toast.makeText(DbFileDemoActivity.this, "wzbwyovtpxlclcobarkobfj", Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper renewalHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "ralxkivghmvdntokaf" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esbszswiqnnwsfvgi"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase renewal = renewalHelper.getWritableDatabase();
                try {
                    // The bound name picks the rows; matching none is not an error, and the value
                    // is set only where a row with that name exists.
                    renewal.execSQL("UPDATE esbszswiqnnwsfvgi SET value = ? WHERE name = ?", new String[]{"udkmicljzrrzjexb", "plarvztuwmxvnvweby"});
                } finally {
                    renewal.close();
                    renewalHelper.close();
                }
                final Intent promoIncentiveAlt = new Intent();
                // Runs after the database update, so a missing target class throws only once that
                // update is already committed.
                promoIncentiveAlt.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SxcqajmmiklmxoqfinkActivity");
                DbFileDemoActivity.this.startActivity(promoIncentiveAlt);
                // Turns the button to 61 degrees over 77 ms. The angle is absolute, so repeated
                // clicks do not add up.
                button8.animate().rotation(61.0f).setDuration(77L).start();
            }
        });
        final View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Moves the button to 119 px right and 118 px down from its layout position over
                // 374 ms.
                button9.animate().translationX(119.0f).translationY(118.0f).setDuration(374L).start();
                final File blobAlt = new File(DbFileDemoActivity.this.getFilesDir(), "yhqdpbxtxsioxghlatclmfv.txt");
                final Intent promoBannerAlt = new Intent();
                promoBannerAlt.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WlncomyqijljwrrymltmauioqaActivity");
                DbFileDemoActivity.this.startActivity(promoBannerAlt);
                // Requested after the launch is queued, so this 24-degree rotation plays on this
                // screen until the new activity covers it.
                button9.animate().rotation(24.0f).setDuration(98L).start();
            }
        });
        final View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Rotates to 83 degrees over 197 ms before any file or database work starts.
                button10.animate().rotation(83.0f).setDuration(197L).start();
                final File modelProbe = new File(DbFileDemoActivity.this.getFilesDir(), "vxondxxiegdujhtfsnmzdjnkp.txt");
                Writer modelBin = null;
                try {
                    // Overwrites the file on every click; the short fixed text is the whole
                    // content afterwards.
                    modelBin = new FileWriter(modelProbe);
                    modelBin.write("EWbmHOJ62WII6");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the constructor failed, because then there is no stream to
                    // close.
                    if (modelBin != null) {
                        try {
                            modelBin.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent sharePanel = new Intent();
                sharePanel.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KwjlesoggmjcvdfgelkznzkroqActivity");
                // Launches after the first file write has been closed, so that file is complete by
                // the time the new activity is requested.
                DbFileDemoActivity.this.startActivity(sharePanel);
                final SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "sjkwzqfvobzsdeektgpjl" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbxyajtgutesvijevdhfre"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase session = sessionHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; on a new database the table is empty, and
                    // zero rows are affected.
                    session.execSQL("DELETE FROM hbxyajtgutesvijevdhfre WHERE name = ?", new String[]{"kbiawqnzxekqffdt"});
                } finally {
                    session.close();
                    sessionHelper.close();
                }
                // A second translation on the same button, to 39 px right and 143 px down. These
                // are absolute targets, so the handler always ends with the button at the same
                // offset.
                button10.animate().translationX(39.0f).translationY(143.0f).setDuration(259L).start();
                final File blobVault = new File(DbFileDemoActivity.this.getFilesDir(), "vxyxwteplnxqcfxtxpe.txt");
                Writer blobBin = null;
                try {
                    // The three literals are joined into one string before writing; the file keeps
                    // only this content after each click.
                    blobBin = new FileWriter(blobVault);
                    blobBin.write("kHk05r5xyH4yLmN3R7iV3" + "JYNSS2vHOMog2x1xdjDQuWXNPIwy1UF7P16X20sCEyLtdiuBCDAACGAYl2uGgXaf99" + "nacQ7SovlX4TyKHH6gGHCMPf57cIIoNyw");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (blobBin != null) {
                        try {
                            blobBin.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper ledgerHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "istcrxwttectgqfgfkpe" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwglidrjiainafpohl"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase ledger = ledgerHelper.getWritableDatabase();
                try {
                    // Like the earlier delete, this removes all rows matching the name and leaves
                    // other rows alone.
                    ledger.execSQL("DELETE FROM dwglidrjiainafpohl WHERE name = ?", new String[]{"wirlostpmyelretogtsdji"});
                } finally {
                    ledger.close();
                    ledgerHelper.close();
                }
            }
        });
        final View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The first of three databases this handler opens one after another. Each is fully
                // closed before the next is opened.
                final SQLiteOpenHelper vaultHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "eaxnbkeytbxxqljtjirz" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxokslmodhieygygvlw"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase vault = vaultHelper.getWritableDatabase();
                try {
                    // No result set is returned through execSQL, so this statement's rows are
                    // never read.
                    vault.execSQL("SELECT * FROM pxokslmodhieygygvlw WHERE name = ?", new String[]{"tvkgknhwdwumqlzpgamlwnred"});
                } finally {
                    vault.close();
                    vaultHelper.close();
                }
                // Builds a path object only; nothing on disk changes.
                new File(DbFileDemoActivity.this.getFilesDir(), "mgqxgzugeisychmckci.txt");
                final SQLiteOpenHelper accessHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "nwglllzgnydqjplkmb" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjshoavzwczfgtljti"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase access = accessHelper.getWritableDatabase();
                try {
                    // Sets value on the rows with the bound name; a fresh table has none, so on a
                    // first run nothing changes.
                    access.execSQL("UPDATE qjshoavzwczfgtljti SET value = ? WHERE name = ?", new String[]{"eardaenohtjhnqmsxcaaztjge", "ttfrmvuqgnqiarmjopqjirn"});
                } finally {
                    access.close();
                    accessHelper.close();
                }
                final File blobAlt = new File(DbFileDemoActivity.this.getFilesDir(), "annahfelmyjqspef.txt");
                // Removes the file if present; the next click skips the delete.
                if (blobAlt.exists()) {
                    blobAlt.delete();
                }
                final SQLiteOpenHelper ledgerHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "bjsbuargspgipqrysbgvb" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umdjmyvgenmaizrsssscovop"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase ledger = ledgerHelper.getWritableDatabase();
                try {
                    // The third database in this handler; same zero-row outcome as the update
                    // above while the table is empty.
                    ledger.execSQL("UPDATE umdjmyvgenmaizrsssscovop SET value = ? WHERE name = ?", new String[]{"ckvswkkpipebclyyzwnkc", "qrjuebevkmpbivpojjgmpeqiu"});
                } finally {
                    ledger.close();
                    ledgerHelper.close();
                }
                final String streamSerial = String.valueOf(new Date().getTime());
                final long currentClock = System.currentTimeMillis();
                // Scales to about 80 percent of full size over 53 ms, an almost immediate step
                // down.
                button11.animate().scaleX(0.80016935f).scaleY(0.80016935f).setDuration(53L).start();
            }
        });
        final View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final SQLiteOpenHelper vaultHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "rtdveogyrnloscbeycm" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbhomvhxmzhjaetfhhnwxp"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase vault = vaultHelper.getWritableDatabase();
                try {
                    // Each click adds one row with a new id to this database.
                    vault.execSQL("INSERT INTO nnbhomvhxmzhjaetfhhnwxp (name, value) VALUES (?, ?)", new String[]{"bozhwgoccofgyzykzw", "waaedmcwqnpnwvtqiy"});
                } finally {
                    vault.close();
                    vaultHelper.close();
                }
                button12.animate().translationX(72.0f).translationY(29.0f).setDuration(127L).start();
                // One sleep task on a four-thread pool creates a single worker, and shutdown lets
                // it end after 60 ms.
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(4);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                syncScheduler.shutdown();
                final Intent promoOffer = new Intent();
                promoOffer.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.RadqdqvkqxdvfxmoaykwciActivity");
                // First of two launches of the same class in this handler; with the default launch
                // mode the second one stacks another instance on top.
                DbFileDemoActivity.this.startActivity(promoOffer);
                // Sets alpha to about 0.82 over 11 ms, so the change looks immediate.
                button12.animate().alpha(0.81819844f).setDuration(11L).start();
                final Intent promoPeek = new Intent();
                promoPeek.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.RadqdqvkqxdvfxmoaykwciActivity");
                DbFileDemoActivity.this.startActivity(promoPeek);
                final SQLiteOpenHelper renewalHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "ckdbodlsmrokgnmbxbpebbdyv" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drsrthmwppiqlgdaesshhfgrv"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase renewal = renewalHelper.getWritableDatabase();
                try {
                    // Runs after both launches are queued; the update still completes within this
                    // click.
                    renewal.execSQL("UPDATE drsrthmwppiqlgdaesshhfgrv SET value = ? WHERE name = ?", new String[]{"gwcxnpwlnjiraem", "ipjgvebmtdomacwszv"});
                } finally {
                    renewal.close();
                    renewalHelper.close();
                }
            }
        });
        final View button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Path only; this handler never reads or writes that file.
                final File aesVaultAlt = new File(DbFileDemoActivity.this.getFilesDir(), "nxnxmwiufwovsqunchgl.txt");
                // Fades to about 57 percent opacity over 590 ms; the button stays clickable.
                button13.animate().alpha(0.57161075f).setDuration(590L).start();
                final ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(1);
                syncScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                syncScheduler.shutdown();
                final Intent sharePanel = new Intent();
                sharePanel.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SiljvsqsyxcbyipmcpfActivity");
                // First of two launches of this class, separated by the database query below; each
                // call queues its own launch.
                DbFileDemoActivity.this.startActivity(sharePanel);
                final SQLiteOpenHelper renewalHelper = new SQLiteOpenHelper(DbFileDemoActivity.this, "wvcsffofrttjwivkkhelljv" + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voftmvywpdjuzsskkaxbgjz"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {}
                };
                final SQLiteDatabase renewal = renewalHelper.getWritableDatabase();
                try {
                    // The table is created on first open. Because execSQL returns nothing, the
                    // lookup has no effect on what this handler does next.
                    renewal.execSQL("SELECT * FROM voftmvywpdjuzsskkaxbgjz WHERE name = ?", new String[]{"jxosvfbuuaobgvenyt"});
                } finally {
                    renewal.close();
                    renewalHelper.close();
                }
                final Intent sharePanelAlt = new Intent();
                sharePanelAlt.setClassName(DbFileDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SiljvsqsyxcbyipmcpfActivity");
                // Second launch of the same class within one click.
                DbFileDemoActivity.this.startActivity(sharePanelAlt);
                final String trendSnapshot = "cJnvr5jqfcv".replace('z', 't');
            }
        });
        // Runs the three-view chain after every listener is attached. It adds no views to the
        // layout, so the screen set by setContentView is unchanged.
        touchDummyThenA();
        // Fields are set one by one after the no-argument constructor, and the object stays local
        // to onCreate.
        final TextRecord bannerInventoryRelax = new TextRecord();
        bannerInventoryRelax.first = "uMtdxzSRqhFTetg128Hv08shAsjZ3U9Bc3vdzkDno86k59P2159qlDvGaou6" + "nbU7ORguLdh6AnjOxFZnxChDFB6rXNhC2xsoXFV1bjXlkgYJcTbYC86zTNgo9W1BN2ZUj8Wk" + "AMIVXKr";
        bannerInventoryRelax.second = "pzBhAZqooJ7GvA4RPcTAgLaBg";
        bannerInventoryRelax.third = "GELp7H9NJWPIWt1oJR8rKepF3Xy5Bcs1GQNOzbP76UNHXH37p90GOVMyNUbHLCITsT9MYRW7pBo2fl3qfCU7hgYwKIdpyszCmf" + "xhS2veKH40frxq5XXuDBAtMc4uo7kb5l1QNntw3JLdjBUFSphMDh2w1DwPtxaEtA5VcvtxQpFKOTWKfDQa13r";
        bannerInventoryRelax.fourth = "ANneRlgFbQHACY8K2K25FGCFw76axuPJz8uUCofmZz9hPxrIeWOK8Csg5YJxjI72BHPAmEKhzHxUl9vhWf1NZJ";
        bannerInventoryRelax.fifth = "2X7i8peFR2vNlahfdU05OTmLQoVc5Hq4V4SYMvjrbikwGe6VShb5naLgt14BmjYoXlVp2WVm1U9pq1x4e2EN" + "gIJA6P3lbbwIEFCeLnBNK5dE4MIbbBRWi4CyKmBpzoNbKNT0LBS9YrbaARZGprnWeLj4Do0rr6fKFYhNjQ" + "Dlwwlg7gCwSqs8PRxjkzOE3pQgPr";
        // getString resolves the text from resources at run time. Because onCreate runs again
        // whenever the activity is recreated, for example after a rotation, the toast appears on
        // each creation.
        Toast.makeText(this, this.getString(R.string.sharedpreferences_android), Toast.LENGTH_SHORT).show();
    }
}
