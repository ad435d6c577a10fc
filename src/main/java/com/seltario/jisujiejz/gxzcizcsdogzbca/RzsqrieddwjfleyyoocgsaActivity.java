/*
 * Builds one Android screen. onCreate inflates a layout, attaches a click listener to each of
 * thirteen views, then runs two small arithmetic helpers, fills a ConfigBundle and shows a toast.
 * Every listener runs on the main thread and draws on the same few steps: opening a private SQLite
 * database file through a one-off SQLiteOpenHelper and running one statement; opening, writing or
 * deleting files under getFilesDir(); launching other activities of this package by class name;
 * starting property animations on the clicked view; and handing a short sleep to a new thread
 * pool. The listeners share no fields, only the captured final views and the app's files and
 * databases. They can therefore fire in any order and any number of times.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.ConfigBundle;

/**
 * Declares no fields of its own. All work lives in onCreate, the listeners it installs, and the
 * two helpers called at the end of onCreate.
 */
public class RzsqrieddwjfleyyoocgsaActivity extends Activity {

    /**
     * Squares the square root of 126, which in double arithmetic lands on or within a rounding
     * step of 126. The result is returned to no one, so the call changes no field or view.
     */
    void squareRoundTrip() {
        Math.pow(Math.sqrt(126), 2.0);
    }

    /**
     * Runs the same sqrt and pow round trip for 836 and then calls squareRoundTrip, so one call
     * performs two such pairs with no effect on state.
     */
    void squareRoundTrips() {
        Math.pow(Math.sqrt(836), 2.0);
        squareRoundTrip();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup. The
        // platform throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from a raw resource id. Every findViewById below searches this layout,
        // so this line must come first; otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(2131428316);

        // Held in a final local so the anonymous listener and the delayed Runnable can still reach
        // the view after onCreate returns.
        final View animatedButton = findViewById(2131236378);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with two core threads and gives it a single 89 ms
                // sleep. The sleep runs off the UI thread, so the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. Without it, the
                // pool's core threads would stay alive after every click.
                executor.shutdown();
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is created or opened on disk.
                File unusedFile = new File(getFilesDir(), "wcznvlxjcluwaxpywuumsmez.txt");
                // rotation sets an absolute angle. The first click turns the view to 151 degrees
                // over 833 ms, and later clicks start at 151 and show no further turn.
                animatedButton.animate().rotation(151).setDuration(833).start();
                Intent intent = new Intent();
                // The target activity is named by a class string within this package. A rename is
                // not caught at compile time, and startActivity throws ActivityNotFoundException
                // if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JzkggzzvethicxjypActivity");
                startActivity(intent);
                // A Handler bound to the main looper makes the posted Runnable run on the UI
                // thread, which view calls such as setVisibility require.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted rather than run inline, so the visibility change takes effect 753 ms
                // after the click, while the animations started here are still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 753);
                // translationX and translationY are absolute offsets from the layout position,
                // here 188 and 19 pixels. They animate alongside the rotation because
                // ViewPropertyAnimator runs different properties together.
                animatedButton.animate().translationX(188).translationY(19).setDuration(301).start();
                // Only a path is built here; the exists check below decides whether anything on
                // disk is touched.
                File staleFile = new File(getFilesDir(), "jtecexvbrdepbjdovwgt.txt");
                // The delete runs only when the file is present, so a first click, or any click
                // after it is gone, skips it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scales both axes to about 1.164 times the original size. The target is absolute,
                // so repeated clicks do not keep growing the view.
                animatedButton.animate().scaleX(1.1644009f).scaleY(1.1644009f).setDuration(562).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RzsqrieddwjfleyyoocgsaActivity.this, "nmxppfywqddwkzgaywph", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View queryButton = findViewById(2131237117);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a new String with every lowercase n turned into v. The literal
                // itself never changes, since Strings are immutable.
                String firstText = "tTk9r1ozRC5MdaTYaUWG4KYXx6NNEiERmEJN7ZtniKoiEyYUslbSaHjuKkMQd7EwpNJcUMFnpxVXsjWuV6sXwBhWuQzJWqrm8YSrmXOlydpthWIS3r7zAjCsY1Essa3SylRaKIaQa5ayLkuSEMKRPWex3ZFsHTCjFvxT43k9jX27Cg9qITx".replace('n', 'v');
                // Launches the same activity that secondIntent requests further down in this
                // click, so one click sends two launch requests for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.AvafgsvcggbjxlfwrfvmtActivity");
                startActivity(intent);
                // A three-thread pool receives one 82 ms sleep and is shut down at once. The sleep
                // finishes on its own thread, and the click handler goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // Replacing z with z yields a string equal to the original.
                String secondText = "WPDjr5LnrMYcLTTFYvAeg0xmgHWdVNrPK7kvtUHNhtMJf0d6e8m481UAaW5xipFx8ZXQsuXPRjTuk59gW0r8y3PJ2yl11AU0bYALYzTDTnErE".replace('z', 'z');
                // A second pool, independent of the first, carries a 21 ms sleep. The two sleeps
                // can overlap because each has its own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                secondExecutor.shutdown();
                // The anonymous helper fixes its own database file and version 1. onCreate runs
                // only when that file is first created, building the three-column table with
                // CREATE TABLE IF NOT EXISTS. onUpgrade stays empty because the version passed
                // here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "fssswjeqcrbpcryhhkkmc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjoohkixdizafnx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and calls onCreate on first use. So the table exists before the statement below
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, so
                // no handle stays open. Any exception still propagates out of onClick.
                try {
                    // The name filter is passed as a bound argument for the ? placeholder rather
                    // than spliced into the SQL text.
                    database.execSQL("SELECT * FROM bfjoohkixdizafnx WHERE name = ?", new String[]{"zynfvtxnfldeqzr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each startActivity call is a separate launch request, so this repeats the launch
                // made earlier in the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.AvafgsvcggbjxlfwrfvmtActivity");
                startActivity(secondIntent);
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "ggwjpqunekmcuqybcstdwatps.txt");
                // replace returns a copy with every lowercase h turned into j.
                String thirdText = "P1mqzRUcrGvjp2gtDwgkoIgZVKapGvXECgFRq09YbzmsBs1SAgfhw6wPymzJQhQt2Lft8teS3vbAJYOqDpfLV0VGUAYhsyOHRmAWEiYLuqRvqyxYJPsWMDPjxSlT2huDMG6GE3KzGo".replace('h', 'j');
            }
        });
        final View databaseButton = findViewById(2131233098);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click opens three databases in turn, each through its own helper and file.
                // Each is closed in its finally block before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "fdbhnjbfzjfbgiuar.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcjfgassfcweaughadugafzlw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. With no match it deletes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM lcjfgassfcweaughadugafzlw WHERE name = ?", new String[]{"bgenozhlrtsayxszaewudrn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs one 34 ms sleep. The database work before and after it
                // runs on the UI thread regardless.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // A separate helper and file with the same table layout. Its onCreate fires only
                // the first time this file is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "frflnwjoyvjfbphc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhyxkcgvzvzeduvijueykg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click adds a new row. Three clicks
                    // on a fresh table leave three identical name and value pairs with ids 1, 2
                    // and 3.
                    secondDatabase.execSQL("INSERT INTO nhyxkcgvzvzeduvijueykg (name, value) VALUES (?, ?)", new String[]{"wvhjpfptglpuyyaoh", "qtzteitckktdpkmnlna"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This launch request is sent between the insert above and the update below; it
                // does not wait for the other activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.IoxjwjihwzybkdnyvyabdwlzmbActivity");
                startActivity(intent);
                // A third helper on yet another file. It is opened and closed entirely within this
                // click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "vjqgmdhbibaclgtw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drksfhycjllfpcrvgsqveqd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The first array element binds the SET placeholder and the second binds the
                    // WHERE one, so their order must match the placeholders. Rows with no matching
                    // name stay untouched.
                    thirdDatabase.execSQL("UPDATE drksfhycjllfpcrvgsqveqd SET value = ? WHERE name = ?", new String[]{"ugvoencblilajnppzijnov", "vigxgcllhnrtmdezrxzhboru"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Only a path; whether the file exists decides if a reader is opened.
                File file = new File(getFilesDir(), "ggytavinrknclti.txt");
                // Starts as null so the close below can tell whether a reader was opened.
                Reader reader = null;
                try {
                    // If the file is removed between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // An existing file is opened and closed right away with nothing read. A
                    // missing file leaves reader null and skips the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The delayed Runnable runs on the main looper, 636 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 636);
                // alpha is absolute. The view fades to about 0.93 opacity over 651 ms and stays
                // there on later clicks.
                databaseButton.animate().alpha(0.9319078f).setDuration(651).start();
            }
        });
        final View fadeButton = findViewById(2131231049);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity first. Everything after it in this click still runs
                // synchronously on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZoovhjrhgeztwrwjaqhzybufActivity");
                startActivity(intent);
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "nfdbrakufkeauotgzhyb.txt");
                // replace returns a copy with every lowercase m turned into r.
                String replacedText = "4ndL6NUTyrWafEezChJdiEZdlk9HkgJjhtZxode7s9MIDjXt1wyctVRvU95QgjUpsSc89QQlpDXretbjTcRWjMRYxpXM2e6Fa2EERg2Tj3eDB6N9ZbUOcGaUYEdRehXC5sLuTefCaZPus754".replace('m', 'r');
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RzsqrieddwjfleyyoocgsaActivity.this, "xevuivllilhybzyrl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates its table on first open of this file only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "ryzvhbccipnsusbyurwevo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgtgviiidfuojswidsduwuwof"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name filter is bound through the placeholder, not concatenated into the
                    // SQL text.
                    database.execSQL("SELECT * FROM cgtgviiidfuojswidsduwuwof WHERE name = ?", new String[]{"wblncqejwkphudgdra"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool carries one 80 ms sleep and is shut down right after the
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or so.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Builds a path only; no file is created.
                File secondFile = new File(getFilesDir(), "xdhwkbofqgbwwzcvabzjz.txt");
                // Fades to about 0.76 opacity over 165 ms. Later clicks start at that value, so
                // they show no change.
                fadeButton.animate().alpha(0.75923115f).setDuration(165).start();
            }
        });
        final View scaleButton = findViewById(2131238196);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.56 on both axes over 342 ms. The target is absolute, so a
                // second click leaves the size unchanged.
                scaleButton.animate().scaleX(1.5610256f).scaleY(1.5610256f).setDuration(342).start();
                // A four-thread pool runs a single 73 ms sleep away from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                // Opens or creates this database file on the UI thread and runs onCreate only when
                // the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "mfcflnofveiizhvrzcy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kayddlxgydtvstmexpungbpz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The filter value is bound to the ? placeholder.
                    database.execSQL("SELECT * FROM kayddlxgydtvstmexpungbpz WHERE name = ?", new String[]{"awizdfdhpoedsjjskto"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same probe as elsewhere: an existing file is opened and closed at once, and a
                // missing one is skipped.
                File file = new File(getFilesDir(), "tozpxivtxrjlcuicwtgzjl.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // sourceText contains no lowercase h, so the replace below returns a string equal
                // to it.
                String sourceText = "vDHXGltcGO3ib";
                String replacedText = sourceText.replace('h', 'f');
            }
        });
        final View rotateButton = findViewById(2131235796);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's table is created on first open; the update below then runs against
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "resjjtbpwiteiek.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doudsyzompcumgckure"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the matching name. The order of the two bound
                    // strings follows the order of the placeholders.
                    database.execSQL("UPDATE doudsyzompcumgckure SET value = ? WHERE name = ?", new String[]{"uhjzrxvldteswnulqztovl", "fbmdkgtirbrnakbhhixvixj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds, read twice a moment apart.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "cfvbhnuhmrfbgrhegzjnjwxri.txt");
                // A two-thread pool takes one 18 ms sleep and is shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // The reader is opened only for an existing file and closed without reading.
                File file = new File(getFilesDir(), "ipqenefnbpfyfeygjf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same activity is requested twice in this click, once before and once after
                // the rotation starts. Each request is a separate launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ExghlachqkidubbnjpxcszActivity");
                startActivity(intent);
                // Builds a path only; no file is created.
                File secondFile = new File(getFilesDir(), "jyyjvsorwdtragtdcvjb.txt");
                // Turns the view to an absolute 139 degrees over 436 ms.
                rotateButton.animate().rotation(139).setDuration(436).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ExghlachqkidubbnjpxcszActivity");
                startActivity(secondIntent);
            }
        });
        // Looked up through the generated R class instead of a raw number. The search still covers
        // only the layout set above, so the id must exist there or the result is null.
        final View latestButton = findViewById(R.id.actionlatestbut);
        latestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts one more row, because nothing prevents duplicate names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "oohxumrbeamkswgxb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flzzrrysqzpsgpavvxlgfuvi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO flzzrrysqzpsgpavvxlgfuvi (name, value) VALUES (?, ?)", new String[]{"uhzesigjncxcvweullvam", "slooovyrzmsdrhqmkv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs a 20 ms sleep; shutdown lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // A second helper on its own file. It is opened and closed before the file write
                // below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "tsinevajkwtvhzaijfkm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fojjqkghcpnazfsynh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The filter value is bound to the ? placeholder.
                    secondDatabase.execSQL("SELECT * FROM fojjqkghcpnazfsynh WHERE name = ?", new String[]{"gqdpouzjxhcwvjkuxo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // sourceText contains no lowercase c, so the replace below returns a string equal
                // to it.
                String sourceText = "RR3q9Dru2azo9apCDzjRJNYiRAwYJ";
                String replacedText = sourceText.replace('c', 'e');
                File file = new File(getFilesDir(), "zpccdvwzfcheeatceqeli.txt");
                // Starts as null so the finally block can tell whether the writer was ever
                // created.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the same literal rather than appending.
                    writer = new FileWriter(file);
                    writer.write("ZVr71fD76V5yfgKJWMPhF6SsIyN4EGbFBw0pcZ2WykFT8BlBF8C2cHleScKNDapdK1ExecqE3cGljNermpMY3f0x5qDpiofaqSwfKzcbx4OTLCKbImy8NfotA0CxUqXhJsiGGgLIWCLKVSjahj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. When the open failed, writer
                    // stays null and the close is skipped.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches the target activity; the same activity is requested again after the
                // next update.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.TfdjwaudjhgkerloyActivity");
                startActivity(intent);
                // A third helper and file. It is opened, updated and closed within this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "qicpzxfyfzevlgmzl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqgbqxrfucppjjys"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE jqgbqxrfucppjjys SET value = ? WHERE name = ?", new String[]{"yjlycvlbqgcezrnqxfkcbgv", "fsmuktcstjlhfbqnrdjspeowe"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A second launch request for the same activity as above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.TfdjwaudjhgkerloyActivity");
                startActivity(secondIntent);
                // A fourth helper on its own file. It follows the same open, run, close-in-finally
                // pattern.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "qflbjbzmuprblfmiidnqeuk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiaebtkbidsaypwtzpoteoqc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("UPDATE iiaebtkbidsaypwtzpoteoqc SET value = ? WHERE name = ?", new String[]{"xrolheirckgbnnsdg", "akszxgawprzxwrajesrwlq"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Runs immediately on the UI thread, after all four databases are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RzsqrieddwjfleyyoocgsaActivity.this, "gjkqhfwujtfvvassdcxd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinButton = findViewById(2131235673);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 72 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                // sourceText contains no lowercase t, so the replace below returns a string equal
                // to it.
                String sourceText = "ImUsHgu2wcYPsZyUm8YCsJrxUik6SbwxdxS97Qld";
                String replacedText = sourceText.replace('t', 'b');
                // The same activity is requested again near the end of this click, so one click
                // sends two launch requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZynibftbkmedddfdyicuActivity");
                startActivity(intent);
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "wtjfscixjwxsphfrklbutsn.txt");
                // Turns to an absolute 225 degrees over 897 ms.
                spinButton.animate().rotation(225).setDuration(897).start();
                // Epoch milliseconds, read twice a moment apart.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, independent four-thread pool carries a 26 ms sleep that may overlap
                // the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();
                // Builds a path only; no file is created.
                File secondFile = new File(getFilesDir(), "jablfodqmvkamiunodbymfv.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZynibftbkmedddfdyicuActivity");
                startActivity(secondIntent);
                // Math.max(225, 585) yields 585, and String.valueOf(225) yields the text 225. The
                // two results do not depend on each other.
                int larger = Math.max(225, 585);
                String numberText = String.valueOf(225);
            }
        });
        final View writeButton = findViewById(2131237778);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 34 ms sleep. The file write below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "dfofvryzryqcoyfbdxvw.txt");
                // Starts as null so the finally block can skip the close when FileWriter failed.
                Writer writer = null;
                try {
                    // Creates the file or truncates it, so the file ends up holding exactly this
                    // literal after every click.
                    writer = new FileWriter(file);
                    writer.write("XdjHUwjB2dMOMDKHxmjDCpCcymp8uy3GQecY4C9x6Errrn1K40g6lwZvMZ1q7ZElFfhLC5pQgmRtZMifOe4EXZvrGZWkrJJBmm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. A null writer means the open
                    // failed, and nothing is closed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View readButton = findViewById(2131237627);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a copy with every lowercase n in the literal turned into m.
                String sourceText = "tD4FyjV8PtlLY4kJCTb9TLZG7PReO8PWtoVkReOBVbxP4HfuZbPFhe0Jcz0S9DSTwQZVHQdzu5tMe7OrnKl5cBoqIZA0VzQdars5Db7hQ32UsIPpSYOXqghEn15RZ8ioOTr1w7XHE8Yv3ZVFaEgaufuGku1RATgVM8eFD9OiWcZhV";
                String replacedText = sourceText.replace('n', 'm');
                // The file is probed: opened if present, closed at once, and never read.
                File file = new File(getFilesDir(), "henhytxkufkzdnnubu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is requested after the probe, so a slow file open delays it on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DotwjirufqvsnymfykgbarxosActivity");
                startActivity(intent);
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "uzmpsksikvfegib.txt");
                // A single-thread pool runs a 61 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });
        final View turnButton = findViewById(2131231775);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this helper's file on the UI thread, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "mjrkmqdnkpzolnr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwgrjszuegjqmgswiadpptvk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mwgrjszuegjqmgswiadpptvk WHERE name = ?", new String[]{"qkibnvzeojkjemkynyxardbc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch milliseconds, read twice a moment apart.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a turn to 50 degrees over 527 ms. The rotation(65) call below targets the
                // same property in the same click, which cancels this animation, so the view
                // settles at 65 degrees.
                turnButton.animate().rotation(50).setDuration(527).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.InhnkyzutjlzvoqmlvvumActivity");
                startActivity(intent);
                // A second helper and file for the update below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "qofxqntiilrlrxinyuognxf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrbtyllznmsiuttx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound string fills SET value and the second fills WHERE name.
                    secondDatabase.execSQL("UPDATE wwrbtyllznmsiuttx SET value = ? WHERE name = ?", new String[]{"hqmizujheqmwatkedopspfjo", "nhaatvlfrbpnjwmlbmth"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The reader is opened only if the file exists and is closed without reading.
                File file = new File(getFilesDir(), "wovgdcwnrjtnsttyamtxlmrq.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Retargets the rotation to an absolute 65 degrees over 394 ms.
                turnButton.animate().rotation(65).setDuration(394).start();
                // Math.max(366, 617) yields 617, and String.valueOf(366) yields the text 366.
                int larger = Math.max(366, 617);
                String numberText = String.valueOf(366);
                // A third helper and file. Its select runs with a bound name.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "rjlmbegbmnhskchhd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erizxsnavyzymgknzjrkpebe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM erizxsnavyzymgknzjrkpebe WHERE name = ?", new String[]{"ufawxvppyhmwivdbbvmbfv"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The Runnable runs on the main looper 735 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 735);
            }
        });
        final View repeatButton = findViewById(2131237174);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate launch requests for the same activity go out in one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.LozkvlxslkcyvjszhmboActivity");
                startActivity(intent);
                // The 2 ms sleep runs on the pool's own thread, so it does not space out the
                // launches around it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.LozkvlxslkcyvjszhmboActivity");
                startActivity(secondIntent);
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "iwlvcxsixlmvufumrqdqs.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.LozkvlxslkcyvjszhmboActivity");
                startActivity(thirdIntent);
            }
        });
        final View moveButton = findViewById(2131235479);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click appends a row with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "ctakxoobpfktilykzilowmq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcvxmrcediftehi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mcvxmrcediftehi (name, value) VALUES (?, ?)", new String[]{"dpkojfstttmblrz", "qzalwggkmstpcjuqwibx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This activity is requested four times in one click, interleaved with the
                // database and file steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GkicbvfjfjkarxsshabActivity");
                startActivity(intent);
                // A second helper and file. The delete below removes every row with the matching
                // name, or nothing when none match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzsqrieddwjfleyyoocgsaActivity.this, "yoscgqpzwuokounprmseyfq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcjjtznbxjfvlcmlqnxukxjqu"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dcjjtznbxjfvlcmlqnxukxjqu WHERE name = ?", new String[]{"rjvnbipydbvstzqqzrcj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GkicbvfjfjkarxsshabActivity");
                startActivity(secondIntent);
                // Same probe pattern: an existing file is opened and closed at once, and a missing
                // one is skipped.
                File file = new File(getFilesDir(), "clpnmbkkppydszwubuqxybhrk.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs a 30 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GkicbvfjfjkarxsshabActivity");
                startActivity(thirdIntent);
                // Moves the view to absolute offsets of 181 and 150 pixels over 831 ms. Later
                // clicks start from there and show no further movement.
                moveButton.animate().translationX(181).translationY(150).setDuration(831).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GkicbvfjfjkarxsshabActivity");
                startActivity(fourthIntent);
            }
        });
        // Runs once per onCreate, after every listener is attached. A configuration change that
        // recreates the activity runs it again.
        squareRoundTrips();
        // Fills the five string fields of a new ConfigBundle built locally in onCreate.
        ConfigBundle config = new ConfigBundle();
        config.first = "hqfXZzvCMrVpHuXJiihvFtD1wBE09lJSsbd";
        config.second = "on5Fsb4FAenyB6mjyV9rHYhUVdokam4kHTmZxcTYdhdhNJ1egb71Me9bTjJs5bGryMXcF69wOjG";
        config.third = "0LCXccyNb9qNjv24A";
        config.fourth = "3qb6Bx3KOqaDrLocBUhzMgXBzbi7WKAkqnyMMPPhQsb5SmyG0zjl";
        config.fifth = "f3UtyRAJaAaiTEthAKLYiA2asTD4vfCSBiVY3wic";
        // getString resolves the raw string resource id for the current configuration and throws
        // Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(2131756165), Toast.LENGTH_SHORT).show();
    }
}
