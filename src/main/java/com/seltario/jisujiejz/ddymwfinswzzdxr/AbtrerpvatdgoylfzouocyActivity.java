/*
 * Sets up a screen and gives each clickable view, found by resource id once the layout is
 * inflated, a handler that runs a fixed series of side effects on the main thread. Nine of the ten
 * handlers open a private SQLite database through a throwaway SQLiteOpenHelper, run one bound
 * statement and close it in a finally block. The helper creates a single id/name/value table the
 * first time the database is opened. The handlers also start other activities of this package by
 * explicit class name, animate the clicked view, touch files under getFilesDir() or run a short
 * sleep on a pool thread. No fields are shared, and each database file and text file name appears
 * in only one handler, so clicks do not affect one another through storage. After wiring the
 * listeners, onCreate builds a detached ViewFlipper, fills a TextRecord and shows a toast.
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
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Has no fields, so every click starts from scratch: the helpers, databases, executors and intents
 * are created inside the handler and dropped when it returns.
 */
public class AbtrerpvatdgoylfzouocyActivity extends Activity {

    /**
     * Wires the listeners first, then runs setupFlipper, fills the record and shows the toast; all
     * of it runs on the main thread each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the inflated
        // hierarchy; before it they return null and the setOnClickListener calls would throw.
        setContentView(2131427736);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it was attached to.
        View fadingView = findViewById(2131234661);
        // The anonymous listener keeps an implicit reference to this activity, which it needs for
        // getFilesDir(), getPackageName(), startActivity and as the Context of each
        // SQLiteOpenHelper.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path in the app's private files directory;
                // nothing on disk is created or opened by this step.
                File file = new File(getFilesDir(), "mtbnxdlujgvbcvty.txt");
                Date date = new Date();
                String.valueOf(date.getTime());// 获取当前时间对象并返回其毫秒数
                long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "tvlnrstbgsvqlnc.db", null, 1) {
                    // getWritableDatabase calls this only when the database file is new (stored
                    // version 0); the helper wraps it in a transaction and records version 1 only
                    // if it returns normally, so a failed CREATE is rolled back and retried on the
                    // next click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "jtyswsscsielqppvkt";
                        // IF NOT EXISTS makes a repeated run harmless, and AUTOINCREMENT makes
                        // SQLite hand out ids that keep rising and are not reused even after rows
                        // are deleted.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // SQLiteOpenHelper calls this only when the version given to its constructor
                    // exceeds the stored one; since 1 is passed on every open, there is nothing to
                    // migrate and the schema stays as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    // The values are bound to the two placeholders instead of being spliced into
                    // the SQL text, so quotes or other characters in them cannot change the
                    // statement.
                    String insertSQL = "INSERT INTO jtyswsscsielqppvkt (name, value) VALUES (?, ?)";
                    String[] params = {"vkbdxgezybypuexqr", "qezkmoobrttioqkkqvudlbl"};
                    // Only id is unique, so every click appends another row with the same
                    // name/value pair: after three clicks the table holds ids 1, 2 and 3 with
                    // identical contents.
                    db.execSQL(insertSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    // Being in finally, both closes run even when execSQL throws; the SQLException
                    // then still propagates out of onClick after the connection is released.
                    dbHelper.close();
                }
                // An explicit intent: the target is this app's own package plus a fully qualified
                // class name, and startActivity throws ActivityNotFoundException if the manifest
                // declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XadvklcumecfmdnnbiActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the steps that follow still run against this activity.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "bpgmggpievosvzx.txt");
                // A second request for the same activity; under the standard launch mode two
                // instances are stacked, and pressing Back on the top one shows the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XadvklcumecfmdnnbiActivity");
                startActivity(intent2);

                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "lyfcshtwmhjfuykeoelnkgexb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "ndzwezlqjsyndmfwnatpn";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // 操作数据库
                try {
                    String querySQL = "SELECT * FROM ndzwezlqjsyndmfwnatpn WHERE name = ?";
                    String[] params = {"xzzmstkbvjilnqb"};
                    db2.execSQL(querySQL, params);
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                // alpha takes an absolute target, not a step, so a repeated click leaves the view
                // at about 0.51 opacity instead of fading it further; the change takes 573 ms.
                fadingView.animate().alpha(0.5105728f).setDuration(573).start();
                File file2 = new File(getFilesDir(), "uupujmksyugcndsvnri.txt");
                // Declared outside the try so that the finally block can see it and close it.
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file; the exists check
                    // avoids that in the usual case, and the catch below covers a file removed
                    // between the check and the open.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // A return inside the try still runs the finally block, which finds reader
                    // null and skips the close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read from it; an
                    // IOException from close is printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // One click on this view queues two delayed visibility posts, two competing scale
        // animations, a fade, one short background task, one insert and three launches of the same
        // activity.
        View shrinkingView = findViewById(2131236594);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new Handler on the main looper, and queued posts are not
                // removed, so rapid clicks queue one callback per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // 延迟230ms后执行显示操作

                    @Override
                    public void run() {
                        // Runs on the main thread 230 ms after the click, while the 323 ms shrink
                        // started further down is still running.
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 230L);
                // Starts an 80 ms shrink to about 0.62 of full size; the second scale request
                // further down replaces it almost at once.
                shrinkingView.animate().scaleX(0.62337387f).scaleY(0.62337387f).setDuration(80).start();
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // A pool with two core threads only starts a worker when a task arrives, so this
                // one task uses one thread; the shutdown after it lets the queued task finish but
                // rejects later submissions, so execute must come first.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker sleeps the full 2 ms
                        // off the main thread before the pool winds down.
                        SystemClock.sleep(2);// 延迟执行
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "lpijqgtvdyvqbyendddhigqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "vmgcmakqcigajjyijvru";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    String insertSQL = "INSERT INTO vmgcmakqcigajjyijvru (name, value) VALUES (?, ?)";
                    String[] params = {"pmwanxccvgdmhepup", "kdudytqbsojhvlonizj"};
                    // Same insert pattern as the first handler, into a separate database file;
                    // every click adds one more row with the same pair.
                    db.execSQL(insertSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // First of three launches of the same activity in this click; each request is
                // queued until the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VipbpwwxpzlwpooxpfjihplgzActivity");
                startActivity(intent);
                // A new ViewPropertyAnimator request cancels a running animation on the same
                // property, so the 80 ms shrink gives way to this 323 ms one and the view ends at
                // about 0.05 of its size.
                shrinkingView.animate().scaleX(0.04966867f).scaleY(0.04966867f).setDuration(323).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VipbpwwxpzlwpooxpfjihplgzActivity");
                startActivity(intent2);
                // Due 748 ms after the click; both posts set the same visibility, so whichever
                // runs second finds the view already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { // 延迟748ms后执行显示操作

                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 748L);
                // Alpha is a separate property from scale, so this 759 ms fade to about 0.19 runs
                // alongside the shrink instead of cancelling it.
                shrinkingView.animate().alpha(0.19293267f).setDuration(759).start();
                // Third request for the same activity in one click; the three calls are
                // independent and none replaces another.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VipbpwwxpzlwpooxpfjihplgzActivity");
                startActivity(intent3);
            }
        });
        // This handler rotates the view, opens one file, updates one database, rewrites a second
        // file, sleeps briefly on a pool thread, deletes from a second database and launches one
        // activity, in that order.
        View rotatingView = findViewById(2131236154);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is in absolute degrees, so the first click turns the view to 106° over
                // 477 ms and later clicks, finding it already there, produce no motion.
                rotatingView.animate().rotation(106.0f).setDuration(477).start();
                File file = new File(getFilesDir(), "baornscwgzjdruu.txt");
                // Same open-and-close pattern as the first handler, without the early return; the
                // file is opened only when it exists and is closed again unread.
                FileReader reader = null;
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


                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "vgjizwchintckbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "dcqwnpsaoumewvoxqwbl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is the name matched in WHERE. When no row has that name, the
                    // update changes nothing and raises no error.
                    String updateSQL = "UPDATE dcqwnpsaoumewvoxqwbl SET value = ? WHERE name = ?";
                    String[] params = {"qrknfxzwvhljvgltnmpraj", "yzkjywdlaljwqqrbadxj"};
                    db.execSQL(updateSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "hzcammcpbtgppan.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty,
                    // and encodes with the platform default charset.
                    writer = new FileWriter(file2);
                    // Each click truncates first, so the file holds exactly one copy of this text
                    // however many times the view is clicked.
                    writer.write("gjRFBkFLmaE7sSsPF3vTVZWELqkXXib0zYLRvZC5iXpfbbDO2B6tCG50CM8bu69cqNVJNjexAJKT14Qdh0u5Agq6owB3DCCLTB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer; if the constructor failed, writer is
                    // still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // One task on a one-thread pool followed by shutdown: the 59 ms sleep runs on that
                // worker, and then the pool ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep is not interrupted early because SystemClock.sleep ignores
                        // interrupts.
                        SystemClock.sleep(59);// 延迟执行
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "cxqubwrvlfbflrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "elzuzmsmzihfdnemat";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // 操作数据库
                try {
                    // With no matching name the delete removes zero rows and succeeds; with a
                    // match it removes every row that carries the name, not just one.
                    String deleteSQL = "DELETE FROM elzuzmsmzihfdnemat WHERE name = ?";
                    String[] params = {"asgjoctkwlbloxjsxriqxd"};
                    db2.execSQL(deleteSQL, params);
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                // Every step before this runs synchronously on the main thread, so the launch is
                // requested only after both database rounds and the file write have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UmsagmkcfhlityzxfkpafelkkwActivity");
                startActivity(intent);
                Date date = new Date();
                String.valueOf(date.getTime());// 获取当前时间对象并返回其毫秒数
                long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
            }
        });
        // This handler shrinks the view, runs a database round, launches an activity, removes a
        // file if present, runs a second database round and then moves the view.
        View slidingView = findViewById(2131234676);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wydoasuvjtvkggu.txt");
                // Shrinks to about 0.098 of full size in 105 ms; the translation started at the
                // end of this handler uses different properties and runs alongside it.
                slidingView.animate().scaleX(0.09767771f).scaleY(0.09767771f).setDuration(105).start();

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "joeatdumlqnsmqtjbit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "xkzdzxbtnsvgkkh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    String querySQL = "SELECT * FROM xkzdzxbtnsvgkkh WHERE name = ?";
                    String[] params = {"umyutwifushfdmvdgx"};
                    db.execSQL(querySQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // Explicit launch within this package, requested between the two database rounds;
                // the new screen appears only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HhddqxhmellffztwkvcftcActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "qlmvauedsyfiqgkcyqnmll.txt");
                // The exists check skips the delete when there is no file; the boolean from delete
                // is not checked, so a delete that fails leaves the file in place with no sign of
                // it.
                if (file1.exists()) {
                    file1.delete();
                }

                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "yblopgauudkyuequxeoyzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "pnxsvwjsoenmtlduzwxe";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // 操作数据库
                try {
                    // Same delete rule as above: zero matches is not an error, and several
                    // matching rows are all removed.
                    String deleteSQL = "DELETE FROM pnxsvwjsoenmtlduzwxe WHERE name = ?";
                    String[] params = {"pknoxmzyrfxvjzzqgcwl"};
                    db2.execSQL(deleteSQL, params);
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                // A 4 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the move
                // to 84 px right and 67 px down appears as a jump.
                slidingView.animate().translationX(84.0f).translationY(67.0f).setDuration(4).start();
                "YfvyMf29YpofTIYy3fwWBN7pT".replace('z', 'm');
            }
        });
        // This handler shows a toast, launches one activity twice, rotates and moves the view, and
        // runs three database rounds (one insert and two deletes) between the launches.
        View spinningView = findViewById(2131233245);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast is shown before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AbtrerpvatdgoylfzouocyActivity.this, "xiifaoxepxxuawrfjir", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XypobnmtnyezvvmofouActivity");
                startActivity(intent);
                // Rotation and translation are separate properties, so this 318 ms turn to 346°
                // and the translation started below run together.
                spinningView.animate().rotation(346.0f).setDuration(318).start();

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "kiqlsjnuwxftlurd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rgyrxwthpauyumljrvqshmlgq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database file is created on the first click and reused on later ones;
                // onCreate runs only that first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Bound insert as in the other handlers; repeat clicks append duplicate rows
                    // under new ids.
                    String insertSQL = "INSERT INTO rgyrxwthpauyumljrvqshmlgq (name, value) VALUES (?, ?)";
                    String[] params = {"yjxagdsbycxxwiw", "dpkgbltegkbttnoyf"};
                    db.execSQL(insertSQL, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute translation target: the view ends 10 px right and 133 px down from its
                // layout position, and later clicks leave it there.
                spinningView.animate().translationX(10.0f).translationY(133.0f).setDuration(530).start();

                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "flbkonlpdxkznlokzdtmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bhszzuqiuxlvgpcqu";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM bhszzuqiuxlvgpcqu WHERE name = ?";
                    String[] params = {"wbkkdpvnipcizzmfearj"};
                    db2.execSQL(deleteSQL, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Second request for the same activity in this click, issued after two database
                // rounds have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XypobnmtnyezvvmofouActivity");
                startActivity(intent2);
                "7ku6PmzKE2Nx5Euw9yAAft1eXZGN7yDSeYCFguZabjfKTxedHzMZKQjxsgm2PYpNi0zlDHKKj2s4R1XKNYpLO6RfOh73oyexq9K0b9HGIHj89Daqbni8M9Y4NqFmA62sv41xLEit".replace('n', 'r');

                // 创建数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "wvrezbxooatpimcvoxis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zcmpypqadcllzrzepomtvy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时调用
                    }
                };

                // The third database of this click; each one is opened, used and closed before the
                // next helper is built, so no more than one is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM zcmpypqadcllzrzepomtvy WHERE name = ?";
                    String[] params = {"iammelfryokdwterqip"};
                    db3.execSQL(deleteSQL, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // This handler queues a short background sleep, deletes from one database and then shrinks
        // the view.
        View scalingView = findViewById(2131233197);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // Core size 2, but this single task starts only one worker; the shutdown after it
                // lets the task finish and stops the pool.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 90 ms on the pool thread, ignoring interrupts, while the main
                        // thread continues with the database work.
                        SystemClock.sleep(90);// 延迟执行
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "rtdfxqitsvnfvhgnfglggh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "kcxsiajvjqaqivl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    String deleteSQL = "DELETE FROM kcxsiajvjqaqivl WHERE name = ?";
                    String[] params = {"dsgfmychdhomajdhyfkcq"};
                    db.execSQL(deleteSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // Scale targets are absolute: the first click animates to about 0.86 over 436 ms,
                // and later clicks start from 0.86 with nothing left to animate.
                scalingView.animate().scaleX(0.86090934f).scaleY(0.86090934f).setDuration(436).start();
            }
        });
        // The view is not stored in a local because this listener never refers to it.
        findViewById(2131231085).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check skips the delete when there is nothing to remove; a failed
                // delete is not reported.
                File file = new File(getFilesDir(), "irblwxmukrnznzyojqalbukl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "cajnzpsfwryfmqsdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "xisnypevpvoykoudqbcq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    // Placeholders bind in order: the first element is the new value, the second
                    // the name in WHERE; no matching row means no change and no error.
                    String updateSQL = "UPDATE xisnypevpvoykoudqbcq SET value = ? WHERE name = ?";
                    String[] params = {"ibetlaqfnkovapsvo", "kxfdhexmcnyllgw"};
                    db.execSQL(updateSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "aghiyvyosiqomxcdelo.txt");
            }
        });
        // This handler touches no database or file; it only animates the view and runs one short
        // background sleep.
        View movingView = findViewById(2131233431);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is in pixels and absolute from the layout position, so the 824 ms
                // move ends 186 px right and 102 px down and repeated clicks keep it there.
                movingView.animate().translationX(186.0f).translationY(102.0f).setDuration(824).start();
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // Core size 3, but one task starts only one worker; the shutdown after it lets the
                // 18 ms sleep finish and then ends the pool.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);// 延迟执行
                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });
        // This handler requests a launch first, then runs a database round and a fade; because the
        // launch is queued, the fade still starts on this screen.
        View dimmingView = findViewById(2131232935);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent for an activity in this package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EydygfchnibmrnplxyjyoActivity");
                startActivity(intent);

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "gakdtfcfksnbqrykmaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "zotwsdwwzmuaqqiu";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    String querySQL = "SELECT * FROM zotwsdwwzmuaqqiu WHERE name = ?";
                    String[] params = {"moqyazzieohvdwcbxkrsziodn"};
                    db.execSQL(querySQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // Math.max compares 122 and 429 and yields 429.
                int d1 = 122;
                int d2 = 429;
                int max = Math.max(d1, d2);
                String.valueOf(d1);
                // Fade to about 0.52 over 622 ms; the target is absolute, so repeated clicks do
                // not dim the view further.
                dimmingView.animate().alpha(0.52299005f).setDuration(622).start();
            }
        });
        // This handler runs a short background sleep, deletes from one database, launches the same
        // activity twice and fades the view between the launches.
        View fadeOutView = findViewById(2131236899);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // Core size 4, but one task starts only one worker; the 81 ms sleep runs there and
                // the pool ends after it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);// 延迟执行
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AbtrerpvatdgoylfzouocyActivity.this, "tosewflqbcydbcwpgfnkpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String tableName = "lvwkeabcizvknqoeidptt";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在数据库版本升级时调用（可选，根据需要进行操作）
                    }
                };

                // 创建或打开数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // 操作数据库
                try {
                    // Deletes every row with this name, or none if there is no match, without
                    // error in either case.
                    String deleteSQL = "DELETE FROM lvwkeabcizvknqoeidptt WHERE name = ?";
                    String[] params = {"lfhgffxognobycyzbxcsrilow"};
                    db.execSQL(deleteSQL, params);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // First of two identical launch requests in this click; both are queued until the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GctugxydlyaxpqdafnysgActivity");
                startActivity(intent);
                // Fade to about 0.49 over 870 ms, requested between the two launches; the target
                // is absolute, so it does not compound.
                fadeOutView.animate().alpha(0.49206442f).setDuration(870).start();
                // Second request for the same activity; under the standard launch mode it stacks a
                // second instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GctugxydlyaxpqdafnysgActivity");
                startActivity(intent2);
            }
        });
        // Runs after all listeners are attached; it only changes a ViewFlipper it creates itself,
        // so its position relative to the wiring does not matter.
        setupFlipper();

        // Fills the nine public fields of a new TextRecord with fixed strings; the reference here
        // is held in a local variable of onCreate.
        TextRecord record = new TextRecord();
        record.first = ("zqo34Fybosx12uz8NQJRG5jr4WUEsn47IQaIq8oI5MBnwxTiXbe3zuxEqMVr0GkOzRsSD6FaeSjxw9fcpIQEAbDSwFANYViWcqqSO1CtDs2bjZAcFLCDiawBgYvh69");
        record.second = ("8IOJ9sjfQiZzx5PMAm4psNlyL0VnVNvPvxe7kM8a3XauZw1TJCDGEfIpOIjPxi5mBRHXhgtXnCVT4PEpjYZCadq48KlzxOGNEoVPVOapm3B7l0YbgMHRgTBD4eGxWeaEKctwpLzjoUuXlOTaQYvprODZjbjUCl3glZaXTGK76bCaM3FimEJ2EjDLZ0Eh7cvJYzpokb");
        record.third = ("keNV6xouLYUcbD4nZ63AWwFGLJy7Oj4bqGWzR3pyCe9A9F4NPMbEU20w1mkh");
        record.fourth = ("04MF2FRsEnOVH54F31JlzG9wq4G8ij9ZwsyM0E1ATdgGh7J7xqP6MbskaZi6zhutWv4TxCIg14UYwnPNciLLPAfOLZgFwnP6IBVDMZveIdiATT933kxUHuRrul1ORN23rpfOJVXeBxED");
        record.fifth = ("NcfAFjnafEifxCoCg9uaJZMOLJT3hP6DuhJGe43szwl7IVUCm3jd6nwVZ7yUot3BKBKAEYcp6j5L7zVzqSrhsTrIaWNBfeOu8fagHz8f0nSM12AVkXVde076ODMTI81sV3aFnqxDV7AKo6Z");
        record.sixth = ("0vA6H8mX5Bo8ObsttwJIx1bGVPb3sGIAIWmLM4hrl9ahVPIQkslKVK2Uu2jOucLs03r4U361HdSfUDLvuHb41nQjMDUjVXU7yuG1wpufd0b6tnjqxLxQsmvv3kYwsa7VCkm3xgREi");
        record.seventh = ("Gx7D9yXn5UyVlu7Kbjwl0kk5Bjwh3MI3fji78XcTZ7aQsbPbNxVQmWMrBuOqbJzryVpB8O4DLIjU");
        record.eighth = ("aTzhRrYVLIBzg8DSN9zU2KqT5RpBS0fC0QudK5nZs6tQWBuigNIyskGzqwtSGihehSicMUJtNqnsLVTZVhBYFKXhDUUb6YzGXY2BaR0KwKvAHRMklyLD01DoghCP2N4PfgKI1IOMKx1dp9JNEZ");
        record.ninth = ("5m8YI40iE5qywdhzrrolbf5O90KBYICd8uSBz9nvcVIsVBE8");

        // getString resolves the id against the app's resources and throws
        // Resources.NotFoundException if it is absent; the toast appears each time the activity is
        // created.
        Toast.makeText(this, getString(2131755359), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context but adds it to no parent, so its
     * visibility and enabled changes have no effect on screen; it then calls uppercaseText.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        uppercaseText();
    }

    /**
     * toUpperCase applies the default locale's rules and returns a new string; String is
     * immutable, so the literal itself stays as written.
     */
    void uppercaseText() {
        "wXFIRk2SDnoXCimmyvQ1a".toUpperCase();
    }
}
