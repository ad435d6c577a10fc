/*
 * Builds a screen of twelve buttons. Their click handlers run fixed sequences of local side
 * effects: opening a private SQLite database through a single-use SQLiteOpenHelper, running one
 * parameterized statement and closing it, launching activities of this package by explicit class
 * name, animating the clicked button, probing or deleting files under the app's files directory,
 * and handing short sleeps to single-use executors. No two handlers touch the same database file,
 * and each database gets a one-table schema with id, name and value columns. onCreate sets the
 * layout, wires every listener, runs a five-method call chain in a fixed order, fills a TextFields
 * object and shows a toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.TextFields;

/**
 * As an Activity, it is created by the system, which then calls onCreate. Every method and handler
 * below runs on the main thread unless its work is handed to an executor.
 */
public class ZmmjyouqldlobaslshActivity extends Activity {

    /**
     * Starts the chain run near the end of onCreate: initPickerAndLink, initPickerAndStamp,
     * logCurrentTime, buildLabel, formatLabel. Each method calls the next as its last step, so
     * calling any link also runs every link after it.
     */
    void initPickerAndLink() {
        // The picker takes this activity as its Context. Nothing here adds it to a layout, so
        // setting it visible and enabled only changes flags on the object itself.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        initPickerAndStamp();
    }

    /**
     * The second link builds its own separate TimePicker the same way, then hands on to
     * logCurrentTime.
     */
    void initPickerAndStamp() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Reads the wall clock as milliseconds since the epoch.
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        // Date.toString formats that instant in the device's default time zone, so the text
        // differs between devices set to different zones.
        String ds = d.toString();
        buildLabel();
    }

    void buildLabel() {
        // toUpperCase with no argument follows the default locale, so letter mapping can vary by
        // device language; in a Turkish locale, for example, a lowercase 'i' becomes a dotted
        // capital I.
        String label = "GBKQsWSwEXqjs85prcRzkbhQt0vOl5PG0ILXTi4P1rhKIAMfJGMtVuH58p7wb59PeHC6HM5bHv6lXVOXkaznzXVrYWYfVDxvdVtmOi93YiQTMExEeG3xOS4GEfrPn9ipgNZoPh0AP4KXXsGVgmoqGjGrqDlD6veHRzvnC06kD5A".toUpperCase();
        formatLabel();
    }

    /**
     * This is the last link and calls nothing further, so control returns from here back up
     * through every caller to onCreate.
     */
    void formatLabel() {
        String out = "jWKt6mykeBoT2BcEdpq6evuxHA0WcaZfi1X7kiiCgf1ZFEBFDNdV8COBMAH1k5Un3sryIjGqSvn".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. It must be set before the findViewById
        // calls below; otherwise those lookups return null and setOnClickListener throws.
        setContentView(2131427986);

        // btn0 is declared final for use inside its listener. The later buttons are captured as
        // effectively final, so reassigning any btn variable would stop this class from compiling.
        final View btn0 = findViewById(R.id.mainButton00);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. getWritableDatabase opens the
                // named file in the app's database directory, creating it if needed. onCreate runs
                // only when the file is new, and because the version is fixed at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "btbxefoqaqsnewubopsgyqoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeat create from failing when the table is
                        // already present. Because id is AUTOINCREMENT, row ids keep growing and
                        // are not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njtyrqkriwuzryfginrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, so the click waits until the file open and the
                // statement below finish.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so their text never becomes part of the SQL. name has no unique constraint,
                    // so each click adds one more row with the same pair.
                    db0.execSQL("INSERT INTO njtyrqkriwuzryfginrr (name, value) VALUES (?, ?)", new String[]{"xgidbpzfzryjuwcsf", "whiorvjjufdcdcabgr"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws. Any exception still leaves onClick after both closes.
                    db0.close();
                    helper0.close();
                }

                // A scheduled pool is made per click. execute runs the task with no delay on the
                // pool's worker, so the sleep never blocks the main thread.
                final java.util.concurrent.ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown returns at once. The submitted sleep still runs to its end, new
                // submissions are rejected, and the worker thread ends afterwards, so nothing
                // lingers across clicks.
                ses0.shutdown();

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 178 degrees over 695 ms. Later clicks animate from 178 to 178,
                // so no further turning shows.
                btn0.animate().rotation(178f).setDuration(695).start();

                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created, read or written on disk.
                File file0 = new File(getFilesDir(), "yaivhyetykbwmsnxhfulmgs.txt");
                {
                    String payload0 = "" + "HK4gm6kZsr0TSh1Lmsz3TuzwfZDe4v8fXVclUQK5mq8YOEYSVlcJYjLY0YmCkbHFUZjqrREjP8880ph1856oG1groWMGZ3B9lekjzDSD3sNey7IpufJ8yScdPe11YlcDGKYEZ6y3JfrlV0moQE8xzh9ok15a6XPZiEmtRf6nLztwh0Xq8shuYwy";
                    // replace swaps every 'b' for 'o' and returns a new string, which is stored
                    // back into the block-scoped variable.
                    payload0 = payload0.replace('b', 'o');
                }
                // Builds an explicit intent that names a class in this package by its full name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IbnlmlktihbdgspgdtymivfActivity");
                startActivity(i0);
            }
        });

        View btn1 = findViewById(R.id.mainButton01);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open, run and close pattern as the first handler, on its own
                // file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "zvsbguaydmpisxtsaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkdhljnmlmlhmyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If nothing matches, no
                    // rows are deleted and no error is raised.
                    db1.execSQL("DELETE FROM qkdhljnmlmlhmyn WHERE name = ?", new String[]{"pavlpzprwnzddknpxqmvy"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // startActivity only queues the launch, so the arithmetic below still runs within
                // this same click.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QvhxtgyvhkdtckttqxeesmtfActivity");
                startActivity(i1);

                int t1a = 617;
                int t1b = 287;
                // Math.max(617, 287) gives 617, so t1c becomes "617".
                t1a = Math.max(t1a, t1b);
                String t1c = String.valueOf(t1a);
            }
        });

        View btn2 = findViewById(R.id.mainButton02);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btn2 to about 18% opacity over 644 ms. The view stays visible and keeps
                // receiving clicks while faded.
                btn2.animate().alpha(0.17647707f).setDuration(644).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "qfvtzqiawvkfckpeyigrff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbtvyrveoatktaphzfqppt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM wrbtvyrveoatktaphzfqppt WHERE name = ?", new String[]{"mtmwsvlpodwpifcyl"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Click listeners already run on the main thread, and in that case runOnUiThread
                // runs the action immediately. The toast is therefore shown before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmmjyouqldlobaslshActivity.this, "kwocifzmmcqyozycbsg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the button to about 97% on both axes over 106 ms. Scale and alpha are
                // separate properties, so this runs alongside the fade instead of cancelling it.
                btn2.animate().scaleX(0.9697046f).scaleY(0.9697046f).setDuration(106).start();
                // Posts to the main looper 458 ms after the click. Setting VISIBLE does not touch
                // alpha or scale, so the button stays faded and slightly shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 458);
            }
        });

        View btn3 = findViewById(R.id.mainButton03);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is touched.
                File file3 = new File(getFilesDir(), "kqxwuydmhwwozqvbyawueo.txt");

                // Scales the button up to about 1.87 times its size over 202 ms. This is a drawing
                // transform, so layout bounds stay the same and neighbouring views do not move.
                btn3.animate().scaleX(1.8719801f).scaleY(1.8719801f).setDuration(202).start();

                String payload3 = "" + "v4RByOETJDo18vBQWYSBQvn9mfza6FMLCd2oO6ZgvquAyEB";
                // Every 'v' becomes 'g', and the new string replaces the old one in payload3.
                payload3 = payload3.replace('v', 'g');

                // The first of two launch requests for the same activity class, sent before the
                // database write. How many instances appear depends on that target's launch
                // settings.
                Intent i3a = new Intent();
                i3a.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TrhbpshsshqehxhhwljdActivity");
                startActivity(i3a);

                // The helper is created after the launch request. Because the launch is only
                // queued, this insert still completes inside the click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "nivojbbbldusvhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsxlmnglkfjwignrxdvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Binds name then value in order, appending one row per click.
                    db3.execSQL("INSERT INTO wsxlmnglkfjwignrxdvr (name, value) VALUES (?, ?)", new String[]{"umlbxdrtcropffhd", "lrgjlvxsvbcywurtmjpwc"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The second launch of the same class, sent only after the insert has committed
                // and both the database and helper are closed.
                Intent i3b = new Intent();
                i3b.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TrhbpshsshqehxhhwljdActivity");
                startActivity(i3b);

                // The pool is created and shut down inside the click, so each click gets a fresh
                // worker that exits after its 13 ms sleep.
                final java.util.concurrent.ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ses3.shutdown();
            }
        });

        View btn4 = findViewById(R.id.mainButton04);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a launch first; the file check and three database operations below still
                // run before this handler returns.
                Intent i4a = new Intent();
                i4a.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LbhqposjswnaonueswmActivity");
                startActivity(i4a);

                File file4a = new File(getFilesDir(), "ajehihbnkffioegvh.txt");
                {
                    FileReader r4a = null;
                    try {
                        // exists() guards the open. If the file vanishes between the check and the
                        // open, FileReader throws FileNotFoundException, which is a subclass of
                        // IOException and is handled below.
                        if (file4a.exists()) r4a = new FileReader(file4a);
                        // The reader is closed immediately, so no characters are read. The null
                        // check covers the case where the file did not exist and no reader was
                        // opened.
                        if (r4a != null) r4a.close();
                    } catch (IOException e) {
                        // Failures are only printed to the log, and the handler goes on to the
                        // database steps.
                        e.printStackTrace();
                    }
                }

                // This handler uses three separate database files, each opened and fully closed
                // before the next one opens.
                SQLiteOpenHelper helper4a = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "syancgpwhfbhxzqvwtxcgtcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifdxohsckncyuturpxjzvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4a = helper4a.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes the new value, and the second is
                    // the name to match. Rows with other names are left unchanged, and zero
                    // matches is not an error.
                    db4a.execSQL("UPDATE ifdxohsckncyuturpxjzvc SET value = ? WHERE name = ?", new String[]{"ukljblropkitfniggbgqivsc", "iympffjsrwxpwvzx"});
                } finally {
                    db4a.close();
                    helper4a.close();
                }

                // The second launch request for the same class, sent after the update has
                // committed.
                Intent i4b = new Intent();
                i4b.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LbhqposjswnaonueswmActivity");
                startActivity(i4b);

                SQLiteOpenHelper helper4b = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "ffclctbukwaixgdvcspadh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdrnxnfaargtyhdrqeyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    // Appends one row to the second database file on each click.
                    db4b.execSQL("INSERT INTO kdrnxnfaargtyhdrqeyl (name, value) VALUES (?, ?)", new String[]{"pvaxannnixalaypf", "exkljmdpkptonptjcp"});
                } finally {
                    db4b.close();
                    helper4b.close();
                }

                // A 29 ms fade to about 19% opacity, the shortest animation in this handler.
                btn4.animate().alpha(0.19008493f).setDuration(29).start();

                File file4b = new File(getFilesDir(), "gwnhfpvrmqifwvmgl.txt");
                {
                    FileReader r4b = null;
                    try {
                        // Uses the same exists-then-open probe as above, on a second file name.
                        if (file4b.exists()) r4b = new FileReader(file4b);
                        if (r4b != null) r4b.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int t4a = 857;
                int t4b = 604;
                // Math.max(857, 604) is 857, so t4c becomes "857".
                t4a = Math.max(t4a, t4b);
                String t4c = String.valueOf(t4a);

                SQLiteOpenHelper helper4c = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "foarddarocihnyumitcfhgmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdbbyodzhjibwyvey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4c = helper4c.getWritableDatabase();
                try {
                    // Removes all rows with the bound name from the third database of this
                    // handler.
                    db4c.execSQL("DELETE FROM rdbbyodzhjibwyvey WHERE name = ?", new String[]{"hzctzapnebaayvw"});
                } finally {
                    db4c.close();
                    helper4c.close();
                }

                // Rotation and alpha are different properties, so starting this rotation does not
                // cut short the earlier fade. The angle is absolute, so repeated clicks stay at
                // 194 degrees.
                btn4.animate().rotation(194f).setDuration(456).start();
            }
        });

        View btn5 = findViewById(R.id.mainButton05);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "hsvwqwuvyacbcdifh.txt");

                // The pool allows up to three core threads, but only one task is submitted, so a
                // single 98 ms sleep runs off the main thread.
                final java.util.concurrent.ScheduledExecutorService ses5a = Executors.newScheduledThreadPool(3);
                ses5a.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                ses5a.shutdown();

                // Both values come from the same wall clock in milliseconds; new Date().getTime()
                // and System.currentTimeMillis() read it a moment apart.
                String s5a = String.valueOf(new Date().getTime());
                long s5b = System.currentTimeMillis();

                // Scales the button to about 1.33 times its size. The value is absolute, so later
                // clicks keep the same size.
                btn5.animate().scaleX(1.3316085f).scaleY(1.3316085f).setDuration(248).start();

                // A second, independent pool. Its 57 ms sleep may overlap the 98 ms one, since
                // each runs on its own worker thread.
                final java.util.concurrent.ScheduledExecutorService ses5b = Executors.newScheduledThreadPool(3);
                ses5b.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                ses5b.shutdown();

                // Only creates a path object, after both pools have already been shut down.
                File file5b = new File(getFilesDir(), "utjrfbubxbyrfktnefm.txt");
            }
        });

        View btn6 = findViewById(R.id.mainButton06);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the laid-out position, not
                // increments. Every click animates toward 8 and 16 pixels from that position, so
                // repeated clicks do not drift further.
                btn6.animate().translationX(8f).translationY(16f).setDuration(932).start();

                // The sleep starts on a worker thread while the 932 ms move is still running on
                // the main thread.
                final java.util.concurrent.ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                ses6.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "hfyjasntwjstrdftoue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orzkyaprwvowdgaujibvuwzin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work below runs on the main thread while the translation animation
                // is in progress.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Inserts one name and value pair per click, binding them in that order.
                    db6.execSQL("INSERT INTO orzkyaprwvowdgaujibvuwzin (name, value) VALUES (?, ?)", new String[]{"kuoxuoyfjwzjfmmvo", "ynvownhqkkkctlruuybztiuqw"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Shrinks the button to about a third of full size. Scale is absolute, so the
                // button stays at this size on later clicks.
                btn6.animate().scaleX(0.32931948f).scaleY(0.32931948f).setDuration(353).start();

                File file6 = new File(getFilesDir(), "ciqkhsmggufkkmo.txt");
                Intent i6 = new Intent();
                // The launch is queued last, after the database has been closed.
                i6.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.VlrrftqpmjmeagypvwActivity");
                startActivity(i6);
            }
        });

        View btn7 = findViewById(R.id.mainButton07);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are used in turn in this handler, and each one is closed before
                // the next opens.
                SQLiteOpenHelper helper7a = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "isdyghsctjpdjugad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmveystmnlskxhhtydnknrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7a = helper7a.getWritableDatabase();
                try {
                    db7a.execSQL("SELECT * FROM gmveystmnlskxhhtydnknrv WHERE name = ?", new String[]{"covlkdsmmtikvmduplxmyxh"});
                } finally {
                    db7a.close();
                    helper7a.close();
                }

                File file7 = new File(getFilesDir(), "rsiayocwbnjyaxuuegmwpv.txt");

                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "iicxhxssmtwajjtnkiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvovrawyrmrukicwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    // The first bound string is written as value, and the second selects rows by
                    // name. If nothing matches, the table is unchanged.
                    db7b.execSQL("UPDATE qvovrawyrmrukicwi SET value = ? WHERE name = ?", new String[]{"wesbkwxpjvggfnqzhacgpjgk", "gnlgkbpykgtsmhxxw"});
                } finally {
                    db7b.close();
                    helper7b.close();
                }

                // A fresh pool per click, with a single 10 ms sleep submitted and then shut down.
                final java.util.concurrent.ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(3);
                ses7.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                ses7.shutdown();
            }
        });

        View btn8 = findViewById(R.id.mainButton08);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "bctpwsmbbppbbnizcqvrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttdikgjaahysxvrebzdde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Deletes matching rows, or nothing if no row has that name.
                    db8.execSQL("DELETE FROM ttdikgjaahysxvrebzdde WHERE name = ?", new String[]{"sxrbxbhqnosgvkx"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                File file8 = new File(getFilesDir(), "dgogooycjjkimxeuqf.txt");
                // The delete runs only when the file is present. Building a File never creates
                // one, so if nothing else has written this path, the branch is skipped.
                if (file8.exists()) {
                    file8.delete();
                }

                // Because the handler is already on the main thread, the toast is shown
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmmjyouqldlobaslshActivity.this, "jgvrbrdnghhkaqqfw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn9 = findViewById(R.id.mainButton09);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "llshrgmwahrghcxjajqbsofso.txt");

                // The database is opened and closed before either launch request below is sent.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "eumoggsoqnolrspyzsrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erwwfdlewxligdvummevuvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM erwwfdlewxligdvummevuvn WHERE name = ?", new String[]{"dygpsvgfdcrtxystvgwip"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The first of two launch requests for the same class in this click.
                Intent i9a = new Intent();
                i9a.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YwxonichfxkwrbbgsdxActivity");
                startActivity(i9a);

                String s9 = "" + "FhCbLnJDXUOVUKZw3qsLp30iNDLgoxTILS4LPsELTN72pixCOiQz1BjLi0LAvEv8v";
                s9.replace('b', 'f');

                // Fires 63 ms after the click, during the 553 ms rotation started below. Setting
                // VISIBLE does not affect the rotation's progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 63L);

                // The second launch request for the same class, sent with no database work in
                // between.
                Intent i9b = new Intent();
                i9b.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YwxonichfxkwrbbgsdxActivity");
                startActivity(i9b);

                // Rotates to an absolute 72 degrees. From the second click on, the view is already
                // at that angle, so no turning shows.
                btn9.animate().rotation(72f).setDuration(553).start();

                // Fires 190 ms after the click, still within the rotation, and only sets
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 190L);
            }
        });

        View btn10 = findViewById(R.id.mainButton10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object.
                File file10 = new File(getFilesDir(), "ijmudqzilktlxyx.txt");

                int t10a = 922;
                int t10b = 407;
                // Math.max(922, 407) is 922, so t10c becomes "922".
                t10a = Math.max(t10a, t10b);
                String t10c = String.valueOf(t10a);

                // The first of two launch requests for the same class in this handler.
                Intent i10a = new Intent();
                i10a.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DbsiqkwodqleddgkczjmmmelcActivity");
                startActivity(i10a);

                String s10a = String.valueOf(new Date().getTime());
                long s10b = System.currentTimeMillis();

                // The pool's core size is four, but only one task is submitted, so one 62 ms sleep
                // runs on a worker thread.
                final java.util.concurrent.ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(4);
                ses10.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                ses10.shutdown();

                String payload10 = "" + "p3ttGxukRtLx6UfcIQ3JBkCcnbAZDFXQWs2ZAi63budzJ9n9CUZkY5xdOaKPP1LqOMuZ5AS23KC0RMlVxUoMBE8m0lkfNiajModUrNMo";
                payload10.replace('k', 'b');

                File file10b = new File(getFilesDir(), "fwnaxrlyrlcdpftqycujkw.txt");

                // The second launch request for the same class, sent after the pool has been shut
                // down.
                Intent i10b = new Intent();
                i10b.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DbsiqkwodqleddgkczjmmmelcActivity");
                startActivity(i10b);

                String s10c = "" + "AX0WxVM2NugOBeXtxw2u70FvrEqkiDkBjhehXjRVMne8k9OXh0k4BMqRiQvJ4T6OKcNP3iUwaDWSYQy9F36MsskwjseLZuEeRUjZuSGbcXCQs0KsyVwwQBNmvspEECndXhu0v7CO0Yjd4jSyG7As5MqKCphWdZo3MsqDIDdSgwYWvAtjxvqauHH7OBrzMYCcHWR9w4";
                s10c.replace('b', 'x');
            }
        });

        View btn11 = findViewById(R.id.mainButton11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two database files, each closed before the next step.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "ystepjlpmjrwoewbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhqgoyctykrnecrvmgepxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11a = helper11.getWritableDatabase();
                try {
                    // Binds name then value, appending one row per click.
                    db11a.execSQL("INSERT INTO nhqgoyctykrnecrvmgepxa (name, value) VALUES (?, ?)", new String[]{"llmshmnccikbuajxyay", "baqdrroichevhtle"});
                } finally {
                    db11a.close();
                    helper11.close();
                }

                // Three alpha animations are started on btn11 here. A new animation on a property
                // cancels any running one on that same property, so the last start, to about 0.33
                // over 860 ms, decides where the fade ends.
                btn11.animate().alpha(0.99395496f).setDuration(68).start();

                File file11a = new File(getFilesDir(), "nbfiviyladftlblbot.txt");

                SQLiteOpenHelper helper11b = new SQLiteOpenHelper(ZmmjyouqldlobaslshActivity.this, "sgzcgvezgzpnogc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euqctpdljhzajzerbyikagjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first one and its helper are
                // closed.
                SQLiteDatabase db11b = helper11b.getWritableDatabase();
                try {
                    db11b.execSQL("SELECT * FROM euqctpdljhzajzerbyikagjl WHERE name = ?", new String[]{"uaygrhrxvxhajmgm"});
                } finally {
                    db11b.close();
                    helper11b.close();
                }

                // The launch is queued between the two later fades, so both fades still start in
                // this click.
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OsnkwpyhrkvmcyafdhppqncoActivity");
                startActivity(i11);

                btn11.animate().alpha(0.871392f).setDuration(46).start();

                File file11c = new File(getFilesDir(), "ovjnaebdmunfmcmyec.txt");
                {
                    FileReader r11 = null;
                    try {
                        // Same probe as above: open only if the file exists, close straight away,
                        // and log any IOException.
                        if (file11c.exists()) r11 = new FileReader(file11c);
                        if (r11 != null) r11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This last alpha start replaces the 46 ms fade if it is still running.
                btn11.animate().alpha(0.33499986f).setDuration(860).start();
            }
        });

        // Runs the five-method chain synchronously after every listener has been set, so the
        // picker objects are built before onCreate returns.
        initPickerAndLink();

        // Assigns nine fields of a new TextFields held only in a local variable of onCreate.
        TextFields h0 = new TextFields();
        h0.first = "JVVd7Nhweu8DhRCuhY2WGbvnkMXkmMnzqCJcvPn8cRJcKSMWbb";
        h0.second = "cj8V3ZxMFaRjlvERruV4BQO1HihhAAj8XlO7vj9AF2dRD5Eu9ubs8Ep6noOLDwLFK4ZNzrgVscorR23lLBONQGSVCyYyo3kLfMmdeoDmPVH6oE7XpqLS2puLYEZRF5IUf82BXChVZeQj25QzUTNARa0ftCz4bYwdefKvZ0xXCTxytvhgpS7ptA3E7H7uScxQLXC";
        h0.third = "1vx8zOF6zkxXymiKpZUdpTnGgXdmYorK2BXV3biAoHnbq6nHIBjHxmFsgfxBGkWSehkqerA6ZmgZOoH95HBzpIJEldumuOj5cHXii1iO6";
        h0.fourth = "cMAe7MRN3SbxN6rllDO3Kb7DZfdz6QwuRX25d36wrsMjGUo2MFsV81qjfGD5IqsUCBuzp6lBD123HCMPXBz87OkhdIHNQGs9V9WV63xsIwwhSCIQc2Y1VCNxOsPEHGhsqR";
        h0.fifth = "tqCJkUdbpXMrlRTDRIlsGfNDxwEAtzgZxexKt9nUMAYl7thTKODRqQeBmKWmqFPsYy8K1xlk4pZW3vZziaoK2CaYCXb4WZZQ";
        h0.sixth = "CVWb0lR1bixN1E3D4cRb4yu1yGRyOKpiM2IQyMcV4jC86tY8KliDQN8rmzgsAPmjyLiD9eLwGhxSg04SpGKtbXVVLTXksQt1haQcdCC4sUXos2Cv9ghaGhA9Rs7Jfqw";
        h0.seventh = "OwQjmzjjIwMlbT3FnFU2B5sYcIJujsZSbX9QUIry1QpnaI6jPaGDr0TeqoCFLNSeYU7zd4YEts4183XlltzAlkiBsehBeCAzNPxgAs7QUT6r9ztPgr2iuWF8O7yhCX1fivG4V99Fjjgd22Q4owa1qliqnJ43GQBaMSYvcp10";
        h0.eighth = "Ogklts5FDCWjilxZuwB3UCUDp2Go2oJ9q35vkv";
        h0.ninth = "vm5BdfJB4UGac9scUL52wnGF2FuXxavlOjIipKyjzdd3jFePBiStSMMktN";

        // getString resolves a literal string resource id. This toast is queued at the very end of
        // onCreate, after the chain and the field assignments.
        Toast.makeText(this, getString(2131756156), Toast.LENGTH_SHORT).show();
    }
}
