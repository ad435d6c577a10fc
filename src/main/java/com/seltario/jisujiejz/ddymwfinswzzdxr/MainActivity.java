/*
 * Wires the buttons of the main screen to click handlers that each run a fixed mix of steps on the
 * UI thread. The steps are starting another activity of this package by class name, animating the
 * clicked view, showing a toast, touching small files in the app's private files directory,
 * running SQL against private SQLite databases, and handing a short sleep to a throwaway thread
 * pool. Handlers share no fields: whatever a handler opens (database, reader, writer or executor)
 * it closes or shuts down before returning. onCreate must inflate the layout before any lookup,
 * then registers every listener, runs the time-logging chain, fills a local StringConfig and
 * finally toasts the app name.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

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

import config.StringConfig;

public class MainActivity extends Activity {

    /**
     * Turns the current wall-clock millis into a Date and renders it with toString, which uses the
     * device's default time zone. It keeps the text in a local, then calls printTime, which does
     * the same again.
     */
    void logTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String log = d.toString();
        printTime();
    }

    /**
     * Takes the square root of 833 and squares it back, giving 833.0 up to floating-point
     * rounding, in a local. It then starts the logTime and printTime chain; onCreate calls this
     * once, after every listener is registered.
     */
    void runTimeLogs() {
        double sqrtSum = Math.sqrt(833);
        sqrtSum = Math.pow(sqrtSum, 2);
        logTime();
    }

    /**
     * Last link of the runTimeLogs, logTime, printTime chain. It formats the current time exactly
     * as logTime does, and the string stays local to this method.
     */
    void printTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String log = d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must restore its state from savedInstanceState before this activity
        // builds any views, so this call comes first.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets every findViewById below find its view. A lookup made
        // before this returns null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The view is looked up by a raw integer id rather than an R constant, so the number must
        // match an id in the inflated layout or the lookup returns null.
        View verificationBtn = findViewById(2131232350);
        // A click launches another activity, queues a toast and shrinks the button, in that order.
        verificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package names the target by its fully qualified
                // class name as a plain string. A renamed class is therefore not caught at compile
                // time, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MbjlmjqpbmfksteawcldgfazopActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of posting it. The toast is therefore created before
                // the animation below starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "dvtjfftcpvicsfyyghilcvv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 18% of normal size over 678 ms. The targets are
                // absolute, not relative, so a second click animates to the same 0.18 and the
                // button does not shrink further.
                verificationBtn.animate().scaleX((float) 0.18180072).scaleY((float) 0.18180072).setDuration(678).start();
                Math.max(709, 768);
                String.valueOf(709);
            }
        });

        // A click clears a file, opens another activity, briefly occupies a pool thread, animates,
        // inserts one database row and schedules a visibility reset.
        View resetBtn = findViewById(2131237190);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when it exists. The click carries on the same way
                // whether or not delete succeeds.
                File file = new File(MainActivity.this.getFilesDir(), "dfkieujolfpddngstznj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DwnkjzlxbkkxdhrxlcActivity");
                startActivity(intent);
                // Each click creates a new two-thread pool. shutdown right after execute lets the
                // already submitted 76 ms sleep finish but accepts no new tasks, so the pool winds
                // down by itself and the click never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object. Nothing is created on disk by
                // this line.
                new File(MainActivity.this.getFilesDir(), "smdafkezxxkbxewvrhr.txt");
                resetBtn.animate().scaleX((float) 0.4616289).scaleY((float) 0.4616289).setDuration(729).start();
                // The anonymous helper opens or creates the named database file in the app's
                // database directory at schema version 1. Its onCreate runs only when the file is
                // first created, and onUpgrade is not called while the version passed here stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xixmbfqyphuhuckcvikio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "edevtpfoyszutekydmhwqq");
                        // IF NOT EXISTS stops this statement from failing when the table is
                        // already present. The table name is a literal, so String.format only
                        // splices in fixed text.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file on the UI thread, running onCreate above on
                // first use, so the click blocks until this disk work finishes. If the database
                // cannot be opened it throws SQLiteException, which leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The bind array fills the two placeholders in order: name first, then value. Each
                // click appends one more row with a fresh autoincrement id, so three clicks leave
                // three identical name/value rows.
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO edevtpfoyszutekydmhwqq (name, value) VALUES (?, ?)", new String[]{"wswflcnquspzbdbhqgord", "mdkujxarsglhiabmq"});
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws. The next click reopens both from scratch.
                    db.close();
                    dbHelper.close();
                }
                // Posts a runnable to the main looper that sets the button VISIBLE 263 ms after
                // the click. It touches only visibility, so the shrink from the animation above
                // stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetBtn.setVisibility(View.VISIBLE);
                    }
                }, 263);
            }
        });

        // The only listener attached straight to the looked-up view without keeping it in a local.
        // It idles a pool thread and then overwrites a private file with a fixed string.
        findViewById(2131237800).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is made for one 84 ms sleep task. shutdown lets that task
                // finish, and the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "kjuipyzwmgobhtosc.txt");
                Writer writer = null;
                try {
                    // FileWriter opened without the append flag truncates any existing content, so
                    // after a successful click the file holds exactly this one string, encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("L02L2zYpMqHpOyxMEOWXyBfoXKoryLMWccJvRUSVbq20uj989BAv4cYRD7gZXJNnNCCJZWoQYLKnVrqsGmsv8Ylda5bEVoRdEjpFpY2u5sVmkZIkXo6QZw06aJwPdUlTDl36d4CiMeuIZIthicuwjnJ");
                } catch (IOException e) {
                    // An IOException is only printed, and the handler finishes normally with the
                    // file missing or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this guard
                    // keeps finally from throwing on it. close also flushes buffered text, so the
                    // write reaches the file only through this call.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // A click schedules a visibility reset, launches an activity, idles a pool thread and
        // enlarges the button.
        View regBtn = findViewById(2131231758);
        regBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the button VISIBLE 557 ms after the click. The enlargement started at the
                // end of this handler is not undone by it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        regBtn.setVisibility(View.VISIBLE);
                    }
                }, 557);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NhyolbhshkaozlvhzptActivity");
                startActivity(intent);
                // Four-thread pool for a single 8 ms sleep; shutdown lets it complete in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Builds a path only; no file is opened or created.
                File t = new File(MainActivity.this.getFilesDir(), "wzzdcbrnwugmalvj.txt");
                Math.max(791, 360);
                String.valueOf(791);
                // Scales both axes to about 1.42 times over 819 ms. The absolute target means
                // later clicks keep the button at that size rather than growing it further.
                regBtn.animate().scaleX((float) 1.4220521).scaleY((float) 1.4220521).setDuration(819).start();
            }
        });

        // A click snaps the button to about 47% size; at 24 ms the animation is nearly instant.
        View scaleBtn = findViewById(2131231420);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleBtn.animate().scaleX((float) 0.47065485).scaleY((float) 0.47065485).setDuration(24).start();
                new File(MainActivity.this.getFilesDir(), "camraefiwlqulnfhi.txt");
            }
        });

        // A click schedules a visibility reset, deletes a file, starts an activity, moves the
        // button, updates one database, inserts into another, and starts the same activity again.
        View moveBtn = findViewById(2131236191);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the button VISIBLE 418 ms after the click, leaving the translation below in
                // place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveBtn.setVisibility(View.VISIBLE);
                    }
                }, 418);
                // Deletes the file only when it exists; if it is missing, the handler simply goes
                // on.
                File file = new File(MainActivity.this.getFilesDir(), "oacvqgaznwjusntgejakc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DrsvuvsulbkstfyeyhcActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position in
                // pixels. The view slides 176 right and 147 down over 493 ms, and repeated clicks
                // keep it at that same offset.
                moveBtn.animate().translationX(176).translationY(147).setDuration(493).start();
                // A separate database file with its own single table, opened only for the UPDATE
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "stfowdaasfnerqtaozhslobtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yhfvrxjhdfqnekfrcqpr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; onCreate runs before the UPDATE if the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE yhfvrxjhdfqnekfrcqpr SET value = ? WHERE name = ?", new String[]{"reupqzsgjlsnwnqoohl", "zojrduakcwnhcyxketub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaceStr = "j2vQq8xkWc94vSItyK1O0dQ44aQdRh5HmNvw7wYxLM9LBwHMeynTt1vRQGEKabNCIhdekmPd2";
                replaceStr.replace('u', 'm');

                // A third database file, independent of the one above, that receives one inserted
                // row per click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "neaesrglbivslwzlgodqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nhhiicwjwneyvsqujayaz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so this click never
                // holds two databases open at once.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO nhhiicwjwneyvsqujayaz (name, value) VALUES (?, ?)", new String[]{"hixkldylvklhijmd", "aydhunmcyubbjwijgavtuybho"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Starts the same activity class as the earlier intent in this handler. Whether
                // this adds a second instance depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DrsvuvsulbkstfyeyhcActivity");
                startActivity(intent2);
            }
        });

        // 验证码
        View vercodeBtn = findViewById(R.id.vercodeBtn);
        // A click checks a private file by opening and closing a reader, then inserts one row into
        // its own database.
        vercodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaceStr = "5mm45pMfyy6ScTBFOa9hD07RAvNcN0u51lnciLE5zy3AoxaS4nRvD0bPUCX9cC7S28zWkUugacWwAYrTOCJsy6hUwuQKO0llt5PoPwJYnxWOnHTDa95Vn8fFtbRcKrad";
                replaceStr.replace('o', 'p');
                // The reader is opened only if the file exists and is closed in finally without
                // reading a character. A missing file counts as nothing to do, not as an error.
                File pele = new File(MainActivity.this.getFilesDir(), "slhafjcwaiqepjjpxgpgm.txt");
                Reader pbr = null;
                try {
                    if (pele.exists()) {
                        // If the file vanishes between exists and open, the constructor's
                        // FileNotFoundException, a kind of IOException, lands in the catch below.
                        pbr = new FileReader(pele);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // pbr stays null both when the file is absent and when opening fails, so close
                    // runs only for a reader that was actually opened.
                    if (pbr != null) {
                        try {
                            pbr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The value to insert is kept in a one-element array, so index 0 is the only valid
                // index.
                final String[] insertValues = new String[]{"giyucusosrfkrvjv"};
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "timhnwmxehpnstixvyqixlfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oebvdqereheionrifuaqlx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the UI thread; onCreate creates the table on first use.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO oebvdqereheionrifuaqlx (name, value) VALUES (?, ?)", new String[]{
                            "pmaduqcubalwriiufj", insertValues[0]
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // A click launches an activity, spins the button and idles a single pool thread.
        View rotateBtn = findViewById(2131234774);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DnipyoqiszuueefmhacqActivity");
                startActivity(intent);
                Math.max(656, 904);
                String.valueOf(656);
                // rotation takes absolute degrees, clockwise for positive values. The button turns
                // to 191 degrees over 172 ms and stays there on later clicks.
                rotateBtn.animate().rotation(191).setDuration(172).start();
                // One-thread pool for a 29 ms sleep; shutdown lets the sleep finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });

        // A click updates one database row, idles a pool thread, deletes a file, fades the button
        // and starts an activity.
        View fadeBtn = findViewById(2131233482);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper owns a database file used only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ekydbzthewduokumuba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dqsnvjwmdwbnexkoleu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE dqsnvjwmdwbnexkoleu SET value = ? WHERE name = ?", new String[]{"kuukwxjyjhdvgzvze", "tspippjeqfvustlwyrjj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 32 ms sleep on a one-thread pool; the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // The file is removed only when present; delete's result does not change what
                // happens next.
                File file = new File(MainActivity.this.getFilesDir(), "vxopguwlswzvlyrcduwj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades the button to about 32% opacity over 299 ms. Nothing in this file sets
                // alpha back, so the button stays dim.
                fadeBtn.animate().alpha((float) 0.32475317).setDuration(299).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XnzbfmvsvuhlmkqlmmhzwxjdyActivity");
                startActivity(intent);
            }
        });

        // A click idles a pool thread, runs statements against three separate databases, starts an
        // activity, fades the button and schedules a visibility reset.
        View rememberAccount = findViewById(R.id.rememberAccount);
        rememberAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Marked final, though each statement runs in this method's body and not in a
                // nested runnable.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mancoxsdncswqhngbhahyswp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtssocajruzyznsrjklavnb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE mtssocajruzyznsrjklavnb SET value = ? WHERE name = ?", new String[]{"qrmtbmvadccesdb", "zljjqhzoadpldwebgmzkj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XtghuyvqkzzrdzpatdhActivity");
                startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "zuvcjjcirncvony.txt");
                Math.max(98, 895);
                String.valueOf(98);

                // A second database file, opened only to run the SELECT below.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "uxixbbpbmgwifxjgznelrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iandeccziwqhglnuz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 查询数据
                    db1.execSQL("SELECT * FROM iandeccziwqhglnuz WHERE name = ?", new String[]{"mxqvzpeiqavnuzysnxw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Sets the button VISIBLE 645 ms after the click. This changes visibility, not
                // alpha, so the fade below still shows afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rememberAccount.setVisibility(View.VISIBLE);
                    }
                }, 645);
                // Fades to about 32% opacity over 277 ms.
                rememberAccount.animate().alpha((float) 0.32265413).setDuration(277).start();
                // A third database file in this handler, receiving one row per click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "xqhfwgxnqaqilfchinbpmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ykhbhbmbekdsgmermrx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 插入数据
                    db3.execSQL("INSERT INTO ykhbhbmbekdsgmermrx (name, value) VALUES (?, ?)", new String[]{
                            "xvcuflhksolrintmjmhpm", "mfuvvytqvawrwgnfhoneqbe"
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // 关闭登录
        View loginCloseBtn = findViewById(R.id.loginCloseBtn);
        // A click runs a SELECT against each of two databases, rotates the button, and reads the
        // clock.
        loginCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates its table on first open, so the SELECT below always has a
                // table to run against.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "yqdhgdrqoucoyqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhwffpgvizdiodrrywuhmqksg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 查询数据
                    db3.execSQL("SELECT * FROM dhwffpgvizdiodrrywuhmqksg WHERE name = ?", new String[]{"ejpsydamifuldyqvgdzeyip"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Rotates to an absolute 32 degrees over 481 ms; later clicks leave the angle
                // unchanged.
                loginCloseBtn.animate().rotation(32).setDuration(481).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database with its own table, opened only after the first is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "hxwvmkubrzwysxmfuxksqro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "npmrbfftdjkcnqlctyghcocwo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 查询数据
                    db1.execSQL("SELECT * FROM npmrbfftdjkcnqlctyghcocwo WHERE name = ?", new String[]{"xbbiehjwiomzdaier"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // 账号
        View loginAccountBtn = findViewById(R.id.loginAccountBtn);
        // A click spins the button, checks a private file with a reader, then fades the button.
        loginAccountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginAccountBtn.animate().rotation(216).setDuration(397).start();
                // The file is opened only if it exists and is closed unread, so its contents never
                // matter to this click.
                File l = new File(MainActivity.this.getFilesDir(), "fmauzrinjweehtnopvdtbh.txt");
                Reader rbr = null;
                try {
                    if (l.exists()) {
                        rbr = new FileReader(l);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rbr != null) {
                        try {
                            rbr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts while the 397 ms rotation above is still running, so the view turns and
                // fades to about 34% opacity together; the fade ends after 141 ms.
                loginAccountBtn.animate().alpha((float) 0.34318691).setDuration(141).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // A click deletes rows from one database, shows a toast, inserts into a second database,
        // moves the button and idles a pool thread.
        View deleteBtn = findViewById(2131236822);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xgluyhgtlrawuiwyidsgantq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spsyntmxsebwpvfla");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM spsyntmxsebwpvfla WHERE name = ?", new String[]{"stlpsxfxhzgbtmjwcdhwaailt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once because onClick is already on the UI thread; the toast appears
                // after the delete has finished.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vphwpsrqjzwrhuazxekozf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "vqimdseyhcrszgblsotseic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "koyjyqxugykedvydroqbvx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 插入数据
                    db1.execSQL("INSERT INTO koyjyqxugykedvydroqbvx (name, value) VALUES (?, ?)", new String[]{"oipqzhpbkirrhysteizunadms", "rbmayxmogrijfezsv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Slides the view 195 px right and 175 px down over 836 ms; the offsets are
                // absolute, so repeated clicks do not move it further.
                deleteBtn.animate().translationX(195).translationY(175).setDuration(836).start();
                String replaceStr = "EVIAymMyQ43utpmTICU2hh1bOh0625PkMY5SPmW8ZbtBikTrgj3DC3pQqWek331qvvOEtYJlH99OnyOVCCLI5fhat2q2unaqY5lL63cTa95QEXIArnqD8Fw5lKgsZ7Y5RxF9QY7eb0FPvcWqG8PAxpfBPQ4V2pWU5kkE3sZuv4ZHnyL4tGUue1zUBJrCUhdyBmfttkb";
                replaceStr.replace('q', 'j');
                // Four-thread pool for one 74 ms sleep, shut down at once so it ends on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
            }
        });

        // A click idles a pool thread, shrinks the button and overwrites a private file with a
        // fixed string.
        View writeBtn = findViewById(2131236924);
        writeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 38% over 640 ms.
                writeBtn.animate().scaleX((float) 0.38107574).scaleY((float) 0.38107574).setDuration(640).start();
                File file = new File(MainActivity.this.getFilesDir(), "hkzmkdizfblmrrtyiqml.txt");
                Writer writer = null;
                try {
                    // Truncates any earlier content before writing, so the file never holds more
                    // than this one string.
                    writer = new FileWriter(file);
                    writer.write("wUoF6mDOq7mDpGBptAZmhvrQFEXaiOyx2SjOfD5HQZg1FqpC1zVymqIEGIQormqFRQNolVFoowkBNQz6lEt99ZmsOjCx6G2ugJBQfixGL1tXhSSxRhU5kv9Cj6JI3u0Bf6NWAXiwHB8gfU4MZjJJ4ge4XR6RM8NXuH42");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and writer is still null. A
                    // successful close flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 登录
        View loginBtn = findViewById(R.id.loginBtn);
        // A click schedules a visibility reset, checks one file by opening a reader, and deletes
        // another file if present.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is created on disk.
                new File(MainActivity.this.getFilesDir(), "acbbevhsupxpetmmvz.txt");
                // Sets the button VISIBLE 462 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }, 462);
                String replaceStr = "8Ii1fq9sobjXqKIT6ws5wUHLeTfXYShCDQFcnz";
                replaceStr.replace('q', 'w');
                // Opens a reader only when the file exists and closes it unread; a missing file is
                // not an error here.
                File file = new File(MainActivity.this.getFilesDir(), "tfontvwmfsfzyuaoushisr.txt");
                Reader reader = null;
                try {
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
                Math.max(931, 824);
                String.valueOf(931);
                // A different file from the one just checked; it is removed only if present.
                File file1 = new File(MainActivity.this.getFilesDir(), "hnctlwrnuksodembsvh.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // A click checks two files with readers, fades, starts an activity and enlarges the
        // button.
        View readBtn = findViewById(2131230794);
        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two identical exists, open and close checks; neither reads any content.
                File file = new File(MainActivity.this.getFilesDir(), "fmkqetinjzvugqjqtucgudd.txt");
                Reader reader = null;
                try {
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
                // Fades to about 57% opacity over 582 ms.
                readBtn.animate().alpha((float) 0.57280856).setDuration(582).start();
                // Second check, run only after the first reader is closed, so at most one reader
                // is open at a time.
                File file1 = new File(MainActivity.this.getFilesDir(), "owcrwjaeurrgrguklg.txt");
                Reader reader2 = null;
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaceStr = "mMHcp9TMRGHTRfUgKYWJ1MukxWs1Mrx0r2xmU9VT1YkzuuX2JoZhrN0Dp6Ccc22LFtjnjSsamdBWGZ7sUkTVxGO";
                replaceStr.replace('j', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AfsxemjukijlrichduxxActivity");
                startActivity(intent);
                Math.max(133, 590);
                String.valueOf(133);
                // Grows to about 1.75 times over 798 ms while the 582 ms fade is still running,
                // since scale and alpha animate as separate properties.
                readBtn.animate().scaleX((float) 1.7499955).scaleY((float) 1.7499955).setDuration(798).start();
                Math.max(984, 234);
                String.valueOf(984);
                new File(MainActivity.this.getFilesDir(), "guhcpnxtcwntgulnukkyw.txt");
            }
        });

        // A click deletes rows in one database, idles a pool thread, updates another database and
        // shows a toast.
        View logoutBtn = findViewById(R.id.logoutBtn);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "rybvmrzzrfaazqmoautfjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqkfzupvmhyoaqgupiuyw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 删除数据
                    db1.execSQL("DELETE FROM hqkfzupvmhyoaqgupiuyw WHERE name = ?", new String[]{"qdyefedbqeidvpanteti"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // One-thread pool for a 95 ms sleep, the longest in this file; shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService cScheduler1 = Executors.newScheduledThreadPool(1);
                cScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                cScheduler1.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "hogeiccqlktonjqhmoca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 数据库创建时创建表
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nepcpnzwnioercjkcmenkc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 更新数据
                    db3.execSQL("UPDATE nepcpnzwnioercjkcmenkc SET value = ? WHERE name = ?", new String[]{"tpyhizxcbdphogmkev", "vbzyeoxsvmxaldsmqugxpmp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs immediately on the UI thread, after both databases are closed.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vfiggztvjobfffbmg", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(681, 326);
                String.valueOf(681);
                // Builds a path only; no file is created.
                File tmp = new File(MainActivity.this.getFilesDir(), "uwvsudksqomwpudipvakvllv.txt");
            }
        });

        // Runs once per onCreate, after every listener is attached.
        runTimeLogs();
        // Fills the fourteen fields valueA through valueN of a new StringConfig with literal
        // strings. The instance is held only in this local variable.
        StringConfig valueList = new StringConfig();
        valueList.valueA = "SOFhLwll1e3GT9T0V8qH7ZvzR4AGsLwXhK3LdWvp0S4aeiwJwbBrOvSStd3oqsZu5kCdNhzSHsUi3oKRraHYPEdNVbQ9EjpbNV6ZApFYT2";
        valueList.valueB = "rFAHFyrIpbFdLKMb6jbZ9F2naXRUbCJ1EQvoNqgDT6vPYkxSv21Ukr59S2qicygwE5a5dKMsRyWMp3tT5";
        valueList.valueC = "Gh6viQ48IWltMkMQdLTsOwQQi5aHuOsYuLQ8ZWoMc3wa55XxcydYYT750VXDuXQcErJ19PKMHJ5ttHvIe";
        valueList.valueD = "busFA6arnmViXSTSX48JDQI5WbyuVLIec1aOqF";
        valueList.valueE = "4f8b52zRKTfOnf77LAzTqw0pDYCCFcG8Nfixi5xpoVRMHvkrYxYI298uDrr7Ysw4KgwLM4AgaJ24cJ931x3nzxabXmQxQ52wOM";
        valueList.valueF = "pdSRXNa2WtmHd3gbFfWJ6UQqGUZgIPErAGw4uZsx7mbrMtAi85xRihZ2bmmiOkAxGbCAdB2r18urhIKYqgv03pkWGFL50frvsRZ2h3DcGq8JCxKWVeACtfPwP";
        valueList.valueG = "jyQ3kLKKkCGSnqrcc6GtGVmE3ewxBqFfQfWLVdiDl1qUyumwD3U9oV0EOzXVGnvakDXwcImxu9tmLHv6Ag6H6ESYsEZwXamPVN9ZgJ2EPrSJQmYYA2dOfoc2hyz0xrYwOLKh0QfyWzKyJ2EMqbq2hm6c0tr8gw8y";
        valueList.valueH = "rhJIrYLZs6MyAG22jYSN9IIGlGem";
        valueList.valueI = "OCJMJidzTld7SklCRr7afSuN14puvNvYDkHVkBs2OSdWFZcM";
        valueList.valueJ = "Miq4rFWyYUjW5XIPzWqtNl0vGR4AAW";
        valueList.valueK = "lRpJU4ltWEaD6JdCSgBqhRNyyjZJ5Idc0pxQ5YQCxUUfqEr8zb9Y1YEBqjq7vjfzwCF";
        valueList.valueL = "m1d3Pk1ZcLBVwPGegjbjr7e5X0K6";
        valueList.valueM = "JmekxiNGrVfhOvsnw2YiuVssc68LzGk7G181RZZsTLTUDmDiEmLBSVZXSPziNkb029QucFvozPl5KgkiOiw4BTASI9OboS9Fvj5M1SthVjxDJfYLuDNe0KjfCzRbDmvvNRApHHqtYPK1jf9FpytW5gs";
        valueList.valueN = "cqUk1scaOCryWQFKyXqODC3jlnUtt7zV9d7Apik1c3MUc52SCqQWmBWx0X1J7B8OZVE3jbr1jJwP6O19jQByhjIsUxf1AeVOdNyqDpwBv3CkAyd03udLzC7IriE1pb02lUhfG9NfYduAjF2b8VxNkHngg7k4rGb8FeY4BQZTKAFSFe0aoIV93noJj";
        // Toasts the app_name string resource as the final step, so it shows every time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }

}
