/*
 * Builds a menu screen from the activity_main layout and gives each of twelve views a click
 * handler. Each handler mixes some of these steps: starting another activity in this package by
 * class name, running one parameterized SQL statement against its own private SQLite file, writing
 * or deleting files under getFilesDir(), animating the clicked view, and showing toasts. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper whose onCreate makes a
 * three-column table, then getWritableDatabase, a single execSQL, and closing the database and
 * then the helper in finally. Handlers share no fields and open and close their own resources
 * synchronously on the UI thread. After the listeners are set, onCreate runs the chain
 * printTimestamp, computeSquare, buildKey, fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.StringRecord;

public class MenuActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls computeSquare, so one call from onCreate runs all three helper methods in order.
     */
    void printTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String s = date.toString();
        computeSquare();
    }

    /**
     * The square root of 412 is about 20.2978, and raising that to the power 2 gives back roughly
     * 412.0, possibly off in the last bits from floating-point rounding. It then hands control on
     * to buildKey, the last link of the chain.
     */
    void computeSquare() {
        int x = 412;
        double result = Math.sqrt(x);
        double squared = Math.pow(result, 2);
        buildKey();
    }

    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which follows the default locale.
     * Under Turkish rules, for example, a lowercase i becomes a dotted capital İ rather than I.
     */
    void buildKey() {
        String raw = "KubMQ29KSpB1NGd31hll7hNqWzgL5eYQwE5tFO6IHbn0orkTQHA7LWzhso5TW27qlIkEC48sTiuavH4LTNNjaaegIi8wcZoS3x62p4mLVpeApmrW2RK8x3fHZcLjnbylRNj6DW8CfYcAdBBHTL59XUbVSXTtcLzew6MM";
        String upper = raw.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        View stamp = findViewById(R.id.frarnazaba);
        // The anonymous listener captures the local stamp, which is allowed because the variable
        // is never reassigned.
        stamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, 108
                // and 41 pixels here. Only the first click visibly moves the view, and later
                // clicks animate to the same spot over 866 ms.
                stamp.animate().translationX(108).translationY(41).setDuration(866).start();
                // Building a File only forms a path inside the app's private files directory and
                // creates nothing on disk.
                File tempFile = new File(getFilesDir(), "asbgmqxncuwsmcwkedlyy.txt");
            }
        });

        View posticond = findViewById(R.id.frarnnaoiscf);
        posticond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast is requested before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "seiuuinqvyslxqhgvklzabx", Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库：删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "bqnixmcqasamwnslhgh.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. IF NOT EXISTS also keeps a second CREATE from failing if the table is
                    // already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "blvvzkjifujknlwhaqtutitov");
                        db.execSQL(sql);
                    }

                    // The helper is built with version 1, so onUpgrade is not reached. Raising
                    // that number would leave the schema as it is, because this body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase creates the file in the app's database directory
                // and triggers onCreate. Later calls just open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM blvvzkjifujknlwhaqtutitov WHERE name = ?" ;
                    // The name is bound to the ? placeholder, so its text is never spliced into
                    // the SQL. Deleting when no row matches is not an error and changes nothing.
                    db.execSQL(sql, new Object[]{ "dpfiwuvhfyfnucggpihxjyeo" });
                } finally {
                    // Runs even if execSQL throws an SQLException. The database is closed before
                    // its helper, and the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name, so it must be
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YrqbombgapmzqdtdqActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. The update and insert below therefore still run on this click.
                startActivity(intent);
                // 数据库：更新
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this, "ttknlixaanymixusexktk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tearvmuefmgthtkaypelo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, separate database file with its own table, opened through the same
                // create-if-missing pattern.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE tearvmuefmgthtkaypelo SET value = ? WHERE name = ?" ;
                    // The bind values go in placeholder order: the first fills value and the
                    // second fills name. Every row whose name matches is updated, and none
                    // matching leaves the table unchanged.
                    db2.execSQL(sql, new Object[]{ "olzunggtsshughmdiejha", "czhlpqyiwuvsvzefgez" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 数据库：插入
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MenuActivity.this, "kndomlpkvggnxavx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nvlwmqmsykpaymhfkjtfcrgl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A third database file, again created on first open with the same three-column
                // layout.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nvlwmqmsykpaymhfkjtfcrgl (name, value) VALUES (?, ?)" ;
                    // Each click inserts a new row with an autoincremented id. Because name has no
                    // unique constraint, repeated clicks pile up rows with the same name and
                    // value.
                    db3.execSQL(sql, new Object[]{ "necafabviqtfbelqsjvgmdkvt", "zqmbgzrvyshljdefw" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View emojia = findViewById(R.id.frarnmeirohoq);
        emojia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same target activity is started here and again at the end of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SkdbqngzjjtjjysntigzcActivity");
                startActivity(intent);
                // 数据库：插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "phdlguenpcgidfxpbnao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uypohuuopgaumrswwou");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database step finishes and closes before the animation below is started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uypohuuopgaumrswwou (name, value) VALUES (?, ?)" ;
                    // Adds one row per click; rows with the same name and value build up over
                    // repeated clicks.
                    db.execSQL(sql, new Object[]{ "flnvkamrtrtafcq", "amcyxgjaqobocfry" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle of 248 degrees, so after the first click later
                // clicks have nothing left to turn.
                emojia.animate().rotation(248).setDuration(368).start();
                // Only a path is formed here; nothing is written to disk.
                File tempFile2 = new File(getFilesDir(), "ovwmoalvnangxhixbyseopa.txt");
                // 数据库：插入
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this, "iffaambtwjsyloz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "huxmrvyvdidkqsloafif");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO huxmrvyvdidkqsloafif (name, value) VALUES (?, ?)" ;
                    // Like the insert above but in a different file and table, so the two row
                    // counts grow independently, one row each per click.
                    db2.execSQL(sql, new Object[]{ "wltlrnhbndpqtxvhgykzepeqj", "ighfjgqjkixfettcyabopxmzj" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SkdbqngzjjtjjysntigzcActivity");
                // A second start request for the same class. With the standard launch mode each
                // request stacks its own instance.
                startActivity(intent2);
            }
        });

        View dif = findViewById(R.id.frarniueammr);
        dif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库：查询
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "cdrihovenxspvpqluhdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fvhvtwmlycvqbuie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens for writing, even though the statement below only reads.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fvhvtwmlycvqbuie WHERE name = ?" ;
                    // execSQL returns no result, so any rows that match the name never reach this
                    // handler.
                    db.execSQL(sql, new Object[]{ "ujigmzdtgevqraqgzjfhkiel" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SihskphyommokfcpxeecthauchActivity");
                startActivity(intent);
            }
        });

        View allowcond = findViewById(R.id.frarnbrinaae);
        allowcond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ds = "tK8tnv9yvBiTCP";
                String replaced = ds.replace('v', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LwjfqzhddtneczmebvaxsfsxActivity");
                startActivity(intent);
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted at least 732 ms ahead. The Runnable keeps the view and activity reachable
                // until it runs, and it still runs if the activity has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        allowcond.setVisibility(View.VISIBLE); // 恢复按钮可见性
                    }
                }, 732);
                Intent intent2 = new Intent();
                // The same activity is requested again right after the delayed post, before the
                // Runnable fires.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LwjfqzhddtneczmebvaxsfsxActivity");
                startActivity(intent2);

            }
        });

        View denm2 = findViewById(R.id.frarnactious);
        denm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库：更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "uomlrshodzgfmrkmvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wfbqsvetwnhkscajfui");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update and the delete below use two separate files, each opened, used and
                // closed in turn.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wfbqsvetwnhkscajfui SET value = ? WHERE name = ?" ;
                    db.execSQL(sql, new Object[]{ "etypoqxdttndvsihesgavqub", "lyckkaydlwbjzvvxj" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // 数据库：删除
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this, "qsizutvkclekuejpjlzuwxkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "incpakctkhulglepiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database in this handler is opened only after the first one is
                // closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM incpakctkhulglepiw WHERE name = ?" ;
                    // Removes every row whose name equals the bound value. When nothing matches,
                    // nothing changes.
                    db2.execSQL(sql, new Object[]{ "qduotwdjbdzxkwaoalr" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs at once on the UI thread. The system queues toasts, so this one and the
                // next show one after the other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qtkmkfcwhqjttbou", Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), "djvabpxfjiiacgj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gcdixzsetbdwlaop", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View unc = findViewById(R.id.frarnokdwd);
        unc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh pool with four core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the 64 ms pause does not block the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 64 ms.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks. It does
                // not wait, so the code below runs right away and the pool's threads end once
                // idle.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.StjaovxtnsmqwvdjmrkgiaqgActivity");
                startActivity(intent);
                File tempFile3 = new File(getFilesDir(), "mojhxqxvdpjtuobivxukuedzk.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.StjaovxtnsmqwvdjmrkgiaqgActivity");
                // This handler starts the same activity twice in a row, then does two database
                // steps.
                startActivity(intent2);
                // 数据库：查询
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "sxgcooopxynsuokk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkcadqjnjbjcjaivpw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mkcadqjnjbjcjaivpw WHERE name = ?" ;
                    // Runs through execSQL, which returns nothing, so the query result is not read
                    // here.
                    db.execSQL(sql, new Object[]{ "icgujdqrgfdcqwwyqsapvkj" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to an absolute factor of about 0.977 over 270 ms, so repeated clicks keep
                // the same size.
                unc.animate().scaleX(0.9774673f).scaleY(0.9774673f).setDuration(270).start();
                // 数据库：删除
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this, "yvuegkqveakjjxhsqjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bvjvvmkyeqqrktuf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes from this handler's second file after the first one has been closed.
                    String sql = "DELETE FROM bvjvvmkyeqqrktuf WHERE name = ?" ;
                    db2.execSQL(sql, new Object[]{ "lurnvlxdlkceayebnhiz" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View namanr = findViewById(R.id.frarnrdercao);
        namanr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Fades the view to about 0.004 alpha in 27 ms, which leaves it almost invisible.
                // Nothing in this handler brings the alpha back.
                namanr.animate().alpha(0.004250586f).setDuration(27).start();
                String raw = "UpqQgl9OFj7fRlwoWihMuSO1SuaZvPC32t7U2mmNSDlnwT9fWX1cnrvd2X0FB4R1YCBVH4IGi4xrRpagSZ6aypuQMEXHnLV91MNJHsOHnAzttj7etZBmQVr6mpbnA2zyzJVjP4iazs5TY";
                // String.replace returns a new string with every lowercase q turned into h; raw
                // itself is not changed.
                String replaced = raw.replace('q', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OcjqvtmnqdfljlithhmpuvjordActivity");
                startActivity(intent);
                // ViewPropertyAnimator runs this scale together with the earlier fade, since they
                // animate different properties. The view ends at about 51 percent size and nearly
                // transparent.
                namanr.animate().scaleX(0.5119513f).scaleY(0.5119513f).setDuration(358).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OcjqvtmnqdfljlithhmpuvjordActivity");

                startActivity(intent2);
                // The target sits in app-private storage, which needs no runtime permission.
                File targetFile = new File(getFilesDir(), "pbidynmmbnlkcrqkgembei.txt");
                // 文件写入
                FileWriter writer3 = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click leaves only this one string, written in the default
                    // charset.
                    writer3 = new FileWriter(targetFile);
                    writer3.write("h2Jup3JFdWyDr9QRECYpX9sn97iY2KahRHCQK");
                } catch (IOException e3) {
                    // A failed open or write is only logged to stderr, and the handler goes on to
                    // the second file.
                    e3.printStackTrace();
                } finally {
                    // writer3 is still null if the constructor threw. close also flushes buffered
                    // text, so a failure there can lose the write, and that failure is only logged
                    // too.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                String tmp = "JVJHkFhkwIitmUeJi7b";
                // The literal has no lowercase p, so result holds the same characters as tmp.
                String result = tmp.replace('p', 't');
                File fileObj = new File(getFilesDir(), "lwhrxwieidhbwrdoakzanmnhg.txt");
                // 文件写入
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as above: one open, one write, then close in finally.
                    writer = new FileWriter(fileObj);
                    writer.write("r9CJxLu0AO4GBFU6BNealsBoUzOlQuDMG21WIUjPasfH4SotadBThAtf5UG4KfESDlBvCbOzDAgGM4pv9s0s1h9VO4cEHueXYUdVO7Bih8Iawd96z7Zt6F7RCOF5GCwUFdpWGXFLQ9YTUh18PGIpe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check avoids calling close when opening the file failed.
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

        View pinchut = findViewById(R.id.frarnncagte);
        pinchut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CjxhhactohgpuajurfeActivity");
                // The same activity is started three times in this handler, with the update in
                // between.
                startActivity(intent);
                int a = 742;
                int b = 323;
                Math.max(a, b);
                // Converts 742 to the text "742".
                String s1 = String.valueOf(a);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CjxhhactohgpuajurfeActivity");
                startActivity(intent2);
                String s2 = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // 数据库：更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "vdxfotyelljembuculfoblft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vqrlrvrmxnjwdobeiybg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE vqrlrvrmxnjwdobeiybg SET value = ? WHERE name = ?" ;
                    // Sets value on rows whose name equals the second bind argument. Zero matches
                    // is not an error.
                    db.execSQL(sql, new Object[]{ "kfvquvtqxkkdzsojmnb", "qijuxmddmpgvbsew" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started only after the database and helper above are both closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CjxhhactohgpuajurfeActivity");
                startActivity(intent4);
            }
        });

        View netNac = findViewById(R.id.frarnhractco);
        netNac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HlicvgcyfrqrzphgerinActivity");
                // The activity is requested before the file cleanup, but both finish within this
                // click.
                startActivity(i);
                File idleOpe = new File(getFilesDir(), "plryczdpttvvkcttnvwdru.txt");
                // Checks before deleting. delete returns false on failure, and that result is
                // ignored here, so a failed delete passes silently.
                if (idleOpe.exists()){
                    idleOpe.delete();
                }
            }
        });

        View snord = findViewById(R.id.frarnworkdr);
        snord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same exists-then-delete pattern on a different file in the private files
                // directory.
                File fileToDelete = new File(getFilesDir(), "fldbpacrfjpscwpnkiyqj.txt");
                if (fileToDelete.exists()){
                    fileToDelete.delete();
                }
                String msde = "tQJ0ysX3ijJsCGTKhAnujIRcc8k3TeKRQfDtKGRQSDkZeg3suwGv17npYLvhVr1jSlePhftaPnDtO";
                // Every lowercase g in the literal becomes i in the returned string.
                String replaced = msde.replace('g', 'i');
                // Only a path is formed, so no file is created.
                File createf = new File(getFilesDir(), "lmfanhlphrxskrchnuog.txt");
            }
        });

        View namapr = findViewById(R.id.frarnllkcool);
        namapr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delayed-visibility pattern as the earlier handler, here with an 807 ms
                // delay on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        namapr.setVisibility(View.VISIBLE); // 恢复按钮可见性
                    }
                }, 807);
                // Same create-if-missing helper, written on fewer lines, for this handler's own
                // file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rbpgwknyrmrsdluxhuknvobc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwuwocfafchtumruwmpqziw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mwuwocfafchtumruwmpqziw WHERE name = ?";
                    // The name is bound as a parameter. execSQL returns no rows, so nothing is
                    // read back.
                    db.execSQL(sql, new Object[]{"jpbucrxnpsbkxqpualpusrfdc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The activity is started only after the database and helper are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZnbvnppotjorjwjaxqoozjActivity");
                startActivity(intent);
            }
        });

        // Runs synchronously after all listeners are attached, before the record and the final
        // toast.
        printTimestamp();

        // StringRecord's twelve fields, first to twelfth, are set directly as public fields, each
        // to a fixed literal.
        StringRecord record = new StringRecord();
        record.first = "yG6orPxEPek9eSFkw4yThsIoBMkdF5Oi1sjj2znN85JU3kzq7T70kk72MbosHoBWxtzxmp2B1LZeV2OoGaXOAPv6BERkGsPEKBxnVh8PV2dDZ0TQbiD694TWSTZyw";
        record.second = "c9PrIo9IGCg93LhX30IG922BCjrN6MndfwlpoG7xtIEMkbaFj5B4VOtdgTpoM";
        record.third = "w1APB7ecueaUaHwvJ6wd888csXXE5QKuoJBLMC6rGytoZxnsA1lUhnCYRtqY4ekxwxZWv2Y8bOPRn";
        record.fourth = "9R2raa8OvlGkxtXMrXC438cgaeWp63gsQbn4UhnxTh3PgGNAm1CToqJAXUWXVLXmc9B1R4f1BRqNEhwP1sTGJ82YhV4N9ko0TRmHq1QRQgdEDc8L3LioVH30J1U2NIQM542iNBQyO7OJituEoll67cs6RHYYYPV2pRx3zJm0Jeg";
        record.fifth = "PIbZm3vPgeF1FSNWBIDTjtOVcmrj5WPONseuJrq9F2TpqXuV1TLPQN8PM5BZMBEzq54lZkenHSupGP81ckwkKpnM6WUrBFa7LI86H7PaThYBywDZZPgPT6JYqeu1ZkjXjyK8Vybg1RwRgrBW46FQgkwhwJ0n";
        record.sixth = "dbxbmEqW80EsotEY7muQ1MNX5Au5xZchUN5Y6R9ZXL9OsR8K85qTEHfcvHQSv7q4xsuXZcF09x5CUYHT9mLww8qVUoCUv4HQdGp5D1JTTfzgGgvz6pqVJoaz1ZDwSvntj6JpvEQi4lS3F69vy8";
        record.seventh = "pZyQvU7buXJZ0Pl9aAduiajuHmRtcjEp4LOMjy7CN0mGjHJLmmPls5kUEwJH0bxkDvYIlqdlPDADSGSeOSvGthMtTq8u";
        record.eighth = "RM7PwtWBKAKZZzmDIrX8dhEQB8ULkPap3hxX8dfVzYlEGoRAFfiP31FFotJ9nffhGc6KQYlMEqEOWiGLu8qbwuJqCnrGVY0asN0xfGIbihIOR3SMRLUNr7Kf1xB72m7diVjT7xneyL80HbQL39Svz48NfPNfBZyBlovptneMTmFewP74CE9W6R1PhUeuCwE0PIQ";
        record.ninth = "wmvIWZthzGV932MKFuRtycu0Sy9GfFSGISvqB3LCcFOchgv6kMLKuTE02xBfCChMHzKNH2omvp218xLfMI1oFPN68JKm58LCmN8rpfG0kRRVPVH23EKDEpOVkm5XxMJFMWGyGSUpjbU";
        record.tenth = "f3nA6u8V3NsVZREzt0Rb3r6Keqvc570z5De00TdlvT3trhT01iL7syeHueJIsOv3g5R77vjBZnXRAwB7anIIcJdPiCXmKBXEPHIrvYI";
        record.eleventh = "J0ZMm3a25CZZrRfGqMypzD2F17qWP6aMEzDXfiWnNGyWgcmiODee5pcLivO9a1t1lf9PhBs8H1kJjWRlJieTUWeAhFF6i1gWPQproNilN7OhXzsjLnHhVcIKhXct6QE7pWyO5iCiofjt11nqfd8";
        record.twelfth = "kNCzktdRfsHzymz1C3dZJMj8MkYy5x4fpab1JIWUf9p4ZrLPfzpK5CHT";

        // getString resolves the changdu string resource. It throws Resources.NotFoundException if
        // no value exists for the current configuration.
        Toast.makeText(this, getString(R.string.changdu), Toast.LENGTH_SHORT).show();
    }
}
