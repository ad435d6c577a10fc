/*
 * Builds one Android screen whose twelve clickable views each run a fixed mix of work when tapped.
 * That work includes view animations, explicit launches of other activities in the same app,
 * single SQLite statements against private database files, and writes, reads or deletes of text
 * files under the app's internal files directory. onCreate inflates the layout, looks up each view
 * by id and attaches one anonymous listener to it. It then runs the chain startTimeChainFromC,
 * runTimeChainFromB, runTimeChainFromD, runTimeChainFromE, logCurrentTime, fills a StringHolder
 * and shows a toast. Listeners share no fields: each opens and closes its own SQLiteOpenHelper per
 * database inside the click, so no connection outlives it.
 */
package com.seltario.jisujiejz.menu4;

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

import model.StringHolder;

/**
 * Declares no fields; all state lives in locals of onCreate and its listeners, or in the database
 * and text files on disk.
 */
public class FileDbActivity extends Activity {

    /**
     * Entry point of a chain that runs C, B, D, E and then logCurrentTime, each step on the
     * caller's thread. onCreate calls it once, after every listener is attached. No step in the
     * chain writes a field or a file.
     */
    void startTimeChainFromC() {
        "4s8j8quHng5s6AMlQeODhcSQsTVKfnwQWMhrRub8IBQUMAspqjBNSPG0zErkfSZkn2YpIx7sCnuyGOiCAqqJz1UUJSwMITWahubyGv1IdwWjjK5fd0DJADBe3PzlOYO6macRbXFChC5rwj51jNHANEfvt4ufU4S808TZhMW".toUpperCase();
        // Control passes to B, not D, so the order of clock reads is B, D, then logCurrentTime.
        runTimeChainFromB();
    }

    void runTimeChainFromD() {
        // Epoch milliseconds from the wall clock. The value can jump if the device time is
        // changed, because this is not a monotonic clock.
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the same instant gives a different
        // string on devices set to different zones.
        Date date = new Date(currentTime);
        date.toString();
        // E is the next link. This method returns only after E and logCurrentTime have finished.
        runTimeChainFromE();
    }

    void runTimeChainFromB() {
        // Each link reads the clock on its own, so B, D and logCurrentTime may see values a few
        // milliseconds apart.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        // Continues the chain to D, which in turn calls E.
        runTimeChainFromD();
    }

    void runTimeChainFromE() {
        "f8q11CKDyKxu4bTewdl2KWQdNeCXDK368XjWwBcGzn5jp7BhtYhUFb6MkPqZekclqivRSnN6HCJ3xF47EEh6FlyunUsQpAqzSPjxDMi".toUpperCase();
        // The last call of the chain. logCurrentTime calls nothing further, so the recursion depth
        // is fixed at five frames.
        logCurrentTime();
    }

    /**
     * Final link of the chain. It takes no input and returns nothing.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are looked up in this inflated
        // layout. Without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jrqwobsjad_layout);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it is attached to.
        View scaleView = findViewById(R.id.bdavmpwofpId);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uniform scale of about 72 percent, about the view's pivot, which is its centre
                // by default. For example, a 200 px wide view is drawn about 144 px wide (200 ×
                // 0.7204857 ≈ 144.1).
                float scaleX = 0.7204857f;

                float scaleY = 0.7204857f;

                // The scale values are absolute targets, not deltas, so a second click animates
                // from 0.72 to 0.72 and shows no change. Scaling changes only drawing; layout
                // bounds and neighbours stay put.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(327).start();

                // The name is a database file in the app's private databases directory. With
                // version fixed at 1, onCreate runs only when that file does not yet exist.
                // onUpgrade is empty, so raising the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "qamemehvnugtipijp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into %s. IF NOT EXISTS lets onCreate succeed
                        // even if the table is already in the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udqtrlwwqaarfztkem");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and runs onCreate above. If the database cannot
                // be opened, an SQLiteException is thrown here, before the try, and leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound from selectionArgs, so the name is compared as a value, not
                    // spliced into SQL. Every row with that name is removed; if none match,
                    // nothing changes and no error occurs.
                    String sql = "DELETE FROM udqtrlwwqaarfztkem WHERE name = ?";
                    String[] selectionArgs = {"xdectpeodwenokpbhfhqnow"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is released on every path that reached the try.
                    database.close();
                    helper.close();
                }
            }
        });

        View navigateView = findViewById(R.id.cahhesuwfoId);
        navigateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "21VJ4mRdmUNTWxZiUsD1OYn0b5bWk8sTIVGHFN6HhhWGRNFYyOweUjF0oHB7iYG3WLqqPayB2OWNiACBObsmLOBk3LWbp5md7GzbG4W9MAg2xW3Srlp4VREsKEZd2bd0bvfgDDVV2jMzADESI4FoycjdWM0Z6UO390yxAUUnNCn72pQZ0DGvF9LpSt".replace('r', 'd');

                // An explicit intent with no action or data; the component is set by package and
                // class name below.
                Intent intent = new Intent();

                // The target is a class inside this app's own package, since getPackageName is
                // passed with it. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LwsxrtsiduywzchfgbwdyActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                // The call returns at once; the new activity comes up after this handler finishes,
                // so the remaining steps of the click still run.
                FileDbActivity.this.startActivity(intent);

                "rKoL0BQkERnSJY3W8pb8EMrdMDnY6CexP1Nou6dWcIZEuFh9dh8strsJClTYCrEiZaIP701BLZmPclVK1p3aSN1GdMlE6rzOV9MQ2PGPF2TQ23Zx3qih6ZLUacSPbDjpEVcBcozuFBOMAnpbvwM4pwYyXbFXHLMeoqDHvA6NPTBDjP5ZboTtn1MpEXPc".replace('r', 'c');
            }
        });

        View writeView = findViewById(R.id.egquenszwlId);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(FileDbActivity.this.getFilesDir(), "cjldelsvpafvfpgxuvf.txt");
                "zYvSO4hJmsnogE55YaPcYo7gZLkPJv9oG4p5Xh0tduivCA0c2PXTAGHLVu0Ew9f6JwSL0XTOCoH0Vzta0WS0zzmSkTrFTvBSXGIIRDWyKqKGsjOtE6nJMHvZkAk64yXtFi2cxcmf8umSWLEzkL2anQylbZLy010AJsx4F".replace('d', 'c');

                Intent intent = new Intent();

                // Launched first in this handler, ahead of the database, animation and file steps
                // that follow.
                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.SvvrvbkfefiorlmexzoaiaktxActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                FileDbActivity.this.startActivity(intent);

                // Each helper in this file names a different database file, so rows written
                // through one are never seen through another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "fuaobhvtohimriotchpz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chvzlsmkzxjoehqrqyfuge");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound argument in this database. A table that
                    // was just created holds no rows, so nothing matches.
                    String sql = "DELETE FROM chvzlsmkzxjoehqrqyfuge WHERE name = ?";
                    String[] selectionArgs = {"ugqtuqhmatacbwgoybynb"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets in pixels from the view's layout position: 108 right and 141 down. Being
                // absolute targets, repeated clicks leave the view in the same place.
                float targetTranslationX = 108.0f;

                float targetTranslationY = 141.0f;

                writeView.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(950).start();

                // A third database file for this handler, used only for the insert below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "bdttvwdqnuzhkncg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqiywlawieknwjmbjsyopnocq");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so each click adds another row. For
                    // example, three clicks on a fresh table leave three identical name/value rows
                    // with ids 1, 2 and 3 from AUTOINCREMENT.
                    String insertSql = "INSERT INTO gqiywlawieknwjmbjsyopnocq (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"eeesufhwdadbsdkqwnbwthc", "neggkikmteldqhjdlpivegyek"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A new pool is made on every click. Its three threads are created lazily, so only
                // the single task below ever starts one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        long delay = 0L;

                        // A zero delay returns at once. SystemClock.sleep does not throw on
                        // interrupt, so the task cannot fail here.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown accepts no new tasks but lets the already-submitted one finish, after
                // which the pool's threads end. The call does not wait, so the click handler
                // returns without blocking.
                scheduler.shutdown();

                // Resolves to a path inside the app's internal files directory, which other apps
                // cannot read without root.
                File file = new File(FileDbActivity.this.getFilesDir(), "dfupsrpjvgpzadbgdwmsfsrm.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates it, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Ove4L9cV9IqoZsx2LCrEKuxwjxuVBQeuXCAOqWMlnIeGyhUrs9asXorh3pjfPU0dikJCK68hZe4S0hJaGSsIHO89og7VJNIOIiZcyuMhejIdakiGyCNtsDM3JWW7Hrs0sR4KYIybqyJcF8KmCxH");
                } catch (IOException e) {
                    // A failed open or write is only printed; the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // Unlike the other handlers, this one fades the view and then schedules a visibility
        // change on the same view.
        View fadeView = findViewById(R.id.bysftugiruId);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "8lXlkhh97DepDa8HVj7gicX1AfBZ0FVMm5RuzavVYwLOcvm2abgpoWHdhdEX8gjpXGVMSjWtsmclHC4rjwKGGDCtoMyr8wKWS5N5e4bQ".replace('e', 's');

                // About 2.5 percent opacity, so the view becomes nearly invisible. It still
                // receives clicks, because alpha does not disable touch.
                float targetAlpha = 0.024592996f;

                fadeView.animate().alpha(targetAlpha).setDuration(445).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "rabtrikgzstizuumwbdlysqo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as every other table in this file: id, name,
                        // value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhimklgffyocluo");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vhimklgffyocluo WHERE name = ?";
                    String[] selectionArgs = {"fxjxgxjyxjolxnxlifbbn"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where views may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                // 780 ms is later than the 445 ms fade, so the fade has ended when the runnable
                // runs. setVisibility does not change alpha, so the view keeps the alpha the fade
                // left.
                final long delay = 780;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int visibility = View.VISIBLE;

                        fadeView.setVisibility(visibility);
                    }
                }, delay);

                // A second, separate database file. Its delete runs right after the post above,
                // without waiting for the delay.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, "zkkbtmwlkkinhlz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwmnkoboivxvdqygfu");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM vwmnkoboivxvdqygfu WHERE name = ?";
                    String[] secondArgs = {"spgskghdaayleblbsj"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.fnlosidehuId);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler updates, launches the same activity twice, writes a file, rotates
                // and then inserts, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "mzwsysaqjzoqgvcwrzpmrwwwt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcztokobwcwbysqaqzehibwm");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind order matters: the first ? is the new value and the second is the
                    // name to match. Every matching row is updated; with no match, nothing
                    // changes.
                    String sql = "UPDATE wcztokobwcwbysqaqzehibwm SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"tqaokeonaydiapdnbolqr", "skagfxuhsoopjmyuu"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                int poolSize = 3;

                // Three threads are allowed, but only one task is submitted, as in the write
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // A 5 ms pause on the pool thread. It does not block the UI thread,
                        // because execute hands the task to the pool.
                        long delay = 5L;

                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();

                new File(FileDbActivity.this.getFilesDir(), "txbhzkvqdaeaerkaudehlrkhd.txt");

                Intent intent = new Intent();
                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VlhtvlfvhswnjoklksActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                // startActivity is called twice in this click for the same class. Whether two
                // instances appear depends on the target's launch mode; no flags are set on either
                // intent.
                FileDbActivity.this.startActivity(intent);

                Math.max(5, 709);
                String.valueOf(5);

                File file = new File(FileDbActivity.this.getFilesDir(), "mocvpyujdiybllmxvewbpiwcw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file in internal storage, so the file always holds
                    // exactly the last click's text.
                    writer = new FileWriter(file);
                    writer.write("DF94GEd0oh5LrLEXgEh7Xgo1E0uqwx2A031kR3eySI85SBjDTsNs2sDFP1su2hKRX0bGle1y57EfUXpo6bm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Degrees clockwise about the pivot. As an absolute target, a second click rotates
                // 337 to 337 and shows no motion.
                float rotation = 337.0f;

                rotateView.animate().rotation(rotation).setDuration(328).start();

                Intent secondIntent = new Intent();
                String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VlhtvlfvhswnjoklksActivity";
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), secondClassName);
                // Second start of the same activity within one click; see the note at the first
                // launch.
                FileDbActivity.this.startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "lrobweytdawxvautxolmf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luzlggrdztmigwssqylexvpy");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO luzlggrdztmigwssqylexvpy (name, value) VALUES (?, ?)";
                    // Every click appends one more row with these same values, as in the write
                    // handler's insert.
                    String[] insertArgs = {"ieworjcxmsqiixmmiyeonmot", "flxdrrnkmqgsqplxbtprtr"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View readWriteView = findViewById(R.id.avcedmplhnId);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler writes one file, launches an activity twice, opens another file if
                // present, runs three animations and updates one table.
                File file = new File(FileDbActivity.this.getFilesDir(), "rqdeoxhsbidlxkscdsvegeaoy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The literal is written as-is, and each click replaces the previous content.
                    String content = "FEZvmFfONm9TIGZbTeUNSwWkmkz1F5CprlOK3AqoxEDApFkj0RNvdrYLt0uCcTPJai3GyG3orWItew5qrG5lTpaTq5Ztx7dZpgAKmR1eY4Ldme1";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.SjynpcdtknhzeyegzswvsefpdcActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                FileDbActivity.this.startActivity(intent);

                // A different file from the one written above, so this file's existence does not
                // depend on that write.
                File readFile = new File(FileDbActivity.this.getFilesDir(), "ijfljzruujvsinmbqazvrbta.txt");
                FileReader reader = null;
                try {
                    // The exists guard keeps FileReader from throwing FileNotFoundException for a
                    // missing file. In that case reader stays null and the finally block skips
                    // close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Rotation target in degrees, animated over 930 ms.
                float rotation = 338.0f;

                readWriteView.animate().rotation(rotation).setDuration(930).start();

                new File(FileDbActivity.this.getFilesDir(), "tlewczlozxdpwnxbitmgoo.txt");

                Intent secondIntent = new Intent();
                String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.SjynpcdtknhzeyegzswvsefpdcActivity";
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), secondClassName);
                FileDbActivity.this.startActivity(secondIntent);

                // About 11 percent opacity. Rotation and alpha are different properties, so both
                // animations run at once on the view's shared animator.
                float alpha = 0.10765958f;

                // setDuration applies to the animation started right after it, so the rotation
                // keeps its 930 ms and the fade runs 264 ms.
                readWriteView.animate().alpha(alpha).setDuration(264).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "jprmbrnfbfevpefxixlhny.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jshihvkifhldiipf");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jshihvkifhldiipf SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second is the name matched; rows
                    // without that name are left as they are.
                    String[] selectionArgs = {"sgwxmkulxhmbrbptwogf", "xooejengcaswghxedtpadi"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                float targetTranslationX = 89.0f;

                float targetTranslationY = 197.0f;

                // Runs alongside the rotation and fade started above, moving the view 89 px right
                // and 197 px down over 923 ms.
                readWriteView.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(923).start();
            }
        });

        View showView = findViewById(R.id.nfndcRsnieId);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main thread; the click handler returns at once and the visibility
                // change comes 867 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                final long delay = 867;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int visibility = View.VISIBLE;

                        showView.setVisibility(visibility);
                    }
                }, delay);

                File file = new File(FileDbActivity.this.getFilesDir(), "gvbihsombriqosjavl.txt");
                // A missing file is skipped. File.delete returns false instead of throwing when it
                // cannot delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchView = findViewById(R.id.veqgcejhwdId);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same activity is started again a few lines below within this click.
                Intent intent = new Intent();

                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.AuezbgmflfbgynhyiknActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                FileDbActivity.this.startActivity(intent);

                // Checked for existence before deletion, so a missing file is skipped without any
                // error.
                File file = new File(FileDbActivity.this.getFilesDir(), "dabgjnifsbgrohyusvcelb.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();

                String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.AuezbgmflfbgynhyiknActivity";
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), secondClassName);
                FileDbActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "eykkvnxvytcsukqfahgyneqyw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klzlrbgmkizumlignql");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row with these values; id grows by one per insert.
                    String sql = "INSERT INTO klzlrbgmkizumlignql (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"iybqnjdjxfjvwzywiiqmcuox", "jpwplqvuwagfvlmtutxawole"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                File writeFile = new File(FileDbActivity.this.getFilesDir(), "qsogclnjundkuqrsn.txt");
                FileWriter writer = null;
                try {
                    // Creates or overwrites the file with the fixed text below.
                    writer = new FileWriter(writeFile);
                    writer.write("3sJ8c82FFzJu3XsnrbzlkxdiAQy3V3sp2BHVirWpCrWC8jLM47rjvfAl2xEQ09W7laVyAS20QZdzYJgXORc5C3l8zYjDJqm5uupXw8zyZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A separate database file from the one above; both inserts run in every click,
                // one after the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, "jvyibaotncvdgussbjgkdh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lllbuvzbwaymcihjjzirwk");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO lllbuvzbwaymcihjjzirwk (name, value) VALUES (?, ?)";
                    String[] secondArgs = {"nifmrkaeefuzisiesvbcgo", "pnvrreqcdlhturou"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View translateView = findViewById(R.id.ruffvgdsmfId);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A missing file is skipped, and a failed delete returns false without throwing.
                File file = new File(FileDbActivity.this.getFilesDir(), "rhnjpitsuvckeoex.txt");
                if (file.exists()) {
                    file.delete();
                }

                // 50 px right and 139 px down from the layout position, animated over 780 ms;
                // repeated clicks keep the same target.
                float translationX = 50f;

                float translationY = 139f;

                translateView.animate().translationX(translationX).translationY(translationY).setDuration(780).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "yfxrzeajkgioyjzycj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwbvnujrxbbgfgkz");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qwbvnujrxbbgfgkz (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"prfizjlglrfjnyivhpdfnpp", "qfjyejcihpiaytgtbefp"};
                    // One new row per click in this database file.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(FileDbActivity.this.getFilesDir(), "fzobzdrtjqhjuuuuuqxqwp.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if present, then closes it in the finally block; a
                    // missing file leaves reader null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Four threads are allowed for one task, and the pool is shut down right after the
                // submission.
                int poolSize = 4;

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // A 99 ms pause on a pool thread; the UI thread is not held.
                        long delay = 99L;

                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
            }
        });

        View spinView = findViewById(R.id.dhllfId);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Declared here but used only by the rotation started after the scale below.
                float targetRotation = 227f;

                // About 6 percent larger; for example, a 200 px wide view is drawn about 212 px
                // wide (200 × 1.0594655 ≈ 211.9).
                float scaleX = 1.0594655f;

                float scaleY = 1.0594655f;

                spinView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(300).start();

                Math.max(545, 792);
                String.valueOf(545);

                // Each start uses the duration set just before it, so the scale runs 300 ms and
                // this rotation 866 ms, both on the same animator at once.
                long duration = 866;

                // Rotates to 227 degrees as an absolute target, so later clicks do not add further
                // rotation.
                spinView.animate().rotation(targetRotation).setDuration(duration).start();

                Math.max(491, 509);
                String.valueOf(491);
            }
        });

        View openView = findViewById(R.id.btazardguoId);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();

                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YzkmxbavmoplochrhbniActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                // The launch is requested before the delayed post and the fade, which still run in
                // this click.
                FileDbActivity.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // 157 ms later the view is set VISIBLE on the main thread; this does not undo the
                // alpha set below.
                final long delay = 157;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int visibility = View.VISIBLE;

                        openView.setVisibility(visibility);
                    }
                }, delay);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // About 37 percent opacity, reached in 110 ms.
                float targetAlpha = 0.37240064f;
                long duration = 110;
                openView.animate().alpha(targetAlpha).setDuration(duration).start();
            }
        });

        View shrinkView = findViewById(R.id.gppdtisgwvId);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();

                String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VvdikcdhnybjkezbfuktActivity";
                intent.setClassName(FileDbActivity.this.getPackageName(), className);
                // This handler requests the same activity three times; how many instances result
                // depends on the target's launch mode.
                FileDbActivity.this.startActivity(intent);

                Math.max(487, 699);
                String.valueOf(487);

                Intent secondIntent = new Intent();

                String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VvdikcdhnybjkezbfuktActivity";
                secondIntent.setClassName(FileDbActivity.this.getPackageName(), secondClassName);
                FileDbActivity.this.startActivity(secondIntent);

                File file = new File(FileDbActivity.this.getFilesDir(), "ozhdqanieauwnysx.txt");
                // A missing file is skipped; delete reports failure only through its return value.
                if (file.exists()) {
                    file.delete();
                }

                float firstScaleX = 0.72464204f;

                float firstScaleY = 0.72464204f;

                // The first scale target, about 72 percent, over 489 ms.
                shrinkView.animate().scaleX(firstScaleX).scaleY(firstScaleY).setDuration(489).start();

                Intent thirdIntent = new Intent();

                String thirdClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VvdikcdhnybjkezbfuktActivity";
                thirdIntent.setClassName(FileDbActivity.this.getPackageName(), thirdClassName);
                FileDbActivity.this.startActivity(thirdIntent);

                "Ic8q6lH9kBUGxOunBtQKq8oNtQzuPm03RCr1NgQqK8FE9W3ctpVlHvwdeAVLJekDyVSZgiW9ntGBwEHwIQmKdguSPFLLFDw8QxYa3Ia1eOGjv6MZdazdaIoeopVX03CabyGW3LE6".replace('r', 'j');

                // Targets the same scaleX and scaleY as the first animation. The view animator
                // cancels a running animation of a property when a new one starts, so the view
                // ends at about 12 percent. For example, 200 px becomes about 24.8 px (200 ×
                // 0.12416065).
                float scaleX = 0.12416065f;

                float scaleY = 0.12416065f;

                shrinkView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(776).start();

                new File(FileDbActivity.this.getFilesDir(), "blfsfejquprntgorwuotwkjw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "nhlbsptbnfrjtcr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnehzjpxviskhhwuxobyda");
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vnehzjpxviskhhwuxobyda SET value = ? WHERE name = ?";
                    // The first value is what is set and the second is the name matched; no
                    // matching rows means no change.
                    String[] selectionArgs = {"tepujhyrbhnvshccs", "ttjgjitxgbubnfzohdkdys"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs only after all listeners are attached and blocks onCreate until the whole chain
        // returns.
        startTimeChainFromC();

        // Fills the fields first through ninth of a new StringHolder in order; the holder is
        // referenced only by this local variable.
        StringHolder holder = new StringHolder();
        holder.first = "oOMjybhLKuIddyxAjE88CSsPqRwxhR7XULxrCfNLaNo5ahq1cKMfLeqB7kSY7HEsRgvhiqMySxUNTlmjhATXfI769SAtGKeyVGS7330OA7dJoTykEY6jwBjIBO6E1h8bjU3M2Sl14gUrMNWNkp59TtQZR63QPUt6P9l4qytwWnZzSveJv7s2kGxsfBEKv795zP423";
        holder.second = "ikQ6DdNN5ZWu1WrhuXbk1Ijy4Q3laxHGZ8q0RaJhqdKFW6XAmbF3vrcB2SVK0f7Gc8K2xvWMLwd8fPp1mgsraIQ";
        holder.third = "qrTpRo5ZZcwpT64CIKbKpX8IE6PcS0uIH6zpvgTj3EU4K0nLywgJfMBdYmQ";
        holder.fourth = "rnKG1fzgvpp8CoUJ9DCPRAMWBo64uoQzZojPmS57ItCsyVlxsEoSgwBgHlDyNMgzYaFeLy77mU0gbnD1gcybnZthchlngAej2lMj719Nh21KDA16s23QETjYNaX7vMRllqz5f5bY0nI84dxR8AAeC06KxUS42TBgpKxJi0D7w9oupIC";
        holder.fifth = "SPN6JeKsSDeEjSv1P533t4dfnMg1qI4MLYh90MwNc6y4PjbBrU0diGQSqUbldRbjwRqG0lcJiZyYzWQ14WRoR5IXjuCcufZvHrzLzQdb76tWBnYxXB9SJQ4Dt4skQtkA1TcN7XhPzwp4R6dk";
        holder.sixth = "QATbxb0bcZx2PFWmCCmwRV7J2bscKPjrOcRCahJnj";
        holder.seventh = "4eznAtcurFjPuL0wRNBchvBEwljDDHuJg79BCPNT2ptDDztr5yz6thcVjXzij4Hjhdv2rm0ceqtZ65m7DN33hzAISI";
        holder.eighth = "akrXFeWkWwERwigpL01oN2krhmiyXEA";
        holder.ninth = "VRa7auJhbHwk2EzdBWHUqxqIN1j61qggZHUoGdarvVlZLE60FTa05rwk5Tusnh3RwKptc8YCQSD9iik4FG5glyqj6T5CiszRjVuwnwcGWCBdWMFMfchBjJCUAxdrEl";
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.bwxjbw), Toast.LENGTH_SHORT).show();
    }
}
