/*
 * Builds one screen whose behavior sits in click listeners that onCreate attaches to twelve views
 * from the layout it sets by raw resource id. Each listener runs a fixed sequence on the main
 * thread, drawn from: SQLite statements on its own database file, existence checks and reads or
 * writes of text files in the app's private files directory, explicit launches of other activities
 * in this package, ViewPropertyAnimator moves, toasts and short sleeps handed to a new thread
 * pool. The class has no fields, so between clicks only the files on disk and the animated view
 * properties carry over. After wiring the listeners, onCreate runs a chain of math helpers, fills
 * a StringRecord and shows one toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.StringRecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * The class declares no fields. Each listener captures the view it animates from a local in
 * onCreate, and any other lasting effect goes to database or text files on disk. When the activity
 * is recreated, onCreate builds every listener again from scratch against the same files.
 */
public class QlnhroefkdcjerjmpwenxedrqhActivity extends Activity {

    /**
     * Takes the square root of 763 (about 27.62) and squares it again, which gives a double that
     * is 763 or within floating-point rounding of it. It then calls runMathStep. The method
     * returns nothing and touches no activity state, so its only effect is the time it spends.
     */
    void runMathChain() {
        double x = Math.sqrt(763);
        double y = Math.pow(x, 2);
        runMathStep();
    }

    /**
     * Same round trip with 436: sqrt gives about 20.88, and squaring returns roughly 436. It reads
     * and writes nothing outside its own locals, so the order in which it is called relative to
     * other code does not matter.
     */
    void runMathStep() {
        double x = Math.sqrt(436);
        double y = Math.pow(x, 2);
    }

    /**
     * Reads the wall clock in epoch milliseconds and turns it into Date.toString text, which is
     * formatted in the device's default time zone. It then starts the math chain. onCreate calls
     * it once after all listeners are attached, so this work happens on every creation of the
     * activity and never on a click.
     */
    void logTimestampAndRun() {
        long stamp = System.currentTimeMillis();
        String text = new java.util.Date(stamp).toString();
        runMathChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R.layout constant. It must
        // be a layout that contains every R.id looked up below. If an id is missing, findViewById
        // returns null and the setOnClickListener call right after it throws NullPointerException
        // while the activity is being created.
        setContentView(2131427961);

        // moveExpedition0 is a local that the anonymous listener captures. Java allows that
        // because the local is effectively final. The listener animates this reference, which is
        // the same object as the clicked v because the listener is registered on this view.
        View moveExpedition0 = findViewById(R.id.moveExpedition0);
        moveExpedition0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // SQLiteOpenHelper is abstract, so each database block subclasses it inline.
                    // On the first getWritableDatabase for this file name, the file is created in
                    // the app's database directory at version 0 and onCreate runs. From then on
                    // the file reports version 1, which matches, so neither onCreate nor onUpgrade
                    // runs on later clicks.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "dhfwltcicmxgtvwkbkn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be bound as ? parameters. IF NOT EXISTS keeps the
                            // statement from failing if the table already exists.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzpjacooxkzghqljwtkto"));
                        }

                        // Empty because, as long as the version passed to the helper stays 1, the
                        // file never holds an older version, so SQLite never asks for an upgrade.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file for writing and creates it if needed. This runs on the
                    // calling thread, which inside onClick is the main thread, so all the disk
                    // work finishes before the animation further down is started.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both strings go through bind arguments, so they are stored exactly as
                        // written. The helper object is new on each click but the file persists,
                        // so every click adds one more row. AUTOINCREMENT gives each new row an id
                        // one above the largest id ever used in the table (1, 2, 3 across clicks)
                        // and never reuses ids of deleted rows.
                        db.execSQL("INSERT INTO mzpjacooxkzghqljwtkto (name, value) VALUES (?, ?)", new String[]{"svrkupujvuzyaqceqwgz", "mbbofityrauyaxswkehomjuvc"});
                    } finally {
                        // Closing in finally runs even when execSQL throws SQLException, and the
                        // exception still leaves onClick afterwards, skipping the rest of the
                        // click. The database is closed before its helper, and the next click
                        // opens everything again.
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (145, 54) px over 88 ms; on later
                // clicks it is already there, so it does not drift further.
                moveExpedition0.animate().translationX(145f).translationY(54f).setDuration(88L).start();
                {
                    // A second, separate database file. Tables in one file are not visible from
                    // another, so the delete below only ever sees the table that this helper's own
                    // onCreate created.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "zqejfbhsvsazryuiajtm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brfshpfsgmfeavmivethr"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string. If no row matches,
                        // SQLite changes zero rows and raises no error, so a fresh, empty table is
                        // fine here.
                        db.execSQL("DELETE FROM brfshpfsgmfeavmivethr WHERE name = ?", new String[]{"zsoyjqvgorxgexgagnxbulih"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This rotation runs together with the translation started above, because
                // ViewPropertyAnimator cancels an earlier animation only for the same property.
                // rotation(189) is an absolute angle, so repeated clicks leave the view at 189
                // degrees instead of adding 189 each time.
                moveExpedition0.animate().rotation(189f).setDuration(399L).start();
            }
        });

        View reviewGalleria1 = findViewById(R.id.reviewGalleria1);
        // Works on one database file, then forms a file path. It starts no activity and no
        // animation, so a click on this view leaves the screen unchanged.
        reviewGalleria1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Database work opens a third distinct file. The table is created with the
                    // same three-column schema of id, name and value as every other block in this
                    // class.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "sxidbsskptqbloevyrkflozg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtblcipnagvpfthkydeyorxt"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gtblcipnagvpfthkydeyorxt WHERE name = ?", new String[]{"moqwftvdygpdxikm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor checks anything on disk.
                java.io.File junkFile2 = new java.io.File(getFilesDir(), "gxqxrojfcbxydtaks.txt");
            }
        });

        View savePicture2 = findViewById(R.id.savePicture2);
        savePicture2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(738, 172) evaluates to 738, and String.valueOf(738) gives the text
                // "738".
                int junkCount3 = Math.max(738, 172);
                String junkStr0 = String.valueOf(738);
                Intent navi1 = new Intent();
                // setClassName with this app's package name and a fully qualified class name makes
                // an explicit intent that targets exactly that activity. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                navi1.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NsbvpaoevrjzguxnjvvxqtyiaActivity");
                // startActivity only queues the launch, so the rest of this onClick keeps running
                // on this activity before the new screen appears.
                startActivity(navi1);
                java.io.File junkFile3 = new java.io.File(getFilesDir(), "ygmxyfvtustmpym.txt");
                // The reader is opened only when the file exists and is closed in finally, and no
                // characters are read from it. The only visible effect is that opening can fail,
                // for example with FileNotFoundException when the path is a directory. That
                // failure is an IOException, so it is printed and the click continues.
                if (junkFile3.exists()) {
                    java.io.FileReader fr2 = null;
                    try {
                        fr2 = new java.io.FileReader(junkFile3);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent navi20 = new Intent();
                navi20.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NsbvpaoevrjzguxnjvvxqtyiaActivity");
                // A second launch request with an identical explicit intent. Each call is handled
                // separately, and whether two instances of the target end up stacked depends on
                // its launch mode.
                startActivity(navi20);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "ofnpbpqpktdpisazdiswqzshn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youmljwvfccndgnhhb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound insert into this listener's own file, so each click of
                        // savePicture2 adds exactly one more row with the next AUTOINCREMENT id.
                        db.execSQL("INSERT INTO youmljwvfccndgnhhb (name, value) VALUES (?, ?)", new String[]{"zaahtdjewuadkhqtett", "acmqpgzcotjuubvip"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to an absolute 163 degrees over 311 ms. The translation requested near
                // the end of this click animates other properties, so both run at once.
                savePicture2.animate().rotation(163f).setDuration(311L).start();
                java.io.File junkFile4 = new java.io.File(getFilesDir(), "miujshxonwcjrydhbwjha.txt");
                // Same guarded open-and-close as above, on a different file; a missing file skips
                // the block entirely.
                if (junkFile4.exists()) {
                    java.io.FileReader fr3 = null;
                    try {
                        fr3 = new java.io.FileReader(junkFile4);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr3 != null) {
                            try {
                                fr3.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread. So the toast is created and queued
                // here, in order with the surrounding statements, not after the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QlnhroefkdcjerjmpwenxedrqhActivity.this, "vxdcwucmqkxxstplszfwrg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to absolute offsets (56, 96) px over 372 ms, alongside the
                // rotation to 163 degrees started earlier in the click.
                savePicture2.animate().translationX(56f).translationY(96f).setDuration(372L).start();
                // String.replace returns a new string with every 'u' swapped for 'g', and the
                // literal itself stays unchanged.
                String unused1 = "n2TjdYXPQOIllvMcpWMZg3THqvDEHsCBO1c8ym0lsdDdTcifrWfrTVaKAwKo0N6IYTAnDp2gcqghi3IU2BfmwkSn5ELNyXUxJ8vPGhRR95FF0T2FsX52KDd6".replace('u','g');
            }
        });

        // This listener deletes two files if present, removes rows from its own database, starts
        // one activity, hands a short sleep to a pool, rotates the view and rewrites a third file,
        // in that order.
        View menuAreas3 = findViewById(R.id.menuAreas3);
        menuAreas3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File junkFile5 = new java.io.File(getFilesDir(), "hrmujpzsceftkmkoei.txt");
                // The exists check guards the delete, so a missing file is simply skipped.
                if (junkFile5.exists()) {
                    junkFile5.delete();
                }
                Intent navi2 = new Intent();
                navi2.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.HfhownthprxugzvlausjjugtActivity");
                // The launch is requested before the database and file work below, so that work
                // still runs on this activity while the new one is starting.
                startActivity(navi2);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "fzchahdiruvbuvz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgfhdclqlinzqzsqtbg"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name. When there is none, zero rows
                        // change.
                        db.execSQL("DELETE FROM kgfhdclqlinzqzsqtbg WHERE name = ?", new String[]{"iaywzjyjmjykkvfuwmvcjcf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A new pool with a core size of 3 is created on every click, but with one task
                // only one worker thread starts. onClick hands off the task and does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits at least 25 ms and, unlike Thread.sleep, ignores
                        // interrupts, so nothing outside can cut it short.
                        android.os.SystemClock.sleep(25L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep run to completion. After
                // that the worker thread exits and the pool can be collected.
                exec3.shutdown();
                java.io.File junkFile6 = new java.io.File(getFilesDir(), "scjcrbmobzgbyejcdzoec.txt");
                if (junkFile6.exists()) {
                    junkFile6.delete();
                }
                // Rotates to an absolute 136 degrees over 494 ms. Later clicks find the view
                // already at that angle, so it does not turn further.
                menuAreas3.animate().rotation(136f).setDuration(494L).start();
                java.io.File junkFile7 = new java.io.File(getFilesDir(), "sbkbfruyufvktyvjlzjhehya.txt");
                java.io.FileWriter fw4 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. After
                    // each click the file holds exactly the one string written below, not copies
                    // that pile up.
                    fw4 = new java.io.FileWriter(junkFile7);
                    String junkData5 = "NwVZyHxlBm7oTDLz61ulxm0WRtpR8ZbX5zK8m40PeY9SwQsF4AemwksgPeCvawn2QDRwvt9bkAMxHMBdWTUf23PYchxupiZas3Uw4jNNRjoxGPnpZbd3J8nU8di2tWK9k21WjrBQgxvX3gElv0NWnlZmcraKhCFNpL2GF";
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8. Every character here is ASCII, so each one takes a single byte in the
                    // file.
                    fw4.write(junkData5);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in finally and flushes the writer's buffer. If the constructor
                    // itself failed, fw4 is still null and nothing is closed; if write failed, the
                    // file is left truncated.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis read the same epoch clock, so the two
                // values differ only by the few milliseconds between the calls.
                String.valueOf(new java.util.Date().getTime());
                long dummyTime4 = System.currentTimeMillis();
            }
        });

        View removeBasket4 = findViewById(R.id.removeBasket4);
        removeBasket4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent navi3 = new Intent();
                navi3.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UiecnajrpbykflqpmwctgnActivity");
                // The first launch happens before any disk work, so the file write and update
                // below run while the target activity is starting.
                startActivity(navi3);
                {
                    String junkVal6 = "u5Zi10Eus3XoF1MERyuKPXpcJ9xTDtwZwqAMrbTisPAtHFGYQPCwiGMzbgo5YEFUwvxo1CbXJYCf";
                    // replace returns a copy with every 'v' turned into 'a'. The surrounding
                    // braces confine junkVal6, result6 and the writer to this block.
                    String result6 = junkVal6.replace('v', 'a');
                    java.io.File junkFile8 = new java.io.File(getFilesDir(), "oqufpccxuyjkknvoxzrikbs.txt");
                    java.io.FileWriter fw7 = null;
                    try {
                        // Creates or truncates the file, so repeated clicks overwrite it with the
                        // same content rather than appending.
                        fw7 = new java.io.FileWriter(junkFile8);
                        String junkData7 = "PMdsTN7OaiqXhLy3aC3y0putTF5bYj18U3RfadKOB9mR2CYB8CI0ampejlBJDDOCqDBHHlfWx6EzHCq2EiPAHZKvDnmLXg43a5UV0ibRTITv1Rk8WF3yqwvY7YmTkvKu5na8Gxc8ZVs3doSiKWdKLMXaAleeTgipCKAi9w";
                        fw7.write(junkData7);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw7 != null) {
                            try {
                                fw7.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The enclosing braces let this block declare helper and db again without
                    // clashing with the names in other blocks.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "jtfqgsfitrzxtwt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawbrtjcbrqcvpskuscwxa"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind arguments follow the order of the ? marks, so the first string
                        // is the new value and the second is the name to match. Every matching row
                        // changes. With no match, zero rows change and no row is inserted, since
                        // UPDATE never creates rows.
                        db.execSQL("UPDATE pawbrtjcbrqcvpskuscwxa SET value = ? WHERE name = ?", new String[]{"eauycrloqbwclxfwcwjdt", "opvgcfuxkrxwzxkjw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent navi4 = new Intent();
                navi4.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UiecnajrpbykflqpmwctgnActivity");
                // A second launch of the same target at the end of the click. Each call is a
                // separate request to the system.
                startActivity(navi4);
            }
        });

        View moveGroup5 = findViewById(R.id.moveGroup5);
        moveGroup5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts the launch first, then fades the view. The fade plays on this activity
                // while the new one is coming up.
                Intent navi5 = new Intent();
                navi5.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.SqvqukcbrftzrhmxtActivity");
                startActivity(navi5);
                // alpha is absolute, so the view fades to about 23 percent opacity over 898 ms and
                // later clicks keep it there. A low alpha does not stop the view from receiving
                // clicks.
                moveGroup5.animate().alpha(0.22805172f).setDuration(898L).start();
                // Returns a copy with each 'k' replaced by 'r', and the literal is unchanged.
                String unused2 = "wmN4Rdl0nedOEnIhomibgiIvvRmUMbV55ZuYHrvWslUJ1yFekAC90Aalh".replace('k','r');
            }
        });

        View submitOw6 = findViewById(R.id.submitOw6);
        // The same explicit target is requested three times in one click. A file check, a database
        // statement and a background sleep run in between.
        submitOw6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only forms a path; nothing on disk is touched.
                java.io.File junkFile9 = new java.io.File(getFilesDir(), "gywrqcctdbmadavldkg.txt");
                Intent navi6 = new Intent();
                navi6.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AioabbzymsawofbbzwstActivity");
                startActivity(navi6);
                java.io.File junkFile10 = new java.io.File(getFilesDir(), "xphhedgyehryxpqbtlyrlxtps.txt");
                // Opens and closes the file only if it exists. Open failures are printed and
                // swallowed so the click continues.
                if (junkFile10.exists()) {
                    java.io.FileReader fr8 = null;
                    try {
                        fr8 = new java.io.FileReader(junkFile10);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr8 != null) {
                            try {
                                fr8.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent navi30 = new Intent();
                navi30.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AioabbzymsawofbbzwstActivity");
                startActivity(navi30);
                // Math.max(773, 162) is 773, and the string built next is "773".
                int junkCount9 = Math.max(773, 162);
                String junkStr10 = String.valueOf(773);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "pfbgrjrmmiaexqx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkiiswqpmemvnhzvrvhu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, creating if needed, this listener's own database on the main thread
                    // before the third launch request.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gkiiswqpmemvnhzvrvhu WHERE name = ?", new String[]{"wfzswkhivgrbyzljcip"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent navi11 = new Intent();
                navi11.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AioabbzymsawofbbzwstActivity");
                startActivity(navi11);
                // A new three-thread pool runs one 79 ms sleep on its single started worker.
                // shutdown lets that sleep finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService notify12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                notify12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                notify12.shutdown();
            }
        });

        View pushYh7 = findViewById(R.id.pushYh7);
        // Launches the target twice, runs two background sleeps and two database statements in
        // between, and ends by rewriting a text file.
        pushYh7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent navi7 = new Intent();
                navi7.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JzzbwxwvodqcaelrljmbuuyActivity");
                startActivity(navi7);
                // Rotates to an absolute 292 degrees over 946 ms, the longest animation in this
                // class, while the rest of the click goes on.
                pushYh7.animate().rotation(292f).setDuration(946L).start();
                // A separate pool per task. Each pool starts one thread for its 27 ms sleep and
                // releases it after shutdown.
                java.util.concurrent.ScheduledExecutorService notify8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                notify8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                notify8.shutdown();
                Intent navi15 = new Intent();
                navi15.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JzzbwxwvodqcaelrljmbuuyActivity");
                startActivity(navi15);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "zhvzilyzexdgftgo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clioyfjdjwoomvbpgrmpkx"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes the rows with the bound name in this block's own file, or
                        // changes nothing when there are none.
                        db.execSQL("DELETE FROM clioyfjdjwoomvbpgrmpkx WHERE name = ?", new String[]{"bzpqhyqymxddgocdhhn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second independent pool for a 48 ms sleep. The two sleeps may overlap, since
                // neither is awaited.
                java.util.concurrent.ScheduledExecutorService notify16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                notify16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                notify16.shutdown();
                {
                    // Yet another database file, so the table here is separate from the one used a
                    // few lines above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "rrpliyhequnhpppxtwiil.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iynvjyeknmitisv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM iynvjyeknmitisv WHERE name = ?", new String[]{"srgftpgpkvobxyziahvxk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File junkFile17 = new java.io.File(getFilesDir(), "tpqudyvusnocxotkz.txt");
                java.io.FileWriter fw17 = null;
                try {
                    // Truncates or creates the file each click, so its content is always exactly
                    // the string below.
                    fw17 = new java.io.FileWriter(junkFile17);
                    String junkData17 = "KsJQvyGkXdQPnhlDwtnDFHeZx2cQY6ZVpawMn3hoG8gknso7xyNJId0f7pKhWZB05BvjIuYP3npvrYtcZGQI3URg45Zr480QkGcblxkFEGIeK040A";
                    fw17.write(junkData17);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw17 != null) {
                        try {
                            // The writer is closed in finally whether or not write succeeded. A
                            // failing close is printed and ignored.
                            fw17.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sectionMap8 = findViewById(R.id.sectionMap8);
        sectionMap8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to about 1 percent opacity (0.0104) over 868 ms. The view becomes nearly
                // invisible but still takes clicks.
                sectionMap8.animate().alpha(0.010359049f).setDuration(868L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "syxruoibqyggqbkucbqao.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnsvyhaydroaxzynjgyaxidu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM sqnsvyhaydroaxzynjgyaxidu WHERE name = ?", new String[]{"eioowtzefdgustkymfxmrr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // This file delete sits inside the database block but after the try/finally.
                    // If the statement or a close throws, the exception leaves onClick first and
                    // the delete is skipped.
                    java.io.File junkFile17 = new java.io.File(getFilesDir(), "ixbkrkbaxpekzzhqoyswn.txt");
                    if (junkFile17.exists()) {
                        junkFile17.delete();
                    }
                }
                Intent navi17 = new Intent();
                navi17.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ShjfxdewvbvviczspibrytbsActivity");
                startActivity(navi17);
                // Rotation to an absolute 349 degrees over 396 ms runs alongside the fade started
                // at the top of the click.
                sectionMap8.animate().rotation(349f).setDuration(396L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "gjiarjipvximwtczppmjezmy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odtshabtpxfrsfrsraqzj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM odtshabtpxfrsfrsraqzj WHERE name = ?", new String[]{"hgqqkhpfqexkhgzyzqq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A pool sized 1 holding one 92 ms sleep. shutdown lets the sleep finish and then
                // lets the thread exit.
                java.util.concurrent.ScheduledExecutorService notify18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                notify18.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                notify18.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "dkbcjkriyhjvflbki.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijelsgixbaohhhrvltuwlmna"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click to this file's table, with ids counting up
                        // through AUTOINCREMENT.
                        db.execSQL("INSERT INTO ijelsgixbaohhhrvltuwlmna (name, value) VALUES (?, ?)", new String[]{"wbzhzcpirbhvafplwchrzr", "deiegjyvdxpyxlsoncgj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent navi19 = new Intent();
                navi19.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ShjfxdewvbvviczspibrytbsActivity");
                startActivity(navi19);
                // A new Handler is made on every click and tied to the main Looper. Posting
                // through it does not depend on which thread the caller is on, and the pending
                // Runnable keeps a reference to sectionMap8 until it runs.
                android.os.Handler mainH0 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainH0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this
                        // does not undo the fade to 0.010359049 started at the top of the click.
                        // The Runnable runs on the main thread at least 123 ms after it is posted,
                        // which is before the 868 ms fade ends.
                        sectionMap8.setVisibility(View.VISIBLE);
                    }
                }, 123L);
            }
        });

        View calcAreas9 = findViewById(R.id.calcAreas9);
        // Updates one database and inserts into another around the first launch. It then runs two
        // background sleeps around a file check and a second launch.
        calcAreas9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "nibsqnmiufrqddfyvhyodsm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxkkkyjsjcebdemoeiun"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string becomes the new value and the second selects rows
                        // by name. A table that is still empty changes zero rows.
                        db.execSQL("UPDATE yxkkkyjsjcebdemoeiun SET value = ? WHERE name = ?", new String[]{"hszujozqscsmpargckdtxge", "tvhvgiatzccwztnewvht"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent navi20 = new Intent();
                navi20.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.XlmuqjbsezekyaddActivity");
                startActivity(navi20);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "vamixwtcroprrqapjr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwfjwwnxjcqdpzsuuqbxnejv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts one row into a different file from the update above, so the two
                        // statements never see each other's data.
                        db.execSQL("INSERT INTO iwfjwwnxjcqdpzsuuqbxnejv (name, value) VALUES (?, ?)", new String[]{"mmyvlzwhgwjcyimmopre", "ebqllwdhmimjenwiaycxl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The pool is sized 2 but gets a single task, so only one worker starts for the 94
                // ms sleep.
                java.util.concurrent.ScheduledExecutorService notify21 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                notify21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                notify21.shutdown();
                java.io.File junkFile21 = new java.io.File(getFilesDir(), "kwicpbaztnyqkzuoeeuvree.txt");
                // Opens and closes the file only if it exists, reading nothing.
                if (junkFile21.exists()) {
                    java.io.FileReader fr22 = null;
                    try {
                        fr22 = new java.io.FileReader(junkFile21);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr22 != null) {
                            try {
                                fr22.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent navi29 = new Intent();
                navi29.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.XlmuqjbsezekyaddActivity");
                startActivity(navi29);
                // A fresh single-thread pool for a 31 ms sleep. shutdown right after execute still
                // lets it run.
                java.util.concurrent.ScheduledExecutorService notify30 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                notify30.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                notify30.shutdown();
            }
        });

        View drawAtlas10 = findViewById(R.id.drawAtlas10);
        drawAtlas10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The existence check comes first, so a missing file skips straight to the
                // animation.
                java.io.File junkFile23 = new java.io.File(getFilesDir(), "drwxtcbzknbyicl.txt");
                if (junkFile23.exists()) {
                    java.io.FileReader fr24 = null;
                    try {
                        fr24 = new java.io.FileReader(junkFile23);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr24 != null) {
                            try {
                                fr24.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This request is overtaken almost at once. ViewPropertyAnimator cancels a running
                // animation of the same property when a new one is requested, so the translation a
                // few lines below replaces it.
                drawAtlas10.animate().translationX(85f).translationY(10f).setDuration(189L).start();
                Intent navi22 = new Intent();
                navi22.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JimooazcmgykyfrzflgActivity");
                startActivity(navi22);
                // This request replaces the earlier one for translationX and translationY, so the
                // view heads to absolute (109, 2) px over 229 ms. On later clicks it is already
                // there and stays put.
                drawAtlas10.animate().translationX(109f).translationY(2f).setDuration(229L).start();
                Intent navi31 = new Intent();
                navi31.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JimooazcmgykyfrzflgActivity");
                startActivity(navi31);
                // Returns a copy with every 't' turned into 'c', and the literal is unchanged.
                String unused3 = "1yNF2AXjAppjwwfJONcSxRv7V60EEssupjnAyJRaTZ5lVcfxNEuQtwB40iES8OVAjrT1ocTIl5uvuJMClSiTlbXk9AxRA9T4jaOUzlw".replace('t','c');
                // One 59 ms sleep on a pool that starts a single thread. The click does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService notify40 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                notify40.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                notify40.shutdown();
                Intent navi41 = new Intent();
                navi41.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JimooazcmgykyfrzflgActivity");
                // The third launch request for the same target in this click. Whether separate
                // instances result depends on the target's launch mode.
                startActivity(navi41);
            }
        });

        View regenMap11 = findViewById(R.id.regenMap11);
        regenMap11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates to an absolute 218 degrees over 210 ms, so repeated clicks leave the
                // angle unchanged.
                regenMap11.animate().rotation(218f).setDuration(210L).start();
                // Both values come from the same epoch millisecond clock, read a moment apart.
                String dummyTs6 = String.valueOf(new java.util.Date().getTime());
                long dayMs7 = System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "mmygzvtmqnemrzyqkbkgqa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhwndhghbppongkxkcsgk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes the rows with the bound name from this block's own file, or none
                        // if no row matches.
                        db.execSQL("DELETE FROM fhwndhghbppongkxkcsgk WHERE name = ?", new String[]{"frcuijkdxdwcscywy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Called on the main thread, so the Runnable runs immediately and the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QlnhroefkdcjerjmpwenxedrqhActivity.this, "gtnuwbidwwbnwfbftiefjydl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navi23 = new Intent();
                navi23.setClassName(QlnhroefkdcjerjmpwenxedrqhActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.HevcsvgbdqfkldpnwwActivity");
                startActivity(navi23);
                // Math.max(52, 926) yields 926, the second argument. The string on the next line
                // is built from 52, so it is "52", not the maximum.
                int junkCount24 = Math.max(52, 926);
                String junkStr25 = String.valueOf(52);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QlnhroefkdcjerjmpwenxedrqhActivity.this, "qqgkjazjnhgmcoi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbxnpttywswlwxbyaemmi"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A second delete against another separate database file, run after the
                        // launch request.
                        db.execSQL("DELETE FROM pbxnpttywswlwxbyaemmi WHERE name = ?", new String[]{"wmfkrcmllgpmekuvfldzkdc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs once per creation, after every listener is registered and before the record and
        // toast below.
        logTimestampAndRun();

        // StringRecord is filled by plain field assignments with no constructor arguments or
        // setters. Its fields must therefore be accessible and non-final from this package, and a
        // new record is built on each creation.
        StringRecord config12 = new StringRecord();
        config12.first = "5SdcPyMFSib2LZ9EXG3JPcI3BeXWNmvULnCYPha0tRnsdiNeSbcYUC5DnggvgjburSqkpb9toCpwEZ3t8pjNkYTktlEkX383J7G3Sz4HdvwxtppfMVZseyNjjkyJHOiHwv";
        config12.second = "ALo6s8skUV9GsLxUksm8yuqYlMzVoqbjKQkel3IZxY4jCxnsIJl6zU5V86fLkn1bMiNMliZTAC7EjoEG7jAf";
        config12.third = "QlQTtwE5IpiN316csqLYqcp5PzruuNRejVwRuIOLoy0YWrOf1Gfc8YW2inSMfG17jSJ1ZObSLZQNpIlPgHB7FHE0AauxwwTaTbYoXYokfoJTPC2UmuMLh1ltsadZoOndzsYDRZlVMM0CpQkEkXpl4zPZmySU66CwD3nfw9Qf5MRn1IH17kpdEZbk9Hi4eIQla5eL";
        config12.fourth = "cOMFgxcZkHj7LiVWefcPglC6NfqvNAyKzmHMAT68jESjGbklzjsmfuPRn7YEMDDkXzA0rNg8FrwwhFOj";
        config12.fifth = "hoDqIKDq1LaSA7OW38IMSzrP2kyB2BIbw1bmJza75ISLAGQMnzkf4u5F538LHWQo8DqQovUiFh3UnBQK62sBsuK19TYWPGvJLrtYKuhLOIAziUjkGTEV3WIgaZBu1wgh29hO5FtOeYufOYxRaI7lQdhPq9bDDNbRb9Nryer56bjNmrXnxtdVGCWoUjitCNscFd";
        config12.sixth = "GYqxYascjUkOs6jB6pqXRWmxxkCHC";
        config12.seventh = "RHd5FZI0QsuBypL7nsX0sIrgCesSRQjCvCl25ybtd2OlKWaSnfc2gLsNuMnlkaS9X0neZBXU8zudxtIYfk9Ho6L5afDhVBvvPg9zykpheXy4GToLmGjnvAA6cFMEH5unfFHW1S3wl1nYcTlb3NJd";
        config12.eighth = "vtwcnaMGCkSFEQ4zXBLDj8peO6Ku3iDb3L5mbNjXKlgLzTKPZFi6Vn1vFm84rEVIgpUkyKRUmtEq3ajqi9Va57m2QxlSi198J3oEEKAlEX34P0tyRNcW3yEgm716IKPCExvwsqOBeaQGgeA1yX63YsLdfwh1SC1eKGxtrS9aC5Ryba7mlrv";
        config12.ninth = "kotoTUi7103NIwWVHwRQUbcFDor1mji30bqvvFT9uKTwhF11xIYgII3nGB5VN3ZujAz7ntxLgY9SQoydka8pdIBepweaJr8M35OUbfuosnjMJCdUTushJd12HNCRL0kq9SpNnJsCCI1E9H3alBqo21eJi7zat4No60tarT3JPDLeG3IwnPgHGVaNWWCCZlJ4HwpufQf7";
        config12.tenth = "IVLqLEpKfn8BBkogYkwXceo57l5fQaocWFBDN37wEUJQFb48NoBSy";
        config12.eleventh = "xJBgmQt6oSew4ah6lwCTjVoTZDdhMUjUzQEBoEd8puw4htytYfoVIIRw3yqZkMb5xEP7IxcaLHPJK0ZmAdGRvzA0qn89WyFgBgDz";
        config12.twelfth = "fSuFaWO0DUWBRo0ssDdKXFEdWXBKhGnVeslPM3ebaV5qBm1AC74ZGxmc3X8mTa9274MQw2Vt6BzCvIInpmH0YpqcqGruZqoXQsQEAEAD";
        config12.thirteenth = "wJrqud41etxMDBMbbCWzFX2PHbOpcin2HhzpTda8eg3fsfWji5U3NBN8pAoICszLfN";
        config12.fourteenth = "IIFMW5u63xhl8JUGmBlVFK6j2BtGqvu1ZiihkpqdlkW3rXQShIXAl99UiZ7RDocs8TJEuekGexobKGXxWgf9gPcT7V0cXlfYArAsmXGHFFWP0D1NJc";
        config12.fifteenth = "cIPCNJshBxb2pEGQeSCwi7tzaMutBS2qQp6sJdks9rNDCYLmvMCATBCLQALRYWG3lzW8BMm3OtUsTwfGzugFijctrKRh0wy3WZrOpwywsZ8m4Sv0lefWJUtYavhaNeyHkdznnF8cILC93h";
        config12.sixteenth = "trr69YdwkMGPOXOAi8tSt";
        config12.seventeenth = "AhsMYSxGAUjcvScvzQCGjVBUlPLLR3cqLIF3sUqp";

        // getString looks up the literal string resource id in the current configuration. The
        // toast shows once each time the activity is created, after all listeners are in place.
        Toast.makeText(this, getString(2131756479), Toast.LENGTH_SHORT).show();
    }
}
