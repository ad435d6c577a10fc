/*
 * Builds a screen whose buttons each run a fixed batch of storage, navigation and animation steps
 * when clicked. onCreate inflates the layout, looks up the views by resource id and attaches a
 * listener to each one. The listeners variously open a single-table SQLite database through a
 * throwaway SQLiteOpenHelper, write or delete files under the app's internal files directory,
 * launch other activities in the same package by class name, hand a short sleep to a temporary
 * thread pool, and animate the clicked view. The listeners share no fields; what they have in
 * common is only the database and text files they leave on disk. After wiring, onCreate runs a
 * short chain of helper methods, fills a local TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.io.File;
import java.io.IOException;

import model.TextRecord;

/**
 * Layout and view lookups happen in onCreate, so the views exist only after setContentView has
 * run; the helper methods above onCreate touch no views and can run at any point.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Second link in the chain begun by calcAndCycle. The square root of 567 is squared again,
     * giving back about 567.0 (within floating-point rounding), and control then passes to
     * normalizeAndLog.
     */
    void calcAndNormalize() {
        double root = Math.sqrt(567);
        double squared = Math.pow(root, 2.0);
        normalizeAndLog();
    }

    /**
     * Last link of the helper chain; it calls nothing further, so every chain that reaches it ends
     * here. Date.toString renders the current time in the default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
    }

    /**
     * Entry point of the helper chain that onCreate runs: it takes a timestamp, then calls
     * calcAndCycle, which leads through calcAndNormalize and normalizeAndLog to logTimestamp. No
     * method in the chain calls back into an earlier one, so the calls never loop.
     */
    void logTimestampAndCalc() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        calcAndCycle();
    }

    /**
     * Upper-cases a constant using the default locale and then hands off to logTimestamp, which
     * ends the chain.
     */
    void normalizeAndLog() {
        String upper = "VGzqgRhFlEA0qZfdwL8Ox46".toUpperCase();
        logTimestamp();
    }

    /**
     * First computing step of the chain: sqrt(695) squared is again about 695.0, after which
     * calcAndNormalize continues the sequence.
     */
    void calcAndCycle() {
        double root = Math.sqrt(695);
        double squared = Math.pow(root, 2.0);
        calcAndNormalize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before any window or view work, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(2131428178);

        // Declared final so the anonymous listener can refer to the same view when it animates it.
        final View button = findViewById(2131231310);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh on each click and bound to database version 1.
                // onCreate runs only when the database file does not exist yet, so the table is
                // created on the first click and left untouched afterwards.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "besrtuqbvupvweex.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // The table name is placed into the CREATE statement with String.format,
                        // so it must match the name written literally into the INSERT below; if
                        // they differ the insert fails with "no such table".
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkrwphafmvebptmjpc"));
                    }

                    // With the version fixed at 1 this is never reached. If the version passed to
                    // the helper were raised, this empty body would be called and would change
                    // nothing in the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // and that is also the point where the onCreate above runs for a new file.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments for the ? placeholders, so quotes or
                    // other SQL characters in them are stored as plain text. Each click adds one
                    // more row, because the id column autoincrements and nothing in the table is
                    // unique apart from id.
                    db.execSQL("INSERT INTO gkkrwphafmvebptmjpc (name, value) VALUES (?, ?)", new String[]{"yzerbrgmkarerunpzg", "tfuitndwkqswabjaibdd"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws. The exception still propagates, however, and in that case the
                    // activity launch and the remaining steps of this click are skipped.
                    db.close();
                    dbHelper.close();
                }

                // The target activity is named by a fully qualified class name inside this app's
                // own package. If that class is missing from the manifest, startActivity throws
                // ActivityNotFoundException.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(),
                               "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.DageuwjuuglwbxkgnehActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the current activity before the new screen appears.
                StorageDemoActivity2.this.startActivity(i);
                // Creating a File object only builds a path; it neither creates nor opens anything
                // on disk.
                new File(StorageDemoActivity2.this.getFilesDir(), "puptcvdtqdlqjzaukfaowozkv.txt");
                // 实现按钮旋转动画
                button.animate().rotation(259).setDuration(816).start();
                // A second, separate database file with its own table, following the same
                // create-once, insert-per-click pattern as the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "xorphjdmfctperksgdlpe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obudoyqszkaybfeycrgm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO obudoyqszkaybfeycrgm (name, value) VALUES (?, ?)", new String[]{"vrrjnoyxtdbabwihmcihtffoz", "qlzvuzppehfiwlwryukrd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The file goes into the app-private files directory. FileWriter creates it if it
                // is missing and truncates it if it exists, so each click leaves only the latest
                // text in the file rather than appending to it.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "fwihbciunpglpmqeelhdnuoip.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("itJAZBjR65yB74BnZ6sNrGXIjYehbC31mOM565PGP2G9B9Bsa7EnXAayidDVv56pcdQi");
                } catch (IOException e) {
                    // A write failure is only printed, so the click continues to the animation
                    // even if the file was not written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk. The null check covers the
                        // case where the FileWriter constructor itself threw, which leaves writer
                        // null.
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // 实现按钮旋转动画
                button.animate().rotation(77).setDuration(499).start();
            }
        });

        // Kept in a final local because the delayed task below changes its visibility.
        final View button1 = findViewById(2131236837);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool that runs a single task: a 65 ms sleep on a worker
                // thread. shutdown() lets that task finish and then ends the pool's threads, so
                // repeated clicks do not leave pools running.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduledExecutor_1.shutdown();
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(),
                               "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JyiiblfoazhjbvdfhtActivity");
                StorageDemoActivity2.this.startActivity(i);
                // Same overwrite-on-each-click file write as in the first listener, on a different
                // file.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "yavneeyouhxeneyjvt.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("mWDDEw8PQ8c5BMPobKZckC3nC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Same pattern as before: a version-1 helper whose onCreate creates the table only
                // if the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "gjonffeyeymltsgsbrlrlbuji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auslpxlgnjuyliesmcb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows that match this statement are not
                    // available to the caller.
                    db.execSQL("SELECT * FROM auslpxlgnjuyliesmcb WHERE name = ?", new String[]{"bjwemqkognyngqfve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the task runs on the UI thread about
                // 43 ms after this click handler returns, never in the middle of it.
                Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 43);
                // A fourth database file, created on first use like the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "czowcxorefcjgwrmgc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbykmtxyawodoezvkdim"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row with that name simply changes nothing and
                    // raises no error.
                    db2.execSQL("DELETE FROM fbykmtxyawodoezvkdim WHERE name = ?", new String[]{"lmkkwswdlweifvrfclkctigzi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A single-thread pool runs one 92 ms sleep off the UI thread and ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduledExecutor_0.shutdown();
                // Overwrites the file's contents on every click, as FileWriter truncates any
                // existing file.
                File file2 = new File(StorageDemoActivity2.this.getFilesDir(), "ajoctuiysvsrfxrjfeblmki.txt");
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("dA3dMgirpeA4jVLhAmzMRiarEUFaEJBln5uNmZANRGdmglzy4Eog3tWnKHVKPg20tzexx47JweUsgkOHOF5AJzdlTix6YYeKAp6DJ5dg6vaG4fMfSAxItXblKjaxnx9Uz5qZ3IZewyhaHqmJ1MTrbS5ZvTntBBjhKEDumvDAvF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Yet another database file, opened and closed within this click like the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "ykmhlwkciurcyro.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utqyayqcdtysgktyp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM utqyayqcdtysgktyp WHERE name = ?", new String[]{"jpzoqwgzsoukncxk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // String.replace with char arguments swaps every 'm' for 'r' and returns a new
                // string; the literal itself stays unchanged.
                String replacedStr = "aQ1sRcxsrT1lrbO03TcGr51wtWc092gex7NSejqA6tNcAFU0lvNysrUGghih56da2qvTNYtZZ7paPd84zzfVGiChruzPNgtB8OhlIbqbzSg7OktwEKHgTYuftHZmpw0j9PqRi6D85cCcFXqgPnoYUijWbq80RSmSQI95r24h6EEwbFpSzv0gd1ca".replace('m', 'r');
            }
        });

        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(2131232000).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created for one 42 ms sleep; only one of its threads is
                // ever started, and the pool ends once that task completes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutor_1.shutdown();
                // Opens its own database file, whose table is created on first use.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "nphasnocsrsewrqdtrzf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqfdbvjzznfwbmux"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound value; when
                    // there are none it changes nothing and inserts nothing.
                    db.execSQL("UPDATE pqfdbvjzznfwbmux SET value = ? WHERE name = ?", new String[]{"heqjlllkxywqauhqi", "cczeijhbnmkqdgbfysaygcuz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(585, 764) gives 764, while numberText is built from 585 directly,
                // giving "585", not from larger.
                int larger = Math.max(585, 764);
                String numberText = String.valueOf(585);
                // A single-thread pool that sleeps for 59 ms and then shuts down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduledExecutor_0.shutdown();
            }
        });

        // Kept final so the listener can animate this same view three times.
        final View button2 = findViewById(2131232653);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), "xxdgpsdouvkxgwwcwetvengp.txt");
                // The pool sleeps for 24 ms on a worker thread; the click goes on immediately
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduledExecutor_0.shutdown();
                new File(StorageDemoActivity2.this.getFilesDir(), "eipakgixwtbhjwcy.txt");
                // A version-1 helper for yet another database file; the table appears on the first
                // open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "gcpddovamcfyrdewscw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggrcosyqtefmhewwiufuzelty"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE on an empty or freshly created table removes nothing and succeeds.
                    db.execSQL("DELETE FROM ggrcosyqtefmhewwiufuzelty WHERE name = ?", new String[]{"qkrsaplndcfslgymkklfaj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 旋转动画
                button2.animate().rotation(285).setDuration(380).start();
                // The launch is queued, and the animations and pool work below still run on this
                // activity.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(),
                               "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AzdsjpjtdxliandqaeuyxqActivity");
                StorageDemoActivity2.this.startActivity(i);
                // A new rotation on the same view cancels the 285-degree animation still running,
                // so the view heads toward 45 degrees over 101 ms instead.
                button2.animate().rotation(45).setDuration(101).start();
                String replacedStr = "STIFdhkfcsUkpJOoex0rccNph9ZMBrWWBy8GqyNuIhaCYpxrjPWUq6dtMWTRoiznBqzr2aNveYa25pMwbJwzEsAyU4qtPDlR9KUw1Y6fdZpjWX0qB9Z2CX020sC5mkwZ".replace('g', 'f');
                // A two-thread pool for one 56 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduledExecutor_1.shutdown();
                // 再次旋转动画
                button2.animate().rotation(330).setDuration(987).start();
            }
        });

        // Final so the scale animation inside the listener can refer to it.
        final View button3 = findViewById(2131232226);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮缩放效果
                button3.animate().scaleX(1.60651f).scaleY(1.60651f).setDuration(833).start();
                // Opened on the UI thread before the toast and the launches below, so a slow disk
                // delays all of them.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "dlpqxrosdfftesayimognyhvn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hypktcxcabmbtmnrpdzsuccla"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one new row on every click, since only the autoincrement id is unique.
                    db.execSQL("INSERT INTO hypktcxcabmbtmnrpdzsuccla (name, value) VALUES (?, ?)", new String[]{"nvnktwcteqvddtxptu", "cmdemlhmheyspxmg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int larger = Math.max(512, 990);
                String numberText = String.valueOf(512);

                // Because a click handler already runs on the UI thread, runOnUiThread runs this
                // toast at once instead of queuing it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "iioyoniktzvbndlnd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent i = new android.content.Intent();
                // Together with the launch below, this sends two separate launch requests for the
                // same activity class in one click.
                i.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NoertzgqolbiwvxkvqActivity");
                StorageDemoActivity2.this.startActivity(i);
                // A second database file, following the same open-and-close-in-finally pattern.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "cyceqmmiszcilrygr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdwljtimayvkydskf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM rdwljtimayvkydskf WHERE name = ?", new String[]{"rhczgrlghtsbdcb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                android.content.Intent i2 = new android.content.Intent();
                // A second intent for the same target class, built and sent just like the first.
                i2.setClassName(StorageDemoActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NoertzgqolbiwvxkvqActivity");
                StorageDemoActivity2.this.startActivity(i2);
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "yxbywuwdhregjaeihodauxau.txt");
                // delete() reports failure only through its boolean return, which is ignored here,
                // so a file that cannot be removed fails silently.
                if (file.exists()) file.delete();
                // A two-thread pool for a single 45 ms sleep; shutdown ends it once the sleep is
                // done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduledExecutor_0.shutdown();
                new File(StorageDemoActivity2.this.getFilesDir(), "kgvlkezvadhdyqjgdolkwwe.txt");
            }
        });

        // Final so the translation animation inside the listener can reach it.
        final View button4 = findViewById(2131235009);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清理现有文件
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "yvjcjszigprypvxnrpim.txt");
                // Checking exists() first means a missing file is not an error; the click carries
                // on either way.
                if (file.exists()) {
                    file.delete();
                }
                String replacedStr = "lzvXvrjSKz91VZCguj3OPrp5u31bGJU060SOa6xyZGtP2IHjac54KSuHLgeUWAvwpewh7glItempb0d4t7XOY".replace('m', 'f');
                // Opened on the UI thread; the table is created only when the file is first made.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "azwuospuuwntzmxlx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emonydedxxsaynvqnmjjvb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, no row is updated and nothing is inserted in its
                    // place.
                    db.execSQL("UPDATE emonydedxxsaynvqnmjjvb SET value = ? WHERE name = ?", new String[]{"wkadtvcewtwjeoawueljsfhzq", "czrrhdxnhbzwrfzlicxhbg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(968, 924) gives 968, which is also the value numberText is built from.
                int larger = Math.max(968, 924);
                String numberText = String.valueOf(968);
                // 跳转到下一个页面
                android.content.Intent i = new android.content.Intent();
                // Named by its full class name within this app's package; startActivity throws if
                // that activity is not declared.
                i.setClassName(StorageDemoActivity2.this.getPackageName(),
                               "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BebmcteoiktxkybuanovActivity");
                StorageDemoActivity2.this.startActivity(i);
                // 实现按钮的平移效果
                button4.animate().translationX(114).translationY(112).setDuration(194).start();
                // Constructs a path only; no file is created on disk.
                new File(StorageDemoActivity2.this.getFilesDir(), "pkldzwceydlyzfatvgpm.txt");
            }
        });

        // Final so the listener can shrink this same view.
        final View button5 = findViewById(2131235318);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single 23 ms sleep; only one thread is
                // needed, and shutdown stops the pool once it finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_01 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor_01.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduledExecutor_01.shutdown();
                new File(StorageDemoActivity2.this.getFilesDir(), "ygbrnqtgzretgrktcxao.txt");
                // Each 'y' becomes 'p' in a new string; the literal itself is unchanged.
                String replacedStr = "L8qzBWQg9fMHOTV91eG2vN9BZUywOHoMvUG7M1f9PXixOxpFjLPrvz1kXfGElZqNAcgM4FDzFYfEAMGuVkl48zEUuei7wu5URjtV7rd7cJocYaQmqCyxsTFknxKxEucuDlnK".replace('y', 'p');
                new File(StorageDemoActivity2.this.getFilesDir(), "gulklgigecwzxfqjnumuxivw.txt");
                // 按钮缩放效果
                button5.animate().scaleX(0.39411986f).scaleY(0.39411986f).setDuration(400).start();
            }
        });

        // No variable holds this view because the listener does not refer back to it.
        findViewById(2131233599).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A version-1 helper whose onCreate builds the table the first time the file is
                // opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "oziihxeehqpwcufoigs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tysnjdxjonmbwkwjultmtaee"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound values are stored as literal text, and each click adds one row.
                    db.execSQL("INSERT INTO tysnjdxjonmbwkwjultmtaee (name, value) VALUES (?, ?)", new String[]{"jwusyhgdffxdnzntrj", "rtnqummgypfxnmf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool handles one 77 ms sleep and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_012 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor_012.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduledExecutor_012.shutdown();
                String replacedStr = "IFEbiLemYobQTuGYsUlBuS2cPLLdjieAlZLPqRcuXP9RvMXgmq1TBaOCbXDtQHntqfUU87jUTDoF7CRmfD7gwPW9fnrPkDKyFoa4OArHVgKnkZHZtMVwX5A3DYv9zGYB2lAvrrqP".replace('j', 's');
            }
        });

        // Final so the fade animation inside the listener can use it.
        final View button6 = findViewById(2131237941);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written in the app-private directory and overwritten in full on each click.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "zuylmaneforjdje.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("HL8AxI3ndX47J1a35Jfb26rHt1FZn1H27tuK382pToCYJGflMn9XafHiHH3BjBmbpqOm6UgdA8pCBdK4mTapfYYde8IQfq0OVgQ9W7rwEQGbuy01vJyl4ZVS8gM1aigHmEkzmueZJqfqmdOdIWTrRuPRqMDSv5u1RvOa5p76Ol10k4BEO4dKa1x");
                } catch (IOException e) {
                    // A write error is printed and then ignored, so the fade still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // 按钮淡出效果
                button6.animate().alpha(0.29000032f).setDuration(613).start();
            }
        });

        // The only work here is queuing the launch; constructing the File just before it has no
        // effect on disk.
        findViewById(2131233141).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), "mvqviuvvsifxivcszbuupfzf.txt");
                android.content.Intent i = new android.content.Intent();
                i.setClassName(StorageDemoActivity2.this.getPackageName(),
                               "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JxxkkriovkkmhhpjdkzmnekActivity");
                StorageDemoActivity2.this.startActivity(i);
            }
        });

        // Runs after every listener is registered, so the helper chain takes place once per
        // onCreate and never on a click.
        logTimestampAndCalc();

        // The record is filled in place and held only in this local variable within onCreate.
        TextRecord record = new TextRecord();
        record.alpha = "01iDzBVFffp6LNGa1JFuZ79fYKLMA7mKSuB68zqLQH7rbwtwj5BX2jClqPsgXl79EYkfZnOjTayFlj46ZcILGcrSykg";
        record.beta = "fwgISzCSyuY3c3GNMxO8yKgbYigrAcnE9IB3QLDClt297e2PYh5TgRtLP6M1n78C1uIUQWhs8DPH4KJsjY9NH59jmeTiR4quqb5tseSOVvXX4DHnLkaGgYiemTz9QPMENCWzhzQCQCwLJMHA5aoHJmLxxkQkw2dUPedODvPXHLC";
        record.gamma = "QO9B5ywz8185wGybR3KT2cfS8WSCTy6A5BhD3FCC2lsQJYMleEqb1i41JElt4AsImDBtAZUEtgcc77AO4pnf3GMfQPBzq5IBigXDnx2av44cHqULSM4GacSU0nwTcMq6nYS0tZk5XJ1TVUeSb3GwD4JongKhjp4cjXuMw4HZ3RjKTgelE4TP9HH";
        record.delta = "9nXD9v1FQ9KYb2nGjnu7pBTjApqoYYNbpQxk5PkhYT1ddQ3n6HCwPAf3eQfA7IzOcuwdE4PiAWoV0TgsCypmFJ0Pq1tgzFRUX7Vkb39thc263y9dvGmgtV07qfU2aqEKVw9E3p9ZZGhh7MXLNG7C";
        record.epsilon = "4DsBSiEPfSMft6oyB3gCfUX1MwMIYPmlT1kNtkllD2l2P28ju6EeF6I7Vjks6ttHc7OcO4yvA5NK1iWolXQFfydyscn5KeypQJOTshLRP";
        record.zeta = "MXPUVy5GlyVb5isYNym5HVqfWbfrqEQqHkTHU0r7vpVfWyNPIuua9lJhNjAg5ALroN1IxwPkIQRR4vf8r6AAZwJnefc7KEPe";
        record.eta = "5BNHls36cvS6XvkQgEO5lqgJqXOfNZTUuIz2CgvwvFpBmrt7kcxLOc8M0jsRD88uW3OYgK0Tc9nFgdrbgiiUK5Ty0yvb4bbie0";
        record.theta = "TTISNzzYbnNSqyMhBHu1FsA8T0WceKitru7tCmjfiz6UShpbecSsygTuZFTctaInCCJ";
        record.iota = "PYt1wsCE5bn5umKrTtPp0pHraEM9CrIZJ3FB3ENuhCRkgURWYhVelUzdxiZpfOfbDdZCERIKUTLDMgAagQOwXOosOF5OrC3n4wZjGvAIZ2iYEj";
        record.kappa = "Sbo0s0TKc7Ozhr5NLH6tpXaEDweeMZetzEom1KIIkFpnRD6wTsgyiC";
        record.lambda = "LnJJJZyR6waZkrKzs83g2xmS1mPZsFFwoMyhzj13jFtmRTN0LQ57wFrj1STIwpL4qKKVCs51mjZxpnxQbcjuLo";

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id is not present in the app's resources.
        android.widget.Toast toast = android.widget.Toast.makeText(this, getString(2131755524), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
