/*
 * Sets up a screen whose clicks each run a fixed mix of local storage work, background sleeps,
 * view animations and launches of other activities in the same package. onCreate inflates the
 * layout, looks up each clickable view and attaches an anonymous listener. The listeners share no
 * fields, only the activity as their Context, so the order in which they are registered does not
 * matter. Each database step opens its own SQLiteOpenHelper, lets it create a three-column table
 * on first use, runs one statement with bound arguments and closes both handles in finally. After
 * wiring, onCreate calls runStartupChecks, fills a TextRecord and shows a short toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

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
 * A plain framework Activity, so the system drives its lifecycle. onCreate runs once per instance
 * and is the only place the click handlers below are installed.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Starts a three-step chain run at the end of onCreate. It squares the square root of 615,
     * which gives back about 615 within double rounding. It then calls checkCurrentDate, which in
     * turn calls checkSquareRoot, so one call here runs all three methods on the UI thread.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(615), 2.0);
        checkCurrentDate();
    }

    /**
     * Squares the square root of 26. Since sqrt(26) is about 5.0990, squaring it returns roughly
     * 26 again, though not necessarily bit-exact, because both steps round to a double.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(26), 2.0);
    }

    /**
     * Reads the wall clock once and formats it as a Date string in the device's default time zone.
     * It then ends the chain by calling checkSquareRoot.
     */
    void checkCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        checkSquareRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore window state from
        // savedInstanceState before any views are set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Every findViewById below searches this hierarchy, so this
        // call has to come first. An id that is absent from the layout yields null, and the
        // following setOnClickListener would then throw a NullPointerException.
        setContentView(2131427910);

        // storageRead is read inside its own listener for the scale animation, so it must stay
        // effectively final.
        View storageRead = findViewById(2131236548);
        storageRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "eooryukhmetyygkagkswkpb.txt");
                "sWyk2vF1M2Ae0dWpXV4hhiP5c1HwbckSIp3HAZu2mCtPmGgu3BGPFNSq4D9q1KRFLPSLdC1ilztgtXRkO6iUuKqjBslMpkrHeyLwAy34JTUlEP6OESlUSaBRpoKzeDRaJkZxfyAqkFpjitkslQr2BhPaPy6RoQc2mjkrhOCtJLUZNI9eD4N27".replace('j','g');
                // Each click builds a fresh helper for this database file. With the version fixed
                // at 1, onCreate runs only when the file has no schema yet, and the empty
                // onUpgrade leaves an existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uulkcpczycbfcwyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create idempotent, so a table already present
                        // under this name is reused instead of raising an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btcxdlvdrnmfnoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the database file if it is missing and triggers
                // onCreate above before returning. If opening fails it throws before the try
                // block, so no database handle exists to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. If no row has that name, the
                    // update changes zero rows without error.
                    db.execSQL("UPDATE btcxdlvdrnmfnoj SET value = ? WHERE name = ?", new String[]{"bxsjzlqxpzzgdyjle", "ewodczhmzrvstvaoewmndn"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The helper is closed right after, so no cached handle carries over to the
                    // next click.
                    db.close();
                    helper.close();
                }
                // The reader is opened only when the file exists. On a run without this file,
                // control goes straight to the finally block with reader still null.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "krvtuvrthbeyzfbb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader decodes with the platform default charset. If the file
                        // vanishes between the exists check and the open, the resulting
                        // FileNotFoundException is an IOException and lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor failure.
                    // A close error is printed rather than propagated, so the click carries on.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A fresh single-thread pool per click runs the sleep off the UI thread. Calling
                // shutdown right after execute lets the queued task finish and then lets the
                // pool's non-daemon thread end, instead of keeping it alive.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this task lasts about 43 ms
                        // even if the pool is asked to stop.
                        SystemClock.sleep(43L);
                    }
                });
                pool.shutdown();
                // animate() returns the view's shared animator. Scaling to about 1.97 times over
                // 709 ms starts asynchronously, so the code below runs at once while the view
                // grows.
                storageRead.animate().scaleX(1.9684396F).scaleY(1.9684396F).setDuration(709L).start();
                Intent intent = new Intent();
                // setClassName with this package's own name targets one activity by class. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FpfkkyojksnbfylgwzjsrlActivity");
                // startActivity only requests the launch and the handler keeps going, so the
                // database work below runs on this thread before the new screen can start.
                StorageDemoActivity.this.startActivity(intent);
                // A second, independent helper for a different database file, built and closed the
                // same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "myupahhwkbhllfdxacnwgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmklvbtmugvkcolcoudzgyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM qfmklvbtmugvkcolcoudzgyi WHERE name = ?", new String[]{"abtopppqcakuqxvmjolnqz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FpfkkyojksnbfylgwzjsrlActivity");
                // Requests the same activity class a second time. Under a standard launch mode
                // each request can add another instance to the back stack.
                StorageDemoActivity.this.startActivity(intent2);
            }
        });

        // view1 is captured by its listener for the fade, so it must stay effectively final.
        View view1 = findViewById(2131234763);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades view1 to about 34 percent opacity over 137 ms. Later clicks start from the
                // current alpha, so once the first fade has finished there is nothing left to
                // change.
                view1.animate().alpha(0.34243345F).setDuration(137L).start();
                // getTime gives milliseconds since the epoch, which String.valueOf turns into its
                // decimal form.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view2 = findViewById(2131235696);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks the larger of the two literals, which is 718 here.
                Math.max(718, 693);
                String.valueOf(718);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "kqxcxgohrtqoyibiub.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A pool with four core threads runs a single 62 ms sleep task. shutdown lets the
                // pool end once that task is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades view2 toward about 68 percent over 212 ms. The alpha animation started
                // further down targets the same property on the same animator, so it takes over
                // from wherever this one has reached.
                view2.animate().alpha(0.67841196F).setDuration(212L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "webhidrivztbhwsmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaofhfpfqukkjydov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. With no match, zero
                    // rows are removed and no error is raised.
                    db.execSQL("DELETE FROM yaofhfpfqukkjydov WHERE name = ?", new String[]{"bwafcvcckajmdexj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a second alpha animation on view2, which replaces the earlier one and
                // fades from the current value toward about 49 percent over 201 ms.
                view2.animate().alpha(0.48824984F).setDuration(201L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ZdvpatdszlyuvmrfzhgbsxmkyeActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // This view is used only through this one chained call, so no local variable is kept for
        // it.
        findViewById(2131231160).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the delete has finished before the
                // next activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hazncibhjvnutiugahdtkor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxfdkdnblcuqkzxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wxfdkdnblcuqkzxl WHERE name = ?", new String[]{"mzidpessgyxwkvktatr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 10 ms sleep on a throwaway single-thread pool. The UI thread does not wait for
                // it and moves on to the next helper at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "uxatwfejgcxsfvalin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhfpxkhklrcyvwjafosvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM bhfpxkhklrcyvwjafosvq WHERE name = ?", new String[]{"kgiqhlthcvuheld"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), "pmbipefvlvilhodzuyqhdqdcb.txt");
                // The exists check avoids calling delete on a missing file. delete reports failure
                // only through its boolean, so a file that cannot be removed stays in place
                // without any exception.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TiazbpshghxjazhnivlvcActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        findViewById(2131237572).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sleep task is 4 ms. As elsewhere, shutdown right after execute does not
                // cancel the queued task; it only refuses new ones.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                pool.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "sglanbkfbwnxgzyrdmcrzdwku.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // write may buffer the fixed text; it is flushed to the file when close runs
                    // in the finally block.
                    writer.write("Z7PWUr3S72SrZGxQd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // If the constructor failed, writer is still null and there is nothing to
                        // close. A failing close is printed and the click continues.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // The launch is requested only after the writer has been closed, so the file
                // content is complete by then.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YxhghghjrgnuyslvwvdcpeActivity");
                StorageDemoActivity.this.startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), "frsjdngalegwval.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(2131231155).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 28 ms sleep, running on one of the four pool threads and never on the
                        // UI thread.
                        SystemClock.sleep(28L);
                    }
                });
                pool.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "ncowkswthyqjbcn.txt");
                Writer writer = null;
                try {
                    // The same truncate-and-write step as the handler above. A failed open or
                    // write is printed, and the database step below still runs.
                    writer = new FileWriter(file);
                    writer.write("XgsseBLO1EPGN1a418oDz9i0zV6iD8UaE0hl6Xc9t1SZpzDQFJlTXDVX3PX0YH8nr4QnxqOHmDIwWfQsw8kon1PWqdRT0Mwi4eFjmyuw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xdguzdzgfosnvslwfkozuaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffaozlajzpcxtgtrdtmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete by bound name runs after the file write, and the launch below
                    // waits until both are done.
                    db.execSQL("DELETE FROM ffaozlajzpcxtgtrdtmo WHERE name = ?", new String[]{"zxgplgrsvgtcjjofytddl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VcluzhqpiwczdaycglwpdActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // storageSync drives three animations in this listener, so it must stay effectively final.
        View storageSync = findViewById(2131231183);
        storageSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This click requests the same activity class three times, each with its own
                // Intent. Depending on the target's launch mode, that can stack several instances.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GppijaaastmxsieuActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Math.max returns 419, the larger of the pair.
                Math.max(161, 419);
                String.valueOf(161);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GppijaaastmxsieuActivity");
                StorageDemoActivity.this.startActivity(intent2);
                // Translates the view by 141 and 73 pixels over 940 ms. The alpha and rotation
                // animations started below touch other properties, so all three run side by side.
                storageSync.animate().translationX(141.0F).translationY(73.0F).setDuration(940L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GppijaaastmxsieuActivity");
                StorageDemoActivity.this.startActivity(intent3);
                // Fades to about 55 percent over 787 ms, running alongside the translation.
                storageSync.animate().alpha(0.552534F).setDuration(787L).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "upddquvbhpfabzsbqqtmnid.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates the view 33 degrees clockwise over 638 ms.
                storageSync.animate().rotation(33.0F).setDuration(638L).start();
                // The database step runs last in this handler, after all three launches have been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mhlygtmmwmuabxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oirecmdpnaoptqoicu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM oirecmdpnaoptqoicu WHERE name = ?", new String[]{"eqzgparmgkskzdgzqnnyfu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(2131234716).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, but the file delete and the update below still
                // complete on this thread before that screen can start.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LixnhrzyvoxrkxrkdhvcduazqActivity");
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // On a first click, or after the file is gone, the exists check is false and
                // nothing is deleted.
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), "egshsvozteqxicwe.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kpmazcdsrzsrssbgfqjtuci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujdbvwcrdlmmlim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match.
                    // Every row with that name receives the same value.
                    db.execSQL("UPDATE ujdbvwcrdlmmlim SET value = ? WHERE name = ?", new String[]{"sgtzurdnfqbvedczxht", "vmgzcscioowckcwx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LixnhrzyvoxrkxrkdhvcduazqActivity");
                // A second request for the same activity at the end of the click.
                StorageDemoActivity.this.startActivity(intent2);
            }
        });

        // view4's listener opens three separate databases one after another, each opened and
        // closed before the next, so only one of them is open at a time.
        View view4 = findViewById(2131234768);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pool.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "bgurdgthgndcsxfjm.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The first of three helpers in this click. They differ only in file, table and
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wwagvbomoywzgkac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojfnpjiihkpdlzyd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ojfnpjiihkpdlzyd WHERE name = ?", new String[]{"nnbzcfrnonjmbaulbickpc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(193, 553);
                String.valueOf(193);
                // Scales up to about 1.43 times in 17 ms, so the change appears almost at once.
                view4.animate().scaleX(1.4299619F).scaleY(1.4299619F).setDuration(17L).start();
                new File(StorageDemoActivity.this.getFilesDir(), "udqdhasbfoaoffykbsh.txt");
                // Math.max returns 883 here, and the call further down returns 856.
                Math.max(618, 883);
                String.valueOf(618);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "tqqcgqhkzlmctivfzqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qivqofwocmgmlonfsiznwayej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first bound string is written into value for every row whose name equals
                    // the second.
                    db1.execSQL("UPDATE qivqofwocmgmlonfsiznwayej SET value = ? WHERE name = ?", new String[]{"uyvmhkzupqauypsubdofvtpnq", "zghhzrtduzrzbgebexwml"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(646, 856);
                String.valueOf(646);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "qivvkrejyptymdqcbvmpfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyoqjlbrzybuwhfkiiof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row. Because id autoincrements and name has no
                    // uniqueness rule, three clicks on a fresh table leave three identical name
                    // and value pairs with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO zyoqjlbrzybuwhfkiiof (name, value) VALUES (?, ?)", new String[]{"lvprhwdxvckqunfszjtsdmm", "iyeghtnxbtqeoxqhfhhlp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view5 = findViewById(2131231347);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MwtvwclbaupagwvfalkhwofsjcActivity");
                // The launch is requested before the delete, but the delete and the file write
                // below still finish on this thread first.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "courvehhdfsnfxcitg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tucgetrlfosylzjaekqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tucgetrlfosylzjaekqi WHERE name = ?", new String[]{"seszhprijhtxivzfkisvglawd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 0.48 of its normal size over 346 ms.
                view5.animate().scaleX(0.47737432F).scaleY(0.47737432F).setDuration(346L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MwtvwclbaupagwvfalkhwofsjcActivity");
                StorageDemoActivity.this.startActivity(intent2);
                // This fade to about 60 percent runs alongside the scale, because it animates a
                // different property.
                view5.animate().alpha(0.6014765F).setDuration(584L).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hnwqkcemqfsgwfnmkpmksoaz.txt");
                Writer writer = null;
                try {
                    // Truncates the file and writes the fixed text, so repeated clicks leave one
                    // copy rather than several.
                    writer = new FileWriter(file);
                    writer.write("MguJNTOZqmxkLeEWdioXLTQdUMzqfARSaLlfpMjFLSHEZbZhLqmAkSByqb8RtEJ2BR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View view6 = findViewById(2131231627);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.9 times over 481 ms while the file, sleep and database
                // steps below run.
                view6.animate().scaleX(1.9006821F).scaleY(1.9006821F).setDuration(481L).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "orwxwosesztomqdkpbnikc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("aNegslJMye4Qyq0e320zj5xApT7ED");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A two-thread pool for one 63 ms sleep. The second pool below does the same for
                // 48 ms. Each is shut down right after its task is queued, so both end on their
                // own.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ylfciprrsjiocgreaab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjwsnqmkhjvtxfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, and only id
                    // differs between them.
                    db.execSQL("INSERT INTO zjwsnqmkhjvtxfc (name, value) VALUES (?, ?)", new String[]{"jqfboaqchoxmktzzhnwqy", "djwismdxldsldmxbecno"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                pool1.shutdown();
            }
        });

        // Runs after all listeners are installed, so the three-method chain happens once per
        // onCreate, before the toast.
        runStartupChecks();

        // Fills a TextRecord with fixed literals in eighteen assignments, from first through
        // eighteenth. The reference is held only in this local variable.
        TextRecord device = new TextRecord();
        device.first = "Sr43rK2NN4K66tZE1k5Khrm5EgdHpBgOHrXqjNW16CbKXCOiONTbmb2cJ4yym0e9HukrAxCFDgN25VQSlM7csYk";
        device.second = "pZGeicoifLMXUcQGwhsIuxSahu0hUWlqQPf8ettm0vp7J44pzao2tknADEiYjvAZu8tJjwsv81gx6Z92e1KZKegi0pUsQPsf2PfVe7zDoa4xRJ1vEn";
        device.third = "7XViM63uCQsUVAdNOE0Vbo3JPgg9C6yqczvIIr1suZW7VcSdnMZyYpZ9cxGNiWni9YQvlZRVa1V4nOcRukwyuMTBL7p7qbqubuoPfxqvqZJvIhCJxi5B5CWxQESWHPuDiXDlzRKvnOXHPetAR0gkqQxVLWluSrUwmLNcs8og8ObdoyE2FAUb4cz3lkrOoIJfd5l";
        device.fourth = "eIPSteSZWXMdnSv4dU4XTgQY872FmCApB2uNiNsaecuPLoOKMD7X";
        device.fifth = "cpnpR6VQUqKGHqme8aiueIwIFRKah4dpBAeBoe1FzOn0TsFeBE5Vbhyub96RG4gzFqvBE9shBqHnH9w4G40J00Sw";
        device.sixth = "UAve7wsyQlOSEcNifjE6U1AJSY0ggE25XMNCUJ7N4dyPIy2jnAuD2Gtx8TKsBY26BVOtIuc2U6jM";
        device.seventh = "bwujkTUdJt0ARxqNcZfM";
        device.eighth = "iKUOl3YlQ6RshDTkPsqFQWkq7eFk6pzLqvnj2Wyd2dMrr7LJDSJ0DA43PiD1hkL215EYgEDtsihzJw9qe4fcfqYtabRJq42j";
        device.ninth = "RYp0REBQCr6MXjqyza3sWigw7fwGiWlgleleVbUgdFyoopTEAF1SnwkNmVWZ6tHhMnULfpndw8Jt7XyLre1an3";
        device.tenth = "5HCnpsPhdd8jVVzia8slStFwd3Jve2KMkjwNRpfj40aTwBlKnBG5jbRss";
        device.eleventh = "Bpwv12cS7TQJkajMeOhwU12r2HIgqpP5qL3WhFSdkrayySTSX8a40nyV";
        device.twelfth = "9JveJb84lEfyVPXKbTaOaUiTq6p0eitK";
        device.thirteenth = "4xYNCVex5aazDXhWiYDj8PBXXoyGuumzrjKLZ6Vs4UrT4Cy92Ghz0aw3zLpYvOEUGrK7iQfwqfPCPMbQoqlrjPLvhIRMiVn4tP1j52ER2rPLJWoSjfheB7kJcEmpfs030GZdM";
        device.fourteenth = "dhX7lOrOAr6zH1afS8u7GsjAzzxZmuDrSkcjKQNRIhLXnjNOjwVdhGiDx4EeAU80DHWnHuFYPRARWj96c6q3dkyGAVAIKMNmnOf6qfgvY9THuaHqi1tFgy3utu78hPWDSv7GEO5reGINMqnhcrL9Grh1wwztlCXeLedPhai";
        device.fifteenth = "U3NRcI3JHQ8T4M8wiCvz2jtoKlOIx2MMTDwcInof6b";
        device.sixteenth = "qEYvshJqOGVwLQpBdUgxGkVWqfMzg2iy29kt";
        device.seventeenth = "hQ0iNSBstqrWwlRSmN30V4zOJNvjTkqdNNxwE8v0Ol5nmKKT";
        device.eighteenth = "EVclT8S2APm8V85z33a8DwUqB71Wz8NGyd03EwdFLMz9fj0PSbEreKWgznBJbvbZTylpizpL41Egg57yg8TK5cYFdQe6M8WPn8bz9UDCJ0OJoipD";
        // The toast text comes from a string resource. show only queues the toast, so it appears
        // briefly once onCreate has returned and the window is up.
        Toast.makeText(this, getString(2131755353), Toast.LENGTH_SHORT).show();
    }
}
