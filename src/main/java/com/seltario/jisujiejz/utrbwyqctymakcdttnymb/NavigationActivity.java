/*
 * Hosts a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. These effects are opening a small SQLite database in app-private storage to run one
 * statement, creating, truncating, test-opening or deleting text files under getFilesDir(),
 * showing toasts, animating the clicked view and launching other activities of this package by
 * class name. onCreate inflates the layout first and then attaches one anonymous listener per view
 * id, so every id must exist in that layout. Each database helper is built, used and closed inside
 * a single click, so no connection outlives its handler. After wiring the listeners, onCreate runs
 * the pulseThenEnable call chain, fills a CredentialStore and shows a toast.
 */
package com.seltario.jisujiejz.utrbwyqctymakcdttnymb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import storage.CredentialStore;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields of its own. Each listener captures the view it animates through
 * a final local, and everything else is created and dropped within one click.
 */
public class NavigationActivity extends Activity {
    /**
     * Second hop of the chain started by pulseThenEnable. It builds a throwaway EditText with this
     * activity as context, which is never added to a layout, so its visibility and enabled changes
     * never reach the screen. It then hands off to disableAndFinish.
     */
    void disableAndContinue() {
        View tempView = new EditText(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        disableAndFinish();
    }

    // Starts the chain enableAndReverse -> disableAndContinue -> disableAndFinish -> disableWidget.
    void pulseThenEnable() {
        Math.pow(Math.sqrt(883), 2);
        // The chain is fully synchronous: when enableAndReverse returns, disableAndContinue,
        // disableAndFinish and disableWidget have all run, in that order.
        enableAndReverse();
    }

    /**
     * First hop of the chain. It enables a fresh, detached EditText and then calls
     * disableAndContinue, so the enable and the later disable act on different view objects.
     */
    void enableAndReverse() {
        View tempView = new EditText(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(true);
        disableAndContinue();
    }

    /**
     * Third hop of the chain, which passes control straight on to disableWidget.
     */
    void disableAndFinish() {
        Math.pow(Math.sqrt(825), 2);
        disableWidget();
    }

    /**
     * End of the chain: it calls nothing further, so the recursion depth from pulseThenEnable is
     * fixed at four methods.
     */
    void disableWidget() {
        View tempView = new EditText(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores saved state and completes its own setup
        // before this class touches views.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. A lookup for an id missing from this
        // layout returns null, and the following setOnClickListener would then throw
        // NullPointerException and stop the rest of onCreate.
        setContentView(2131428159);

        // In this click a stale file is removed, a database is touched and a file is written, then
        // a toast is shown and another activity is opened. All of these steps run on the main
        // thread in this order, so the disk work finishes before navigation is requested.
        findViewById(2131238146).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sourceFile = new File(getFilesDir(), "wklqsifodqfdife.txt");
                // The existence check turns the delete into a no-op when the file is absent, so
                // every click after the first behaves the same way.
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }
                // The anonymous helper fixes the file name and schema version 1.
                // getWritableDatabase creates the file on first use and then calls onCreate
                // exactly once to build the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "qyspdqhabcskpepggv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // With IF NOT EXISTS the statement succeeds even when the table is already
                        // there. AUTOINCREMENT makes SQLite hand out ids larger than any
                        // previously used in this table.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhfhlugzlitiglxsalvva");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file and can throw SQLiteException. Because the call
                // sits before the try block, such a failure leaves onClick before any later step,
                // including the navigation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uhfhlugzlitiglxsalvva WHERE name = ?";
                    // The ? placeholder is bound to the one array element, so the name travels as
                    // a bound argument rather than being spliced into the SQL text.
                    db.execSQL(sql, new String[]{"ylutupqlkbpufnnuku"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before the helper that produced it.
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "wmsvenmgjztftqegbqktiysi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, or creates
                    // the file if it is absent, so after a successful click the file holds only
                    // the text written below.
                    writer = new FileWriter(file);
                    writer.write("Ku3GK00bJuZKMW36qUErkcoWV4q3X9x4fGCoP5ztRSTQL0AXhdKJnEHdZ8Y3Ia4Qq0nHXNToQBmRhKbNzBSZY5l2VJJaydke5q9oyvBfOTOxdvU4mqSs1q7zhy2lEfm48W7ajQisir");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler still goes on to the
                    // toast and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this guard prevents a
                    // NullPointerException in the cleanup path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zwyescfrejbprzdtnxc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The explicit intent names the package and the fully qualified class. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JehswiqhbwqauozwiihgeicsActivity");
                startActivity(intent);
            }
        });

        // In this click a file is deleted, the same activity is requested twice, and then one
        // statement runs on another database. startActivity returns without waiting for the new
        // screen, so the database work still runs within this same click.
        findViewById(2131236004).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sourceFile = new File(getFilesDir(), "ehatlmzlqfwhaqdbruqdth.txt");
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GwhlxrxoozuosfjdaqiActivity");
                startActivity(targetIntent);

                // Constructing a File only builds a path object; this step does not read, create
                // or delete anything on disk.
                File sourceFile2 = new File(getFilesDir(), "tytwgepdokpznbomuy.txt");
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GwhlxrxoozuosfjdaqiActivity");
                // This is a second request for the same class. Whether it yields a second instance
                // depends on the target's launch mode, and no intent flags are set here.
                startActivity(targetIntent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "pxuymnynimudgokqkmtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edevzqvlfvhwvrxf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table name inside this SQL must match the one created in onCreate above;
                // otherwise execSQL fails with "no such table".
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM edevzqvlfvhwvrxf WHERE name = ?";
                    db.execSQL(sql, new String[]{"htkayjfmcjljsmhdzvp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View finalShadowView4 = findViewById(2131236218);
        // In this click the same activity is launched three times, interleaved with a DELETE on
        // one database and an INSERT on another, and the view is scaled up. Each database has its
        // own helper and is closed before the next launch is requested.
        finalShadowView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QlgrcfnirzshhvpcaActivity");
                startActivity(targetIntent);
                // Scales the view to about twice its size on both axes over 815 ms. The animation
                // runs asynchronously while the rest of onClick continues at once. scaleX and
                // scaleY set absolute targets, so repeated clicks do not compound the growth.
                finalShadowView4.animate().scaleX(1.9921747f).scaleY(1.9921747f).setDuration(815).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "odorjkjfriaxkwlyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnmtpkqlitxtygufmjvuew");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mnmtpkqlitxtygufmjvuew WHERE name = ?";
                    // Removes every row whose name equals the bound value. When nothing matches,
                    // zero rows are removed and no error is raised.
                    deleteDb.execSQL(deleteSql, new String[]{"cgwmuynqvskfnvkgeaditojdy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Both calls read the wall clock in milliseconds since the Unix epoch and allocate
                // nothing that outlives the line.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QlgrcfnirzshhvpcaActivity");
                startActivity(targetIntent2);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "zswqvvzlaoqlftrnfsje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dapsmthuszdnmnspgm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dapsmthuszdnmnspgm (name, value) VALUES (?, ?)";
                    // Values bind in the order of the ? marks: the first element fills name and
                    // the second fills value. name carries no unique constraint, so each click
                    // adds another row with the same pair and a new id.
                    insertDb.execSQL(insertSql, new String[]{"lgqmfrwlifcatpalmca","yedxsgwkfcbrvfpubnhv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent targetIntent3 = new Intent();
                targetIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QlgrcfnirzshhvpcaActivity");
                // This is the third launch request for the same activity in one click; each call
                // hands a separate intent to the system.
                startActivity(targetIntent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener below can capture the view for its fade animation.
        final View finalShadowView21 = findViewById(2131230902);
        // In this click two files are deleted, one database is queried, the same activity is
        // launched twice, and then rows are deleted from a second database. The view is also faded
        // partway through.
        finalShadowView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sourceFile = new File(getFilesDir(), "gicstvelkxjutpcatakxrs.txt");
                if (sourceFile.exists()) {
                    sourceFile.delete();
                }

                // Fades the view to about a quarter opacity over 650 ms. Alpha is not restored
                // here, so later clicks start from the faded value and animate to the same target.
                finalShadowView21.animate().alpha(0.25369275f).setDuration(650).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "lnbsxahvruyhekincpzvkbkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrijagjacjuvlbnwshmdrnc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hrijagjacjuvlbnwshmdrnc WHERE name = ?";
                    // The execSQL call here uses the same bind pattern as every other handler: the
                    // single element fills the one placeholder in name = ?.
                    db.execSQL(sql, new String[]{"wkkeigwyolpyqhzfifrttt"});
                } finally {
                    db.close();
                    helper.close();
                }
                int temp = 981;
                Math.max(temp, 595);
                String.valueOf(temp);

                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GljrkjbbhckwokmqfpkraiActivity");
                startActivity(targetIntent2);
                // String.replace returns a new string with each 'r' swapped for 'y'; the literal
                // itself is never modified, since Java strings are immutable.
                String replacedString = "PtvlNfLTdxKArHTLCfuf4DZLHuriRZhFT8".replace('r', 'y');
                Intent targetIntent3 = new Intent();
                targetIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GljrkjbbhckwokmqfpkraiActivity");
                startActivity(targetIntent3);
                File sourceFile2 = new File(getFilesDir(), "ysctkscxrhdufrt.txt");
                // Uses the same existence guard as at the top of this handler, so a missing file
                // causes no error.
                if (sourceFile2.exists()) {
                    sourceFile2.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this,
                        "vkvjyhngpqfvaup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbpowajrcdfwznzr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM fbpowajrcdfwznzr WHERE name = ?";
                    // Any number of matching rows, including zero, is handled the same way.
                    db3.execSQL(sql3, new String[]{"vhkabbroxlqjoltqctqkslwq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // In this click a single UPDATE runs on its own database, followed by two clock reads;
        // there is no navigation and no animation.
        findViewById(2131233440).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "htzezzjegqquylmmec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpmngyozystggnmrgdrxqf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mpmngyozystggnmrgdrxqf SET value = ? WHERE name = ?";
                    // Binding follows the order of the ? marks, so the first element becomes the
                    // new value and the second selects the rows by name. Every matching row
                    // receives the same value, and a name with no rows changes nothing.
                    db.execSQL(sql, new String[]{"tknfucaqugxlrwmsnvjkpoybh","pggprmrkzmgfdwf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can both shrink this view and later set its visibility from a
        // delayed task.
        final View finalShadowView6 = findViewById(2131236016);
        // In this click an UPDATE runs, a file is test-opened, two short background sleeps are
        // started, an activity is launched and a file is rewritten. The view is shrunk, a delayed
        // visibility change is scheduled, and finally a DELETE runs on another database.
        finalShadowView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(NavigationActivity.this,
                        "trairwdiaudrfnchw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgurhgtzffftoxzlwbnoja");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String sql20 = "UPDATE qgurhgtzffftoxzlwbnoja SET value = ? WHERE name = ?";
                    db20.execSQL(sql20, new String[]{"kdrdmrsukhwmxldiobil","fzvedgkzlxnrdklezg"});
                } finally {
                    db20.close();
                    helper20.close();
                }
                File sourceFile = new File(getFilesDir(), "eeuzldhsbcauvrh.txt");
                FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so this step tests that the file can be opened. A file removed between
                    // exists() and the open raises FileNotFoundException, which is an IOException
                    // and is caught below.
                    if (sourceFile.exists()) {
                        reader3 = new FileReader(sourceFile);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is created on every click. execute hands the sleep to a pool thread,
                // so the main thread is not held for the 35 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish, after which the
                // pool's threads end. It returns at once and does not wait for them.
                scheduler.shutdown();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QurxhmzfokadsplzppyzblvlActivity");
                startActivity(targetIntent);
                // This is a separate pool with its own 66 ms task. Its lifetime is independent of
                // the first pool, and the launch above has already been requested before it
                // starts.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();
                File sourceFile2 = new File(getFilesDir(), "tlylbsehpzsrbtgiyozyeb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(sourceFile2);
                    // The file is truncated and rewritten on each click, so its content never
                    // grows across clicks.
                    writer.write("C5dhw2v6uK0NIfKuYNheq3l7jAauvA62yYHqGdojNuwVI2sCzuhBUo8p3g5posHLXzlaOQFmiNvw5o2FuYemeQX17P0nWxw6ky5UQeM0OQlPAamNfGpBP5uILNj3Mst4DWHI1khtjLP9a17fXSugPuMYkaIfKZkDpAoNaZVrIsG6QjKL9xnn7JbxuX4kLJriZSTCoNnk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to under a tenth of its size in 9 ms. Nothing in this handler
                // restores the scale, so the view stays shrunk after the click.
                finalShadowView6.animate().scaleX(0.09260321f).scaleY(0.09260321f).setDuration(9).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task is posted to the main looper, so it runs on the UI thread 324 ms later.
                // It holds a reference to the view and is not tied to the activity lifecycle, so
                // it still runs if the activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets only visibility; the scale applied above is left untouched.
                        finalShadowView6.setVisibility(View.VISIBLE);
                    }
                }, 324);
                SQLiteOpenHelper deleteHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
                        "okoghljdnviqsakdkca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joryexfhwcvwhxgaduzm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM joryexfhwcvwhxgaduzm WHERE name = ?";
                    // Runs last in the click, after the launch request, so the DELETE happens
                    // while the new activity is still being started.
                    deleteDb2.execSQL(deleteSql2, new String[]{"xvblktlctbftprunqba"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
            }
        });

        // In this click an activity is launched, a toast is shown, and DELETE statements run
        // against two separate databases, each opened and closed in turn.
        findViewById(2131233153).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KhjwscylrhekvyauxoziActivity");
                startActivity(targetIntent);
                // Produces a new string with each 'n' replaced by 'o'; the original literal stays
                // as written.
                String replacedString = "vc0TG1R5zoYCawqTaGx6d1JNWnMPT04V0hnQP7AKUtZ3XhHtP1Y1ZCuI6wLXi".replace('n', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast; runOnUiThread runs it immediately because onClick is
                        // already on the UI thread.
                        Toast.makeText(NavigationActivity.this, "nawykhyfwzgqtinznvvautrsc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(NavigationActivity.this,
                        "ydqxdrtothvxdmbcaaxcdtxby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwexhbcdxbbtmjnqz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String sql19 = "DELETE FROM jwexhbcdxbbtmjnqz WHERE name = ?";
                    // The first of two deletes in this click, against a database and table
                    // distinct from the second.
                    db19.execSQL(sql19, new String[]{"qwjxxhioknnmshbstbeah"});
                } finally {
                    db19.close();
                    helper19.close();
                }
                int temp = 968;
                Math.max(temp, 839);
                String.valueOf(temp);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "uvjmrwuxsnsnbbaiwoowuirhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sixpocfektzsujxk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sixpocfektzsujxk WHERE name = ?";
                    // The second delete; the helper above was closed before this one is created,
                    // so at most one connection is open at a time.
                    db.execSQL(sql, new String[]{"davjwnsbbdhfrgbgp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can apply two animations to the same view.
        final View finalShadowView9 = findViewById(2131232326);
        finalShadowView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets of 128 and 181 pixels rather
                // than adding to the current position, so repeated clicks leave the view in the
                // same place. The int 181 widens to float.
                finalShadowView9.animate().translationX(128f).translationY(181).setDuration(796).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HbvwpuvblmjjqjiergeisnActivity");
                startActivity(targetIntent);
                int temp = 180;
                Math.max(temp, 835);
                String.valueOf(temp);
                // animate() returns the same animator object for this view. The alpha fade to
                // about 0.39 over 433 ms is started on a different property from the translation,
                // so it runs alongside it.
                finalShadowView9.animate().alpha(0.39184123f).setDuration(433).start();
            }
        });

        // Final so the delayed Runnable can reach this view after the click has returned.
        final View finalShadowView20 = findViewById(2131234861);
        finalShadowView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view is made visible 763 ms after the click on the main thread, while the
                // launch request below is issued straight away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalShadowView20.setVisibility(View.VISIBLE);
                    }
                }, 763);
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SsdqykptrxnoyiefysrmhpptmActivity");
                startActivity(targetIntent);
                int temp = 73;
                Math.max(temp, 934);
                String.valueOf(temp);
                // Only a path is built here; the file is neither created nor opened.
                File tempFile = new File(getFilesDir(), "rsbroefpbcftqjnvuxwhhjqk.txt");
            }
        });

        // Final so both the translation and the delayed visibility task can reach this view.
        final View finalShadowView14 = findViewById(2131237701);
        finalShadowView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized at four threads but given a single 31 ms sleep. shutdown right
                // after lets that task finish and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FyxyhxkqoytqtfupActivity");
                startActivity(targetIntent2);
                // Moves the view to absolute offsets 66 and 171 over 100 ms, so the move finishes
                // well before the delayed task at 816 ms makes it visible.
                finalShadowView14.animate().translationX(66f).translationY(171).setDuration(100).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalShadowView14.setVisibility(View.VISIBLE);
                    }
                }, 816);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NavigationActivity.this,
                        "asioormqqdoxzrpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxgovqvfgqidnmfu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql14 = "INSERT INTO sxgovqvfgqidnmfu (name, value) VALUES (?, ?)";
                    // Binds name first and value second. Because name is not unique, repeated
                    // clicks add duplicate rows with increasing ids.
                    db14.execSQL(sql14, new String[]{"dzxzbxkhxuohtiu","cdlkrqiluzesivonzaqytof"});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        // In this click one file is test-opened if present, and then an activity is launched. An
        // I/O error is printed and does not stop the launch.
        findViewById(2131235179).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sourceFile = new File(getFilesDir(), "gdmhzxteiqpuzjxifaujzp.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent targetIntent7 = new Intent();
                targetIntent7.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FoszztmoppxfcrkaljdpedxslActivity");
                startActivity(targetIntent7);
            }
        });

        // Final so both animations below target the same view.
        final View finalShadowView7 = findViewById(2131237818);
        finalShadowView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.87 opacity over 755 ms. The scale animation set
                // further down acts on other properties, so both run at the same time with their
                // own durations.
                finalShadowView7.animate().alpha(0.8702106f).setDuration(755).start();
                File sourceFile7 = new File(getFilesDir(), "dvzgnoihrcohhafxkpxqun.txt");
                int temp = 434;
                Math.max(temp, 153);
                String.valueOf(temp);
                // Scales the view to about 1.23 on both axes over 452 ms. These are absolute
                // targets, so repeated clicks end at the same size.
                finalShadowView7.animate().scaleX(1.2275184f).scaleY(1.2275184f).setDuration(452).start();
            }
        });

        // In this click one row is inserted, the view is faded, the same activity is requested
        // twice, and the view is then translated.
        final View finalShadowView22 = findViewById(2131238245);
        finalShadowView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(NavigationActivity.this,
                        "qbajcaveknpjrgmgjkmfmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpyysrqwfatyxgwwccjhaj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    String sql22 = "INSERT INTO rpyysrqwfatyxgwwccjhaj (name, value) VALUES (?, ?)";
                    // A new row is added per click, with the first element as name and the second
                    // as value.
                    db22.execSQL(sql22, new String[]{"hmrefereebjozeflkrpud","vcgzddssribpmgizbk"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                finalShadowView22.animate().alpha(0.5399362f).setDuration(509).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SefqvpvjisjxgverxcxbvccActivity");
                startActivity(targetIntent);
                int temp = 304;
                Math.max(temp, 980);
                String.valueOf(temp);
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SefqvpvjisjxgverxcxbvccActivity");
                startActivity(targetIntent2);
                // Translation targets are absolute, so later clicks do not push the view further
                // away.
                finalShadowView22.animate().translationX(31f).translationY(100).setDuration(529).start();
                File sourceFile22 = new File(getFilesDir(), "bmunjqawhcxapkiq.txt");
            }
        });

        // In this click a delete runs, an activity is launched, the view is faded, a delayed
        // visibility task is scheduled, a toast is shown and the view is translated. The fade and
        // the translation act on different properties and overlap.
        final View finalShadowView18 = findViewById(2131234995);
        finalShadowView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "yvozyljlyinrtjvdsysx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwlizeedwzcedyabhzzseqa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nwlizeedwzcedyabhzzseqa WHERE name = ?";
                    db.execSQL(sql, new String[]{"cbipjiosuxdgazbrn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.FsycfbwnpxwqjtxrdActivity");
                startActivity(targetIntent);
                int temp = 427;
                Math.max(temp, 334);
                String.valueOf(temp);
                finalShadowView18.animate().alpha(0.86044085f).setDuration(781).start();
                // Runs 860 ms later on the UI thread, after both the 781 ms fade and the 562 ms
                // translation have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalShadowView18.setVisibility(View.VISIBLE);
                    }
                }, 860);
                int temp2 = 772;
                Math.max(temp2, 357);
                String.valueOf(temp2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "yzrokcccrpwxmgklzjif", Toast.LENGTH_SHORT).show();
                    }
                });
                // Started last, but it still overlaps the fade begun above because the two animate
                // different properties.
                finalShadowView18.animate().translationX(126f).translationY(185).setDuration(562).start();
            }
        });

        // In this click three deletes and one query run on four separate databases, each opened
        // and closed before the next. Two short sleeps are handed to throwaway pools, and a
        // delayed visibility change is scheduled.
        final View finalShadowView10 = findViewById(2131233146);
        finalShadowView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper3 = new SQLiteOpenHelper(NavigationActivity.this,
                        "zonnvzoarfwysoinz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyuphhukwhhgttehucg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb3 = deleteHelper3.getWritableDatabase();
                try {
                    String deleteSql3 = "DELETE FROM fyuphhukwhhgttehucg WHERE name = ?";
                    deleteDb3.execSQL(deleteSql3, new String[]{"cuwdyconbzxgewgtxsffb"});
                } finally {
                    deleteDb3.close();
                    deleteHelper3.close();
                }
                // The 51 ms sleep runs on a pool thread, so the database work that follows starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(NavigationActivity.this,
                        "klxqqvxzuzxyaieeibiikggq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjydiomswhbywhwbowrxkbbo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql13 = "DELETE FROM wjydiomswhbywhwbowrxkbbo WHERE name = ?";
                    db13.execSQL(sql13, new String[]{"ixpvgvfdxwrkldmzspyxhgym"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Only a path is formed; the file is not touched.
                File tempFile2 = new File(getFilesDir(), "jayamwtnuodbwoghtscxb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "nkonzljzjxnhbbzvqsygrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scugjlklwrzpwirgg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM scugjlklwrzpwirgg WHERE name = ?";
                    db.execSQL(sql, new String[]{"nzgwrezzcqsgdvsynievpssdw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second pool is independent of the first; both are shut down right after
                // their single task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(NavigationActivity.this,
                        "hjrgzunuizpjzemxvjxltqjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgsoarioeqcltdfvzlvhdkkm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    String sql30 = "DELETE FROM sgsoarioeqcltdfvzlvhdkkm WHERE name = ?";
                    db30.execSQL(sql30, new String[]{"yhjielovhrxbstbhdytihil"});
                } finally {
                    db30.close();
                    helper30.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 597 ms later on the main thread, by which point both pool sleeps have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalShadowView10.setVisibility(View.VISIBLE);
                    }
                }, 597);
            }
        });

        // In this click a query runs, an activity is launched, a file is test-opened if present,
        // and a row is inserted into another database.
        findViewById(2131233511).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NavigationActivity.this,
                        "syehlrivcophlboqpiap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynzqhegvbteeytsgreuwumgyf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql12 = "SELECT * FROM ynzqhegvbteeytsgreuwumgyf WHERE name = ?";
                    db12.execSQL(sql12, new String[]{"awicshhxblezctlkazh"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BiurpnltoycmdljwmsbActivity");
                startActivity(targetIntent);
                File sourceFile = new File(getFilesDir(), "beiucydvkherrunmz.txt");
                FileReader reader = null;
                try {
                    // The existence check means a missing file skips the open entirely instead of
                    // throwing FileNotFoundException.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String stringValue = "C2EPSgUKDhFzxnxTaK";
                String replacedString = stringValue.replace('j', 'j');
                SQLiteOpenHelper insertHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
                        "qoqantiyqtfimdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzbyvjqiiarcfgkdkwkgfvwdm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO pzbyvjqiiarcfgkdkwkgfvwdm (name, value) VALUES (?, ?)";
                    // Each click inserts another name/value row; nothing prevents duplicates.
                    insertDb2.execSQL(insertSql2, new String[]{"ykhbyqhjfdpntobxtj","mwgylzokxcfaitvasththvb"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
            }
        });

        // Final so the click handler can move this view.
        final View finalSlideView = findViewById(2131238051);
        finalSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view slides to absolute offsets 86 and 164 over 445 ms while the launch
                // below is requested at once.
                finalSlideView.animate().translationX(86f).translationY(164).setDuration(445).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HidfuzfvzcnxcxyqmihzyoigubActivity");
                startActivity(targetIntent);
            }
        });

        // In this click two files are written, two are test-opened, a toast is shown, a delayed
        // visibility change is scheduled and a short sleep is handed to a pool.
        final View finalShadowView17 = findViewById(2131237791);
        finalShadowView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "uxqrvbxibcuwuhpjxbx.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file on each click.
                    writer2 = new FileWriter(file);
                    writer2.write("oV2Q0YgMyoKJbS9c8OTYcXNeNixFYexQYjyQtLubcukC31cxY4O0bheinJDBsAbY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Effectively final, which lets the Runnable below capture it.
                String displayValue = "mplyvgjetilcftluqakavfep";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, displayValue, Toast.LENGTH_SHORT).show();
                    }
                });
                File sourceFile = new File(getFilesDir(), "migrtlzxllfdnroroke.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Makes the view visible 352 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalShadowView17.setVisibility(View.VISIBLE);
                    }
                }, 352);
                int temp = 482;
                Math.max(temp, 584);
                String.valueOf(temp);
                File tempFile = new File(getFilesDir(), "ueiyvgdadetdifnxfsaf.txt");
                FileWriter writer3 = null;
                try {
                    // This second file is likewise replaced in full rather than appended to.
                    writer3 = new FileWriter(tempFile);
                    writer3.write("aA92qTU6ih");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs the 98 ms sleep off the main thread; shutdown frees it
                // once the sleep ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler3.shutdown();
                File sourceFile17 = new File(getFilesDir(), "ukxdqowlenpjabxedjeq.txt");
                FileReader reader17 = null;
                try {
                    // Opens the file only if it exists and closes it immediately; any IOException
                    // is printed and ends the click normally.
                    if (sourceFile17.exists()) {
                        reader17 = new FileReader(sourceFile17);
                    }
                    if (reader17 != null) {
                        reader17.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // In this click a 32 ms sleep goes to a four-thread pool, and one statement then runs on
        // its own database.
        findViewById(2131233142).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NavigationActivity.this,
                        "jmeeehfzxgqdtbafgkeky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skxfrajgpfjwxtgfmidal");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits outside the try, so an open failure propagates from
                // onClick without reaching the close calls, which have nothing to close in that
                // case.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql15 = "SELECT * FROM skxfrajgpfjwxtgfmidal WHERE name = ?";
                    db15.execSQL(sql15, new String[]{"pgdbvirpsrvvnleqsxsjspz"});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });

        // Runs after every listener is attached. The whole chain finishes before onCreate moves
        // on.
        pulseThenEnable();
        // The three public fields of a new CredentialStore are assigned in the order first,
        // second, third. The object is a local of onCreate.
        CredentialStore store = new CredentialStore();

        store.first = "xMmcKvOCG74lMrJBM66";

        store.second = "pGonCEev6NiEMBrf0u2GyYGu3WGhWrbrZkFA0Hww0K4ZLKVQexRp6sZ8F";

        store.third = "cKLBT8j50uPLoS6GYcukd3R2ZiqtwNV7rxJvlaExfUyt5TCyyE1jzymTN2GAEVKuGOZSA2wRTOxSlZE0EaaCxqBJxM18oKQkREiZVuTDJD4IR0uAzVYe0h1OgakyBtX1Z7ImfyM5vSGy3xeYbpApkRI0Th0Rru4VKDo8zK";

        // Shows a short toast with a string resource. getString throws Resources.NotFoundException
        // if the id is absent from the app's resources, which would end onCreate here.
        Toast.makeText(this, getString(2131755368), Toast.LENGTH_SHORT).show();
    }

}
