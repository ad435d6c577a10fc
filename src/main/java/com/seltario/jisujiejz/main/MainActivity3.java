/*
 * Builds the main menu screen: onCreate inflates layout_main, gives each menu view its own click
 * listener, then runs the badge call chain, fills an AppConfig and shows a toast. The listeners
 * share no fields with each other or with the class. On a click, a listener combines view
 * animations, explicit launches of activities in the qrqkdowheecsdoaeqcaju package, one SQL
 * statement per database against single-table SQLite files it opens and closes itself, small
 * text-file writes, reads or deletes in internal storage, and short sleeps on newly created thread
 * pools. Everything runs on the main thread except those sleeps, so the order of steps inside a
 * listener is the order the user sees them.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.AppConfig;

/**
 * Holds no fields, so nothing survives a configuration change in memory. Whatever one click leaves
 * behind is on disk, as database rows or files under getFilesDir(), or in the back stack of
 * launched activities.
 */
public class MainActivity3 extends Activity {
    /**
     * Last link of the badge chain and its only method that calls nothing further. It upper-cases
     * a constant string and returns nothing, so the chain ends here without recursion.
     */
    void buildUpperToken() {
        // 仅用于方法调用链
        "FBQOj7m61fMcNJQHjTcpyKYJaPr0CALmaRm0WAfBHGayTaDM56H5s5BWZNQixMkCi1lKdQ29L9zGBJkKMApsWWngcjPfcrrOEwwElyU4Fl7sOrMhdpH9aoufF4Ys38IN0MVcNf0gooNFwFIMlApx4JjbMuCCPC0f3IIDdutBTKjF".toUpperCase();
    }

    /**
     * Creates a badge view, makes it visible and enabled, then continues the
     * chain with showDisabledBadge.
     */
    void showHiddenBadge() {
        // 仅用于方法调用链
        ImageView badge = new ImageView(this);
        badge.setVisibility(View.VISIBLE); badge.setEnabled(true);
        showDisabledBadge();
    }

    /**
     * Second link of the chain started by runBadgeSequence. Like the others, it builds an
     * ImageView that is never added to any layout, so setVisibility and setEnabled change only
     * that detached object and nothing appears on screen.
     */
    void showVisibleBadge() {
        // 仅用于方法调用链
        ImageView badge = new ImageView(this);
        badge.setVisibility(View.VISIBLE); badge.setEnabled(true);
        showHiddenBadge();
    }

    /**
     * Entry point of the badge chain that onCreate calls once per creation. Calls run in a fixed
     * order: runBadgeSequence, showVisibleBadge, showHiddenBadge, showDisabledBadge,
     * buildUpperToken. Each method calls exactly one other, so the chain does not loop.
     */
    void runBadgeSequence() {
        // 仅用于方法调用链
        "4sYgeMqwPkB92sxfM4Cu13CXRm2z05xi4TFKFWDHueLve3b5ogpgXmdBIGTQp6MujrM9lOJgJj8MtYpqJx3K4sQ9cQmhPZhFUw3nO3Honwect4SgEetIx9K9OqWCsCf4abibtvM5T3uzqHzCrrWJBODvn".toUpperCase();
        showVisibleBadge();
    }

    /**
     * Fourth link: the same detached-view pattern as its callers, but with enabled set to false,
     * then hands off to buildUpperToken.
     */
    void showDisabledBadge() {
        // 仅用于方法调用链
        ImageView badge = new ImageView(this);
        badge.setVisibility(View.VISIBLE); badge.setEnabled(false);
        buildUpperToken();
    }
    /**
     * Runs on the main thread each time the activity is created, including recreation after
     * rotation, so every listener and the closing toast are set up again each time. Each
     * findViewById assumes layout_main contains that id; if one is missing it returns null and the
     * following setOnClickListener throws a NullPointerException, which aborts creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and setContentView must run before
        // any findViewById or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        // Captured by the anonymous listener below, so it has to stay effectively final;
        // reassigning it would stop the inner class from compiling.
        View startView = findViewById(R.id.main_start);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TFv1WJJlFEMAS".replace('f', 'g');
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 1.6237869 scale instead of growing further. The animation keeps running
                // while the activity started below comes to the front.
                startView.animate().scaleX(1.6237869f).scaleY(1.6237869f).setDuration(993L).start();
                // Sleep pattern used throughout this class. A new pool is created, one task that
                // sleeps on a worker thread is submitted, and shutdown() lets that task finish
                // before the threads end. onClick does not wait for it, so the 29 ms sleep never
                // blocks the main thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        // Affects only the pool's worker thread. Nothing here reads the end of the
                        // sleep, so shortening or removing it changes no visible behaviour of this
                        // click.
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown() lets the already submitted task finish and accepts no more work.
                // Without it, the pool's core threads would stay alive after the click.
                sleepService.shutdown();
                // rotation(308f) is an absolute angle, not an increment, so repeated clicks leave
                // the view at 308 degrees rather than adding another 308 each time.
                startView.animate().rotation(308f).setDuration(577L).start();
                Intent intent = new Intent();
                // Explicit intent built from the app's own package name and a full class name. The
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AyjgnecgriypwdvxfActivity");
                startActivity(intent);
            }
        });
        View gameView = findViewById(R.id.main_game);
        gameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper. The database file is created on the first
                // getWritableDatabase(); onCreate runs only then, when the stored version is 0 and
                // the requested version is 1. Later clicks open the existing file and skip
                // onCreate.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity3.this, "dpssbazvacjuyaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, for example when the file exists but its version was never
                        // recorded.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ponkzfziuwuzttxo"));
                    }
                    // Left empty, so changing the version argument above to 2 would call this and
                    // leave the schema as it was.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, so disk I/O here adds to the time of the
                // click.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the one element of the argument array. Any
                    // SQLException thrown here is not caught, so it leaves onClick after the
                    // finally block has run.
                    queryDb.execSQL("SELECT * FROM ponkzfziuwuzttxo WHERE name = ?", new String[]{ "lpqugilbwfkzdyt" });
                } finally {
                    // The database is closed before its helper. This order in a finally block
                    // releases the file handle even when execSQL throws.
                    queryDb.close();
                    queryHelper.close();
                }
                // Files live in the app's private getFilesDir(). The exists check means a missing
                // file is a quiet no-op, and the result of delete() is ignored, so a failed delete
                // is not reported.
                File oldFile = new File(MainActivity3.this.getFilesDir(), "jfpabuehbuuegfg.txt");
                if (oldFile.exists()) oldFile.delete();
                // Runs after the database and file work, so the 98 ms rotation starts only once
                // that disk I/O has returned.
                gameView.animate().rotation(135f).setDuration(98L).start();
            }
        });
        View systemView = findViewById(R.id.main_system);
        systemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced by the one at the end of this handler. Both start
                // in the same pass, and the later call on the same properties takes over, so the
                // view comes to rest at translationX 53 and translationY 161.
                systemView.animate().translationX(171f).translationY(18f).setDuration(760L).start();
                // Same one-table helper pattern as the other listeners, here on its own database
                // file. Each handler uses different file and table names, so no two listeners
                // touch the same data.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "kqahxznpezhummovqtbkehin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhmuyfslzrkewsbidwl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: the first array element goes into value and
                    // the second into name. Rows whose name does not match are left as they are.
                    // Right after onCreate the table is empty, so on that first click zero rows
                    // change.
                    updateDb.execSQL("UPDATE lhmuyfslzrkewsbidwl SET value = ? WHERE name = ?", new String[]{ "yvnoqjgzzaxyuygi", "qodjwdrmtonkdcuoktc" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // Starts the same activity twice in one click, here and just below. Unless the
                // manifest gives it a single-instance launch mode, two instances are pushed and
                // the user must press Back twice to return.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.WjzazulngjxkveewActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.WjzazulngjxkveewActivity");
                startActivity(repeatIntent);
                // Same sleep pattern as above, with a 79 ms sleep on a three-thread pool that runs
                // only one task.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sleepService.shutdown();
                // Third database of this handler. The update, the second launch and this delete
                // run one after another on the main thread, each helper closed before the next
                // opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "czdxrbyiffuveltyfwikam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkrvgravxhttkbcwyv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Duplicates are all
                    // removed because name has no unique constraint, and when nothing matches the
                    // statement succeeds with zero rows affected.
                    deleteDb.execSQL("DELETE FROM vkrvgravxhttkbcwyv WHERE name = ?", new String[]{ "xpgstpjtpkwlubkcjv" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool again rather than reusing sleepService, which was already shut down.
                // Submitting to it would throw RejectedExecutionException.
                ScheduledExecutorService finalSleepService = Executors.newScheduledThreadPool(3);
                finalSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                finalSleepService.shutdown();
                // Final resting position for this view, as noted at the first translation of this
                // handler.
                systemView.animate().translationX(53f).translationY(161f).setDuration(522L).start();
            }
        });
        View contentView = findViewById(R.id.main_content);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent databases this handler opens in turn. Each is fully
                // closed before the next one opens, so at most one of them is open at any moment.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity3.this, "gbfuhtwdnjucohjzsmipatfxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztuvuokjdjsmczfh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM ztuvuokjdjsmczfh WHERE name = ?", new String[]{ "crucaxlbtsoocwnmiqct" });
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The listener already runs on the UI thread, so this Runnable executes right away
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Uses the activity as context, so the toast is tied to this activity. The
                        // text is a fixed literal, not a string resource.
                        android.widget.Toast.makeText(MainActivity3.this, "ptwfepawevbkvxhhclat", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ClzvxqsikxntmevyjlyqActivity");
                // The launch is queued while this handler keeps going, so the animation, database
                // and file work below still run in this activity before the new one is shown.
                startActivity(intent);
                contentView.animate().translationX(19f).translationY(119f).setDuration(626L).start();
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainActivity3.this, "hrfzkepxvrmmoupab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siajfwzspsqcdxfrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.execSQL("SELECT * FROM siajfwzspsqcdxfrv WHERE name = ?", new String[]{ "wthzugakxepaqjjqg" });
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // alpha is absolute, so every click fades the view to about 0.36 opacity and no
                // further. This call does not change the view's translation animation.
                contentView.animate().alpha(0.36273074f).setDuration(979L).start();
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // instead of appending.
                File file = new File(MainActivity3.this.getFilesDir(), "pxcxrhlvljsjezutlbqzo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The whole string is written in one call. Failures are only printed and do
                    // not stop the handler.
                    writer.write("7ZUbpdQPLOTMj8UMeT228lrB1OHTBn9X4FzA9cLBrXmUjDa5zDQNNEY8xLDwo72EFs1NTAxP2VoYJaXOo48SJ8xRtHgspdAjpzD0OiE0AKpOw6hA1dNSYoicHsZqg2jrcae2LFS1JozKpvEZTELP31fDf6zSZETPwOrRYt4ACD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor itself threw, so
                        // writer was never assigned and there is nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // One-thread pool with a single 95 ms sleep task, shut down straight away as in
                // the other handlers.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sleepService.shutdown();
                // Third database of this handler, with its own file and table, opened only after
                // the file write has finished.
                SQLiteOpenHelper thirdQueryHelper = new SQLiteOpenHelper(MainActivity3.this, "deljrelcaialyxzamfwtxahp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpudwvlqmxplcuyddii"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdQueryDb = thirdQueryHelper.getWritableDatabase();
                try {
                    thirdQueryDb.execSQL("SELECT * FROM gpudwvlqmxplcuyddii WHERE name = ?", new String[]{ "kzwkkghdtyvynevxebewnps" });
                } finally {
                    thirdQueryDb.close();
                    thirdQueryHelper.close();
                }
            }
        });
        View facebookView = findViewById(R.id.main_facebook);
        facebookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is handed off before the file check below, but onClick does not
                // wait for it, so the two run at the same time.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sleepService.shutdown();
                // Opens the file only if it exists and closes it at once without reading, so its
                // content never reaches this code. A missing file leaves reader null and skips the
                // close.
                File file = new File(MainActivity3.this.getFilesDir(), "onjqtamjozvssaqxyae.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, a subclass of
                    // IOException, if the file vanishes between exists() and the open. That case
                    // lands here and is only printed.
                    e.printStackTrace();
                }
                // The 9 degree rotation is absolute and runs alongside the two translations that
                // follow, since it animates a different property.
                facebookView.animate().rotation(9f).setDuration(161L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "dbzukuyyfiuzeeokxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpfxanbwnhjhilyhz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Bound argument as in the other deletes. On a table that onCreate has just
                    // made, this affects no rows.
                    deleteDb.execSQL("DELETE FROM zpfxanbwnhjhilyhz WHERE name = ?", new String[]{ "msuccrmqrawjqavtirvbnsum" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                facebookView.animate().translationX(194f).translationY(22f).setDuration(997L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService finalSleepService = Executors.newScheduledThreadPool(1);
                finalSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                finalSleepService.shutdown();
                // Replaces the translation started a few lines up, so the view settles at
                // translationX 149 and translationY 196.
                facebookView.animate().translationX(149f).translationY(196f).setDuration(809L).start();
            }
        });
        View userView = findViewById(R.id.main_user);
        userView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the same activity three times, here and at each later launch
                // in this method. Under a standard launch mode that stacks three instances above
                // this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QrcrfhzoibqurjiykealnnActivity");
                startActivity(intent);
                // Starts only after startActivity has returned. The call only queues the launch,
                // so the animation still begins on this screen.
                userView.animate().translationX(50f).translationY(96f).setDuration(433L).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sleepService.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QrcrfhzoibqurjiykealnnActivity");
                startActivity(repeatIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sits between the second and third launches. Its database work finishes before
                // the third startActivity is called.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "rkspqdnzqzqmvyncfazjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwiywxxaktaglqe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second selects rows by
                    // name. On a fresh table nothing matches and nothing changes.
                    updateDb.execSQL("UPDATE lwiywxxaktaglqe SET value = ? WHERE name = ?", new String[]{ "aspnfabykdugbefrzvjmfva", "nrnazimtjaheiunsk" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ScheduledExecutorService finalSleepService = Executors.newScheduledThreadPool(3);
                finalSleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                finalSleepService.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QrcrfhzoibqurjiykealnnActivity");
                startActivity(finalIntent);
            }
        });
        findViewById(R.id.main_news).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database work of this handler, followed by a short sleep. Nothing on
                // screen changes.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity3.this, "kefbbudyvyurwrtpcmmjipw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leszwqosdmguxiovwzsvybsoi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM leszwqosdmguxiovwzsvybsoi WHERE name = ?", new String[]{ "dzhgyexubjrlxwbkw" });
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Single-thread pool running one 34 ms sleep, shut down right after submitting.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                sleepService.shutdown();
            }
        });
        View mallView = findViewById(R.id.main_mall);
        mallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(233, 610);
                String.valueOf(233);
                // Shrinks the view to about a third of its size and leaves it there, because the
                // scale target is absolute. Further clicks do not shrink it more.
                mallView.animate().scaleX(0.3341738f).scaleY(0.3341738f).setDuration(124L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "dikbidmmefsuwnlremkpfnzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qftwqdrmbokihmxaggv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed in the same way as the other handlers. A failure in
                // getWritableDatabase() or execSQL escapes onClick.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qftwqdrmbokihmxaggv WHERE name = ?", new String[]{ "dpfwenunvspmguidwqgvpykt" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same sleep pattern. The 43 ms wait happens on a worker thread, off the main
                // thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                sleepService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View staticView = findViewById(R.id.main_static);
        staticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale run together, since they animate different properties, and
                // the file write between them runs on the main thread.
                staticView.animate().translationX(61f).translationY(186f).setDuration(424L).start();
                File file = new File(MainActivity3.this.getFilesDir(), "ylpsxabiductfjmbdflcyweyu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of this file. It is created on the first
                    // click if it is not there yet.
                    writer = new FileWriter(file);
                    writer.write("uo0RmBXyl5Dmvx5wKq4WvQtFYan5Qmk9AhkFjqDZtO2RxSzLLngrEJvjRs2FkdEkoIhvyjlrnyJbt2Kk76jBpzuBgHZBS0Yxxd10Obi9ZOiUOxJPahQIFdxmcZWTnBSsvSZxbFne9AxA9Q6M0dRXPsPkOkzAkIM1qjcxW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Absolute scale target, so repeated clicks keep the view at about 0.35 scale.
                staticView.animate().scaleX(0.35468948f).scaleY(0.35468948f).setDuration(524L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.main_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(470, 120);
                String.valueOf(470);
                Intent intent = new Intent();
                // The launch is queued before the delete below, which still runs in this activity
                // before the new screen is shown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LeeuboqbdnazozsgfuuwzvActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "pzumizyihzsnjkrnhckkpmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfnhfhmlakhfrylw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with a name equal to the bound value. If none match, the
                    // call still succeeds.
                    deleteDb.execSQL("DELETE FROM sfnhfhmlakhfrylw WHERE name = ?", new String[]{ "trxatygzhpcuobo" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        View shareView = findViewById(R.id.main_share);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(49, 246);
                String.valueOf(49);
                // First of two databases updated by this handler, each with its own file and
                // table. They are opened one after the other, never together.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "skzjximiwmjeivnqvbebgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhvmvaaiauxyjsy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE huhvmvaaiauxyjsy SET value = ? WHERE name = ?", new String[]{ "wnapdcnnrjyyohfbx", "dsjqfuuelczaelzngaaw" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JsofxsgtcdjbabgbavpujsActivity");
                // Launched between the two updates, so the second update runs while the new
                // activity is still being brought up.
                startActivity(intent);
                "1SANFLrsWn2PgN".replace('q', 'd');
                // Only builds a File path object, so nothing on disk is created, read or removed
                // by this line.
                new File(MainActivity3.this.getFilesDir(), "gfpgkumzxnqqboapdqu.txt");
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity3.this, "uqcjogslqycrqmkuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohtcjhgomfcjgpzzzdcgnb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same binding order as the first update: the first element is the new value
                    // and the second is the name to match.
                    secondUpdateDb.execSQL("UPDATE ohtcjhgomfcjgpzzzdcgnb SET value = ? WHERE name = ?", new String[]{ "tclnwmupgycjdutvfp", "hpoyalfbeuduqiosjstu" });
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // The Runnable runs on the main thread 282 ms after the click and holds the view,
                // and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE on a view that is already visible changes nothing, so this
                    // has an effect only if something hides the view during those 282 ms.
                    @Override public void run() { shareView.setVisibility(View.VISIBLE); }
                }, 282L);
                // Second file written in internal storage by this handler. It is truncated and
                // rewritten on every click, like the others.
                File file = new File(MainActivity3.this.getFilesDir(), "gjhhkoxargtolfhuwmsteosqx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HvrEZXYVYGnrq13TdyKS99LyZVHhj0Pww9U6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Starts last in this handler, after the delayed visibility task has been posted
                // and well before it runs.
                shareView.animate().scaleX(0.8780694f).scaleY(0.8780694f).setDuration(431L).start();
            }
        });
        View postaView = findViewById(R.id.main_posta);
        postaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the animation and the launch, but it runs 224 ms later on the main
                // thread. By then the activity may already be in the background, and the view
                // keeps it alive until the task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { postaView.setVisibility(View.VISIBLE); }
                }, 224L);
                postaView.animate().translationX(187f).translationY(80f).setDuration(734L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KyjnjgydmvsdgboytActivity");
                // Launched after the animation has started, so the translation runs in the
                // background during the activity switch.
                startActivity(intent);
            }
        });
        View courierView = findViewById(R.id.main_courier);
        courierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database step of this handler, done first, before any visibility tasks
                // are posted or the activity is launched.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "bkosmladljlkldeop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lictbbxfjoywherxdde"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM lictbbxfjoywherxdde WHERE name = ?", new String[]{ "doiaozyndmniclcqwlb" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // First of two delayed visibility tasks, due 573 ms and 707 ms after the click.
                // Both hold courierView until they run, and both run even if the activity has
                // since been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { courierView.setVisibility(View.VISIBLE); }
                }, 573L);
                // The absolute rotation runs together with the later scale, since they animate
                // different properties.
                courierView.animate().rotation(316f).setDuration(377L).start();
                // One-thread pool with a 24 ms sleep task, shut down at once.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                sleepService.shutdown();
                Math.max(268, 825);
                String.valueOf(268);
                // Deletes this file only if it is present. A false result from delete() is
                // ignored, so a leftover file is not reported.
                File oldFile = new File(MainActivity3.this.getFilesDir(), "eeypgfhvdxndrkjxhsqzkta.txt");
                if (oldFile.exists()) oldFile.delete();
                courierView.animate().scaleX(1.2643888f).scaleY(1.2643888f).setDuration(336L).start();
                Intent intent = new Intent();
                // Started before the file write below, which still finishes in this activity
                // because startActivity only queues the launch.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EvnbhhfuenkzewnvhgActivity");
                startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "scomtwdqagvnjwy.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file, then writes the string. An IOException is
                    // printed and the delayed task below is still posted.
                    writer = new FileWriter(file);
                    writer.write("iVXNj9CfAhK7UsegZcDWOxYJpkvflzYupQlI3kKrn4oVn66DHxuslnzG4gs5ZZSdVDQG64gwUwYpWkRfx69pR6hg704SNEz8B87X5OSZv7q0o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // The second task has the same effect as the first one posted above. The later
                // delay only means the forced visibility is applied again 707 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { courierView.setVisibility(View.VISIBLE); }
                }, 707L);
            }
        });
        findViewById(R.id.main_wait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the content handler, the listener is already on the main thread, so the
                // toast is shown before the launch below is started.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "nelppcoiluasainrc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch within this package. The target must be declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KkpyelgsrvdfshkmkacobdyActivity");
                startActivity(intent);
                "OOKwXlyniipH7W5RTCRIjHuTRw4rBQyyRhkteThSIcli2hJIYSIH9u00kwjcSawc6VF13FuE34RJydZM1rELRS0qHOkA4PDFpt8mcFV5ItcCGG".replace('h', 'n');
            }
        });
        // Runs the badge chain once, after every listener is attached, so it has no effect on the
        // click handlers.
        runBadgeSequence();
        // A new AppConfig held in a local variable. Its fields are set one by one to fixed strings
        // and then left as they are.
        AppConfig config = new AppConfig();
        config.alpha = "HXNPynXnNq3HBRWKRihrrocGAASTb1ua9NyBLiwh2zpOa";
        config.beta = "HoZlNs6bDY3CIZHXtz0kIEc6MBl1aQDdmnXfTlkrJP2gyjwBGem0AG8ve1L3XE2dIzRgxQLA6jSAxBBnYFCVJWxVupem0Ld0p3aeQYtN";
        config.gamma = "ym7R2F9vvxTFfJF0wNuvVozoHbbbUaC9Tb6rotvpDDMFUY";
        config.delta = "Xe9UHHp2IcD";
        config.epsilon = "i7AxEDpgeblg1PNr0";
        config.zeta = "80ju3H8PqPxrRsuaRvuoDNRdMWzaq9A9N1WigVEsWimeRfUSp79z6XIMq3n95HMhF4U9sEz2xaIr2e4UbP5U3WRjgnJ87";
        config.eta = "Lqz13nqFEkXGOy2W9M5RZ1vhrI5yWN55Xuqmq5jN4IJCEzZeCgdU8Oore9d0gWxe1BZ08icOo0dsw4P0Xty6l2n9kDbwdZKmaEAjd4Alupgixhkb77F8gLJM7F4mq8jgrTAOFhvVjQehpE1YDgi0YY3qiiUsNf5jYSPACjmcK";
        config.theta = "AUYDElgFoW4XSjsE5xybXrXjRjCe8qpgR3a6SY2o5xa0oro8qvBHVdkoaxe0QSj6tz9Xcei0OJGISX";
        config.iota = "jckrpKLCcScvf3JzyjQXfnFR";
        config.kappa = "vtdH9Cp2repUf8bhXXIVtN5bAMWoPG3VZiX40";
        config.lambda = "GpuTTBf6PpENvw7D0QMSdhRqhSfUYXqmHiVfzuFIzDdUCrbIvm1Ez8p98cnjq2RBxevGBcE7WmcchrfQ4h85doZI20L1D9sqd2sXVPSbBP0itIVz22dxql9hw";
        // Last step of onCreate, so this toast appears again whenever the activity is created or
        // recreated. It uses the string resource R.string.no_m, unlike the toasts in the
        // listeners.
        Toast.makeText(this, getString(R.string.no_m), Toast.LENGTH_SHORT).show();
    }


}
