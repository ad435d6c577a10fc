/*
 * Builds a screen whose eleven views, dts0 to dts10, each run a fixed series of side effects when
 * clicked: view property animations, short toasts, brief sleeps on worker threads, reads, writes
 * or deletes of files in the app's private files directory, single SQL statements against
 * per-click SQLite databases, and launches of other activities by class name. Every database
 * helper is created, opened, used and closed inside one click, so no connection outlives its
 * handler. Listeners share no state except the view each one captures. After wiring the listeners,
 * onCreate runs the initRadioButton, prepareLabels, warmUp chain, fills a ConfigData instance with
 * string literals and shows the app name in a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Declares no fields; each anonymous listener reads its view from a local in onCreate, which Java
 * accepts only while that local is never reassigned.
 */
public class PpccybgoewttgoccyvogpActivity extends Activity {
    /**
     * The RadioButton takes the activity as its Context and lives only in this local. The method
     * ends by calling prepareLabels, which in turn calls warmUp, so one call runs all three in
     * that order.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        prepareLabels();
    }

    /**
     * Uppercases a fixed literal with the default locale, then hands off to warmUp, the last step
     * of the chain started by initRadioButton.
     */
    void prepareLabels() {
        String text = "6E3ilBRD7d1LEqrlCLwRds";
        String key = text.toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 638 and squares it again; in double arithmetic the result is about
     * 638 but can differ from it in the last bits through rounding.
     */
    void warmUp() {
        double rooted = Math.sqrt(638);
        double powed = Math.pow(rooted, 2);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before any findViewById call; without it every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ppccybgoewttgoccyvogp);

        // findViewById looks only in the inflated layout; an id missing from it gives null, which
        // fails at the next line.
        View dts0 = findViewById(R.id.dts0);
        dts0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long ts2 = System.currentTimeMillis();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpccybgoewttgoccyvogpActivity.this, "aprmkaxisnduwpsrkm", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates back toward (72, 125) rather than moving the view
                // further.
                dts0.animate().translationX(72f).translationY(125f).setDuration(814).start();
                // The pool has two threads for a single task; the 36 ms sleep runs off the main
                // thread, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the submitted task finish but rejects any new ones; it returns
                // without blocking.
                executor.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, at the first getWritableDatabase call, and later clicks reopen
                // the existing file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "rfijfezgexashhctslzos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into %s; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuonyfyhftzbdiivulhxtx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file in the app's database directory on the main thread, so
                // this disk access happens inside the click.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws an
                // SQLException, which then leaves onClick uncaught.
                try {
                    db1.execSQL("SELECT * FROM tuonyfyhftzbdiivulhxtx WHERE name = ?", new String[]{"jctkbgkprnfmzdytfdpxbqgyh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time.
                dts0.animate().alpha(0.35301274f).setDuration(232).start();
                long ts3 = new Date().getTime();
                long ts4 = System.currentTimeMillis();
            }
        });

        View dts1 = findViewById(R.id.dts1);
        dts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is only a path under the private files directory; no disk access
                // happens until exists or a reader touches it.
                java.io.File f1 = new java.io.File(getFilesDir(), "xxagnwsoupyecduxduc.txt");
                try {
                    java.io.FileReader r = null;
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly; an existing but unreadable file still throws and lands in the outer
                    // catch.
                    if (f1.exists()) {
                        r = new java.io.FileReader(f1);
                    }
                    if (r != null) {
                        // Closing gets its own try, so a close failure is printed here and does
                        // not reach the outer handler.
                        try { r.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                String protoVal = "WJKleJTRo2olJOY0vUAWvHf4qcjezDzrZATCZTn6l9".replace('n', 'u');
                // A three-thread pool runs one 99 ms sleep off the main thread, then shutdown lets
                // it finish without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // Fades toward a fixed alpha over 462 ms; once that value is reached, later clicks
                // replay a zero-length change.
                dts1.animate().alpha(0.17683053f).setDuration(462).start();
                int orval = Math.max(65, 329);
                String.valueOf(65);
            }
        });

        View dts2 = findViewById(R.id.dts2);
        dts2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, since the listener is already on the main thread, so the toast is
                // queued before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpccybgoewttgoccyvogpActivity.this, "tptuefjwmipkwbnwssxuw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes get the same factor, so the view shrinks to about half size around its
                // pivot, which is the view's center unless the layout sets another.
                dts2.animate().scaleX(0.5109956f).scaleY(0.5109956f).setDuration(784).start();
            }
        });

        View dts3 = findViewById(R.id.dts3);
        dts3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 631 ms after the click, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dts3.setVisibility(View.VISIBLE);
                    }
                }, 631);
                // Starts an alpha fade over 632 ms, almost the same span as the delayed visibility
                // call above.
                dts3.animate().alpha(0.65576345f).setDuration(632).start();
                // A separate database file with its own single table; like every helper here it is
                // built fresh on each click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "rmqwaccrbkdwxmc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpfennmwwdlgfbtawers"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // value and the second to name. On a freshly created table no row matches, so
                    // zero rows change.
                    db2.execSQL("UPDATE jpfennmwwdlgfbtawers SET value = ? WHERE name = ?", new String[]{"rydjqxlsuzwwqiyugi", "xbumnxxjehdpgck"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starting a new alpha animation on the same view cancels the one begun above, so
                // the view heads toward 0.23257786 instead of 0.65576345.
                dts3.animate().alpha(0.23257786f).setDuration(541).start();
                // Like the toast in dts0, this runs at once because the listener is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PpccybgoewttgoccyvogpActivity.this, "lzjkvdqvsmgfpkfjlgcu", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File f2 = new java.io.File(getFilesDir(), "hzhxtwplcptrqrusydsinzmaw.txt");
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click leaves exactly the one literal below.
                    java.io.FileWriter w1 = new java.io.FileWriter(f2);
                    // The inner try closes the writer even when write fails; the outer catch
                    // covers a constructor failure, such as the directory not being writable.
                    try {
                        w1.write("D9VwppFI9RZ7OGmZqE4lq8HHeiq");
                    } catch (java.io.IOException ioe2) {
                        ioe2.printStackTrace();
                    } finally {
                        if (w1 != null) {
                            try { w1.close(); } catch (java.io.IOException ioe3) { ioe3.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException ioe4) {
                    ioe4.printStackTrace();
                }

                Intent intent = new Intent();
                // An explicit component by package and class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IsdylflgsaeayalojpActivity");
                // startActivity only asks the system to launch and returns at once, so the file
                // work below still runs in this click.
                startActivity(intent);
                "9U871FhX3ilAUoHbPx6qbDvUw6RKCJne".replace('h', 'q');
                // Same existence-guarded open and close as dts1, here on a different file name.
                java.io.File f3 = new java.io.File(getFilesDir(), "vdowtqemmeubwpujunrwlfxnv.txt");
                try {
                    java.io.FileReader r2 = null;
                    if (f3.exists()) {
                        r2 = new java.io.FileReader(f3);
                    }
                    if (r2 != null) {
                        try { r2.close(); } catch (java.io.IOException ioe5) { ioe5.printStackTrace(); }
                    }
                } catch (java.io.IOException ioe6) {
                    ioe6.printStackTrace();
                }
                "o6ywKRhNjXxct1VtPLO504JWbhXCZWwOcNPklH9jhcCWDHqPgB1fND2Jo2pdGwa8KV3WFWD9".replace('n', 'e');
            }
        });

        // This listener launches activities, animates, deletes a file and removes database rows,
        // in that order.
        View dts4 = findViewById(R.id.dts4);
        dts4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BuuxoqezxuzkdjvawwjvActivity");
                startActivity(intent);
                // An 82 ms translation, which the later translation on the same properties
                // replaces.
                dts4.animate().translationX(138f).translationY(119f).setDuration(82).start();
                long ts7 = new Date().getTime();
                long ts8 = System.currentTimeMillis();
                // Sets the view visible on the main thread about 914 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dts4.setVisibility(View.VISIBLE);
                    }
                }, 914);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.BuuxoqezxuzkdjvawwjvActivity");
                startActivity(intent2);
                java.io.File f4 = new java.io.File(getFilesDir(), "hljamimjuqkmbwemqxpvm.txt");
                // Deletion is tried only when the file exists; the result of delete is kept in a
                // local.
                if (f4.exists()) { boolean deleted = f4.delete(); }

                // The same translation properties as before, so this cancels the 82 ms animation
                // if it is still running and the view ends at offset (195, 93).
                dts4.animate().translationX(195f).translationY(93f).setDuration(290).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "urewwrctmywevxwyjacqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyrtoipuadwtoclqulhwnao"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; on a new table
                    // nothing is deleted.
                    db3.execSQL("DELETE FROM tyrtoipuadwtoclqulhwnao WHERE name = ?", new String[]{"iguvbcndmfxbkyp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "OV56gFcWQsk64v4m7BLxGfRPnobbpDjpyhzYuK4A8BXkGu79WgZY8skIpWgSGjS8qU4WlEVtM2nmSa2vAtzDfd2e8o3WHaqYT7kZZwQo56JoeVRO2IbBDop".replace('k', 'h');
                // rotation is an absolute angle in degrees around the pivot, so repeated clicks
                // settle at 121 and do not keep turning.
                dts4.animate().rotation(121f).setDuration(164).start();
            }
        });

        View dts5 = findViewById(R.id.dts5);
        dts5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 49 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "rgvefklteqiuqrjhmwuz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrgvovnrqpudluvivdsvh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Adds a new row on every click, since nothing checks for an existing name.
                    // AUTOINCREMENT gives the first row id 1, the second id 2, and so on, so
                    // repeated clicks pile up identical name/value pairs.
                    db4.execSQL("INSERT INTO nrgvovnrqpudluvivdsvh (name, value) VALUES (?, ?)", new String[]{"czaeujajurawiiejui", "syzbdutpwjidjmnied"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ZgquomlxinepnrvjhrwtobtngActivity");
                startActivity(intent3);
                // A factor of about 1.92 nearly doubles the view's size around its pivot.
                dts5.animate().scaleX(1.9166625f).scaleY(1.9166625f).setDuration(540).start();
                // Building a File touches no storage; no read, write or delete follows on this
                // path.
                java.io.File f5 = new java.io.File(getFilesDir(), "ddjqkbmlhywjecud.txt");
                // A second four-thread pool runs one 50 ms sleep and is shut down just after.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
                // A second, unrelated database file; its insert works like the one above and also
                // adds a row on each click.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "shbpccbfgtsccgkf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcingvewrnerjcrddhb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO jcingvewrnerjcrddhb (name, value) VALUES (?, ?)", new String[]{"ldvmztnslindmwopnvjtvlzng", "bxjwdqmpcpttddyuszhna"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Targets the same activity class as intent3, with a separate Intent object.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ZgquomlxinepnrvjhrwtobtngActivity");
                startActivity(intent4);
                java.io.File f6 = new java.io.File(getFilesDir(), "ijrltqnbfxhdqfhhuqrto.txt");
            }
        });

        View dts6 = findViewById(R.id.dts6);
        dts6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 60 ms sleep and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                // The helper creates its table on first open; the DELETE below then finds no rows
                // in a new database.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "qdanwksipvbmnzvmuzkmze.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifjqkgtbezdqntzspl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM ifjqkgtbezdqntzspl WHERE name = ?", new String[]{"ncclpicrutcngnhsxfsgfhjmv"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Rotates to an absolute 275 degrees over 824 ms.
                dts6.animate().rotation(275f).setDuration(824).start();
                // A second single-thread pool for a 95 ms sleep, started after the first database
                // work is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor2.shutdown();
                // A separate database file, opened and closed only for the statement below.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "wdibsqbpczybqmumxnzezdviv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjankallzvufszbpnqibdg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM tjankallzvufszbpnqibdg WHERE name = ?", new String[]{"rgyoquiexquliatgs"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View dts7 = findViewById(R.id.dts7);
        dts7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs only when the file is already there; a missing file needs no work.
                java.io.File f7 = new java.io.File(getFilesDir(), "fdemqlwqpzsmrbhrjhjfgo.txt");
                if (f7.exists()) { boolean deleted = f7.delete(); }
                // Rotates to an absolute 350 degrees over 874 ms.
                dts7.animate().rotation(350f).setDuration(874).start();
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "nvfmlrkcrzjnpuaj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxaciwwlemcbqqp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The first bound string sets value and the second picks rows by name; a table
                    // with no matching name is left unchanged.
                    db8.execSQL("UPDATE jxaciwwlemcbqqp SET value = ? WHERE name = ?", new String[]{"qmjtphnrgpwukrnmjuicxuxl", "mfoywjkifqgwsbtrstgcowri"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Same pattern as dts1: open a reader only if the file exists, then close it right
                // away.
                java.io.File f8 = new java.io.File(getFilesDir(), "aaivezsbysqqfdswssygt.txt");
                try {
                    java.io.FileReader r3 = null;
                    if (f8.exists()) {
                        r3 = new java.io.FileReader(f8);
                    }
                    if (r3 != null) {
                        try { r3.close(); } catch (java.io.IOException ioe7) { ioe7.printStackTrace(); }
                    }
                } catch (java.io.IOException ioe8) {
                    ioe8.printStackTrace();
                }
                "F7h5CYVQG0XIPbGDmMfnii8phIgDzOJ".replace('o', 'b');
                // A third file-based step in this handler: a separate database, updated the same
                // way as the one above.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "oatlxwuaiofjhjclfewy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqxxflyazcmizmjjmjiutsivi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE lqxxflyazcmizmjjmjiutsivi SET value = ? WHERE name = ?", new String[]{"ghaiaduhsasepymdyvmv", "ammhtegyccrqmjtbijmbgoks"});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // The view is not kept in a local, since this listener never refers back to it.
        findViewById(R.id.dts8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guarded delete leaves nothing to do when the file is missing.
                java.io.File f9 = new java.io.File(getFilesDir(), "fnommewovzviekfdrsfaka.txt");
                if (f9.exists()) { boolean deleted = f9.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "orlczrygqrppnny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vffbodyaeabpfktxymkritt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Appends one row per click with a new AUTOINCREMENT id, so the table grows by
                    // one on each click.
                    db10.execSQL("INSERT INTO vffbodyaeabpfktxymkritt (name, value) VALUES (?, ?)", new String[]{"qbmqmrlnglwurwkmtu", "mgoycrbdhcbwmiteplfsv"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent intent5 = new Intent();
                // Explicit launch by class name; the class must be declared in the manifest for
                // this call to succeed.
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YyezyxtqbkoosxmeanidhpasActivity");
                startActivity(intent5);
                // Only a path object; no storage access follows on this path.
                java.io.File f10 = new java.io.File(getFilesDir(), "kwdfsshlhqcpatvij.txt");
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YyezyxtqbkoosxmeanidhpasActivity");
                startActivity(intentA);
                // Another database file, created on first open, with a table of the same shape as
                // the others.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "dbvlcgstfhwrzyifpfzjzk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqbkbvdllpbdoyvtyvocz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Also inserts one row per click with the next id.
                    db11.execSQL("INSERT INTO gqbkbvdllpbdoyvtyvocz (name, value) VALUES (?, ?)", new String[]{"ywuqnqchihwvxjiduufp", "xsyunfjoookzeuasrkyrtku"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Like f10, a path with no I/O after it.
                java.io.File f11 = new java.io.File(getFilesDir(), "jwqhyntdtgoevpnmnambiom.txt");
                // The third launch request in this click for the same activity class.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YyezyxtqbkoosxmeanidhpasActivity");
                startActivity(intent6);
            }
        });

        View dts9 = findViewById(R.id.dts9);
        dts9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double orval1 = Math.max(596, 475);
                String.valueOf(596);
                Intent intent7 = new Intent();
                // Launches the named activity, then starts a short alpha animation without waiting
                // for the launch.
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IwgbdteobdvvsjxcibgtActivity");
                startActivity(intent7);
                double orval2 = Math.max(486, 353);
                String.valueOf(486);
                // A 64 ms fade, quick enough to finish while the next activity is still opening.
                dts9.animate().alpha(0.3598371f).setDuration(64).start();
            }
        });

        View dts10 = findViewById(R.id.dts10);
        dts10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade before any disk work, so the animation runs while the file and
                // database steps go on.
                dts10.animate().alpha(0.4932735f).setDuration(213).start();
                java.io.File f12 = new java.io.File(getFilesDir(), "nskttrnrsjoqdcxulxmszpk.txt");
                try {
                    // Truncates or creates the file, then writes one fixed literal; as in dts3,
                    // the inner finally closes the writer and the outer catch covers open
                    // failures.
                    java.io.FileWriter w3 = new java.io.FileWriter(f12);
                    try {
                        w3.write("omPHaY0MPjtU5lE8f0BLkPF0h9OXi7talOqOuzlolhdNgTsnUlgvlS3UrZwduI1PaV6trIuDsOZ8SbNUX1V3oLATJ9tllJmomOdT1VlxpnKxiLhn3NQyVlwFKMbyrmCClA6QRb");
                    } catch (java.io.IOException ioe9) {
                        ioe9.printStackTrace();
                    } finally {
                        if (w3 != null) {
                            try { w3.close(); } catch (java.io.IOException ioe10) { ioe10.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException ioe11) {
                    ioe11.printStackTrace();
                }
                // Opened and closed inside this click; its table is created only when the file is
                // new.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(PpccybgoewttgoccyvogpActivity.this, "duoaauxvmeqpyocvtmygmcd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ailibujydtuumkgnrddnhfb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order, value first and name second; no
                    // row changes unless one already has that name.
                    db12.execSQL("UPDATE ailibujydtuumkgnrddnhfb SET value = ? WHERE name = ?", new String[]{"lluqnmpdeslrhhoztjqmgen", "eemnfpnckurfjqtx"});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }

        });

        // Runs after all listeners are set, so it also runs when no view is ever clicked; it
        // triggers the prepareLabels and warmUp chain.
        initRadioButton();
        // Each field is set straight from a literal; the instance is held only in this local, so
        // it is dropped when onCreate returns.
        ConfigData config = new ConfigData();
        config.firstValue = "h7WNLM2HUUWjDoMZSydS0srowppnqaQACKwpNgnAtzkzHSvPhfI2Y0hqO2nQoB3NQAmTdbb1B4vig";
        config.secondValue = "MIG7PEL4iov0wGVSMesjrNZBTCd1RJk4roqBAEsZF6K1nArmRvTDQyIrSYE57dfmF4HRQlcfh55SjBiTYrEnBQWb4opf6drfCRy0K036egJyAHR5l6OIj8K8RyVvDo1ekHyN0hYWBVvHZxieIxxxTwjuh1PRFvP1UHItUQpRZE64xt9Pw7S7dYp3sCrCiq6qwX";
        config.thirdValue = "B76r92thV0TavYEGEHLGSlFKHUNLkcZVuLM4umgazXmrYxxOmUjthye9Gs9pHBzlLYPHHWTCH9nTYjfhk6sWVWVkNOeQSHhsXgfRI30wfg3poWWPQBBNxFaCli09ne3zxo1qfQvhFJ9JC6ABGjTu3tAafS6wYgV9Cj5yRaqeM";
        config.fourthValue = "6uGJRSK6TP1pWfcbuB8uN5zouvqeShfVvWQQ13tcig9fySGGLwGkJZCLgZavSns1vkW6iX3jwm49NGLSQuagZ6qTWtdrSf";
        config.fifthValue = "yDM8QW447KbyxieARcV0Hrjivx9rkH";
        config.sixthValue = "0DDhuWA70mgDr7doGkekBRp8Ep4tQ3dNS6I0";
        config.seventhValue = "avIe6bSrqbliypRpM5z8UQPK6LUcmynYevdLHmCElmy0rKaiLxRV3UmFg1g5Jc0YDVUG7QwokcfKGCcH848otDeBFuscEmsSSFb9Q";
        config.eighthValue = "yAh7bZaawzH45uYgZaDQ";
        config.ninthValue = "xRvVPwYJaQQcYk3EdZ3067";
        config.tenthValue = "DdOy7iDDAFmPD1LWuUGUOAn2DT6EBw8n6NLyYIcNIuXDstTG7Mi22PhkKiKIgqQR3RKlRqXK2u7zSlWs13YfUe2RVaWARmHzaylTp7B0wFbsh";
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
