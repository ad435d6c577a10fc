/*
 * Builds a screen from the activity_storage layout and gives thirteen of its views click handlers,
 * each running a fixed series of steps on the main thread when tapped. The steps mix SQLite
 * statements against per-handler database files, writes, reads and deletions of text files under
 * getFilesDir(), explicit launches of activities in the package
 * com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv, view animations, delayed visibility posts, short
 * sleeps on newly made thread pools, and toasts. No fields are shared: every handler works through
 * locals and the view it captured, and every database helper is opened and closed within one
 * block. After wiring the handlers, onCreate runs squareRoundTrip, fills a TextRecord and shows a
 * toast from a string resource.
 */
package com.seltario.jisujiejz.screens2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import records.TextRecord;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave on
 * disk, in the database files and in the views' animated properties; a recreated activity starts
 * from a freshly inflated layout.
 */
public class StorageActivity extends Activity {

    /**
     * Takes the square root of 388 (about 19.698) and squares it again with Math.pow, which gives
     * back 388 up to double rounding; both results are locals, so a call changes no state and
     * returns nothing.
     */
    void squareRoundTrip() {
        int squareValue = 388;
        double root = Math.sqrt(squareValue);
        double backValue = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which look up ids in
        // this content view and would return null before it is set.
        setContentView(R.layout.activity_storage);

        {
            // findViewById returns null when the layout has no view with this id, and the
            // setOnClickListener call below would then throw a NullPointerException and end
            // onCreate; targetView is effectively final so the anonymous listener can capture it.
            View targetView = findViewById(R.id.btn_5);
            // Setting a click listener also marks the view clickable, so this works even for a
            // view the layout leaves non-clickable.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // Building the helper does not touch disk; the database file with this
                        // name is created under the app's databases directory on the first
                        // getWritableDatabase call, and onCreate below runs only then, when the
                        // file does not yet exist at version 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "kzlxpwgqpedeplylsdfrpcdw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format splices the table name into the CREATE statement;
                                // the name has to match the one hard-coded in the query below,
                                // otherwise that statement fails with a no-such-table
                                // SQLiteException. IF NOT EXISTS keeps a second run harmless.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqqrgrdbqreiuxfpiiqtp"));
                            }

                            // Left empty; with the version fixed at 1 this is not called, and
                            // raising the version would run it without changing the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the database, running the helper's onCreate on first
                        // use; it sits before the try, so if opening throws, the finally block
                        // below is not reached.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws, so no handle outlives the click; the next click reopens
                        // the file.
                        try {
                            String query = new String("SELECT * FROM mqqrgrdbqreiuxfpiiqtp WHERE name = ?");
                            // The bind array fills the ? placeholders in order; values are bound
                            // as text rather than pasted into the SQL, so quote characters in them
                            // cannot alter the statement. execSQL returns nothing, so no rows come
                            // back to this code.
                            db.execSQL(query, new String[]{new String("azatfhisuiebxemyinzm")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // An empty Intent made explicit by setClassName below, so the system
                        // resolves it by component name alone without intent filters.
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DivoktgazegjjswjzsrhActivity";
                        // The package comes from getPackageName() and the class name is a fully
                        // qualified literal; that activity must be declared in this app's manifest
                        // or startActivity throws ActivityNotFoundException out of onClick.
                        intent.setClassName(pkgName, cnName);
                        // startActivity returns at once; the new screen is shown after this
                        // handler finishes, so the database and file steps that follow still run
                        // on this click.
                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "dqtncefexdsvqyhu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmbcjlarnqyqgziengmaste"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // INSERT adds a new row on each click with the next AUTOINCREMENT id,
                            // for example id 1 on the first click and id 2 on the second; the name
                            // column has no unique constraint, so repeated identical rows are
                            // accepted.
                            String query = new String("INSERT INTO cmbcjlarnqyqgziengmaste (name, value) VALUES (?, ?)");
                            db.execSQL(query, new String[]{new String("laenejztrffhyythwvn"), new String("ecxatotavolqyqevzr")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                        // Scale targets are absolute, so the view grows to about 1.73 times its
                        // size over 669 ms on the first click and a later click leaves it at the
                        // same scale instead of growing further.
                        targetView.animate().scaleX(1.7280928f).scaleY(1.7280928f).setDuration(669).start();
                        {
                            // A fixed literal; the call below builds a new string in which every
                            // 'l' becomes 'x', while raw itself is left unchanged because String
                            // is immutable.
                            String raw = new String("yHsLQdeg3TEHuSFHRYc6vrYNYNaA68opefeV0KbSwML1SdnxvyIys1lXc3T7GrPFWZ7o5Etn1RCQT3oc3DvksJya5NfsYvjRFobSy1V1wjJAXeQwYcu3C5XvyyoFIBMXnh3n9VWUkqW54OhBEAVJL1jJWd8EEd8HEmzRWkX9yJ7uqTHiuAGx");
                            String s = raw.replace('l', 'x');

                            {
                        // Opens a third, separate database file; none of the files in this handler
                        // share tables, so the INSERT above and the UPDATE below touch different
                        // data.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xhvrgdhzxbxxhtlrpdae.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gplfsxhhmplmtmlkclwpfjkzp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("UPDATE gplfsxhhmplmtmlkclwpfjkzp SET value = ? WHERE name = ?");
                            // UPDATE changes every row whose name matches and does nothing when
                            // none match, which is not an error; this handler adds no rows to this
                            // table, so on a new database the statement affects zero rows.
                            db.execSQL(query, new String[]{new String("efnnlvbphkujevzzmnpqf"), new String("qysvnstcuufpllqemgkrjbja")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // The file lives in the app's private internal storage; new File only
                        // builds the path, and the FileWriter below creates the file or truncates
                        // an existing one, so each click replaces the content instead of
                        // appending.
                        File file = new File(getFilesDir(), "qdfpdywscpasppouphppjoezq.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            String content = "qjrCsbrzdgNFsr50UaCwpbLO2IXvBnSlAE73i44Gvh";
                            // FileWriter encodes with the platform default charset; close() in the
                            // finally block flushes the text to disk.
                            writer.write(content);
                        } catch (IOException e) {
                            // A failure to open or write is printed and swallowed, so the rest of
                            // the click handler still runs.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor threw, and this
                            // check avoids calling close() on nothing.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                        }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_instructions);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // Fades the view to an absolute alpha of about 0.973 over 691 ms; repeated
                        // clicks keep that target rather than fading further.
                        targetView.animate().alpha(0.97280806f).setDuration(691).start();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "qjvfpsvulqlgqqosomqjmhfyo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxrrifukuojldjottz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("DELETE FROM lxrrifukuojldjottz WHERE name = ?");
                            // Removes every row with this name in this table; with no matching
                            // rows the DELETE completes without error and changes nothing.
                            db.execSQL(query, new String[]{new String("dzahdwdfyokqujkamqz")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // A Handler bound to the main looper, so the posted Runnable runs on the
                        // UI thread where touching the view is allowed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The Runnable runs about 540 ms after this click, by which time the 691
                        // ms fade above is still in progress; clicking again queues another post
                        // rather than replacing this one.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE does not undo alpha, scale, translation or
                                // rotation changes, so a faded view stays faded after this runs.
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 540);
                    }

                    {
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YrvifooofjcpbrefActivity";
                        intent.setClassName(pkgName, cnName);
                        // This launch follows the DELETE, so the statement has finished before the
                        // new activity is requested.
                        startActivity(intent);
                    }

                    {
                        int aVal = 293;
                        int mVal = 679;
                        // Keeps the larger of the two: 293 > 679 is false, so big is 679; tmp
                        // becomes "293".
                        int big = aVal > mVal ? aVal : mVal;
                        String tmp = String.valueOf(aVal);
                    }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_right);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs about 368 ms after the click, just before the 385 ms fade
                                // below ends, so the view is set visible while it is nearly
                                // transparent and it stays that way.
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 368);
                    }

                    {
                        // new File only builds an abstract path; nothing is read, created or
                        // checked on disk here.
                        File file = new File(getFilesDir(), "tzaktcuwfepwthkugnrigwhiw.txt");
                    }

                    {
                        // A new pool is made on each click; ThreadPoolExecutor starts a thread per
                        // submitted task while below its core size, so this single task starts one
                        // thread even though two are allowed.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep runs on the pool thread, not the UI thread, so the
                                // click handler does not wait the 80 ms.
                                SystemClock.sleep(80);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and then lets the
                        // pool's threads exit; without it, core threads would stay alive waiting
                        // for work after each click.
                        service.shutdown();
                    }

                    {
                        // Date.getTime() and System.currentTimeMillis() both give milliseconds
                        // since the Unix epoch, so val and dt are equal or a millisecond or so
                        // apart.
                        long val = new Date().getTime();
                        String r = new String(String.valueOf(val));
                        long dt = System.currentTimeMillis();
                    }

                        // Fades to an absolute alpha of about 0.089 over 385 ms; a nearly
                        // transparent view still receives clicks, since alpha does not affect hit
                        // testing.
                        targetView.animate().alpha(0.089316964f).setDuration(385).start();
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_alert);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        {
                            // String.replace swaps every 'l' for 'z' and, when the character does
                            // not occur, returns a string equal to the original.
                            String raw = new String("SaXOqs6rsfZHj2GgKYk");
                            String r = raw.replace('l', 'z');
                        }

                        {
                            // This activity is started again further down in the same handler.
                            Intent intent = new Intent();
                            String pkgName = getPackageName();
                            String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.LlfzkrlnlwvhnvntdoddalActivity";
                            intent.setClassName(pkgName, cnName);
                            startActivity(intent);
                        }
                    }

                    {
                        File file = new File(getFilesDir(), "xwgjnwauxfyvzzxjtkyefnykp.txt");
                        FileReader reader = null;
                        try {
                            // The exists check skips opening a missing file; if opening still
                            // fails, FileReader throws FileNotFoundException, an IOException
                            // caught below.
                            if (file.exists()) {
                                // The reader is opened and then closed in the finally block
                                // without a read in between.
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
                    }

                        // Translation values are offsets in pixels from the layout position and
                        // are absolute targets, so repeated clicks keep the view at 109, 157
                        // rather than moving it further.
                        targetView.animate().translationX(109f).translationY(157f).setDuration(708).start();

                    {
                        File file = new File(getFilesDir(), "itnwpomnfhjwjpto.txt");
                        FileReader reader = null;
                        try {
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
                    }

                        // Rotation is a different property from translation, so this 208-degree
                        // turn over 977 ms runs alongside the move started above instead of
                        // cancelling it.
                        targetView.animate().rotation(208f).setDuration(977).start();

                    {
                        long stamp = new Date().getTime();
                        String s = String.valueOf(stamp);
                        long ms = System.currentTimeMillis();
                    }

                    {
                        // A two-thread pool made for one 95 ms sleep; as above, only one thread is
                        // started for the single task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // Second explicit start of the same activity in this click; under the
                        // default standard launch mode the system stacks two instances, and
                        // pressing back from the top one shows the other.
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.LlfzkrlnlwvhnvntdoddalActivity";
                        intent.setClassName(pkgName, cnName);
                        startActivity(intent);
                    }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.btn_6);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // A single-thread pool; the 6 ms sleep runs off the UI thread and shutdown
                        // below lets the thread end after it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // First of three starts of the same activity in this handler; with the
                        // default standard launch mode, one click stacks three instances.
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BafmbzylpefmgtjgtzrsdzyoActivity";
                        intent.setClassName(pkgName, cnName);
                        startActivity(intent);
                    }

                    {
                        // Both clock reads give epoch milliseconds; stampText is the decimal form
                        // of stamp, for example "1700000000000" for that many milliseconds.
                        long stamp = new Date().getTime();
                        String stampText = new String(String.valueOf(stamp));
                        long now = System.currentTimeMillis();
                    }

                    {
                        // Second start of the same activity within this click.
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BafmbzylpefmgtjgtzrsdzyoActivity";
                        intent.setClassName(pkgName, cnName);
                        startActivity(intent);
                    }

                    {
                        // Same exists-then-open-and-close pattern as above, for a different file
                        // in internal storage.
                        File file = new File(getFilesDir(), "vabnkbkmzbshkqrj.txt");
                        FileReader reader = null;
                        try {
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
                    }

                    {
                        // Another new single-thread pool, this time for a 20 ms sleep; it is
                        // separate from the pool made earlier in this click.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        String raw = new String("OJWBBceqib4if2XMnuDEnLmjf9ssTzbPbkEhJkBzivhSriJ0kugsagL7bE39IyQTTFQfELuR7lH3yISeUWTXlefxQjgvGRasWllyusIVimkxXTcaYRCfaYfWZulDr03Vg2JwfFtfoJ91ujTC9Edy1GNXlI4XgC6wEL");
                        // Builds a copy in which every 't' becomes 'k'; raw is unchanged.
                        String replaced = raw.replace('t', 'k');
                    }

                        {
                            // Third start of the same activity within this click.
                            Intent intent = new Intent();
                            String pkgName = getPackageName();
                            String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BafmbzylpefmgtjgtzrsdzyoActivity";
                            intent.setClassName(pkgName, cnName);
                            startActivity(intent);
                        }

                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // Runnable at once in that case, so the toast is made before onClick
                        // returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shows a fixed text for the short toast duration; it uses the
                                // activity as context, so it needs the activity to still be alive
                                // when it is created.
                                Toast.makeText(StorageActivity.this, "rxwfzxngjvghinjyydjxt", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_category);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // Fades to an absolute alpha of about 0.594 over 243 ms; a second click
                        // animates from the current alpha to the same target.
                        targetView.animate().alpha(0.59381825f).setDuration(243).start();
                    }

                    {
                        // Opens one of two database files used by this handler; each file gets its
                        // own table through its helper's onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "borckmujubccveypfpx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwmuwyakyrlfynjjbjizfpgpr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("INSERT INTO hwmuwyakyrlfynjjbjizfpgpr (name, value) VALUES (?, ?)");
                            // Each click appends another row with this name and value pair;
                            // nothing here reads or removes them.
                            db.execSQL(query, new String[]{new String("luqbgzxhjgakicgau"), new String("zqizrtrzedybsbqjklksel")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // The exists check spares a delete call on a missing file; delete's
                        // boolean result is not checked, so a failed delete goes unnoticed.
                        File file = new File(getFilesDir(), "ijvlbypilhlaabtzfr.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        {
                            // A fixed literal; the call below produces a copy with every 'm'
                            // replaced by 'i'.
                            String rawKey = new String("971ScB0mBfg0xSexc3BOEfVpLNgwlXobBGlHj698ZIsOltH7d52rji4ntwT4CTl8b5t2MRRr7UG22DHQlo6Bpn51lapHYJZxWEHSP2OHKexMCF6oMHquDaShUsmysjma0y4SFhNncNHL2O0v9ioHcwn82Bt5p8WeNWJ8eHTnI1XKW");
                            String key = rawKey.replace('m', 'i');
                        }

                        {
                            // A pool with four core threads, but only one task is submitted, so
                            // one thread starts, sleeps 97 ms and exits after shutdown.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(97);
                                }
                            });
                            service.shutdown();
                        }
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zzmfzlvszhkholfipzyswipvh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eokqqoexuahjiydbnvvuxg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("INSERT INTO eokqqoexuahjiydbnvvuxg (name, value) VALUES (?, ?)");
                            // Inserts into the second database of this handler; the two INSERTs
                            // run one after another on the UI thread, each opening and closing its
                            // own file.
                            db.execSQL(query, new String[]{new String("rkfejxlkcctuqewobafiqsnp"), new String("jtknvmktfyfchzhq")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Builds a path object only; the file is not created or checked.
                        File file = new File(getFilesDir(), "taeucluhowgtjtduqamuxqiyg.txt");
                    }

                    {
                        int aVal = 752;
                        int bVal = 297;
                        // 752 > 297 holds, so big is 752 and tmp becomes "752".
                        int big = aVal > bVal ? aVal : bVal;
                        String tmp = new String(String.valueOf(aVal));
                    }
                    }
                }
            });
        }

        {
            // This handler is wired to a view with a list-like id; setOnClickListener works for
            // any View, and clicking the whole view runs the steps below.
            View targetView = findViewById(R.id.players_list);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                        // Deletes this file from internal storage when present; a missing file is
                        // skipped.
                        File file = new File(getFilesDir(), "txmptegbwxyqsnlyttwlzg.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "ptoajfikamvakliu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacsiennqbmxqrtxtjyihvbba"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("UPDATE yacsiennqbmxqrtxtjyihvbba SET value = ? WHERE name = ?");
                            // UPDATE with a WHERE on name; with no matching rows it affects zero
                            // rows and does not fail.
                            db.execSQL(query, new String[]{new String("hbtlbrgvyqetmvonirnpjqnp"), new String("jwocyhcvaumgnwfwhkfrew")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        {
                            // The copy built below has every 'p' turned into 'u'; the literal
                            // itself stays as written.
                            String tokenRaw = new String("3r6hJvxnE7jFT5UMbliFjTvl3tsv4LV0ivFqHHGJRQbDtd81SR1ChDev2VFoWbQv7wK2GXhyhtNISXgyUycIWyjNturQ1exPI5U8frKduxLee5XdnJ");
                            String token = tokenRaw.replace('p', 'u');
                        }

                        {
                            Intent intent = new Intent();
                            String pkgName = getPackageName();
                            String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VfhzdlopllaojprtwcwqenwActivity";
                            intent.setClassName(pkgName, cnName);
                            // Starts the activity named above; the remaining pool and database
                            // steps still run before it appears.
                            startActivity(intent);
                        }
                    }

                    {
                        // Only a path; no file system access happens here.
                        File file = new File(getFilesDir(), "wimuqanscslvjavzoxgsuwn.txt");
                    }

                    {
                        // A three-thread pool for one 43 ms sleep; shutdown below lets its single
                        // thread end once the sleep is done.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // A second database file in this handler, separate from the one used
                        // above, so these two UPDATEs touch unrelated tables.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "mwfdygatdztwjdsl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyvbvuqdugwrrjwgwtbp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("UPDATE qyvbvuqdugwrrjwgwtbp SET value = ? WHERE name = ?");
                            db.execSQL(query, new String[]{new String("gjyhlhwtehbxfofqoqwipehf"), new String("tmzflxdhecieqoszcpzjh")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_history);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // Fades to an absolute alpha of about 0.890 over 465 ms.
                        targetView.animate().alpha(0.8896996f).setDuration(465).start();
                    }

                    {
                        // Runs synchronously because the click already arrives on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageActivity.this, "ubsipmpkotbbucgcqzqulw", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    {
                        File file = new File(getFilesDir(), "fleoaxbmggchzgeudpgz.txt");
                    }

                        // A translation to 181, 157 over 205 ms; it runs with the alpha fade above
                        // since the two change different properties.
                        targetView.animate().translationX(181f).translationY(157f).setDuration(205).start();

                    {
                        // Opens and closes the file only when it exists; an open failure is
                        // printed and the handler moves on to the database step.
                        File file = new File(getFilesDir(), "ayxvcslywumbxnwbmknaadcv.txt");
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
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
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "dutiexkqeajfwhfygbwompi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdzmykfyvxizaimg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("INSERT INTO gdzmykfyvxizaimg (name, value) VALUES (?, ?)");
                            // Adds one row per click; rows with the same name and value pile up
                            // because the table has no uniqueness rule.
                            db.execSQL(query, new String[]{new String("ysmueziraaddybo"), new String("fhjkjfndpuvahlrvetzfarli")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.btn_1);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "rsctomkfypoaqgwkqznogtj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbfknfelowmmrheharc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("DELETE FROM xbfknfelowmmrheharc WHERE name = ?");
                            // Deletes rows by name from this handler's first database; zero
                            // matches is not an error.
                            db.execSQL(query, new String[]{new String("gwzhelusvibvvlivxuv")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        long stamp = new Date().getTime();
                        String stampText = new String(String.valueOf(stamp));
                        long now = System.currentTimeMillis();
                    }

                    {
                        // The two-thread pool runs one 8 ms sleep off the UI thread and is shut
                        // down right after submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // The copy below swaps every 'o' for 'x'.
                        String raw = new String("R1MQOh0CkN1K7Ae9C5T7M6a69nKdw0DzEscqPwe5DQkqoqfyFwNP8uEaFJQqau0yWtv2PFUgLJ7zBmMayAWuB8jR9jkCUH6niLT0rdCenLxa9vD4DCdiUFAcAIF5oldPaEbIk3sOBwrbfgZoe3zCr6wMa4w");
                        String replaced = raw.replace('o', 'x');
                    }

                        // Moves the view to absolute offsets 194, 113 over 510 ms.
                        targetView.animate().translationX(194f).translationY(113f).setDuration(510).start();

                    {
                        // The visibility post lands about 971 ms later, after the 510 ms move has
                        // finished.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 971);
                    }

                        // This rotation is replaced a few steps later: starting another rotation
                        // on the same ViewPropertyAnimator cancels the running one for that
                        // property, so the view settles at 154 degrees, not 115.
                        targetView.animate().rotation(115f).setDuration(435).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xnggrctntoibfgrnydtorculk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppoikmnuwlukamwxghlzwpga"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("SELECT * FROM ppoikmnuwlukamwxghlzwpga WHERE name = ?");
                            // The name fills the placeholder as bound text; execSQL returns void,
                            // so no matched rows reach this code.
                            db.execSQL(query, new String[]{new String("sggenvkldycmcwwhggdqsb")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                        // Takes over the rotation started above and turns the view to 154 degrees
                        // over 379 ms from wherever the first animation left it.
                        targetView.animate().rotation(154f).setDuration(379).start();
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.played_players);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // Sets the view visible about 32 ms after the click, on the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 32);
                    }

                    {
                        // Only a path is built; the file is not touched.
                        File file = new File(getFilesDir(), "fpzedyuvkgxtcawpctt.txt");
                    }

                    {
                        int aVal = 139;
                        int bVal = 146;
                        // 139 > 146 is false, so big is 146, while tmp is "139" because it formats
                        // aVal, not big.
                        int big = aVal > bVal ? aVal : bVal;
                        String tmp = new String(String.valueOf(aVal));
                    }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_all);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // First of two database files this handler opens; both helpers create
                        // their table on first use.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xtwpimljodddqqrj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgafpdusxgqanmbnutwp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("SELECT * FROM qgafpdusxgqanmbnutwp WHERE name = ?");
                            // The bound name replaces the single placeholder; execSQL yields no
                            // result set.
                            db.execSQL(query, new String[]{new String("unptucwoisdiaop")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Fires about 199 ms after the click, between the two database
                                // steps' completion and the next frame.
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 199);
                    }

                    {
                        // Second, separate database file; it is opened only after the first one
                        // has been closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "uyavywajtbqhkwlpttj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lavpmuzyzlgmyjvt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("SELECT * FROM lavpmuzyzlgmyjvt WHERE name = ?");
                            db.execSQL(query, new String[]{new String("zppotjukevwqnuyoftakyp")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // A single-thread pool for a 78 ms sleep, shut down at once so its thread
                        // ends after the task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        service.shutdown();
                    }
                    }
                }
            });
        }

        {
            // Despite the id, this handler runs a delete, reads the clock and rotates the view; it
            // does not call finish().
            View targetView = findViewById(R.id.button_exit);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "urwldzvrhnzyyyltg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhqymzrbujpypyopraynjxr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("DELETE FROM bhqymzrbujpypyopraynjxr WHERE name = ?");
                            // Removes rows with this name; the table is created empty on first
                            // open, so the first click deletes nothing.
                            db.execSQL(query, new String[]{new String("icrdelvqddplmfuinqwbshza")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        long stamp = new Date().getTime();
                        String stampText = new String(String.valueOf(stamp));
                        long now = System.currentTimeMillis();
                    }

                        // Rotates to an absolute 21 degrees over 454 ms; later clicks leave the
                        // angle at 21.
                        targetView.animate().rotation(21f).setDuration(454).start();
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.button_players_rating);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    {
                    {
                        // The activity is started first here; the rotation, delete and file write
                        // below still run in this click.
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        String cnName = "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NchdoefxzuaydfepobcdwsgvActivity";
                        intent.setClassName(pkgName, cnName);
                        startActivity(intent);
                    }

                        // Turns the view to 306 degrees over 921 ms; the value is a target angle,
                        // not an increment.
                        targetView.animate().rotation(306f).setDuration(921).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pmexhemkcnmywepwissqn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypgstshpstkphwjyvsn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = new String("DELETE FROM ypgstshpstkphwjyvsn WHERE name = ?");
                            db.execSQL(query, new String[]{new String("cpaitwkjachxxgixqlnnp")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // FileWriter creates or truncates this internal-storage file, so the
                        // latest click's text is what remains on disk.
                        File file = new File(getFilesDir(), "pwuykjycnwyyxupcwzjv.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            String content = "RFb1umhg0CmHGIOCScuORRlW8PDiNvq0jVasMfsAGB4I2xoFvbPLkQu2BxfXsx3mLp3jEZAgs2fGZMCguDS9ZkimBb3udvWUGqXZ1hoEwEJG8MLRj2igOQLtvT8OLDeYOfivWhK2uc7JXyd1M7ekuGdsQ81Fnb3zzljh";
                            // The whole literal is written in one call and flushed when the writer
                            // is closed in the finally block.
                            writer.write(content);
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
                    }

                    {
                        // The copy below replaces every 'h' with 'b'.
                        String encKey = new String("8ndi7s82C3OTVis7z4yXgsYFysu9tZ9QSAA9wHqrJlDLwHTRFxNCk0No4D");
                        String roundTrippedEncKey = encKey.replace('h', 'b');
                    }
                    }
                }
            });
        }

        // Runs once per onCreate, after every listener is attached; it changes no state.
        squareRoundTrip();

        // The record is a local filled field by field with fixed strings first through tenth; it
        // is not passed anywhere, so it becomes unreachable when onCreate returns.
        TextRecord config = new TextRecord();
        config.first = "f9r719E0mVtQMykLc6uIFq8Ye5XExw0JRiJPPU9xCakRhH9wlNuxQRtf9VMBzyxAx2dypb8IZgL2t8tFxjipx0I1bgkS33aMBlBTXyJ9vfqu7NLgYH";
        config.second = "9e4QNe6BUPIOZnrar8r1aQFJ2UpXA0nN7ZRBNoHcU0jnOvquJ";
        config.third = "u59A7jVsFrdakumJ1OLAq3sZ10dywX2dPycK9eNIgZ8MWQlTFvUi55A6zVaHeVZsqxGtRlk";
        config.fourth = "KpqzfdlPyvWqiAlTjtLMcYY4x45jmx4fFsVw";
        config.fifth = "QfI54h5SlFloAYrN6qEcTLM68OyZnhpJ10M9T1MJq1hR7TFxtyvVV87p5klL91e8NAh0UQrrXGJlrajkpxpiCEElrHNHfj9T7q9zUGynoL6wdo5h0M2OC1hbuS";
        config.sixth = "tQhJW1EyaGpEFHKAvoDzyQvCJUCnZiECyGlBmauUgP8CBa8AbZzBDjVvZeTbRPgWZC3VEWEDYAP8OhXBAt4IU1fBfjUjorlzJvRXPtVLCN2qWOZX7bk9m6oBYZ8Jy81BMIndI1qcA4oPlfCX0wqwveNUGu048Y19";
        config.seventh = "pAgc6slQwfJKopR8Qyj1AAe4d4mghwwLbUPihWaiRyeptgzzjk3VM0rx6TUGbX0agtgJmf8UDnr40bLpu0gFDcxul9Q4P34JnNTXCImUVCkit";
        config.eighth = "T6H26fIj0YjYucPcUhbCdEizqyL73PVpJ9kZzyPMy7rbTNspkT7ZjVQLKOc769MzGp1dRQv0OXZUIFkBkZ4I7MPLtYa6Xa99xP9IQ7doS1J2nr";
        config.ninth = "oC1oFnpwwMU23c2fz8xYGOMputpIUUdId4YwOdBPtZmEUmc2MFqMzCvHFYzCkwlmSbom6YcosRYnBxnb";
        config.tenth = "kgwqLMDWbfD8hIeIcvPVDuBYPYuh5Rjc5cBXUZv53ICBokbPrnsoGCY8j8I0B8if";
        // getString throws Resources.NotFoundException if the resource id has no string; the toast
        // appears whenever onCreate runs, which by default includes recreation after a
        // configuration change such as rotation.
        Toast toast = Toast.makeText(this, getString(R.string.unique_name_750), Toast.LENGTH_SHORT);
        toast.show();
    }
}
