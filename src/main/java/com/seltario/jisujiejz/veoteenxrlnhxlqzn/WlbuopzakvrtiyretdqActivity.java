/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects are writing or deleting small text files in the app's private files directory, opening
 * one of many separate SQLite database files to insert, update, query or delete a row, and playing
 * view property animations. Buttons also post delayed visibility changes, start short sleeping
 * tasks on throwaway thread pools and launch other activities of the same package by class name.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous click
 * listener. Each listener uses only its own locals, the activity context and at most its own
 * button, so handlers share nothing except the files and database files on disk. After wiring,
 * onCreate calls refresh, fills a ConfigHolder and shows a toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import d3.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so each listener keeps its per-tap state in its own locals and gets its
 * button from a local captured in onCreate.
 */
public class WlbuopzakvrtiyretdqActivity extends Activity {
    
    /**
     * Builds a CheckBox with this activity as its context but adds it to no view hierarchy, so the
     * visibility and enabled settings change nothing on screen. It then calls warmUp. Because it
     * constructs a view, it has to run on the main thread, which holds for its only caller chain
     * from onCreate.
     */
    void showCheckBox() {
    	CheckBox theCheckBox = new CheckBox(this);
        theCheckBox.setVisibility(View.VISIBLE);
        theCheckBox.setEnabled(true);
    	warmUp();
    }
    /**
     * Squares the square root of 788. In double arithmetic the result is 788.0 or a value within
     * one rounding step of it. The result stays in a local, so the call changes no state.
     */
    void warmUp() {
    	double ge = Math.pow(Math.sqrt(788), 2);
    }
    /**
     * Does the same square-root-then-square round trip with 258 and then calls showCheckBox. One
     * refresh call therefore runs refresh, showCheckBox and warmUp in that order.
     */
    void refresh() {
    	double aa = Math.pow(Math.sqrt(258), 2);
    	showCheckBox();
    }
    /**
     * setContentView has to come before every findViewById below. Without an inflated layout each
     * lookup returns null, and the first setOnClickListener would throw a NullPointerException.
     * Each button local is captured by its anonymous listener, which compiles only while that
     * local is never reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Without it, the activity throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wlbuopzakvrtiyretdq_main);
        // If the inflated layout has no view with this id, findViewById returns null.
        // setOnClickListener then throws and aborts onCreate before any later button is wired.
        View v0 = findViewById(R.id.buttonywjxfemI);
        v0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first button's listener only writes one file and builds two File paths.
                    // It launches no activity and opens no database.
                    int h0 = 79;
        int h1 = 878;
        Math.max(h0, h1);
        String mds0 = String.valueOf(h0);
        // new File only combines the private files directory with a name. Nothing exists on disk
        // until a writer opens this path.
        File mf0 = new File(getFilesDir(), "ykiuulrkndwqtgqnol.txt");
        // FileWriter(File) creates the file or truncates an existing one, so after every tap the
        // file holds exactly the literal below rather than an appended copy. try-with-resources
        // closes the writer even when write throws.
        try (FileWriter wh1 = new FileWriter(mf0)) {
            wh1.write("ezYndzVhoGDh");
        } catch (IOException e0) {
            e0.printStackTrace();
        }
        int h3 = 284;
        int h4 = 967;
        Math.max(h3, h4);
        String mds2 = String.valueOf(h3);
        // Builds only a path object. The file at this name is neither created nor read here.
        File mf2 = new File(getFilesDir(), "ygnuvzxkkszrmuhbdpchpy.txt");
                }
            });
        
        View v1 = findViewById(R.id.button3HRInGE1);
        v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Second button: it launches an activity, animates, and inserts a row, in that
                    // order.
                    Intent target = new Intent();
        // The target is resolved from this string only at runtime. A misspelled name or an
        // activity missing from the manifest makes startActivity throw ActivityNotFoundException,
        // and since nothing catches it, the animation and database insert below are then skipped.
        target.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WresvnxcorlylivrgvActivity");
        startActivity(target);
        // Offsets are in pixels relative to the view's layout position, so after 526 ms the button
        // sits 130 px right and 149 px down. The values are absolute targets, so a second tap
        // leaves it in the same place.
        v1.animate().translationX(130.0F).translationY(149.0F).setDuration(526L).start();
        // The helper owns one database file. Its onCreate runs only when getWritableDatabase finds
        // the file missing or at version 0, which means the first tap after install or a data
        // wipe. While this file is only ever opened at version 1, the empty onUpgrade is never
        // invoked.
        SQLiteOpenHelper hh0 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "rbpgbpwcbncjkidym.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement from failing if the table is already in the
                // file. The table name goes in through String.format rather than a bound argument
                // because SQLite binds only values, not identifiers.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjijfbllgrbwfxldt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file on the calling thread, which here is the main thread. Opening also
        // creates the file and runs onCreate when needed.
        SQLiteDatabase di0 = hh0.getWritableDatabase();
        try {
            // The two array entries bind to the ? placeholders in order. Every tap adds another
            // row with the same name and value, because name has no uniqueness constraint.
            // AUTOINCREMENT assigns ids 1, 2, 3 on successive taps.
            di0.execSQL("INSERT INTO sjijfbllgrbwfxldt (name, value) VALUES (?, ?)", new String[]{"tcjesfgdekbgvmpailbxrfqwu", "hiyfdcjezifniqtiuc"});
        } finally {
            // Closes the database before the helper, and does so even if execSQL throws
            // SQLException, so no open handle carries over to the next tap.
            di0.close();
            hh0.close();
        }
                }
            });
        
        View v2 = findViewById(R.id.buttonLvzvNHL);
        v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Third button: it updates a row, animates, launches an activity, runs a short
                    // background sleep, rewrites two files and shows a toast.
                    SQLiteOpenHelper hh1 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "uwoafflyisyfxjvahrubyntv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfeowhadsyyxtawkr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di1 = hh1.getWritableDatabase();
        try {
            // Changes only rows whose name equals the second bound value. On a freshly created,
            // empty table no row matches, so nothing changes and no error is raised.
            di1.execSQL("UPDATE cfeowhadsyyxtawkr SET value = ? WHERE name = ?", new String[]{"nafvuocykzzhqavaulwdbicx", "xdquhdxlqgelsncm"});
        } finally {
            di1.close();
            hh1.close();
        }
        // Animates to 121 px right and 64 px down over 699 ms.
        v2.animate().translationX(121.0F).translationY(64.0F).setDuration(699L).start();
        String p0 = "zaLA7jrRRKpS5RsZStGLHyOirvSousIfIFbeLFVFUUcpKd4YcxMbG6p2jWvm8PUnyJsoKGDfIT9sd08CkqDWfiaClQkm66KbspBg5PlqSXBuESHNbsWj9rj02t5d9FAaKDB5uhte12HHZPTjQ";
        // replace(char, char) returns a new string with every 'h' turned into 'r'. The result must
        // be reassigned because String is immutable.
        p0 = p0.replace('h', 'r');
        Intent ti0 = new Intent();
        ti0.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TfsrtyxkqzpctrteenlrejhActivity");
        // startActivity only queues the launch. The rest of this handler still runs in this
        // activity before the new screen appears.
        startActivity(ti0);
        {
            // A pool with four core threads receives a single task, so only one worker thread is
            // started. The 81 ms sleep happens on that worker, not on the main thread, so onClick
            // returns without waiting for it.
            java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            pool1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
            // shutdown lets the already submitted sleep finish but rejects new tasks. The idle
            // worker then terminates, so the pool does not outlive the task.
            pool1.shutdown();
        }
        // Both lines read the wall clock in milliseconds since the epoch. Date.getTime and
        // currentTimeMillis use the same clock, so the two values differ only by the time between
        // the calls.
        String mds1 = String.valueOf((new java.util.Date()).getTime());
        long mlc0 = System.currentTimeMillis();
        File mf1 = new File(getFilesDir(), "xrzicoxgmzdokdpuhrpsozjk.txt");
        // Opens with truncation again, so repeated taps keep the file at exactly this literal.
        try (FileWriter wh3 = new FileWriter(mf1)) {
            wh3.write("D305MlptmMEjKowtaj7830f9UbXoJz4pfvDANINF5xeV1nml00p8CeCeVQAuCbLY2ZnI8LvDnFN5pkqMvvGx6qEIiqV0GvSckqIHBmhq5yfzohbsFxIJthyb2k4sm6U6eWCuypUjVQBeSYfYZY9dMr9uh5KJHx69Ytxl2G6PB7r9haRS3P");
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // Fades to about 0.445 alpha over 428 ms. This runs alongside the translation started
        // above because the two animate different properties.
        v2.animate().alpha(0.4452018F).setDuration(428L).start();
        // onClick already runs on the main thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(WlbuopzakvrtiyretdqActivity.this, "csfnzlxazwyzxmnpm", Toast.LENGTH_SHORT).show();
            }
        });
        File mf3 = new File(getFilesDir(), "ezflscehxeynivtufeo.txt");
        // Same truncate-and-write pattern as above, for a different file.
        try (FileWriter wh5 = new FileWriter(mf3)) {
            wh5.write("LLekJQo2on");
        } catch (IOException e2) {
            e2.printStackTrace();
        }
                }
            });
        
        View v3 = findViewById(R.id.buttoninskL2xT);
        v3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fourth button: it updates a row, launches the same activity twice with a
                    // file probe between the launches, and then inserts a row.
                    SQLiteOpenHelper hh2 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "ukabdgjasgshvmxvce.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyfsoukixdebzbs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di2 = hh2.getWritableDatabase();
        try {
            // If no row has the matching name, for example on the first tap after the table is
            // created, zero rows change.
            di2.execSQL("UPDATE dyfsoukixdebzbs SET value = ? WHERE name = ?", new String[]{"qvhewfvhphlctekmn", "vswkeqeqnoqmiue"});
        } finally {
            di2.close();
            hh2.close();
        }
        Intent ti1 = new Intent();
        // Under the default launch mode, each startActivity call for this class pushes another
        // instance. This tap therefore stacks two copies once both launches succeed.
        ti1.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HknavvrhlchpoosqijkrhsobActivity");
        startActivity(ti1);
        String mds2 = String.valueOf((new java.util.Date()).getTime());
        long mlc1 = System.currentTimeMillis();
        File mf4 = new File(getFilesDir(), "llrrlgjwgtqwpmjqyhstvztph.txt");
        // Opens the file only when it exists and then closes it straight away, so nothing is read.
        // If the file disappears between exists and the open, the resulting FileNotFoundException,
        // a subclass of IOException, reaches the outer catch.
        try {
            FileReader rh7 = null;
            if (mf4.exists()) {
                rh7 = new FileReader(mf4);
            }
            if (rh7 != null) {
                try {
                    // A failure while closing is caught here separately, so it does not reach the
                    // outer catch.
                    rh7.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        Intent ti2 = new Intent();
        ti2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HknavvrhlchpoosqijkrhsobActivity");
        startActivity(ti2);
        SQLiteOpenHelper hh3 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "erbhkmllvkpypzooekeewmhkn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cficlgzhzexmckywnueu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di3 = hh3.getWritableDatabase();
        try {
            // Inserts a fresh row on every tap into a database file separate from the one updated
            // above.
            di3.execSQL("INSERT INTO cficlgzhzexmckywnueu (name, value) VALUES (?, ?)", new String[]{"cstmlbeboicvyqgsfyhnn", "wkzfneockwqtefv"});
        } finally {
            di3.close();
            hh3.close();
        }
        // Path only; nothing on disk is touched.
        File mf5 = new File(getFilesDir(), "soqhkosfaqsdpggexbbn.txt");
                }
            });
        
        View v4 = findViewById(R.id.picButtonuWG_gEX);
        v4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fifth button: it fades the button, updates a row and runs a 48 ms background
                    // sleep.
                    int h2 = 302;
        int h3 = 931;
        Math.max(h2, h3);
        String mds6 = String.valueOf(h2);
        // Fades to about 0.30 alpha over 647 ms.
        v4.animate().alpha(0.30061632F).setDuration(647L).start();
        int h0 = 395;
        int h1 = 805;
        Math.max(h0, h1);
        String mds7 = String.valueOf(h0);
        // hh0 and di0 repeat names from the second button's listener, but each anonymous class has
        // its own scope, so these are a different helper and a different database file.
        SQLiteOpenHelper hh0 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "oliswdiiholluqpwq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqfekpuiqsnfaoub"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di0 = hh0.getWritableDatabase();
        try {
            // The first array entry binds to value and the second to name, following the order of
            // the ? marks.
            di0.execSQL("UPDATE eqfekpuiqsnfaoub SET value = ? WHERE name = ?", new String[]{"rjostjqbkujtxjqxblj", "nmvgpzowackmuqnddgz"});
        } finally {
            di0.close();
            hh0.close();
        }
        {
            // Four core threads for one task; only one worker starts, and it ends after shutdown
            // once the sleep completes.
            java.util.concurrent.ScheduledExecutorService pool0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            pool0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
            pool0.shutdown();
        }
                }
            });
        
        View v5 = findViewById(R.id.button7DnOJ9m);
        v5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
            // Sixth button: it runs two short background sleeps, rewrites one file, fades the
            // button and launches an activity. The pools are independent, so their 33 ms and 17 ms
            // sleeps can overlap.
            java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            pool2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
            pool2.shutdown();
        }
        String mds8 = String.valueOf((new java.util.Date()).getTime());
        long mlc2 = System.currentTimeMillis();
        File mf6 = new File(getFilesDir(), "mckmkphhtsnbjthezs.txt");
        // Truncates and rewrites the file on every tap.
        try (FileWriter wh9 = new FileWriter(mf6)) {
            wh9.write("FpsTVGU8DXXqJJ5HWBErNx7Ldh9RdOwb501hSY9xkdokSnQD9bNQczXDvc9gbUkz4F6bmT2ZAQYedoF7WbWKhDSf7");
        } catch (IOException e5) {
            e5.printStackTrace();
        }
        {
            // A two-thread pool for one task; the 17 ms sleep may finish before the 33 ms one
            // started just above.
            java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            pool3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17); } });
            pool3.shutdown();
        }
        // Fades to about 0.65 alpha over 935 ms.
        v5.animate().alpha(0.6535931F).setDuration(935L).start();
        String mds9 = String.valueOf((new java.util.Date()).getTime());
        long mlc3 = System.currentTimeMillis();
        Intent ti3 = new Intent();
        ti3.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.MvydiahihozlxigjgActivity");
        // The launch happens last in this handler, so an ActivityNotFoundException here skips
        // nothing that follows.
        startActivity(ti3);
                }
            });
        
        View v6 = findViewById(R.id.buttonaDUNqys);
        v6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Seventh button: it launches the same activity three times, interleaved with
                    // two database queries, an insert and one animation. A failed first launch
                    // would abort the handler before any database work.
                    Intent ti4 = new Intent();
        ti4.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NctgzjahuraibxtsffqzersfnoActivity");
        startActivity(ti4);
        SQLiteOpenHelper hh4 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "whdujjghtgezojejmitw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejbpzlcdzswilmqeqqygork"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di4 = hh4.getWritableDatabase();
        try {
            // execSQL returns void, so no Cursor is produced and any rows this statement matches
            // never reach this code. Opening the helper still creates the file and table on first
            // use.
            di4.execSQL("SELECT * FROM ejbpzlcdzswilmqeqqygork WHERE name = ?", new String[]{"mhlnalbkmuxsrod"});
        } finally {
            di4.close();
            hh4.close();
        }
        String mds10 = String.valueOf((new java.util.Date()).getTime());
        long mlc4 = System.currentTimeMillis();
        // A short 104 ms move to 147 px right and 157 px down.
        v6.animate().translationX(147.0F).translationY(157.0F).setDuration(104L).start();
        SQLiteOpenHelper hh5 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "afxprraicuzbaxxpwiqxri.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzkpsshujmmtqjbiqqha"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di5 = hh5.getWritableDatabase();
        try {
            // Adds one more identical row per tap.
            di5.execSQL("INSERT INTO btzkpsshujmmtqjbiqqha (name, value) VALUES (?, ?)", new String[]{"fyzzrgqpbiabjgiegdutvbb", "kepllitjxymvyzkqn"});
        } finally {
            di5.close();
            hh5.close();
        }
        Intent ti5 = new Intent();
        ti5.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NctgzjahuraibxtsffqzersfnoActivity");
        // The second launch of the same class in this tap; under the default launch mode it adds
        // another instance above the first.
        startActivity(ti5);
        String mds11 = String.valueOf((new java.util.Date()).getTime());
        long mlc5 = System.currentTimeMillis();
        SQLiteOpenHelper hh6 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "axarablyxvyubtaramojzcscf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dguftunqacayighcgvqavjr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di6 = hh6.getWritableDatabase();
        try {
            // As above, the statement's rows are not returned to the caller.
            di6.execSQL("SELECT * FROM dguftunqacayighcgvqavjr WHERE name = ?", new String[]{"vtsprtcfsqttkgpwootd"});
        } finally {
            di6.close();
            hh6.close();
        }
        Intent ti6 = new Intent();
        ti6.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NctgzjahuraibxtsffqzersfnoActivity");
        // The third launch of this class in one tap.
        startActivity(ti6);
        // Path only; nothing on disk is touched.
        File mf7 = new File(getFilesDir(), "wzqdurnkqhkkltpufgnuslw.txt");
                }
            });
        
        View v7 = findViewById(R.id.pbBqqqR);
        v7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eighth button. Rotation is an absolute angle in degrees about the view's
                    // pivot, the centre by default, so repeated taps leave the button at 130
                    // degrees rather than turning it further.
                    v7.animate().rotation(130.0F).setDuration(698L).start();
        // A Handler on the main looper runs the runnable 277 ms later. Setting VISIBLE on a view
        // that is already visible changes nothing. The runnable keeps the button referenced until
        // it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v7.setVisibility(View.VISIBLE);
            }
        }, 277L);
        int h0 = 677;
        int h1 = 828;
        Math.max(h0, h1);
        String mds5 = String.valueOf(h0);
        SQLiteOpenHelper hh7 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "pqvvwobziseqrxua.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pargmlsbflfgmikjli"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di7 = hh7.getWritableDatabase();
        try {
            // Inserts one row per tap into this button's own database file.
            di7.execSQL("INSERT INTO pargmlsbflfgmikjli (name, value) VALUES (?, ?)", new String[]{"jaxczxmskikzzodjlgzrmdzj", "agermswakvwxmhbleaftmu"});
        } finally {
            di7.close();
            hh7.close();
        }
        Intent ti7 = new Intent();
        ti7.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IljsaiifefpjmxadyxbaActivity");
        startActivity(ti7);
        // Scales both axes to about 1.21 around the pivot over 768 ms. It runs together with the
        // rotation because it animates different properties.
        v7.animate().scaleX(1.2119853F).scaleY(1.2119853F).setDuration(768L).start();
                }
            });
        
        View v8 = findViewById(R.id.button6hhTunw7);
        v8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ninth button: it moves the button, rewrites two files and updates rows in
                    // two separate database files.
                    v8.animate().translationX(56.0F).translationY(187.0F).setDuration(312L).start();
        File mf8 = new File(getFilesDir(), "nheuqvsugwdyckiux.txt");
        try (FileWriter wh12 = new FileWriter(mf8)) {
            // The file is truncated first, so it always ends up holding exactly this literal.
            wh12.write("ejguncl70LBIuM27YsGHoapn");
        } catch (IOException e8) {
            e8.printStackTrace();
        }
        SQLiteOpenHelper hh10 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "ltsznqmvpbpocgdxigtfz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbumsvptyiyieuzkhwyi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di10 = hh10.getWritableDatabase();
        try {
            // No row changes unless one with the matching name already exists.
            di10.execSQL("UPDATE cbumsvptyiyieuzkhwyi SET value = ? WHERE name = ?", new String[]{"jcasnjgfistvkuff", "peibukvsychjxoafz"});
        } finally {
            di10.close();
            hh10.close();
        }
        String mds13 = String.valueOf((new java.util.Date()).getTime());
        long mlc7 = System.currentTimeMillis();
        // Only a path; the file is never opened.
        File mf10 = new File(getFilesDir(), "wolqgsfyzpjwrviquj.txt");
        {
            // A single-thread pool; the 67 ms sleep runs off the main thread.
            java.util.concurrent.ScheduledExecutorService pool5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            pool5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67); } });
            pool5.shutdown();
        }
        SQLiteOpenHelper hh11 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "diriowdxlaskurrnvvaqbzwvl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exprgqimxgbdwwtivqlqgcz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di11 = hh11.getWritableDatabase();
        try {
            // Updates a table in a second, separate database file. Both updates are no-ops on
            // empty tables.
            di11.execSQL("UPDATE exprgqimxgbdwwtivqlqgcz SET value = ? WHERE name = ?", new String[]{"cagdtcibrnczorhgiwb", "tbvmiuomfgrcedfgcjoeon"});
        } finally {
            di11.close();
            hh11.close();
        }
        File mf11 = new File(getFilesDir(), "kiwdkrddnoiukyuu.txt");
        try (FileWriter wh13 = new FileWriter(mf11)) {
            // Any IOException is printed and then ignored, and the handler reaches the timestamp
            // lines either way.
            wh13.write("Cgg7Yh8g4v6u0zlw4XgDPVeyID4OEtuUzwl2nH930I02E7BnjISq58NLTE9sur4ppUPa1e");
        } catch (IOException e9) {
            e9.printStackTrace();
        }
        String mds14 = String.valueOf((new java.util.Date()).getTime());
        long mlc8 = System.currentTimeMillis();
                }
            });
        
        View v9 = findViewById(R.id.picButton2necm_7);
        v9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tenth button. The toast is shown immediately because the listener is already
                    // on the main thread.
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(WlbuopzakvrtiyretdqActivity.this, "gczcdudjtwgsbbkxs", Toast.LENGTH_SHORT).show();
            }
        });
        int h3 = 652;
        int h4 = 886;
        Math.max(h3, h4);
        String mds15 = String.valueOf(h3);
        SQLiteOpenHelper hh12 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "jhsyifooohchetsidtx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnnlmlpgnjsjenrojh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di12 = hh12.getWritableDatabase();
        try {
            // Appends another row with the same pair on each tap.
            di12.execSQL("INSERT INTO vnnlmlpgnjsjenrojh (name, value) VALUES (?, ?)", new String[]{"kmxhznsifvytydllgymvhjn", "ugauworqmxxtmseotbzbldq"});
        } finally {
            di12.close();
            hh12.close();
        }
        // Scales to about 1.50 over 503 ms.
        v9.animate().scaleX(1.498475F).scaleY(1.498475F).setDuration(503L).start();
        Intent ti9 = new Intent();
        ti9.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QtrhzdmquwbrdbzirrtidqdylnActivity");
        startActivity(ti9);
        // Translation is a different property from the scale above, so both animations run
        // together.
        v9.animate().translationX(128.0F).translationY(69.0F).setDuration(692L).start();
        File mf13 = new File(getFilesDir(), "rbjyayektgjgymbobfnnc.txt");
        // The exists guard skips delete when there is nothing to remove. delete returns false on
        // failure, and the handler goes on either way.
        if (mf13.exists()) {
            mf13.delete();
        }
                }
            });
        
        View v10 = findViewById(R.id.button9Zi5gOC);
        v10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eleventh button. The visibility change is posted 922 ms ahead, so it runs
                    // well after the handler has finished and the 251 ms fade below has completed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v10.setVisibility(View.VISIBLE);
            }
        }, 922L);
        SQLiteOpenHelper hh13 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "dyrtzneawzqkgtnv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqvwguibvhfuhdgszkit"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di13 = hh13.getWritableDatabase();
        try {
            // Inserts a row each tap into the first of this button's two database files.
            di13.execSQL("INSERT INTO pqvwguibvhfuhdgszkit (name, value) VALUES (?, ?)", new String[]{"zzjkvwiuywhxtux", "sppsedzzmmvjqpszewulsvfj"});
        } finally {
            di13.close();
            hh13.close();
        }
        {
            // A single worker runs a 64 ms sleep in the background.
            java.util.concurrent.ScheduledExecutorService pool6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            pool6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(64); } });
            pool6.shutdown();
        }
        int h3 = 431;
        int h4 = 17;
        Math.max(h3, h4);
        String mds16 = String.valueOf(h3);
        Intent ti10 = new Intent();
        ti10.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.AytyelpnrqzrsgrhgmikmhzActivity");
        // If this launch throws, the second database update and the fade below do not run.
        startActivity(ti10);
        int h5 = 77;
        int h6 = 995;
        Math.max(h5, h6);
        String mds17 = String.valueOf(h5);
        File mf14 = new File(getFilesDir(), "bcpghdzqbzheqdzwlghexd.txt");
        SQLiteOpenHelper hh14 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "oniczjhjtfyfhbdxsya.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzunxqyzpdaygjxqs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di14 = hh14.getWritableDatabase();
        try {
            // Updates a table in the second database file; no row changes while nothing with that
            // name has been inserted.
            di14.execSQL("UPDATE frzunxqyzpdaygjxqs SET value = ? WHERE name = ?", new String[]{"lecgqhkqvvdvfnbnbhnukf", "ubvaohwrqxkowssnsahkud"});
        } finally {
            di14.close();
            hh14.close();
        }
        // Fades to about 0.66 alpha over 251 ms.
        v10.animate().alpha(0.6572032F).setDuration(251L).start();
        String p3 = "j0nXeQdcbyKXhVy85MfVDvdybZbmkCnOpEgP3P5kYYZq0AnS0A3";
        // Every 'z' becomes 'q' in a new string, which replaces the old reference.
        p3 = p3.replace('z', 'q');
                }
            });
        
        View v11 = findViewById(R.id.buttonUAt4Wek);
        v11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Twelfth button. The 735 ms visibility post runs long after the 198 ms scale
                    // below has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v11.setVisibility(View.VISIBLE);
            }
        }, 735L);
        // Nearly doubles the size in both axes, to about 1.93, over 198 ms.
        v11.animate().scaleX(1.9335713F).scaleY(1.9335713F).setDuration(198L).start();
        SQLiteOpenHelper hh15 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "ktdcbvkyurtxethw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keraiqgokgwwscuhmlhoxo"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di15 = hh15.getWritableDatabase();
        try {
            // Runs a query whose results are not returned, because execSQL has no result value.
            di15.execSQL("SELECT * FROM keraiqgokgwwscuhmlhoxo WHERE name = ?", new String[]{"oxnfohbbejwjffw"});
        } finally {
            di15.close();
            hh15.close();
        }
        Intent ti11 = new Intent();
        ti11.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.LmmqivuqfsokcrywoActivity");
        // Launches between the two database queries, so a launch failure skips the second query.
        startActivity(ti11);
        SQLiteOpenHelper hh16 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "aqifhfhgeiqvhtejj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoyggegwqyoqdzishtu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di16 = hh16.getWritableDatabase();
        try {
            // The second query goes to a separate database file; again no rows are handed back.
            di16.execSQL("SELECT * FROM eoyggegwqyoqdzishtu WHERE name = ?", new String[]{"tthtjtatveipntjyvs"});
        } finally {
            di16.close();
            hh16.close();
        }
                }
            });
        
        View v12 = findViewById(R.id.button2gmfrhv);
        v12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Thirteenth button: it inserts a row, runs a 9 ms background sleep, deletes a
                    // file, fades the button and launches an activity.
                    SQLiteOpenHelper hh17 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "cfyfjhuvhkhzhudjeqcg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrswqzypfdhaezgxdb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di17 = hh17.getWritableDatabase();
        try {
            // Appends another row per tap.
            di17.execSQL("INSERT INTO zzrswqzypfdhaezgxdb (name, value) VALUES (?, ?)", new String[]{"tfdzgbvnraqypadccqbu", "ysneuuzwdifphmkfqsly"});
        } finally {
            di17.close();
            hh17.close();
        }
        {
            // A two-thread pool for one 9 ms task; only one worker is created.
            java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            pool7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
            pool7.shutdown();
        }
        File mf16 = new File(getFilesDir(), "vizltldlivnphwizmenhij.txt");
        // Deletes the file only if it is present; absent files are skipped silently.
        if (mf16.exists()) {
            mf16.delete();
        }
        // Fades to about 0.40 alpha over 619 ms.
        v12.animate().alpha(0.398413F).setDuration(619L).start();
        Intent ti12 = new Intent();
        ti12.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IutqppltwpkbtglsxxpxpvubActivity");
        startActivity(ti12);
                }
            });
        
        View v13 = findViewById(R.id.picButtonAq8vqb5);
        v13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fourteenth button: it fades the button and rewrites one file, deletes
                    // another and launches an activity. The fade starts first, so it is already
                    // running when any later step throws.
                    v13.animate().alpha(0.2785949F).setDuration(734L).start();
        String mds20 = String.valueOf((new java.util.Date()).getTime());
        long mlc12 = System.currentTimeMillis();
        File mf19 = new File(getFilesDir(), "rcgxpmqwpmktxxcuo.txt");
        // Truncating write; repeated taps do not grow the file.
        try (FileWriter wh18 = new FileWriter(mf19)) {
            wh18.write("Sfuy1XjtGUkoYIKmZdodd4U6lfONgOrAfsMBxALrHglnEXbnWSxF1a9amdypW7qtiWWNo2NUimeVD58nur");
        } catch (IOException e14) {
            e14.printStackTrace();
        }
        String p5 = "zpj1U8uilUmdyAkx4pk4kEZNEEuwuHcqYvvsowZQBeE6liEwPRXaNvGVf9MCcGBe50jT85BO4okqlaFJE";
        // Every 'n' becomes 'y'; the new string replaces the old reference.
        p5 = p5.replace('n', 'y');
        File mf20 = new File(getFilesDir(), "alkpgdlxotnapozlyrctvmn.txt");
        // Removes this file if an earlier run created it; otherwise nothing happens.
        if (mf20.exists()) {
            mf20.delete();
        }
        String mds21 = String.valueOf((new java.util.Date()).getTime());
        long mlc13 = System.currentTimeMillis();
        Intent ti13 = new Intent();
        ti13.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IsujhpjxlyvrkzzhekcpcinActivity");
        // Launch is the last step, so a failure here skips nothing.
        startActivity(ti13);
                }
            });
        
        View v14 = findViewById(R.id.picButton2buFU6N);
        v14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fifteenth button: it launches the same activity three times with an update
                    // and a file deletion between the launches. A failed first launch stops the
                    // handler before anything else runs.
                    Intent ti14 = new Intent();
        ti14.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KeyqmidenihossltmtnActivity");
        startActivity(ti14);
        // The 737 ms post still runs on the main looper if the activity finishes first, so it may
        // touch a view that is no longer shown.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v14.setVisibility(View.VISIBLE);
            }
        }, 737L);
        // Fades to about 0.50 alpha over 918 ms.
        v14.animate().alpha(0.4998927F).setDuration(918L).start();
        Intent ti15 = new Intent();
        ti15.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KeyqmidenihossltmtnActivity");
        startActivity(ti15);
        SQLiteOpenHelper hh19 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "wdfyjeiofedvzubf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fytxuuvbbmfniiwdrgpaebhik"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di19 = hh19.getWritableDatabase();
        try {
            // Sets value on rows with the matching name; none match until such a row exists.
            di19.execSQL("UPDATE fytxuuvbbmfniiwdrgpaebhik SET value = ? WHERE name = ?", new String[]{"zskzzhcdsgaczcafdwwdrq", "ewqtrslxyilkvuj"});
        } finally {
            di19.close();
            hh19.close();
        }
        File mf21 = new File(getFilesDir(), "sympfnsehttrknrhoilqwt.txt");
        if (mf21.exists()) {
            mf21.delete();
        }
        Intent ti16 = new Intent();
        ti16.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KeyqmidenihossltmtnActivity");
        startActivity(ti16);
        // Shrinks both axes to about 0.046, under 5% of full size, in 172 ms. The 918 ms fade
        // started above keeps running because it animates alpha, not scale.
        v14.animate().scaleX(0.046242595F).scaleY(0.046242595F).setDuration(172L).start();
                }
            });
        
        View v15 = findViewById(R.id.button7ANS4_L);
        v15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sixteenth button: it rewrites a file, launches an activity, updates a row,
                    // probes a file, deletes rows, fades the button and removes another file.
                    File mf22 = new File(getFilesDir(), "cmrayurwhoahrtxmcbyot.txt");
        // Truncates and writes this literal on every tap.
        try (FileWriter wh23 = new FileWriter(mf22)) {
            wh23.write("WXTgAeEeIk3tG1LqMLfvKKd5cMBXYviW5BhDmRB7nlvqlRv0dsefTzVbWzWIp7DzkFD1DTWHgWclrMmHnVXLUDUvKznlzKP7jWLRvt39jjEfYmAMFHQAJMHkwPAjk6kJ26JpjPxRLxFKa8ihqR6e3kmidJS4g7Xl9gl99pUlsrBsmRYs63OWLrZrLswhoz4RhLHyoiid");
        } catch (IOException e20) {
            e20.printStackTrace();
        }
        String p6 = "FAIcfuKuLP0ZA9Uo5BB9ufxoTtBCZ2psCMpACLw6vGFWUqSFqdHyoBXjJezgXrBObk6FHzkFwrQYLYz8Bq5VGcZQ1H7YST0woAGydRTsc9uqrLFDwVJoMR5uFM7bAcLOKg1aWIr";
        // Every 'l' becomes 'k' in the returned copy.
        p6 = p6.replace('l', 'k');
        Intent ti17 = new Intent();
        ti17.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DqtqxbxlgthhoyhjvxActivity");
        startActivity(ti17);
        String p7 = "Kva99LCt6KTNSewcBc0bBtUmHFU7oLQaQPHd0blgL9tMAN74KX6NriSNNhsaoPtF0brWhDDHOtpy4LAKiawLJ2pwfX4PbMt5iDAAVGujVg4qSpzew5hR8rN8eZ8C6J39SNEHh3Ws0yDQVIKMe5KuTg2RPp5PhV";
        // Every 'f' becomes 'z' in the returned copy.
        p7 = p7.replace('f', 'z');
        SQLiteOpenHelper hh21 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "fkaoajhrxsltabkzrxuynnts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbhdrkpcwqcinoaifc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di21 = hh21.getWritableDatabase();
        try {
            // Touches no row unless one with the given name already exists.
            di21.execSQL("UPDATE xbhdrkpcwqcinoaifc SET value = ? WHERE name = ?", new String[]{"nozrtugdghyukkj", "goqrraibokxrwkrtngjge"});
        } finally {
            di21.close();
            hh21.close();
        }
        File mf24 = new File(getFilesDir(), "jntnakzrcardnaieuoidot.txt");
        // Opens the file only when it exists and closes it again without reading. A
        // FileNotFoundException from a file removed in between lands in the outer catch.
        try {
            FileReader rh24 = null;
            if (mf24.exists()) {
                rh24 = new FileReader(mf24);
            }
            if (rh24 != null) {
                try {
                    rh24.close();
                } catch (IOException e21) {
                    e21.printStackTrace();
                }
            }
        } catch (IOException e22) {
            e22.printStackTrace();
        }
        SQLiteOpenHelper hh25 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "yweiolwivxlbesig.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mobjfpmxkddwbhlvemklkhelr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di25 = hh25.getWritableDatabase();
        try {
            // Removes every row with this name, which may be zero, one or many because name is not
            // unique. On a new table it deletes nothing.
            di25.execSQL("DELETE FROM mobjfpmxkddwbhlvemklkhelr WHERE name = ?", new String[]{"ycaskccmokddcsrnyuepdkjzm"});
        } finally {
            di25.close();
            hh25.close();
        }
        // A very fast 36 ms fade to about 0.23 alpha.
        v15.animate().alpha(0.23277491F).setDuration(36L).start();
        File mf26 = new File(getFilesDir(), "webkayvkuxtdakapvx.txt");
        // Deletes this file only when it exists.
        if (mf26.exists()) {
            mf26.delete();
        }
                }
            });
        
        View v16 = findViewById(R.id.button2xlffeg);
        v16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Seventeenth button: it runs two queries, an update and a background sleep
                    // across three database files, moves the button, launches an activity, and
                    // finally posts a visibility change.
                    File mf27 = new File(getFilesDir(), "obwtnzlprggjxpcl.txt");
        SQLiteOpenHelper hh26 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "zykhmyqnxavdbfzmx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udbebkfmkwheeesfnsczv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di26 = hh26.getWritableDatabase();
        try {
            // The matched rows are not returned because execSQL yields no result.
            di26.execSQL("SELECT * FROM udbebkfmkwheeesfnsczv WHERE name = ?", new String[]{"flaggbzvthnzfeumayww"});
        } finally {
            di26.close();
            hh26.close();
        }
        // Moves to 43 px right and 40 px down over 722 ms.
        v16.animate().translationX(43.0F).translationY(40.0F).setDuration(722L).start();
        Intent ti18 = new Intent();
        ti18.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JmpvntsgzidbehqnpbfltcActivity");
        startActivity(ti18);
        // Path only; nothing on disk changes.
        File mf30 = new File(getFilesDir(), "cwtinrxojwpkytszkasv.txt");
        SQLiteOpenHelper hh27 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "istrxulhkwpzkavttkpy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogakimsyqnifznegvompejx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di27 = hh27.getWritableDatabase();
        try {
            // No row changes unless the named row exists in this file's table.
            di27.execSQL("UPDATE ogakimsyqnifznegvompejx SET value = ? WHERE name = ?", new String[]{"dennjashkxohggodlnkeliqn", "qklnblkfibsztzkky"});
        } finally {
            di27.close();
            hh27.close();
        }
        {
            // One 76 ms sleep on a single worker from a three-thread pool.
            java.util.concurrent.ScheduledExecutorService pool8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            pool8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
            pool8.shutdown();
        }
        String mds24 = String.valueOf((new java.util.Date()).getTime());
        long mlc14 = System.currentTimeMillis();
        SQLiteOpenHelper hh28 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "bkkpocknowetonhfjcjo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytsxdyrgmytrrzdgrsaplcsll"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di28 = hh28.getWritableDatabase();
        try {
            // Another query whose rows are not handed back.
            di28.execSQL("SELECT * FROM ytsxdyrgmytrrzdgrsaplcsll WHERE name = ?", new String[]{"vnyvkpzmwzmcyerzy"});
        } finally {
            di28.close();
            hh28.close();
        }
        // Scheduled last, 346 ms ahead. It runs only if no earlier step of this handler threw.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v16.setVisibility(View.VISIBLE);
            }
        }, 346L);
                }
            });
        
        View v17 = findViewById(R.id.picButton1lcT_D6);
        v17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eighteenth button: it launches first, so a failed launch skips the file
                    // write, both animations and the database work.
                    Intent ti19 = new Intent();
        ti19.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JmybdpvjntifhnwinoquActivity");
        startActivity(ti19);
        String p8 = "NAzTO6E6VPTV6mXvoQKZZQCQMXSXbmRchlYl5EPiIQKa8HKChPiDmohsRcyj2S8vnbZBy3gDH5MCe0hfICsBfpuxj0b64mGUI7";
        // Every 'r' becomes 'f' in the new string.
        p8 = p8.replace('r', 'f');
        File mf31 = new File(getFilesDir(), "xihnhorwahacspawldztndb.txt");
        // Truncates and rewrites this file on every tap.
        try (FileWriter wh32 = new FileWriter(mf31)) {
            wh32.write("eV0xFnLUQIJD5rEOjdhq8SHEivLbPDpPfC2A38gZEhwQslnapGBA8BzaZFMPjMWXcXBFFXZzshrgnyFR9yjfdKok9WekawcH1eS5TTkbuEWEOSW9c3QvyMy5U5aEveBx5qSiE6");
        } catch (IOException e29) {
            e29.printStackTrace();
        }
        String mds30 = String.valueOf((new java.util.Date()).getTime());
        long mlc16 = System.currentTimeMillis();
        // This translation toward 110, 187 is superseded almost at once by the one started further
        // down.
        v17.animate().translationX(110.0F).translationY(187.0F).setDuration(326L).start();
        {
            java.util.concurrent.ScheduledExecutorService pool9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            pool9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
            pool9.shutdown();
        }
        // Starting a new translation on the same view cancels the translation part of the 326 ms
        // animation above. The button therefore ends 99 px right and 137 px down, moving from
        // wherever the first animation had reached.
        v17.animate().translationX(99.0F).translationY(137.0F).setDuration(307L).start();
        SQLiteOpenHelper hh30 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "ybmlihkxzzdhygrj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcxmgnjpgxqqsay"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di30 = hh30.getWritableDatabase();
        try {
            // The query runs, but no Cursor is produced, so its rows are not used.
            di30.execSQL("SELECT * FROM dcxmgnjpgxqqsay WHERE name = ?", new String[]{"agonhccwgbteojl"});
        } finally {
            di30.close();
            hh30.close();
        }
        String mds32 = String.valueOf((new java.util.Date()).getTime());
        long mlc18 = System.currentTimeMillis();
        SQLiteOpenHelper hh31 = new SQLiteOpenHelper(WlbuopzakvrtiyretdqActivity.this, "rsizjzvuetjvkcs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcuwgtlcehponhwqmhxs"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase di31 = hh31.getWritableDatabase();
        try {
            // Appends one more identical row per tap.
            di31.execSQL("INSERT INTO jcuwgtlcehponhwqmhxs (name, value) VALUES (?, ?)", new String[]{"efdrwzlqfeyukbyxihgqzfdem", "rmdattsywibalaki"});
        } finally {
            di31.close();
            hh31.close();
        }
                }
            });
        
        // Runs once, after every listener is attached. It builds only a detached CheckBox, so the
        // visible layout is left unchanged.
        refresh();
        // The fields are assigned directly from a different package, so each must be public and
        // non-final. The instance lives only in this local and becomes unreachable when onCreate
        // returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "5dDeIwhqU3hdwBQIyYtoBeL75iHyJgAhywJVaxHZIENX0ElVQBnC0gCIWr1CUA9ZQ3L9EJuD7NmH6MSGXID4H283v0W7ExQujPdi32aJ8VsQwnQ1rlsL6G";
        configHolder.secondValue = "ObbZNZlCAM8Da0AiDUxgaBY5O2";
        configHolder.thirdValue = "Ddux2D04TAba81BqD1RMxrvQo0YwGfjv";
        configHolder.fourthValue = "50fHLw66zQ7ZWHDV5KJeKswiZRWNLGl9pCOT4UJyI9dUpjwk70G7Grd8asWFUbNJ1y7Z";
        configHolder.fifthValue = "mjrm1fWO7OlxIwZBq1kwlTwCjvr6XPOP8SFdTR4fFM8KPh8BWLcVi8HOGn7IsE9Fgt88g65XT";
        configHolder.sixthValue = "HFdO2o4dAENfIS4ooeZFaOS9ssxBOOU2EIsKw2khA6FJwVJz9gpjeSQu5f5WExbua4f1sYq0aY7PDDBrI0lxD6x8hYlKwfybr3XWQ4NoO7xpG0";
        configHolder.seventhValue = "gkeXq4KzhV070JFXVz5BcbQZnfAdowYEEFRJOsO";
        configHolder.eighthValue = "RREe8ZKQqFLLXGG0i31UTU6kvz7uBMs45e5VZxAkftkrQionJ";
        configHolder.ninthValue = "NtaXYjOMX3mGiKNuJQ4VccO8eis2F7MnjdaGvQUZwoYfjzF2tTsXykbQpapHHuGwIkQGtkSQFxW8";
        configHolder.tenthValue = "ZEMtvJMYgCblWWaYQNCj29VCy0cgBX";
        configHolder.eleventhValue = "yJgoDFSAsZIvYtkZ8M3M2WJmryqngHx6i3FjNGmtV0Aai7vvZUPbIZn3MzkHNclDGxcvHsDCtzzySnwwBIZxoraNhZM1hMEHiEnVgxgQI8V5iJA3r";
        configHolder.twelfthValue = "N8nUcmkeVvQvgA3C8P8UpoW563R2CYPGv8A7clRBW";
        configHolder.thirteenthValue = "w9tiU84RgYD7rFSpTSgIbD";
        configHolder.fourteenthValue = "FkrQu0k7cyeQjvCDDF3JSy3ib6sRLR29";
        configHolder.fifteenthValue = "pXvCfW0nQuJ2o0ZvwxUsfRheeDwcvenI0x8bvCrZrYMGw3wCgDVxQz4ijn954iYPqDuk0vORSs56hGF8TY68BqxzFlTZwIdZSqiquC2bWTi5vd1QywdpGuWy1Lc33OR0blQuKAPW4yFCmSjWcG";
        configHolder.sixteenthValue = "BtNR7ORpyX3TRdYPHtiXTaJwB8qN6qtZAwZEv2a6V6rOnDj7SVvfi941jJJFDxNibUQGZnrJV38Z06QZoru3YK4ADgyrfN8tCdkongHaRKHLxOfCCDIlorC3YfqYHL9swNJdNPuurNENWIqiR";
        // The text comes from a string resource, so it follows the device locale when translations
        // exist. The toast appears on every onCreate, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.xcsmvcmjqazlr), Toast.LENGTH_SHORT).show();
    }
}
