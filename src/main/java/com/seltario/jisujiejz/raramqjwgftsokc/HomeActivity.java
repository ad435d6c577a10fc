/*
 * Builds the home screen and wires thirteen clickable views, each to its own self-contained
 * handler; the handlers share no fields and keep no state between clicks. A typical handler opens
 * a private SQLite file through a throwaway SQLiteOpenHelper, runs one bound statement, and closes
 * it. Around that it may write, open or delete a file in internal storage, start another activity
 * of this package by class name, run a short sleeping task on a new executor, or animate the
 * clicked view. onCreate must inflate the layout before any lookup; at the end it fills a
 * StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import records.StringRecord;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only work happens in onCreate and the listeners it installs; no instance fields
 * are kept, so every click starts from a fresh helper, executor or writer.
 */
public class HomeActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with the default
     * time zone; it touches no fields and is called once from onCreate.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so all listeners below are rebuilt then and earlier click effects on
     * views are lost.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if a subclass of Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below; before it runs there is no view
        // hierarchy and each lookup would return null, making the setOnClickListener call throw.
        setContentView(R.layout.activity_home);
        // Held in a final local so the anonymous listener can capture it and animate the same
        // view; a missing id in the layout would make this null and the next line would throw.
        final View iv_safety_history = findViewById(R.id.iv_aaa);
        iv_safety_history.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A new helper per click; nothing is opened until getWritableDatabase, and the
                // database file lives in the app's database directory under the given name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "eaxgvrsjtokblgh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        // Runs only when the file is first created, moving it from version 0 to 1;
                        // IF NOT EXISTS keeps it harmless if the table is already there.
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggmtvbsvchxxvhywzmreduku"));
                    }

                    // Called only when a helper asks for a higher version than the file holds;
                    // every helper for this name passes 1, so the shown code never reaches it.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread; the first call creates the file and runs
                // onCreate above, so the table exists before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database even when the statement throws an
                // SQLException, so the handle does not outlive this click.
                try {
                    // The string array supplies the bind value for the ? placeholder, so the text
                    // is passed as data rather than parsed as SQL.
                    db.execSQL("SELECT * FROM yggmtvbsvchxxvhywzmreduku WHERE name = ?", new String[]{"kkuyvblzwwnehjmoteppg"});
                } finally {
                    db.close();
                    // The helper is closed after its database so both are released before the
                    // click handler continues.
                    helper.close();
                }
                // rotation sets an absolute target, not an increment, so once the view sits at
                // that angle a repeat click shows no movement.
                iv_safety_history.animate().rotation(55.0f).setDuration(94L).start();
                Intent intent = new Intent();
                // Explicit component inside this package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.QsqbyvimdkboocfbntbxrlfkbActivity");
                // The launch is queued; the new activity appears only after this handler returns,
                // so the steps below still run first.
                HomeActivity.this.startActivity(intent);
                // Although sized for three threads, the pool creates threads lazily per submitted
                // task, so with one task only one thread starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The sleep blocks the pool thread, never the main thread, so the UI keeps
                        // responding during it.
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits; it does not wait, so the handler goes on at once.
                scheduler.shutdown();
                // Building a File only names a path in internal storage; no disk access happens
                // here.
                File file = new File(HomeActivity.this.getFilesDir(), "cvpnfqlhnujawxfbqewza.txt");
                // A new rotation on the same view takes over from the 55-degree one started
                // moments before in this click, so the view settles at 253 degrees after 451 ms.
                iv_safety_history.animate().rotation(253.0f).setDuration(451L).start();
                // Second, independent database file with its own table, opened and closed the same
                // way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "nghqqtvvvdvyjdc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        // Same three-column schema as every table here: an auto-incremented id
                        // plus free-text name and value.
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csyprrqrxnwhvqqz"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database was closed, so at most one database is open
                // at a time in this handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; with no matching row it
                    // changes nothing and raises no error.
                    db2.execSQL("UPDATE csyprrqrxnwhvqqz SET value = ? WHERE name = ?", new String[]{"wwaqyrxdgigigzflr", "hiekwizogubohmygqgi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The same activity class is launched a second time in one click, so two instances
                // can stack unless the manifest's launch mode says otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.QsqbyvimdkboocfbntbxrlfkbActivity");
                HomeActivity.this.startActivity(intent2);
                "8M7a5O2dW9xIH7l2EIXTEibyilMCUZP53MHwWyEftp236D9z5UwF78pwU0kaaNs".replace('q', 'i');
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The toast is drawn by the system, so it stays visible even though an
                        // activity was just started above.
                        Toast.makeText(HomeActivity.this, "srwrkpbdcwpltyzchrxmwxwj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not stored in a local because this handler never touches it again.
        findViewById(R.id.iv_bbb).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Only constructs a path; the file is neither read nor written.
                File file = new File(HomeActivity.this.getFilesDir(), "ytsoiruzqwoyhpnhbsov.txt");
                // Runs immediately for the same reason as the earlier toast: the handler is
                // already on the main thread.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uveavabypdamqanngjlglqn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by the listener so the alpha animation below targets the clicked view.
        final View iv_safety_course = findViewById(R.id.iv_ccc);
        iv_safety_course.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(HomeActivity.this.getFilesDir(), "jitzkbgjejrjldq.txt");
                // Declared outside the try so the finally block can tell whether the writer was
                // ever created.
                Writer fw = null;
                try {
                    // Without the append flag FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it.
                    fw = new FileWriter(file);
                    // Characters are encoded with the platform default charset; the text sits in
                    // the writer's buffer until close flushes it.
                    fw.write("MJB3JNj1pBn857rg2ObZfFXKt2LVQoRZIyT69v0wXTVNZhsSm6c1BrYL4caefIV6G5BKoLIelM1zV3Xb6jfbXw7PBc6zovgj33kSbEwdslIa8Za038kCeM3XKdDdxRwO01WnzYXzEJKkttRGycjUeB05bBXlNazPZSA53Z3tHTsltRkpjwpn");
                } catch (IOException e) {
                    // A failure is only printed; the handler still goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor threw, so there is nothing to close in that case.
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Opens its own database file for the insert below, separate from every other
                // handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nofnnxwvfhvllbginv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztsogvpjyyojoheucp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No uniqueness rule on name, so every click adds one more row; on a fresh
                    // file three clicks give ids 1, 2 and 3, and AUTOINCREMENT never reuses an id
                    // after deletion.
                    db.execSQL("INSERT INTO ztsogvpjyyojoheucp (name, value) VALUES (?, ?)", new String[]{"trlqtafsmtilndxqqkktwbaij", "uemrpzjjyfeacrpjy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.39 over 214 ms; later clicks find it
                // already there and show no change.
                iv_safety_course.animate().alpha(0.388551f).setDuration(214L).start();
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured so the translation below applies to the clicked view.
        final View iv_evacuation_map = findViewById(R.id.iv_ddd);
        iv_evacuation_map.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.YzrhddsfsvksljamActivity");
                // Launched first, before the sleeping tasks and animation that follow in this
                // handler.
                HomeActivity.this.startActivity(intent);
                Math.max(833, 510);
                String str = String.valueOf(833);
                // Separate executor per click; its single task runs on one lazily created thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // Does not block; the 21 ms sleep finishes on its own thread.
                scheduler.shutdown();
                // Translations are offsets from the layout position and set absolute targets, so
                // repeat clicks leave the view at 38 by 197 pixels instead of moving it further.
                iv_evacuation_map.animate().translationX(38.0f).translationY(197.0f).setDuration(146L).start();
                // A second, independent executor, so its 49 ms sleep runs concurrently with the 21
                // ms one above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler2.shutdown();
                // Only a path object; nothing on disk is touched.
                File file = new File(HomeActivity.this.getFilesDir(), "yjajvgswshizjjyd.txt");
            }
        });
        // Captured so both scale animations below target the clicked view.
        final View bt_ai = findViewById(R.id.bt_aaa);
        bt_ai.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Single-thread pool for one short sleeping task, shut down right after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler.shutdown();
                Math.max(657, 345);
                String str = String.valueOf(657);
                // Scales both axes together to keep proportions; this 921 ms animation is
                // overtaken by the one at the end of the handler.
                bt_ai.animate().scaleX(1.2697964f).scaleY(1.2697964f).setDuration(921L).start();
                // Opens the database whose table the delete below works on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sitdgntkcspqccr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbjcmdxzbmoyzffvd"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; on a fresh file the table is empty and
                    // nothing is removed.
                    db.execSQL("DELETE FROM lbjcmdxzbmoyzffvd WHERE name = ?", new String[]{"jjuwgayjnakiwkyyxzuath"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HomeActivity.this.getFilesDir(), "shcrzmwltrenbhwzd.txt");
                // Started right after the database work, it replaces the earlier scale target, so
                // the view ends at about 1.84 times its size after 137 ms.
                bt_ai.animate().scaleX(1.8427477f).scaleY(1.8427477f).setDuration(137L).start();
            }
        });
        // Not kept in a local since the handler does nothing further with the view.
        findViewById(R.id.bt_bbb).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // One-thread pool, one task; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                // First of two database files updated in this handler, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iqlekbyhrxsqelggjgldpllv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvsbjfzrkwpoqczzfybqs"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates only rows already holding that name; with none present the statement
                    // is a no-op.
                    db.execSQL("UPDATE uvsbjfzrkwpoqczzfybqs SET value = ? WHERE name = ?", new String[]{"srdkupqwprigpjfbpyfw", "txbkaitgoylaeligcbnlpixa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Path in internal storage for the conditional delete below.
                File file = new File(HomeActivity.this.getFilesDir(), "mrbjagafadotzwnubphdnv.txt");
                // The existence check means a missing file is simply skipped; when present it is
                // removed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(842, 588);
                String str = String.valueOf(842);
                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "qxbtsnwtoehhxibcdpwzvenv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvvhcfyqfgwmppnbshvxrnxy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same no-op-on-no-match behaviour as the update above.
                    db2.execSQL("UPDATE jvvhcfyqfgwmppnbshvxrnxy SET value = ? WHERE name = ?", new String[]{"fndaddybvzlukxdpbn", "ocgxezuwzlddrln"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured so the fade below targets the clicked view.
        final View bt_ci = findViewById(R.id.bt_ccc);
        bt_ci.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Fades to about 14 percent opacity; alpha does not affect touch handling, so the
                // view keeps receiving clicks while nearly invisible.
                bt_ci.animate().alpha(0.13858616f).setDuration(598L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.YttvincodegdlcywfylchdActivity");
                // The activity launch is queued before the database and executor work, which still
                // runs in this handler first.
                HomeActivity.this.startActivity(intent);
                // Independent database file for this handler's update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "htveqzfxidwjmsmufwbgbht.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kapubtihmbmokmajzqd"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value for matching rows only; zero matches is not an error.
                    db.execSQL("UPDATE kapubtihmbmokmajzqd SET value = ? WHERE name = ?", new String[]{"gxrxnzaqnjwrcrc", "uadowutefaztziwvaqohsitqt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // First of two executors in this handler; their sleeps run on separate threads at
                // the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                File file = new File(HomeActivity.this.getFilesDir(), "bqredfkksycpqnua.txt");
                // Three-thread pool, but only one thread starts for its single task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Shows a toast and then starts another activity.
        findViewById(R.id.bt_ddd).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Runs immediately because the handler is already on the main thread.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(HomeActivity.this, "yusnorrqhupxjybjllxdvqduv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit component in this package; it must be declared in the manifest to
                // resolve.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NhqtljdfwdzzipzindczimqcxeActivity");
                HomeActivity.this.startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "ooudofwijxnymsdhe.txt");
                // Created after the launch call; the sleep runs on a pool thread while the new
                // activity comes up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Captured so the scale animation below applies to the clicked view.
        final View bt_ei = findViewById(R.id.bt_aaaa);
        bt_ei.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Opens its own database file for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jgmietkacmevqimmfgsoamwve.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figdgmalbacptcemka"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; nothing changes when no row has that name.
                    db.execSQL("UPDATE figdgmalbacptcemka SET value = ? WHERE name = ?", new String[]{"smttlcobxfvmgzr", "awtwdrfgzjkvguugx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One-thread executor; shutdown lets its sleep finish before the thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                // A factor below 1 shrinks the view slightly, to about 97 percent.
                bt_ei.animate().scaleX(0.9681126f).scaleY(0.9681126f).setDuration(536L).start();
            }
        });
        // Captured so the fade at the end of the handler targets the clicked view.
        final View bt_eii = findViewById(R.id.bt_ccccc);
        bt_eii.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Read target in internal storage; it is only opened, never read from.
                File file = new File(HomeActivity.this.getFilesDir(), "agroggcdqqzmwzj.txt");
                Reader fr = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; if it disappears between the check and the open, the catch below
                    // handles it.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Stays null when the file was absent or failed to open, and then no close is
                // attempted.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Explicit launch of another activity in this package by class name.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.YhxzorbytbphogpeydppzppActivity");
                HomeActivity.this.startActivity(intent);
                // Removed only when present; a missing file is skipped.
                File file2 = new File(HomeActivity.this.getFilesDir(), "gwimyklxhgeziikokwfjsq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Independent database file for the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ijllbnqaidfzowclggzbtriig.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwaazkcicxkjhwoira"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since name has no uniqueness constraint.
                    db.execSQL("INSERT INTO wwaazkcicxkjhwoira (name, value) VALUES (?, ?)", new String[]{"omypuctlnnumlvgxfw", "ofrokfkfdagxxgyaxiennxyoz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same conditional delete pattern as above, for a different file.
                File file3 = new File(HomeActivity.this.getFilesDir(), "zerfadlkeysuhwv.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // A 10 ms duration makes this fade to about 42 percent look instant.
                bt_eii.animate().alpha(0.41821676f).setDuration(10L).start();
            }
        });
        // Opens one file, launches an activity, queries a database, opens a second file, then
        // launches the same activity again.
        findViewById(R.id.bt_eee).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Checked and opened in the same guarded way as the other readers in this
                // activity.
                File file = new File(HomeActivity.this.getFilesDir(), "rxajiddjufhlayylgox.txt");
                Reader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closed right after opening; nothing is read from the stream.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // First of two launches of the same class in this handler.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ImoqkputklibbnnuqxunpgActivity");
                HomeActivity.this.startActivity(intent);
                "IxmQQxYdGFFhEWwGPwv5SK2fKhWDuGa".replace('i', 'y');
                // Its own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jzhsmvxzawjtmfafxyb.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwtpisisjiqgeawmdnbqw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on the main thread like every statement here; the finally block below
                    // closes the handle.
                    db.execSQL("SELECT * FROM nwtpisisjiqgeawmdnbqw WHERE name = ?", new String[]{"miuhtyfkflktklakxksfov"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second file opened and closed with the same existence check and error handling.
                File file2 = new File(HomeActivity.this.getFilesDir(), "hmgrtmcllysembwndqsw.txt");
                Reader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Single-thread executor running one 55 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                // Launches the same class again, so two instances can end up stacked depending on
                // the manifest's launch mode.
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ImoqkputklibbnnuqxunpgActivity");
                HomeActivity.this.startActivity(intent2);
            }
        });
        // Captured so the fade below targets the clicked view.
        final View bt_eiiiii = findViewById(R.id.bt_ddddd);
        bt_eiiiii.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Starts the fade first; it runs on the animation framework while the file write
                // below proceeds.
                bt_eiiiii.animate().alpha(0.6816911f).setDuration(549L).start();
                File file = new File(HomeActivity.this.getFilesDir(), "xgvttpdvgmjgmbgdowfflcwjz.txt");
                Writer fw = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly the text below.
                    fw = new FileWriter(file);
                    // Held in the writer's buffer until the close in the finally block flushes it.
                    fw.write("jA56EI6bNjZHQEpyjmLU9JDzA2jS2ipk81rPjnkQNuadmuJAkI5hH0pejjaF0v0Wu7DohsJqPQC3kc3dOBtEwvKn3FjkmvumOIbQctic1cKXdkTK2eAp5UpFPOEsa8GR47mD7io6zNYKW2J8j");
                } catch (IOException e) {
                    // Errors are only printed; there is nothing after this block in the handler.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured both by this listener and by the delayed runnable posted below.
        final View bt_eiiiiii = findViewById(R.id.bt_eeeee);
        bt_eiiiiii.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scales up to about 1.47 times on both axes over 277 ms.
                bt_eiiiiii.animate().scaleX(1.4721928f).scaleY(1.4721928f).setDuration(277L).start();
                Intent intent = new Intent();
                // First launch of this class; the same one is started again at the end of the
                // handler.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WjiyigdspqjgaslpActivity");
                HomeActivity.this.startActivity(intent);
                Math.max(207, 703);
                String str = String.valueOf(207);
                // First of two database files used in this handler, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uyeytblpbmjwyzbtn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccnhrcjihvhpmhwqehao"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click; no constraint stops repeated names.
                    db.execSQL("INSERT INTO ccnhrcjihvhpmhwqehao (name, value) VALUES (?, ?)", new String[]{"bmmmnnpykszlghrfhyaaepycs", "jczxfxnxkgzguhl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HomeActivity.this.getFilesDir(), "owhrljwuyeflmssfcaof.txt");
                // Sets an absolute 327-degree target, so repeat clicks leave the angle unchanged.
                bt_eiiiiii.animate().rotation(327.0f).setDuration(298L).start();
                // Posted to the main looper and run about 643 ms later; until then the runnable
                // keeps a reference to the view, and it still runs if the activity has moved to
                // the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // This restores visibility after the delay without
                        // undoing the scale or rotation.
                        bt_eiiiiii.setVisibility(View.VISIBLE);
                    }
                }, 643L);
                // Second database file, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "cxvcxfkpwgyxqyoahn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfcscqlwswospegmjdshdhr"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zfcscqlwswospegmjdshdhr WHERE name = ?", new String[]{"duujooxhgypsquj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Opened only when present, then closed at once without reading.
                File file2 = new File(HomeActivity.this.getFilesDir(), "thorycqbydheygrk.txt");
                Reader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Launches the same class as at the start of the handler, a second time.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WjiyigdspqjgaslpActivity");
                HomeActivity.this.startActivity(intent2);
            }
        });
        // Runs once per creation of the activity, after every listener is installed.
        logCurrentTime();
        // A local StringRecord; no reference to it is stored in a field or passed anywhere in the
        // shown code.
        StringRecord stringRecord = new StringRecord();
        // The eighteen fields are public and set directly, in order, each to a fixed literal.
        stringRecord.first = "GLo24Z6cv0KM6NfABpKF6yoF4rP2g0GGBavxllc2adLFERrPq8kMLOd12SqZhEx9YSaWKJOz4lwvHSHOrwy14HnoLCCWy";
        stringRecord.second = "r7x1u5Eyp6EZKdR1qyH4S6TtAnVLwSBFw8GmSl6ex9ISN9GGaxfoYNH8Skf9xisgdGmMzLT5";
        stringRecord.third = "06eBivTFZGF";
        stringRecord.fourth = "EaSW3McVF3w8NGlUWMqt0MvVes4wFQQRF1YWy9W7fRFCrn26n79Llm7";
        stringRecord.fifth = "I9ExnnxjJLqn5oyOjNA9L5UayNQogaU3ZAHBItV0kI4zbjpRdnax7kVtAA2QkvPjdQBkRArUrWJNaIv4p1BqUlqOnE3eHr9UU0RecaiKTxrrt7jMtys4dB6KDL9zoVu7XEFxkyMIhM0Htalhg5yxdipqgy9h9wpOAPTFUArhSwl1aSKSMWejhoYYtcjyE8QQNxuoxL";
        stringRecord.sixth = "scvwprdP2jT0ejF87ypJWkQ43SqEqOSLOM5lv2Iz8jGwUejlr535LccIQ9nlQk74cuIvh7m6huyqlTAY30xPtKYVjcie2QV19WFGxJt3sJi5bl3Wt3iBgDk2RVoxng8hYvXYlB7X89eVX3DEi1SnoccVyhWSj3Q";
        stringRecord.seventh = "Bwg5PZ1EbSIAd3yH7r1uPey6RMCaqkHKR3KebOwlS7p5AIU1N3uHwcpE1QcrNfLSWJww3TI9t3scvodOrKR34V0I9DMR2dQwZmxaXnGZ1S7h4NtPyj6v5HsFwRpFkuApQn5kar93upelCjqnNsWMGLZ8RjnXuoLpag6jIWHz3jD6g41RbQ";
        stringRecord.eighth = "N5enDXRCZa8txpEQQMq982IJQcDk2zqM5XxLTHF0P";
        stringRecord.ninth = "Vl8syez5uLFUktW8MIsKCUh0bbV8zRF0Z3rT8NK";
        stringRecord.tenth = "F5lz3vaeS27XQFbvOcTEKZAe2yy9EpKZkzx6ZnWg6u0FYP1IbXrPI5TsQrBX38b06nPWhl2uyzN9ahqpVSW";
        stringRecord.eleventh = "i3Sqksk0wdPSPLGWPOjo5iO3ppeubGs5dZhKZT5NRfQZy4pbdLakQFHMBjClwvj5sy0C5bNFJk4TLcQSpACcQMt5uSmAcZjBuaFDkfRVRqqWC66KyOnF4wzlIESh6jMlTRpyRjPkXvIAHDgsYFuCLmYU5AmOKOuI6FczqiGJuqaBA";
        stringRecord.twelfth = "0Bw3UbWImn0Du541LKLE4jbyoMw6vKSp91LtF1lasGNftmm8NoEKkc5wQSezRs16mdmJZWFxpmiCkEOLyJx3GUMt1pnp5lUWtd";
        stringRecord.thirteenth = "64YXAbCFOR9nmaqLEBUZ7wewXXY693SnuASwD5dWKW45zhUuAvcIDAVfZN5nCNg27cWXTuEa7RZVG04DU8ZA7bPbXWVEmWs12u";
        stringRecord.fourteenth = "ADqTlZCnKKDDLrRL";
        stringRecord.fifteenth = "TwMU6IQWTCL6iZD65ogpkameLUPvOSsmWdpIP5di856t3F0IdbgOuf1CM80IbJoZ93i3QXyjPVHrVAce8YjyeCjhK8rA7ATe5ZCjTeRwWto8FNzTt9hO1taEtuYesFv82HOT3di6rJC23AN5kylyTMAqkV98WBOi2YlDE35zWHGHOZrF";
        stringRecord.sixteenth = "zl7ZeJm5cPwaRZx0d4BJqC4Pe9heuHp2xg4Bl1tiGoT4kKEFhcnfmRc9jMd92KQuYQkdp8t";
        stringRecord.seventeenth = "GJbJzg3OI0vGZ6FbTHLilclo4RO6ccZawrFdrlJrhmqmNFE";
        stringRecord.eighteenth = "RICOxfCdakYmOUOJgPoMBD1YPDOlPgD63onHL0cItVNWanV95s";
        // Also shown again whenever the activity is recreated, for example after a configuration
        // change, because it lives in onCreate.
        Toast.makeText(this, getString(R.string.uwjxpu), Toast.LENGTH_SHORT).show();
    }
}
