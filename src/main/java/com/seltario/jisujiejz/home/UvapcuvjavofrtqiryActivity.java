/*
 * Wires a fixed layout's views to click handlers. Each handler mixes a few kinds of step: one
 * statement on a private SQLite database opened by name, creating, writing or deleting a file
 * under getFilesDir(), starting an explicit activity in this app's package, view property
 * animations, delayed visibility posts and short sleeps on a throwaway thread pool. The activity
 * keeps no fields, so handlers share nothing but the views they capture and whatever files or
 * databases exist on disk. onCreate must inflate the layout before any listener is bound, then
 * runs a short helper chain and shows a toast.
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
import android.widget.Toast;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly. With no fields, every handler works only through views
 * found by id, files under getFilesDir(), and databases opened by file name.
 */
public class UvapcuvjavofrtqiryActivity extends Activity {

    /**
     * Last link before warmUp in the chain that startChain begins. It reads the wall clock,
     * formats it through Date.toString, then calls warmUp; it changes no state, so only the time
     * spent is lasting.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        warmUp();
    }

    /**
     * Middle link of the chain: upper-cases a fixed literal into a local, then hands off to
     * logTimestamp. toUpperCase returns a new string and leaves the literal as it was.
     */
    void prepareAndLog() {
        String code = "znUrhFr8dXXQ6fylih6vPL8hyOiKCYj8fx9fCsiqMBccvoLZeNKfEKo1o6YGh3zYhSaKGmJiEMefmFOqSHa2fsH9zknkIk9rexceTc413DGGK1VCK".toUpperCase();
        logTimestamp();
    }

    /**
     * Called once from onCreate. One call runs startChain, prepareAndLog, logTimestamp and warmUp
     * in that order, all synchronously on the UI thread before the toast appears.
     */
    void startChain() {
        Math.pow(Math.sqrt(150), 2);
        prepareAndLog();
    }

    /**
     * Ends the chain. sqrt(712) squared comes back as approximately 712 in double precision, and
     * nothing here touches views or storage.
     */
    void warmUp() {
        Math.pow(Math.sqrt(712), 2);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override never calls through
        // to super, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any binding method runs. Each of them calls
        // findViewById, which returns null before setContentView or when the id is absent from the
        // layout, and the setOnClickListener that follows would then throw NullPointerException.
        setContentView(2131428200);
        // These calls only register callbacks and run no handler code now. No listener depends on
        // another, so changing their order changes nothing about what a click does.
        v2();
        v1();
        bindCleanupView();
        v3();
        v4();
        v5();
        v6();
        v7();
        v8();
        v9();
        v10();
        v11();
        v12();
        v13();
        v14();
        v15();
        v16();
        // Runs synchronously before the toast below; see startChain for the order of calls it
        // makes.
        startChain();
        // Fills a local StringHolder; see fillTextHolder.
        fillTextHolder();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(2131755605), Toast.LENGTH_SHORT).show();

    }

    /**
     * Binds the view with id 2131231784. A click rotates it, opens and closes a private file if it
     * exists, and scales the view up; nothing is written.
     */
    private void v1() {
        // The local is effectively final, which is what lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View viewJump = findViewById(2131231784);
        viewJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view to 203 degrees; later clicks find it already there and show no
                // turn.
                viewJump.animate().rotation(203).setDuration(120).start();
                // getFilesDir() is the app's private internal directory. Building the File only
                // names a path and does not touch the disk.
                File file = new File(getFilesDir(), "byymmcsaqhratyvyplcmv.txt");
                // Opens and closes the file only if it exists
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Reached if FileReader throws FileNotFoundException because the file vanished
                    // between exists() and the open, or if closing fails. The trace is printed and
                    // the click carries on.
                    e.printStackTrace();
                }
                String discardedText = "foNAObcTwNhTwxigzGaQioLWnTec1pHUpjoLiTIBIfB5SQtcnDxdhvJjm7iAZzT52";
                discardedText = discardedText.replace('j', 'u');
                // Scale and rotation are separate properties, so ViewPropertyAnimator runs them
                // side by side. The view grows to about 172.6% of its size over 907 ms while any
                // rotation in progress finishes.
                viewJump.animate().scaleX(1.7256429f).scaleY(1.7256429f).setDuration(907).start();
                String rawText = "kdsAXHxtUo6mxxRS5oUOHW6zw7witD6GkjjG9L4NR3QnlBL47ar3uPI8czg1B6";
                rawText = rawText.replace('b', 'v');
            }
        });
    }

    /**
     * Binds view 2131236462. A click fades it, launches one activity, updates one database,
     * deletes rows in another and removes a private file. Everything after startActivity still
     * runs first, because the new activity only comes to the front once this handler returns.
     */
    private void v2() {
        View viewTrain = findViewById(2131236462);
        viewTrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() is an absolute target. The view fades to about 56% opacity over 651 ms,
                // and repeat clicks leave it there.
                viewTrain.animate().alpha(0.55971956f).setDuration(651).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package. If the class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and nothing after
                // it runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XefxlhxgrrurvowlbfrhisActivity");
                startActivity(intent);
                int diff = Math.max(629, 148);
                String diffStr = String.valueOf(diff);
                // Anonymous helper for a database file at version 1 under the app's databases
                // directory. Its onCreate runs only when the file has no schema yet, which is the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "oefzsaccfnapsfgewjehnhyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrementing integer key plus two text columns.
                        // String.format only splices in the fixed table name, so no outside text
                        // reaches the SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coqhxjabugwssntzcvrxovdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate if needed. This happens synchronously on the
                // UI thread, so the click returns only after the open, the statement and the
                // closes finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two ? in order: the first sets value, the second
                    // picks rows by name. On a fresh table no row matches and the statement
                    // succeeds without changing anything; no code in this class inserts into this
                    // table.
                    database.execSQL("UPDATE coqhxjabugwssntzcvrxovdc SET value = ? WHERE name = ?", new String[]{"sqerogibpfpimwiisersiftp", "gzfzdppiwnzzxvqiilxsoiyx"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws
                    // SQLException, so the file is released before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // Runs 892 ms later on the main looper. Until then the runnable holds the view
                // and, through the enclosing listener, the activity, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTrain.setVisibility(View.VISIBLE);
                    }
                }, 892);
                // A different property from the fade above, so both animations run together; the
                // view turns to 266 degrees over 918 ms.
                viewTrain.animate().rotation(266).setDuration(918).start();
                // A second helper on a different database file and table, following the same
                // create, execute and close pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "eoyodmqrhdejykbnkxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rphbbygcbovjgfgeozwzzfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    secondDatabase.execSQL("DELETE FROM rphbbygcbovjgfgeozwzzfg WHERE name = ?", new String[]{"duqgrwoynsezwgiyce"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "osyggmtjvgqgiuxghbpwflsz.txt");
                // Removes the private file only if it is present, so a missing file leaves nothing
                // to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
    }

    /**
     * Binds view 2131238279. A click deletes rows, starts an activity, deletes a private file and
     * runs a short sleep on a pool thread. The view is not kept in a local because the listener
     * never refers back to it.
     */
    private void bindCleanupView() {
        findViewById(2131238279).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "stjgpgiuxqxtwlni.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "tcvyqhzbxqowbuqons.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youevwdvqrvotxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same create-on-first-open behaviour as the other helpers; each helper in this
                // class names its own database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Row deletion by exact name match; running it again after the rows are gone
                    // changes nothing.
                    database.execSQL("DELETE FROM youevwdvqrvotxq WHERE name = ?", new String[]{"fbemmwkycclopjgszgpqt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QhdrjoitxrlgeijhynhnlpActivity");
                // Launches the target but does not pause this method; the file check and pool work
                // below still run during this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "ytnflceunclnjbjxwdvtkmyjq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new pool with three core threads is made on every click, for a single task.
                // execute() runs the 69 ms sleep on a pool thread, so the UI thread does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown() does not block. The queued sleep still finishes, after which the
                // pool's threads end and the pool accepts no more tasks.
                executor.shutdown();
                String text = "Up4Qgh8cL3YLAZQHbTlB6P2YCGbtISYd2WzSThf57seysJFlqnJ3kUAxXNHNsogcQ9wmS6dVetCXaGexjjUciWJp5";
                text = text.replace('p', 'w');
            }
        });
    }

    /**
     * Binds view 2131237240. A click schedules a visibility reset, starts an activity, scales and
     * rotates the view, and deletes a private file.
     */
    private void v3() {
        View viewAds = findViewById(2131237240);
        viewAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires 289 ms after the click on the main looper and sets the view visible; a
                // view that is already visible stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewAds.setVisibility(View.VISIBLE);
                    }
                }, 289);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UuyllpvqkcfgvzqzbokdivaActivity");
                startActivity(intent);
                // The view grows to about 196% of its size over 356 ms.
                viewAds.animate().scaleX(1.9620494f).scaleY(1.9620494f).setDuration(356).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "uzqhgibhasmpnenzmaypuak.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Added alongside the scale animation, so both run at once. Both targets are
                // absolute, so repeat clicks show no further change once they are reached.
                viewAds.animate().rotation(134).setDuration(756).start();
            }
        });
    }

    /**
     * Binds view 2131235064. A click deletes rows, runs a pool sleep, deletes a file, shows a
     * toast, starts an activity, rescales the view twice, runs another pool sleep and inserts one
     * row.
     */
    private void v4() {
        View viewReward = findViewById(2131235064);
        viewReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "rsnainhhzvslxmsulpapsial.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpdrqmynrfdcgvqjksospudol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tpdrqmynrfdcgvqjksospudol WHERE name = ?", new String[]{"uqkssuzzhcqtzwlhlzrjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool for one 81 ms sleep; only one thread is needed, and the rest
                // are never started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "nzddqywodlhgacwprpffmkgw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "ccoddghlqaxxpfbqnuseqfnzk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PzvhcsyizivypttjActivity");
                startActivity(intent);
                // The scaleX and scaleY targets set here are cut short by the next call on the
                // same properties.
                viewReward.animate().scaleX(0.6003759f).scaleY(0.6003759f).setDuration(694).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation when the same property is
                // animated again. The view ends at about 145.7% scale over 305 ms, and the 60%
                // target set just above is never reached.
                viewReward.animate().scaleX(1.4567318f).scaleY(1.4567318f).setDuration(305).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();
                // A second database file, opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "djmlgdynvjdatnzstnbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idsilmcsgmeomydo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, because id autoincrements and name has no
                    // unique constraint. Ten clicks leave ten rows with the same name and value.
                    secondDatabase.execSQL("INSERT INTO idsilmcsgmeomydo (name, value) VALUES (?, ?)", new String[]{"vohjzdrbrnwngopiztemspxx", "mcfmotthpuviwetndzfkhdf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
    }

    /**
     * Binds view 2131237324. A click runs a pool sleep, rotates the view to 248 degrees over 901
     * ms, and opens and closes a private file if it exists.
     */
    private void v5() {
        View viewAlarmfff = findViewById(2131237324);
        viewAlarmfff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Math.max(60, 483);
                String valueText = String.valueOf(60);
                viewAlarmfff.animate().rotation(248).setDuration(901).start();
                File file = new File(getFilesDir(), "wdmtstdwubuxjcxdovjqpsn.txt");
                // A null resource is allowed in try-with-resources and is skipped on close. A
                // missing file therefore means no reader and no exception.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    }

    /**
     * Binds view 2131237075. A click runs a pool sleep, inserts one row, starts an activity,
     * scales the view, deletes rows in a second database, runs another pool sleep and starts the
     * same activity again.
     */
    private void v6() {
        View viewUploadLog = findViewById(2131237075);
        viewUploadLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "zkjiquiqojputaisanhazu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvuhktiqjqvmyas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same pair of strings, since nothing
                    // here checks for an existing row.
                    database.execSQL("INSERT INTO jvuhktiqjqvmyas (name, value) VALUES (?, ?)", new String[]{"tlkejcgtftmchfeuvo", "ceeplcjkvjtizzhvmjppf"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(679, 948);
                String valueText = String.valueOf(679);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TdmxhkooerlfsobeigActivity");
                // The first of two launches of the same target in this handler.
                startActivity(intent);
                // The view grows to about 174% over 966 ms.
                viewUploadLog.animate().scaleX(1.7418094f).scaleY(1.7418094f).setDuration(966).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "isqqeavhvjaajtfyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srdherjeifxkvtnmfdufzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first database has been closed, so the two are never open at
                // the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM srdherjeifxkvtnmfdufzn WHERE name = ?", new String[]{"bhkbsfsizmsxghhxijrc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "cgbabbkbisyhowmui.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TdmxhkooerlfsobeigActivity");
                // Starts the same target a second time. How many instances result depends on that
                // activity's launch mode in the manifest.
                startActivity(secondIntent);
            }
        });
    }

    /**
     * Binds view 2131232400. A click probes a file, fades the view, shows two toasts, updates a
     * private database and starts an activity.
     */
    private void v7() {
        View viewCache = findViewById(2131232400);
        viewCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "kyhfdtufrkibrlrzjmpqk.txt");
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The view fades to about 69% opacity over 223 ms.
                viewCache.animate().alpha(0.69330895f).setDuration(223).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts in this click. The system queues toasts, so the
                        // second appears after this one's short duration.
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "rtwvkxnqowweabnyfdexy", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "vnndtkqpxzsmnnl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "dlewtpwoqwmrbrldtohghoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zezzbcserrkfwvtheuawt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates by name. Nothing in this class inserts into this table, so on a
                    // fresh database no rows match.
                    database.execSQL("UPDATE zezzbcserrkfwvtheuawt SET value = ? WHERE name = ?", new String[]{"iwpgfrcknkcysaytfefj", "kbcralqeyaqpvstmdrqjwr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "mnxlyjasjcruovztpcuzsstss", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched last, so the fade and both toasts are already under way when the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LaexckzjnynituyjotpActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * Binds view 2131232067. A click inserts one row, rotates the view and starts an activity.
     */
    private void v8() {
        View targetView = findViewById(2131232067);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "yhqmdutezbsrwitelcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhjipklmwhlzxkuzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, like the other inserts in this class.
                    database.execSQL("INSERT INTO mhjipklmwhlzxkuzn (name, value) VALUES (?, ?)", new String[]{"gooeuwbbczbdtsxby", "olfxhxlqshgwckemmmaww"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 30 ms is about two frames at 60 Hz, so the turn to 62 degrees looks almost
                // instant.
                targetView.animate().rotation(62).setDuration(30).start();
                int maxValue = Math.max(938, 474);
                String valueText = String.valueOf(938);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NnryhttxquqjmzgftActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * Binds view 2131235195. A click shows a toast, deletes a private file if present, and runs a
     * 67 ms sleep on a new four-thread pool.
     */
    private void v9() {
        View viewDebug = findViewById(2131235195);
        viewDebug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "thqbsidpqdxzriiwum", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "klkcvpcfjopuasw.txt");
                if (file.exists()) {
                    // Runs only after the exists() check succeeds.
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
    }

    /**
     * Binds view 2131231997. A click inserts one row, shrinks the view to about 64% in 37 ms and
     * starts an activity.
     */
    private void v10() {
        View viewGold = findViewById(2131231997);
        viewGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "ufgttmurnykitlwyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpjqvlrtxjyanfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qpjqvlrtxjyanfm (name, value) VALUES (?, ?)", new String[]{"ezevxxvyiwprkivseakjtbmvk", "rykkrfcuchguukak"});
                } finally {
                    database.close();
                    helper.close();
                }
                viewGold.animate().scaleX(0.643626f).scaleY(0.643626f).setDuration(37).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.MwahycwgmdfjtjevtpchheActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * Binds view 2131233144. A click works through three separate databases in turn, with a
     * delayed visibility post, an activity start and a pool sleep in between.
     */
    private void v11() {
        View viewLogin = findViewById(2131233144);
        viewLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(305, 394);
                String valueText = String.valueOf(305);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "dbxhgwabxrhdczwejx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsyrfdddzvlogdidrcxsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL outside a transaction commits on its own. A failure in a later
                    // database therefore leaves this update already applied.
                    database.execSQL("UPDATE lsyrfdddzvlogdidrcxsq SET value = ? WHERE name = ?", new String[]{"gsxsuckmzrhprzuzizwlkr", "mbpinwjabfieduuzhs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "tpqotttyeldvcrttyzlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewzrmijpukpmgkfrqrmbwqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ewzrmijpukpmgkfrqrmbwqr (name, value) VALUES (?, ?)", new String[]{"klewaclfbdasmvffa", "uoumhxqihfkuovm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Sets the view visible 832 ms after the click. The runnable keeps the view and
                // the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewLogin.setVisibility(View.VISIBLE);
                    }
                }, 832);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.EhupymtaiphhjzavmuuaActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // The third database in this handler, opened after the activity start and the pool
                // sleep are already queued.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "kegzpijsyuqyrxpwxwyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uundxmzjhmhjzraksse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE uundxmzjhmhjzraksse SET value = ? WHERE name = ?", new String[]{"cictegzlpevoqdejujeadp", "loxnnchinrpxlceuwifoynkx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
    }

    /**
     * Binds view 2131232961. A click starts an activity twice, fades the view twice, runs two pool
     * sleeps and inserts one row.
     */
    private void v12() {
        View viewLogout = findViewById(2131232961);
        viewLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(101, 441);
                String valueText = String.valueOf(101);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UzjlzwnblmzkgzxitwdvrActivity");
                startActivity(intent);
                // The first fade targets about 73% opacity over 420 ms.
                viewLogout.animate().alpha(0.7272894f).setDuration(420).start();
                int secondMaxValue = Math.max(860, 280);
                String secondValueText = String.valueOf(860);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String text = "LalujiwMvuXffmagTVe2z1AOTWmcDPJLBJoO9xmuVzCTOpfEfyTlWFBfwrp72MDlCmntZQDYAuWlm8Md5NhA19ee8Ixmpaw73RzvcewTZ1Ok0";
                text = text.replace('d', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UzjlzwnblmzkgzxitwdvrActivity");
                // The same explicit target as the first launch in this handler; the resulting back
                // stack depends on its launch mode.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "hcickhvktoxujxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtobyleupuhryjgerips"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs after both launches have been requested but before either
                    // activity is shown.
                    database.execSQL("INSERT INTO wtobyleupuhryjgerips (name, value) VALUES (?, ?)", new String[]{"otldbumxfdkvtsjkyfkvqamol", "fcjeufieeckehlqctszgxlkh"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                // Animating alpha again cancels the 73% fade if it is still running. The view ends
                // at about 10% opacity over 550 ms, and the next click fades it back toward 73%
                // before dropping again.
                viewLogout.animate().alpha(0.100239575f).setDuration(550).start();
            }
        });
    }

    /**
     * Binds view 2131231593. A click inserts a row, writes a private file, animates rotation,
     * translation and alpha, runs a statement on a second database, starts an activity, runs a
     * pool sleep and shows a toast.
     */
    private void v13() {
        View viewCheckNet = findViewById(2131231593);
        viewCheckNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "lvtogvqoqgozpmkbbauzqvrmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmlyrelfdcxbdcectzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gmlyrelfdcxbdcectzf (name, value) VALUES (?, ?)", new String[]{"mpyadzhubenqqfsdq", "xfxpfgprshaujiyeyskz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xfhatgczeahfbmv.txt");
                // FileWriter creates the file or truncates an existing one, so each successful
                // click leaves just the literal's characters in the file, in the platform default
                // charset. try-with-resources flushes and closes the writer even when write
                // throws.
                try (FileWriter writer = new FileWriter(file)){
                    String content = "TKz1Rj1AR5sXxH03ErqgwoWv9d6fKKNyQ0hXQ8wM8KMHz64uSTaApger7n894uM1VNP3j8APmdCa1gVSxdutsrcQxXEKUkzyb6MU1bCsrShyoe4w7Hi26a73NssNDXJi3yCSAMpaq4mcMGuwiYLZMoH6nrtUIloSh5nADczCnGd0TvxZAmjxGnQ4qr";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                viewCheckNet.animate().rotation(103).setDuration(649).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "vhyzsjwyytvgqboo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssmhqjggckrgwogxknbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound by name like the other statements; run through execSQL, it returns no
                    // rows to this code.
                    secondDatabase.execSQL("SELECT * FROM ssmhqjggckrgwogxknbo WHERE name = ?", new String[]{"wjiyzcomxvmxmwcqe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is in pixels, relative to the laid-out position, and absolute. The
                // view moves 6 px right and 182 px down over 40 ms, and repeat clicks leave it
                // there.
                viewCheckNet.animate().translationX(6).translationY(182).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NsocpgtopiuolvabActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Alpha is a separate property from rotation and translation, so the view fades to
                // about 76% while the other animations are still running.
                viewCheckNet.animate().alpha(0.7649254f).setDuration(111).start();
                int maxValue = Math.max(769, 727);
                String valueText = String.valueOf(769);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "zbkzakuhepqkfkflbyymhvzup", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Binds view 2131233090. A click starts an activity, shows a toast, runs statements on two
     * databases, deletes a file, posts two delayed visibility updates and starts the same activity
     * again.
     */
    private void v14() {
        View viewBack = findViewById(2131233090);
        viewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.MoekjjkacohuzsjqnnssvbsmghActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UvapcuvjavofrtqiryActivity.this, "dhblniclfhvihzqv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "pjmanddmtviqmltqjsilysmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkuwqdcrdszpzxquqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lkuwqdcrdszpzxquqg WHERE name = ?", new String[]{"fcnwzysmbdrgpnkb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "nksTCikFO1OHixS7U9dq2JVttYM0rJMHtvL4UAqgI1PFW9BULeuubpSgArKIbJ8sAj1JT2PWsyUFyZuYRiWRTub0J466pzdP1lR4x2AfvU3nlBjcYRYlppRS2wlFTkPJ8d6GcVvggl64hbQyBBjvHe5CW3CtRTU5ayEDMu5IVlfZIS5D";
                text = text.replace('s', 'i');
                File file = new File(getFilesDir(), "exxazpxhjfwtgvjvk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first of two posts; it sets the view visible 320 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewBack.setVisibility(View.VISIBLE);
                    }
                }, 320);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "lvtqerzhyhkbcdpzuydopblqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mufkcpvzamjgdqxodnmfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mufkcpvzamjgdqxodnmfu (name, value) VALUES (?, ?)", new String[]{"dsmjksammglhirract", "qtyiwzxsuidinqdwwu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second post fires at 690 ms. Neither post cancels the other, and each holds
                // the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewBack.setVisibility(View.VISIBLE);
                    }
                }, 690);
                String secondText = "Zfb5PwWZBNtqCSTQopxTIggxoSds9LwY4wVwKt8391Fa6du2slPpuXkxmg9O764zrFmrVzd8";
                secondText = secondText.replace('e', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.MoekjjkacohuzsjqnnssvbsmghActivity");
                // The same target as the first launch in this handler, requested after everything
                // else in the click has been done.
                startActivity(secondIntent);
            }
        });
    }

    /**
     * Binds view 2131234698. A click updates two databases, scales the view, moves it twice,
     * writes a private file and runs a pool sleep.
     */
    private void v15() {
        View viewCard = findViewById(2131234698);
        viewCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "tquutnlbmzuspcevfuicztkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "renoccaaekeanhpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE renoccaaekeanhpi SET value = ? WHERE name = ?", new String[]{"tiocjosejpedhxmtotcqxqryl", "zlwdovebpbmegqtrmopollhle"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view shrinks to about 87% over 301 ms.
                viewCard.animate().scaleX(0.8661177f).scaleY(0.8661177f).setDuration(301).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PbcybqepziontynvegdmActivity");
                startActivity(intent);
                // The first translation target, 137 px right and 56 px down over 128 ms, is
                // replaced further down.
                viewCard.animate().translationX(137).translationY(56).setDuration(128).start();
                File file = new File(getFilesDir(), "ibrluibkebqjerlv.txt");
                // Overwrites the file with the literal on every click; an IOException is printed
                // and the rest of the handler still runs.
                try (FileWriter writer = new FileWriter(file)){
                    String content = "MoX0fZN8HWSRkGkQcruIMYKKUDV7P5Xy9rrZnLDl8NV7wv7WttCIFMtbTVsl8gFPWJA53uYRvaAJY4wjSC82KzTi21I0A06WFfyvdGWbUcIDcGN1EcoaoiUzIAJMuMKNPU1gr5GsTLv0zLyy6uLPRxHdH2zxpJrkXn8kqwPi2oLVDO7kaPxNdhpIzKA7L1v8";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UvapcuvjavofrtqiryActivity.this, "wmitznqmecgqeseyhwpiuntlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnfphqwkpniqmddf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE hnfphqwkpniqmddf SET value = ? WHERE name = ?", new String[]{"ynftcwpcgkycwguoacpvek", "ipjvkmsrjahzomlmevget"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the earlier target of (137, 56) with (74, 193) over 854 ms, cancelling
                // that animation if it is still running.
                viewCard.animate().translationX(74).translationY(193).setDuration(854).start();
                String secondTimeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    }

    /**
     * Binds view 2131235576. A click starts an activity and fades the view to about 39% opacity
     * over 992 ms.
     */
    private void v16() {
        View viewUploadAds = findViewById(2131235576);
        viewUploadAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UjaurqkojtszxhbswmlnubzateActivity");
                startActivity(intent);
                // Runs after startActivity returns, so the fade begins while the new activity is
                // still being brought up.
                viewUploadAds.animate().alpha(0.38735723f).setDuration(992).start();
                int maxValue = Math.max(918, 632);
                String valueText = String.valueOf(918);
            }
        });
    }

    /**
     * Creates one StringHolder and sets twelve of its fields from literals. StringHolder sits in
     * another package, so these fields must be public; the object is held only in this method's
     * local variable.
     */
    private void fillTextHolder() {
        StringHolder holder = new StringHolder();
        holder.first = "GTm8OrVPxMW2SWHMWJv4ZviBbzqTsKzDj55hVXObqYcZ3MJyMiUOwgqzKBvfZO0sgdm1R";
        holder.second = "gX0emFu5wdkpW6mnlE1V4lP1LXcoHNYGUTpWL3Zur9iMw8fse4MKgag0NFyf8GvjLL70Y4HZrqiCrnC9oVwlku9Yg3bQmNNyRUzXLzPZrClh7GW9QOc";
        holder.third = "ATjVZx9J7bSP1e2NfurDEEWptoREhzUZBygAUIz4Wi6p2MIOhiDPHgbFPqgwKoAcweNwYdE44tYgVFLPpGkQTIizLX6lC7Woh9KxRELkBJ140C6AbLBxfyOR3An0uKJFihMst9xx2j3JBPY";
        holder.fourth = "Dg8XvCDkpHV2tmMD1UYgN1hhUepwHBT8xshWcXLSuD1KVRn3KrKsU6eSzWkqx6LqBKTFyddbQT0UXxYVyXI0b05oLiGaEWn3pm7AkwwryVKhpiwvcSxeJfvXIxFCd3VjuBI4AceXstaMuCqgwWIoUlU4aAOxB8XBRQkwv5XDH4r";
        holder.fifth = "KiAQrPJr6u1ZZyY2Drch2HDe3hSdZilPOUapIeR5Uu4wJ7B7th5XatUqGykOd5kvP2Yg9ElgXalETyi7vW4MTUOCHBVKzPv5W2Rhxr9NyYzxKvajgSx2giMG0AXTltPK202WiNrD32REe6HZqKsbjWYcvvesVDGNoSFlyXqhJI7LitB4CCU0Fx";
        holder.sixth = "0h93TCyXQvR0t57Bowgfwj0Xf8U85UvRsjyNwGNwuS5MkAWQ4rXKSP2ahhGqya3RcraGqahX0Sot4X";
        holder.seventh = "O9yP6HBNIeDkM4TOtMIBUDZQ0zSCxkNE32MgzvPglE54Z5pDccu39TDZ1b7JLeUurFimKCzs0DOyWvmVS4IiqCruihXEkU6EieLDCYFLuWTlfl61obLaoxeJleRP2z0HUt4OjyDoE3Rn";
        holder.eighth = "TVTULsSFiqnWqNArPWKThSjhx1hqaZwr9Zwvi7M0ZVvrSud409OLDQKe5LGk6E61fyPGRlWdB75pYSAmv3I0KtfzG9wFkRhRyFPzfL062W4Qpg0P2mk4SSEDgLsyBzCNGQbojWW4NytFod59bSDAQMk6RLis8Nn13SSIpWlJsFHJYO7XwQe4PKz";
        holder.ninth = "WnJd1qeYubqKJ3l8d";
        holder.tenth = "baCtC9eOhtlIDSnN";
        holder.eleventh = "jiajRf8ae1eYhgCy6YyQxoxdUJt8raak0iI2WerZb8PsS1pmYT800vWOdQtOxASoVECcpAbjjMQTuhCU3FWmiP9XO8Vxm729wF1BcfVos";
        holder.twelfth = "rwcltPnhaIR5XMgaVY1as1Z0V7kllLGweJgNsQjcm2NG1Bm5I5OZBx85Nu6dlsSTGGEwuem0FsEsrbw3tI9UTQuNyk0bpMHk5p9pBhaEKo83rG9jTH3nf7BDrCgflcYp3CRRiGBp602x500cciyy4filV42";
    }
}
