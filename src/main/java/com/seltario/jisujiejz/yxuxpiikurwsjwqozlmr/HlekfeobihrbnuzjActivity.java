/*
 * Builds a screen of fourteen tappable views (v0 to v13). Each tap runs a fixed sequence of local
 * side effects on the main thread: small SQLite databases in the app's private storage, each with
 * one three-column table and one parameterized statement per open, an explicit launch of another
 * activity in the same package, a property animation of the tapped view, files in the internal
 * files directory, and short tasks on thread pools or the main looper. onCreate inflates the
 * layout, wires the listeners in order, calls setUpDisabledSeekBar (which chains into
 * initComputations and then computeSquareRoot), fills a TextRecord and shows a toast. Listeners
 * share no state except the activity itself, and every database and helper a click opens is closed
 * before that click's handler returns.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;

/**
 * Declares no fields, so every value lives in the locals of onCreate or of one click handler. Each
 * tap therefore starts from the same constants no matter how often it repeats, and only the
 * database files, the internal files and the view properties carry anything from one tap to the
 * next.
 */
public class HlekfeobihrbnuzjActivity extends Activity {

    /**
     * Takes the square root of 579 and raises it back to the power 2.0, which gives about 579.0 up
     * to double rounding. It returns nothing, touches no field or view, and is reached only
     * through initComputations.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(579), 2.0);
    }

    /**
     * Creates a SeekBar tied to this activity as its Context, marks it visible but disabled, and
     * attaches it to no parent, so it never appears on screen and takes no input. It then runs
     * initComputations, so this one call from the end of onCreate covers the whole helper chain:
     * setUpDisabledSeekBar, then initComputations, then computeSquareRoot.
     */
    void setUpDisabledSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        initComputations();
    }

    /**
     * Computes sqrt(113) squared, about 113.0, without keeping the result, then calls
     * computeSquareRoot. The result does not depend on the order of these two steps because
     * neither step changes any state.
     */
    void initComputations() {
        Math.pow(Math.sqrt(113), 2.0);
        computeSquareRoot();
    }

    /**
     * Runs once each time the activity is created, including re-creation after a configuration
     * change, so listeners are attached again and the closing toast shows again every time. The
     * order matters: the layout must be inflated before any findViewById, the listeners are
     * attached next, and the SeekBar chain and TextRecord come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout each lookup
        // returns null, and the next setOnClickListener throws a NullPointerException.
        setContentView(2131427951);

        // If the layout has no view with this id, v0 is null and the next line throws, which stops
        // onCreate before any later listener is attached. The variable is final so the anonymous
        // listener can refer to it.
        final View v0 = findViewById(2131231589);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 添加半透明效果
                v0.animate().alpha(0.9743971F).setDuration(405L).start();
                String cacheName = "bvudqlianemazrbxxkwyi.txt";
                // Building a File object only forms a path under the app-private files directory;
                // it does not create anything on disk.
                File cacheFile = new File(getFilesDir(), cacheName);
                // The reader is opened only when the file already exists, and it is closed in
                // finally whether or not opening succeeded.
                if (cacheFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // If the constructor throws (FileNotFoundException is an IOException), the
                        // stack trace is printed and reader stays null, so the null check in
                        // finally skips close.
                        reader = new java.io.FileReader(cacheFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String configDbName = "oknvavaynjjwhcpeyhhxrvcw.db";
                // Opens a database file named after the given string in the app's database
                // directory at schema version 1. The helper's onCreate runs only on the first
                // open, when the file does not exist yet; later opens reuse the table already
                // stored in the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, configDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. Because name has no UNIQUE constraint, several rows may share a
                        // name, and id is assigned automatically.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbldhzxcfpfssdwuewwgoskwa");
                        db.execSQL(createSql);
                    }
                    // Left empty, so raising the version number passed to the helper would open
                    // the file without changing its schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
               // Creates the file and runs onCreate on the first call, and throws SQLiteException
               // if the file cannot be opened or created. The disk work happens on the main thread
               // inside the click.
               android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String keyName = "dezupobenckptfbcbmhxsf";
                    String keyValue = "yydmgilrkqlszkfspg";
                    db.execSQL("SELECT * FROM cbldhzxcfpfssdwuewwgoskwa WHERE name = ?", new String[]{keyName});
                } finally {
                    // Runs even if the statement throws. The database closes first, then the
                    // helper, so no connection survives this click and the next tap opens the file
                    // again.
                    db.close();
                    helper.close();
                }
                int x = Math.max(442, 977);
                String t = String.valueOf(442);
                String dbName = "jcwlaeudbqsqdxvsngwt.db";
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hthgalxnntkzuupqstmjbclf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: val goes to value and last
                    // goes to name. The statement changes every row whose name equals last; if no
                    // row matches, it changes nothing and raises no error.
                    String sql = "UPDATE hthgalxnntkzuupqstmjbclf SET value = ? WHERE name = ?";
                    String val = "amcgabnnqzuhftgfmlcf";
                    String last = "sgcxusnzbvlqkvzkm";
                    database.execSQL(sql, new String[]{val, last});
                } finally {
                    // Same close order as above: the database is closed first, then the helper
                    // that opened it.
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(HlekfeobihrbnuzjActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FgjtrqufndpufsqtActivity");
                // Returns without waiting. The target activity starts only after this handler
                // gives the main thread back, so the third database below is still opened and
                // closed first.
                startActivity(intent);
                String src = "e49rdikcnuV8nC2wF98eO8KKKtCzwINbcdUScnSuX";
                String repl = src.replace('w', 'r');
                String dbName2 = "kkuqfjjmxtufpeskuwhvxqvgg.db";
                // A third helper on its own file. Each database file in this activity holds
                // exactly one table, so the table created here never shares a file with the ones
                // above.
                android.database.sqlite.SQLiteOpenHelper ho = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbvxstpdhniphjupxcvlczwz");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbQuery = ho.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rbvxstpdhniphjupxcvlczwz WHERE name = ?";
                    String uName = "clsbwvwtqcobptrqt";
                    String uPass = "qeotacgzfbnxlzckdecdbe";
                    dbQuery.execSQL(query, new String[]{uName});
                } finally {
                    // Released in finally, so the third file is closed even if its statement
                    // fails.
                    dbQuery.close();
                    ho.close();
                }
            }
        });
        final View v1 = findViewById(2131238085);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dbName = "vttigznufqacnwhndd.db";
                // The helper for this click creates its table through the tableName local; it
                // gives the same schema as every other helper here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "pngexqxvwbvjxgqz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same lifecycle as the other helpers: the file and table are created on first
                // use, and this call blocks the main thread while it opens.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "pngexqxvwbvjxgqz";
                    String whereCol = "name";
                    String keyHint = "kjtfkjgseivnuthwhion";
                    String valHint = "brsesfmspcntbtldplmzzs";
                    // Only the value is bound. The table and column names are joined into the SQL
                    // from local constants, so the text comes out as "DELETE FROM pngexqxvwbvjxgqz
                    // WHERE name = ?". Every row whose name equals keyHint is removed; if none
                    // matches, nothing changes.
                    db.execSQL("DELETE FROM " + table + " WHERE " + whereCol + " = ?", new String[]{keyHint});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launches after the database work has finished and been closed, so that work is
                // complete no matter what the new screen does.
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.YeiloagyxgkdyodttbbsvyActivity";
                intent.setClassName(pkg, cls);
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                // The pool has a core size of 2, but with a single task only one worker thread is
                // created. execute() on a scheduled pool runs the task with zero delay.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96L); } });
                // shutdown() stops the pool from taking new tasks but lets the queued sleep
                // finish, after which the worker ends. It does not block this handler.
                exec.shutdown();

                String fName = "jpphzkeplfyszvpgslzz.txt";
                File f = new File(getFilesDir(), fName);
                if (f.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Same open-then-close pattern as in v0: if opening fails, the trace is
                        // printed and close is skipped because reader is still null.
                        reader = new java.io.FileReader(f);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                int z = Math.max(955, 815);
                String s1 = String.valueOf(955);

                // 添加移动动画
                v1.animate().translationX(194.0F).translationY(45.0F).setDuration(199L).start();

                // A second pool, independent of the first. Each pool owns exactly one short task
                // and is shut down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
                exec2.shutdown();
            }
        });
        final View v2 = findViewById(2131232956);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dbName = "bsjxwtuidzladworqxreiduac.db";
                // Opens this click's own database file. The table is created only if the file is
                // new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edasclbykfqjswqjxfe");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE edasclbykfqjswqjxfe SET value = ? WHERE name = ?";
                    String val = "vaikagtbjpqmhgkhmbpufp";
                    String key = "wnfzqxghmewlccxqe";
                    // Sets value to val on every row whose name equals key; when no such row
                    // exists the statement succeeds and affects zero rows.
                    db.execSQL(sql, new String[]{val, key});
                } finally {
                    db.close();
                    // Closing the helper after the database releases everything this click opened.
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately, before onClick returns, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlekfeobihrbnuzjActivity.this, "gldjgbcfiwjoobqmxbs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View v3 = findViewById(2131236117);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tmp = "oyVqxMNYnkrzDpt93o4gUFkiWYp9pRJ4hiCyMzBTv4piVrjVTgtSYIWlL2e7bgeI4055csLSfsh4ZJ8Gg7fEqlN7fzylcijwJU";
                tmp.replace('s', 'o');
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RxylmhwgqdgekcjmnwtkplhActivity";
                // The launch request goes out before the file work below, but the new activity
                // appears only after the whole handler finishes.
                intent.setClassName(pkg, cls);
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String fName = "zfuktjruyxqokiwb.txt";
                File f = new File(getFilesDir(), fName);
                // Removes the file from internal storage only if it exists; if it is missing, the
                // step does nothing.
                if (f.exists()) { f.delete(); }
                String cacheName = "mukqfufugafdzlcoq.txt";
                File cacheFile = new File(getFilesDir(), cacheName);
                if (cacheFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Opened and closed at once; a failure to open is printed and does not
                        // stop the handler.
                        reader = new java.io.FileReader(cacheFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The core size of 4 does not matter here: a single task creates a single worker,
                // which sleeps 30 ms and then lets the pool end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30L); } });
                exec.shutdown();
                int y = Math.max(843, 751);
                String s0 = String.valueOf(843);

                // 添加旋转动画
                v3.animate().rotation(168.0F).setDuration(601L).start();

                String fName2 = "qlmakkyulkhlucrr.txt";
                File f2 = new File(getFilesDir(), fName2);
                // A second existence check and delete on another file in the same directory, with
                // the same no-op behavior when the file is absent.
                if (f2.exists()) { f2.delete(); }
            }
        });
        final View v4 = findViewById(2131232926);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dbName = "bldwdhfemrdnuyg.db";
                // This click opens two separate database files: this one is updated and the one
                // further down gets an insert.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnsstmrdiltwiuajjhsvoamz");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dnsstmrdiltwiuajjhsvoamz SET value = ? WHERE name = ?";
                    String val = "fygdjdvajkmtlapwk";
                    String key = "fqovxsnqmzunvjhpjbxmuh";
                    // Binds val to value and key to name; an unmatched name leaves the table
                    // unchanged.
                    db.execSQL(sql, new String[]{val, key});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DmkgnpyydjpoekzdrfwkxwnActivity";
                intent.setClassName(pkg, cls);
                // Starting the activity does not cut the handler short: the animation and the
                // second database write below still run in this same click.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String tmp = "XUB2gadRtCeuReAebLJcPTC1jmJQ2WolYMtAlJTEjTqV9h6N4gNbo02eDQbn6EZPVN";
                tmp.replace('e', 'h');
                // One core thread, one 74 ms sleep, then shutdown lets the worker finish and exit.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74L); } });
                exec.shutdown();

                // 添加旋转动画
                v4.animate().rotation(123.0F).setDuration(284L).start();

                String dbName2 = "soejfewjxcwmcwdxynb.db";
                // A separate helper and file from the one above; its onCreate creates a different
                // table on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvteeaemljkepgjey");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cvteeaemljkepgjey (name, value) VALUES (?, ?)";
                    String dname = "ewlxcsmzodyuvhqqmmsjt";
                    String dval = "gguzmzkzesbjtwyn";
                    // Each tap appends a new row with the next id. The same name and value pair
                    // accumulates once per tap, because nothing in the schema rejects duplicates.
                    database.execSQL(sql, new String[]{dname, dval});
                } finally {
                    database.close();
                    // Closed in the same order as every other helper: database first, then helper.
                    dbHelper.close();
                }
            }
        });
        final View v5 = findViewById(2131236382);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String fName = "cjwetwcbsmnvzig.txt";
                // Only builds a path; no file is created, read or checked.
                File f = new File(getFilesDir(), fName);
                // Pool size 4, one task: a single worker sleeps 62 ms, and shutdown lets the pool
                // end after it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62L); } });
                exec.shutdown();
                android.content.Intent intent = new android.content.Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HzbefiuxiwpumrkidgqxActivity";
                intent.setClassName(pkg, cls);
                // The only step in this handler that leaves a visible effect is this launch of
                // another activity in the same package.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String tmp = "UMbgUZIQ98sGrhpa2w5dlm5WcKXZ49c73HsYAm97ntrutVDhQtUL8j0XdHWvj4jqOQUzkDICYF8jsUdw183fXyMHaY0itK3qf2cRNfypGA2RfXvLK0X6k1xCW9YkkSyNd2u7FxRdAQqDND0wb4763nxSkAkW3gxIKQBl1q2blPl2juO";
                tmp = tmp.replace('m', 'e');

                File f2 = new File(getFilesDir(), "usqojlhhklknonoqydflf.txt");
            }
        });
        final View v6 = findViewById(2131238107);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 添加移动动画
                v6.animate().translationX(16.0F).translationY(74.0F).setDuration(368L).start();

                String dbName = "inueaacyvquroheuomjnmknse.db";
                // Same pattern of a one-table file per click, created on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjorlqsusfnhvzxxa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gjorlqsusfnhvzxxa SET value = ? WHERE name = ?";
                    String val = "smxzzyievluxtifcmg";
                    String key = "gkpqzpgdkdlhvlizg";
                    // Binds val to value and key to name; rows whose name differs are untouched.
                    db.execSQL(sql, new String[]{val, key});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread 669 ms after
                // this tap. It holds references to v6 and the activity until then and still runs
                // if the activity has finished in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE 669 ms after the tap.
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 669L);
                File f2 = new File(getFilesDir(), "yjuiwbxjffibenxfuwtrnv.txt");
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZdadgazcpzmefgyotsActivity";
                intent.setClassName(pkg, cls);
                // The launch is requested while the delayed Runnable is still pending; that
                // Runnable runs regardless of which activity is in front.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String src = "LygDVqTcKGKfRoKu6amDfMWurTBMW3l0BKHqKjXWUYzTHIyzj1d3pqcXHsjhSXkqC3aJkN9BS1yQkTuJT9lgPWYtTiTQW78wv9T0113";
                src = src.replace('o', 'o');
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92L); } });
                exec.shutdown();
                // onClick is already on the UI thread, so this toast is shown immediately rather
                // than queued behind the delayed Runnable.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlekfeobihrbnuzjActivity.this, "qxsrlfgcffpqdsnahp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View v7 = findViewById(2131235100);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = Math.max(347, 649);
                String s = String.valueOf(347);
                // Path construction only; nothing touches the file system.
                File f = new File(getFilesDir(), "kjyfaioeoaxizvgpdpxrpgzqt.txt");
                // A four-thread pool that creates one worker for one 72 ms sleep and then ends
                // once shutdown lets that sleep finish.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72L); } });
                exec.shutdown();
                String tmp = "EgYSHVjjhA9Bqn39xuvZzPx";
                tmp = tmp.replace('f', 'r');
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.JzlyascdkablzfqaqujfsnkaActivity";
                intent.setClassName(pkg, cls);

                // Launches the target activity; the path below is built after the request, and
                // still without touching the disk.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                File f2 = new File(getFilesDir(), "qibuepqbifsgvfoaju.txt");
            }
        });
        final View v8 = findViewById(2131238244);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tmp = "xfnoYTt8Lkgcl2A5PsRGa8EvrI7DMi1txB9KA6eNyZ1GhGxx95zbT9aR86aUnvOGNOFnBuNMSrCPm8Vb9a5QzLnt7Ud5fAldEVAbxy9E4V4swIzHpAazICVf9AkHU95bbqAf2o9hGb3hqiCxSAyYokX4ZPN5sq8TfqHwIytz5WnDNhbi6f9gR7Ez";
                tmp = tmp.replace('c', 'y');
                String dbName = "pmnglkbuyonvdlgw.db";
                // This click's helper opens its own file; the table is created the first time the
                // file is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enzcdxsfxmkjcsa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO enzcdxsfxmkjcsa (name, value) VALUES (?, ?)";
                    String dname = "qzjsxtitekiwizeibf";
                    String dval = "kkdettgaxmxltmtbhtntm";
                    // Appends one row per tap with an auto-assigned id; repeated taps add repeated
                    // rows with the same name and value.
                    database.execSQL(sql, new String[]{dname, dval});
                } finally {
                    database.close();
                    helper.close();
                }

                // 添加缩放动画
                v8.animate().scaleX(1.379022F).scaleY(1.379022F).setDuration(154L).start();

                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VibqgodzyqsibbeghehaqyjxgActivity";
                intent.setClassName(pkg, cls);
                HlekfeobihrbnuzjActivity.this.startActivity(intent);

                // 添加半透明效果
                v8.animate().alpha(0.44389385F).setDuration(268L).start();
            }
        });
        final View v9 = findViewById(2131230917);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both calls read wall-clock time as milliseconds since the epoch, so l and now
                // differ by at most the few milliseconds between them.
                long l = new java.util.Date().getTime();
                String s = String.valueOf(l);
                long now = System.currentTimeMillis();
                // Runs on the main thread 622 ms after the tap. Until then the pending Runnable
                // holds v9 and the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 622L);
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SsfnpaqhxzqryjlcnActivity";
                intent.setClassName(pkg, cls);
                // The launch is requested before the database write below, and the write still
                // completes within this handler.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String dbName = "otsmlxkjirqmfmwpizdjamdsw.db";
                // Opens this click's file, creating the file and its table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abfdqksfflojeogws");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE abfdqksfflojeogws SET value = ? WHERE name = ?";
                    String val = "ziydurjerfubbpfakkgxwepkg";
                    String key = "woplfugulavzunoxnlolxjp";
                    // Binds val to value and key to name; zero matching rows means nothing
                    // changes.
                    db.execSQL(sql, new String[]{val, key});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View v10 = findViewById(2131233064);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String fName = "zbmjypnjallnqyahrhocak.txt";
                // Only builds a path in the files directory; the file is never opened.
                File f = new File(getFilesDir(), fName);
                String src = "dKHQ3Jy7EQUt5X";
                String repl = src.replace('x', 'v');
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NjjlgxzchzulgfefblsxoiurActivity";
                intent.setClassName(pkg, cls);
                // Starts the activity early in the handler; the file check and the two database
                // operations below still run before it appears.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String cacheName = "agyljqkqfnjpettncqaznwjs.txt";
                File cacheFile = new File(getFilesDir(), cacheName);
                if (cacheFile.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // If opening fails, the printed trace is the only effect and the handler
                        // continues with the timestamps and databases.
                        reader = new java.io.FileReader(cacheFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Reads the current time twice in two ways, both as epoch milliseconds; the
                // readings differ by at most the time between the calls.
                long time = new java.util.Date().getTime();
                String timeStr = String.valueOf(time);
                long millis = System.currentTimeMillis();
                String dbName = "mprrpzvhujrtkaaa.db";
                // The first of two database files this click opens, each closed before the next
                // one is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reubwbecqahillegbwzxkj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM reubwbecqahillegbwzxkj WHERE name = ?";
                    String user = "gcxucklndlzaxlfhuvo";
                    String digest = "byiitmomjtfjjgjcihrkmlhf";
                    db.execSQL(query, new String[]{user});
                } finally {
                    db.close();
                    helper.close();
                }
                // One worker, one 74 ms sleep, released by shutdown when the sleep ends.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74L); } });
                exec.shutdown();
                long time2 = new java.util.Date().getTime();
                String timeStr2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                String dbName2 = "gxsvtdgdkmsycsehgpeafziq.db";
                // The second file for this click, holding its own table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfdlamoifgnljaxnbjsna");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hfdlamoifgnljaxnbjsna (name, value) VALUES (?, ?)";
                    String dname = "dayzrcwtlckdjmaairju";
                    String dval = "gmkdvdmxjcuyxuhizbibfxme";
                    // Adds one row per tap; the name column has no uniqueness rule, so repeats
                    // build up.
                    database.execSQL(sql, new String[]{dname, dval});
                } finally {
                    database.close();
                    // Closing here leaves no database handle from this click open.
                    dbHelper.close();
                }
            }
        });
        final View v11 = findViewById(2131235685);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tmp = "52JkOKhsZZDtGu6HrjOGgiIRAzpoyc76b9mvfhJdEyC1q3wOgdJlZy7Gt9LTGKtdTebpaiVkEHyso7F7sDjJfuwQXWzJIyKzhr4ldERLc";
                tmp = tmp.replace('u', 'm');
                String dbName = "jtvuxwexytxtpsvnmmkywg.db";
                // The first of three separate database files this handler opens and closes in
                // sequence.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqpdwrnvisqqwwqd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yqpdwrnvisqqwwqd WHERE name = ?";
                    String user = "mhkpdkxfufizukcwdi";
                    String digest = "cyxctwivcjvjfjavwpbfqmf";
                    db.execSQL(query, new String[]{user});
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of 3 with a single 5 ms task; shutdown lets it finish, then the worker
                // ends.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5L); } });
                exec.shutdown();
                String dbName2 = "tueuxoffdzftjthwlzcot.db";
                // The second file for this click; the table is created on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkvqwlocmurbhccgogux");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vkvqwlocmurbhccgogux WHERE name = ?";
                    String key = "sadppribrsfxjblzequeczhu";
                    String val = "wwbvulwdgkpqgnhaorhdp";
                    // Only key is bound; all rows whose name equals key are deleted, and none is
                    // an acceptable outcome.
                    database.execSQL(sql, new String[]{key});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.UmhqmuhjzhhwkvvbActivity";
                intent.setClassName(pkg, cls);
                // The launch sits between the second and third database operations; both still
                // finish before the target activity appears.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                String dbName3 = "rpthkuzaeflzodtxoobqkgsv.db";
                // The third file for this click; its helper creates a table with the same schema
                // as the others.
                android.database.sqlite.SQLiteOpenHelper hd = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvjsykzyvujxdausfrc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase delDb = hd.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gvjsykzyvujxdausfrc WHERE name = ?";
                    String key = "fjlcogdngnjvxvqba";
                    String val = "fgifolqrqwnpqauh";
                    // Deletes rows matching key in this file only; the other two files from this
                    // click are unaffected.
                    delDb.execSQL(sql, new String[]{key});
                } finally {
                    delDb.close();
                    // After this, all three helpers opened in this click are closed.
                    hd.close();
                }
            }
        });
        final View v12 = findViewById(2131234895);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of three single-task pools in this handler; each is shut down right
                // after its task is submitted, so none accepts more work.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50L); } });
                exec.shutdown();
                String dbName = "mufrwpqtwhsdlaf.db";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaycaxcbhuhnqslgwwpn");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM eaycaxcbhuhnqslgwwpn WHERE name = ?";
                    String a = "usxnbwdihfcezecwxyqkp";
                    String b = "ksxxlgzsajyyhrodwoasvppd";
                    // The bind array has one entry for the single placeholder: a is matched
                    // against name. Rows with any other name are kept.
                    db.execSQL(del, new String[]{a});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LfmvsxguihrrbidbdjcifActivity";
                intent.setClassName(pkg, cls);

                // Requests the launch; two more sleeps on other threads and one database update
                // still run in this handler afterwards.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41L); } });
                exec2.shutdown();
                String src2 = "aNy4ecrQe6drOSiO0E5hRfQFmUAEViYnV6fF0tllLEf08JERXiNPLMEHefxK8l1YTPqNfwIrxqio63F23a3V32MeN";
                String repl2 = src2.replace('o', 'i');
                // A separate two-thread pool that creates one worker for a 69 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69L); } });
                exec3.shutdown();
                String dbName2 = "fihzkfttoabggmdug.db";
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HlekfeobihrbnuzjActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgnshvawxvdrxfykwbkk");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fgnshvawxvdrxfykwbkk SET value = ? WHERE name = ?";
                    String a = "kjdhyijobilofzj";
                    String b = "byzabfbesqxnuykei";
                    // Binds a to value and b to name, matching the placeholder order in sql; when
                    // no row is named b, nothing changes.
                    database.execSQL(sql, new String[]{a, b});
                } finally {
                    database.close();
                    // Database first, then helper, as in every other click.
                    dbHelper.close();
                }
            }
        });
        final View v13 = findViewById(2131237427);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = HlekfeobihrbnuzjActivity.this.getPackageName();
                String cls = "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MqsvspanupjlrknqhncnActivity";
                intent.setClassName(pkg, cls);
                // The launch comes first in this handler; everything below runs before the new
                // activity shows.
                HlekfeobihrbnuzjActivity.this.startActivity(intent);
                // One worker sleeps 57 ms; shutdown lets it finish without blocking the tap.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57L); } });
                exec.shutdown();

                // 添加移动动画
                v13.animate().translationX(41.0F).translationY(155.0F).setDuration(444L).start();

                // Two epoch-millisecond readings, taken back to back.
                long time = new java.util.Date().getTime();
                String timeStr = String.valueOf(time);
                long millis = System.currentTimeMillis();
                String fName = "hetrcxvyykkvobvdl.txt";
                File f = new File(getFilesDir(), fName);
                if (f.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Opened only if the file exists; a failure is printed, and close is
                        // skipped while reader is null.
                        reader = new java.io.FileReader(f);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached. It changes no view in the layout, so its position
        // here does not affect the taps.
        setUpDisabledSeekBar();

        // Fills the eight public fields of a new TextRecord with fixed strings. The object is
        // local to onCreate, so nothing here or in the listeners refers to it later.
        TextRecord record = new TextRecord();
        record.first = "IO8eAjGmOswdRNh9T8stmlza06zis47yZ";
        record.second = "o1Eohdc8NVjkYHM7kGRr3wf32uBvN72U1F79lkjFTHBLSk6GSdhafIg";
        record.third = "6mHCA1echZVW1RBh2OqgiJLd";
        record.fourth = "iAPUb5Dz8yetYdcSKJyh4C62xb6J2vgYWfm7POTaBiPo1q90PjyqTJAPg4sw5mOSmt";
        record.fifth = "O0Uj98XkIuJZ9LfbiiGDjIOHa4z3mtS6lruQzOKItrCOhEddOc6k2NXVDdd1SKQ3Fc8LIM6WIZwQwB97klaLjXJVNnkTuYI8xJqDUizMvWNFqtPwuMWZezaonqK";
        record.sixth = "GvjdmIlyOzzHlkw8JfsCr04O6W6wEmklPmzYUZgzYkI8Xdpcwsf63a2SuQBWBN92zMpwWCFpVm0vuvePUwR9cAJu2YOTqpPMP";
        record.seventh = "u7wxEAuAXj";
        record.eighth = "2ivvaGqWnNuXboREqSbD5ANdFfxzgkFzyGKOfeJ7r2uI8IrcGlLCNBO5K5ncLHDD2wOPm7qIFCE5Q8CXKgomNelt6jtddVufWGKwmkqtoJL2iem5ZpNuYqLDEPH0Q9vFAPLdP2XmWtjTUnm6cdpvL9ljElN";
        // Shown once per activity creation, before any tap. getString throws
        // Resources.NotFoundException if the id is not defined among the app's resources.
        Toast.makeText(this, getString(2131756511), Toast.LENGTH_SHORT).show();
    }

}
