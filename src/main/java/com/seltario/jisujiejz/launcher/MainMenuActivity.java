/*
 * Runs the main menu, whose three buttons each mix SQLite writes, file deletion in private
 * storage, short background sleeps and navigation. Start launches one activity by class name,
 * posts two visibility resets for itself at 99 ms and 888 ms, inserts a row and starts two
 * short-lived thread pools. Scores deletes up to two text files around launching another activity,
 * then inserts a row. About deletes matching rows and runs one sleeping task. onCreate wires the
 * buttons, runs a four-step helper chain, fills a MenuConfig and shows a toast.
 */
package com.seltario.jisujiejz.launcher;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.MenuConfig;

public class MainMenuActivity extends Activity {

    /**
     * Uppercases a local literal and starts the chain. Each helper calls the next one, in the
     * order checkMath, logAndChain, logTimestamp, where it stops.
     */
    void upperCaseText() {
        String text = "lRvf4OLxPNoXtF8Io8QsxtiKwHtCYji6mCZt0CCFEbEkLYPA6nEohnMWfb15P3VMb7GgY77rTdOYe5sYSp04Ms8e4BOEl6d4ZXAUe83nUdU1piTDBS5CjNKUGhAVfdccTdDCzKnAvNRaxqixMKFf8313tJsZU6ruD8jS";
        text = text.toUpperCase();
        checkMath();
    }

    void checkMath() {
        // Squaring the square root of 494 gives about 494.0, though floating-point rounding can
        // leave the last bits slightly off.
        double v = Math.pow(Math.sqrt(494), 2);
        logAndChain();
    }

    void logAndChain() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
        logTimestamp();
    }

    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        // Final so that both delayed runnables and the listener can capture it.
        final View startButton = findViewById(R.id.btnStart);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper makes setVisibility run on the UI thread 99 ms later,
                // after this click handler and the startActivity call have returned.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 99);
                // The class is named explicitly within this package. startActivity returns at
                // once, and the new screen appears only after this handler returns, so the rest of
                // the handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.IapebrbxavtpmfcajslclchaeActivity");
                startActivity(intent);
                // A second post sets the button to VISIBLE again at 888 ms. Setting VISIBLE on a
                // view that is already visible has no effect, and each pending post holds the view
                // until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 888);
                // Opens a separate database file whose table is created on the first open, like
                // the other helpers in this class.
                SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vqapoyrhwbytbrbtcquh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vyicaoyqbjlfllf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqDb = sqHelper.getWritableDatabase();
                try {
                    // The name column is not unique, so each tap on Start adds one more row.
                    sqDb.execSQL("INSERT INTO vyicaoyqbjlfllf (name, value) VALUES (?, ?)", new String[]{"xepvbxpcuufiulflispnw", "exxfkvhbijbpujmleouuhww"});
                } finally {
                    sqDb.close();
                    sqHelper.close();
                }
                // A pool of two threads runs a single 33 ms sleep. shutdown lets that queued task
                // finish but refuses new tasks, so the pool's threads end once the sleep is over.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                sch.shutdown();
                // Both lines read the wall clock in milliseconds, once through Date and once
                // directly, so the two values can differ slightly.
                String tsX = String.valueOf(new java.util.Date().getTime());
                long tsY = System.currentTimeMillis();
                // A one-thread pool runs a 37 ms sleep and is shut down straight away, in the same
                // way as above.
                ScheduledExecutorService schX = Executors.newScheduledThreadPool(1);
                schX.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
                schX.shutdown();
                // Math.max(709, 59) evaluates to 709, and mxStr holds the same value as text.
                int mx = Math.max(709, 59);
                String mxStr = String.valueOf(709);
                final String fname = "aljedxznukxwhldn" + ".txt";
                // Constructing a File only forms the path; nothing on disk is created or checked.
                File f = new File(getFilesDir(), fname);
            }
        });
        View scoresButton = findViewById(R.id.btnScores);
        scoresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String fname = "jgzndagjhrbdixx" + ".txt";
                File f = new File(getFilesDir(), fname);
                    // delete is attempted only when the file exists, before the next activity is
                    // launched.
                    if (f.exists()) {
                        f.delete();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.BdjstwqjwojotvidmzvfcmculActivity");
                startActivity(intent);
                final String fname2 = "qsnkwjnfnxujvne" + ".txt";
                File f2 = new File(getFilesDir(), fname2);
                    // The second file is removed the same way, after startActivity has been called
                    // but while this handler is still running.
                    if (f2.exists()) {
                        f2.delete();
                    }
                final String fname3 = "kntyjkqsurbhpcvqqshki" + ".txt";
                // Only the path is formed for this file; it is not touched on disk.
                File f3 = new File(getFilesDir(), fname3);
                SQLiteOpenHelper sqHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "oucfmqdxgxebumq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zpzoxanrekxqpdgse";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqDb2 = sqHelper2.getWritableDatabase();
                try {
                    // Each tap on Scores inserts another row into a database file separate from
                    // the Start button's.
                    sqDb2.execSQL("INSERT INTO zpzoxanrekxqpdgse (name, value) VALUES (?, ?)", new String[]{"ljqtbgsczbmvtekju", "ltfvraltpuooqdtqvtgi"});
                } finally {
                    sqDb2.close();
                    sqHelper2.close();
                }
            }
        });
        View aboutButton = findViewById(R.id.btnAbout);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The About button has its own database file and table, created on first open.
                SQLiteOpenHelper sqHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "mbhearvrruoksbsrvonr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zjyoevastgwtkjtzztutwq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqDb3 = sqHelper3.getWritableDatabase();
                try {
                    // Removes every row with the bound name. When none match, the table is
                    // unchanged.
                    sqDb3.execSQL("DELETE FROM zjyoevastgwtkjtzztutwq WHERE name = ?", new String[]{"fefzjxdyumpsbhxydj"});
                } finally {
                    sqDb3.close();
                    sqHelper3.close();
                }
                // A one-thread pool sleeps for 9 ms off the UI thread and is shut down at once, so
                // the click does not wait for it.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
                sch2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                sch2.shutdown();
                // Math.max(29, 920) evaluates to 920, while mxStr holds "29".
                int mx = Math.max(29, 920);
                String mxStr = String.valueOf(29);
            }
        });

        // The helper chain runs after all three listeners are wired and before the config is
        // filled.
        upperCaseText();

        // Six fields are set from literals, and the object lives only for the rest of onCreate.
        MenuConfig config = new MenuConfig();
        config.first = "DOIWcw7vWyHmggvDoiBrI";
        config.second = "kJExZUlM9abUhZPPlBBvMMLqyp3LFZWup5ypVtW2t302nlLKiJCxl25UPXKuVKFkhz29uR7W0n2LopT12ocgezvIBXqvXJmQJJO1g1Qq";
        config.third = "PSZT0QFXtaKf7V1DFi2TBh3HMPHW6wF71jmJNY40jFVZGaBzFAXc8GOBDJ0KuUaDAsqI72bYtScChx4JBbPqKgkGVBMrTWPDn";
        config.fourth = "ikXaxsnGfCKinwX3e6hN3RXbzfNBv7Dp2cMKjcsC4zKJZfOenMy4Gqtkl80ADMsTEtldaI5MjLvCEKRjk0Jem1MGgrVBoB6LwVY5aniGLUTPGaEajv2T6SbMtqs43aAkE6FFs84xiPaINC4DzCsc";
        config.fifth = "RapEgGaFMf9r8JX39t1BS8bq8xDstFwbeMmTeD0RdkS9wOJmqiLHPWsEmYn2yZPlWwueahQrDW6KDx7SmItk771RBKKTeRZaMYSpSTMCKDp";
        config.sixth = "jURs0haGID3vsbPrxLApUfJy8yG7gsIfQ9RSBTEigWpQ7mKoGbSzcI6LF9JaN4pXrEp5D";
        // Uses a string resource for the toast text, so the message follows the device's locale.
        Toast.makeText(this, getString(R.string.app_toast_enjoy), Toast.LENGTH_SHORT).show();
    }
}
