/*
 * Builds a screen whose clickable views each run a fixed list of side effects when tapped: view
 * animations, launches of other activities in the same package by class name, short toasts, one
 * SQL statement per SQLite database file, and creating, overwriting, opening or deleting small
 * files in internal storage. onCreate inflates the layout, finds each view by id and binds one
 * anonymous listener to it; each listener captures only its own view and shares no state with the
 * others. After all listeners are bound, onCreate runs the initView chain, constructs a
 * StartupTask and shows a toast. Every listener body runs on the main thread, so its database and
 * file work also runs there.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import com.seltario.jisujiejz.R;

import app.data.StartupTask;

/**
 * Holds no fields. Each listener opens its databases and files, uses them and closes them inside
 * one click, so nothing stays open between clicks.
 */
public class GsjayumydrkbofcaaActivity extends Activity {
	
	/**
	 * Starts a chain of three calls, initView to startAllViews to prepareSpareLayout to
	 * createSpareLayout, each ending by calling the next. onCreate runs it once, after every click
	 * listener is bound.
	 */
	void initView() {
		"uOvIHLaTdLYMTyjLxgrWYRgqyFAM0xr0JmDC0ThofKHPhsfeBqN0M7qcGIyrH8fjQZR1zC7kqj6F07sYmPpuBqdyBQaqNyBYp1aqjT4u0".toUpperCase();
		startAllViews();
    }
	
	/**
	 * Builds a LinearLayout with this activity as its Context, sets it visible and enabled, and
	 * keeps it only in a local variable, so it is never added to the view hierarchy. Then
	 * continues the chain.
	 */
	void startAllViews() {
		View scrollView = new android.widget.LinearLayout(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		prepareSpareLayout();
    }

	/**
	 * Middle link of the chain; it only passes control on to createSpareLayout.
	 */
	void prepareSpareLayout() {
		"V6YV2I7oSnlrTW7rWHv3JplYUJvVWFj6GRl1rB3WMTdixX8TTivaf7hD5K97qIvF0BkNHKub5RUL9JYBZLJ7Jx5JwNMlmh8SI1gW7foNEzuLe0C0LkBA4k7Ku".toUpperCase();
		createSpareLayout();
	}

	/**
	 * Last link of the chain. It builds a second local LinearLayout the same way and returns
	 * nothing.
	 */
	void createSpareLayout() {
		View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}

    /**
     * The order matters: the layout must be inflated before any findViewById call, and every
     * listener is bound before initView, StartupTask and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout does not contain a view with one of the ids looked up below, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException, so the
        // ids and the layout must stay in step.
        setContentView(R.layout.activity_gsjayumydrkbofcaa);

        {
            // Declared final so the anonymous listener and the delayed Runnables can capture it.
            // Every block below repeats this pattern with its own id and its own v.
            final View v = findViewById(R.id.vdqacyxixaqfjzbhdzt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                            // Translation values are in pixels and are absolute targets rather
                            // than offsets, so later clicks animate back to the same position
                            // (198, 8) and do not move the view further.
                            v.animate().translationX(198f).translationY(8f).setDuration(99).start();
                        Intent intent = new Intent();
                        // Explicit intent by package name plus fully qualified class name. If that
                        // class is not declared as an activity in the manifest, startActivity
                        // throws ActivityNotFoundException. The launch happens asynchronously, so
                        // the rest of this handler still runs in this activity.
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SobnpvglrvanqkdtslyqgtvgaqActivity");
                        startActivity(intent);
                            // The view's animator cancels a running animation on a property when a
                            // new animation on that same property starts. So the alpha change two
                            // steps below, 0.7397 over 45 ms, replaces this one, while the
                            // translation started above keeps running.
                            v.animate().alpha(0.8657846f).setDuration(610).start();
                {
    int a = 533;
    int b = 75;
    int m = Math.max(a, b);
    String.valueOf(b);
}
                            v.animate().alpha(0.73974526f).setDuration(45).start();
                        // Posts to the main looper. The Runnable runs 343 ms later, even if the
                        // user has left this screen by then, because it holds references to v and
                        // to the activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { v.setVisibility(View.VISIBLE); }
                        }, 343);
    // Names a database file in the app's database directory at version 1. onCreate runs only when
    // that file does not exist yet, so the table exists before the insert. A later helper for the
    // same file skips onCreate. onUpgrade is empty, and that is enough only while the version
    // stays 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "muwzsqsbzmlxjgr.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndyiiavkxlocfrdlyfhrboz");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Creates or opens the file synchronously on the main thread. If it cannot be opened, the
    // exception escapes the click handler before the try block starts.
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO ndyiiavkxlocfrdlyfhrboz (name, value) VALUES (?, ?)";
            // Values are bound to the ? placeholders in order: name first, then value. The id
            // column autoincrements, so every click adds one more row with the same name and value
            // pair.
            db.execSQL(insertSQL, new String[]{"phbnlfmqxfrzhjtycrmnh", "jjipmckaffbpebebha"});
        } finally {
        // Runs even if the statement throws. It closes the database and then the helper, so no
        // connection outlives the click. A new helper is built on the next click.
        db.close();
    helper.close();
}
    // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
    // queueing it.
    runOnUiThread(new Runnable() {
        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "fympjlvgmkcllwyxr", Toast.LENGTH_SHORT).show(); }
    });
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                }
            });
        }
        {
            // Second clickable view. Its handler starts the same activity class twice, touches one
            // database and one file, and shrinks the view.
            final View v = findViewById(R.id.bgcjfphqzahktqptekjacvpljm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                            // Sets an absolute alpha target, so repeated clicks animate toward
                            // 0.3877 each time rather than fading further.
                            v.animate().alpha(0.38774627f).setDuration(324).start();
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LktxlyeuvuirgrfxActivity");
                        startActivity(intent);
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "bqdrigbqeboorbsvqq", Toast.LENGTH_SHORT).show(); }
                    });
    // Same helper pattern as the first handler, but with a different database file and table. Each
    // file gets its own table the first time it is opened.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "hgjssythpxzqvlpnfrv.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzbpfziqdzywgto");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "SELECT * FROM lzbpfziqdzywgto WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"rtjrjbthgddywkkgtajvoczgo"});
        } finally {
        db.close();
    helper.close();
}
        // Starts the same class a second time. Under the standard launch mode this stacks a second
        // instance on top of the first.
        Intent intent2 = new Intent();
        intent2.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.LktxlyeuvuirgrfxActivity");
        startActivity(intent2);
        // Delay of 873 ms. The Runnable sets the captured v to VISIBLE on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { v.setVisibility(View.VISIBLE); }
        }, 873);
            // Resolves the file against the app's internal files directory. The exists check means
            // FileReader is only built for a file that is present, which avoids its not-found
            // exception in the common case.
            File file = new File(getFilesDir(), "ibuaahptscpexdmyihcnvd.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file was absent or opening failed, so close is only
                // tried on a reader that was actually opened. A failure to close is printed, not
                // rethrown.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                            // Scale factors are multipliers about the view's pivot, which is its
                            // centre by default. 0.3656 shrinks it to about 37% of its size over
                            // 844 ms.
                            v.animate().scaleX(0.3655808f).scaleY(0.3655808f).setDuration(844).start();
                }
            });
        }
        {
            // Third view. Its handler sleeps briefly on a worker thread, overwrites one file,
            // inserts one row and fades the view.
            final View v = findViewById(R.id.ushzgfnmtjbbmhfvgw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            // Creates a new pool of up to four threads on every click. The sleep runs on a pool
            // thread, so the click handler does not wait 82 ms.
            java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(4);
            sc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks. Once it is
            // done, the pool's threads end, so pools from repeated clicks do not pile up.
            sc.shutdown();
                        File file = new File(getFilesDir(), "kdsgxyrtcpnkudvvhfdwrnryy.txt");
                        FileWriter fileWriter = null;
                        try {
                            // This FileWriter constructor creates the file if needed and truncates
                            // it if it exists. Each click therefore leaves exactly one copy of the
                            // string, not an appended one.
                            fileWriter = new FileWriter(file);
                            String content = "RE277Z0cjKpn5Mta9vrvvTzMw0HKYX9W2B2GHHqeyKD5swgdNXfupo2MxuGl8ZJNhonsjaptmCebd0q3yfwCXZlJczydTPnxBiqtvTmTEShEF";
                            fileWriter.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // fileWriter is still null if the constructor threw, so the null
                                // check keeps close from throwing a NullPointerException. close
                                // also flushes the written text.
                                if (fileWriter != null)
                                    fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
    // Same open, execute, close sequence as before, with its own file and table. The insert adds
    // one more row on each click.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "xrmcneqcljwkfbkgnocvn.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srvnzsrtocsjlnonlo");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "INSERT INTO srvnzsrtocsjlnonlo (name, value) VALUES (?, ?)";
            db.execSQL(insertSQL, new String[]{"ndkklfdsylogana", "mcmvkxdrruhktwbpsuvxa"});
        } finally {
        db.close();
    helper.close();
}
    // Building a File object only forms a path and does not touch the disk.
    File file2 = new File(getFilesDir(), "fxskufkplofixftqvyaejur.txt");
            // Same short-lived pool pattern, with a 3 ms sleep.
            java.util.concurrent.ScheduledExecutorService sc3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            sc3.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(3);
                }
            });
            sc3.shutdown();
                        // Absolute alpha target of 0.6205, reached over 360 ms.
                        v.animate().alpha(0.6204539f).setDuration(360).start();
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                }
            });
        }
        {
            // Fourth view. Its handler only shows a toast and runs local computations.
            final View v = findViewById(R.id.pfeqcybunyracuyresebt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    int a = 970;
    int b = 919;
    int m = Math.max(a, b);
    String.valueOf(b);
}
                    // Runs immediately, because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "himxopjesftqcmrsm", Toast.LENGTH_SHORT).show(); }
                    });
                {
    String str = "Nw8ZvvcYJ4zfpJgUI7G8EhlbjWX7mG5pFZrxWuJXR8P1ImZTBb7TR1LR3MbLq07O8kYng2FB1JsEadXYsvFdqA3JJdL7yOoywKX1Ksmv8lyNq3t6NO6Eq7V5yzJcqwvtj";
    char old = 'l';
    char n = 't';
    String result = str.replace(old, n);
}
                }
            });
        }
        {
            // Fifth view. It starts one activity class twice and deletes a file. Each database is
            // opened, used and closed before the next step.
            final View v = findViewById(R.id.sjtcosjxnacovxsmjnyjmo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    String str = "EgfdyeLQZJxsCMKgtgdsT1O43BDLypERnYZ3lh1J7tcKjeE85jUNTY";
    char old = 'z';
    char n = 'n';
    String result = str.replace(old, n);
}
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RbvzfdywcxbdxumnzxmhActivity");
                        startActivity(intent);
            File file = new File(getFilesDir(), "deqdxkqztiiqznffkevhjjb.txt");
            // Deletes the file only if it is present, so a missing file is simply skipped.
            if (file.exists())
                file.delete();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "zwwujipsuxyerilkapcdmqe.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvxcrvputcrxgzmszn");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "SELECT * FROM uvxcrvputcrxgzmszn WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"izvqhayjipikoly"});
        } finally {
        db.close();
    helper.close();
}
                            // Scales to 1.6548 times the original size about the pivot over 863
                            // ms. The target is absolute, so repeated clicks do not keep growing
                            // the view.
                            v.animate().scaleX(1.6547673f).scaleY(1.6547673f).setDuration(863).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RbvzfdywcxbdxumnzxmhActivity");
                        startActivity(intent2);
            File file2 = new File(getFilesDir(), "ercljoloeyvdnmszpjli.txt");
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "qbamztfkwwovevp", Toast.LENGTH_SHORT).show(); }
                    });
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
            // Pool of two threads running one 61 ms sleep. shutdown lets the sleep finish and then
            // lets the threads end.
            java.util.concurrent.ScheduledExecutorService sc4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            sc4.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            sc4.shutdown();
                }
            });
        }
        {
            // Sixth view. Its handler updates rows in one database, deletes one file and fades the
            // view.
            final View v = findViewById(R.id.pjcqnqwkmtmqbsriylzpwdupfm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            // Opening the file for the first time creates an empty table, so the first UPDATE
            // below changes no rows. It stays that way until rows with that name exist in this
            // table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "isaymdakolwopehwlbqjniwfp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyyjucrczmshvhbkzrn");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The placeholders bind in order: the first array element becomes the new value,
                // the second is the name it must match. Zero matching rows is not an error.
                String insertSQL = "UPDATE vyyjucrczmshvhbkzrn SET value = ? WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"spzlcpabegkaromqtmhia", "icyumvojnfwawccgfc"});
            } finally {
                // This close sequence is the same as the other handlers', just indented
                // differently. The database is released before the file work that follows.
                db.close();
                helper.close();
            }
                {
    String str = "olbw7s76DWGOTCvHyVcLghk3IHbiYA9Zu0qaSpPo0ZcB511cCOvVexv1D14Rz2pYKz4eo9lhTgqcf9AeB0TtlqOoG1up6Nb";
    char old = 't';
    char n = 'b';
    String result = str.replace(old, n);
}
                File file = new File(getFilesDir(), "wgezgxetyfifnmifcrovd.txt");
                // The file is deleted only when present. Nothing happens if it is missing.
                if (file.exists()) file.delete();
                            // Alpha is set to the absolute value 0.5732 over 738 ms.
                            v.animate().alpha(0.57316524f).setDuration(738).start();
                File file2 = new File(getFilesDir(), "ptfuucsjcwdwordchqrthk.txt");
                }
            });
        }
        {
            // Seventh view. Its handler runs a background sleep, then uses two separate database
            // files one after the other.
            final View v = findViewById(R.id.afoclgkukxrrltyru);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            // Pool of three threads with a single 50 ms sleep. The pool is shut down right after
            // submitting.
            java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(3);
            sc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(50);
                }
            });
            sc.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "ujlbpuwopgefyvx.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjlbgllzrrugnatynirq");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "SELECT * FROM tjlbgllzrrugnatynirq WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"tvurdnpsajetdcejo"});
        } finally {
        db.close();
    helper.close();
}
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
    // Second helper, for a different database file. Because the first database is already closed,
    // only one connection is open at any time in this handler.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "gyigroljjphzurztw.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpoqfjhqmcplhetfeznzjt");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row whose name matches. If no row matches, it removes nothing and
            // raises no error.
            String insertSQL = "DELETE FROM tpoqfjhqmcplhetfeznzjt WHERE name = ?";
            db2.execSQL(insertSQL, new String[]{"exgnqlfnihacjxdwvjmpckl"});
        } finally {
        db2.close();
    helper2.close();
}
                }
            });
        }
        {
            // Eighth view. Its handler starts the same activity class twice, with a rotation in
            // between.
            final View v = findViewById(R.id.qwumsswzosnqucspthnndqxhl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UjoxnuuppakeqpcsruzigsyiActivity");
                        startActivity(intent);
                            // Rotation is an absolute angle in degrees about the pivot. Each click
                            // animates toward 69 degrees, so after the first one the view does not
                            // turn any further.
                            v.animate().rotation(69f).setDuration(202).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.UjoxnuuppakeqpcsruzigsyiActivity");
                        startActivity(intent2);
                }
            });
        }
        {
            // Ninth view. Its handler deletes a file, starts one activity, moves the view and
            // updates a row.
            final View v = findViewById(R.id.zlxvmmnzphujwakcblykjvqen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
            File file = new File(getFilesDir(), "njcjptawtxpcyzjtzrlbnkan.txt");
            // Only deletes when the file exists, so a second click finds nothing to delete unless
            // the file was written again in between.
            if (file.exists())
                file.delete();
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QkfummtfdnfmirjjyiqActivity");
                        startActivity(intent);
                            // Moves to the absolute pixel offset (17, 86) over 782 ms.
                            v.animate().translationX(17f).translationY(86f).setDuration(782).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "siariqcsanpblzlhrsm.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmfocelyqadqrgodtx");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name to match. Against
            // a freshly created table this changes no rows.
            String insertSQL = "UPDATE jmfocelyqadqrgodtx SET value = ? WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"sjrmgfpjxdsoahynjjjajdeuh", "dmxcqcfmtrkudbpbgdwjvcpom"});
        } finally {
        db.close();
    helper.close();
}
                }
            });
        }
        {
            // Tenth view. Its handler sleeps on a worker thread, starts one activity and rotates
            // the view.
            final View v = findViewById(R.id.iawjuqeuxikuttdxy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
            // Two-thread pool with one 36 ms sleep. It is shut down straight away.
            java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(2);
            sc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            sc.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AuhhiqvwxcecyddbdbvfbActivity");
                        startActivity(intent);
                            // Rotates to an absolute 19 degrees over 420 ms.
                            v.animate().rotation(19f).setDuration(420).start();
                {
    int a =  982;
    int b = 333;
    int m = Math.max(a, b);
    String.valueOf(b);
}
                }
            });
        }
        {
            // Eleventh view. Its handler deletes two files, starts one activity and touches two
            // databases.
            final View v = findViewById(R.id.rmsqjgpxajkxwwlnnopnpb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
            File file = new File(getFilesDir(), "oznghwkqmxalsxbvpfikshlmt.txt");
            if (file.exists())
                file.delete();
            // Single-thread pool. The 57 ms sleep runs off the main thread and the pool is shut
            // down after submitting it.
            java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(1);
            sc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            sc.shutdown();
            File file8 = new File(getFilesDir(), "xeognkfbhquxdzbkxhhjfboa.txt");
            // Same exists-then-delete guard as the file above, applied to a second name.
            if (file8.exists())
                file8.delete();
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.DhyfnzsyxxummawpvndkyrmActivity");
                        startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "rwhvfeurkqbdhldi.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yemhipyousvrbncwwzt");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "SELECT * FROM yemhipyousvrbncwwzt WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"ytgyfuuryuifxhpu"});
        } finally {
        db.close();
    helper.close();
}
                            // An x of 0 with a y of 94 moves the view straight down by 94 pixels
                            // from its layout position, with no sideways shift.
                            v.animate().translationX(0f).translationY(94f).setDuration(782).start();
    // Opened only after the previous database is closed. It has its own file and table, created on
    // first use.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "zkcxpwpodsfaxbgs.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwkzxkgmxxyyngdbek");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String insertSQL = "UPDATE nwkzxkgmxxyyngdbek SET value = ? WHERE name = ?";
            db2.execSQL(insertSQL, new String[]{"drrefmzvwxchiyhiqrkayp", "mdtvjlumpwvcehirwzaao"});
        } finally {
        db2.close();
    helper2.close();
}
                {
    int a = 734;
    int b = 742;
    int m = Math.max(a, b);
    String.valueOf(b);
}
            // Only builds the path. No file is read or written here.
            File file15 = new File(getFilesDir(), "scygbrnpmqxdvmpvzjhtogly.txt");
                }
            });
        }
        {
            // Twelfth view. Its handler shows a toast, deletes rows and schedules a visibility
            // reset.
            final View v = findViewById(R.id.ukrnbrhpmamuoayrjoryeoz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
            File file2 = new File(getFilesDir(), "qvnbowejjoisatsach.txt");
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "itjoxkiguqyjqackcelgdij", Toast.LENGTH_SHORT).show(); }
                    });
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "syjrqkziuorwkbhyhd.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drssefracxjuhvltllqryoy");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deletes rows matching the bound name. A table that was just created has no rows, so
            // nothing is removed.
            String insertSQL = "DELETE FROM drssefracxjuhvltllqryoy WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"xooxjlxcakhudsbzsjirhvxv"});
        } finally {
        db.close();
    helper.close();
}
                    // After 262 ms the captured v is set to VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() { v.setVisibility(View.VISIBLE); }
                    }, 262);
                {
    int a = 743;
    int b = 507;
    int m = Math.max(a, b);
    String.valueOf(b);
}
            File file4 = new File(getFilesDir(), "wbvkxrsksshsqhjidlbsi.txt");
                }
            });
        }
        {
            // Thirteenth view. It starts one activity class twice and uses two databases in
            // sequence.
            final View v = findViewById(R.id.greulmqcifwdxulkcczfhx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CbxoprrmkhdkzcdlkjcvsuActivity");
                        startActivity(intent);
                        // The 602 ms delay is counted from this post, so it overlaps with the rest
                        // of the handler and with the newly started activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { v.setVisibility(View.VISIBLE); }
                        }, 602);
                {
    java.util.Date date = new java.util.Date();
    long time = date.getTime();
    String str = String.valueOf(time);
}
                {
    long now = System.currentTimeMillis();
}
                            // Scales to 1.1684 times the original size about the pivot over 159
                            // ms.
                            v.animate().scaleX(1.1683922f).scaleY(1.1683922f).setDuration(159).start();
            // Three-thread pool running a 4 ms sleep. After shutdown its threads end once the
            // sleep finishes.
            java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(3);
            sc.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            sc.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "qoecdgxtxlyuqxlsxludcjhp.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocmiteobohjhfedoncpqdjn");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String insertSQL = "DELETE FROM ocmiteobohjhfedoncpqdjn WHERE name = ?";
            db.execSQL(insertSQL, new String[]{"physyayzagtkrxpwte"});
        } finally {
        db.close();
    helper.close();
}
            // Second launch of the same class, so with the standard launch mode two instances end
            // up on the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(GsjayumydrkbofcaaActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CbxoprrmkhdkzcdlkjcvsuActivity");
            startActivity(intent2);
    // A separate database file, opened only after the first helper has been closed.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GsjayumydrkbofcaaActivity.this, "weinkiydycwcykiv.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvqykykfygnqphmftkbqgv");
            db.execSQL(sql);
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String insertSQL = "SELECT * FROM wvqykykfygnqphmftkbqgv WHERE name = ?";
            db2.execSQL(insertSQL, new String[]{"krbxhnnvuvqekbfa"});
        } finally {
        db2.close();
    helper2.close();
}
                }
            });
        }
        {
            // Last view. Its handler only shows a toast and computes local values.
            final View v = findViewById(R.id.zfqctogfrbbfvofxcpcfupf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(GsjayumydrkbofcaaActivity.this, "hyprgfdpykwwevpjyqunmzi", Toast.LENGTH_SHORT).show(); }
                    });
                {
    int a = 325;
    int b = 850;
    int m = Math.max(a, b);
    String.valueOf(b);
}
                }
            });
        }
        // Runs only after every listener is bound. If any findViewById above returned null, the
        // exception stops onCreate before this call is reached.
        initView();
        // The instance is created here and not kept in any field.
        new StartupTask();
        // The message comes from a string resource. Because onCreate runs again each time the
        // activity is recreated, for example after a configuration change, the toast shows again
        // then.
        Toast.makeText(this, getString(R.string.muwmsaayv), Toast.LENGTH_SHORT).show();
	}

}
