/*
 * Sets up a screen whose views each run a fixed sequence of side effects when tapped. onCreate
 * inflates a layout, looks up sixteen views by resource ID and gives each a click listener, then
 * runs a small chain of helper methods, fills a ConfigBundle and shows a toast. The listeners mix
 * several kinds of work in a set order on the main thread: one-statement SQLite jobs against
 * separate database files, reading, writing or deleting text files in the app's private files
 * directory, view animations, toasts, short background sleeps, and explicit launches of other
 * activities in the same package. The class has no fields, so state carried from one tap to the
 * next lives only in those database and text files.
 */
package com.seltario.jisujiejz.menu;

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

import model.ConfigBundle;

/**
 * Every value here is a local or is captured by an anonymous class. The fifteen view locals are
 * captured by their own listeners, which works because none is reassigned after findViewById, so
 * each is effectively final.
 */
public class NhnsktgokspgusmjcwzActivity extends Activity {

    /**
     * Math.sqrt(449) is about 21.19, and squaring it with Math.pow returns roughly 449 again, give
     * or take floating-point rounding. After that it hands off to normalizeKey. In this class it
     * is reached only through logTimestamp.
     */
    void checkMath() {
        double root = Math.sqrt(449);
        double sq = Math.pow(root, 2);
        normalizeKey();
    }

    /**
     * String.toUpperCase returns a new upper-cased string; raw keeps its original value because
     * Java strings are immutable.
     */
    void normalizeKey() {
        String raw = "Xwc1CIfBJgI4k3qbHDEFLaLD19Ip4Ike1LxFdHJkUNyWBcdT7y76H3aApuvb80j8xXWvkhutr4unpfA2f";
        raw.toUpperCase();
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with Date.toString, which
     * uses the device's default time zone. It then calls checkMath, so one call from onCreate runs
     * all three helpers in the order logTimestamp, checkMath, normalizeKey.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        checkMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this ID. It must run before the findViewById
        // calls below, because they search only the inflated hierarchy and return null when
        // nothing has been inflated.
        setContentView(2131427866);

        // ---- Component Bindings ----
        View view0 = findViewById(2131234818);
        // findViewById returns null for an ID that is not in the inflated layout. Each result is
        // used right away when its listener is attached, so one missing ID throws
        // NullPointerException inside onCreate, and no later listener gets set.
        View view1 = findViewById(2131236497);
        View view2 = findViewById(2131237998);
        View view3 = findViewById(2131232869);
        View view4 = findViewById(2131237873);
        View view5 = findViewById(2131236325);
        View view6 = findViewById(2131233017);
        View view7 = findViewById(2131237654);
        View view8 = findViewById(2131237676);
        View view9 = findViewById(2131232599);
        View view10 = findViewById(2131237628);
        View view11 = findViewById(2131234947);
        View view12 = findViewById(2131232413);
        View view13 = findViewById(2131237447);
        View view14 = findViewById(2131235601);

        // ---- Listeners ----
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not open or create the file yet; that happens at
                // getWritableDatabase. The null cursor factory selects the default cursors, and
                // version 1 is the schema version compared with the one stored in the file.
                SQLiteOpenHelper mgr = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "rjjsoxqjwyvvcudgrrvfzmnqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created,
                        // inside getWritableDatabase. IF NOT EXISTS is a second guard, so running
                        // it against a file that already has the table is harmless.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mentcrjkyfobsls");
                        db.execSQL(sql);
                    }

                    // Called only when the version stored in the file is lower than the version
                    // passed to the constructor, here 1. Because onCreate stores 1, a file this
                    // helper created never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Creates the file in the app's database directory if it is missing, runs onCreate
                // in that case, and returns an open handle. It throws SQLiteException if the file
                // cannot be opened for writing.
                SQLiteDatabase db = mgr.getWritableDatabase();
                try {
                    // Both values are bound to the ? placeholders, so SQLite never parses them as
                    // SQL text. The name column has no unique constraint, so each tap adds another
                    // row with the next autoincrement id, and duplicate names pile up.
                    db.execSQL("INSERT INTO mentcrjkyfobsls (name, value) VALUES (?, ?)", new String[]{"pdeqtiizwlucwsfrkswq", "asivscjcgfrkmnmkmubrfm"});
                } finally {
                    // The finally block runs even when execSQL throws, so the database handle and
                    // then the helper are always released before the handler goes on. The next
                    // helper can then open its own file without this one still holding a
                    // connection.
                    db.close();
                    mgr.close();
                }
                int larger = Math.max(496, 638);
                String number = String.valueOf(496);
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, not increments. A second tap animates toward the same point (102, 23)
                // and produces no further movement.
                view0.animate().translationX(102f).translationY(23f).setDuration(351).start();
                // Each helper names its own database file, so every file holds one table created
                // by its own onCreate, and no statement here touches another helper's table.
                SQLiteOpenHelper mgr1 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "ucgpfjskfyjpdcbbnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uukxswestzlptmjk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db1 = mgr1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When no row matches,
                    // or the table has just been created empty, zero rows are deleted and no error
                    // is raised.
                    db1.execSQL("DELETE FROM uukxswestzlptmjk WHERE name = ?", new String[]{"vmmglurrzgfnwvfaa"});
                } finally {
                    db1.close();
                    mgr1.close();
                }
                String text = "c5TqMiYTgyrzCK2AsEF52uIW4BqWJ7tcgh14BdFdiw7gcecsRBIO7RRoZrTjav18qWijMN0iH1k5zB3A3REYREibZdelALwRaNkHVYMilo2dhcf0NuNGFiy6alHOu2HzL0BFbcfeAiV9Pl5GbMRnzGKxt6";
                text = text.replace('f', 'v');
                SQLiteOpenHelper mgr2 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "kezwgrhfdxzhtgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czismvkrgrxhcrqsthqblng");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = mgr2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO czismvkrgrxhcrqsthqblng (name, value) VALUES (?, ?)", new String[]{"cmavmailtuuwodtdrvde", "suekppnqbdzfvmrfm"});
                } finally {
                    db2.close();
                    mgr2.close();
                }
                // Click handlers run on the main thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown here rather
                // than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhnsktgokspgusmjcwzActivity.this, "izebnqcfvdieuriboy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent built from the package name and a fully qualified class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The new activity comes to the front only after this
                // handler returns, so the database work below still runs first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AkiyvgljwkmhgsbpwqukwexfActivity");
                startActivity(intent);
                SQLiteOpenHelper mgr3 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "yirorgcxspvtiaaracubhunpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzmtbubechwrmpb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db3 = mgr3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM dzmtbubechwrmpb WHERE name = ?", new String[]{"xazfypcbeaerpiisyesi"});
                } finally {
                    db3.close();
                    mgr3.close();
                }
                String tag = "ZjtcAlUF0embulYWJCe44ljoWluZv";
                tag = tag.replace('u', 'y');
            }
        });
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching comes first in this handler, but the file, database and animation
                // steps below still finish before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JeocletbtazjrpavnmfqncActivity");
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // The File object is only a path inside the app's private files directory; no disk
                // access happens until exists or a stream is used.
                File file = new File(getFilesDir(), "ctyqollgifvhjhgav.txt");
                try {
                    // A reader is opened only when the file exists, and then closed without
                    // reading. If the file disappears between exists and the FileReader
                    // constructor, the resulting FileNotFoundException is an IOException and lands
                    // in the outer catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            // A failure while closing is logged here so it does not reach the
                            // outer catch or stop the handler.
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                SQLiteOpenHelper mgr4 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "axqcbemuarbsipdtiitffey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avdugxowrvlahlu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db4 = mgr4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM avdugxowrvlahlu WHERE name = ?", new String[]{"wqhmeijwkokruytsv"});
                } finally {
                    db4.close();
                    mgr4.close();
                }
                // Constructing a File does not create anything on disk; this line only builds the
                // path.
                File textFile = new File(getFilesDir(), "druzuezloqlchwgbnofcgi.txt");
                // Alpha and scale are separate properties, so this fade and the scale animation
                // two lines below run at the same time instead of replacing each other.
                view1.animate().alpha(0.20370144f).setDuration(508).start();
                String text = "NTRJA4e5Ra4hO1qsTpF9f6xBKiEPbnvPlEKHOhlWA";
                text = text.replace('k', 'o');
                // A scale of about 0.068 shrinks the view to roughly 7 percent of its size around
                // its pivot, which defaults to the view's centre.
                view1.animate().scaleX(0.06799412f).scaleY(0.06799412f).setDuration(481).start();
                Intent intent2 = new Intent();
                // A second launch of the same activity class. Under the default standard launch
                // mode this stacks two instances, and Back has to pass through both. A launch mode
                // set in the manifest can change that.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JeocletbtazjrpavnmfqncActivity");
                startActivity(intent2);
            }
        });
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every tap. execute hands the sleeping task to a worker
                // thread, so the main thread does not wait the 92 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker threads end, so the pool does not outlive its single task.
                service.shutdown();
                // Rotation is an absolute angle in degrees. After the first tap the view already
                // sits at 230, so later taps do not turn it further.
                view2.animate().rotation(230f).setDuration(463).start();
                SQLiteOpenHelper mgr5 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "dbszmpsovfbelhyfnqhersd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomgvipvjhdanhbuyrpukaan");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db5 = mgr5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM yomgvipvjhdanhbuyrpukaan WHERE name = ?", new String[]{"vudgsifawxpetmk"});
                } finally {
                    db5.close();
                    mgr5.close();
                }
                File file = new File(getFilesDir(), "glibsydnkbyetriq.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HtvpdjcpkrofvfygzybpgqActivity");
                startActivity(intent);
                // This 845 ms scale to about 0.69 is superseded by the scale call on the next line
                // but one. ViewPropertyAnimator cancels a running animation of the same properties
                // when a new one starts.
                view2.animate().scaleX(0.6929517f).scaleY(0.6929517f).setDuration(845).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.HtvpdjcpkrofvfygzybpgqActivity");
                startActivity(intent2);
                // This call takes over scaleX and scaleY, so the view settles at about 1.36 times
                // its size after 333 ms instead of finishing the earlier shrink.
                view2.animate().scaleX(1.3567367f).scaleY(1.3567367f).setDuration(333).start();
                SQLiteOpenHelper mgr6 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "zpnqmxmulfnaxks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csljsmcutyiqnjevyhwzga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db6 = mgr6.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. Rows with other names are untouched, and on a table that onCreate has
                    // just made empty zero rows change.
                    db6.execSQL("UPDATE csljsmcutyiqnjevyhwzga SET value = ? WHERE name = ?", new String[]{"yxwboxkofcgfnkmubqjhmn", "cetwhgkmmpknniqmh"});
                } finally {
                    db6.close();
                    mgr6.close();
                }
            }
        });
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.9 times its size, nearly doubling it around its
                // centre over 362 ms.
                view3.animate().scaleX(1.9059888f).scaleY(1.9059888f).setDuration(362).start();
                SQLiteOpenHelper mgr7 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "auexvxcmusnyjgstccwsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xukuhpiwagdcqeodswiiwsxxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db7 = mgr7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM xukuhpiwagdcqeodswiiwsxxx WHERE name = ?", new String[]{"hsemyqnzanuguxmt"});
                } finally {
                    db7.close();
                    mgr7.close();
                }
                File file = new File(getFilesDir(), "bfcwwbtaotfoilzqxztm.txt");
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so after each tap the file holds only this latest text and nothing is
                    // appended.
                    writer = new FileWriter(file);
                    writer.write("lkZIenFwxpTj90ClFDMhuxI8vT1bqqiR0kqwg27e7TOSpTlbUFxESXZfDXKLohdZi6c61Mser8QbOUQKj53z7NKyqmV9vOdZLCrPmvfxT9v65VLVbxIyVK4Ku6uN7E2YVLIP0rUMrYL6NkX0eWDLrvqwZf3zAqUXkBVyknpuHNKe");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to the file. If close fails,
                            // that data may not be written, and the failure is only logged.
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // A 10 ms duration makes the turn to 41 degrees look close to instant.
                view3.animate().rotation(41f).setDuration(10).start();
            }
        });
        // This view is fetched inline and never referenced inside its listener, so it needs no
        // local variable. A missing ID here still throws NullPointerException in onCreate.
        findViewById(2131235382).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lAM30EgqJ9iD8vzvjmFM4cwEx4EtKR";
                text = text.replace('j', 'q');
                // The pool allows four core threads, but only one task is ever submitted, so only
                // one worker thread is started for the 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper mgr8 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "pdfumazzdbnjsxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjupoufokygsvlfj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db8 = mgr8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE gjupoufokygsvlfj SET value = ? WHERE name = ?", new String[]{"bdkyzlrcviwfvagls", "grivtkcfozoksaqxayze"});
                } finally {
                    db8.close();
                    mgr8.close();
                }
            }
        });
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(375, 969);
                String number = String.valueOf(375);
                view4.animate().alpha(0.5434604f).setDuration(338).start();
                File file = new File(getFilesDir(), "epmppqmvfkptnayno.txt");
                // File.delete returns false instead of throwing when the file is gone, so this
                // check only skips a call that would otherwise do nothing.
                if (file.exists()) {
                    file.delete();
                }
                String text = "IyKqJgysrJDqWYrW9jzLNmz2KTjZdd7MokbCJc07WDhYi53dl63q7IZLtVjgCdfnjyluAo0qzgn7mrvuWMWNoyH4TOFVEvPjrjw4Nse3QVIgfHmx8GuNd6B1ozgQ35dTi8iShoolhFs1sqX50PMQua3bakKkmiXZvfHRBQHSMh0U1koVGwNcSLY7B";
                text = text.replace('g', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NrgniiiapoxurzjqActivity");
                startActivity(intent);
                // This sleep of 11 ms runs on a background worker, and the animation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                // This scale animation runs alongside the earlier alpha fade because they animate
                // different properties. The view ends at about 18 percent of its size and 54
                // percent opacity.
                view4.animate().scaleX(0.18046665f).scaleY(0.18046665f).setDuration(179).start();
            }
        });
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TrjtckzifgdwfkmsmActivity");
                // The activity is launched first here, and the rest of the handler only builds
                // paths, replaces characters in a string and starts an animation.
                startActivity(intent);
                // This and the two other File objects in this handler are path objects only; none
                // of them reads, writes or creates a file.
                File file = new File(getFilesDir(), "dlhmbfzpijizzqwiimlpf.txt");
                String text = "wtQEDKBrFJF9TwLZDMa1aEjV3CN3zEKebljVd3Se2MYyMQntCjPaPtR5mbxrjExszNCUuClbh9hJTfIyqEe5POhCMDCGZJwLEjG33yEJo7088t";
                text = text.replace('r', 'a');
                File file2 = new File(getFilesDir(), "qxdmvacyclryuahvwb.txt");
                view5.animate().scaleX(1.3157727f).scaleY(1.3157727f).setDuration(846).start();
                File file3 = new File(getFilesDir(), "fwspcwxzdujptdpbpvcwyrbwk.txt");
            }
        });
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(426, 545);
                String number = String.valueOf(426);
                // The int arguments 70 and 88 are widened to float. A 15 ms duration makes the
                // move look nearly instant.
                view6.animate().translationX(70).translationY(88).setDuration(15).start();
            }
        });
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mdvolflhtkzxupmdvlkgadf.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the handler is already on the main thread, before
                        // the database work and launches that follow.
                        Toast.makeText(NhnsktgokspgusmjcwzActivity.this, "vnglbivfjdtjwunnswcw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper mgr9 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "ugrxpxqqakjmlgqvbbqcvpkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzbcxhsrjfhulpl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db9 = mgr9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM cjzbcxhsrjfhulpl WHERE name = ?", new String[]{"durwmiyfrlfwaezyc"});
                } finally {
                    db9.close();
                    mgr9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EkgixqnvechwzoqesActivity");
                startActivity(intent);
                // The translation here and the rotation a few lines down animate different
                // properties, so both run together and the view ends at (159, 185) turned 285
                // degrees.
                view7.animate().translationX(159f).translationY(185f).setDuration(726).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EkgixqnvechwzoqesActivity");
                // A second launch of the same class, which stacks two instances under the default
                // launch mode.
                startActivity(intent2);
                int larger = Math.max(760, 100);
                String number = String.valueOf(760);
                view7.animate().rotation(285f).setDuration(451).start();
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper mgr10 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "fbdqodawqshaulbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsataugnkgqzblgxxaegrstjd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db10 = mgr10.getWritableDatabase();
                try {
                    // Updates by name in this helper's own file. If no row has that name, nothing
                    // changes and no error is raised.
                    db10.execSQL("UPDATE gsataugnkgqzblgxxaegrstjd SET value = ? WHERE name = ?", new String[]{"pecegooxzdddgijif", "bevygqhkvdoozhpvztkzx"});
                } finally {
                    db10.close();
                    mgr10.close();
                }
            }
        });
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 996 ms fade to about 0.83 is cut short by the alpha call a few lines below,
                // because a new animation of the same property replaces a running one.
                view8.animate().alpha(0.8297054f).setDuration(996).start();
                // Three core threads are allowed, but the single 44 ms sleep starts only one
                // worker, and shutdown below lets it finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "wsifqwydsyvjguuqo.txt");
                // Takes over the alpha animation, so the view reaches about 0.87 opacity within 44
                // ms rather than following the slower 0.83 fade.
                view8.animate().alpha(0.8693771f).setDuration(44).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PwtzedgvupjndlvdActivity");
                startActivity(intent);
                SQLiteOpenHelper mgr11 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "dnkmkbwgyldscrjhtbcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epjqbdieuzuyepbirahmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db11 = mgr11.getWritableDatabase();
                try {
                    // Deletes rows by name. A table just created by onCreate is empty, so the
                    // first tap removes nothing.
                    db11.execSQL("DELETE FROM epjqbdieuzuyepbirahmg WHERE name = ?", new String[]{"ofzmneeutrgcgavhx"});
                } finally {
                    db11.close();
                    mgr11.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PwtzedgvupjndlvdActivity");
                startActivity(intent2);
                SQLiteOpenHelper mgr12 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "cdupdmubeusqwzqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvorwhiqghtejremvcy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db12 = mgr12.getWritableDatabase();
                try {
                    // An update by name in a different database file from the delete above; the
                    // two statements never see each other's rows.
                    db12.execSQL("UPDATE lvorwhiqghtejremvcy SET value = ? WHERE name = ?", new String[]{"fizwukemtrhkcxlix", "dlehvrugoxipedicixa"});
                } finally {
                    db12.close();
                    mgr12.close();
                }
                File file2 = new File(getFilesDir(), "ycofonofarjemcn.txt");
                // The file is deleted only when present, after both database jobs have finished
                // and their handles are closed.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(449, 537);
                String number = String.valueOf(449);
                SQLiteOpenHelper mgr13 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "xbxaawedzzvlamxlvnemdmhhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzenjzdshbmyhzdgpmjanjpls");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db13 = mgr13.getWritableDatabase();
                try {
                    // Sets value for rows matching the bound name, and changes zero rows when none
                    // match.
                    db13.execSQL("UPDATE zzenjzdshbmyhzdgpmjanjpls SET value = ? WHERE name = ?", new String[]{"rozorkrgbendljlnygavwq", "hxhkxirkzqgsakihoaylrxcm"});
                } finally {
                    db13.close();
                    mgr13.close();
                }
                File file = new File(getFilesDir(), "hanavxmeniszyqxphu.txt");
                // Shrinks the view to about 13 percent of its size over 793 ms.
                view9.animate().scaleX(0.12998664f).scaleY(0.12998664f).setDuration(793).start();
                File file2 = new File(getFilesDir(), "zhaqjdfbbfdyibggvd.txt");
                // Only this second path is touched on disk; the File built two lines above is a
                // path object that is never opened.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                // The launch is the last step, so the update, animation and file deletion are all
                // done before the new activity comes forward.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XwavecbjrjckeemfwukzocnlzyActivity");
                startActivity(intent);
            }
        });
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fgkqmllepukveixnmdw.txt");
                try {
                    // Same existence check and open-then-close pattern as the other readers.
                    // Nothing is read, and an open failure falls into the outer catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // Fades the view to about 76 percent opacity over 338 ms while the insert below
                // runs.
                view10.animate().alpha(0.764963f).setDuration(338).start();
                SQLiteOpenHelper mgr14 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "hrslwsnoljxwyscbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlzjkbccsfikfpnmqlzv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db14 = mgr14.getWritableDatabase();
                try {
                    // Each tap appends another row with a fresh autoincrement id, because name has
                    // no unique constraint.
                    db14.execSQL("INSERT INTO tlzjkbccsfikfpnmqlzv (name, value) VALUES (?, ?)", new String[]{"xjmaemlpaionwhctjl", "dhjomocqpvjhsrfalxf"});
                } finally {
                    db14.close();
                    mgr14.close();
                }
            }
        });
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move toward the offset (131, 28) over 547 ms.
                view11.animate().translationX(131f).translationY(28f).setDuration(547).start();
                File file = new File(getFilesDir(), "srvxzrgwvihtwuaxuixjadm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Issued right after the first move on the same properties, so it replaces it. The
                // view glides to the absolute offset (172, 5) over 621 ms, and repeat taps leave
                // it there.
                view11.animate().translationX(172f).translationY(5f).setDuration(621).start();
            }
        });
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed task runs on the UI thread where
                // changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                };
                // The task runs about 137 ms later, after this handler has returned. The queued
                // Runnable keeps references to the view and the activity until it runs, even if
                // the activity finishes first.
                handler.postDelayed(task, 137);
                SQLiteOpenHelper mgr15 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "klubrymdjgtcxzkpsrtmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzghlqyjporfzlvyzkumq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db15 = mgr15.getWritableDatabase();
                try {
                    // Deletes rows by name; with no matching row it changes nothing.
                    db15.execSQL("DELETE FROM yzghlqyjporfzlvyzkumq WHERE name = ?", new String[]{"rjtqelivwhmbuvnefpwkjzzsn"});
                } finally {
                    db15.close();
                    mgr15.close();
                }
                File file = new File(getFilesDir(), "pmjqcmbnuuzocbgyrzdwdjvch.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // The 88 ms sleep runs on one worker thread, and shutdown lets it finish before
                // the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                int larger = Math.max(957, 164);
                String number = String.valueOf(957);
                Intent intent = new Intent();
                // The launch comes after the delayed visibility task was posted, so that task may
                // run while the new activity is already starting.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DynccuisnequqkmchwmvclyActivity");
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mgr16 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "xkgcihrqcgbauzkxwabeyewkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmahhrfhpbtvvqbhrrbesh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db16 = mgr16.getWritableDatabase();
                try {
                    // Adds one more row on every tap, since nothing in the table's schema rejects
                    // a repeated name.
                    db16.execSQL("INSERT INTO pmahhrfhpbtvvqbhrrbesh (name, value) VALUES (?, ?)", new String[]{"sdyvlqosesvflhruxrcbfl", "sxahexobuoystpxgrh"});
                } finally {
                    db16.close();
                    mgr16.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.StvjmlsqqtrxouhvajcwufspActivity");
                startActivity(intent);
                // The move to (129, 106) over 960 ms is started after startActivity, but it still
                // plays on this view until the new activity covers it.
                view13.animate().translationX(129f).translationY(106f).setDuration(960).start();
            }
        });
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because onClick is already on the main thread.
                        Toast.makeText(NhnsktgokspgusmjcwzActivity.this, "mknzmqhoipjretzj", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(156, 566);
                String number = String.valueOf(156);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                };
                // A 3 ms delay still posts the task to the main looper's queue, so it runs only
                // after this whole handler has finished, not in the middle of it.
                handler.postDelayed(task, 3);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AigxxbkukuokkxihdcfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nmjwodcpoiywxqpaujkpcao.txt");
                String text = "FeZ9WvOFwqI4FVd1VgJyWwV8XRrSH9HvZZli6tNnHDj5Ejw3Wnl8FwEL8vSRLH51p3zK9cYNsG1vBZ8rD6nlJnWf4SK6sTWTx9vjEI6DpKCxGUNHYpo8ZGFR";
                text = text.replace('l', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AigxxbkukuokkxihdcfActivity");
                // A second launch of the same class, stacking another instance under the default
                // launch mode.
                startActivity(intent2);
                SQLiteOpenHelper mgr17 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "kxodjwsordtuezgfkpdnvhsnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euyjcoewvlzmdngp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db17 = mgr17.getWritableDatabase();
                try {
                    // Appends a row to this helper's own table each time the view is tapped.
                    db17.execSQL("INSERT INTO euyjcoewvlzmdngp (name, value) VALUES (?, ?)", new String[]{"dnotdvemfcsayrvpx", "uozcwobagqdawjgdywmypvk"});
                } finally {
                    db17.close();
                    mgr17.close();
                }
                // A one-thread pool; its worker sleeps 29 ms off the main thread, and shutdown
                // lets that task complete before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper mgr18 = new SQLiteOpenHelper(NhnsktgokspgusmjcwzActivity.this, "wavtzhsvqecpyqltlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "danyyqosqynnrhtsbtcwbtumk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db18 = mgr18.getWritableDatabase();
                try {
                    // Rows with the matching name get the new value; with no match zero rows
                    // change, and the handle is closed in finally either way.
                    db18.execSQL("UPDATE danyyqosqynnrhtsbtcwbtumk SET value = ? WHERE name = ?", new String[]{"fyezngeqnrjywyruwyfqyj", "rotborkoslquyofdjkqynhenq"});
                } finally {
                    db18.close();
                    mgr18.close();
                }
            }
        });
        // Runs synchronously after every listener is attached and before onCreate returns, so the
        // helper chain finishes before the screen is first drawn.
        logTimestamp();
        // ConfigBundle's fields are assigned directly as public members, one string each for
        // first, second and third.
        ConfigBundle config = new ConfigBundle();
        config.first = "GYirko3EQt51MSTS7BtacWgBJ5hHQSWELGx7gmGw7XtFa3HwMVz26kQOLBAbptMFyOu28om9StxkAfPIQtGDohQ2B7eEqc5Es9IuBXtPVm6yx9p6aUuB6JfImZRdTQW37zgnjNcNGxnW5Vk3f06Wo27PMwuf8ZjZiA7yEErE1cDuEftaRY4nmqvXHw";
        config.second = "CY1AqI1XjP1tJcwWSoJwbxVpOKO4TKmAKCV7XFGuKqGIjLWSk15BT7H0p7oaU6pmLkREBBfdR7px2fesf5qi0oT0CD08LFZbzGBzfZ0tOUXURLd4NJBvZJAIfsZ3r6L5TEx0TCWfmHEdbH6iP1qMcOUh3Rz";
        config.third = "s8C9rxKXQ1IXtWs2VZPdMtfrVboUyEkGPdXsTar4uoNaJ23XkJIhzs0btbh2opJ4PXuc1xFC7vJosPKaMd6FzEThkDuUPpKDn5inAleUhhlC8xntMnFnWlDL";
        // getString resolves the string resource in the current locale and throws
        // Resources.NotFoundException if the ID is missing. Toast.show only queues the toast, so
        // it can appear while the activity is still starting.
        Toast.makeText(this, getString(2131756486), Toast.LENGTH_SHORT).show();
    }
}
