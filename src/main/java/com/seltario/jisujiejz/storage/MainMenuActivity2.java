/*
 * Sets up the click behaviour of a menu screen. onCreate inflates the layout, finds each shape or
 * button by id and attaches an anonymous listener that runs a fixed sequence of steps on the UI
 * thread when tapped. Those steps mix explicit activity launches, SQL statements against small
 * SQLite databases opened through inline SQLiteOpenHelper subclasses, existence checks, reads,
 * writes or deletes of files under the app's files directory, view property animations, toasts and
 * short sleeps on throwaway thread pools. The handlers share no fields. Only the database and file
 * contents on disk outlive a click, and later clicks of the same handler see them again. The
 * layout must be set before any lookup, and the listeners run only after onCreate has returned and
 * the user taps.
 */
package com.seltario.jisujiejz.storage;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields, so all behaviour comes from onCreate. When the activity is recreated, for
 * example after a rotation, fresh listeners are attached and the closing toast appears again.
 */
public class MainMenuActivity2 extends Activity {

    void runWarmup() {
        Math.pow(Math.sqrt(427), 2);
        computeWarmupValue();
    }

    void computeWarmupValue() {
        Math.pow(Math.sqrt(407), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. If any id used below is missing from
        // this layout, findViewById returns null, the following setOnClickListener throws
        // NullPointerException and onCreate aborts.
        setContentView(R.layout.activity_main_menu2);
        {
            // Each listener sits in its own brace block so the view local stays scoped to that
            // block. The local is final so the anonymous listener can capture it. Because the
            // blocks are separate, two later blocks can both call their view diamond.
            final View v1 = this.findViewById(R.id.s2to8i);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name and a fully qualified
                    // class name. startActivity throws ActivityNotFoundException if that class is
                    // not a declared activity.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VkgdbbnuvjbkbqrhtayoskwjoyActivity");
                    // startActivity only queues the launch and returns at once, so the database
                    // and file work below still runs inside this click, on the UI thread, before
                    // the new screen appears.
                    startActivity(intent);
                    // Declared outside the inner block and assigned inside it, so the helper
                    // reference is set before getWritableDatabase is called on it.
                    SQLiteOpenHelper dbHelper;
                    {
                        String dbName = "jsoedidnapfbszrwg.db";
                        String tableName = "rqwwbaepqzwdifaku";
                        // The version passed is 1, so onCreate runs only when getWritableDatabase
                        // finds no file named dbName and creates one. The anonymous class can read
                        // tableName because that local is never reassigned.
                        dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS stops this from failing if the table is already
                                // present. The id column autoincrements, and name has no unique
                                // constraint, so repeated inserts of the same name become separate
                                // rows.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            // Left empty. Every helper in this file passes the constant version 1,
                            // so this is not reached for a database file these helpers created.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        String keyValue = "xckonjoqnbwnyqpkj";
                        String insertedValue = "qkwiwfuvuwkseicvay";
                        // Opens the file, or creates it on first use, synchronously on the UI
                        // thread. It may throw SQLiteException if the file cannot be opened. The
                        // call sits before the try, so a failure here leaves nothing open to
                        // close.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The bind array fills placeholders in order: insertedValue goes to
                            // value and keyValue to name. Only rows whose name matches are
                            // changed. Nothing in this file inserts into this table, so on a fresh
                            // database the statement updates zero rows and raises no error.
                            database.execSQL("UPDATE rqwwbaepqzwdifaku SET value = ? WHERE name = ?", new String[]{insertedValue, keyValue});
                        } finally {
                            // The finally block closes the database and then the helper, even if
                            // the statement throws. The file handle is therefore released before
                            // the click moves on. The helper is a local, and no later click reuses
                            // it.
                            database.close();
                            dbHelper.close();
                        }
                        // Constructing a File touches nothing on disk; only the exists check below
                        // reads the filesystem.
                        File dbFile = new File(getFilesDir(), "pzjzyapuiiziyipnaawl.txt");
                        FileReader fr = null;
                        try {
                            // The reader is opened only when the file is present and is closed
                            // straight away. A missing file leaves fr null, so neither call
                            // happens. An IOException from opening or closing is printed and
                            // swallowed, and the click continues.
                            if (dbFile.exists()) {
                                fr = new FileReader(dbFile);
                            }
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A new pool is built on every click. It has a core size of 3, but only one
                    // task is submitted, so it starts one worker thread. execute moves the 81 ms
                    // sleep onto that thread, and the UI thread does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    // shutdown does not block. It lets the already-submitted sleep finish, rejects
                    // any further tasks, and lets the worker thread end once the sleep is done.
                    executor.shutdown();
                }
            });
        }

        {
            final View triangle = this.findViewById(R.id.triangle_task_3);
            triangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(193, 220);
                    String clickCount = String.valueOf(193);
                    // Uses a different database file and table from the first handler. Each
                    // handler names its own file, so the tables of different handlers never mix.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uwvpgrxowpfdrvpdhkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzpnbyfysddmvgcqqbf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the database and table on this handler's first click; on later
                    // clicks it only opens the existing file.
                    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one row: the first string fills name and the second
                        // fills value. AUTOINCREMENT assigns id 1 on the first click, 2 on the
                        // second, and so on, because name does not need to be unique.
                        sqLiteDatabase.execSQL("INSERT INTO yzpnbyfysddmvgcqqbf (name, value) VALUES (?, ?)", new String[]{"lrnuthquoyacycasptsoouwt", "koismqavuusylbwzc"});
                    } finally {
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }
                    File hFile = new File(MainMenuActivity2.this.getFilesDir(), "ryhcwbnviaktnslwihfoyddmq.txt");
                    // The boolean returned by delete is ignored. When the file is missing, the
                    // exists check skips the call and nothing fails.
                    if (hFile.exists()) {
                        hFile.delete();
                    }
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view from 0 to 58 degrees over 882 ms. Later clicks find it already at 58
                    // and show no movement.
                    triangle.animate().rotation(58).setDuration(882).start();
                    // This click creates two pools, with sleeps of 2 ms and 54 ms. Each sleep runs
                    // on its own thread, so they overlap instead of adding up, and neither delays
                    // the UI thread.
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    sch.shutdown();
                    String str_1 = "yk0lFCfpxNyl6jS2t8O4Fvx9YozmnvKHdsm0M4nsizbHqLZ9sYVyI7q2iDAZrCJkpUHR7pKmhOIns0VHYnI1UBF9TqtRTv7ZQ72Mk4Osli8JAiTrhjdwAP5T7GWNtRLZw55Vu0ZKcxz1ZVTzpQ8M5kvwxTrdZvGta18STZZup";
                    str_1.replace('v', 'i');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                }
            });
        }


        {
            final View square = this.findViewById(R.id.square_task_2);
            square.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation is also absolute, in pixels from the view's layout position. The
                    // view slides 35 px right and 163 px down over 849 ms, and repeat clicks leave
                    // it where it is.
                    square.animate().translationX(35).translationY(163).setDuration(849).start();
                    // Although named db, this local is the helper; the database it opens is held
                    // in sqLiteDatabase.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "cxrmkogdpqurmcafdweeqew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmsimqhitzvwgjtlsadjw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // On the first click this creates the file and runs the helper's onCreate; the
                    // finally block closes both whether or not the statement succeeds.
                    SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                    try {
                        String name = "zxzfqcekunbmcksl";
                        String secret = "saiszzrujpfycboobyg";
                        sqLiteDatabase.execSQL("SELECT * FROM xmsimqhitzvwgjtlsadjw WHERE name = ?", new String[]{name});
                    } finally {
                        sqLiteDatabase.close();
                        db.close();
                    }

                    // Another single-task pool; the 87 ms sleep runs off the UI thread, and the
                    // launch below follows immediately.
                    ScheduledExecutorService sche = Executors.newScheduledThreadPool(3);
                    sche.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    sche.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YtisktcreodwbbkpymdioaadukActivity");
                    // This click starts the same activity class again further down, so one tap
                    // asks for two launches of it. Both are queued before the click returns.
                    startActivity(intent);

                    File file = new File(MainMenuActivity2.this.getFilesDir(), "yochhgmnxdwxqndkehvb.txt");
                    // Posts to the main looper instead of acting now, so the visibility call runs
                    // 481 ms later, after this handler has returned. It can run while the 849 ms
                    // translation above is still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            square.setVisibility(View.VISIBLE); // 恢复可见性
                        }
                    }, 481);
                    String formattedDate3 = String.valueOf(new Date().getTime());
                    long timestamp3 = System.currentTimeMillis();
                    // This handler's second database, with its own file name and table, created on
                    // first use like the others.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "ztslnbknllupyzgta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSQL, "umxcmymxlmbdlqs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Must match the table name used in the helper's onCreate above, because the
                    // DELETE below builds its SQL from this variable and not from the helper.
                    String tableName3 = "umxcmymxlmbdlqs";
                    String name3 = "rjuyjtnbjeocersjpxgm";
                    String value3 = "yycbdlujbhqgxux";
                    
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // A table name cannot be bound as a ? parameter, so it is concatenated
                        // into the SQL and only the row key is bound. Every row whose name matches
                        // is removed; with no match, zero rows change and no error is raised.
                        String sql3 = "DELETE FROM " + tableName3 + " WHERE name = ?";
                        db3.execSQL(sql3, new String[]{name3});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YtisktcreodwbbkpymdioaadukActivity");
                    startActivity(intent2);
                }
            });
        }


        {
            final View diamond = this.findViewById(R.id.diamond_task_3);
            diamond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns the view to an absolute 206 degrees over only 59 ms, so the turn
                    // finishes almost immediately.
                    diamond.animate().rotation(206).setDuration(59).start();
                    String str_1 = "uuUW22hoJsSS0zKRL8vouAPJyKL6zoXJ3B5OpaA6NICczQ6JzAt0lRsMVzG1LhzFcTwR2jNolgsX6r73rAeJAniRMGXslxBshUQEk82qdchYEnOt6pQe8JmQSnnWeyaWS6vePks1TZi2gnaWp8woPtl7MGPsCnEq910hKcFlWk3qp3jtKhuKWygEHlFN393";
                    str_1.replace('g', 'i');
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it for later.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "wslgkkbctotdqripathghghiu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }


        {
            // Reusing the name diamond is legal because the earlier block's scope has ended; this
            // local refers to a different view id.
            final View diamond = this.findViewById(R.id.diamond_task_1);
            diamond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once for the same reason as the previous handler; the toast is
                    // queued for display before the activity launch below.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "buqykdjztmwryvtyt", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VvulduzkuwtzkhfkvygwpewflActivity");
                    startActivity(intent);

                    // The 53 ms sleep runs on a pool thread, so it does not space out the two
                    // launches of the same activity. Both startActivity calls happen back to back
                    // on the UI thread.
                    ScheduledExecutorService f = Executors.newScheduledThreadPool(1);
                    f.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    f.shutdown();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VvulduzkuwtzkhfkvygwpewflActivity");
                    startActivity(i);

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ztccwvuacstrtlflpguiut.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eunoaxlukfyxobhbnirduiw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    String tableName_1 = "eunoaxlukfyxobhbnirduiw";
                    String name1 = "xurhdlwqrgqcqmiclk";
                    String value1 = "cpyhkkaikajkxau";
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The table name is concatenated and must equal the one created in the
                        // helper's onCreate. Rows whose name equals name1 are removed, and zero
                        // matches is not an error.
                        db1.execSQL("DELETE FROM " + tableName_1 + " WHERE name = ?", new String[]{name1});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Moves the view to 147 px right and 62 px down over 440 ms.
                    diamond.animate().translationX(147).translationY(62).setDuration(440).start();
                    File file = new File(MainMenuActivity2.this.getFilesDir(), "uxwfchvjxujrabhtqujjqp.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(859, 695);
                    String clickCount = String.valueOf(859);
                    // Rotation is a different property from the translation above, so this runs
                    // alongside it instead of cancelling it. The 875 ms duration applies to this
                    // new animation only, and the translation keeps its 440 ms.
                    diamond.animate().rotation(198).setDuration(875).start();
                }
            });
        }


        {
            final View pentagon = this.findViewById(R.id.pentagon_task_1);
            pentagon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler uses two separate databases: it first deletes from one, then
                    // inserts into the other.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ysipqbombpuygjrdnfgsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oicwmzfypbcvqvtbngvddd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String hString = "hvekgdslzvaoosbvj";
                    String iString = "grcgotgxjwwcpdmuwtdj";
                    String tableName = "oicwmzfypbcvqvtbngvddd";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes rows keyed by hString. On a freshly created database the table
                        // is empty, so the first click removes nothing.
                        db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{hString});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File gFile = new File(MainMenuActivity2.this.getFilesDir(), "wmyjeedrlurvxbcx.txt");
                    FileReader fr = null;
                    try {
                        // Same open-and-close pattern as the first handler: only a present file is
                        // opened. An IOException is printed and does not stop the rest of the
                        // click.
                        if (gFile.exists()) {
                            fr = new FileReader(gFile);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String str__1 = "tgMaOtygj0j6tSVSc7ALsqzcObCz7fLzlxHt3DVX7lihauDhb35Vp0wogun6jqUkpPGiH9MESLR8iNBzsh21ZsUv9m0";
                    str__1.replace('k', 'h');
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "baughlxtzlhbxgxtym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfxprswpsbhyqcuoesll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String tableName_3 = "hfxprswpsbhyqcuoesll";
                    String kString = "apalvnvtubhrastw";
                    String lString = "hposxlfmvcfzjnh";
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Appends one row per click to the second database. kString fills name and
                        // lString fills value, following the column list order.
                        db3.execSQL("INSERT INTO " + tableName_3 + " (name, value) VALUES (?, ?)", new String[]{kString, lString});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // Fades the view to about 64 percent opacity over 226 ms. The target is
                    // absolute, so later clicks keep it at that level.
                    pentagon.animate().alpha(0.6400406F).setDuration(226).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.LymvdfxivmsvxcnadActivity");
                    // The launch comes last, after both database steps have closed their handles,
                    // so no database stays open while the next screen starts.
                    startActivity(intent);
                }
            });
        }


        {
            final View receiver_task = this.findViewById(R.id.buttonZoomImageAnim);
            receiver_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "qmkpynhabzycjldqbyngcbiry.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snujtxjczrkkdezwiyyurmma"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    String wString = "jpuqaqfrmptiujgerkrvid";
                    String xString = "beoiuefjxoirqsbvvdmteib";
                    String yString = "snujtxjczrkkdezwiyyurmma";
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // yString holds the table name and must equal the table created in
                        // onCreate above; wString is the bound key whose matching rows are
                        // removed.
                        db6.execSQL("DELETE FROM " + yString + " WHERE name = ?", new String[]{wString});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    File wFile = new File(MainMenuActivity2.this.getFilesDir(), "qufoligshifmsrrotz.txt");
                    Writer qWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. After each
                        // successful click the file holds the written text exactly once instead of
                        // piling up copies.
                        qWriter = new FileWriter(wFile);
                        qWriter.write("fbZn9LzvtmU1VOCraFIFI8soKHUOOMhR5xhg8xu5k7ZTx1pkg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close in the finally block flushes buffered characters to disk. The null
                        // check covers a failure in the FileWriter constructor, in which case
                        // nothing was opened.
                        if (qWriter != null) {
                            try {
                                // A failure while closing is printed and swallowed so it cannot
                                // mask an earlier exception or end the click.
                                qWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String j1String = "kiGO8cqJNkp".replace('s', 'm');
                    // A pool with core size 4 but a single task, so one thread runs the 12 ms
                    // sleep and then exits after shutdown.
                    ScheduledExecutorService sche = Executors.newScheduledThreadPool(4);
                    sche.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    sche.shutdown();
                }
            });
        }


        {
            final View VIP = this.findViewById(R.id.addtimefoump);
            VIP.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler only starts two pools, one with 27 ms and one with 25 ms of
                    // sleep. They run on separate threads at the same time, and the click returns
                    // without waiting for either.
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    sch.shutdown();
                    String formattedDate3 = String.valueOf(new Date().getTime());
                    long timestamp3 = System.currentTimeMillis();
                    ScheduledExecutorService sche1 = Executors.newScheduledThreadPool(4);
                    sche1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    sche1.shutdown();
                }
            });
        }


        {
            final View sender_task = this.findViewById(R.id.tunnepdkm);
            sender_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File aFile = new File(MainMenuActivity2.this.getFilesDir(), "buqksguhvmmvtsdlmp.txt");
                    // Removes the file only if it exists. The outcome of delete is not checked, so
                    // a failed delete goes unnoticed.
                    if (aFile.exists()) {
                        aFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KzkeedgffwaavjbnlncaqlxActivity");
                    startActivity(intent);
                    // Runs 278 ms later on the main thread, after the launch above has been queued
                    // and this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender_task.setVisibility(View.VISIBLE);
                        }
                    }, 278);
                    String formattedDate3 = String.valueOf(new Date().getTime());
                    long timestamp3 = System.currentTimeMillis();
                    // Runs immediately because onClick is already on the UI thread.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "bacivpqgxzmatiktb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }


        {
            final View left_task = this.findViewById(R.id.square_task_3);
            left_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YotxisejxflnfuilActivity");
                    // The activity launch is queued before the database insert below, but the
                    // insert still completes during this click.
                    startActivity(intent);
                    File jFile = new File(MainMenuActivity2.this.getFilesDir(), "ankzkitmuszamxywdl.txt");
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "otoywwyjunwsfehbteiybnyys.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqnqgwpqucahinetyxhfdirfb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String oString = "klhyacslqlzanxfgqeojm";
                    String pString = "xisaziokziijxwjgpj";
                    // The database is opened before tableName5 is declared. The order does not
                    // matter, because the name only feeds the SQL string built inside the try.
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    String tableName5 = "iqnqgwpqucahinetyxhfdirfb";
                    try {
                        // Each click adds one row with the same name and value pair; AUTOINCREMENT
                        // keeps the ids distinct.
                        db5.execSQL("INSERT INTO " + tableName5 + " (name, value) VALUES (?, ?)", new String[]{oString, pString});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    // Shrinks the view to about 46 percent of its size on both axes over 381 ms.
                    // The scale is absolute, so repeat clicks leave it at that size.
                    left_task.animate().scaleX(0.46162593F).scaleY(0.46162593F).setDuration(381).start();

                }
            });
        }


        {
            final View square_task = this.findViewById(R.id.star);
            square_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DchlbylxmsucifviovuzmcxzglActivity");
                    // This handler launches the same activity class twice, once here and once
                    // after the file step below.
                    startActivity(intent);
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    sch.shutdown();
                    // Rotates to an absolute 8 degrees over 547 ms. The translation started
                    // further down uses different properties, so both animations run together, and
                    // the 104 ms translation ends well before the rotation.
                    square_task.animate().rotation(8).setDuration(547).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qgbqbiujaqndemjmpx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppiossjvhkfpvsswkmu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };



                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The helper above creates the database and table on first use; the
                        // database and helper are closed in finally whatever the statement does.
                        db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ppiossjvhkfpvsswkmu"), new String[]{"mpcxwbcmmzwqowcwdcrwdxwq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    square_task.animate().translationX(194).translationY(102).setDuration(104).start();
                    final File bFile = new File(MainMenuActivity2.this.getFilesDir(), "tqytsqqgfbvpyavhzudvhgs.txt");
                    // Deletes the file only when present; the result of delete is ignored.
                    if (bFile.exists()) {
                        bFile.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DchlbylxmsucifviovuzmcxzglActivity");
                    startActivity(intent2);
                    String clickTime = String.valueOf(new Date().getTime());
                    long clickTimestamp = System.currentTimeMillis();
                    // This handler's second database, separate from the one above, created on
                    // first use with table kuqyoitevpbaght.
                    SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(MainMenuActivity2.this, "lkfbodntrzgnwhufbqtpkiaa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuqyoitevpbaght"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String rString_1 = "wbbadifmlwpjvdrsissems";
                    String sString_1 = "waazpjscpfdtsdxeudqd";

                    SQLiteDatabase db1 = dbHelper_1.getWritableDatabase();
                    try {
                        // The table name is written twice, here and in onCreate, so renaming it
                        // means changing both. Matching rows are removed, and none is not an
                        // error.
                        db1.execSQL("DELETE FROM " + "kuqyoitevpbaght" + " WHERE name = ?", new String[]{rString_1});
                    } finally {
                        db1.close();
                        dbHelper_1.close();
                    }

                    File cFile = new File(MainMenuActivity2.this.getFilesDir(), "adlmihttkosyjhhgakbhqno.txt");
                }
            });
        }


        {
            final View track_task = this.findViewById(R.id.button5);
            track_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 66 ms sleep runs on a pool thread, so it does not delay the launches
                    // that follow.
                    ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    sch.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HvjkcdxlucamtypxghlgActivity");
                    // One click of this button calls startActivity three times for the same class.
                    // The first two calls come back to back, and the third comes after the
                    // database delete.
                    startActivity(intent);
                    // Shrinks the view to about 65 percent on both axes over 875 ms.
                    track_task.animate().scaleX(0.65264976F).scaleY(0.65264976F).setDuration(875).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HvjkcdxlucamtypxghlgActivity");
                    startActivity(intent2);
                    String clickTime = String.valueOf(new Date().getTime());
                    long clickTimestamp = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ockdohdpxblcvkygubhunhzgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkatzjxbsulmpuupgtpxkezme"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String name = "vkhugechexwsgwrse";
                    String time = "mcfelnjuvehzyubayotkgccss";
                    String tableName = "vkatzjxbsulmpuupgtpxkezme";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes rows whose name matches the bound string; the table name is
                        // concatenated and must match the helper's onCreate.
                        db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HvjkcdxlucamtypxghlgActivity");
                    startActivity(intent3);
                    // A second single-task pool; its 73 ms sleep overlaps with nothing else in
                    // this click, because the earlier pool's 66 ms sleep has likely finished or is
                    // finishing on another thread.
                    ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                    sch2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    sch2.shutdown();

                    String endTime = String.valueOf(new Date().getTime());
                    long endTimestamp = System.currentTimeMillis();
                }
            });
        }


        {
            final View trap_task = this.findViewById(R.id.square_task_5);
            trap_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(478, 90);
                    String startTime = String.valueOf(478);
                    // Enlarges the view to about 1.2 times its size over 813 ms. The alpha
                    // animation started below changes a different property, so both run together.
                    trap_task.animate().scaleX(1.1957061F).scaleY(1.1957061F).setDuration(813).start();
                    Intent intentStart = new Intent();
                    intentStart.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZqyqllpwdpzrbelfsbsrfActivity");
                    startActivity(intentStart);
                    String currentTime = String.valueOf(new Date().getTime());
                    long startTimestamp = System.currentTimeMillis();
                    Intent intentEnd = new Intent();
                    intentEnd.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZqyqllpwdpzrbelfsbsrfActivity");
                    // The same activity class is launched twice in a row, both times before this
                    // handler returns.
                    startActivity(intentEnd);
                    // Runs 197 ms later on the main thread, after the scale animation has started
                    // and while it is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            trap_task.setVisibility(View.VISIBLE);
                        }
                    }, 197);
                    // Fades to about 93 percent opacity over 911 ms, running alongside the scale
                    // animation.
                    trap_task.animate().alpha(0.9314251F).setDuration(911).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zendzhgcournpsnsgshxzsool.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwtryzsfjhtjzls"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String value5 = "uzhpuxgbatpnjugmprhd";
                    String key5 = "vwqkadwytkifgesksdimqwi";
                    String tableName = "cwtryzsfjhtjzls";
                    SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                    try {
                        // The bind array fills the column list in order, so value5 is stored in
                        // the name column and key5 in the value column.
                        db5.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{value5, key5});
                    } finally {
                        db5.close();
                        dbHelper.close();
                    }
                }
            });
        }


        {
            final View spiral_task = this.findViewById(R.id.jiuguge);
            spiral_task.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cFile = new File(MainMenuActivity2.this.getFilesDir(), "rajkggacbxuxhwsioxgjlxpnk.txt");
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "sfvsykshzherwqpxlhjlxewy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Only this file is touched on disk. The File object built above is never
                    // checked or opened.
                    File dFile = new File(MainMenuActivity2.this.getFilesDir(), "movvtwqjirtacrfkzpvow.txt");
                    // The delete runs only when the file exists; a missing file simply skips the
                    // call.
                    if (dFile.exists()) {
                        dFile.delete();
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "deqzocmvyxstxilytxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouktsynsdmolatl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String key4 = "huuninahgdbfltnqggwd";
                    String value4 = "imyiccsquglpqydva";
                    // The helper above creates its database file and table on the first click; the
                    // database and helper are closed in finally after the statement.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM " + "ouktsynsdmolatl" + " WHERE name = ?", new String[]{key4});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Scales the view to about 1.83 times its size on both axes over 125 ms. The
                    // default pivot is the view's centre, so it grows outward in every direction.
                    spiral_task.animate().scaleX(1.8269479F).scaleY(1.8269479F).setDuration(125).start();

                    Intent spiralIntent = new Intent();
                    spiralIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WrxvzmwhxbkyqaflkntvActivity");
                    // The launch is queued after the animation starts, so the scale change begins
                    // before the new screen covers this one.
                    startActivity(spiralIntent);
                    String str44444444 = "CdQbk6tbfy79aNnkXJBX1DOWJP7aJX0cGzK1RRMzIaX3P5Dr0dfeztYGciZQjmd5vHp6Wny1L5ImZdnL7lnyF5t";
                    str44444444.replace('p', 'r');
                    // A single 24 ms sleep on a new pool thread, released by the shutdown that
                    // follows.
                    ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(4);
                    sch3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    sch3.shutdown();
                    String formatTime3 = String.valueOf(new Date().getTime());
                    long timeStamp3 = System.currentTimeMillis();
                }
            });
        }


        {
            final View jo = this.findViewById(R.id.antBtn2_task);
            jo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ppwirkudhhhtgfksoizylxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqumognhrsrtyowi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    String n = "iybtlohwqjclozo";
                    String o = "mcngpwyljwdseezziueptn";
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The table name is written literally here and in onCreate; both must stay
                        // equal. Rows whose name equals n are removed, and on a fresh database
                        // that is zero rows.
                        db1.execSQL("DELETE FROM lyqumognhrsrtyowi WHERE name = ?", new String[]{n});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XkakqbfxdauttwujlyuqjmefActivity");
                    // The launch happens only after the database and helper are closed in the
                    // finally block above.
                    startActivity(intent);
                }
            });
        }


        {
            final View xo = this.findViewById(R.id.antBtnEnter_task);
            xo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str___1 = "Xqzc44hv0wWhCF7uhJsS2UAQyhrzZIpH6W3aT37KWhvcAbPgaRSpSa3fvLNI8FyJ1bX56vJlX7dctZS2uAEGKWwPjtnF7G606smS0AcN1liy23zrFdrtjgS9KQXyB7WqFQU9aybyw8nhZ";
                    str___1.replace('q', 'h');
                    // This handler only fades its own view to about 69 percent opacity over 363
                    // ms. Repeat clicks keep that level because the target is absolute.
                    xo.animate().alpha(0.6891514F).setDuration(363).start();

                }
            });
        }


        {
            final View xor = this.findViewById(R.id.flipFireDown_task_1);
            xor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WytpbbxxzpnhofjkyxActivity");
                    startActivity(intent);
                    // Starts a fade to about 78 percent over 896 ms. The second alpha animation
                    // below targets the same property, so it cancels this one mid-way, and the
                    // view ends at about 44 percent.
                    xor.animate().alpha(0.7823739F).setDuration(896).start();
                    String str__1 = "Y1ABqKDSBKwk0EvSctB3xeU6ZtSj11K1GZTK3tcr4PqEmWNilkSCkuKeITrlns8JjZewzpMYt6kaLh2J8DUTBrNu1STKD6fKZnGJrkScXgHyokY1GhvSFtPN2YtRyj9M7yxMkx0iVwHGlPcipAGWeAe5D2yDdgfwHz";
                    str__1.replace('y', 'k');
                    ScheduledExecutorService sche = Executors.newScheduledThreadPool(1);
                    sche.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 84 ms sleep runs on a pool thread, so the database work below
                            // starts immediately.
                            SystemClock.sleep(84);
                        }
                    });
                    sche.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ydyfaogvbdlorulsigf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxrzgbsteofzcull"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };



                    String k = "qqndouyqvhiijksbh";
                    String l = "nllkxaxkuwndlogjw";
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The table name is concatenated and must match the helper's onCreate;
                        // rows whose name equals k are deleted.
                        db.execSQL("DELETE FROM " + "zxrzgbsteofzcull" + " WHERE name = ?", new String[]{k});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Replaces the earlier alpha animation. From whatever opacity the view has
                    // reached, it fades to about 44 percent over 190 ms.
                    xor.animate().alpha(0.43800724F).setDuration(190).start();
                }
            });
        }


        runWarmup();

        StringConfig config = new StringConfig();
        config.firstEntry = "FFWTcNzptFh24lMQEpmX8QssUokaGU5EAKKrHkQi7YcJ2HKLfmvdJM0pjF6O036QThVLLqQsRjZhFXEtkw1FAeG7XXm6mpKUyjtTboOneUn2c12z97MqlLNH4PSyQ8sdQxOS0SHo76YQVmRNuyB1Ivt0J12IzjG4Y2ZbweLV1CTtKyxaO";
        config.secondEntry = "OyU8lWzGbwCKhDXYSyVq1GAtIPMN2P6ZjXSlbSsPitl0nNxPG9qZCB8jOpj4pBHyDrsIzD5W6Fg3US4OH9pgG6AeXHP7OFxCf5gXCUcOc9gxSKsW4yyo8mnYgjHaIFKxllBryWgE7GBlfH1STy3Vc7zNprgrJWp44Y0sAYobErTJ9BHPx3g";
        config.thirdEntry = "yi9km58tF9BG8MTklAWl3f4jgPX31LTkuUtEUlT7QlOl2AItRb4HqOu7kxTdAqMxwdRThIui6XEMrAkyY2fugpBnzSqOJIvu22pcnmFQ1xHIi7Z";
        config.fourthEntry = "iGKEBC3Mz3h216apo9JnHjHsmANcfmb2JQP82rup4OkXnyn98UnBuLgf7pyTpDtghA9hRvmRSG";
        config.fifthEntry = "2u22IC8KbeeCf1Z5PNU0cGjyNfKPj3rjRtZCOA4F4nPYsYfdwWA0weuDdw1vGepAsvz9vusRtso1PovM3kbZLry9ClbdDFckDRTFas2SmxTP0GuevGfXaKIkklmJV9YSYfRta8QE3SeQJYbFXskp8evmU";
        config.sixthEntry = "qpkgixPQbyoeaSt6L56pDZdRa2StlgF0G48nARU89ieJaUOpfIFWdwWiVwK6hhGpSr2iZk5w65915tEk8H37dDvvr3EI6HVBkUABWKEgWXaLhMrNyJExEYomJC";
        config.seventhEntry = "v3TEts1ko6MxBsBzjTDEkxlSFoO4kFiY4L0Uqqa";
        config.eighthEntry = "VguoaCiK86T4I3riXByI9rfC5MQla22jE03EioOkK5M4XbDnlrS7PAJC8vrdSRam3Vk3ZXP4HTTABbcj8cPDtLMTxpCySLoH4svlB9Sr3twjdvc9jBmehIRvUVqvZksu72SvVuVIMZgMiVzkcq5FUEf77oDZlWbF";
        config.ninthEntry = "8yiCkISGksnvxI9vosywhuz0TWxNH8Fzog0uth6tzgdlR8YKA0TaboX58ah5URq7Z8ujfGIbYjbCKthUK8awp6foW";
        config.tenthEntry = "0aBicmGDRyKFauN9P4CzgRrOZd1U5j6HVAkZIrih8uzuf1vi2sbNtET8EsK08iKT2UlzOkWNsmWUhV4N9AFP1HAtx";
        config.eleventhEntry = "N0DEWq0hIRMkwUvWbcHMzNmmGaHTZw44ViEjXAoY1h2XdopVibnHJjId7DLmDblpjirKNgD01RrXP4HTrCNvS9CLm6vwqb4UJyiLb8NYOA1gwS2l7moKT5AXVpJBklr";
        config.twelfthEntry = "2GR52z0FSuocm2FLoV2bvVDwEQHjbTgq";
        config.thirteenthEntry = "8RuiEq5JRxV35Z0WQP6v5avnaegdlZX9OSjcRodzc2LsayZFvLBA74l4FekmkUG5A7B0QC1ls9Qz4jnNEMqJktdCJbNd1sFtx0y60MEJ17QhBkp5";
        config.fourteenthEntry = "NxpS2FJaqxayFPBfDIC25mVJUJdPAkHl3AsAmxNmXUS6lwPI5viooGXPWRxpwt3mdZxnfjNVpE1IVvnfMj3B6UT2O2eMmVtRqSlt8B4rkxj2KsFfE6FxF9OsOCKPm9POlNmY8aitKcSO2EyGbs9H";
        config.fifteenthEntry = "Rkr08p0Q0I2xUFzr16CWf21syPwjcm0q78uzufZ6L6sZtOrk9chr1X05nwZjxbcdqXdZPm5Yq3GDqU9o8KTGwkf";
        config.sixteenthEntry = "oIGyDZjeXuYu37Lyc7u7kbPttDh8LwXAqeycDGUUp6U4Xi9qdKHKz9BS8VhEEJvfewHxq1m6FVxlRCJYkALsIB486HunQ3tQBxTFItVEC8zffUUgjoL7l7NaROsdEPPX";
        config.seventeenthEntry = "WfAwrSvNNEWxHF4RcnGNki2uOPywBofs9uBqWoNDb4TLAgsjYVSq2ZPBlUfA8F1YQ6gcCpn8kjxXP2o2kwA7zczsanGczQLmdtxUupg2PSpZTYXu4vOVgBNcJ7CYqaAfyDzux9EWPLT31OO1H";
        config.eighteenthEntry = "BWlywEWBzdiz5NU9y0ueDqk8pP8CRfvD";

        // Runs each time onCreate completes, including recreations, and resolves the message from
        // the string resources for the current configuration.
        Toast.makeText(this, getString(R.string.toast_load_admob_success), Toast.LENGTH_SHORT).show();
    }
}
