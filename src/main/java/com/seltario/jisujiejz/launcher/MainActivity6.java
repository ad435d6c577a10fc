/*
 * Builds a launcher screen from layout activity_main6 and gives each of a dozen image views a
 * click handler that mixes explicit navigation to other activities in this package, view property
 * animations, and synchronous SQLite and file work in app-private storage. Every handler is
 * independent and runs on the UI thread: each click opens its own SQLiteOpenHelper, runs one
 * parameterised statement, then closes database and helper in a finally block. The helpers,
 * database files and text files are created lazily on the first click that needs them, and nothing
 * is shared between handlers except the Activity context. onCreate must finish registering
 * listeners before warmUp, the ConfigValues setup and the closing toast run.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.ConfigValues;

/**
 * Plain Activity with no fields; every handler captures only the Activity itself and the view it
 * was registered on, so there is no per-instance state to restore after recreation.
 */
public class MainActivity6 extends Activity {
    /**
     * Entry of a fixed call chain warmUp → prepare → logTimestamp → calibrate, run once from the
     * end of onCreate on the UI thread; each step only computes local values and calls the next.
     */
    void warmUp() {
        double v = Math.pow(Math.sqrt(824), 2.0);
        prepare();
    }

    /**
     * Second link of the chain; reached only through warmUp and hands control to logTimestamp.
     */
    void prepare() {
        double v = Math.pow(Math.sqrt(488), 2.0);
        logTimestamp();
    }

    /**
     * Last link of the chain, reached from logTimestamp; it calls nothing further, so the chain
     * always ends here.
     */
    void calibrate() {
        double v = Math.pow(Math.sqrt(29), 2.0);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then finishes the chain by calling calibrate.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String timeStr = new Date(t).toString();
        calibrate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_main6);

        // If activity_main6 has no view with this id, findViewById returns null and registration
        // throws during onCreate.
        findViewById(R.id.imageView54).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QgewgjjjaduxcqfvebwdtnActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs in this click before the next screen appears.
                startActivity(intent);
                // SQLite 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "szweqocvovorcilwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the table name; IF NOT EXISTS keeps a
                        // second run from failing if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evyxothfjagiijwd");
                        db.execSQL(createSql);
                    }

                    // Version stays at 1, so this hook is never triggered by the code shown here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file on first use, which is what fires onCreate
                // and builds the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally guarantees both closes even if execSQL throws; the exception still
                // escapes the click handler.
                try {
                    String query = "SELECT * FROM " + "evyxothfjagiijwd" + " WHERE name = ?";
                    // The name is passed as a bound argument for the single ? placeholder, not
                    // concatenated into the SQL.
                    db.execSQL(query, new String[]{"ezfjmmfydxbrrzorkmwypj"});
                } finally {
                    // Database closed before its helper so no handle is left open after this
                    // click.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.imageView17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; constructing the File only builds a
                // path and touches no disk.
                File file = new File(getFilesDir(), "nnqlbhjkaleqkgbwqawucemz.txt");
                // A missing file is simply skipped, and delete's boolean result is ignored, so a
                // failed delete is silent.
                if (file.exists()) file.delete();
                // 其他无用操作
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Separate database file and table from the first handler; the two never see each
                // other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "qygvrxobzuxsmoydmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btdubxqquwbzjdiwwenmkid");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First click creates qygvrxobzuxsmoydmo.db and its table via onCreate; later
                // clicks just reopen it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "btdubxqquwbzjdiwwenmkid" + " WHERE name = ?";
                    db.execSQL(query, new String[]{"dvtjbhvxfhxdakpixdanutrsx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tmpFile = new File(getFilesDir(), "cxfeitgaifsmybbhlkumaxe.txt");
            }
        });

        final View imageView52 = findViewById(R.id.imageView50);
        // The field name says 52 but the view is the one with id imageView50; the listener
        // captures that same object.
        imageView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画，变换X和Y的值
                imageView52.animate().translationX(112f).translationY(114f).setDuration(178).start();
                // SQLite 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "jnhydxmjehfpbvgr.db", null, 1) {
                    // Builds rplimujzwqimdao on first open, so the DELETE below always has a table
                    // to run against.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rplimujzwqimdao");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE with no matching row removes nothing and raises no error, so the
                    // first click on an empty table is harmless.
                    String deleteQuery = "DELETE FROM " + "rplimujzwqimdao" + " WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{"jidwbavremzslkvwjrb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Alpha runs alongside any translation still in progress because it animates a
                // different property; the value is absolute, so later clicks leave the view at the
                // same opacity.
                imageView52.animate().alpha(0.4529863f).setDuration(238).start();
                String tmp = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();
            }
        });

        // Same view whose scale and rotation are animated below; it is captured by the listener
        // because it is final.
        final View imageView10 = findViewById(R.id.imageView10);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the view grows uniformly by about 23.5
                // percent over 479 ms.
                imageView10.animate().scaleX(1.2352319f).scaleY(1.2352319f).setDuration(479).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RijofnacxkzhhyzifehtActivity");
                // Launch is queued, so the rotation on the next line still starts on this screen.
                startActivity(intent);
                // Rotation is absolute degrees, not a delta: the first click turns the view to
                // 311°, later clicks find it already there and show no turn.
                imageView10.animate().rotation(311f).setDuration(737).start();
            }
        });

        // Variable name says 42 but the view has id imageView33.
        final View imageView42 = findViewById(R.id.imageView33);
        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tmp = new File(getFilesDir(), "nnkyjeregijvnqpvx.txt");
                // 属性动画，变换X和Y的值
                imageView42.animate().translationX(99f).translationY(65f).setDuration(703).start();

                // The table named here must match the one created in dummyHelper's onCreate,
                // otherwise the statement fails with no such table.
                final String sqlQueryDummy = "SELECT * FROM sjdkcaysnbbuoiva WHERE name = ?";
                // 数据库操作
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(MainActivity6.this, "xkeftgyweydnmmsmcjuyrii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjdkcaysnbbuoiva");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First click creates the database and its table; the finally below closes both
                // even if the statement throws.
                SQLiteDatabase dummyDB = dummyHelper.getWritableDatabase();
                try {
                    dummyDB.execSQL(sqlQueryDummy, new String[]{"ntvhhbhrgbtdlaghiplsictg"});
                } finally {
                    dummyDB.close();
                    dummyHelper.close();
                }
                File unnecessaryFile = new File(getFilesDir(), "vnpnxpldpirkeumzfbji.txt");
                // Reader stays null when the file is absent, so the null check below decides
                // whether anything needs closing.
                FileReader reader = null;
                try {
                    if (unnecessaryFile.exists()) {
                        // Opens and immediately closes the file; no bytes are read.
                        reader = new FileReader(unnecessaryFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit launch of another activity in this package; like the others it returns
                // before the target starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.IfdnzzlrkzzjgltnActivity");
                startActivity(intent);
                // 删除文件
                File fileToDelete = new File(getFilesDir(), "bdmmauuhugldmojxaqqjnu.txt");
                // Guard keeps delete from running on a path that is not there; its result is not
                // checked.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // 数据库操作
                SQLiteOpenHelper realHelper = new SQLiteOpenHelper(MainActivity6.this, "irefdayvvenxbpxekeidesevv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrpqvxisbbavakr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // No unique constraint on name, so each click inserts a fresh row: after three
                // clicks the table holds three identical name/value pairs with ids 1, 2 and 3.
                SQLiteDatabase realDB = realHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "lrpqvxisbbavakr" + " (name, value) VALUES (?, ?)";
                    realDB.execSQL(insertSql, new String[]{"daclybgytsmwdocjnmbymz", "ydvjphdlpozdgrqmj"});
                } finally {
                    realDB.close();
                    realHelper.close();
                }
                File dummyOutputFile = new File(getFilesDir(), "fxmjqtnflrizowcnaxkn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so every
                    // click leaves exactly one copy of the text below.
                    writer = new FileWriter(dummyOutputFile);
                    String irrelevantContent = "Sp8ztxWGCdoVfZd1YMBNw4tFCZhUgq3ATtNmAAIUpU4Px27wasi9SlVoUqdErWsO4hLZNdMM6UU6kxYGT25xPQnIGivIYjqCg82CMDih9lx5peK6odShm7lF";
                    writer.write(irrelevantContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nested try lets a failing close be reported without masking an earlier write
                    // exception.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fourth database touched in the same click; like the rest it is opened and
                // closed entirely on the UI thread.
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(MainActivity6.this, "lgqkjhvnhxpjnhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otqxzalldpkcheq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraDB = extraHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "otqxzalldpkcheq" + " (name, value) VALUES (?, ?)";
                    // Same insert-per-click pattern as realDB, so this table also gains one row
                    // per click.
                    extraDB.execSQL(insertSql, new String[]{"ygxgqxwpayhasoyzgnu", "pzpvjcmphwbchfr"});
                } finally {
                    extraDB.close();
                    extraHelper.close();
                }
            }
        });

        final View imageView60 = findViewById(R.id.imageView60);
        imageView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A brand-new pool per click; execute runs the task immediately rather than on a
                // schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so it does not stall the click
                        // handler or the UI.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown only stops new submissions: the queued sleep still completes and the
                // thread then exits, while the caller continues without waiting.
                executor.shutdown();
                imageView60.animate().translationX(190f).translationY(129f).setDuration(351).start();
                // Four core threads are requested but only one task is submitted, so at most one
                // thread is used before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "nmlxfdxdkpzzxvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdntpfbdannkevz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First click creates the table empty, and nothing in this handler inserts, so the
                // UPDATE below matches zero rows until some row named that way exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two placeholders bind in order: first array element is the new value, second
                    // is the name to match.
                    String updateSql = "UPDATE " + "rdntpfbdannkevz" + " SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"wcsjuhuvrfrbzcqldzgcd", "oedkyshcykqxfpajzlgporhjr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ztyfbhvfbewyvupgcsrgp.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as the imageView33 handler; an absent file leaves
                    // reader null and nothing is opened.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View imageView40 = findViewById(R.id.imageView40);
        imageView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces scope dbHelper and db to this block so the names cannot clash
                    // with locals later in the handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "yieccrjfcumbogasg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlnudtjutrgiisnfewzzjlcr");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO " + "mlnudtjutrgiisnfewzzjlcr" + " (name, value) VALUES (?, ?)";
                        // Adds one new row per click; repeated clicks accumulate duplicate rows
                        // with increasing ids.
                        db.execSQL(insertSql, new String[]{"nckxhzkepahzunqqnlciwmmi", "baeghrqrhewueslsjiunsgz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OhtnliznsxkukxhmkwbojnivActivity");
                startActivity(intent);
                // Posts to the main looper after 517 ms; the runnable keeps references to the view
                // and the Activity until it runs, even if this screen has gone to the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only forces visibility; it does not undo any animation applied to the
                        // view.
                        imageView40.setVisibility(View.VISIBLE);
                    }
                }, 517);
            }

        });
        // Looks the view up by a raw integer id rather than an R constant; if no view in
        // activity_main6 carries it, this call gets null and the registration throws.
        findViewById(2131231425).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two-thread pool for a single short sleep, shut down right after submission
                    // so its threads end once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper infiniteHelper = new SQLiteOpenHelper(MainActivity6.this, "biavztjobsjjkvhpenjfod.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugjexgwtgkexrcvgivtatznq");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here creates biavztjobsjjkvhpenjfod.db on first use; each click then
                    // appends one more row.
                    SQLiteDatabase infiniteDb = infiniteHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO " + "ugjexgwtgkexrcvgivtatznq" + " (name, value) VALUES (?, ?)";
                        infiniteDb.execSQL(insertSql, new String[]{"onaxocwhlulsayaph", "rmwtcappjlgjdrlpzungb"});
                    } finally {
                        infiniteDb.close();
                        infiniteHelper.close();
                    }
                }
                String text = "yesN4nGqEeL0LJTf";
                String modifiedStr = text.replace('x', 'r');
                File redundantFile = new File(getFilesDir(), "renxxzgmpuseilwnxb.txt");
                {
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity6.this, "whtrfwgezpsssufhxnrsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcdujwxodxyaxabqxjnt");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Separate update database; its table starts empty, so the UPDATE changes
                    // nothing until a matching row exists.
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "tcdujwxodxyaxabqxjnt" + " SET value = ? WHERE name = ?";
                        updateDb.execSQL(updateSql, new String[]{"jqszygprlmrdvfd", "hpkkeawnnklnqzdnnw"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
                File extraFile = new File(getFilesDir(), "doytrgxhbhgqvzh.txt");
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "fxtbcdypedadtiesnketgb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launch is queued; the insert below still completes during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OrvlsbpufdmfjhstpziixtActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(MainActivity6.this, "uuwjbuxymdclafeoybs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaubunnfbomjokp");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Last database write of this handler, closed in finally like the others so no
                    // connection outlives the click.
                    SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO " + "iaubunnfbomjokp" + " (name, value) VALUES (?, ?)";
                        finalDb.execSQL(insertSql, new String[]{"hgvpidxuvcscxahnofmteyosf", "xigmmlvnyjywwuoam"});
                    } finally {
                        finalDb.close();
                        finalHelper.close();
                    }
                }
            }
        });
        // View captured final so the delayed visibility runnable and animations below can reach
        // it.
        final View imageView23 = findViewById(R.id.imageView23);
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "rgpakgfubasnebsisx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnyzftzcmthzclj");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First open creates qnyzftzcmthzclj empty; the UPDATE matches nothing until a
                    // row with that name is present.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "qnyzftzcmthzclj" + " SET value = ? WHERE name = ?";
                        db.execSQL(updateSql, new String[]{"cbaifjaibbnbckedpkgvecas", "qbsusgtybnbztjd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Uniform shrink to about 64 percent over 813 ms; the translation at the end of
                // this handler runs alongside it because it animates different properties.
                imageView23.animate().scaleX(0.640023f).scaleY(0.640023f).setDuration(813).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NuogjkkjmoitjsyqcdtnemvjlActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity6.this, "mouvelfvqqierxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwldehursphobsyrfiqnir");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The helper variable is named for inserts but the statement run through it is
                    // a SELECT with one bound name.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM " + "rwldehursphobsyrfiqnir" + " WHERE name = ?";
                        insertDb.execSQL(query, new String[]{"ddgltxroumzfvzjewecd"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
                String tmp2 = String.valueOf(new Date().getTime());
                long unused6 = System.currentTimeMillis();
                // After 881 ms the view is made visible from the main looper, independently of the
                // animations started in this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView23.setVisibility(View.VISIBLE);
                    }
                }, 881);
                // Absolute translation: repeated clicks move the view to the same spot rather than
                // further.
                imageView23.animate().translationX(69f).translationY(104f).setDuration(229).start();
            }
        });
        // Not declared final, so it must stay effectively final for the anonymous listener to
        // capture it.
        View iv51 = findViewById(R.id.imageView51);
        iv51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File tmp = new File(getFilesDir(), "aaslovhxfqpiqhusdylaasaw.txt");
                    // Path in app-private storage; a missing file is skipped and delete's result
                    // is ignored.
                    if (tmp.exists()) tmp.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HzrjhyvkvcwzhwmtrjsgnwrjtaActivity");
                startActivity(intent);

                // This translation is replaced almost at once: the next animate call on the same
                // properties cancels it, so the view ends at 35, 17 after 191 ms, not at 147, 28.
                iv51.animate().translationX(147f).translationY(28f).setDuration(955).start();
                String s51 = String.valueOf(new Date().getTime());
                long l51 = System.currentTimeMillis();
                iv51.animate().translationX(35f).translationY(17f).setDuration(191).start();
            }
        });
        // Must stay effectively final because the listener, the delayed runnable and the
        // animations all capture it.
        View iv56 = findViewById(R.id.imageView56);
        iv56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(MainActivity6.this, "ooibafqtmgqeoxyd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxrxwwpwcyjqftaac");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First click creates ooibafqtmgqeoxyd.db; every click adds one more row with
                    // the same name and value.
                    SQLiteDatabase db = dummyHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO " + "gxrxwwpwcyjqftaac" + " (name, value) VALUES (?, ?)";
                        db.execSQL(insertSql, new String[]{"dswppoqwrwnygkvm", "knipmhkhozkyxthbtuoddqzlz"});
                    } finally {
                        db.close();
                        dummyHelper.close();
                    }
                }

                // Fades to about 17 percent opacity over 793 ms; the value is absolute, so later
                // clicks change nothing further.
                iv56.animate().alpha(0.17439568f).setDuration(793).start();
                // Another per-click pool; shutdown below lets the 40 ms sleep finish and then
                // releases the threads without blocking the UI.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KnxebnsdohpvndwjoenlnmdActivity");
                startActivity(intent);
                // Restores visibility after 150 ms on the main looper; alpha is not reset, so the
                // view stays faded.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv56.setVisibility(View.VISIBLE);
                    }
                }, 150);
                {
                    SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(MainActivity6.this, "ahptudlseaswatwcnrzbb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsgwawqmllbtvxqvn");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Update against a table that starts empty, so it matches zero rows unless a
                    // row with that name already exists.
                    SQLiteDatabase db = finalHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE " + "lsgwawqmllbtvxqvn" + " SET value = ? WHERE name = ?";
                        db.execSQL(updateSql, new String[]{"xwubxvfbxwolpnyjexdsnn", "xfxhyxmynuapqusdarvf"});
                    } finally {
                        db.close();
                        finalHelper.close();
                    }
                }

                String s56 = String.valueOf(new Date().getTime());
                long l56 = System.currentTimeMillis();
                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "tuqljvsrushqzgmmsan", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the warm-up chain after every listener is registered, still inside onCreate on the
        // UI thread.
        warmUp();
        // Fresh local instance filled by direct field assignment, so these fields must be
        // accessible from this package.
        ConfigValues config = new ConfigValues();
        config.first = "BiFeyxK4Z7AHK";
        config.second = "EkoxnxQKrF";
        config.third = "McwX8qui6xNn9WYF8PddIJQQyDPJfBzU2ReVKzqWBRHzHmU874URVT4WReNDUadd";
        config.fourth = "Qcx4Y9APzDVlNcfZAni00Yr8EOkTRn79n5LkFbminKlwslPkGT28Q9uvorE52Dax31RQxmHH6TiI5NSsGc";
        config.fifth = "wYp4dKFfx2KR5blxXA6638aYEcJlUF8fUCOGVhmrXUATYgixYiLT714211Ea9WO4RQkUKuUKdiSSSapwp0tzP49QuH0BN28Nxxj9cN0r6oIVLFT";
        config.sixth = "uQmeBcQFCT5xwJ24EfieDNLIaYSYMjvTRUgzfF1U2MxpNkv3dsHva7K8sMOnh3KKtsrMIYHD0oinzaHXGF1lYaIkBRqVb7h2NJgeD";
        config.seventh = "Aa6vYian1okcKjIKJlQ5AvhhFR1JDYHeBCsLZnrGAfsFIOu";
        config.eighth = "n3cXoxRKCMXAhWNIeJkfSlzAhvWUqvwV";
        config.ninth = "6QflestaboJcfPl2N2viTgJnS08sPdRy5ghR1yRKgDUBGvcUGYRFq3kRQScdFM3HhYI9pWXOemVUUHLhMxeWKuW0GxFKXt2ABS6fDB7EDj9IsQhuvD88whxTkr5hmiKYY09eQj";
        // Uses a raw string resource id; it shows a short toast every time onCreate runs,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(2131756203), Toast.LENGTH_SHORT).show();
    }
}
