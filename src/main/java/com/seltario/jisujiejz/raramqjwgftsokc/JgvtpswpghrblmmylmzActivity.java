/*
 * Builds a screen from a layout resource and attaches click handlers to eight of its views. Each
 * handler runs a fixed mix of view animations, launches of other activities in this package by
 * class name, short sleeps on new thread pools, single SQLite statements and small file steps in
 * the app's private files directory. Handlers run on the main thread; only the sleep tasks move
 * off it, and only the stop handler defers UI work, through delayed posts. Every database step
 * builds its own helper, opens the database, runs one statement and closes both in a finally
 * block, so no connection outlives a click.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each view a listener needs is a local of onCreate, captured by that
 * listener's anonymous class.
 */
public class JgvtpswpghrblmmylmzActivity extends Activity{

    /**
     * Builds a Switch with this activity as its context, makes it visible and disabled, then runs
     * calculate; onCreate calls it once, after every listener is attached.
     */
    void initSwitch()
    {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        calculate();
    }


    /**
     * sqrt(22 * 22) is sqrt(484) = 22.0, and pow(22.0, 2) gives 484.0 again; the method returns
     * nothing, so callers see only that it completes.
     */
    void calculate() {
        Math.pow(Math.sqrt(22 * 22), 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, which searches the hierarchy this call inflates.
        setContentView(R.layout.activity_qoiltzbojfdgyqvegenvvu);


        // findViewById returns null when the ID is not in the inflated layout, and
        // setOnClickListener would then throw; start must stay effectively final because the
        // listener captures it.
        View start = findViewById(R.id.btn_start);
        start.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                "U59ulAMIwt1Up57mRmleY7BGOfcZMcwpQDnmDtk79hN2BqDfhyT9yI65aPWjRqpB4WAk651UFCiizLzcxxyI9UwRgEk3gc21GTgvsnyJ02wyouWjAK5FS8tzeW0hAAJILtu3YGn4uE8LpUavnzKGsZ9UTF8pgy6DWlmNnglsI".replace('s', 'k');
                // Each click makes a new four-thread scheduled pool; execute runs the task at once
                // on a pool thread, so the click does not block the main thread.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // SystemClock.sleep ignores interrupts, so this task always sleeps the
                        // full 71 ms.
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads can end instead of staying idle.
                taskExecutor.shutdown();
                // Fades the button to about 64% opacity over 134 ms; the fade starts now and does
                // not wait for the background sleep.
                start.animate().alpha(0.64203864f).setDuration(134).start();
            }
        });
        View stop = findViewById(R.id.btn_stop);
        stop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Posting to the main looper runs the visibility change on the UI thread 241 ms
                // from now, while the click itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        stop.setVisibility(View.VISIBLE);
                    }
                }, 241L);
Math.max(50, 80);
String.valueOf(50);
                // The scale to about 55% runs for 286 ms, so the posts at 241 ms and 272 ms fire
                // while it is still in progress.
                stop.animate().scaleX(0.553964f).scaleY(0.553964f).setDuration(286).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        stop.setVisibility(View.VISIBLE);
                    }
                }, 272L);
Math.max(781, 838);
String.valueOf(781);
                Intent mainIntent = new Intent();
                // setClassName takes the package and the full class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.OfdeqejjmcnrdpgiuuxxmxqActivity");
                // The launch is requested right away; the delayed posts above still run against
                // this activity's stop view afterwards.
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntent);
                 // Fades the stop button to about 2% opacity over 663 ms.
                 stop.animate().alpha(0.023650885f).setDuration(663).start();
            }
        });
        View refresh = findViewById(R.id.btn_refresh);
        refresh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks the button to about 7% of its size over 234 ms while the database work
                // below runs on the main thread.
                refresh.animate().scaleX(0.0730499f).scaleY(0.0730499f).setDuration(234).start();


                // A version 1 helper: onCreate builds the table only when the database file is
                // first created, and onUpgrade has nothing to do while this code always passes
                // version 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(JgvtpswpghrblmmylmzActivity.this, "cicuedqovbndtvxdhzh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "astgdsygckrzmnsjpdmadw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use; this disk work
                // happens on the main thread and delays the rest of the click.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // 执行删除记录的操作
                    db.execSQL("DELETE FROM astgdsygckrzmnsjpdmadw WHERE name = ?", new String[]{"kymcpjyurvquxszrccaer"});
                } finally {
                    // Closing in finally frees the connection even if the DELETE throws; the
                    // helper is closed after the database it opened.
                    db.close();
                    h.close();
                }


                // Moves the button 96 px right and 196 px down over 656 ms; this starts only after
                // the database step returns.
                refresh.animate().translationX(96).translationY(196).setDuration(656).start();
            }
        });
        View h = findViewById(R.id.tv_history);
        h.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same pattern as the start button: a new pool, one 3 ms sleep off the main
                // thread, then shutdown so the threads can end.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(3L);
                    }
                });
                taskExecutor.shutdown();
// new File only forms a path under the private files directory; it neither creates nor opens the
// file.
File internalFile = new File(getFilesDir(), "zsyqkptvzqtuickbkstw" + ".txt");
            }
        });
        View tvCodeSend = findViewById(R.id.tv_send_code);
        tvCodeSend.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent mainIntent = new Intent();
                // Starts the target activity first; the database steps below still run in this
                // click before it returns.
                mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RqvzrvbzadnbywpriwvobdvzActivity");
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntent);
// This h shadows the history view variable h inside this method, and the helper opens a different
// database file from the refresh handler's.
SQLiteOpenHelper h = new SQLiteOpenHelper(JgvtpswpghrblmmylmzActivity.this, "ydqjhwxvnsczkqt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qtmltmxqfocphddtyqzjk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // 执行更新表数据的操作
                    db.execSQL("UPDATE qtmltmxqfocphddtyqzjk SET value = ? WHERE name = ?", new String[]{"yfrrpldvhpxzxdughnqedtvr", "cqgoxtzkmwlwckg"});
                } finally {
                    db.close();
                    h.close();
                }
Intent mainIntense = new Intent();
                mainIntense.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RqvzrvbzadnbywpriwvobdvzActivity");
                // A second launch of the same activity; under the standard launch mode each
                // startActivity call adds its own instance.
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntense);
ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(14L);
                    }
                });
                taskExecutor.shutdown();
// h2 and db2 take new names because h and db are still in scope in this method.
SQLiteOpenHelper h2 = new SQLiteOpenHelper(JgvtpswpghrblmmylmzActivity.this, "fyizvjxrrgwanxouxfnlz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gjtlsgumxfbojia");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Another database file and table; its helper creates the table on first open, as
                // the one above does.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // 执行删除记录的操作
                    db2.execSQL("DELETE FROM gjtlsgumxfbojia WHERE name = ?", new String[]{"pvkrmpcxeuhkdybqqibli"});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });
        View bt = findViewById(R.id.tv_bluetooth_device);
        bt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The listener already runs on the UI thread, so runOnUiThread shows this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(JgvtpswpghrblmmylmzActivity.this,"ppmiwtiekgvhdjnppjaerpd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent mainIntice = new Intent();
                mainIntice.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.KhsvsftoeqbffvnyqbgActivity");
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntice);
                Math.max(369, 914);
                String.valueOf(369);
                // Forms a path only; no file is created or read here.
                File file = new File(getFilesDir(), "lczlsnhvtrxxocnb" + ".txt");
                Intent mainEnt = new Intent();
                mainEnt.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.KhsvsftoeqbffvnyqbgActivity");
                // Repeats the launch above with the same target class.
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainEnt);
            }
        });
        View btnData = findViewById(R.id.btn_data);
        btnData.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Any throwable from this block, checked or not, is caught at the end of the
                // method and thrown again unchanged.
                try
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.SjungyzvgipbpxfdtfksaquActivity");
                    JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntent);
                    // A three-thread pool this time; the 71 ms sleep still runs off the main
                    // thread, and shutdown lets it finish.
                    ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                    taskExecutor.execute(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(71L);
                        }
                    });
                    taskExecutor.shutdown();
                    SQLiteOpenHelper h = new SQLiteOpenHelper(JgvtpswpghrblmmylmzActivity.this, "pvxmpptijfarehzf" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "couxbcyzrlmvrwev");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // 执行删除记录的操作
                        db.execSQL("DELETE FROM couxbcyzrlmvrwev WHERE name = ?", new String[]{"xewqwlrxbzlcjdwg"});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // Runs at once, since the click is already on the UI thread, after the DELETE
                    // has completed.
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(JgvtpswpghrblmmylmzActivity.this,"zouciqgowoddqryqsbuuhzmt", Toast.LENGTH_SHORT).show();
                        }
                    });
                    btnData.animate().scaleX(0.4997362f).scaleY(0.4997362f).setDuration(880).start();

                    // Starting at null lets the finally block tell whether the writer was ever
                    // opened.
                    FileWriter sourceFileWriter = null;
                    File sourceFile = new File(getFilesDir(), "ufwmtbmfyoayhzwvuykuf" + ".txt");
                    // 将字符串写入文件 sourceFile 中
                    try
                    {
                        // FileWriter without an append flag creates or truncates the file, so
                        // after each click it holds only the string written below.
                        sourceFileWriter = new FileWriter(sourceFile);
                        sourceFileWriter.write("Xso8sGRXEbBvguStrzprPZxrrjUHSSGoxYWygvMqmGAyeP2t4JcpdEVDwTyrqTgOakxmCRXiW4P0phWsl7bvZzj0AbEE9tK1Gt8QOPSKgSGrEhkZST7e7fnt6WnCpfqjvF46ZGCuJw4lWMbbuwWvE8R");
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                        // Returns after an I/O failure; the finally block still runs and closes
                        // the writer if it was opened.
                        return;
                    }finally
                    {
                        if (sourceFileWriter != null)
                        {
                            try
                            {
                                sourceFileWriter.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }catch (Throwable e){
                    // rethrowUnchecked never returns normally; the throw keyword here only
                    // satisfies the compiler's flow checks.
                    throw rethrowUnchecked(e);
                }
            }
            // T is inferred as an unchecked type at the call site, so javac asks for no throws
            // clause, and the cast is erased at run time, so the original throwable leaves onClick
            // as it was.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View btnECG = findViewById(R.id.btn_ECG);
        btnECG.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
File tempFile = new File(getFilesDir(), "glhufxmyhvhtgyextaxtkgi" + ".txt");
                // Deletes the file only when it is present.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent mainIntent = new Intent();
                // Launched before the database and file steps, which still finish inside this
                // click.
                mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.XrymqczcryipnckvhyucdwActivity");
                JgvtpswpghrblmmylmzActivity.this.startActivity(mainIntent);
SQLiteOpenHelper h = new SQLiteOpenHelper(JgvtpswpghrblmmylmzActivity.this, "fpejgkjofhbbmptcykk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ldnwffouuqllvyru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // The INSERT leaves id to AUTOINCREMENT; name and value take the array elements in
                // that order.
                try {
                    // 执行插入数据到表中的操作
                    db.execSQL("INSERT INTO ldnwffouuqllvyru (name, value) VALUES (?, ?)", new String[]{"llgeprjcdcgqaext", "qtjbqdpglzfljgmmhk"});
                } finally {
                    db.close();
                    h.close();
                }
"kHesEJ8Pw8Z6QCz0lga5tVzypHydGBCEbCFusOPfymoHQIqMp4cMDiRURFRswmVrcI9uUS5azuEUvPbqCwcekGsBWiJcHn3xIpKid28QKW7rG9YAT1t06ZMX1i4JzjQJBKCXxo0CISiSyXfLOrIiDq".replace('b','n');
               File file = new File(getFilesDir(), "fbbewjtcizxnmswybtxuidl" + ".txt");
                FileReader reader = null;
                try {
                    // Opening the reader only when the file exists avoids FileNotFoundException
                    // for a missing file, and finally closes any reader that was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// One more short-lived pool with a 1 ms sleep, shut down so its threads can end.
ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(1L);
                    }
                });
                taskExecutor.shutdown();
Math.max(442, 453);
                String.valueOf(442);
            }
        });
        // Runs after all eight listeners are attached, so no click can reach a handler before
        // onCreate returns.
        initSwitch();
        // Sets the eight string fields of a new TextRecord to fixed values; the record stays local
        // to onCreate.
        TextRecord record = new TextRecord();
        record.first = "2nJ9x8mW9AXI2QZCPOXibn4t9AjO0qnKR3Zw7YEnGagoJoMq8bBbdnLyGMFwYf1Vai3hyVHtMAYGVCXpIqZxgwU85fuFU";
        record.second = "7IBH6F1RbGgdAOmZR2JhX19m";
        record.third = "YvB1Ptdju4QVOmouVZSX4JadxuGsLfEy1YQEUHYRcc";
        record.fourth = "FS5sATktUGQkZFtSUpqW1TnAE7u7yoSArjWCzlxXQu7ZoJfkAl2k2tzblPrXphUsoD5EZEQJ0M9SBJ314KALza2p48aP6snPxsCs4ARzF1Pew8dv94uw6FMQilgoEiEJf7bLmg0WbNbfgIwbykkAdN04YMrObODFFkIlxXtLz831BDWOwWbI";
        record.fifth = "2BtxMlVYSQsrn1bAKHOrHjmg8LSm2Wr0BL";
        record.sixth = "wbRBnxW7sNWD1wNg8gWqdcT27D5m5toAOuNVd7Ct2d59LYlYcpPWzFgXMeAzErhH620AKGeE5xZKC391cietGK6L05AOO4zspJ9ZCiXjAKkORbcZOlZbQyM1a54K7pB";
        record.seventh = "KlKURtmQ9K6Z6bXaqQrr9ctoSgYX21hfO3PvbCvi2X0lvKBYBF7yT7HUZVCUAmN5z50SeDQgQI1o0Im0zT3vcAIw1iHHPLEr8L2rajem2HRH52uk8wZgeJoHZ0j0xHfMFxMh99UP57";
        record.eighth = "1GeMwRU1lxFdgPQumGsRzhBQF3TEGgJli9KDHDBqqYZNSSu338rWb2rilrgI4cQy6US5MuNxuXGvfoy";
        // Shows a short toast from a string resource each time onCreate runs, which includes each
        // time a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.descfkzldlllpcpcxmgegzzy),Toast.LENGTH_SHORT).show();
    }
}
