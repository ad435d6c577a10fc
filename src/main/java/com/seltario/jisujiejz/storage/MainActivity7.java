/*
 * Builds a screen from activity_main7 and attaches a click listener to each of its buttons and
 * views; every handler runs synchronously on the UI thread. A handler mixes a few kinds of steps:
 * starting an activity of this package by its full class name, opening its own SQLite file through
 * an anonymous SQLiteOpenHelper and running one parameterised statement, writing a fixed text file
 * or opening and closing one in the app's private files directory, animating the tapped view,
 * showing toasts, and handing a short sleep to a throwaway thread pool. Handlers share no fields;
 * their only common state is the activity itself, and no handler reads a file or database that
 * another one writes. After the listeners are registered, onCreate runs the chain logTimestamp,
 * then initGridView, then upperCaseLabel. It then fills a KeyBundle with fixed strings and shows a
 * toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import m2.KeyBundle;

// import：当前类使用到的类
// class：这是此文件中唯一的类，这个类继承自Activity类
public class MainActivity7 extends Activity {
    /**
     * Last link of the chain that starts in logTimestamp and passes through initGridView. Java
     * strings are immutable, so toUpperCase builds a new upper-cased string and leaves
     * encryptedLabel as it was.
     */
    void upperCaseLabel() {
        String encryptedLabel = "9uEhR9OF2Dm0hJR7WgZZyDKOBOQz47TCEoMfU2uWWymODUGO9zrII8u0iz6m34bUDjEvoJQ2wB6cQqXspOlNT8F6";
        encryptedLabel.toUpperCase();
    }

    /**
     * Called once from the end of onCreate. It reads the wall-clock time in milliseconds since the
     * epoch, formats it with Date.toString in the device's default time zone, and then hands
     * control to initGridView.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        initGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and gives it no parent, so setting it
     * visible and enabled does not place it in the layout from onCreate. It then calls
     * upperCaseLabel, which ends the chain.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        upperCaseLabel();
    }

    /**
     * setContentView has to run before any findViewById; otherwise every lookup returns null and
     * the first setOnClickListener throws a NullPointerException. Every listener is attached
     * before logTimestamp, the KeyBundle and the closing toast, and all of it runs again each time
     * the system recreates this activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // 与其父类的onCreate方法一致
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.activity_main7);
        // 寻找 id 为 bt_button 的按钮
        final View btButton = findViewById(R.id.bt_button);
        // 为按钮设置点击事件
        btButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap on bt_button. Both open-write-close database
            // cycles below are synchronous, so the UI thread waits on disk I/O for their whole
            // duration.
            @Override
            // 点击事件触发
            public void onClick(View v) {
                // setClassName pairs this app's package name with a fully qualified activity
                // class, which makes the intent explicit and aims it at exactly that one
                // component.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KzcjyzifxjkqoxctgnActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the rest of this handler still runs in this activity before the new screen
                // appears. If the class is not a declared activity, it throws
                // ActivityNotFoundException and every later step of this tap is skipped.
                startActivity(intent);
                // A new helper is built on each tap and bound to a database file of this name in
                // the app's database directory. Because the version is the constant 1, onCreate
                // runs only when the file is first created, and later taps reuse the table that
                // already exists.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity7.this, "uretpvshmwznxlbripgkciye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through %s as fixed text. IF NOT EXISTS lets the
                        // statement succeed even if the file already holds the table. With
                        // AUTOINCREMENT, SQLite does not reuse an id, even after rows are deleted.
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bxqbgonigrroeav");
                        db.execSQL(createTableSql);
                    }

                    // SQLiteOpenHelper calls this only when the version passed to its constructor
                    // is higher than the one stored in the file. With the constant 1 that case
                    // does not arise, so the table is kept as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // The first call creates the file and triggers onCreate above. If the database
                // cannot be opened, this call throws SQLiteException outside the try, so the
                // finally below does not run in that case.
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();

                try {
                    // The table name is spliced in as fixed text, while name and value are bound
                    // as parameters, so quote characters in those values cannot change the
                    // statement.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bxqbgonigrroeav");
                    // Each tap appends a row. name has no UNIQUE constraint, so repeated taps
                    // store duplicate name/value pairs with rising ids: three taps on a fresh file
                    // leave ids 1, 2 and 3.
                    writableDb.execSQL(sql, new Object[]{"cfgsfxefwwjksykbsfvkukckl", "otbxiwdyrvrkgbre"});
                } finally {
                    // The database is closed first and then the helper, and both run even when
                    // execSQL throws. Since the helper is rebuilt on the next tap, no connection
                    // stays open between taps.
                    writableDb.close();
                    openHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately there instead of queueing it, so the toast is requested before the
                // fade below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "tukkoabxwhhpebsbavz", Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha takes an absolute target, so the first tap fades the button to about 0.43
                // opacity over 289 ms. A later tap starts at 0.43 and ends at 0.43, so the button
                // shows no change.
                final float newAlpha = 0.42601252F;
                final int animationDuration = 289;
                btButton.animate().alpha(newAlpha).setDuration(animationDuration).start();

                // A second database with its own file and table, separate from the one above; it
                // follows the same create-on-first-open rule.
                SQLiteOpenHelper secondSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity7.this, "kgzgtggyoxngsjwmsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hicpkcznjdffbozpyy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Opened only after the first helper has been closed, so this tap never holds the
                // two files open at the same time.
                SQLiteDatabase writableDbForSecondOperation = secondSQLiteOpenHelper.getWritableDatabase();

                try {
                    // No code in this class inserts into this table, so on a freshly created file
                    // the WHERE clause matches zero rows and the UPDATE succeeds without changing
                    // anything. execSQL returns no row count either way.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "hicpkcznjdffbozpyy");
                    writableDbForSecondOperation.execSQL(sql, new Object[]{"cxztghqjofxvyfjtholkja", "gspzrobuhpowmzctzsktp"});
                } finally {
                    writableDbForSecondOperation.close();
                    secondSQLiteOpenHelper.close();
                }

                // Starts the same activity class a second time in one tap. Whether that gives two
                // instances or reuses one depends on the target's launch mode, because the intent
                // sets no flags.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KzcjyzifxjkqoxctgnActivity");
                startActivity(anotherIntent);
                // translationX and translationY are pixel offsets from the view's layout position
                // and are absolute, so the button settles at (171, 172) and later taps leave it
                // there. This runs alongside the alpha fade above, because the two animate
                // different properties.
                btButton.animate().translationX(171.0f).translationY(172.0f).setDuration(903).start();
            }
        });
        final View swModel = findViewById(R.id.sw_model);
        // Handler for sw_model: two background sleeps, a DELETE and an INSERT on two separate
        // databases, a rotation, an activity launch and a translation, all started in that order
        // from the UI thread.
        swModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with three core threads but receives one 32 ms task. The
                // sleep happens on a pool thread, so it does not delay the steps that follow.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1 + 2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 32;
                        SystemClock.sleep(sleepLength);
                    }
                });
                // shutdown still lets the task that was already submitted run to completion but
                // refuses new tasks, and the pool's thread ends once that task is done, so no
                // executor outlives the tap.
                scheduledExecutorService.shutdown();

                String swModelv = "wrBSBCDE9LNgUg7l1IWRPX1iQe0t9QK77ALbg3TojX5bUViuTc3jnJ8Rbf4Hui3f9jXx0gUH3NF7XXPigU5PyyeDoGHmMipHiGIEeBdxXTcxwVtkXFk454OP3YavaIeA2T6p6l1Fut8HFj1ZowQup98oSI9Q81dqk4IsO17Qwof3dLLqqLPulM9";
                // replace(char, char) returns a new string in which every occurrence of the first
                // character becomes the second. When the character does not occur, it returns the
                // string as it was.
                swModelv = swModelv.replace('z', 'a');

                // Third database file of this screen. It is opened, used for one statement and
                // closed within this tap.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(MainActivity7.this, "etnivkntitiedwugzlgsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "eaafszmxmapdkqefqnzkcekcp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase writableDatabase = mySQLiteOpenHelper.getWritableDatabase();

                try {
                    // No code in this class inserts into this table, so on a new file this DELETE
                    // removes zero rows. SQLite treats a DELETE that matches nothing as a success,
                    // not an error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "eaafszmxmapdkqefqnzkcekcp");
                    writableDatabase.execSQL(sql, new Object[]{"gjfewqccneabtzvzx"});
                } finally {
                    // As in the other handlers, the finally closes both the connection and the
                    // helper, even when the DELETE throws.
                    writableDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                String swModely = "cV1ZifFZyjM2BUb6eZAon3T9WioQe6cJaDu3N0ib5k4valKSFsLUVeeMH4k5yxPET9mgxeFzMQxnoxZBFYfUbb2Agtu4gkGYVZSIBI26iBeB8adKrNec0S5KFfoMScINnDQ5NA4CqPMSjtUT5TOhMQdU7bYbAQWv2FBaKUALMt4mVcIRZwZtWzG2v193M";
                swModely = swModely.replace('y', 'a');
                // The rotation is given in degrees about the view's pivot, which by default is its
                // center.
                final int swModelAngle = 11;
                final long swModelRotationDuration = 33;
                // rotation sets an absolute angle, so 11 degrees over 33 ms is a quick tilt, and a
                // second tap finds the view already at 11 and leaves it there.
                swModel.animate().rotation(swModelAngle).setDuration(swModelRotationDuration).start();

                Intent intentSwModel = new Intent();
                // Explicit launch of another activity of this package; the same
                // ActivityNotFoundException rule as in the bt_button handler applies.
                intentSwModel.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IxzrstiuqvifajfhxravejqqdeActivity");
                startActivity(intentSwModel);

                // Four core threads this time, still with a single 68 ms task. Calling shutdown
                // straight after execute is valid because work already accepted still runs.
                ScheduledExecutorService scheduledExecutorServiceForSwModel = Executors.newScheduledThreadPool(1 + 3);
                scheduledExecutorServiceForSwModel.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 68;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorServiceForSwModel.shutdown();

                // Fourth database in this handler chain, holding its own table. Each tap adds one
                // more row to it.
                SQLiteOpenHelper anotherSQLiteOpenHelper = new SQLiteOpenHelper(MainActivity7.this, "jqhkftdnozhqsovulbmexxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "nwkahsbxieqfjbqvjyf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase mwritableDatabase = anotherSQLiteOpenHelper.getWritableDatabase();

                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nwkahsbxieqfjbqvjyf");
                    // Parameters are bound in order: the first value fills name and the second
                    // fills value. Duplicates pile up across taps because no uniqueness rule
                    // exists.
                    mwritableDatabase.execSQL(sql, new Object[]{"wrzwfcmgsowqobsdhjn", "kalvucgtgzpxytbubhzxe"});
                } finally {
                    mwritableDatabase.close();
                    anotherSQLiteOpenHelper.close();
                }

                // This translation starts while the 33 ms rotation may already be over. Both are
                // absolute targets, so repeated taps leave the view at 90 degrees off none, (90,
                // 199) pixels.
                swModel.animate().translationX(90.0f).translationY(199.0f).setDuration(290).start();
            }
        });
        final View swControl = findViewById(R.id.sw_control);
        // Handler for sw_control: a rotation and one file write, wrapped in a catch that rethrows
        // whatever it catches.
        swControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // catch(Throwable) with a bare rethrow lets any exception propagate exactly as it
                // would without the wrapper. Java's precise rethrow accepts this because, with
                // IOException handled inside, the body can only throw unchecked exceptions.
                try {
                    // Constructing a File only forms a path under getFilesDir(); nothing is
                    // created on disk until a stream opens it.
                    File unusedFile = new File(getFilesDir(), "wcaypkwtxwwperwopoxxjzpi.txt");
                    String replacedText = "c6X4cW5Bg0l8QbwGXFCRe66xkVCg4A8wuiZo9yPbtcFz1ImM0OIY6Jp4HqJC0ySLyUtQHSwwtMiuetYURk764ZJHUB08NjQjqRtzk4dtv9Yonr0g0RpRW0l0s0NSXZm9i0VUIcb8zD8wSlX64lkCa7e8l5";
                    replacedText = replacedText.replace('z', 'd');

                    final int rotationAngle = 261;
                    final long rotationDuration = 947;
                    // Absolute rotation to 261 degrees over 947 ms. Once the first tap has
                    // finished, a second tap starts and ends at 261.
                    swControl.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
                    int firstValue = 515;
                    int secondValue = 449;
                    // Math.max(515, 449) gives 515, and String.valueOf(515) gives the text "515".
                    int maxValue = java.lang.Math.max(firstValue, secondValue);
                    String valueText = String.valueOf(firstValue);

                    // The file lives in the app's private files directory, which other apps cannot
                    // reach without root.
                    File outputFile = new File(getFilesDir(), "amjyvyifdxzqyiovhf.txt");
                    FileWriter fileWriter = null;
                    String content = "4GihCUdRQRCmzRusutdDAA2bl4BnYCIkNKMI5BFo3iry46sd0d72MfeMuXUNyuewkImToxLaBW6DCYNzRGR4rfqJSrYMdVK";
                    try {
                        // FileWriter opens the file in overwrite mode, creating it when missing
                        // and truncating it when present, so after every tap it holds exactly
                        // content once, encoded in the platform default charset.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(content);
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log, and the handler goes
                        // on to the steps after the finally block.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor throws, so the check avoids
                        // calling close on nothing. close also flushes the writer's buffer, so the
                        // characters reach the file at this point.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Two readings of the same wall clock taken back to back; both are epoch
                    // milliseconds, so they differ by at most the few milliseconds between the
                    // calls.
                    String timeText = String.valueOf(new Date().getTime());
                    final long currentTime = System.currentTimeMillis();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        // Handler for sw_setting. Its listener is attached straight to the result of findViewById,
        // so the handler has no local name for the view.
        findViewById(R.id.sw_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in sw_control, anything thrown by the steps below is rethrown unchanged to
                // the click dispatcher.
                try {
                    File oldFile = new File(getFilesDir(), "glzcsqaktipxyeulpunyqfbjy.txt");
                    // exists() is checked first. delete returns false instead of throwing when the
                    // file cannot be removed, and that result is not looked at.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }


                    // Database opened for one UPDATE, then closed before any other step of this
                    // tap.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity7.this, "ufqechyoaiifsilo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql =
                                    String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "dwpfbavnouyarpz");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                    try {
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "dwpfbavnouyarpz");
                        // The WHERE clause compares name with the second bound value, and SET
                        // writes the first. No code in this class inserts into this table, so on a
                        // fresh file nothing matches.
                        updateDb.execSQL(sql, new Object[]{"xdjphivdazxpdnmcdw", "eoroxziwzdzfiutoffqi"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }


                    // Same write pattern as sw_control, for a different file name: each tap
                    // replaces the file's content with content.
                    File outputFile = new File(getFilesDir(), "tqmedsofbzandsdar.txt");
                    FileWriter fileWriter = null;
                    String content = "Blh7xe39BtSQzIt7sYuZQMkBi1cRUyF4bMPmq1aCDl28QhKTxV5CBMzyf6FSr";
                    try {
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    // Explicit launch that targets yet another activity class of this package.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XwfbyjkcbiftswhiyzzcwhaupqActivity");
                    startActivity(intent);

                    // Database opened by a helper that follows the same one-time onCreate rule as
                    // the others.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "rbhkjbtvwevojnahkwyko.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql =
                                    String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "omlrjnkwycrwbxrsquqi");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                    try {
                        String firstName = "tuuwoqtisjuyttisjibuukuf";
                        String secondName = "hkfbnylgkygbtjidskuklml";
                        String sql = String.format(
                                "SELECT * FROM %s WHERE name = ?",
                                "omlrjnkwycrwbxrsquqi");
                        // Only firstName is bound, to the single placeholder in the WHERE clause.
                        selectDb.execSQL(sql, new Object[]{firstName});
                    } finally {
                        // The connection and helper are closed before the outer catch, so a
                        // failure here still releases the file before the rethrow.
                        selectDb.close();
                        selectHelper.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        findViewById(R.id.sw_battery).setOnClickListener(new View.OnClickListener() {
            // Handler for sw_battery: two background sleeps, two launches of the same activity,
            // and an open-and-close of one file, all started from the UI thread.
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // 3 + 1 gives a pool of four core threads for one 40 ms task; shutdown then lets
                // that task finish and the thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3 + 1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 40;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AzsxbdishelxfdlxsatwdyActivity");

                // First of two launches of the same class in this tap; the second follows after
                // the 28 ms sleep has been handed off.
                startActivity(intent);
                int firstValue = 126;
                int secondValue = 252;
                // Math.max(126, 252) gives 252, while valueText is built from firstValue and so
                // reads "126".
                int maxValue = Math.max(firstValue, secondValue);
                final String valueText = String.valueOf(firstValue);

                // 1 + 0 gives a single-thread pool. The 28 ms sleep runs on that thread while this
                // handler carries on.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1 + 0);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 28;
                        SystemClock.sleep(sleepLength);
                    }
                });
                secondExecutorService.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AzsxbdishelxfdlxsatwdyActivity");
                startActivity(secondIntent);

                File inputFile = new File(getFilesDir(), "goiwdaboouxytfsvobbqw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception. FileNotFoundException is an IOException, so a file
                    // that exists but cannot be opened ends up in the catch.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any read, which releases the file
                    // descriptor on both the success path and the failure path.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Looked up by a raw numeric resource id. If no view in activity_main7 carries that id,
        // findViewById returns null and setOnClickListener throws a NullPointerException during
        // onCreate.
        final View movingView = findViewById(2131237561);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "utyzegaclsqouuxhdvlasjkg.txt");
                FileReader fileReader = null;
                try {
                    // Same exists-then-open-then-close pattern as in sw_battery, for another file
                    // name.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replacedText = "s2LtLI79qVTVUg3dm9TsZKhmdz3MOE7HtfcH6HLVQ7YZ1gNlXruG5Dg6zbNMIH3zV7NKn7EDejqkw2GcK9AwUsu9eS82aNxJaYkFidQP0MSN6LBwOQG0qEBsEDpKZYitc4an0QSEe8aQEo5kYSoJpUDFC8m2Mbq0vH1syk8QR77Wl";
                replacedText = replacedText.replace('f', 'a');
                // Absolute rotation to 59 degrees over 346 ms. The translation started below runs
                // at the same time, because it animates different properties.
                movingView.animate().rotation(59.0f).setDuration(346).start();

                // Four core threads and one 65 ms task; the sleep does not hold up the translation
                // or the delayed Runnable.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 65;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();

                movingView.animate().translationX(126.0f).translationY(86.0f).setDuration(812).start();
                // A Handler on the main looper runs the Runnable on the UI thread 859 ms after it
                // is posted, which is 47 ms after the 812 ms translation has ended. The Runnable
                // cannot run before this onClick returns, because it needs the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 859);
            }
        });
        // Another raw numeric id; the same null rule as for movingView applies at onCreate.
        final View scaleView = findViewById(2131236577);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ntjueqsmpxdmvxskkrvq.txt");
                // scaleX and scaleY scale about the pivot, so 1.0670428 makes the view about 6.7
                // percent larger in each direction over 104 ms. Because the target is absolute,
                // repeated taps do not keep growing it.
                scaleView.animate().scaleX(1.0670428f).scaleY(1.0670428f).setDuration(104).start();

                File inputFile = new File(getFilesDir(), "vatrbxxhnjyfbngszlpiadf.txt");
                FileReader fileReader = null;
                try {
                    // Opened only when present and closed straight away; nothing is read from the
                    // stream.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NobthcvsmsaqgqtiActivity");
                // First of two launches of the same activity class in this tap; the second comes
                // after the DELETE below.
                startActivity(intent);

                // Four core threads, one 95 ms sleep on a pool thread; shutdown follows
                // immediately and still lets the task run.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 95;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();

                // Database opened for one DELETE and closed in the finally below.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity7.this, "pmcntfpofyqdaquzwisrie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gwmcisweegettvm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    // No code in this class fills this table, so the DELETE removes zero rows on a
                    // new file without raising an error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "gwmcisweegettvm");
                    deleteDb.execSQL(sql, new Object[]{"alzkatsdbdrzlceuu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NobthcvsmsaqgqtiActivity");
                startActivity(secondIntent);

                // Two core threads for a single 40 ms task.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 40;
                        SystemClock.sleep(sleepLength);
                    }
                });
                secondExecutorService.shutdown();

                // Separate database for the UPDATE, opened only after the DELETE's connection has
                // been closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity7.this, "otfkzdguaknncidhmzoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gjvnytcsdgfechzqhozu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gjvnytcsdgfechzqhozu");
                    // With no matching name row, this UPDATE leaves the table as it was; execSQL
                    // reports no count.
                    updateDb.execSQL(sql, new Object[]{"trcbdjgtncmpwpwvakpikninx", "ndjxkzhbjpfcslorlabp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Because the handler is already on the UI thread, the toast is requested
                // immediately, after every database step above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "gjngvvwaapewqabvbidmelay", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View delayedView = findViewById(2131235050);
        // Handler for delayedView: a delayed visibility change, two launches of the same activity,
        // an UPDATE, a rotation and two toasts.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "dysj8klg8toHbFzmamyYk8zH9Hwu3GSyQTjlyf6PlCyUo8M5bgGPDQVokQSoOpwnNfuzT8bSl4ekAwVvy4aNl2vBlZzVOG2Y09crNs7i69CXI5kqJS6UVqxwa26qc6b4tiplwbNKNXZx3Q6VqeR5XEcJs";
                replacedText = replacedText.replace('f', 'b');
                // The visibility Runnable is posted first but runs last. It needs the UI thread,
                // which stays busy until this onClick returns, so 740 ms is a lower bound on when
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 740);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YecxisbipdkvtiisfewqcuewActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();

                // Database opened for one UPDATE and closed in the finally below, in the middle of
                // this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity7.this, "rixsnkmbaskmdrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "yomwwlcibrqqhwy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "yomwwlcibrqqhwy");
                    // SET takes the first bound value and WHERE compares name with the second; on
                    // a fresh file no row matches.
                    updateDb.execSQL(sql, new Object[]{"qwdlsidrwkvplixnstvf", "xxkrmhwkhdcuzedijuwprzoa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Absolute rotation to 142 degrees over 943 ms. The Runnable posted above normally
                // runs while this rotation is still in progress.
                delayedView.animate().rotation(142.0f).setDuration(943).start();
                // Two toasts are requested in this tap; the system queues them, so the second is
                // shown after the first rather than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "vzownrzmcpsfemsxh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YecxisbipdkvtiisfewqcuewActivity");
                // Second launch of the same class in one tap; the activity's launch mode decides
                // whether a second instance appears.
                startActivity(secondIntent);
                String secondTimeText = String.valueOf(new Date().getTime());
                final long secondTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "gymuuwszbxlzqynmjdce", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinView = findViewById(2131236026);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "oieygxdlukuxbzcwyqjzawdf.txt");
                // Absolute rotation to 149 degrees over 431 ms. Building the File above does not
                // touch the disk, so this animation is the only visible effect of the tap.
                spinView.animate().rotation(149.0f).setDuration(431).start();
            }
        });
        final View fadeView = findViewById(2131236105);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in sw_control, a bare rethrow of Throwable passes any unchecked exception on
                // unchanged.
                try {
                    Intent intent = new Intent();
                    // First of three launches of the same activity class in this tap, at the
                    // start, in the middle and at the end.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QdnffffgggakzuvilmyjoyxjActivity");
                    startActivity(intent);

                    File outputFile = new File(getFilesDir(), "znxzyricjohnuifbogxhvs.txt");
                    FileWriter fileWriter = null;
                    String content = "Vk4loy31Ajzo2tEQ5bEpNEtNX6ryOyGvYf8hf8bAZx3ZJIILML8qlHbq5rO7ZT2dOToa0SUcxZYMLaT5RBYG3vgrNKJLkn0w2tsg1T2ROyD2eb3iHyzXr4JA1bzQu1K1GAFJOGkeTeKHLB8LPdXWlr0KWMn";
                    try {
                        // Overwrites the file with content each tap; IOException is logged and the
                        // handler continues with the fade.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades the view to about 0.22 opacity over 149 ms. With an absolute target,
                    // repeated taps hold it at that level.
                    fadeView.animate().alpha(0.22178781f).setDuration(149).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QdnffffgggakzuvilmyjoyxjActivity");
                    startActivity(secondIntent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity7.this, "vlgftbkbxskudxiuavae", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Database opened for one SELECT and closed in the finally below.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "prjscmzoolzpxxkhpzakd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql =
                                    String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "eelahaclnekteaytkbfo");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };

                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                    try {
                        String sql = String.format("SELECT * FROM %s WHERE name = ?", "eelahaclnekteaytkbfo");
                        // A single bound value fills the WHERE placeholder.
                        selectDb.execSQL(sql, new Object[]{"thgenukrelnesmtqt"});
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QdnffffgggakzuvilmyjoyxjActivity");
                    // Third launch of the same class. An ActivityNotFoundException here would
                    // reach the outer catch and be rethrown.
                    startActivity(thirdIntent);
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        final View alphaView = findViewById(2131234939);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.97 opacity over 956 ms; since the target is absolute, later
                // taps start and end there.
                alphaView.animate().alpha(0.9720852f).setDuration(956).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "rcavccscowfrkqtwmzzdrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "shqndcvroztthevtjdjbj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Opened and closed within the same tap, so no connection to this file stays open
                // after the handler ends.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "shqndcvroztthevtjdjbj");
                    selectDb.execSQL(sql, new Object[]{"naxpdumejltdvufmxiexywsf"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                // Launch happens only after the database steps have returned, because all of them
                // are synchronous.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.TxhmejdgdtauampdjzkwrActivity");
                startActivity(intent);
            }
        });
        final View shrinkView = findViewById(2131237029);
        // Handler for shrinkView: a delayed visibility change, two INSERTs and a SELECT on three
        // separate files, a scale, an activity launch and a fade.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper with a 426 ms delay. The Runnable cannot run until
                // this onClick returns, so if the three database cycles below take longer than 426
                // ms, it runs right after the handler ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 426);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity7.this, "rgsysjqsdcvkybfhutpqgmpod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "txlqvpgxqmxmzaeqb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // On the first tap this call creates the file and its table through the onCreate
                // above.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "txlqvpgxqmxmzaeqb");
                    // Appends one row per tap; duplicate name/value pairs accumulate across taps.
                    insertDb.execSQL(sql, new Object[]{"fcretvorjpeqdyaodzvbq", "dnvpdsritorbecenwyxsfu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Four core threads for a 7 ms sleep that runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 7;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scales the view to about 0.485 of its size in each direction over 94 ms, so it
                // ends up just under half its width and height.
                shrinkView.animate().scaleX(0.48525798f).scaleY(0.48525798f).setDuration(94).start();
                Intent intent = new Intent();
                // Explicit launch; control returns at once and the SELECT and fade still run in
                // this activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YnzlhfjcnduburcwrcfjphgmjcActivity");
                startActivity(intent);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "mryyznjyfnjhqkkaccm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bjybxjscwydthbn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "bjybxjscwydthbn");
                    selectDb.execSQL(sql, new Object[]{"kirghvlemwgyqyjgxjqshudaz"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Fades toward about 0.37 opacity over 544 ms while the scale from above may
                // already have finished; both targets are absolute.
                shrinkView.animate().alpha(0.36836112f).setDuration(544).start();

                // Third database of this tap, opened only after the SELECT's helper has been
                // closed.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity7.this, "olpnewsdumzqbjnuckehxmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "fdfhqwmjjjlmmiiw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();

                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fdfhqwmjjjlmmiiw");
                    // One more appended row per tap, so after n taps this table holds n copies of
                    // the pair.
                    secondInsertDb.execSQL(sql, new Object[]{"kclaitzftvdoauzof", "idnfzcbgwebmtclzou"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });
        // Raw numeric id, used directly without keeping the view in a local. If it is missing from
        // the layout, the same NullPointerException rule applies during onCreate.
        findViewById(2131236261).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one 58 ms task, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 58;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();
                String replacedText = "Szt7575J1NloQubH1yTiXlfJMhq04NqrP9Gh6ZOtHGQ04DKgdZzfQT7CobPttbWF0gWQG7xVZkTWvGOocDOQBMG9oqeWFd8hPqdxjIvIjgRNJghx4yH8Q3v1tMShls2wj";
                // Every 'j' in the string becomes 'u'; the string is left as it was when it holds
                // no 'j'.
                replacedText = replacedText.replace('j', 'u');
            }
        });
        final View turnView = findViewById(2131237780);
        // Handler for turnView: two launches of the same activity, an INSERT, a rotation, a toast
        // and a scale.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BguzsggmhjneeqgjxzjActivity");
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity7.this, "lkvkxjenzfeerwkso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "cqdiylyeecxcjibe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cqdiylyeecxcjibe");
                    // Each tap adds a row; with no uniqueness rule, repeated taps store
                    // duplicates.
                    insertDb.execSQL(sql, new Object[]{"grtdigawfcprwlpkyqzmf", "sydswjxzghtieqjs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute rotation to 256 degrees over 220 ms. The scale started at the end of
                // this handler runs alongside it, because it animates different properties.
                turnView.animate().rotation(256.0f).setDuration(220).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "rvepmaywxhjlfmtxbocmx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BguzsggmhjneeqgjxzjActivity");
                // Second launch of the same class in this tap, after the toast has been requested.
                startActivity(secondIntent);
                String replacedText = "5KjiTctkmLwS7UHdpH0olsKwuRKSvza809DxoSE8V1OLIYDE6a4RfRqs2ghpoc5P9q7f8cIWyN538vNwIM3U0pOq2lEfhX";
                replacedText = replacedText.replace('s', 'b');
                // Shrinks the view to about a quarter of its size, 0.2455 in each direction, over
                // 526 ms, about the pivot at the view's center.
                turnView.animate().scaleX(0.24550831f).scaleY(0.24550831f).setDuration(526).start();
            }
        });
        // Handler for sw_power: a SELECT, a short background sleep and a translation.
        findViewById(R.id.sw_power).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "bxmsqfdkpebeytcnroporrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uodzwhsnikjzqgsrvabnybzs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // First open creates the file and table; later taps reuse them.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "uodzwhsnikjzqgsrvabnybzs");
                    selectDb.execSQL(sql, new Object[]{"twfhxyuulubdmrmuw"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Four core threads and a 25 ms task; shutdown right after execute still lets it
                // run.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 25;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();
                final File unusedFile = new File(getFilesDir(), "tdaromltayqzyvny.txt");

                // findViewById returns the same view this listener is attached to, so the tapped
                // view moves to (172, 182) pixels from its layout position over 38 ms.
                findViewById(R.id.sw_power).animate().translationX(172).translationY(182).setDuration(38).start();

            }

        });
        final View setPermission = findViewById(R.id.set_permission);
        // Handler for set_permission: two launches of the same activity, an open-and-close of one
        // file, two background sleeps and a fade.
        setPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BfxrsokqbttmvtjcfkxauxfvActivity");
                startActivity(intent);
                int firstValue = 515;
                int secondValue = 198;
                // Math.max(515, 198) gives 515, and valueText reads "515".
                int maxValue = java.lang.Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                File inputFile = new File(getFilesDir(), "kosvxsajinprptbjwfjokzd.txt");
                FileReader fileReader = null;
                try {
                    // Opened only when the file exists, and closed in finally without any read.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 2 + 1 gives three core threads for one 67 ms task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2 + 1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 67;
                        SystemClock.sleep(sleepLength);
                    }
                });
                scheduledExecutorService.shutdown();
                final float newAlpha = 0.30798322F;
                final int animationDuration = 713;
                // Fades to about 0.31 opacity over 713 ms; the target is absolute, so repeated
                // taps keep it there.
                setPermission.animate().alpha(newAlpha).setDuration(animationDuration).start();
                int thirdValue = 802;
                int fourthValue = 801;
                // Math.max(802, 801) gives 802, and secondValueText reads "802".
                int secondMaxValue = java.lang.Math.max(thirdValue, fourthValue);
                String secondValueText = String.valueOf(thirdValue);
                // 2 + 0 gives two core threads for one 83 ms task.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2 + 0);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 83;
                        SystemClock.sleep(sleepLength);
                    }
                });
                secondExecutorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BfxrsokqbttmvtjcfkxauxfvActivity");
                // Second launch of the same activity class in this tap, after both sleeps have
                // been handed off.
                startActivity(secondIntent);

            }
        });
        final View schedule = findViewById(R.id.schedule);
        // Handler for schedule: three animations on the same view and one activity launch.
        schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final double rotationAngle = 3.0;
                // The double is narrowed to float, since rotation takes a float. The result is 3
                // degrees over 833 ms.
                schedule.animate().rotation((float) rotationAngle).setDuration(833).start();

                String timeText = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final int translateX = 140;
                final int translateY = 89;
                // One ViewPropertyAnimator is shared by the view, and each start uses the duration
                // set just before it. The rotation runs 833 ms, the translation 886 ms and the
                // alpha below 189 ms, all at once, because they animate different properties.
                schedule.animate().translationX(translateX).translationY(translateY).setDuration(886).start();
                File unusedFile = new File(getFilesDir(), "ilcwbbhawpirkokqsiydup.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WorzednozwcbynwkwullylsgvcActivity");
                startActivity(intent);
                int firstValue = 419;
                int secondValue = 984;
                // Math.max(419, 984) gives 984, while valueText is built from firstValue and reads
                // "419".
                int maxValue = java.lang.Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                final float newAlpha = 0.478765F;
                // The fade to about 0.48 opacity ends after 189 ms, well before the rotation and
                // translation finish.
                schedule.animate().alpha(newAlpha).setDuration(189).start();

            }
        });
        final View addSpeed = findViewById(R.id.addSpeed);
        // Handler for addSpeed: an activity launch, a delayed visibility change, a translation, a
        // background sleep, a SELECT and a toast.
        addSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "axpuzdtztvirerymjitbd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DpmohusyvrrklbvflodddextfActivity");
                startActivity(intent);
                // The Runnable is queued for 185 ms after posting on the UI thread. It still waits
                // for this onClick to return, including the database step below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addSpeed.setVisibility(View.VISIBLE);
                    }
                }, 185);

                int firstValue = 428;
                int secondValue = 640;
                // Math.max(428, 640) gives 640, and valueText reads "428".
                int maxValue = java.lang.Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                File secondFile = new File(getFilesDir(), "jwyhwohzgxhdssavlgmseof.txt");
                final float translateX = 64;
                final float translateY = 17;
                // Moves the view to (64, 17) pixels from its layout position over 743 ms, so the
                // delayed visibility change normally lands while it is moving.
                addSpeed.animate().translationX(translateX).translationY(translateY).setDuration(743).start();
                // 1 + 0 gives a single-thread pool for a 95 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1 + 0);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepLength = 95;
                        SystemClock.sleep(sleepLength);
                    }
                });

                scheduledExecutorService.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity7.this, "slzsfnlwnbqpiodzfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "olrcsoknxwolewnmjshkcu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String firstName = "knkgwfcknpedskdmf";
                    String secondName = "jqfmmmmjobrtpitwrjjl";
                    String sql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "olrcsoknxwolewnmjshkcu");
                    // Only firstName is bound to the single placeholder.
                    selectDb.execSQL(sql, new Object[]{firstName});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Requested only after the SELECT's connection has been closed, since every step
                // runs on the same thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "vhylvwlzpdwalqwx", Toast.LENGTH_SHORT).show();
                    }
                });
                int thirdValue = 254;
                int fourthValue = 371;
                // Math.max(254, 371) gives 371, and secondValueText reads "254".
                int secondMaxValue = java.lang.Math.max(thirdValue, fourthValue);
                String secondValueText = String.valueOf(thirdValue);
            }
        });
        // Runs after every listener is attached, starting the chain logTimestamp, initGridView,
        // upperCaseLabel.
        logTimestamp();
        // The KeyBundle fields keyA through keyK are each set to a fixed string, and the object is
        // kept only in this local.
        final KeyBundle keyBundle = new KeyBundle();
        keyBundle.keyA = "U0W1qZ8CuSns37nwjtcerQJ2z61o4ySu74D2KNWmuRmUlpFXSUHSR6bnFge1dE1Kn049YU";
        keyBundle.keyB = "ekG2xCGMalPprlivb58ZJ2ShbAsFERmudDuU7vYzh";
        keyBundle.keyC = "0sF7B3kCQRvtrY2oy9MPiGQljV5qDqf1jsSIaMW2silXZ3NwWjmIFL18F3wHsxzJOIepRuS5GC8MfZio";
        keyBundle.keyD = "GNdKJU26vkRo238RmUffZvNYlW4JFOonhGnaia5kltG";
        keyBundle.keyE = "nTmO96AhxVz8QzlKI7Hmg7IYw18d7mox8bia0Pjgew9yzQZ2OppZ0c9R3qTr3ADNAeUNuetaKLpKvUsSEquRIp3LpD4cRrxvrB6W07OOYwgG";
        keyBundle.keyF = "4QXCc5yDbHkXwA2c3ExjQlfURrQMvcgyoBwabaREvYX5a0c2nTIAZXt9uzD8mVFM6HA8Vb4PsEKNva3mkrdEGua";
        keyBundle.keyG = "6kC0JMNKUs0vbEo1ExMu4RVNny0W6xgNBHIy21JTmgN9AMxnjwvrUGRPUlO8MwDlzzCrncbO4Yydvfrc";
        keyBundle.keyH = "qqitWdP1Eb2G78IGAalOaMwLME8";
        keyBundle.keyI = "J0x6GReDXLmuw9KuB9OdzmcZ9ECfa2FHJa7CNX5ShMH";
        keyBundle.keyJ = "cNIjMnWLBV0mLOztbrrlbRYKLPtt6OBmsQImQYhyqRzbAHDgMd6GljBo7atZO8ZclrVVWi9KF0hvbl74xPLYuoJt9txsS0c3EDVEuG07DH16seYElJwBA0jOs7QctKWcwPG1gUc3zWvShmUGHa7wlFE3TbT9Du0cGMyViXMUtS5AN36ayWb3Kpq";
        keyBundle.keyK = "OEPSqCpDcHbHzZJpK9oZW3UOfmsh9tQ1FDxc8czBqPG1lWpB9bvdfoqmIofBYhXdW7HfRSPHHphvkjkQq9EAivfSHCdsDEGphrEj2LPIoAy4NqhqAtIKpTEDxhwpx0gIgxed1RCbic7O44EZHv78IClsLEI5LKAu5Enggt8aEkJ";

        // getString looks up messageDelete for the current locale, and the toast appears each time
        // onCreate completes, including after the system recreates the activity.
        Toast.makeText(this, getString(R.string.messageDelete), Toast.LENGTH_SHORT).show();
    }
}
