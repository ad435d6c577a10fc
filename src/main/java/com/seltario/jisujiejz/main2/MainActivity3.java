/*
 * Builds a screen on the splash layout in which many tappable views each get a click handler,
 * attached in onCreate. The handlers mix view animations, files in the app's private files
 * directory, small SQLite databases and explicit launches of other activities in this package. All
 * handler code runs synchronously on the main thread; only short sleeps go to executor threads,
 * and visibility resets go through delayed main-looper posts. Within this class each handler uses
 * its own file and database names, so handlers share no stored data and can be tapped in any
 * order. setContentView must run before the view lookups, and a closing toast is shown on every
 * creation.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields. Every view reference is a local in onCreate that is
 * captured by its own listener, so no handler can reach another handler's view except through
 * findViewById.
 */
public class MainActivity3 extends Activity {

    /** Creates a throwaway enabled EditText, then records the current time. */
    void setupEditor() {
        // Passing this activity as the context gives the widget the activity's theme and
        // resources. It is not added to any layout in this method, so the visibility and enabled
        // flags apply only to the detached widget.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
        // Reached from onCreate through setupEditor, so it runs on the main thread after every
        // listener has been attached.
        logTimestamp();
    }

    /** Formats the current time and discards the result. */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date at = new java.util.Date(now);
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value prints differently on devices set to different zones.
        at.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises an exception when an onCreate override skips the superclass call,
        // so this must stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below return a view. If an id
        // is missing from this layout, findViewById returns null and the next setOnClickListener
        // call throws a NullPointerException, which stops onCreate partway through.
        setContentView(R.layout.activity_splash);

        // 设置动画
        View conView = findViewById(R.id.t7);
        // The anonymous listener captures conView, which Java allows because the local is never
        // reassigned. Every view local below relies on the same rule, so reassigning any of them
        // would stop the code from compiling.
        conView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 303 degrees over 598 ms; later taps animate from 303 to 303, so no
                // further turn is visible.
                conView.animate().rotation(303.0f).setDuration(598).start();
                // getFilesDir is the app's private internal directory. Building the File object
                // only forms a path; nothing is created on disk.
                File file = new File(getFilesDir(), "sjrxujuwzkthppkrk.txt");
                FileReader fr = null;
                try {
                    // Opening only when the file exists keeps the usual missing-file case out of
                    // the catch block, because the reader stays null instead of throwing.
                    if (file.exists()) {

                        fr = new FileReader(file);
                    }
                    // A return inside try still runs the finally block, which sees the null reader
                    // and skips the close.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {

                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example when it is a directory. The
                    // trace is printed and the tap completes normally.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not the try block
                    // finished. A failure while closing is printed rather than thrown out of
                    // onClick.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 初始化数据库 数据操作
        View conView29 = findViewById(R.id.t2);
        conView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file goes in the app's databases directory under this name. The
                // table name is joined into SQL text rather than bound, which works only because
                // it is a fixed identifier with no quotes or spaces.
                String dbName = "gmtghuzfgulnzpgrpnwmcww.db";
                String tableName = "ndjmjllcpxhcoqznz";

                // A new helper is built on every tap with version 1. On first use
                // getWritableDatabase creates the file and calls onCreate. Later taps find version
                // 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. AUTOINCREMENT keeps row ids rising and stops ids freed by
                        // deletes from being reused.
                        db.execSQL(createTableSQL);
                    }

                    // onUpgrade runs only when the stored version is lower than the requested one.
                    // A constant version of 1 never produces that after the first creation, so
                    // this body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database does disk I/O on the main thread during the tap. On the
                // first tap this also includes creating the file and the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "ftyjnoeteytkhpbtpfljawc";
                    String value = "sihlugjhuoyerrogouziskxu";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The ? placeholders are bound in array order, so quotes in the values cannot
                    // break the SQL. The table has no unique constraint on name, so each tap adds
                    // another row with the same name: three taps give ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    // The database is closed before its helper. Because the close is in finally,
                    // both are released even if the insert throws, and the exception then
                    // continues out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this action at once
                // instead of queueing it. The toast is therefore requested before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "axlejafwxpzowkhtov", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RmkjjrifazanggakzfipseqcwdActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, which is why code placed after a launch in other handlers still runs in
                // the same tap.
                startActivity(intent);
            }
        });
        View conView2 = findViewById(R.id.addmote3);
        conView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute and measured against the view's laid-out size, so
                // 0.3470347 shrinks it to about 35 percent around its pivot, which is the view
                // centre by default.
                conView2.animate().scaleX(0.3470347f).scaleY(0.3470347f).setDuration(948).start();
                // A new one-thread pool is created on each tap. execute hands off the sleep and
                // returns at once, so the tap does not wait the 83 ms.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker thread
                // end. It does not block this tap, and any later submit to this pool would be
                // rejected.
                s.shutdown();
                int state = 72;
                Math.max(state, 97);
                String.valueOf(state);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EdsllefwxfomuhmlxrftsysncActivity");
                // The launch is only queued here, so the second pool and the animations below
                // still run in this same tap before the target screen appears.
                startActivity(intent);

                ScheduledExecutorService execExecutorService = Executors.newScheduledThreadPool(4);
                execExecutorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35L);
                            }
                        });
                execExecutorService.shutdown();
                // Starting a new scale on the same view cancels the scaleX and scaleY animations
                // still running from the first call. The view settles at about 0.60 of its size
                // after 291 ms, not at 0.35.
                conView2.animate().scaleX(0.6022494f).scaleY(0.6022494f).setDuration(291).start();
                String resourceFlag = "JCGYMvUhtO2Y2f5x9IO5zbEhEp2bsmDxEAbUCYOl7lBSDaLTEoE1UfYd6CCpks9TZylAxwmXES66h46i0jBn5qWcvpyqnY9pWGrjTBepQWtW0YHdIBhpsZ8TvFAqoiAk2N7MnlgMu4";
                // String.replace returns a new string with every matching character swapped.
                // Strings are immutable, so the result has to be reassigned to be kept.
                resourceFlag = resourceFlag.replace('w', 't');
                // Translation animates different properties from the scale, so this 625 ms slide
                // runs alongside the 291 ms scale instead of cancelling it.
                conView2.animate().translationX(188.0f).translationY(106.0f).setDuration(625).start();
            }
        });
        View conView3 = findViewById(R.id.tv_p2);
        conView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scales the view to about 1.86 times its size. The value is absolute, so
                // repeated taps leave it at the same size.
                conView3.animate().scaleX(1.8587023f).scaleY(1.8587023f).setDuration(230).start();
                File configFile = new File(getFilesDir(), "sodqcvgjsivagfa.txt");
                // Checking exists first skips a delete that would only return false for a missing
                // file. The boolean result of delete is not checked, so a failed delete passes
                // silently.
                if (configFile.exists()) configFile.delete();
                // 页面跳转
                Intent intent = new Intent();
                // The launch is requested before the log file is checked. Because startActivity
                // returns at once, the file handling below still runs during this tap.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RnmtyzcfzqljvhfjvrcjdqznsuActivity");
                startActivity(intent);
                File logFile = new File(getFilesDir(), "rmcqokqeuaqdrfmyjhifrznyy.txt");
                FileReader fr = null;
                try {
                    // This uses the same open-then-close pattern as the t7 handler but without the
                    // early return; a null reader falls straight through to the finally block.
                    if (logFile.exists()) {
                        fr = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int status = 634;
                Math.max(status, 129);
                String.valueOf(status);

            }
        });
        View conView4 = findViewById(R.id.addmote2);
        conView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DELETE on a freshly created, empty table matches zero rows and still succeeds.
                // The = comparison uses SQLite's default BINARY collation, so only names with
                // exactly the same case and characters are removed.
                String dbName = "nmgzfcqjsifcxfkkzdmem.db";
                String tableName = "ruizficltvoobdlqtpp";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "qjtvsxpwjzcqucq";
                    String value = "srohwfnmnfionjyporhfiou";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Only the name is bound, since this statement has a single placeholder; the
                    // bind array must hold exactly one element to match it.
                    db.execSQL(sql, new String[]{key});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The scale starts only after the database work has finished, because both run in
                // order on the main thread; a slow disk delays the animation within the same tap.
                conView4.animate().scaleX(1.6893717f).scaleY(1.6893717f).setDuration(754).start();
            }
        });
        View conView5 = findViewById(R.id.addmote50);
        conView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 11 percent over 291 ms. The rotation at the end of
                // this handler later runs alongside it, because it animates a different property.
                conView5.animate().scaleX(0.1107347f).scaleY(0.1107347f).setDuration(291).start();
                File cacheFile = new File(getFilesDir(), "zzpnetddagpzrlsez.txt");
                if (cacheFile.exists()) cacheFile.delete();
                // Posting to the main looper delays the visibility change by 547 ms. Until it
                // runs, the runnable keeps the view, and through the enclosing listener the
                // activity, reachable, even if the activity finishes first.
                Handler h1 = new Handler(Looper.getMainLooper());
                // The delay is counted from this call, but the runnable can only run after this
                // onClick returns, because the database work below still holds the main thread.
                h1.postDelayed(new Runnable() {
                    public void run() {
                        conView5.setVisibility(View.VISIBLE);
                    }
                }, 547);
                String appKey = "Hiomb6zUcdsGuYRYYBR92Bp5lg1oHRfNET4SWNeKjCQPwOR0gIsihQe1Lo4Z0igARhsnD6vR69IOxLLOzcx";
                appKey = appKey.replace('b', 'h');
                // 数据库操作


                String dbName = "mspsoixgaxlstdzhunp.db";
                String tableName = "ledvlakylqlqpcwmfzukbtpwc";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This repeats the open, delete and close cycle of the addmote2 handler, with its
                // own database file and table.
                SQLiteDatabase db66 = dbHelper.getWritableDatabase();
                try {
                    String key = "hgsoaaxdlwxwuinlnhnfwcjh";
                    String value = "bigqhtfavuinkegvei";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db66.execSQL(sql, new String[]{key});
                } finally {
                    db66.close();
                    dbHelper.close();
                }
                // The toast action runs at once here as well, because the handler is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "mfipulysxmcgingoyjm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation to 211 degrees does not cancel the 291 ms scale started at the top
                // of this handler, because it animates a different property.
                conView5.animate().rotation(211.0f).setDuration(568).start();
                String keyString = "02tTsCUdFn6n7KDIJAKRLfQnelza8He5oSvVlNyy9iAqj9zFQa4uJgU7efAmsuIbcskLMuaDyJZWZDKLEwggfim";
                keyString = keyString.replace('c', 'z');


            }
        });
        View conView6 = findViewById(R.id.ttr);
        conView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File queueFile = new File(getFilesDir(), "qxwbgkjlrfmqsyqtddtoyetxb.txt");
                // The file is removed before the slide starts. If it is missing, the exists check
                // skips the delete.
                if (queueFile.exists()) queueFile.delete();
                // Translation values are pixel offsets from the laid-out position, so 36 and 114
                // move the view right and down. They are absolute offsets, so a second tap leaves
                // it in the same place.
                conView6.animate().translationX(36.0f).translationY(114.0f).setDuration(359).start();
            }
        });
        View conView7 = findViewById(R.id.tib);
        conView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 429 ms post cannot fire until the handler returns, because the file read
                // and both database writes below run on the same main thread first.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    public void run() {
                        conView7.setVisibility(View.VISIBLE);
                    }
                }, 429);
                File file = new File(getFilesDir(), "qmjimpgkqsnkbsdqc.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {

                        // The reader is opened only for an existing file and is closed again in
                        // finally; an open failure is printed and the tap goes on to the database
                        // work.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName = "pfstfijfvdcowazsofxjbi.db";
                String tableName = "mbhqqzyyxfpuxhbdqzuym";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "bhjadnphpialikevfwdwy";
                    String value = "wzickxkyaebomocr";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each tap appends one more row to this table, as in the t2 handler; rows are
                    // never removed by this handler.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The launch sits between the two database writes. Both writes still finish in
                // this tap, because startActivity returns at once.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NvrtowvncynrwfzbeplActivity");
                startActivity(intent);
                // 数据库操作
                String dbName2 = "knhmzcfzcqhqpcpmlocr.db";
                String tableName2 = "luymsqlxrjpyuyukyygcumvg";

                // A second helper with a separate database file. The two helpers share no
                // connection, so each database is opened and closed on its own before the next
                // step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper2.getWritableDatabase();
                try {
                    String key = "fvuqtdtjjfplglp";
                    String value = "pfhvmbdhjnkkxanoerujyscn";
                    String sql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    db11.execSQL(sql, new String[]{key, value});
                } finally {
                    db11.close();
                    dbHelper2.close();
                }
                // Alpha is absolute, from 0 for transparent to 1 for opaque, so the view fades to
                // about 72 percent opacity and stays there on later taps.
                conView7.animate().alpha(0.71928847f).setDuration(351).start();
                String t = String.valueOf(new Date().getTime());
                // Both this value and the one above read the wall clock in epoch milliseconds, so
                // they can differ by a millisecond or so when the clock ticks between the two
                // calls.
                long st = System.currentTimeMillis();
                ScheduledExecutorService s83 = Executors.newScheduledThreadPool(1);
                s83.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // Shutting down right after execute lets the 58 ms sleep finish on its worker
                // thread while the tap returns at once.
                s83.shutdown();
                int configValue = 145;
                Math.max(configValue, 951);
                String.valueOf(configValue);

            }
        });
        View conView8 = findViewById(R.id.ud);
        conView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "jphdjdenxmmxlqxxoehzgu.db";
                String tableName = "lwhrgdmgsletzknnsctl";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db22 = dbHelper.getWritableDatabase();
                try {
                    String key = "lecizzuufmgrtxowknljezi";
                    String value = "hfgdzcizjzghomgwpril";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The bind array must follow placeholder order: value first for SET and key
                    // second for WHERE. On the first run the table is empty, so the update changes
                    // zero rows.
                    db22.execSQL(sql, new String[]{value, key});
                } finally {
                    db22.close();
                    dbHelper.close();
                }
                int securityCode = 159;
                Math.max(securityCode, 425);
                String.valueOf(securityCode);
                // Because this handler already runs on the UI thread, the toast is requested
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "qvyjugttfgxwwchtawkvnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QhxkjbutakxtrmyeukpnActivity");
                startActivity(intent);
                // A three-thread pool is created for one task. shutdown below lets that task
                // finish and then ends the pool without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xzbgfxjftgeitwlhuoxeld.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {

                        // The same guarded open and close is used in the t7 handler; a missing
                        // file leaves the reader null and skips the close.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QhxkjbutakxtrmyeukpnActivity");
                // The same class was already launched earlier in this handler. No intent flags are
                // set, so the target's launch mode decides whether this adds a second screen.
                startActivity(intent2);

            }
        });
        View conView9 = findViewById(R.id.timer2);
        conView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName = "oiizlulyrnikncwddxnogpw.db";
                String tableName = "fnpyquvvcishitkpppvzhup";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db33 = dbHelper.getWritableDatabase();
                try {
                    String key = "ddywteiblxoyaqdpjrd";
                    String value = "iyetknzfokncnlnpfldmfja";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db33.execSQL(sql, new String[]{key});
                } finally {
                    db33.close();
                    dbHelper.close();
                }
                // Translation and scale animate different properties, so both run together; the
                // 940 ms scale outlasts the 474 ms slide.
                conView9.animate().translationX(122.0f).translationY(35.0f).setDuration(474).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown does not wait for the 13 ms sleep, so the toast and the launch below
                // are not delayed by it.
                executor.shutdown();
                conView9.animate().scaleX(1.867041f).scaleY(1.867041f).setDuration(940).start();
                // The toast action runs at once because onClick is already on the UI thread, so
                // the toast is requested before the file delete and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "nammpztvmpppucw", Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), "btcjjkuasplzazurydlhbx.txt");
                // The cache file is removed only if present. The delete finishes before the launch
                // request below, since both run in order on the main thread.
                if (cacheFile.exists()) cacheFile.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IljgflzthiqsevtcdwdActivity");
                startActivity(intent3);
            }
        });
        View comView11 = findViewById(R.id.tin);
        comView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools are created and shut down in turn. Neither is awaited, so their sleeps
                // run alongside each other and the activity launch.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AzuxroohaemswtdcgjjjkxjbActivity");
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service2.shutdown();
                // Building a File object touches no disk; the path is neither created nor checked
                // here.
                new File(getFilesDir(), "ftjfywedoxldahnroidjel.txt");
            }
        });
        View comView12 = findViewById(R.id.tii);
        comView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.96 times its size over 783 ms. The animation frames only start
                // advancing after this handler returns the main thread.
                comView12.animate().scaleX(1.9596348f).scaleY(1.9596348f).setDuration(783).start();
                String dbName = "orhdgqxpbiytkqtjpvkcz.db";
                String tableName = "oeiqzxosdpdbcdzcboloror";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db44 = dbHelper.getWritableDatabase();
                try {
                    String key = "seebvyluqyzowjo";
                    String value = "zmiqbcpgugippvc";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // As in the ud handler, value binds to SET and key to WHERE. On a new table
                    // this matches no row, and the update still succeeds.
                    db44.execSQL(sql, new String[]{value, key});
                } finally {
                    db44.close();
                    dbHelper.close();
                }
                int count = 204;
                Math.max(count, 168);
                String.valueOf(count);
                // A two-thread pool for a single 14 ms sleep; shutdown lets that sleep end without
                // blocking the launch below.
                ScheduledExecutorService gg = Executors.newScheduledThreadPool(2);
                gg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                gg.shutdown();
                // 打开页面
                Intent intent67 = new Intent();
                intent67.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.WiwjxflsesftednudcjxgbcqActivity");
                startActivity(intent67);
                // 获取时间戳
                String timestest = String.valueOf(new Date().getTime());
                // This and the string above read the same wall clock, so the two values agree to
                // within a millisecond or so.
                long epoch = System.currentTimeMillis();

            }
        });
        View kdev = findViewById(R.id.cl);
        kdev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "znzbjvqrkqbuvddesokkfjqm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // tap the file holds exactly this text. It is encoded in the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(cacheFile);
                    String cacheData = "1IedUUkvi5wkJ3RI1Ae31BkRAfdQ5FPM3LwZBtbpQwNuP4elZMYpHZQJ6DJsipkOxLXi092qvjsxWSa7u";
                    writer.write(cacheData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // The launch is requested between the two writes, and both writes still finish in
                // this tap, because startActivity returns at once.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.WhhzzgujqaipvrgkivdActivity");
                startActivity(intent1);
                File store = new File(getFilesDir(), "ngiuhkjowssmizaivdiwp.txt");
                FileWriter ux = null;
                try {
                    // This overwrites the second file in the same way as the first. If opening
                    // fails, the writer stays null, the trace is printed and the finally block
                    // skips the close.
                    ux = new FileWriter(store);
                    String cacheData33 = "URF3NSfLFQz6szwf";
                    ux.write(cacheData33);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ux != null) {
                        try {
                            ux.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler pyc = new Handler(Looper.getMainLooper());
                // This post and the one below both set the same view visible. The 78 ms post is
                // queued second but fires first, and neither can run before this handler returns.
                pyc.postDelayed(new Runnable() {
                    public void run() {
                        kdev.setVisibility(View.VISIBLE);
                    }
                }, 923);
                // A 474 ms slide to a pixel offset of 69 and 88; repeated taps target the same
                // offset, so the view only moves on the first tap.
                kdev.animate().translationX(69.0f).translationY(88.0f).setDuration(474).start();
                // Only a path object is built here; no file is created, opened or checked.
                new File(getFilesDir(), "qccqoxbwgrhivtg.txt");

                Handler h44 = new Handler(Looper.getMainLooper());
                h44.postDelayed(new Runnable() {
                    public void run() {
                        kdev.setVisibility(View.VISIBLE);
                    }
                }, 78);
                String dbName = "icurdngrvmxbuagcrkwtmkvzw.db";
                String tableName = "qyraoquveanywsryqlm";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db55 = dbHelper.getWritableDatabase();
                try {
                    String key = "phfzfimybsxpcjfllpwiyfgmb";
                    String value = "rgybjssqzbxybjzcbhp";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The update binds value then key in placeholder order, and it runs last in
                    // this handler, after both posts have been queued.
                    db55.execSQL(sql, new String[]{value, key});
                } finally {
                    db55.close();
                    dbHelper.close();
                }
            }
        });
        View gf = findViewById(R.id.h8);
        gf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RgnkcybumczjrqxjfdglgqgzhiActivity");
                startActivity(intent);
                // Animation frames are drawn on the main thread, so this 43 ms rotation only
                // starts advancing after the database and file work below has returned.
                gf.animate().rotation(267.0f).setDuration(43).start();
                String dbName = "hnpgctdavxdzucxsntdloee.db";
                String tableName = "apaqplwkelifnklekaiz";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db66 = dbHelper.getWritableDatabase();
                try {
                    String key = "pywkueafiqkujzansphy";
                    String value = "qebkydclredentpaoamzddo";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The delete matches rows by exact name, and on a new table it removes nothing
                    // and still succeeds.
                    db66.execSQL(sql, new String[]{key});
                } finally {
                    db66.close();
                    dbHelper.close();
                }
                // Translation uses properties other than rotation, so the 193 ms slide runs
                // together with the rotation started above.
                gf.animate().translationX(127.0f).translationY(115.0f).setDuration(193).start();
                Intent wifiIntent = new Intent();
                wifiIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RgnkcybumczjrqxjfdglgqgzhiActivity");
                startActivity(wifiIntent);
                // The 419 ms delay counts from this call, but the post runs only after the file
                // write below and the rest of the handler have finished.
                Handler handlerd = new Handler(Looper.getMainLooper());
                handlerd.postDelayed(new Runnable() {
                    public void run() {
                        gf.setVisibility(View.VISIBLE);
                    }
                }, 419);
                File cacheFile = new File(getFilesDir(), "crenadczcfrwspber.txt");
                FileWriter cacheWriter = null;
                try {
                    // The writer replaces any earlier content, so repeated taps leave the file
                    // with the same single copy of the text.
                    cacheWriter = new FileWriter(cacheFile);
                    String cacheData = "dEnowUVWehCHYMsjwaMFbdp7HDpb9PjrwbCdNw63WjvYsmiW4k356HEFnNs007xP1aY0KMyNQEP7ufoxyaIk73REdzyU";
                    cacheWriter.write(cacheData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RgnkcybumczjrqxjfdglgqgzhiActivity");
                // This is the third explicit intent for the same class in one tap. Each
                // startActivity is a separate request, so without launch flags the target's launch
                // mode decides how many instances result.
                startActivity(intent2);
                // Only a path object is built; nothing on disk changes.
                new File(getFilesDir(), "cuigjlstfyuwshykvyllnjy.txt");
            }
        });
        View connectWifiButton = findViewById(R.id.h6);
        connectWifiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName = "fchpbtzywkzgvbn.db";
                String tableName = "qmkvdsyvqhdrdpysxumf";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db77 = dbHelper.getWritableDatabase();
                try {
                    String key = "hvpafdlvkzgxscm";
                    String value = "evzwtwyffzocawogyvxjrmim";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The DELETE runs before anything else in this handler, so the database is
                    // closed before the launch request.
                    db77.execSQL(sql, new String[]{key});
                } finally {
                    db77.close();
                    dbHelper.close();
                }
                String text = "MCKu2hzXZIZDc9juRCLIeKiIti5tdHWkEutCH4o0VNrLd1PgYhpS1rWQKIgr5AifaISx9iQrt";
                text = text.replace('r', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OrxxqlelvqqtuvfqhfActivity");
                // The launch is queued, so the delayed post, the string work and the rotation
                // below all still run in this tap.
                startActivity(intent);
                Handler h = new Handler(Looper.getMainLooper());
                // The 542 ms post reaches the view only after this handler returns and the new
                // activity's start has begun; it still runs, because the posted runnable keeps the
                // view reachable.
                h.postDelayed(new Runnable() {
                    public void run() {
                        connectWifiButton.setVisibility(View.VISIBLE);
                    }
                }, 542);
                String rawText = "ArHKURodY9DDkieqKJVg9B6tVXe4HpqXsFQ8jBaBRQ8tv1oKnf5LHzGMxD9PXMLJqGAbH3bWpjqGgdrHRkCPPPSFUgyozhP8WeoC1Yu0OfS1MFgscplkxjd3CKoQUR";
                rawText = rawText.replace('s', 'h');
                // Rotates to an absolute 3 degrees over 183 ms, so after the first tap later taps
                // leave the angle unchanged.
                connectWifiButton.animate().rotation(3.0f).setDuration(183).start();
            }
        });
        View disco = findViewById(R.id.fw);
        disco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "janwmfevjyyykjj.db";
                String tableName = "oapwkxkzxlkizmjt";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db88 = dbHelper.getWritableDatabase();
                try {
                    String key = "qynodukmneiigkjjwycpyvcwz";
                    String value = "grryawnbqjyokgv";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // This deletes by exact name, as the other DELETE handlers do; the table is
                    // created on the first tap, so the statement never fails for a missing table.
                    db88.execSQL(sql, new String[]{key});
                } finally {
                    db88.close();
                    dbHelper.close();
                }
                Intent disIntent = new Intent();
                disIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CnvznrxjpttlrdxcgsgfoActivity");
                // The same class is launched again at the end of this handler, and no intent flags
                // are set on either intent.
                startActivity(disIntent);
                // Scales to about 1.65 times over 803 ms. The later visibility post changes a
                // different property, so it does not interrupt the scale.
                disco.animate().scaleX(1.6483089f).scaleY(1.6483089f).setDuration(803).start();
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() {
                        disco.setVisibility(View.VISIBLE);
                    }
                }, 604);
                File cacheFile = new File(getFilesDir(), "ebhjeckgetcnvweunxbiam.txt");
                // The file is removed only if present, and this happens between the two launch
                // requests within the same tap.
                if (cacheFile.exists()) cacheFile.delete();
                Intent disc2 = new Intent();
                disc2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CnvznrxjpttlrdxcgsgfoActivity");
                startActivity(disc2);
            }
        });
        View addmo = findViewById(R.id.vbl);
        addmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides toward an offset of 118 by 50 pixels over 596 ms.
                addmo.animate().translationX(118.0f).translationY(50.0f).setDuration(596).start();
                int t = 714;
                Math.max(t, 183);
                String.valueOf(t);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.LmdorzmkkahkiubytpebxiuckhActivity");
                startActivity(intent);
                new File(getFilesDir(), "zvwaahqhtahdizekqrvwpxs.txt");
                int jh = 458;
                Math.max(jh, 440);
                String.valueOf(jh);
                // This second translation on the same properties cancels the 596 ms one, so the
                // view ends at 80 by 184 pixels from its layout position after 119 ms, not at 118
                // by 50.
                addmo.animate().translationX(80.0f).translationY(184.0f).setDuration(119).start();
            }
        });

        View comj = findViewById(R.id.addmote5);
        comj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built; no file is created or checked.
                new File(getFilesDir(), "uydwiawmkmrsqfercjpssourn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HkupbrbxjpijnasgdfdxvoyActivity");
                startActivity(intent);
                File wp = new File(getFilesDir(), "mhffctutoztlulqohqotncttz.txt");
                FileReader fe = null;
                try {
                    // The file is opened only if it exists and is closed in finally, so a missing
                    // file gives a null reader and nothing to close.
                    if (wp.exists()) {

                        fe = new FileReader(wp);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (fe != null) {
                        try {
                            fe.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HkupbrbxjpijnasgdfdxvoyActivity");
                // This second launch targets the same class as the first launch in this handler.
                // No flags are set, so the target's launch mode decides whether a second screen is
                // stacked.
                startActivity(intent2);

            }
        });
        View conView10 = findViewById(R.id.an);
        conView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "srgjwwyfiavdayibj.db";
                String tableName = "jwjcfywhayjqopx";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db100 = dbHelper.getWritableDatabase();
                try {
                    String key = "sfdhqkglbqcqwuaagm";
                    String value = "ksbbmgjkdujmbeypmgo";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bound in placeholder order, value for SET and key for WHERE. The update
                    // affects zero rows until a row with this exact name exists in the table.
                    db100.execSQL(sql, new String[]{value, key});
                } finally {
                    db100.close();
                    dbHelper.close();
                }
                // The guarded read runs after the database is closed, so the two resources are
                // never open at the same time.
                File co = new File(getFilesDir(), "waajxmnmexpchxqvxhlbz.txt");
                FileReader reader = null;
                try {
                    if (co.exists()) {

                        reader = new FileReader(co);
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
                int cont = 118;
                Math.max(cont, 577);
                String.valueOf(cont);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YqzmmvoabowekuhcActivity");
                // The launch is the last request in this tap, so the database update and the file
                // check have already finished when it is queued.
                startActivity(intent);
            }
        });
        // Runs after every listener has been attached; it works only on a detached widget and the
        // clock, and touches no view from the layout.
        setupEditor();

        // The holder is local to onCreate and is not stored in a field or passed to any call in
        // this method.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstEntry = "t2RESLaGx3gHOvNXo2LaazoZoloGxSDXlEeroSylLtACJWGOp5sFGv8nWgugUPhkEpNkB5HHVjKNdKrNDUIPGlcmWW77i2N";
        configHolder.secondEntry = "kHOGUIgCoiw7Dwnq4ymCrh7Cvb";
        configHolder.thirdEntry = "1yKwEwJA7dZ1cAAFPY8uoE7Q0k4O313rTf5DyNVwvPWxz5RbYObh7VH";
        configHolder.fourthEntry = "vZ1aoawRkSypiOBofU7uEzHnKNGfXpe4uAI4XlMgpbAUIa9MSCW2LPUJgSx7GQYVry43epUr38oe4vUwyF3iWepmh8";
        configHolder.fifthEntry = "7KXYoJaiedEzAGW0q8PioVhDgnExogbaTObYftadFYgKjr";
        configHolder.sixthEntry = "nSCHNQz04Gufm7qyl0SNFi5Sbj";
        configHolder.seventhEntry = "9fwB62eTJe07Pc10CqzhkpZM8LCwdIcvQ6FLEx7NntyuVsaRK9qW";
        configHolder.eighthEntry = "4hgf6ytsxjhgLw8Dp7CD04sKPwTlT213aPEud0nWkGKhxls4blNGF7T4RawVLN";
        configHolder.ninthEntry = "Z5GItH9Zd70sTBSceJ4at9Md3TmasOJPsvljnJgcpUKPRQnmZu30mPh3j4RKBfeqcW0pdExZ5lHbu2Aq9zm1IhrA47bIzUoIgGfqvbp2OKHzEhVcBc3HtfIo";
        configHolder.tenthEntry = "X7bsF3JGNhwbxagVxoVH5nqq4JMv3VRdigUmgM1sb2Jw7dQAEF9VAyvKAJbnDy6OIZ0X2f6mG7gCaeD1hfAbfN7YqEQu9G";
        configHolder.eleventhEntry = "02yJQ4VTgGwDF7gwh8aca3izd3FcQSr7m9cW83SUqheUYHBBWr6eCX0qlWatbRxrDSGp9NRE62BXEDNftAQMlRNEopfxCWC";
        configHolder.twelfthEntry = "ayTb8qMgWLsqZG8xv1pE5Loan7BTJraIhzDFdefr88e3NGmbM6w2dDGJpDTP6cjbGAOHi2ye5IGPZ17E1mrHomxko4WXueDz6Jh62iFmNiD4rifqmhrRWl7469eNcTyPErDJhWKr1Liucr2QURwx9dIisk8NeBaisvtQWBLAItKvALnYDtHKi";
        configHolder.thirteenthEntry = "2lB1CtEV2LfnsBINkWMVK3RGA7uAK5E89zVvHNxpcUXR0keuZNLiZXMmsc2Wa8tDLXVn5SrLfyslFFNyskKGuTORRPXgU8hq2SeIPQgBHWgPmFYwn3wKilbnqtiHjNLNYz0j";
        configHolder.fourteenthEntry = "VvO5o7XYEjni4SVTTfXVRBGxbRUmX1UnQl8JxVT4QeIDGSNc19cP0LoAA9oSOOXrsENcXvLQ9THp6ClLiLAp5y3oQIrflspjt";
        configHolder.fifteenthEntry = "0fIq97ukvwqRkrmFJZ2";
        configHolder.sixteenthEntry = "lRjbfrnMJKEOzk7PvQlvJ3GUcYTs9KalRYsuLBLK4r54D63s9uEyPh6NuBHjaTanTi3hTjkyPhEt88at5J9a14vmR7wM9az0TqWBfHaVekYlCukEdm8TaH6L69bxUH4KjbyY2vAUarnqLSt2lnnTvF1QfOwRCkMtsQOHmjX1ik4JnpGn9";

        // getString looks up the text in the resources for the current locale. The toast appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.s179), Toast.LENGTH_SHORT).show();
    }
}
