/*
 * Builds a menu screen whose buttons each trigger a short burst of work on click: property
 * animations on the clicked view, explicit starts of other activities in this package, file
 * deletes or writes under the app's private files directory, and single-statement work on small
 * SQLite databases. Each database is reached through its own anonymous SQLiteOpenHelper, opened,
 * used once and closed inside the same click. The only state handlers share is the view each one
 * captures through a final local. onCreate has to inflate the layout before any findViewById call;
 * it then runs the stamp helpers, fills a SettingsConfig and shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import settings.SettingsConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    /**
     * Reads the current time and then calls logMidStamp, which calls setupHiddenGrid, so one call
     * here runs all three methods in that order on the calling thread.
     */
    void logStartStamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String stamp = date.toString();

        logMidStamp();
    }

    /**
     * Second link of the chain started by logStartStamp: it reads the clock again and passes
     * control on to setupHiddenGrid.
     */
    void logMidStamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String stamp = date.toString();

        setupHiddenGrid();
    }

    /**
     * Creates a GridView with this activity as its Context, sets it to View.VISIBLE and disables
     * it so it would take no touch input. This method does not add it to any parent.
     */
    void setupHiddenGrid() {
        int visibility = View.VISIBLE;
        GridView grid = new GridView(this);
        grid.setVisibility(visibility);
        grid.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup;
        // skipping it makes Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Each numeric id has to exist in this layout,
        // otherwise findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException while onCreate is still running.
        setContentView(R.layout.activity_first);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View rotateButton = findViewById(2131232057);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 81 degrees instead of turning it further. The
                // animation runs for 937 ms.
                rotateButton.animate().rotation(81).setDuration(937).start();
                // Each click builds a new four-thread pool. execute hands the 77 ms sleep to a
                // pool thread so the UI thread is not blocked. shutdown does not wait: it lets the
                // queued task finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 77;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String.valueOf(time);

                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HnskpbkcznxpzmiuvfedzfytwnActivity");
                startActivity(intent);
            }
        });

        final View slideButton = findViewById(2131237357);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage. The exists() check keeps delete()
                // from being called on a missing file, so a first click and a repeat click both
                // run through without error.
                File staleFile = new File(getFilesDir(), "ndormznmplnyxplsbyjwpy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Creating a File object only forms a path. Nothing is created or opened on disk
                // here.
                File firstFile = new File(getFilesDir(), "mbpigdetwwyffkbtqx.txt");
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, so a second click animates to the same (8, 105) offset rather
                // than moving further away.
                slideButton.animate().translationX(8).translationY(105).setDuration(236).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.EtqivjenoihephdwawActivity");
                startActivity(intent);

                // Like firstFile, this only forms a path object. It runs after startActivity
                // because startActivity only queues the launch and returns straight away.
                File secondFile = new File(getFilesDir(), "xwjephbxviwdnmmrgiugyip.txt");
            }
        });

        final View fadeButton = findViewById(2131236821);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 41 ms sleep task. It is shut down immediately, so
                // no further tasks can be submitted and the threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 41;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Fades toward an absolute alpha of about 0.44 over 412 ms. Later clicks keep the
                // same target and do not fade the button further.
                fadeButton.animate().alpha(0.44467944f).setDuration(412).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XwhbztzztprqwfsvvbjruyipqiActivity");
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(2131234889);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha, scale and scale again are started on the same view's animator. The alpha
                // fade runs on its own. The second scale animation, started on the same
                // properties, takes over from the first, so the button settles at 1.2452121 rather
                // than 1.9782314.
                final float fadeAlpha = 0.5817362f;
                scaleButton.animate().alpha(fadeAlpha).setDuration(927).start();
                "02bhadoLgYJ1rPmr1V2QbZv4z4v3E".replace('g', 'v');
                // scaleX and scaleY get the same factor, so the view grows evenly around its
                // pivot, which by default is its centre.
                scaleButton.animate().scaleX(1.9782314f).scaleY(1.9782314f).setDuration(655).start();

                float finalScale = 1.2452121f;
                File unusedFile = new File(getFilesDir(), "zyjpnblfotdawyj.txt");

                // Single-thread pool running one 22 ms sleep off the UI thread before it is shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 22;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // This 213 ms scale animation starts in the same click as the 655 ms one and sets
                // the final size of the view.
                scaleButton.animate().scaleX(finalScale).scaleY(finalScale).setDuration(213).start();
            }
        });

        // Registered inline with no local because the handler never refers back to its own view.
        findViewById(2131233077).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper names a database file in the app's database directory at version 1.
                // Its onCreate runs only when the file does not exist yet, on the first
                // getWritableDatabase call. onUpgrade has no body, which only matters if the
                // version number is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wqjcmmlzvzqufiwgaoljylxgy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xawcbbcacbocaxcxzekini");
                        // CREATE TABLE IF NOT EXISTS keeps this statement harmless if the table is
                        // already there. The table name is spliced in by String.format, while row
                        // values below go through bound parameters.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread inside the click, so the disk
                // work happens before the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes both the database and the helper even when execSQL throws.
                // The exception still propagates after the close.
                try {
                    // 示例：插入数据
                    String insertSql = "INSERT INTO xawcbbcacbocaxcxzekini (name, value) VALUES (?, ?)";
                    // The bind array fills the ? placeholders in order, name first and value
                    // second. Each click inserts one more row, and AUTOINCREMENT gives it a fresh
                    // id.
                    database.execSQL(insertSql, new String[]{"zypcbnyuwavoxkef", "dpfmktgoaykorxprcwlizycnp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.EycxqbznaitfggvcnActivity");
                startActivity(intent);
                // A second, separate database file with its own table, handled by the same open,
                // execute and close pattern as the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pgfjkuimtpvxohcxklrfuf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzowvhegfmqycdfbmfqcse");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper are closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 示例：查询数据
                    String selectSql = "SELECT * FROM qzowvhegfmqycdfbmfqcse WHERE name = ?";
                    // The single bind argument fills the name placeholder in the WHERE clause.
                    secondDatabase.execSQL(selectSql, new String[]{"bsiqwlakawrvtfpat"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String replaced = "5KrPDMhTWzp6sAiiM91YgW0jv92Ybs2KuHTHgSMN7".replace('u', 'e');
            }
        });

        final View writeButton = findViewById(2131233371);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole body so any Throwable, checked or not, passes through rethrow
                // and leaves onClick unchanged.
                try {
                    // Starts as null so the finally block can tell whether the FileWriter was
                    // actually constructed before trying to close it.
                    FileWriter writer = null;
                    // The activity is started before the file and database work, and startActivity
                    // returns immediately, so the rest of this handler still runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QnkwtruqkmawrhsyActivity");
                    startActivity(intent);
                    // Declared final but only used in this block. It points into internal storage,
                    // which needs no storage permission.
                    final File outputFile = new File(getFilesDir(), "qmekxposxpbujnzlo.txt");

                    try {
                        // 打开输出流写入文件
                        writer = new FileWriter(outputFile);
                        // FileWriter opened without the append flag truncates any existing file,
                        // so each click replaces the contents. Text is encoded with the platform
                        // default charset.
                        writer.write("Ou5dnuJGdyr0DebJUwENokPNQ1gz436hKGkY5LS6m9nHSJpHoVQ60LFPrRE7gdPr0A5BQmxjqr0f0ar6uCxj39oWAPCXSDiocDyNYLHNwdYk7rszHLMLFOoiWw8O0xjMY9NjPmYSXkwvF1Vllh1MU0oc4m1UqIDn");
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so control still
                        // reaches the database step and the second startActivity.
                        e.printStackTrace();
                    } finally {
                        // 最后关闭输出流
                        if (writer != null) {
                            try {
                                // close() flushes FileWriter's buffer. Without it, buffered text
                                // might not reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Same single-table helper pattern as the other handlers, pointed at this
                    // handler's own database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xeebxjcmicigagfwqmdxqcbo.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表的SQL语句
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxwdniorhinatzokhj");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // 示例：删除数据
                        String deleteSql = "DELETE FROM jxwdniorhinatzokhj WHERE name = ?";
                        // Deletes every row whose name matches the bound value. Zero matching rows
                        // is not an error, so this is fine on a freshly created, empty table.
                        database.execSQL(deleteSql, new String[]{"dgwwwbpbfszbohggtwpuhzbqt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A 10 ms duration makes the turn to 17 degrees look almost instant.
                    writeButton.animate().rotation(17).setDuration(10).start();

                    // Starts the same activity class a second time in this click. With the default
                    // launch mode, each start adds its own instance to the task.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QnkwtruqkmawrhsyActivity");
                    startActivity(secondIntent);
                } catch (Throwable error) {
                    // T is inferred as RuntimeException at this call, so the compiler asks for no
                    // throws clause. The original Throwable object is thrown unchanged. The throw
                    // keyword here only satisfies the compiler, because rethrow never returns
                    // normally.
                    throw rethrow(error);
                }
            }

            // 不声明受检异常地原样重新抛出
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
                // The cast to T is erased at runtime and never checked, so any Throwable,
                // including checked IOException, passes without a ClassCastException.
                throw (T) error;
            }
        });

        final View dimButton = findViewById(2131234499);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(262, 414);
                String.valueOf(262);
                // Fades to an absolute alpha of about 0.28 over 622 ms. The visibility reset
                // posted below does not touch alpha.
                dimButton.animate().alpha(0.27584028f).setDuration(622).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.NxqpsuohugwovdflmlorvcActivity");
                startActivity(intent);

                "n55yf59Xm5LuN0TOJE6SdITVcsdjxQLntisPy1mDQwYgcSC9yxb4Lnnmb59QXSGAFt5G6y3ik6T9wP1a4wENsYlUgOZN4OZ397RAIfBwhENUitVU0IBXOq3w0ouo8iJTcAt3pSOTRIm0n0o6wyuTVs6arxuiJkaVXZqzREcWMkizeu6YlT7CDIF".replace('a', 'r');
                // Starts the same activity class as the intent above a second time, right after
                // the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.NxqpsuohugwovdflmlorvcActivity");
                startActivity(secondIntent);
                // A Handler on the main looper runs the Runnable on the UI thread after 170 ms.
                // The click returns straight away, and the post still fires if this activity has
                // already been paused by the launches above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 170);
            }
        });

        final View updateButton = findViewById(2131237458);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the database work, so the animation is already running
                // while the database is opened.
                updateButton.animate().alpha(0.32119954f).setDuration(975).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vbzbskfqljyszaslsutusprib.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkrmvzrlxlhuewt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：更新数据
                    String updateSql = "UPDATE fkrmvzrlxlhuewt SET value = ? WHERE name = ?";
                    // The bind order follows the ? order in the SQL: the first string becomes the
                    // new value (SET value = ?) and the second selects rows by name (WHERE name =
                    // ?). Swapping them would match on the wrong string.
                    database.execSQL(updateSql, new String[]{"uhicrqhxlwiabenmvqngu", "jvakqtewboykmqfvnhfpvmdm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String.valueOf(time);

                // Deleted only if present, between the two database steps, so its removal does not
                // depend on either database statement succeeding.
                File staleFile = new File(getFilesDir(), "ddvnboecirdoipnmdzku.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Second database of this handler, opened only after the first helper has been
                // closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hkxovyvfqnkmgrayxtqfkekq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xniszlsefzpsytx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 示例：查询数据
                    String selectSql = "SELECT * FROM xniszlsefzpsytx WHERE name = ?";
                    // Binds a single name for the WHERE clause against the freshly ensured table.
                    secondDatabase.execSQL(selectSql, new String[]{"nrulobhoszradpziknl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View insertButton = findViewById(2131238113);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper object for the same file name. Because the file
                // persists, onCreate runs on the first click only, and later clicks just reopen
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gixiigrdylcbafqedoxbyoy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjqcfwxyxjqbimuatcineq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：插入数据
                    String insertSql = "INSERT INTO dqjqcfwxyxjqbimuatcineq (name, value) VALUES (?, ?)";
                    // Appends one row per click with the name and value in column order. Rows are
                    // never removed here, so the table grows with every tap.
                    database.execSQL(insertSql, new String[]{"tttmqsnakhipldfqgfouxdbe", "eyhfyvytutcyxyyvp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper with a 175 ms delay. The Runnable only sets visibility
                // back to VISIBLE and leaves scale, alpha and translation as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 175);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Two-thread pool for one 24 ms sleep task. It is shut down right away, and
                // shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 24;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // Path is resolved in internal storage and deleted only when it exists, so the
                // step is skipped on later clicks.
                File staleFile = new File(getFilesDir(), "eqyofsssotmyckqozfz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View queryButton = findViewById(2131235204);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kponcabcjcopdndipcyatjw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pybnfekoiclbplvv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：查询数据
                    String selectSql = "SELECT * FROM pybnfekoiclbplvv WHERE name = ?";
                    // The single bind argument matches the name column in the WHERE clause.
                    database.execSQL(selectSql, new String[]{"xgitxulhxhjsildd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.IxpcceivineilwmiwxwehgActivity");
                // Launched after the database is closed in the finally block above, so the other
                // activity starts with no connection held by this handler.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "tyjgnplswikluggfeqhuaui.txt");
                // A 63 ms shrink to about 0.59 of the original size, the same on both axes.
                queryButton.animate().scaleX(0.58859646f).scaleY(0.58859646f).setDuration(63).start();
                "R4irUq2kGqr5qIklr696hesj6ZQpqtuCCb5tHaSZv3RYyO3GnZs6VR0PFEe3YhM4DCcbLAGGGFzHKaVo6".replace('j', 'x');
            }
        });

        final View growButton = findViewById(2131231646);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms duration makes the grow to about 1.16 look almost instant.
                growButton.animate().scaleX(1.1584474f).scaleY(1.1584474f).setDuration(12).start();
                File staleFile = new File(getFilesDir(), "hhjhcibexmobsqquxx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Single-thread pool running a 62 ms sleep off the UI thread, shut down straight
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 62;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fnzytdtqrbrypmhwfcrs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cueurojtigqtooktu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：插入数据
                    String insertSql = "INSERT INTO cueurojtigqtooktu (name, value) VALUES (?, ?)";
                    // Inserts one new row per click into this handler's table, with the name and
                    // value bound in column order.
                    database.execSQL(insertSql, new String[]{"jjdzqmapdpntrwlluez", "qchjdunycxpeidww"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HisdhmpdylzwyfofActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, hence MainMenuActivity.this rather than
                        // the anonymous Runnable's own this.
                        Toast.makeText(MainMenuActivity.this, "mhmazhhayndnucclqaulasw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveButton = findViewById(2131231841);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check means a repeat click, after the file is gone, skips the
                // delete.
                File staleFile = new File(getFilesDir(), "dctbwhchxcmpdsxbluc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four-thread pool for one 30 ms sleep task, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 30;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                int threshold = 669;
                Math.max(threshold, 305);
                String.valueOf(threshold);
                // Absolute offsets of 160 px right and 187 px down, reached over 498 ms. A second
                // click animates back to the same spot.
                moveButton.animate().translationX(160).translationY(187).setDuration(498).start();
            }
        });

        findViewById(2131235908).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final but only used right here, before the toast is posted.
                final File staleFile = new File(getFilesDir(), "myikhystutkhvsbztvzec.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs at once because click handlers already run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ajmmphwjiuwxbafrgzcy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinButton = findViewById(2131234990);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler opens one after the other. Each is
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rgccyemiohgdvojlrqpf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vseutffzykiyutk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：查询数据
                    String selectSql = "SELECT * FROM vseutffzykiyutk WHERE name = ?";
                    // Binds one name value for the WHERE clause of the query.
                    database.execSQL(selectSql, new String[]{"ktlgcxhpzswvfyky"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to an absolute 128 degrees over 868 ms, then a scale change on other
                // properties, so both animations run together.
                spinButton.animate().rotation(128).setDuration(868).start();

                File unusedFile = new File(getFilesDir(), "hnyibpxdrqnowncjmlfxsnnhx.txt");
                // A 1 ms duration makes the shrink to about 0.69 effectively instant.
                spinButton.animate().scaleX(0.69435143f).scaleY(0.69435143f).setDuration(1).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "iygpjbbthagawcsk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycvvcuwttijeuxerpnh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 示例：更新数据
                    String updateSql = "UPDATE ycvvcuwttijeuxerpnh SET value = ? WHERE name = ?";
                    // The first bind argument is the new value and the second is the name being
                    // matched, following the ? order in the SQL string.
                    secondDatabase.execSQL(updateSql, new String[]{"zwvrmntpjwrtvdk", "anrwcyktbfvvjfloaym"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View shiftButton = findViewById(2131233255);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-table helper pattern, pointed at this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ronnrguaexqdbbp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxjflpbqeafbiwraol");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：更新数据
                    String updateSql = "UPDATE nxjflpbqeafbiwraol SET value = ? WHERE name = ?";
                    // The bind order follows the SQL: value for SET first, then name for WHERE. No
                    // rows changing is not an error.
                    database.execSQL(updateSql, new String[]{"vkjxdwgvzjsqckhxvn", "zihwixgujrikqlqhutunscixr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and translation are separate properties, so the 580 ms scale and the 11 ms
                // translation started below run together.
                shiftButton.animate().scaleX(1.0788426f).scaleY(1.0788426f).setDuration(580).start();

                File unusedFile = new File(getFilesDir(), "mkzthybxgxtntxje.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An 11 ms duration makes the move to the (165, 141) offset look almost instant.
                shiftButton.animate().translationX(165).translationY(141).setDuration(11).start();
            }
        });

        final View blinkButton = findViewById(2131231058);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler posts three delayed visibility resets at 232, 666 and 67 ms. They
                // run by delay, not by posting order: 67 ms first, then 232, then 666.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 232);
                "UCuVGs9W2O67Jf".replace('z', 'q');
                // Grows to about 1.81 times the original size over 174 ms.
                blinkButton.animate().scaleX(1.8069631f).scaleY(1.8069631f).setDuration(174).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 666);
                Math.max(116, 392);
                String.valueOf(116);

                // Opened on the UI thread between the delayed posts. The posts stay queued on the
                // main looper while the database work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gooechicslyouzzbytfy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogageuwvdwzlijbup");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：查询数据
                    String selectSql = "SELECT * FROM ogageuwvdwzlijbup WHERE name = ?";
                    // Binds one name value for the WHERE clause.
                    database.execSQL(selectSql, new String[]{"tojtvqynsdnvftggy"});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest of the three delays, so this reset runs first even though
                        // it was posted last.
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 67);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.UkvvfvssgmzktiwlbbActivity");
                startActivity(intent);
                // Fades to nearly transparent over 303 ms. The pending visibility posts do not
                // restore alpha, so the button stays faint but still VISIBLE.
                blinkButton.animate().alpha(0.09837788f).setDuration(303).start();
                Math.max(238, 352);
                String.valueOf(238);
            }
        });

        findViewById(2131230866).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HyyahzmkpizqwcofbrgvslipbActivity");
                startActivity(intent);
                // Single-thread pool started after the launch call. Its 76 ms sleep runs on a pool
                // thread while the new activity comes up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 76;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(2131235399).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Starts as null so the finally block skips close() if the FileWriter
                    // constructor threw.
                    FileWriter writer = null;
                    File outputFile = new File(getFilesDir(), "ntjiosfmwwnfmsvll.txt");
                    try {
                        // 打开输出流写入文件
                        writer = new FileWriter(outputFile);
                        // The default FileWriter constructor truncates the file, so each click
                        // overwrites it with the same text.
                        writer.write("rjXBkpiBsoukYdRa2jXC0ev9cxktAcV76F2o7ggqoN2m9s5bD8emKvyljAUzrcPaxKsW35GrPw4DySJDQCpcxjEJCvSLU2K51Yg2srHYXK3AnneAZu8k8Cd6xQO97eTyc2CurB98MBpsjbh9C1vVOCCDyRsnW24RG3r2ig5QFat");
                    } catch (IOException e) {
                        // The failure is printed and the handler goes on, so the activity below is
                        // still started.
                        e.printStackTrace();
                    } finally {
                        // 最后关闭输出流
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Started after the write block, which catches its own IOException, so the
                    // launch happens even when writing failed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CwawvdcxezmafaabojfdjehbaqActivity");
                    startActivity(intent);
                } catch (Throwable error) {
                    // Same pass-through as in the other file-writing handler: whatever escapes the
                    // body is thrown unchanged through rethrow.
                    throw rethrow(error);
                }
            }

            // 不声明受检异常地原样重新抛出
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
                // Type erasure drops this cast at runtime, so the original Throwable leaves
                // unchanged with no ClassCastException.
                throw (T) error;
            }
        });

        findViewById(2131236981).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 90 ms sleep. shutdown does not wait, so the file and
                // database steps go ahead at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        int delayMs = 90;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Stays null when the file is absent, so the finally block skips close().
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "oncoxrkrfdfilliaxplcd.txt");
                try {
                    // 如果文件存在则打开，否则为空引用
                    if (inputFile.exists()) {
                        // Only called when exists() is true. This keeps the FileNotFoundException,
                        // a subclass of IOException, off the normal path for a missing file.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // A failure to open the file is printed and the handler carries on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // 最后关闭输入流以释放资源
                    if (reader != null) {
                        try {
                            // The stream is closed without being read, which releases its file
                            // descriptor before the database is opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same one-table helper pattern, pointed at this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cuwmlqogjhvsilofghqjbokh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpjfcctyvnopdvclqxade");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 示例：删除数据
                    String deleteSql = "DELETE FROM zpjfcctyvnopdvclqxade WHERE name = ?";
                    // Removes every row with the bound name. An empty table or no matching row
                    // leaves it unchanged without error.
                    database.execSQL(deleteSql, new String[]{"ryizjjyjpwyrpvrreglz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each of the two stale files is checked and deleted separately, so one being
                // missing does not stop the other's removal.
                File firstStaleFile = new File(getFilesDir(), "cgojkybpowfjkgdfqahnyauk.txt");
                if (firstStaleFile.exists()) {
                    firstStaleFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The second stale file follows the same exists-then-delete step, so one missing
                // file does not affect the other.
                File secondStaleFile = new File(getFilesDir(), "zdzswisxnuzgubc.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
            }
        });

        // Runs only after every listener is registered, so setupHiddenGrid at the end of the chain
        // executes during onCreate before the toast appears.
        logStartStamp();
        // A local SettingsConfig whose public fields are assigned directly, one after another. The
        // object lives only inside onCreate.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.firstEntry = "I8T2BxZ7hgh0M6mHTnPSNkWQn0GdfZkqjR14mww19nnzF8vGOd6AjZ1Z0osO1tI5wIbIf5d6y8mPBfbB92WMg9ViWYN0Porrdm1";
        settingsConfig.secondEntry = "HCK2uwpbFJszBuzTHso";
        settingsConfig.thirdEntry = "7y4AQYT8UIlICdCQfwDskW5TqM8hF2OSZbFIDjf6L5xKclVvLju0pGTfeogvWCXd0TQUFdgB3KUcMwJSkYbwuJLgnGbDJ8";
        settingsConfig.fourthEntry = "y44QoVgmMOIs4rUaXGbEjIgszCsrqEaOs3eMPSbHWHjw0G3eqvNmmfND1IyBjCcSaxzUqzQHn4uR7mjn9dR6LQKeEZ1K1RoPeOIr8RfXZyELi6BIxhSkRby1GTHgPQtHOzzXJTbgotqhYTW7yHFiVjAWbBlQFDTggi1okQ8wKYOznbYGs6Kfr1q";
        settingsConfig.fifthEntry = "WGOfRW8JwiPeczvXe3dP01Gys4eYSUVoVAhfwkukRjKPbYgqa45DWJLL2UIvhRTbUm7VJJFP5G5H0OZEGd87fQjb4Gvv4TgbI70BtHcbwdaHiBcJlKu1cqddHTqgQvWmBPL33Qv1fX8wHM4BN";
        settingsConfig.sixthEntry = "cUyoU4Z6zKsymApR59BuKdORcRmVvOVhIxGCwOmtDfMdyCAptLI8h7UZI40nE1JYNoQXL7P8kQZXGChtInzg6n1Dvp";
        settingsConfig.seventhEntry = "LF9L2dz1X7KSteKEnyE1eASYQNYXr7Hu6SWdJcsqlqWhkVi4XuGEKiVBnkXI13";

        // getString resolves the hint from string resources. The toast is shown once each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.setting_hint), Toast.LENGTH_SHORT).show();

    }

}
