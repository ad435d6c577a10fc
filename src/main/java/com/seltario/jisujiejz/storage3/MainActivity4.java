/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed list of steps:
 * property animations on the tapped button, explicit starts of other activities in the same
 * package, short sleeps on throwaway thread pools, writes, reads or deletions of text files in the
 * app's private files directory, and single SQL statements on SQLite databases that belong to one
 * handler each. The class has no fields, so handlers share nothing in memory; what one tap leaves
 * behind lives in those files and databases and is there on the next tap or launch. onCreate sets
 * the layout, registers every listener, then runs the chain warmUp, calibrate, normalizeLabel,
 * measure and shows a toast. Every database helper is built, opened, used for one statement and
 * closed inside the same handler.
 */
package com.seltario.jisujiejz.storage3;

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

import holder.TextHolder;

/**
 * An Activity with no instance state of its own; because nothing is kept in fields, recreating it,
 * for example after a rotation, loses nothing in memory, and onCreate simply registers every
 * listener again and repeats the start-up chain.
 */
public class MainActivity4 extends Activity {

    /**
     * First link of the start-up chain: the square root of 647 is about 25.436, and squaring it
     * gives back 647 up to floating-point rounding in the last bits; control then passes to
     * calibrate, so one call here runs all four helper methods in turn.
     */
    void warmUp() {
        double root = Math.sqrt(647);
        double squared = Math.pow(root, 2.0);
        calibrate();
    }

    /**
     * Last link of the chain started by warmUp: the square root of 623 is about 24.96, squared
     * back to 623 give or take rounding; it calls nothing further, so the chain ends here and
     * control unwinds back to onCreate.
     */
    void measure() {
        double offset = Math.pow(Math.sqrt(623), 2.0);
    }

    /**
     * Upper-cases a fixed literal with toUpperCase(), which uses the rules of the default locale,
     * so the result can change with the device's language setting, as in Turkish, where a
     * lowercase i maps to a dotted capital; then calls measure, the last step of the chain.
     */
    void normalizeLabel() {
        String val = "IFo9y4kmnESlsxw6A3uS2axwol0TWwdBDqNWAPl0PEdbZ2Id5HrMmNrQyaHtLIipaG0LSxB0vcyZYoAva35wUgfbuUT6yy9iolXR5RNbJ1f1aw51ndI0d8zStFBYKEjLjvNQQ3Y3GGpTbnyW8GrJ5QeeBi3PjfaS5D2xxSe8m".toUpperCase();
        measure();
    }

    /**
     * Middle link of the chain warmUp, calibrate, normalizeLabel, measure: sqrt(164) is about
     * 12.806, and Math.pow with exponent 2 returns roughly 164 again; it must run before
     * normalizeLabel because it is the only caller of that method in this class.
     */
    void calibrate() {
        double root = Math.sqrt(164);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }


    /**
     * Runs on the main thread each time the activity is created; the steps must stay in this order
     * because findViewById can only find views after setContentView, and each listener has to be
     * attached to a view that was found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException when the framework checks the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a raw resource id; every button_N looked up below has to exist
        // in that layout, otherwise findViewById returns null and the next setOnClickListener
        // throws a NullPointerException that stops onCreate.
        setContentView(2131428242);
        // Kept in a local that is never reassigned, which is what lets the anonymous listener
        // below capture it and call button1.animate() without a field.
        View button1 = findViewById(R.id.button_1);
        // Each tap runs, in order: a rotation, a 29 ms sleep on a pool thread, one statement on
        // its own database, two starts of the same activity, a translation, a max of two ints,
        // deletion of a file if present and an alpha fade; all but the sleep happen on the main
        // thread before the tap returns.
        button1.setOnClickListener(new View.OnClickListener() {
            // All three animate() calls in this handler return the same ViewPropertyAnimator of
            // button1 and target different properties, rotation, translation and alpha, so they
            // run side by side instead of cancelling one another; targets are absolute, so after
            // the first tap the rotation already sits at 47 degrees and later taps leave it there.
            @Override
            public void onClick(View v) {
                // 视图动画
                button1.animate()
                        .rotation(47.0f)
                        .setDuration(432)
                        .start();

                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so its 29 ms pause never delays the rest of
                // this handler, which neither waits for the task nor reads anything back from it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends about 29 ms later; a fresh pool is built on every tap, so
                // rapid taps create one short-lived pool each.
                executor.shutdown();

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rjdcinbyteikcuenkm.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is created on the
                    // first getWritableDatabase(); on later taps the file already exists at
                    // version 1 and this is skipped, while IF NOT EXISTS keeps the statement
                    // harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL ? placeholders
                        // bind values only, never identifiers; AUTOINCREMENT makes SQLite hand out
                        // ids that are never reused, even after rows are deleted, by recording the
                        // highest id in its sqlite_sequence table.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "nyorkrnmbpbmoar"));
                    }

                    // With the version fixed at 1 in the constructor this is not reached; if that
                    // version is raised, SQLiteOpenHelper calls it on the next open and, as
                    // written, the stored version number moves up while the table is left exactly
                    // as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opens the named file in the app's database directory, creating it if needed,
                // with disk I/O on the main thread; if opening throws SQLiteException the try
                // below is never entered, so neither close runs and the exception leaves the
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally ties both closes to the single statement, so even when execSQL
                // throws SQLException the database and helper are closed before the exception
                // propagates out of the click.
                try {
                    db.execSQL("SELECT * FROM nyorkrnmbpbmoar WHERE name = ?", new String[]{"yadsrwxuddnampx"});
                } finally {
                    // The database is closed first and the helper second; a later tap builds a
                    // brand-new helper and reopens the same file, so nothing stays open between
                    // taps.
                    db.close();
                    helper.close();
                }

                // 意图操作
                Intent intent = new Intent();
                // An explicit intent naming the target by package and class; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the file
                // deletion and the final fade, does not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GsukjekyvqliqeekugxlgqptfActivity");
                // startActivity only asks the system to launch; the new screen appears after this
                // handler returns, so every step below still runs while this activity is in front.
                startActivity(intent);

                // 视图动画
                button1.animate()
                        .translationX(122.0f)
                        .translationY(64.0f)
                        .setDuration(556)
                        .start();

                // 意图操作
                Intent intent2 = new Intent();
                // A second request for the same class right after the first; unless the target's
                // launch mode in the manifest says otherwise, two instances are stacked and the
                // user needs two Back presses to return here.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GsukjekyvqliqeekugxlgqptfActivity");
                startActivity(intent2);

                // 数学运算
                int offset = 797;
                int base = 630;
                // Math.max(797, 630) picks 797, which String.valueOf then turns into the text
                // "797".
                int result = Math.max(offset, base);
                String text = String.valueOf(result);

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "ufsvugmgrgmljbhvvgmaweyh.txt");
                // The exists check keeps delete() from being called on a missing file; delete()
                // reports failure only through its boolean return, never by throwing, so a file
                // that cannot be removed stays in place without any error.
                if (file.exists()) {
                    file.delete();
                }
                // 视图动画
                button1.animate()
                        .alpha(0.68143445f)
                        .setDuration(942)
                        .start();
            }
        });
        // Same lookup rule as button_1: the id has to be present in the layout set above, or the
        // listener call on the next line fails with a null view.
        View button2 = findViewById(R.id.button_2);
        // Each tap fades the button, overwrites a text file, starts one activity, deletes rows in
        // one database and queries another, then fades again; both fades animate alpha on the same
        // animator, so the later one cancels the earlier and the button ends at alpha 0.918555
        // after 474 ms.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图动画
                button2.animate()
                        .alpha(0.3395064f)
                        .setDuration(753)
                        .start();

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "iipsghrkbafwxlqvqtqxhzxxu.txt");
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws, and the null check below then skips close().
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so after
                    // every tap the file holds exactly this one string, never several copies,
                    // written in the platform's default charset.
                    writer = new FileWriter(file);
                    String data = "TLHhz5T7f4VL5Yy2lNdR16NIRz225NmoN0pRo4lXfdlHMUmc2BNzKFCQ4QvYvqKnVGCXGs9QlRTjJByFd5ZqTRZKmB6z4TVTMMxUEB";
                    writer.write(data);
                } catch (IOException e) {
                    // I/O errors are only printed to the log and swallowed, so a failed write does
                    // not stop the intent and database steps that follow.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters to disk, so the data is only
                            // certain to be in the file once this call returns; a failure here is
                            // printed and the handler carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 意图操作
                Intent intent = new Intent();
                // Explicit start of another activity in this package; if the class is not declared
                // in the manifest, ActivityNotFoundException ends the handler before any of the
                // database steps.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SbwsaoozcecyjepyxcveeweqActivity");
                startActivity(intent);

                // 字符串操作
                String pattern = "9Rve1lFW0RhDVXpbsr7hGFNs";
                pattern.replace('z', 'e');

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ptxymzrpdxrlyferqknkr.db", null, 1) {
                    // Belongs to a database file of its own, separate from button_1's, so the
                    // table made here exists only in that file; helpers in different handlers
                    // never share a table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bookzbjgygrgfkayrqzjxwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when no row matches,
                    // nothing is removed and no error is raised, and because the value is bound
                    // through the array it never becomes part of the SQL text.
                    db.execSQL("DELETE FROM bookzbjgygrgfkayrqzjxwl WHERE name = ?", new String[]{"tqmwyzcbisvswkyjh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 数学运算
                int offset = 86;
                int base = 854;
                // Math.max(86, 854) is 854, while the string on the next line is built from offset
                // and so reads "86".
                int result = Math.max(offset, base);
                String text = String.valueOf(offset);

                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "adsslaobjbhabzzjnykid.db", null, 1) {
                    // Third database in this handler; the one before it is already closed when
                    // this one opens, so at most one of this handler's databases is open at any
                    // moment.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bupxgbpnvhxqdulacrhcouqcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM bupxgbpnvhxqdulacrhcouqcx WHERE name = ?", new String[]{"kbspwoaronzkmkawyzhdlujy"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 视图动画
                button2.animate()
                        .alpha(0.918555f)
                        .setDuration(474)
                        .start();
            }
        });
        // Looked up with the same rule as the other buttons; the listener captures this local, so
        // it must stay unassigned after this line.
        View button3 = findViewById(R.id.button_3);
        // Each tap starts a 30 ms background sleep, deletes one file if present and schedules a
        // visibility change 423 ms later; unlike most handlers here it touches no database, starts
        // no activity and runs no animation.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Runs on the single worker of a one-thread pool, so the 30 ms pause happens off
                // the main thread and the tap returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown() lets the pending sleep finish and then lets the worker thread exit,
                // so each tap's pool lasts only about 30 ms.
                executor.shutdown();

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "jysdqnaqvfgvklleudcwljaba.txt");
                // delete() is only attempted when the file is present in getFilesDir(); its
                // boolean result is the only sign of success or failure.
                if (file.exists()) {
                    file.delete();
                }
                // 线程操作
                Handler handler = new Handler(Looper.getMainLooper());
                // A handler bound to the main looper runs the callback on the UI thread about 423
                // ms after the tap, well after this handler returns; the queued callback keeps a
                // reference to button3 until it runs, even if the activity finishes in the
                // meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 423);

                // 文件操作
                File file2 = new File(MainActivity4.this.getFilesDir(), "ymsoyzmlqhlpffzau.txt");
            }
        });
        // Looked up once; the listener below captures this local for its three animations.
        View button4 = findViewById(R.id.button_4);
        // Each tap shrinks, rotates and moves the button, reads the wall clock three times,
        // updates a row in one database and deletes rows in another, with every step on the main
        // thread.
        button4.setOnClickListener(new View.OnClickListener() {
            // scaleX and scaleY share the value 0.21488667, so the button shrinks to about 21.5
            // percent of its size and keeps its proportions; scaling is about the view's pivot,
            // which by default is its center.
            @Override
            public void onClick(View v) {
                // 视图动画
                button4.animate()
                        .scaleX(0.21488667f)
                        .scaleY(0.21488667f)
                        .setDuration(442)
                        .start();

                // 时间戳
                Date date4 = new Date();
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so this value and the next differ only by the few
                // milliseconds between two lines; the clock can jump if the device time is
                // changed.
                long l7 = date4.getTime();
                long time2 = System.currentTimeMillis();
                // String.valueOf on a long gives its decimal digits, so 12345 would become
                // "12345", with no formatting or separators.
                String firstStamp = String.valueOf(l7);

                // 视图动画
                button4.animate()
                        .rotation(71.0f)
                        .setDuration(257)
                        .start();

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hcfdyqeypnddjnnejzfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "poejwmfkqocsjmsjbleun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values bind to the ? marks in order, the first to value and the
                    // second to name; on the table created empty just above, no row has that name,
                    // so zero rows change and no error is raised.
                    db.execSQL("UPDATE poejwmfkqocsjmsjbleun SET value = ? WHERE name = ?", new String[]{"bznwoaimcmqybqezlgxwd", "rrjsuhmkkjfhsnuoclskqdm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 数学运算
                int offset = 431;
                int base = 30;
                // Math.max(431, 30) yields 431, so the text built from result is "431".
                int result = Math.max(offset, base);
                String text = String.valueOf(result);

                // 数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "qzobkprohotjvdhrynczz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "adyqpraczzprpcbecrvlmaspi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; as with the other deletes here, a
                    // missing match is not an error and simply removes nothing.
                    db2.execSQL("DELETE FROM adyqpraczzprpcbecrvlmaspi WHERE name = ?", new String[]{"mzyxxqfrimpuypa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 时间戳
                Date date6 = new Date();
                // Read after two database opens and statements, so this value minus the first
                // stamp roughly measures that disk work, provided the wall clock did not jump in
                // between.
                long l8 = date6.getTime();
                long time6 = System.currentTimeMillis();
                String secondStamp = String.valueOf(l8);

                // 视图动画
                button4.animate()
                        .translationX(6.0f)
                        .translationY(145.0f)
                        .setDuration(304)
                        .start();

                // 时间戳
                Date date5 = new Date();
                // Starting the translation above does not block, so this third reading follows the
                // second by little more than the time to start an animation.
                long l6 = date5.getTime();
                long time5 = System.currentTimeMillis();
                String thirdStamp = String.valueOf(l6);
            }
        });
        // Looked up with the same layout rule as the other buttons.
        View button5 = findViewById(R.id.button_5);
        // Each tap fades the button to alpha 0.4294207 over 580 ms and starts one activity; the
        // fade keeps running while the launch is pending, since neither call waits for the other.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图动画
                button5.animate()
                        .alpha(0.4294207f)
                        .setDuration(580)
                        .start();

                // 文件操作
                File file2 = new File(MainActivity4.this.getFilesDir(), "wsqgwprelaiojglrikbwl.txt");

                // 意图操作
                Intent intent = new Intent();
                // Explicit start by class name; an undeclared class throws
                // ActivityNotFoundException, which is the only way this short handler can fail.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NxtjhsfzoyrtxyhzvjActivity");
                startActivity(intent);
            }
        });
        // Looked up once; the listener captures this local for its scale animation.
        View button6 = findViewById(R.id.button_6);
        // Each tap shows a toast, updates one database, inserts a row into each of two more and
        // shrinks the button, opening three separate database files one after the other.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast 显示
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs the action immediately when it is called on the UI
                    // thread, as it is from onClick, so the toast request is made before the
                    // database steps instead of being queued behind them.
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for about two seconds, and the toast is
                        // queued, so it still appears even though this handler goes on to do
                        // database work.
                        Toast.makeText(MainActivity4.this, "sydfuwoarqrxoczyx", Toast.LENGTH_SHORT).show();
                    }
                });

                // 字符串操作
                String pattern = "mBLSgUYTaOv4o8bEnth8AWkG3eCpR5ugLZTo9i5aeAypAdCnFrZB2NLXn9OCRfO";
                pattern.replace('c', 'x');

                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "uaqwcpofswzrpaurc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "sbzqfproonyoakltlvjzfpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds value first and name second to match the ? order; a name that no row
                    // has changes nothing and raises no error.
                    db1.execSQL("UPDATE sbzqfproonyoakltlvjzfpe SET value = ? WHERE name = ?", new String[]{"spsusorewgxafoziqq", "auxudkltzbjbhmlthfn"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "jedvuvpsdksgeryc.txt");

                // 数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "gmjtootcuextjtkpmxoak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ktumwgktxaybosqqey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each tap adds another row
                    // with the same pair; AUTOINCREMENT numbers them, so after three taps the
                    // table holds ids 1, 2 and 3, all with identical name and value.
                    db2.execSQL("INSERT INTO ktumwgktxaybosqqey (name, value) VALUES (?, ?)", new String[]{"fmpxugunzyduelomox", "fpmsjuxksgfwehhk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 视图动画
                button6.animate()
                        .scaleX(0.35321784f)
                        .scaleY(0.35321784f)
                        .setDuration(437)
                        .start();

                // 数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "antlyoskvuuwginegaohm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "utoempjybzzwqtwokn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same rule as the insert above: every tap adds one more row to this separate
                    // database, so its row count equals the number of taps since the file was
                    // created.
                    db3.execSQL("INSERT INTO utoempjybzzwqtwokn (name, value) VALUES (?, ?)", new String[]{"ouupcfaykvnlgwnrvhsa", "xqaqpsjvtajrmnaqwyle"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Looked up once; the listener and its delayed callback both capture this local.
        View button7 = findViewById(R.id.button_7);
        // Each tap starts an activity, schedules a visibility change 257 ms later, overwrites two
        // files, sleeps 76 ms off the main thread, updates one row, shows a toast, and runs
        // translation, rotation and scale animations that overlap because they touch different
        // properties.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图操作
                Intent intent = new Intent();
                // Explicit start by class name; the launch is only requested here, so all the file
                // and database work below still happens before the new screen shows.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OwzxmzefitrgrvhvcqexqActivity");
                startActivity(intent);

                // 线程操作
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs on the UI thread about 257 ms after the
                // tap, after this handler and its disk work have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 257);

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "jngoidnecoxzubcykxs.txt");
                // Null until the constructor succeeds, so the finally block closes only a writer
                // that was actually opened.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the file ends up holding only this tap's
                    // string.
                    writer = new FileWriter(file);
                    String data = "14DbNH8AwW6QurfjmQlaoWaICDXuGS4NU";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the written characters; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 视图动画
                button7.animate()
                        .translationX(65.0f)
                        .translationY(87.0f)
                        .setDuration(251)
                        .start();

                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 76 ms pause runs on the pool's thread; the handler goes on without waiting
                // and never joins it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown() lets the sleep finish and then frees the thread, so the pool does not
                // outlive its single task.
                executor.shutdown();

                // 文件操作
                File file5 = new File(MainActivity4.this.getFilesDir(), "xsokmimcdomittauggyiwayxz.txt");
                FileWriter writer5 = null;
                try {
                    // Same overwrite rule as the first file: each tap replaces the contents, and
                    // an IOException from opening or writing is printed, not thrown.
                    writer5 = new FileWriter(file5);
                    String data5 = "0A2f8yN1tHA8b7cvJaSwtpIQlO9p2mt3eCmdMGDX1SIVtFxUtDcd7WKuKWPCFxJD2WpRJ2NxDeMooCsIIG67HzuY7ssgyBuD8VyB";
                    writer5.write(data5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // Closing here is what guarantees the string reaches the file before
                            // the handler moves on to the database step.
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 视图动画
                button7.animate()
                        .rotation(162.0f)
                        .setDuration(28)
                        .start();

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "yjbgvvohpceglhv.db", null, 1) {
                    // Runs only when this database file is first created; later taps find the
                    // table already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "lsqydawveahddkpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first array element to value and the second to name; with no row
                    // of that name, zero rows are updated and no error is raised.
                    db.execSQL("UPDATE lsqydawveahddkpp SET value = ? WHERE name = ?", new String[]{"bpkhggpdgnedohjdrrhebkakt", "birrlogmavcdnwgobqdml"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Toast 显示
                runOnUiThread(new Runnable() {
                    // Called from onClick, which is already on the UI thread, so the runnable
                    // executes at once and queues the toast before the scale animation starts.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "cqrdwqkdimajvxmbgnelhxz", Toast.LENGTH_SHORT).show();
                    }
                });

                // 视图动画
                button7.animate()
                        .scaleX(0.41478002f)
                        .scaleY(0.41478002f)
                        .setDuration(489)
                        .start();
            }
        });
        // Looked up with the same layout rule as the other buttons.
        View button8 = findViewById(R.id.button_8);
        // Each tap requests the same activity four times, interleaved with two checks that open
        // and close files without reading them; launches are only queued, so all four requests are
        // made before the first new screen appears.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数学运算
                int first = 471;
                int second = 134;
                // Math.max(471, 134) is 471, and the string on the next line is built from first,
                // which is also 471, so it reads "471".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // 意图操作
                Intent intent = new Intent();
                // First of four requests for the same class; unless its launch mode in the
                // manifest says otherwise, each request stacks a new instance on top of this
                // screen.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UqrngiydevuazzjigjActivity");
                startActivity(intent);

                // 字符串操作
                String pattern = "Y8lsi0gykyHadF37RubY4608O88e9U1zOhGlq9llb9UWdad";
                pattern.replace('d', 'v');

                // 意图操作
                Intent intent6 = new Intent();
                // Second request for the same class; an ActivityNotFoundException on the first
                // call would already have ended the handler before this line.
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UqrngiydevuazzjigjActivity");
                startActivity(intent6);

                // 文件操作
                File file5 = new File(MainActivity4.this.getFilesDir(), "otiiuasvklqlaefx.txt");
                FileReader reader5 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader5 null and the finally skips close(); a file that exists but cannot be
                    // opened raises FileNotFoundException, an IOException, which is printed.
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader straight away; nothing is read, so this step only opens
                    // and then releases the file handle.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 意图操作
                Intent intent4 = new Intent();
                // Third request for the same class, made after the first file check has finished.
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UqrngiydevuazzjigjActivity");
                startActivity(intent4);

                // 文件操作
                File file9 = new File(MainActivity4.this.getFilesDir(), "uqbdzqyzdknqmbjwgfbxjqfcv.txt");
                // Same pattern as the check above: null unless the file exists and opens, which
                // decides whether the finally block closes anything.
                FileReader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 意图操作
                Intent intent11 = new Intent();
                // Fourth and last request for the class; because each one is queued, all four are
                // made before this handler returns.
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UqrngiydevuazzjigjActivity");
                startActivity(intent11);
            }
        });
        // Looked up once; the listener captures this local for its fade.
        View button9 = findViewById(R.id.button_9);
        // Each tap queries one database, starts an activity, opens and closes a file if it exists,
        // deletes rows in a second database and fades the button to alpha 0.8497678 over 268 ms.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "kjuivpemounwvajskmxlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "mxxzcwmuoypozobfgeqjxeck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM mxxzcwmuoypozobfgeqjxeck WHERE name = ?", new String[]{"bdegvnkabuwcxharuzawveb"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 意图操作
                Intent intent5 = new Intent();
                // Explicit start by class name; the database steps around it all run before the
                // new screen can appear, since the launch only happens after the handler returns.
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RregzmmbzivngghovllActivity");
                startActivity(intent5);

                // 文件操作
                File file6 = new File(MainActivity4.this.getFilesDir(), "uhxlavknxdfkteowvumqexg.txt");
                FileReader reader6 = null;
                try {
                    // Opened only when present, so a missing file is not an error; any IOException
                    // from opening is printed and the handler continues.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "trieoltlbesmilxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "edbtaycjtebfbteeaax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name equals the bound value; with no match this is a
                    // no-op, not an error.
                    db.execSQL("DELETE FROM edbtaycjtebfbteeaax WHERE name = ?", new String[]{"zseepsfjxkcmhcug"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 视图动画
                button9.animate()
                        .alpha(0.8497678f)
                        .setDuration(268)
                        .start();

                // 字符串操作
                String pattern = "V2Bt3z3JmD1h83x6TW7CwHf9qNRydxydgkQfQKws1jcd1UylYglXC67AKYReXjHmCS7MPH5cSyktUfpPytvBFDclOeKHwL9Y2Cn88DEYZHChOOWOJ99A4yMjuUyWMJXVeog82yfGenDiSKHSlxWuQTIdmeo0EUI1O6kftcJCXAqc9";
                pattern.replace('v', 'r');
            }
        });
        // Looked up with the same layout rule as the other buttons.
        View button10 = findViewById(R.id.button_10);
        // Each tap opens and closes a file if it exists, updates a row, starts an activity and
        // overwrites a second file, in that order.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String pattern = "jUP1g4My4tSxc92fdQp8jgQn6Bhy9UmqoH9jTjKty8ha6rMX33ySlEk01B2hhBCWpJIisk03cIVtSqjLKYcd";
                pattern.replace('k', 'q');

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "ccolbneeedacsbbfhx.txt");
                FileReader reader = null;
                try {
                    // The exists check decides whether a reader is created at all; a missing file
                    // leaves reader null and nothing to close.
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

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "qkdqoieixjkdjibhqyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hgymrstxztqhhmgxbxhly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Value binds to the first ? and name to the second; a name with no row means
                    // zero rows changed and no exception.
                    db.execSQL("UPDATE hgymrstxztqhhmgxbxhly SET value = ? WHERE name = ?", new String[]{"hbjpbnyrjkjbsumem", "dnxmpqlarmxmfjqyxutvb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 意图操作
                Intent intent = new Intent();
                // Requested before the file write below, but the launch only happens after this
                // handler returns, so the write still finishes first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AlhwltujoywpqxxyqoowlqtfActivity");
                startActivity(intent);

                // 文件操作
                File file6 = new File(MainActivity4.this.getFilesDir(), "hasqblwurptpalqpdid.txt");
                FileWriter writer6 = null;
                try {
                    // Creates or truncates the file, so its contents after each tap are exactly
                    // this one string.
                    writer6 = new FileWriter(file6);
                    String data6 = "MeTBfq1uyxxRqYt5qIZjOyYmIoQX3e62nU9mKUkkvRoGdzimqvKhtRbKBXaUrv43qdZA4KAre";
                    writer6.write(data6);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            // Flushes and releases the file; an error here is printed and the
                            // handler simply ends.
                            writer6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });
        // Looked up once; the delayed callback below captures this local.
        View button11 = findViewById(R.id.button_11);
        // Each tap starts an activity, updates a row, schedules a visibility change 22 ms later
        // and deletes a file if present.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图操作
                Intent intent = new Intent();
                // Explicit start by class name; if the class is not declared,
                // ActivityNotFoundException skips every step below.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BvxhxfgmccznjgankgsadthsqdActivity");
                startActivity(intent);

                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "hbypwugtvypvvnurwegfgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "gafwztmtxjzwfcrht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds value then name; zero matching rows leaves the table unchanged without
                    // an error.
                    db1.execSQL("UPDATE gafwztmtxjzwfcrht SET value = ? WHERE name = ?", new String[]{"gjajbmefkidkhhdkooff", "adqwzyxegvxdzmyvgorrinjvo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 线程操作
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 22 ms later, after this handler has returned, since
                // the main thread is still busy with the tap until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 22);

                // 文件操作
                File file4 = new File(MainActivity4.this.getFilesDir(), "avxqvrzazqhdnurmnrpiqyjeh.txt");
                // Deletion is attempted only for a file that exists; the boolean result of
                // delete() is the only signal of failure.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });
        // Looked up once; the listener captures this local for its rotation and fade.
        View button12 = findViewById(R.id.button_12);
        // Each tap starts an activity, rotates the button, inserts rows into two databases, fades
        // it, deletes rows in a third database and runs a 70 ms background sleep.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 意图操作
                Intent intent = new Intent();
                // Only a request: the activity appears after this handler returns, so the rotation
                // and all three database steps start first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.TpiadzaogxwsrvbbniimnfrActivity");
                startActivity(intent);

                // 视图动画
                button12.animate()
                        .rotation(76.0f)
                        .setDuration(323)
                        .start();

                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "wpldoklgeryseqcbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ernkutakkmgcqenondvsvdjwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every tap appends another
                    // identical row with the next AUTOINCREMENT id.
                    db1.execSQL("INSERT INTO ernkutakkmgcqenondvsvdjwx (name, value) VALUES (?, ?)", new String[]{"xgxpwbhyoqoqfenjeprnna", "fyglvzrctukfxgpliwkj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 视图动画
                button12.animate()
                        .alpha(0.38071758f)
                        .setDuration(393)
                        .start();

                // 数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "bhxmwyufzthtgavrmiido.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "eahivolsahbbwudgyrnzvuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same append rule as the insert above: the row count in this separate
                    // database grows by one per tap.
                    db2.execSQL("INSERT INTO eahivolsahbbwudgyrnzvuf (name, value) VALUES (?, ?)", new String[]{"gujvkescevjtcwdrat", "dfegeyacagonhewzdkikve"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "lpzpelpvsdnawphaeavyqlwik.txt");

                // 数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "yagtpwfqwfgrnyvxpoguqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "igqfkhcxiztgfcitfcmsoaby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with the bound name; when none match, nothing happens and
                    // no error is raised.
                    db3.execSQL("DELETE FROM igqfkhcxiztgfcitfcmsoaby WHERE name = ?", new String[]{"wdfpemktnbzjjbs"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // 字符串操作
                String pattern = "hRawyL4Svy3vfLHzaFSit0EVZeIclNlbwKCF28HExp7zxg36cO";
                pattern.replace('n', 'e');

                // 线程操作
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so this pool sized for four starts a single worker
                // thread, which sleeps 70 ms off the main thread.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown() lets the sleep finish and then lets the thread exit; the handler does
                // not wait for it.
                executor1.shutdown();
            }
        });
        // Looked up once; the listener captures this local for its scale animation.
        View button13 = findViewById(R.id.button_13);
        // Each tap runs four database statements on four separate files, two background sleeps, a
        // scale animation, one activity start and a wall-clock reading, all on the main thread
        // except the sleeps.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sruccqflowfaxbfomdvweru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "sblpzbhiakcivmooppoufidch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; no match is not an error, and the finally below
                    // closes this database before the next one is opened.
                    db.execSQL("DELETE FROM sblpzbhiakcivmooppoufidch WHERE name = ?", new String[]{"eulejqscizzwmzeckgljcj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 线程操作
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A 2 ms pause on a pool thread; its two-thread pool starts one worker for this
                // single task and shuts it down right after.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();

                // 数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "dnpfxvkyyfvemfkmibpelaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "tbkmkkyumbjexfofbjrkvaagd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // No unique constraint on name, so each tap appends one more identical row
                    // with the next id.
                    db1.execSQL("INSERT INTO tbkmkkyumbjexfofbjrkvaagd (name, value) VALUES (?, ?)", new String[]{"euwjulystdhqfxsvrctslkld", "sogvxtiilpdhawo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 线程操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool for an 87 ms sleep; it is independent of the first, so
                // the two sleeps may overlap if the first has not finished.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                // 数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "bczvkupgabrakbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jyikxbnpfnbxucqftwimd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches simply means nothing is
                    // removed.
                    db2.execSQL("DELETE FROM jyikxbnpfnbxucqftwimd WHERE name = ?", new String[]{"sgzstilbtevillxfhqkymdle"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 视图动画
                button13.animate()
                        .scaleX(0.9451444f)
                        .scaleY(0.9451444f)
                        .setDuration(785)
                        .start();

                // 意图操作
                Intent intent = new Intent();
                // Explicit start by class name; an undeclared class throws
                // ActivityNotFoundException and skips the timestamp and the last database step.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LeiikozdolptgcbwhvActivity");
                startActivity(intent);

                // 时间戳
                Date date = new Date();
                // Milliseconds since the epoch, read twice in a row, so this value and the next
                // differ by at most a few milliseconds unless the clock is changed.
                long l = date.getTime();
                long time = System.currentTimeMillis();
                String stamp = String.valueOf(l);

                // 数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "uqsabflxjkhwnzaieqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ejkuxqqurtyyizwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM ejkuxqqurtyyizwm WHERE name = ?", new String[]{"fddvwvhgygopsjvlwbj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Looked up with the same layout rule as the other buttons.
        View button14 = findViewById(R.id.button_14);
        // Each tap runs one statement on its own database and then overwrites a text file; the two
        // steps are independent, so a failed write does not affect the database.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(MainActivity4.this.getFilesDir(), "fcbqdheukpkuusqehdqsvky.txt");

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fgxbqqsmvkpugxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "cygkpbpsnpgeeqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cygkpbpsnpgeeqt WHERE name = ?", new String[]{"tqxdedkutlrpejywvllty"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 文件操作
                File file3 = new File(MainActivity4.this.getFilesDir(), "owxliweqbfragpbecjpgxmm.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file, so it holds only this string after each tap,
                    // and a failure to open it leaves writer3 null.
                    writer3 = new FileWriter(file3);
                    String data3 = "JvuroYDI5EW4PiLzSm0BXVGH7a1OZ71zrYdPvwE";
                    writer3.write(data3);
                } catch (IOException txx) {
                    // The write error is printed and swallowed, so the tap ends normally even when
                    // the file cannot be written.
                    txx.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // Flushes the buffered string to disk; without this close the file
                            // could stay empty.
                            writer3.close();
                        } catch (IOException txx) {
                            txx.printStackTrace();
                        }
                    }
                }
            }
        });

        // 初始化逻辑
        warmUp();
        // The start-up chain, this assignment and the toast run after every listener is attached,
        // once per onCreate, so recreating the activity repeats all three.
        new TextHolder().text = "cUMU4kNSdtrVeoSBnEY43u9TbSPdmHTvZML9GxeX9pH1EwOKIfF3muDBgUrkJYVcs7nPc2YS1aIaA4dUnsSFF";
        // getString with a raw resource id throws Resources.NotFoundException if no string has
        // that id; the toast is queued and shows once onCreate has returned and the screen is
        // drawn.
        Toast.makeText(this, getString(2131755617), Toast.LENGTH_SHORT).show();
    }
}
