/*
 * Wires up one Android screen: after the layout is inflated, each clickable view gets its own
 * anonymous listener that mixes view animations, explicit launches of other activities in this
 * app's package, small text files in the app's private files directory, short SQLite operations
 * and brief sleeps on throwaway thread pools. The listeners keep no shared state. Each one
 * captures only its own view local, and each SQLite block opens, uses and closes its own database
 * within a single click. Each database name and each file name appears in only one block, so no
 * handler reads what another writes. Once the listeners are registered, onCreate formats the
 * current time, fills a ValueHolder and shows a toast.
 */
package com.app.home;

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

import data.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is the view locals captured by the click listeners built in onCreate;
 * it declares no fields, so nothing carries over between clicks except files and databases on
 * disk.
 */
public class MainActivity4 extends Activity {

    /**
     * Takes the square root of 811 (about 28.4781) and raises it back to the power 2.0, giving
     * roughly 811 again; double rounding can leave the last bits slightly off from exactly 811.0.
     */
    void squareRoundTrip() {
        Math.pow(Math.sqrt(811), 2.0);
    }

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date whose toString formats
     * them in the device's default time zone, then runs the square round trip; onCreate calls it
     * once, after every listener is attached.
     */
    void stampTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        squareRoundTrip();
    }

    /**
     * Runs once per activity instance on the main thread: it inflates the layout, looks up each
     * view by id and attaches its listener, and only then does the one-off time stamp, value
     * holder and toast work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires the superclass onCreate call and raises
        // SuperNotCalledException if it is skipped, and the window is not ready for content until
        // it has run.
        super.onCreate(savedInstanceState);

        // Inflates the layout given by its resource id. Every findViewById below depends on this
        // having run first; otherwise the lookups return null and the following setOnClickListener
        // calls throw NullPointerException.
        setContentView(2131428113);


        // The id has to belong to a view in the inflated layout. The local is effectively final,
        // which is what lets the anonymous listener below capture it and animate the same view.
        View xanim66 = findViewById(2131234489);
        xanim66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity4.this, "usxvjjrfpbdvwhijyyancbh", Toast.LENGTH_SHORT).show(); } });
                // animate() returns the view's own ViewPropertyAnimator. translationX and
                // translationY are absolute pixel offsets from the laid-out position, not
                // increments, so a second click over 176 ms lands on the same spot (179, 127)
                // instead of drifting further.
                xanim66.animate().translationX(179).translationY(127).setDuration(176).start();
                new File(getFilesDir(), "xiiuyqblkfbnpbyrzsiazgqh.txt");

                "SmW9tFm6WGSd1w0fkSqVZV".replace('u', 'g');
                // Explicit intent: setClassName pairs this app's package name with a fully
                // qualified activity class. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent17 = new Intent();
                intent17.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PkmegrzzwyzoaqvidtcjkActivity");

                // startActivity returns at once; the new activity is created later on the main
                // thread, after this handler has finished, so the fade below still starts on this
                // screen.
                startActivity(intent17);

                // Alpha is a separate property from translation, so this fade to about 24% opacity
                // runs alongside the move. The move ends after 176 ms and the fade after 868 ms.
                xanim66.animate().alpha(0.23816603F).setDuration(868).start();
            }
        });


        View xanim38 = findViewById(2131231003);
        xanim38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 14% opacity over 952 ms; the scale started at the end of
                // this handler runs in parallel with it.
                xanim38.animate().alpha(0.14001083F).setDuration(952).start();
                // Opens the file if it exists and closes it again
                File file22 = new File(getFilesDir(), "znhdqxgklerbfds.txt");
                // Null means nothing was opened; the finally block uses this to decide whether
                // there is a reader to close.
                FileReader fileReader22 = null;
                try {
                    // A missing file skips opening entirely and raises no error.
                    // FileNotFoundException, a subclass of IOException, is still caught if the
                    // file disappears or cannot be read between this check and the open.
                    if (file22.exists()) {
                        fileReader22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    // Failures are only printed, not rethrown, so the click always goes on to the
                    // scale animation below.
                    e.printStackTrace();
                } finally {
                    if (fileReader22 != null) {
                        try {
                            // Close sits in its own try so that a close failure is also printed
                            // instead of escaping from the finally block.
                            fileReader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes by about 1.37 over 234 ms. The scale finishes long before the
                // 952 ms fade started above, because the two animate different properties at the
                // same time.
                xanim38.animate().scaleX(1.3735421F).scaleY(1.3735421F).setDuration(234).start();
            }
        });


        View xanim43 = findViewById(2131235269);
        xanim43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (163, 191) over 831 ms. The later translation in this same
                // handler takes over before this one completes.
                xanim43.animate().translationX(163).translationY(191).setDuration(831).start();
                File file22 = new File(getFilesDir(), "ahqgffthdanhhsxwgpyrl.txt");
                FileReader fileReader22 = null;
                try {
                    if (file22.exists()) {
                        fileReader22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    // A reader that cannot be opened is only logged; the handler continues to the
                    // rotation and the activity launch either way.
                    e.printStackTrace();
                } finally {
                    if (fileReader22 != null) {
                        try {
                            fileReader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle in degrees, clockwise, about the view's pivot, so
                // repeated clicks leave the view at 93 degrees instead of adding to it.
                xanim43.animate().rotation(93).setDuration(677).start();
                Intent intent17 = new Intent();
                intent17.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RrcgysuiwpsoqwpvdphlkaoyhActivity");

                // Launches another activity in this app's package. It appears only after this
                // handler returns, so the translation below is still started on this screen.
                startActivity(intent17);
                new File(getFilesDir(), "bqbtijaoekyizgw.txt");
                // A new translation on the same view cancels the running one for those properties,
                // so the view heads from wherever the 831 ms move had reached toward (126, 199)
                // over 795 ms.
                xanim43.animate().translationX(126).translationY(199).setDuration(795).start();
            }
        });


        View xanim56 = findViewById(2131237661);
        xanim56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to (124, 187) over 609 ms; the file write and the pool below run
                // synchronously on the main thread while the animation proceeds frame by frame.
                xanim56.animate().translationX(124).translationY(187).setDuration(609).start();
                File file24 = new File(getFilesDir(), "rhctcvaflmuifzelccfzztp.txt");
                FileWriter fileWriter24 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content instead of appending. Characters are
                    // encoded with the platform default charset.
                    fileWriter24 = new FileWriter(file24);
                    fileWriter24.write("3dmmEIJHX2J7aITI7D0vXX3ElS8s9DfDXHYi0J64qb1u5cf54tKW18Vzh8RAnB2VwSeUru8EtORfXZj1YfmaRWPSLphXcDHzpaBh");
                } catch (IOException e) {
                    // A failed create or write is only printed; the finally block still closes
                    // whatever was opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriter24 != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk. Text
                            // passed to write is guaranteed to reach the file only once this close
                            // succeeds.
                            fileWriter24.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates a fresh pool with two core threads on every click, and only one task is
                // submitted to it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread stays busy for
                        // the full 36 ms off the main thread and the click itself is not delayed.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown accepts no new tasks but lets the already submitted sleep finish; after
                // that the pool's threads end instead of idling for the life of the process.
                pool.shutdown();

                String.valueOf(new Date().getTime());

                long timeStamp = System.currentTimeMillis();
            }
        });


        View xanim79 = findViewById(2131231748);
        xanim79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch of an activity class within this app's package; startActivity
                // only queues the switch, so the database work below still runs in this handler
                // first.
                Intent intent14 = new Intent();
                intent14.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RywshmbuzauoualqActivity");

                startActivity(intent14);
                "VkXzpEl680zKswp9KnEOAHiZbfm3Izg0KZdPOgu6xARXZI37ZX6zmKlsuezK188iH37fc7tOEzkQojQ04WZRnKWb4YEFez6s9".replace('c', 'j');
                {
                    // Null selects the default cursor factory, and version 1 fixes the schema
                    // version. The database file is created in the app's database directory the
                    // first time it is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "abhyowayorhopapjgnalcdc.db",
                            null,
                            1
                    ) {
                        // Called only when the database file does not exist yet. IF NOT EXISTS
                        // also keeps the statement harmless if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name goes in through String.format because SQL bind
                            // parameters cannot stand for identifiers. Each row gets an
                            // autoincrementing integer id plus text name and value columns.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xelhbngrwtdjsrnteiwxt");
                            db.execSQL(sql);
                        }

                        // Left empty because the version passed above is always 1, so no upgrade
                        // path is ever triggered.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // Opens or creates the database and runs onCreate when needed. It sits before
                    // the try, so the finally block only runs once a database has been returned.
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // The array fills the two placeholders in order, name first, then value,
                        // as bound text. The name column has no unique constraint, so every click
                        // adds another row with the next id.
                        dbWritable.execSQL("INSERT INTO xelhbngrwtdjsrnteiwxt (name, value) VALUES (?, ?)",new String[]{"vqvnduuguikegrybdcgbdz","kjujbnihfdvcubowpwxftzj"});
                    } finally {
                        // Closes the database before the helper, and does so even if the insert
                        // throws an SQLException.
                        dbWritable.close();
                        helper.close();
                    }
                }

                "GkO1OdX4h9O7EtaBHl4ue3pIsQLnBrHvEMq4iLislFiACWYqzlV4bnMJTr".replace('y', 'p');
                Intent intent14a = new Intent();
                intent14a.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RywshmbuzauoualqActivity");

                // Launches the same activity class once more; each call builds its own intent
                // object, and the calls run one after another within this handler.
                startActivity(intent14a);
                // Fades the view to about 47% opacity over 483 ms.
                xanim79.animate().alpha(0.46692342F).setDuration(483).start();
                Intent intent14b = new Intent();
                intent14b.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RywshmbuzauoualqActivity");

                startActivity(intent14b);
                // Shrinks both axes to about 35% over 776 ms, alongside the fade started just
                // above.
                xanim79.animate().scaleX(0.34951782F).scaleY(0.34951782F).setDuration(776).start();
                {
                    // A second, independent database file and table; nothing here shares a
                    // connection with the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "kvyitwnlhhhgcexyjntek.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qwrjhqqqhibntbicjmqc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Inserts one row into this second table, with bound name and value
                        // placeholders as above.
                        dbWritable.execSQL("INSERT INTO qwrjhqqqhibntbicjmqc (name, value) VALUES (?, ?)",new String[]{"vgizogafuumswmeavr","hsxqldrwoxuaumnl"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
            }
        });


        View fadeView = findViewById(2131233300);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opening this database also creates its table on first use, so the DELETE
                    // below always has a table to run against.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "biitgudqgkxebgxsnqpgk.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "sfpbkbfhbmkucxtsneixc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Removes every row whose name equals the bound string. When no row
                        // matches, nothing changes and no error is raised.
                        dbWritable.execSQL("DELETE FROM sfpbkbfhbmkucxtsneixc WHERE name = ?",new String[]{"iynbzsojblpvopdkntvcihxo"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }

                "FODGvuYVyWlXbgVAohE8fFYskWDmgLFAKsIvzBbeiaW96oh3jRJQDONW".replace('d', 'o');
                // A Handler on the main looper runs the runnable on the UI thread 875 ms after the
                // click. Until then it holds references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 875 ms after the click, whatever visibility the view has at that
                        // moment.
                        fadeView.setVisibility(View.VISIBLE);

                    }
                }, 875);

                // Starts immediately and fades the view to about 71% opacity over 317 ms, so it
                // completes roughly 558 ms before the delayed visibility call fires.
                fadeView.animate().alpha(0.71427643F).setDuration(317).start();

                "Iw37w2oZ7dVUEmSSzeuYtLx4eqVMIwYsPJ2eOVrKp32AlR8KycESZDqHOR90TT01F3MLToZL3JbPsETDNDucBcHJ3aWbEi6n3fIMcJ7PSx9jpd8".replace('w', 'n');
            }
        });


        View queryView = findViewById(2131237763);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity4.this, "irzlocathamqeilm", Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 52% opacity over 940 ms; the database and file work
                // below runs while this animation is in progress.
                queryView.animate().alpha(0.5198116F).setDuration(940).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "erbluzomwqkjkdksuynzri.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xefeyebfsnjpobfjebamz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // Opening this database also creates its table on the first click, as in the
                    // other blocks.
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        dbWritable.execSQL("SELECT * FROM xefeyebfsnjpobfjebamz WHERE name = ?",new String[]{"uzuosfukkwuhqysaqzkmzvhr"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // The database work above runs synchronously on the main thread, so this 80 ms
                // scale to about 1.6 starts only after it has finished and closed.
                queryView.animate().scaleX(1.599537F).scaleY(1.599537F).setDuration(80).start();
                File file24b = new File(getFilesDir(), "nujionyqmeovkpzdyrpxmst.txt");
                FileWriter fileWriter24b = null;
                try {
                    // Creates or truncates this file, so the text written replaces whatever an
                    // earlier click left there.
                    fileWriter24b = new FileWriter(file24b);
                    fileWriter24b.write("W4ZeoLPiE8OUePeDz4bsZL4bxRvk34QaEzunyT9k9yIvYSqHYx2nwfgjmhs9CRACwN4wDvjQ3SnzhrmFCVWVvpk6bpMqFiME4ulFnjOGfbPVCHdiYlMCCj7Y85ONG7tdF70");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter24b != null) {
                        try {
                            // Flushes and releases the file; a failure to close is only printed.
                            fileWriter24b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent14c = new Intent();
                intent14c.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZzfgbkdvxtfumppilActivity");

                // Starts the next activity after the file has been written and closed, so that
                // work is finished before the new screen's lifecycle begins.
                startActivity(intent14c);
            }
        });


        View launchView = findViewById(2131235859);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14d = new Intent();
                intent14d.setClassName(
                        MainActivity4.this.getPackageName(),
                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.FxydsfmfrcvcwxpixxActivity");
                // The launch is queued first; the short background sleep and the rest of this
                // handler finish before the new activity is created.
                startActivity(intent14d);
                // A single-thread pool built per click, used for one 64 ms sleep and then shut
                // down so its thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                pool.shutdown();

                new File(getFilesDir(), "rejtmmxlqkvzovszlyi.txt");
            }
        });


        View writeView = findViewById(2131233519);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A missing file leaves nothing to delete. When the file is present it is removed,
                // and repeated clicks find nothing left.
                File file22a = new File(getFilesDir(), "jjjtmdyveoknyypkyjur.txt");
                if (file22a.exists()) {
                    file22a.delete();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 593 ms
                // after the click, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);

                    }
                }, 593);
                Intent intent14e = new Intent();
                intent14e.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PcvtffihhctxpgbwxdActivity");

                // startActivity returns immediately, and the write below completes within this
                // same handler before the new activity is created on the main thread.
                startActivity(intent14e);
                File file24c = new File(getFilesDir(), "nvncnukrjnonegul.txt");
                FileWriter fileWriter24c = null;
                try {
                    // Creates or truncates the file, then writes the text in the platform default
                    // charset. Each click leaves exactly this content.
                    fileWriter24c = new FileWriter(file24c);
                    fileWriter24c.write("voMLyVhc0fF6ZRVAzTPc1IbiEHUZsepnO0RXqK0sCy87CpaM2AFX7ScsfIHGmuCIthokxR4hxsqJ7n1GdVjThpCdsCL7JkwsgLc0X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter24c != null) {
                        try {
                            fileWriter24c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View insertView = findViewById(2131232903);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object for the app's private files directory.
                new File(getFilesDir(), "vbtogclyshbnnnkuicf.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "kujqfwubxwuadbznhqwekvbf.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ikhtpiwqbwobpcdxjrbz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Adds one row per click; ids keep increasing because of AUTOINCREMENT,
                        // even after rows are deleted.
                        dbWritable.execSQL("INSERT INTO ikhtpiwqbwobpcdxjrbz (name, value) VALUES (?, ?)",new String[]{"quruqkpsvhdvmaypmex","navgszhwxdsimid"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Three core threads are created on demand as tasks arrive; only one task is
                // submitted, then the pool is shut down.
                ScheduledExecutorService pool22a = Executors.newScheduledThreadPool(3);
                pool22a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool22a.shutdown();
            }
        });


        View readView = findViewById(2131233333);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(677, 795);
                String.valueOf(677);
                // Makes the view visible again on the UI thread 122 ms after the click, after the
                // file work and the launch below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);

                    }
                }, 122);
                File file22b = new File(getFilesDir(), "hpeswunxxtazzohfzbutsodx.txt");
                FileReader fileReader22b = null;
                try {
                    // Opens the file only if it exists, then the finally block closes it; its
                    // contents are never read.
                    if (file22b.exists()) {
                        fileReader22b = new FileReader(file22b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22b != null) {
                        try {
                            fileReader22b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent17a = new Intent();
                intent17a.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VnijwkbxjkbwgsjwujhActivity");

                // Launches another activity in this package; the deletion below still runs before
                // that activity appears, because this handler finishes first.
                startActivity(intent17a);

                File file17ab = new File(getFilesDir(), "ejtistwcpkvutpla.txt");
                // Deletes the file when it is present; a second click finds nothing left to
                // remove.
                if (file17ab.exists()) {
                    file17ab.delete();
                }

            }
        });


        View multiInsertView = findViewById(2131231998);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file22c = new File(getFilesDir(), "gopxunyljyqgxyvlhqgixh.txt");
                FileReader fileReader22c = null;
                try {
                    if (file22c.exists()) {
                        // Opens the file only when it exists, with the same open-then-close
                        // handling as the other readers.
                        fileReader22c = new FileReader(file22c);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22c != null) {
                        try {
                            fileReader22c.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent14f = new Intent();
                intent14f.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZhxplnusrbjlakiccajrhActivity");

                // First of three launches of the same activity class in this handler; each call
                // uses a new intent object.
                startActivity(intent14f);
                // Three core threads, one 90 ms sleeping task, then shutdown so the pool stops
                // once the sleep ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                pool.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "ofdewlhcpvxfettsch.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oxrgwonxmpelgfjtrfwtjy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Adds one row per click, binding name then value into the placeholders.
                        dbWritable.execSQL("INSERT INTO oxrgwonxmpelgfjtrfwtjy (name, value) VALUES (?, ?)",new String[]{"jaqtekhtzknmypwhkorcjkh","qvbnblqiqipmmpdmrqp"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Shown right away; the later launches in this handler do not cancel a toast that
                // is already showing.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity4.this, "cmzgekyvguuqlrcgznvk", Toast.LENGTH_SHORT).show(); } });

                new File(getFilesDir(), "fvmkbhzaelbhgxlgdysbvavpf.txt");

                Intent intent14fa = new Intent();
                intent14fa.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZhxplnusrbjlakiccajrhActivity");

                // Second launch of the same activity class; it is queued after the first one.
                startActivity(intent14fa);

                String.valueOf(new Date().getTime());

                long timeStampa = System.currentTimeMillis();
                Intent intent14g = new Intent();
                intent14g.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZhxplnusrbjlakiccajrhActivity");

                // Third launch of the same activity class, before the final insert below.
                startActivity(intent14g);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "lqcehvvzwtcjtdvv.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mnedpuoralpagtdfbiachszqu");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Inserts into a second database whose file and table names differ from
                        // those of the insert above, so the two never share a connection.
                        dbWritable.execSQL("INSERT INTO mnedpuoralpagtdfbiachszqu (name, value) VALUES (?, ?)",new String[]{"afzmfmhyhnsakxfy","saepqrrslztzqygfwlck"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
            }
        });


        View updateView = findViewById(2131233185);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                long timeStampia = System.currentTimeMillis();
                // Scales both axes to about 1.84 over 163 ms.
                updateView.animate().scaleX(1.8436774F).scaleY(1.8436774F).setDuration(163).start();

                Math.max(958, 50);
                String.valueOf(958);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "fyciultxfxujzlmk.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lcfoznbrupfrefw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Placeholders bind in array order: the first string becomes the new value
                        // and the second is the name matched. Only rows with that name change;
                        // with no match, zero rows are updated and no error is raised.
                        dbWritable.execSQL("UPDATE lcfoznbrupfrefw SET value = ? WHERE name = ?",new String[]{"cqnlaqtnofjleavfy","etwdtjenfhipqylopmbbb"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Rotates to 163 degrees over 261 ms. Because the database work above blocks the
                // main thread, this rotation starts only after it finishes; it runs alongside
                // whatever is left of the 163 ms scale.
                updateView.animate().rotation(163).setDuration(261).start();
            }
        });


        View cleanupView = findViewById(2131235674);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file when it is present and does nothing otherwise, so repeated
                // clicks are harmless.
                File fileCleanup = new File(getFilesDir(), "cyqgxasqwhxoapxwsfdxjz.txt");
                if (fileCleanup.exists()) {
                    fileCleanup.delete();
                }
                // Sets opacity to about 95% over 350 ms, nearly fully opaque.
                cleanupView.animate().alpha(0.9548756F).setDuration(350).start();
                // One thread, one 76 ms sleep, then shutdown so that thread ends once the sleep is
                // over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool.shutdown();
            }
        });


        View rotateView = findViewById(2131230796);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads and a single 71 ms sleeping task; shutdown lets that task
                // finish and then releases the threads.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                pool.shutdown();

                new File(getFilesDir(), "wbknxbzpuqazzusj.txt");
                // Rotates to 55 degrees over 468 ms; the angle is absolute, so clicking again
                // keeps the view at 55.
                rotateView.animate().rotation(55).setDuration(468).start();


                File fileRotate = new File(getFilesDir(), "krpkztkofesnrbsmann.txt");
                // Deletes the file only when it exists; the rotation has already been started, so
                // a failed delete does not affect it.
                if (fileRotate.exists()) {
                    fileRotate.delete();
                }

            }
        });


        View moveView = findViewById(2131233278);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14h = new Intent();
                intent14h.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YjjcxudvjcmbdyurgeActivity");

                // Queues the launch; both translations below are still started on this screen
                // before it switches.
                startActivity(intent14h);
                // Moves to (89, 160 ms) is immediately superseded: the translation two steps below
                // starts in the same frame and cancels this one for the same properties.
                moveView.animate().translationX(89).translationY(22).setDuration(160).start();
                // Four core threads are allowed, but only one 86 ms sleeping task is ever
                // submitted.
                ScheduledExecutorService movePool = Executors.newScheduledThreadPool(4);
                movePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                movePool.shutdown();
                // This takes over the translation, so the view ends at (81, 179) after 77 ms, not
                // at (89, 22).
                moveView.animate().translationX(81).translationY(179).setDuration(77).start();
                Intent intent10a = new Intent();
                intent10a.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YjjcxudvjcmbdyurgeActivity");

                // Second launch of the same activity class within this handler.
                startActivity(intent10a);
                "CeQE2HumZzdkS2MBnQTEKko71QxT4izHalrwQlL9LxJsv0k0hEXCgomyU6l6AGs44qQmKbkPsJ2A3YZovd1YpFgQVMjyQ5Um0j2gam2ar1OEZlwEGCqZbqGl4y8ar8ZDXGN35XBozacp08FwRKcfilFFpbX4ZrY4TLyuKsspJs".replace('e', 'x');
            }
        });


        View selectView = findViewById(2131236593);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10b = new Intent();
                intent10b.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.IbafhznpjenbyoxzfljaqActivity");

                // Queues the launch first; the pool, the database block and the translation below
                // all finish within this handler before that activity appears.
                startActivity(intent10b);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the single 75 ms sleep finish and then lets the four-core-thread
                // pool terminate.
                pool.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "bffzssczskmfkgehtouyr.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mshgvseksjqzjyfeigd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // Opens or creates the database, creating its table on the first open.
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        dbWritable.execSQL("SELECT * FROM mshgvseksjqzjyfeigd WHERE name = ?",new String[]{"pahustnzdcsynigfk"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Moves the view to (113, 104) over 347 ms, after the synchronous database work
                // above has finished.
                selectView.animate().translationX(113).translationY(104).setDuration(347).start();
            }
        });


        View batchView = findViewById(2131230921);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "gircjxmmehlxvjkyhcyorzuyo.txt");
                Intent intent10c = new Intent();
                intent10c.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WgesrpmxqsbdtrvrirgfltkActivity");

                // The launch is queued; the two database blocks and the file open below still run
                // first within this handler.
                startActivity(intent10c);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "bqhwifrzxojnpldjqly.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vkhirxxgrosaagiebq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Deletes rows whose name equals the bound string; when nothing matches,
                        // the table is left unchanged without an error.
                        dbWritable.execSQL("DELETE FROM vkhirxxgrosaagiebq WHERE name = ?",new String[]{"quocuukyztfetigyfbyukrf"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Four core threads are allowed, only one task is submitted, and shutdown follows
                // immediately so the pool stops after the 77 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                pool.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "fbhjnoilpjizucmecs.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "olvkxdnjpammbobux");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        // Inserts into a different database from the delete above, so rows added
                        // here are never touched by that delete.
                        dbWritable.execSQL("INSERT INTO olvkxdnjpammbobux (name, value) VALUES (?, ?)",new String[]{"fbmkkgizvtfcjntvfcdup","xtswzzymtosvvqekeke"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }

                Math.max(847, 621);
                String.valueOf(847);
                File file22d = new File(getFilesDir(), "nfftlxusbhcnhemxfofq.txt");
                FileReader fileReader22d = null;
                try {
                    if (file22d.exists()) {
                        // The file is opened only when it exists and is closed in the finally
                        // block; its contents are never read.
                        fileReader22d = new FileReader(file22d);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22d != null) {
                        try {
                            fileReader22d.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View readTwiceView = findViewById(2131234963);
        readTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "dWm9hy1335cZmxJ4LQ3MacTeHPAfqXSOHTR8LvCZKQ5oLssoR6eYfZG3G2o6YTV61sRPitipQMFnBGXXgx6R45vagSjp71B4QzdWXt8RAct".replace('a', 'y');
                File file22e = new File(getFilesDir(), "ucfsbgrnfugltbioh.txt");
                FileReader fileReader22e = null;
                try {
                    if (file22e.exists()) {
                        // First of two existence-guarded opens in this handler; both follow the
                        // same open, log failure and close pattern.
                        fileReader22e = new FileReader(file22e);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22e != null) {
                        try {
                            fileReader22e.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MainActivity4.this,
                            "tilvmehjqbgxnknymvkgib.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "eopufctfmjjqnlwkdy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                    };
                    // The first open creates the database file and runs onCreate, so the query
                    // below always finds its table.
                    SQLiteDatabase dbWritable = helper.getWritableDatabase();

                    try {
                        dbWritable.execSQL("SELECT * FROM eopufctfmjjqnlwkdy WHERE name = ?",new String[]{"ladheutizlvaowuzc"});
                    } finally {
                        dbWritable.close();
                        helper.close();
                    }
                }
                // Rotates toward 248 degrees over 533 ms, but the second rotation at the end of
                // this handler cancels it.
                readTwiceView.animate().rotation(248).setDuration(533).start();
                File file22f = new File(getFilesDir(), "djldatliigaglab.txt");
                FileReader fileReader22f = null;
                try {
                    if (file22f.exists()) {
                        // Second guarded open; it runs whether or not the first file existed,
                        // because each block stands on its own.
                        fileReader22f = new FileReader(file22f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22f != null) {
                        try {
                            fileReader22f.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started in the same frame as the 248-degree rotation and replaces it, so the
                // view ends at 134 degrees after 881 ms.
                readTwiceView.animate().rotation(134).setDuration(881).start();
                Intent intent14i = new Intent();
                intent14i.setClassName(

                        MainActivity4.this.getPackageName(),

                        "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.TxtkrqazekwdcygudtijdbActivity");

                // Final step of the handler: the file and database work has already been done
                // synchronously before the launch is queued.
                startActivity(intent14i);
            }
        });


        // Runs once after every listener has been registered.
        stampTime();
        // The holder stays local to onCreate and is not stored, so its value field is set only for
        // the rest of this call.
        ValueHolder e4big3primes = new ValueHolder();
        e4big3primes.value = "vkOtZqyhxA4M";
        // getString resolves the string resource by its id for the current configuration. onCreate
        // already runs on the UI thread, so the toast is shown directly without runOnUiThread.
        Toast.makeText(this, this.getString(2131755389), Toast.LENGTH_SHORT).show();
    }

}
