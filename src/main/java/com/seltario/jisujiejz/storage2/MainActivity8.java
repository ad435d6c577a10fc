/*
 * An Android activity that inflates activity_main8 and attaches a click listener to each of
 * thirteen buttons. Each handler runs its own fixed sequence of steps on the main thread: it
 * starts in-package activities by class name, creates, overwrites, reads or deletes small files in
 * the app's private files directory, runs SQL against its own small SQLite database, animates the
 * tapped view, and posts delayed visibility updates. The handlers share no fields; each database
 * helper and file stream is opened and closed inside a single click. After the listeners are
 * attached, onCreate calls logTimestamp, fills a TextHolder and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.TextHolder;

public class MainActivity8 extends Activity {
    /**
     * Called from logTimestamp, so it runs once per onCreate; it reads no fields and writes none.
     */
    void upperCaseReference() {
        String ref = "OTu79z6CLSijrx4Q6Lu0uUESygjJRZY09w49JgMSviBt6OVNM35fG2R8rKDKmo8m";
        ref.toUpperCase();
    }

    /**
     * Builds the current wall-clock time as a Date string in a local, then calls
     * upperCaseReference; onCreate calls it once, after every listener has been attached.
     */
    void logTimestamp() { 
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String ts = d.toString();
        upperCaseReference();
    }
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main8); 
        
        
        // Each button id must exist in activity_main8; a missing id makes findViewById return null
        // and crashes onCreate before the rest of the listeners are attached.
        findViewById(R.id.btn_tapLandingPage3).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Copied into a final local so the anonymous Runnable below can capture the
				// clicked view.
				final View trigger = v;
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit, so no
                // intent filter is consulted; the target class must be declared in the manifest,
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.OqpmxsczxsdtofbkhvplActivity");
                // startActivity only queues the launch and returns at once, so every later step of
                // this click still runs on the main thread before the new screen appears.
                MainActivity8.this.startActivity(intent);
                // The Handler is not tied to the activity lifecycle, so 852 ms later the button is
                // set VISIBLE even if this activity has been paused by the launch above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                	@Override public void run() {
                		trigger.setVisibility(View.VISIBLE);
                    }
                }, 852);
                "HjrkK2bZUdxkzERSdTYwDTkNmzu4rekA5vTrzKDAZPPbXJHVkz0QP".replace('k', 'x');
                // One worker thread runs the 45 ms sleep, so the main thread is not held up; the
                // click never waits for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; without it the core thread of a scheduled pool stays alive after the click.
                executor.shutdown();
                // getFilesDir is the app's private internal directory, so the file needs no
                // storage permission and is removed on uninstall.
                java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "erqqrotpndeublwpk.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending, and the text is encoded
                    // in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    // An IOException from opening or writing is only printed; the finally block
                    // still closes the writer if it was opened, and close flushes the buffered
                    // text to disk.
                    writer.write("N98Fx4QBYBjv3cMfaC51C6iCY3ZxVaryqJW72iaiKSaGhQ1B1RuUpDE706aPu7vwjYHvkm43anOu22WFYiezsE7ib0wlSXtsPxHF2IQFVottMIWJrEV24qgvlIb3QS9WgItPlmt51XpfWvGa");
                } catch (java.io.IOException ioe) { ioe.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException ce) { ce.printStackTrace(); } }
                // Same pattern as above with two threads; the single 67 ms task occupies only one
                // of them, and shutdown releases the pool afterwards.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet, and onUpgrade, which is empty, runs only if a later build raises the
                // version.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "sxeoponatmdbpmu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the table name is fixed text put into the statement through
                        // String.format.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqiygdnayzkwhki"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                // Opening the database on the main thread creates the file and, on the first
                // click, calls the helper's onCreate to build the table before the insert runs.
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders in order; name has no unique
                    // constraint, so every click adds another row with the next autoincrement id.
                    writeDb.execSQL("INSERT INTO jqiygdnayzkwhki (name, value) VALUES (?, ?)", new String[]{"vtxyfcqzcmdmtdrjn", "xdsuhnnsduipzepyguzs"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    writeDb.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                MainActivity8.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity8.this, "insttbfrrssijdl", Toast.LENGTH_SHORT).show(); } });
                "VYhHCu9mrAFsQDZ3mrxJtqM8TTm68FUtuKVOhaeXPEcyN0oDlABxsy4kY1QdGpKCnCKto4pA0qA50wCtgoZop2loRE0WNoD9CSZzj1E1JsIxb4wkIEiH4hsshbny5IhyA5QbdnUa6BQHOgOhVx2qazghfpNxURqqmuqkoNvMKJMyXr".replace('c', 'c');
			}
		});
         
        findViewById(R.id.btn_changeFlows2).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
				Intent intent = new Intent();
		        // Target class is launched by name; it must be declared in the manifest, otherwise
		        // startActivity throws.
		        intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DpocenvqtvidyptoxkqlykActivity");
		        MainActivity8.this.startActivity(intent);
		        Math.max(83, 649);
		        String.valueOf(83);
		        // translationX and translationY are absolute offsets, so a second click animates
		        // to the same place (9, 82) and the view does not move any further.
		        trigger.animate().translationX(9).translationY(82).setDuration(641).start();
		        Math.max(326, 370);
		        String.valueOf(326);
		        // animate returns the view's one ViewPropertyAnimator; alpha is a different
		        // property from the translations, so this 447 ms fade runs alongside the 641 ms
		        // move instead of cancelling it.
		        trigger.animate().alpha(0.32831776F).setDuration(447).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DpocenvqtvidyptoxkqlykActivity");
                // The same class is launched a second time; whether this adds a second instance
                // depends on the target's launch mode, because this intent sets no flags.
                MainActivity8.this.startActivity(intent2);
                // Resets visibility 965 ms after the click, independent of the animations started
                // on the same view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 965);
                java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "xdyydnfwcvizxkbigaevso.txt");
                // Deletion is attempted only when the file exists; if delete fails it returns
                // false without throwing, and the click continues.
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "jaqwrdtcyjsbhtoycwcvkqbwi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtkowngdqrqucthp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                // This helper uses a different file from the other handlers, so its table is
                // created empty on first use.
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // With a fresh install the table has no rows, so on the first click the WHERE
                    // clause matches nothing and the UPDATE changes zero rows without any error.
                    writeDb.execSQL("UPDATE vtkowngdqrqucthp SET value = ? WHERE name = ?", new String[]{"ufiayhplbwskwuhvadzfjg", "ccyfxaxrmlthspfppjg"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Scale is a third property on the same animator, so it runs together with the
                // translation and the fade rather than replacing them.
                trigger.animate().scaleX(1.783441F).scaleY(1.783441F).setDuration(259).start();
			}
		});
         
        findViewById(R.id.btn_migrateMonitor4).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
                // Started before the database work below, which runs synchronously on the main
                // thread, so this 67 ms move gets no frame until the click returns.
                trigger.animate().translationX(5).translationY(193).setDuration(67).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "oepusckjcvrqfjlaztrmuimc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkfhvkfvtheqkggc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are changed; no row is inserted
                    // here, so if none match, the UPDATE has no effect.
                    writeDb.execSQL("UPDATE kkfhvkfvtheqkggc SET value = ? WHERE name = ?", new String[]{"xnqczpcuqhmjojboxp", "uclnkxnrzkbknvtvokna"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Math.max(398, 7);
                String.valueOf(398);
                // Both translations are started during one click, so this second one takes the
                // translationX and translationY properties over from the one above and the view
                // ends at (172, 12).
                trigger.animate().translationX(172).translationY(12).setDuration(761).start();
                Math.max(508, 656);
                String.valueOf(508);
                java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "huifgnzrgalyxdjhx.txt");
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file, so the stored text after a click is always
                    // exactly the string written here.
                    writer = new java.io.FileWriter(file);
                    writer.write("KVEXA3NKE7M5h9CgHSInKbkMy9kFlP71T90zI3LkmVNocOZpyc7fWkpVmGb3DBaSN3JjjE0sHYKZzFW");
                } catch (java.io.IOException ioe) { ioe.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException ce) { ce.printStackTrace(); } }
			}
		});
         
        findViewById(R.id.btn_tapInterstitial2).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
				// Posted before the launches below, so this 671 ms visibility reset is queued
				// first and fires after the click returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 671);
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YqnsdzytatrsherjdimActivity");
                // Launches are issued twice in a row with separate Intent objects targeting the
                // same class.
                MainActivity8.this.startActivity(intent);
                "zvB6I6ylI92EcG7JwiizwG7F2Td6NBdsqwJ0A42hLpm9EmV3zu6AVmstqqxxb1dlqOy38iz0fvbjLf1VnRgpRxNhuE3AycffrrR3xAek5Ny81WljVWNYrcFvij6EVJLUUGfirlCBS0S8paShFHTDVeq3SLm".replace('d', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YqnsdzytatrsherjdimActivity");
                MainActivity8.this.startActivity(intent2);
                // Four core threads are created, but only one task is submitted, so one thread
                // runs the 63 ms sleep before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 164
                // degrees over 818 ms and later clicks find it already there and show no turn.
                trigger.animate().rotation(164).setDuration(818).start();
			}
		});
         
        findViewById(R.id.btn_loadMetrics6).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// One-thread pool for a 20 ms sleep; it runs off the main thread and shutdown
				// releases the pool once the sleep ends.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		        executor.execute(new Runnable() {
		            @Override public void run() {
		                android.os.SystemClock.sleep(20);
		            }
		        });
		        executor.shutdown();
		        java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "diamioqcbnnszewqwaye.txt");
		        // Removes the file if present; a missing file is skipped without error.
		        if (file.exists()) file.delete();
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
		                "puqhgtwguiqtgwyvarqxki.db", null, 1) {
		            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxqsxdtnegdyfahn"));
		            }
		            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
		        };
		        android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
		        try {
		            // Deletes every row with the bound name; on a table with no matching row this
		            // removes nothing and does not fail.
		            writeDb.execSQL("DELETE FROM nrxqsxdtnegdyfahn WHERE name = ?", new String[]{"eqtnarrgyszixkpbvdhe"});
		        } finally {
		            writeDb.close();
		            dbHelper.close();
		        }
		        Intent intent = new Intent();
		        // The launch comes last, after the database has been closed.
		        intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FofvgxixdngfozjuxdjActivity");
		        MainActivity8.this.startActivity(intent);
			}
		});
         
        findViewById(R.id.btn_applyTweak0).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                // This helper opens its own database file; its table is created by onCreate the
                // first time the file is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "jtbqzhmfoijjgrnflqkadzh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqncvphuyyuhaegwjdm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The statement runs with the bound name and its result is not read back into
                    // the handler.
                    writeDb.execSQL("SELECT * FROM ejqncvphuyyuhaegwjdm WHERE name = ?", new String[]{"zrdrehgsfmgrreph"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // Constructing a File object only builds a path and does not touch the disk.
                new java.io.File(MainActivity8.this.getFilesDir(), "kcjkraxmpouzayafxkem.txt");
                Intent intent = new Intent();
                // Only step of this handler that leaves the activity; it runs after the database
                // is closed.
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KnvjkmxgqoiwlmdakzfupwnijActivity");
                MainActivity8.this.startActivity(intent);
			}
		});
         
        findViewById(R.id.btn_tapRewarded3).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
		        // Launches go to the same class three times in this click, each with its own
		        // Intent.
		        intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AeqifkyufspscmhbegjhljtbActivity");
		        MainActivity8.this.startActivity(intent);
		        java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "lwnmdosvfrlrnoeubgpd.txt");
		        // Deletion runs only when the file exists, between the first and second launch.
		        if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AeqifkyufspscmhbegjhljtbActivity");
                MainActivity8.this.startActivity(intent2);
                // Builds a path only; no file is created or read.
                new java.io.File(MainActivity8.this.getFilesDir(), "gskfajfvtqpvoqlyqpy.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AeqifkyufspscmhbegjhljtbActivity");
                MainActivity8.this.startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "peskxotjmrcakchgry.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laospfnqbnlxzvntxhgduuu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The bound name is matched against the name column; nothing is read back into
                    // the handler.
                    writeDb.execSQL("SELECT * FROM laospfnqbnlxzvntxhgduuu WHERE name = ?", new String[]{"zcosmosjrpknjzssqh"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                "W6EakZYxAqsp5hA8dJ3nheE2XnMosTbl4axJvM7qJ0nJdtjGLMDeJSsmwVuRGKdU5xWPRjdySzcpmtoA3LCmNViqBlFyOXRlcuUyl9T4V3JwSkgw0e0O1".replace('m', 'd');
			}
		});
         
        findViewById(R.id.btn_clearState5).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Math.max(96, 18);
		        String.valueOf(96);
		        Intent intent = new Intent();
		        // Launches the target before the database work, then launches it again afterwards.
		        intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FovfzqymagvpdwhketiuigcActivity");
		        MainActivity8.this.startActivity(intent);
		        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
		                "lnlmdbrjjqzttfbueqygsvz.db", null, 1) {
		            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiwcaspvysytzegyrhpz"));
		            }
		            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
		        };
		        android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
		        try {
		            // The helper and its database are closed in finally, before the second launch
		            // below.
		            writeDb.execSQL("SELECT * FROM xiwcaspvysytzegyrhpz WHERE name = ?", new String[]{"mwtpdsprbgfexfitpwcxlcsg"});
		        } finally {
		            writeDb.close();
		            dbHelper.close();
		        }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FovfzqymagvpdwhketiuigcActivity");
                MainActivity8.this.startActivity(intent2);
			}
		});
         
        findViewById(R.id.btn_simulateScan1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
                // Absolute angle of 226 degrees, so a repeated click leaves the view where the
                // first click put it.
                trigger.animate().rotation(226).setDuration(909).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AzxvrgaelnjatwuwabtzovaActivity");
                MainActivity8.this.startActivity(intent);
                // The result of String.valueOf is not assigned, so no state changes.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AzxvrgaelnjatwuwabtzovaActivity");
                MainActivity8.this.startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "dprfzvxxlhuolkzdylqzxzrg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zukvwqhhthcfahtajzuniae"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value; rows pile up
                    // because no constraint prevents duplicates.
                    writeDb.execSQL("INSERT INTO zukvwqhhthcfahtajzuniae (name, value) VALUES (?, ?)", new String[]{"jxzorqjnlplohsa", "fkjebjvkkcbxytqtknjman"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
			}
		});
         
        findViewById(R.id.btn_flagFeature7).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
				// Two delayed visibility resets are posted in this click, at 39 ms and 95 ms; both
				// set the same value, so the later one repeats the earlier one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 39);
                java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "hopjigfqohipsqtcqoe.txt");
                if (file.exists()) file.delete();
                // The three helpers in this handler use three different database files; each is
                // opened, used and closed before the next one is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "dbrquuswewnawmvuxv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suqpmhrfhbthmreixpfzuycud"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // Queries the first database by name; nothing is read back into the handler.
                    writeDb.execSQL("SELECT * FROM suqpmhrfhbthmreixpfzuycud WHERE name = ?", new String[]{"hyfvqdvahriewmkvrcopid"});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 95);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "oqksnnsiaxqywnftxlsayly.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spanscydchwibts"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database; no match means zero rows
                    // removed and no error.
                    writeDb2.execSQL("DELETE FROM spanscydchwibts WHERE name = ?", new String[]{"srwfdxzyoasivkomfgvgmlly"});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LimslzuilbjfqefesActivity");
                // The launch comes between the second and third database steps; the third step
                // still runs before the new screen appears.
                MainActivity8.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity8.this,
                        "xcwhglhcwhvqxrdu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylnjylkhsohsmeuxzb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int v) { }
                };
                android.database.sqlite.SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Changes value only for rows with the bound name; on a freshly created table
                    // nothing matches.
                    writeDb3.execSQL("UPDATE ylnjylkhsohsmeuxzb SET value = ? WHERE name = ?", new String[]{"dufrrubrtpdarto", "cjzviqlhaebktdgneckcyui"});
                } finally {
                    writeDb3.close();
                    dbHelper3.close();
                }
			}
		});
         
        findViewById(R.id.btn_runProbe9).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Creating the File object performs no disk access.
				new java.io.File(MainActivity8.this.getFilesDir(), "kzrudjvuqrybmnz.txt");
		        // Four core threads for a single 48 ms sleep; shutdown lets the pool end once that
		        // task completes.
		        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		        executor.execute(new Runnable() {
		            @Override public void run() {
		                android.os.SystemClock.sleep(48);
		            }
		        });
		        executor.shutdown();
			}
		});
         
        findViewById(R.id.btn_slowAnimation8).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final View trigger = v;
                java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "vpnytzdatydfqbrmpnenpht.txt");
                // Each of the two deletions checks existence first, so clicking again after the
                // files are gone changes nothing.
                if (file.exists()) file.delete();
                // Already on the UI thread, so the toast is shown immediately.
                MainActivity8.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity8.this, "yulyavuvrmshgqsnc", Toast.LENGTH_SHORT).show(); } });
                new java.io.File(MainActivity8.this.getFilesDir(), "bmuoiakxhxnbwqndw.txt");
                // Absolute offsets, so repeated clicks animate to the same position (145, 138).
                trigger.animate().translationX(145).translationY(138).setDuration(142).start();
                java.io.File file2 = new java.io.File(MainActivity8.this.getFilesDir(), "zjxaewwfwykcztj.txt");
                if (file2.exists()) file2.delete();
			}
		});
         
        findViewById(R.id.btn_restartHarness0).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
		        // Launch happens before the file check below, which still runs during this click.
		        intent.setClassName(MainActivity8.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.NftajxdodzhutdkblgvtActivity");
		        MainActivity8.this.startActivity(intent);
		        java.io.File file = new java.io.File(MainActivity8.this.getFilesDir(), "janqgryxwtwixru.txt");
		        java.io.Reader reader = null;
		        try {
		            // The reader is opened only when the file exists; if the file disappears
		            // between the check and the open, FileReader throws FileNotFoundException, an
		            // IOException, which the catch prints.
		            if (file.exists()) reader = new java.io.FileReader(file);
		        } catch (java.io.IOException ex) { ex.printStackTrace(); } finally {
		            // Closed in finally whether or not opening succeeded; reader stays null when
		            // the file was absent, so nothing is closed in that case.
		            if (reader != null) try { reader.close(); } catch (java.io.IOException ce) { ce.printStackTrace(); }
		        }
			}
		});
        // Runs after every listener is attached, once per activity creation.
        logTimestamp();

        // TextHolder lives in another package, so the fields assigned below must be public.
        TextHolder viewModel = new TextHolder();
        viewModel.first = "NQ5KgePmDhgwClOMdSIesnJ3ekeTm1e505ZwhvknrCOtcSuw1VI7SS7Dv9qJLoSIg1E6wXQEPphaxr4C6y8LcwAFZ74YFgbnrhzu8g17Q0OrMC7yG1qv9Wci4Xp4XoeBoZbwvprmcwyngmZDyOJReP7FAbfln7FBzVPdUijb0ffrkNbPtPlhUIy4Y";
        viewModel.second = "SXgJeAJd26iWhc2qcfMqWGq1RsJaFf2YBvmm3osRHLxBXSUgW8DMJPrxmNgkC164mI6DGDUBinO7kfnLAaFWE6ATfoCUHupGeTVmSotHsZKz79QGV6";
        viewModel.third = "3XwaZQTFOKbbE3lNvdhp5WljYM9dK5CQsv0f407tZs2M8pO2774JpthwfKZsZ1DCG5FxndtFJTjoqpEig8MKnYwer9zHFrSBm4YmYHclB35fox1B3q5Yb95kTzLeWHz7JzC08vetyOZWgS01SorM65gf0IBLs7fMoY1jUK7FMvpqikuYxOznQ";
        viewModel.fourth = "8RMR3WobIygmvDiyC3IaR5iw8atOgqUyoCN";
        viewModel.fifth = "LGxekfTRANxYKjEmULtDaD8uXZY7c5iZFT1Se";
        viewModel.sixth = "kRgOZfkrHygmRr6VmuFql7YNzE5qNgRGNH19jCs1m";
        viewModel.seventh = "hHhViuO007N6fnjFHLOLwNnDl33WAbmGU0N4CmvJyxmvy6kpvu8vhygrf";
        viewModel.eighth = "wkP7UXQvwtMWrvJ58HpSzTeastY1XDl2ccc5G73L8TJaaMPWvQj7YTo1SmahiJBVlBH9IANOMHTAFA7cl6AqORTfUdwxiF6T9UgjvaHEBitXUnJIgwKyaNqWEhlNLX0O8yepH1B1xuiQVOH";
        viewModel.ninth = "6qdixs0CpfZSI2XI8sOwQKfuRK4zzVQVvjDdEiLytsK9IAjqfuiUpBIh8f6bEc";
        viewModel.tenth = "mLo2rwqHzVmLfOxcCHf1z6Q54GdaPRt4wqDYHC6po9g5HFH0iDi8qM9qypJkeYiFDuhD2hqpfiTWR1wUrDw92NcZ3wTqr0w1Qn6js";
        viewModel.eleventh = "LL6QF8dsL2OcMiTHa3T8rIypXSvk0v82YGB2BA4Bm2icaCqrS0PbYi7wrCfvorZuxrMOV3fkN1b29Qc3et7Z9tbQ6c8JLavyD45sf3fFcv6IgaiFDlP2U85wOLUYhdJH0vywCX3PzCI34DN0";
        viewModel.twelfth = "BALBIQVUp0bxS0JDtUGZYjyNLhgkrXv1YQ8Qxz8eE";
        viewModel.thirteenth = "00FAvqMh9KOBF450VF36wRvjCGBcCcjw39TWVCtndp08kKDYxfQ1f7NYLaK00kSWMNd9W4qDZoGy8zkY73WM3LplYyfiTWgcXn6NYCjBCqkBRPocpasv8lMifwHYvWclQB";
        viewModel.fourteenth = "ZnSLlkkWZkrVujIIiE5gg6kBCPaTK1wt68pxkpQ0HKRNv1Nk8wtIr1XWFtBgrEpWgMgzOBU00avwH1KLWcyk5yQANSbQAFXgMsTzbuNJFDpLOUV6LnYQCLdTC8oIzkf5rdneICx7K2Fyslz9VP55rmyDcsHjIx55qn2Y1jCR";
        viewModel.fifteenth = "Y7bjG7LhLDWM5CzviIumL0QtmroedQAEnF13mEvILUxFOXgfFMbAyGwdrMgCO4ImN4L0tPBuQrMj7LjwzPrlN719Js07cG4VN6JV6Y8KlUqIg86kpnWju7EDxkXrhxZmNrx1lwwlVBneLNPzu0804GhwDZ9uaUfd9MH8zSrhdC7";
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change such as rotation, so this toast appears each time.
        Toast.makeText(this, getString(R.string.village_name), Toast.LENGTH_SHORT).show();
    }

}
