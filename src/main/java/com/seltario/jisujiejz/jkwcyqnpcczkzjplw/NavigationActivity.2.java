/*
 * Builds a screen from one layout and gives a set of its views click handlers, then shows a short
 * toast once setup is done. Each handler mixes a few kinds of steps. It launches other activities
 * of the same package by class name, opens one SQLite database file per helper and runs a single
 * statement on it, and touches text files in the app's internal files directory. It also starts
 * view animations, posts a delayed visibility change on the main looper, and hands short sleep
 * tasks to throwaway thread pools. The handlers share no fields, so nothing they do depends on the
 * order of clicks beyond the database and file contents left behind.
 */
package com.seltario.jisujiejz.jkwcyqnpcczkzjplw;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Activity whose only lifecycle hook is onCreate; all per-click work lives in anonymous listeners
 * that capture the local view variables, which are effectively final and so can be read inside
 * them.
 */
public class NavigationActivity extends Activity {

    /**
     * Does a square-root round trip on 128 and keeps both results in locals only, so calling it
     * has no effect on the activity's state.
     */
    void verifyMathIdentity() {
        // Math.sqrt(128) is about 11.3137, which is 8 times the square root of 2 and so not
        // exactly representable as a double.
        double x = Math.sqrt(128);
        // Squaring the rounded root gives a double near 128 that may differ from 128 in the last
        // bits, so comparing it to 128 with == is not reliable.
        double squared = Math.pow(x, 2);
        // 接近 128
    }


    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener and the final toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because until the layout is inflated the lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_mhwmgrbsfbjuflreyhfcadlm);

        // findViewById returns null if the id is not in the inflated layout, so each id used below
        // must exist in that layout file.
        View view1 = findViewById(R.id.genifclolhdkcewnuwyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk here.
                File file = new File(getFilesDir(), "zfhvwubehthpbsc.txt");

                // The argument is the core pool size; because only one task is submitted, only one
                // worker thread is started even though up to 4 are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler and the
                        // UI thread are not delayed by these 17 ms.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, and lets
                // the worker thread end so the pool does not keep threads alive after the click.
                executor.shutdown();

                // An explicit intent built from the package name and a full class name; the target
                // must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CfnvpawyhejxnihoklcfhklyzActivity");
                // startActivity only queues the launch and returns at once, so the lines after it
                // still run before the new screen appears.
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read moments apart, they can differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "okotqcyejvbxsirjrhpakquty", Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the toast immediately instead of posting it.
                runOnUiThread(runnable);

                // translationX and translationY set absolute offsets in pixels, so the first click
                // moves the view to (126, 99) in 26 ms and later clicks animate to the same spot
                // and show no further motion.
                view1.animate().translationX(126f).translationY(99f).setDuration(26).start();

            }
        });


        View view2 = findViewById(R.id.bzmbbacukytahjyqlj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation(230f) targets an absolute angle, not a relative one, so only the first
                // click visibly turns the view unless something else resets its rotation.
                view2.animate().rotation(230f).setDuration(282).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

            }
        });


        View view3 = findViewById(R.id.muwytnheccnafzwilhf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// 将任务提交到线程池中
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A separate single-thread pool per click; the 21 ms sleep happens off the UI
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                String original = "BXnkT12uL7OKmeEb3sifI0NsXDgip0vlbXIS3OZIZxgRhxWcHAnQdpnYQpIKDzUlvfgj8SgyJVH7y5ZMAVc0ZjH7ojE4uExhNXkz3QKAHSQrHpcx9Rx6okbc4qXRjD93blUHsYWCgx7XujWMpHW4j3HUsnLkrAFEwkby1h1cGVkc1DF7Kv5GEJSDLG2";
                // String.replace(char, char) returns a new string with every 'b' turned into 'p';
                // the original literal is left unchanged because strings are immutable.
                String replaced = original.replace('b', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XdvfgthchypcpucjuzgsjtActivity");
                // The launch is queued first; the file write and animation below run before the
                // target activity is shown.
                startActivity(intent);


                // The file lives in the app's private files directory and is created on the first
                // write if it does not exist.
                File file = new File(getFilesDir(), "djeiqjcbbkrbplerezpbjkt.txt");
                FileWriter writer = null;

                try {
                    // FileWriter with only a File argument opens in overwrite mode, so each click
                    // replaces the file's contents with the same 17 characters instead of
                    // appending.
                    writer = new FileWriter(file);
                    writer.write("vEflenSTb9VwTmnSX");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // animation and delayed post.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check avoids a
                    // NullPointerException in the finally block while still closing a writer that
                    // was opened.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; an error here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 937 ms translation is still running when the delayed runnable below fires at
                // 595 ms; the two do not interfere because one changes position and the other
                // visibility.
                view3.animate().translationX(110f).translationY(73f).setDuration(937).start();

// 创建一个定时器，延迟一段时间后切换为其他状态
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs the runnable on the UI thread about 595 ms
                // later, after this handler has returned, so it sees the view mid-animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 定时切换为其他状态
                        view3.setVisibility(View.VISIBLE); // 可见状态
                    }
                }, 595); // 延迟 595 ms
            }
        });


        View view5 = findViewById(R.id.awutwdpgwriutpvavfpuujy);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int left = 634;
                int right = 259;

                // Math.max(634, 259) yields 634.
                int larger = Math.max(left, right);
                // String.valueOf(634) gives the text "634".
                String leftText = String.valueOf(left);

                // The helper names a database file in the app's databases directory; nothing is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "nsmmuyswzvgpzewdsjqav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created, so the table exists for every
                        // later open of this file; IF NOT EXISTS also keeps it from failing if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwxkqiiereefqmfd"));
                    }

                    // With the version fixed at 1 this is called only if an existing file carries
                    // a lower version, and since it does nothing the schema would stay as first
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate if needed; this call is outside
                // the try, so a failure to open throws before the finally block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL; if no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ovwxkqiiereefqmfd WHERE name = ?", new String[]{"sibilxzrroxhbumwhmnwil"});
                } finally {
                    // The database is closed before the helper, and the finally block makes both
                    // closes happen even when the statement throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View view6 = findViewById(R.id.bcpxcsrvxdxkbntdye);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String original = "c3KBUjSIje48UCycYiCYQjQTRkdsffzweeVlJSl0RMpPnOUNw0vATNm1zEIYXFRQdd60bULDHMxF5kF0zh9OecyO58giDs";
                // Builds a copy of the literal with each 'u' turned into 'p'; the original string
                // is not changed.
                String replaced = original.replace('u', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.GtygqkcujsfycsyvaobjhfoActivity");
                // First of two launch requests for the same activity class in this handler.
                startActivity(intent);

                int left = 268;
                int right = 984;

                // Math.max(268, 984) yields 984, while leftText below becomes "268".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.GtygqkcujsfycsyvaobjhfoActivity");
                // A second, separate launch request for the same class; how many instances appear
                // depends on the target's launch mode in the manifest.
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "gvsgjzvojtkikevhydq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same name, value and autoincrement id layout as the other helpers, but
                        // in its own file and table, so rows never mix between handlers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkeeknxhyrhiofvhhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询数据的逻辑
                    db.rawQuery("SELECT * FROM lkeeknxhyrhiofvhhj WHERE name = ?", new String[]{"exjjjwaioiponwhnf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts after the database work finishes, because the open, query and close all
                // run synchronously on the UI thread first.
                view6.animate().translationX(42f).translationY(152f).setDuration(682).start();

            }
        });


        View view7 = findViewById(R.id.imscvudzjzkuuikofhexewo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens its own database file, distinct from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zaibqonyqymzlaunghylt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckssmvpvdlcnphluqcta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询数据的逻辑
                    db.rawQuery("SELECT * FROM ckssmvpvdlcnphluqcta WHERE name = ?", new String[]{"ohfoohkxdenwdbrzjzqbpvzsi"}).close();
                } finally {
                    // Closing in finally releases the file even if the query throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.InjzoczmbrddkctdlvhmhpiawActivity");
                // The launch is requested only after the database has been closed.
                startActivity(intent);

            }
        });


        View view10 = findViewById(R.id.wxmtoarqrwwqkwofmreer);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same target class is launched three times in this handler, each with a fresh
                // Intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QkepjtgbqsvrzjzdsjngbdActivity");
                startActivity(intent);

                // 将任务提交到线程池中
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown right after execute still lets the 97 ms sleep complete.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QkepjtgbqsvrzjzdsjngbdActivity");
                startActivity(intent2);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();

                File file = new File(getFilesDir(), "jeswwcqwmhrkbbo.txt");
                // The existence check avoids calling delete on a missing file; delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QkepjtgbqsvrzjzdsjngbdActivity");
                startActivity(intent4);

                // Absolute target of 203 degrees over 681 ms; repeat clicks leave the view at that
                // angle.
                view10.animate().rotation(203f).setDuration(681).start();

                // 将任务提交到线程池中
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a fresh two-thread pool, off the UI thread.
                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();

            }
        });


        View view11 = findViewById(R.id.ztvmzbbumwxzwusziests);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two databases this handler touches; each has its own helper, file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "kuayhcjbatdqxwkfelsbflc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjoagpfqswbivagkdaewztva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "wdwrrexsldkzfluuanxuxamhs";
                    String secondArg = "joyjhqaasyktalzvw";
                    // The two bound strings fill name and value in order, and the id is assigned
                    // by AUTOINCREMENT; because name has no unique constraint, every click adds
                    // another identical row.
                    db.execSQL("INSERT INTO wyjoagpfqswbivagkdaewztva (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TrcnhzdyljppjztnrsgmwActivity");
                // Launch request queued; the file check and second database below still run before
                // the screen changes.
                startActivity(intent);


                String fileName = "thtvqljblsvtjlksl";

                // The full file name is the base name plus ".txt", giving a file in the app's
                // private files directory.
                File file2 = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for the
                    // common missing case; when it exists it is opened and closed without reading
                    // any characters.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TrcnhzdyljppjztnrsgmwActivity");
                // A second request for the same class as the earlier launch in this handler.
                startActivity(intent2);



                // A separate database file from the one above; closing the first helper does not
                // affect this one.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "wyfahxebcrsrivxffu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikpycicmpdxrqbkyjstlxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name; no match means no change and no error.
                    db3.execSQL("DELETE FROM ikpycicmpdxrqbkyjstlxp WHERE name = ?", new String[]{"ktqjzooxntafzgqajpw"});
                } finally {
                    // Both the database and its helper are closed before the handler returns.
                    db3.close();
                    dbHelper3.close();
                }

            }
        });



        View view12 = findViewById(R.id.xqwyurwimfnwmrviuel);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing is created here; the File object just names a path in the app's private
                // files directory.
                File file = new File(getFilesDir(), "apusypnmvjmyvonsrpzq.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists and is closed again at once
                    // without reading, so the file is never modified.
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.UfsltwmbrfcjiqyahmuvzwActivity");
                // Launch happens whether or not the file existed or opening it failed, since
                // errors above are caught and printed.
                startActivity(intent);

            }
        });


        View view8 = findViewById(R.id.ynfohlvztwufmupjoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int left = 500;
                int right = 181;

                // Math.max(500, 181) yields 500, and leftText below is "500".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Own database file and table, separate from every other handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rtfyhpxcfwirdjnfspe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyikkullstdogtpdkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "hpfinrpzvipsiyhvymlfjpla";
                    String secondArg = "ovqfxvjylvtqvhjnl";
                    // Bound values fill name and value in that order; each click appends another
                    // row with a new id.
                    db.execSQL("INSERT INTO qyikkullstdogtpdkq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Closed in finally so the file handle is released even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                String original = "7XpTRHT1Riqw8dKpiijQ8UljQYKjrDJKrh5hIdOPv0wpUoqjcabxdZ5eq32b49VH3AcQOxlwQSRGuMMnUJ2eTAHW2d";
                // Returns a new string with every 'q' replaced by 'z'; the literal stays as
                // written.
                String replaced = original.replace('q', 'z');

            }
        });


        View view9 = findViewById(R.id.wiprzcpwckkvwbfdnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int left = 772;
                int right = 483;

                // Math.max(772, 483) yields 772.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zvharfcsxrrrgmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrnhshrqgvdqjyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "wohpdtiaqhbkdphvqo";
                    String secondArg = "skbcdubtxerqsxvmgmgh";

                    // 查询数据的逻辑
                    db.rawQuery("SELECT * FROM nrnhshrqgvdqjyn WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // Database and helper are closed even when the query throws.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Within the handler below, one view gets alpha, translation and scale animations plus a
        // delayed visibility post.
        View view13 = findViewById(R.id.rsabdwbievsabrgqkhhkn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades to about 80 percent opacity over 502 ms; alpha is separate from
                // visibility, so the later VISIBLE call does not restore full opacity.
                view13.animate().alpha(0.79808813f).setDuration(502).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread about 685 ms after this click, by which time
                // the 502 ms fade has ended and the 941 ms move is still running.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 定时切换为其他状态
                        view13.setVisibility(View.VISIBLE); // 可见状态
                    }
                }, 685L); // 延迟 685 ms


                String fileName = "xjwzpibxcjqkbiehbs";

                // Base name plus ".txt" in the app's private files directory.
                File file2 = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it straight away without reading; a
                    // missing file is skipped without an exception.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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


                // animate() returns the same animator for this view each time, so this move and
                // the scale below start alongside the running fade; each takes the duration set
                // just before its own start.
                view13.animate().translationX(33f).translationY(136f).setDuration(941).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Scales both axes to about 0.338 of full size over 213 ms; the values are
                // absolute, so repeat clicks do not shrink it further.
                view13.animate().scaleX(0.33805728f).scaleY(0.33805728f).setDuration(213).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.ZnditbxquhbqclmtloActivity");
                // The launch request is queued after all animations have been started.
                startActivity(intent1);

                String original = "l2zly5aFhXiIXffW7yVsrXtE8TmpYoAef1k0o39aS";
                // Produces a copy with each 'm' turned into 'g'; the original is unchanged.
                String replaced = original.replace('m', 'g');

            }
        });


        View view14 = findViewById(R.id.kqmyctmtxapjxqnbwmgsmh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The existence check comes first; delete returns false on failure and that result
                // is not checked.
                File file2 = new File(getFilesDir(), "ywhpjuashxcymuomhzwvp.txt");
                if (file2.exists()) {
                    // 删除文件
                    file2.delete();
                }


                // Turns to an absolute 313 degrees in 119 ms; repeat clicks give no further
                // rotation.
                view14.animate().rotation(313f).setDuration(119).start();

                // 创建一个定时器，延迟一段时间后切换为其他状态
                Handler handler = new Handler(Looper.getMainLooper());
                // After about 694 ms the view is set VISIBLE on the UI thread; its alpha of about
                // 0.73 from the fade below is kept, since visibility does not reset alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 定时切换为其他状态
                        view14.setVisibility(View.VISIBLE); // 可见状态
                    }
                }, 694); // 延迟694ms


                // Fade starts right after the rotation and runs alongside it, because they change
                // different properties.
                view14.animate().alpha(0.7291107f).setDuration(661).start();

                // 将任务提交到线程池中
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 65 ms sleep on a one-thread pool that is shut down right after, so the
                        // thread ends once the sleep completes.
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();


                // Only a path object; no file is touched by constructing it.
                File file3 = new File(getFilesDir(), "mopiuyeuidmifdjtk.txt");


                // Separate database file for this handler.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(NavigationActivity.this, "ptpbcdrepfznofgcmrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caeldublgvvmlzpplcoqyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String firstArg = "xrvogtpfxwupurfinqfr";
                    String secondArg = "hxtawlwqnitddpxtksjhbeh";

                    // 查询数据的逻辑
                    db10.rawQuery("SELECT * FROM caeldublgvvmlzpplcoqyi WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // Closes the database and helper even if the query throws.
                    db10.close();
                    dbHelper10.close();
                }

            }
        });


        View view4 = findViewById(R.id.bokffnyojzrfhqlvuxk);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 将任务提交到线程池中
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HebtybczooipsoguhjActivity");
                // Launch is queued here; everything after still runs before the new screen
                // appears.
                startActivity(intent);


                // Two timestamp pairs are read in this handler; both are in milliseconds since the
                // epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();


                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "smpcwbilrqkwkupydssdrc.txt");
                // Deletes the file only if present; a failed delete is not reported.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                String original = "QD9js85u3oJcgQDxdI0JeQrW0sVX3j0dmVg7RJuuw2a7mRtRwHgqcnqwtgaSeyALiSlY4Gyej8Viu10XtnFcLa4fxcIfht0Um5KP7gbWee4BeyqJgDVAsv8f3t8SjxrBKIPNOYBGP1kXcKeVnXFDgf2G";
                // Returns a new string with every 'l' replaced by 'e'.
                String replaced = original.replace('l', 'e');

            }
        });


        View view2_2 = findViewById(R.id.bbfggpotbtgoukqtl);
        view2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three databases are updated in this handler, each in its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "jihxqxeitvtcrgcstbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbfghjimfxrzsomvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String firstArg = "zlephpokjcyqdgbyw";
                    String secondArg = "camcbzsqqcowifrupgusog";
                    // Parameters bind in order, so firstArg becomes the new value and secondArg is
                    // the name matched; with no matching row the update changes nothing and raises
                    // no error.
                    db2.execSQL("UPDATE jbfghjimfxrzsomvp SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the file even if the update throws.
                    db2.close();
                    dbHelper2.close();
                }

                // First translation target (69, 121) over 309 ms.
                view2_2.animate().translationX(69f).translationY(121f).setDuration(309).start();

                // Second database, opened only after the first one is closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NavigationActivity.this, "zsmxqxcmbikytlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kspdzjqgzdmcohfmugc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String firstArg = "yzsvtbgmwmpjqmcdnzejdohsi";
                    String secondArg = "qamjxznxxpqrrpqfqqzugq";
                    // Same binding order: firstArg is the new value and secondArg is the name
                    // matched in the WHERE clause.
                    db7.execSQL("UPDATE kspdzjqgzdmcohfmugc SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Fade to about 77 percent opacity, running alongside the current translation.
                view2_2.animate().alpha(0.77307546f).setDuration(479).start();


                String fileName = "zhxlfadvckxqoqbizqikw";

                // Base name plus ".txt" under the private files directory.
                File file2 = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed without reading anything.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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


                // A new translation on the same properties replaces the earlier (69, 121) target,
                // so the view ends at (169, 120).
                view2_2.animate().translationX(169f).translationY(120f).setDuration(308).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NabaoercyovmnfdpoxcvffxgActivity");
                // The launch request is queued before the third database update, which still runs
                // first since startActivity returns at once.
                startActivity(intent);

                // Third database file in this handler.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(NavigationActivity.this, "mbifinigilorsmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbodxgxanntwblhimeneewo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String firstArg = "vzugcwmdkigmmiiawm";
                    String secondArg = "wgoossjainjjzjcvyqbb";
                    // Binds firstArg as the new value and secondArg as the name to match.
                    db14.execSQL("UPDATE bbodxgxanntwblhimeneewo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Both closes run even if the update throws.
                    db14.close();
                    dbHelper14.close();
                }

            }
        });


        View view15 = findViewById(R.id.fqbdiktwobakfakkencxmyoi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // File object only; no disk access until the existence check below.
                File file = new File(getFilesDir(), "ryrfliexozofqnlxcqe.txt");
                FileReader reader = null;
                try {
                    // Opens only if present and closes again at once, so the file's contents are
                    // never read or changed.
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

                // Database opened only after the file check finishes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bilifxcgkkjwdkfvbcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jamxsfkbyjqrntxzki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "sjjnlvnyyeakeygjp";
                    String secondArg = "kinvyfzcepporvcjtaxsonmk";

                    // 查询数据的逻辑
                    db.rawQuery("SELECT * FROM jamxsfkbyjqrntxzki WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Moves to the absolute offset (164, 24) in 118 ms; repeat clicks stay at that
                // spot.
                view15.animate().translationX(164f).translationY(24f).setDuration(118).start();
                // 将任务提交到线程池中
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 54 ms sleep on a fresh pool, off the UI thread.
                        SystemClock.sleep(54);
                    }
                });
                // shutdown after submitting lets the sleep finish and the pool's thread exit.
                executor.shutdown();

            }
        });


        View view16 = findViewById(R.id.rvvdhbhgphsrxcaidw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "bpbawxrrwwiaxmzhzwplsh", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast immediately, because this handler is already on the UI thread.
                runOnUiThread(runnable);

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.IncbgguoukgnpvwfduezxujActivity");
                // Launch queued; the two deletes, query and animations below run before the new
                // screen appears.
                startActivity(intent9);

                // First of three databases this handler touches, each in its own file.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(NavigationActivity.this, "sihbdadcgkipgvwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rifjefibqjwapmotobn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String firstArg = "mtclcchwafvkxpvyuxryez";
                    String secondArg = "gpbaaciaqjhwsaxdajdja";
                    // Only firstArg is bound, filling the single name placeholder; no match means
                    // nothing is deleted.
                    db12.execSQL("DELETE FROM rifjefibqjwapmotobn WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Database and helper are closed before the next step runs.
                    db12.close();
                    dbHelper12.close();
                }

                // Fades to about 87 percent opacity over 441 ms.
                view16.animate().alpha(0.86641353f).setDuration(441).start();

                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "sugnsdohyszheghwdq", Toast.LENGTH_SHORT).show();
                    }
                };
                // A second toast; Android queues toasts, so it shows after the first one rather
                // than over it.
                runOnUiThread(runnable2);


                // Second database file in this handler.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, "nemxanioflqffpqfxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atzxrblcamotcmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String firstArg = "cmwelvdftohpdok";
                    String secondArg = "hidzszbjdkjmwumc";
                    // Deletes by firstArg only; an empty or non-matching table leaves nothing
                    // changed.
                    db4.execSQL("DELETE FROM atzxrblcamotcmi WHERE name = ?", new String[]{firstArg});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Scales to about 0.766 on both axes in 289 ms, running alongside the fade because
                // it changes different properties.
                view16.animate().scaleX(0.76648986f).scaleY(0.76648986f).setDuration(289).start();

                // Third database file, opened only after the second is closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(NavigationActivity.this, "atvihwkjfdhknraae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stquzslhqwimdglnjfsbtyexb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String firstArg = "cnatsvyapkqdvgiedzen";
                    String secondArg = "wakfhtiljhowaiteivlwummy";

                    // 查询数据的逻辑
                    db8.rawQuery("SELECT * FROM stquzslhqwimdglnjfsbtyexb WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // 将任务提交到线程池中
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // One 28 ms sleep on a single-thread pool, off the UI thread.
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // The pool stops once the sleep is done.
                executor6.shutdown();

            }
        });


        // Runs during setup after all listeners are attached; it returns nothing and changes no
        // field.
        verifyMathIdentity();

        // The record's fields are set by direct public field assignment; the object is held only
        // in this local variable.
        StringRecord data = new StringRecord();
        data.firstValue = "AnymlU57lR8kcnGsJBni0QigQTAg23XRWh0jL7hnppKXSF9b4dkWM2UdDFSsWkp9wG2NMcqBl1ZQUEAPrg1gea95DMZGCQJGhxX1wOtX2xqyYtpHPF0BMZoup";
        data.secondValue = "aqwQxu9Su7MU8SucimtBo51tq0ZqWJs8YzjVZepLEf0qjuRcD95w4SsoYQ";
        data.thirdValue = "cMOJ36835eS9tNIOC07BsOEsoZkfUfxUgGE0xfQYnSS7HmAeXgzoH2XeCVM2IdmPuapM1Jom5NbH6YDTcksITRJRcRf4tNhmHo5BOL7OBM5VM7mrxv8oPMOVM5bAZOXxHiPVeUReYDxO92KKeJJS5851SVeL84COYzTO";
        data.fourthValue = "YYHEiDGOpU89S1lmIYtKxIeBA95NI";
        data.fifthValue = "QF3sUu4taEXjBJWbxMSenZDJGF6c6Q3qC8cv7CX3t1re4dSdoWlpziTp7PRuJcY";
        data.sixthValue = "cG3WcwlHSjQwJRhEELmqROp4E";
        data.seventhValue = "sR30TFrQk8cnCmAhlPUHUO51LTamavcnSM8jqLwCTWf2Z";
        data.eighthValue = "92uKFcH3vZlFaO37ue0CoMCNCRUPRHtU2C1PGsUQNfYZtI9mpH060qZ8aETcu478cq1tzbNNs57YFrFFNE5XNcRF0Dcbsg9O21BmSvaDcQgzsFUV19xgVHnqDINXzdxPrNY1uuyPbVxV9YTA6qFmlUVUckE9uqfbVi32t8mb4zcj89j5qFuo5AhU98PA14qF57u6tl";
        data.ninthValue = "zZwunhAZMQ2WbZ1W2lsGQyIN2av2XxyP57umMK1fz0oV1EneWCZNDLoXeNwIYueOtnhruLSzMjG9AAtXWZqvAMSk4PfYKMwedtDTkzBCNdUi1qZ";
        data.tenthValue = "ys3P3UQyXCXHqIxwzaiuXmAw23cxSRdBrlAtgdcR15GsPuwfq2dJyqtWn6w1fg8i83Skx7zJsjUfs8dQfh6czxrUmcGL2WeIjAyoOGRx43gLc";

        // Shows the app name from the string resources once per onCreate, so it appears again each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();

    }

}
