/*
 * Android activity whose two buttons combine view animations with local SQLite and file work, all
 * run inside their click handlers on the UI thread. onCreate inflates the layout, attaches the
 * move and rotate listeners, runs a chain of helper methods once, fills a StringRecord and shows a
 * short toast. The move click runs a brief pooled task, updates one database and deletes from
 * another, schedules a visibility reset and slides the button. The rotate click rotates the
 * button, deletes from a third database, writes a text file and runs its own pooled task.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class DatabaseAnimActivity extends Activity {

    /**
     * Uppercases a fixed seed and then calls roundTripSquare, the last step of the chain that
     * startPipeline begins.
     */
    void runPipeline() {
        String seed = "vyVQBGqI0Pu4gHKNUEEOCMO6NEBDLgAeoAOxAZBtmjI9IdxHr4ZP";
        String normalizedSeed = seed.toUpperCase();
        roundTripSquare();
    }

    /**
     * Square root of 287 is about 16.94; squaring it gives back roughly 287, but double rounding
     * means the result need not be exactly 287.
     */
    void roundTripSquare() {
        double number = 287;
        double squareRoot = Math.sqrt(number);
        double roundTripValue = Math.pow(squareRoot, 2);
    }

    /**
     * Same round trip for 901 (root about 30.02), then passes control on to runPipeline.
     */
    void checkSquareThenRun() {
        double number = 901;
        double squareRoot = Math.sqrt(number);
        double roundTripValue = Math.pow(squareRoot, 2);
        runPipeline();
    }

    /**
     * Entry of the helper chain, called from onCreate: one call runs startPipeline,
     * checkSquareThenRun, runPipeline and roundTripSquare in that order.
     */
    void startPipeline() {
        String seed = "9pnNSvtaYk2JQsHz3ceikdW3Hbz2dRdLoYHo220Q7tINoDRmOaj8SSewJUd9ETXOBdTQUDeHD0C8RzYh36H41VG1I4N82YlFnBs9V92WUJWfT28WM3932Xs1XP2HyhjgXkFSfAFZx";
        String normalizedSeed = seed.toUpperCase();
        checkSquareThenRun();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_database_anim);

        // Declared final so the click listener and the delayed Runnable can capture it.
        final View moveButton = findViewById(R.id.btn_move);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new four-thread pool and submits one 11 ms sleep; shutdown
                // lets that task finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Helper for a version-1 file: onCreate runs only when the file is first created
                // and makes the table, so onUpgrade is never reached while the version stays 1.
                class TestDbHelper extends SQLiteOpenHelper {
                    TestDbHelper() { super(DatabaseAnimActivity.this, "tjcyfgihyqrhone.db", null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqyrxpurdaimaqas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                TestDbHelper dbHelper = new TestDbHelper();
                // Opens or creates the file; on first open the table is created before the UPDATE
                // below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and name second;
                    // if no row has that name, nothing changes.
                    db.execSQL("UPDATE iqyrxpurdaimaqas SET value = ? WHERE name = ?", new String[]{"acumdoibqhoaufyyibbn", "pljrbrecptssopepbddhrzy"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                File f = new File(DatabaseAnimActivity.this.getFilesDir(), "darppobilxmviiuzdrhbsdfbn.txt");
                String normalized = "M6a1hQICUYZtYKhgApVO1d2h209ARjG1sFaMmsjiT68ReOXW8opAYC15".replace('x', 'w');
                // Show the button again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler is bound to the main looper, so this visibility change runs
                        // on the UI thread 901 ms after the click.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 901);
                class OtherDbHelper extends SQLiteOpenHelper {
                    OtherDbHelper() { super(DatabaseAnimActivity.this, "rifwfscwdeiwhuiqswkpvrb.db", null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmgevnkrghwfwjeewgmrfiu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                OtherDbHelper otherDbHelper = new OtherDbHelper();
                SQLiteDatabase otherDb = otherDbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if no row matches; the same open,
                    // run, close-in-finally pattern as above.
                    otherDb.execSQL("DELETE FROM nmgevnkrghwfwjeewgmrfiu WHERE name = ?", new String[]{"draguxdyglewzzs"});
                } finally {
                    otherDb.close();
                    otherDbHelper.close();
                }
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the button at 101, 160 rather than moving it further.
                moveButton.animate().translationX(101f).translationY(160f).setDuration(339).start();
            }
        });

        View rotateButton = findViewById(R.id.btn_rotate);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute as well: the view heads toward 239 degrees over 659 ms.
                rotateButton.animate().rotation(239f).setDuration(659).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(DatabaseAnimActivity.this, "jszyvxhbfbaebtrodasraxkz.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhwnisshymzivhhrqjuh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vhwnisshymzivhhrqjuh WHERE name = ?", new String[]{"jghnobkyayrirhqujrzxsnruy"});
                } finally { db.close(); dbHelper.close(); }

                File f = new File(DatabaseAnimActivity.this.getFilesDir(), "cofqtedhezrwgnckup.txt");
                Writer w = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this string.
                    w = new FileWriter(f);
                    w.write("sxIkcdyJio836fb75CRIz41BqGVTKn2hdgWAPU5h0PiXDRE1AuU1QP1evMQKo8GDjTXKfvH5WlA3FwPmVREqarqhePH2NslzegLeYqVyOuvp7nLhQI42670w4Nlbmno6fCgsSLgF75jTA6XMoPuqYFrUt36VLoAjOmJJEFNIhYCXv9VSpc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor fails, so close is attempted
                    // only on a writer that was opened.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Same per-click pattern with two threads and a 12 ms sleep; shutdown runs right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // A new rotation on the same view takes over the property from the 239 degree
                // animation started earlier in this click, so the button ends at 238 degrees over
                // 786 ms.
                rotateButton.animate().rotation(238f).setDuration(786).start();

                File f2 = new File(DatabaseAnimActivity.this.getFilesDir(), "gmkjygfodnegqcbaspjnuu.txt");
            }
        });

        // Runs the helper chain once per creation, after both listeners are attached.
        startPipeline();

        // Fills all five public string fields of a new record inside onCreate.
        StringRecord module = new StringRecord();
        module.first = "vL02t7ps1ZkS57DnTXvdpXlOlzMopsg6ePaSNFJbQaYbp2qn";
        module.second = "XMcLTXrNzKoI80CRTkS2h0h0Hi7DATYoqsJTRyZV4osBZ5rVFCl1vgsejA3sAg40osXUl0WO1sVTFzn8qsJP1vigVZ1UnfLowgOz3vJgqXU1ZfUm0";
        module.third = "YrTVeVM22qXZgKls7fryayqUTKXe1bwKZh3DGf";
        module.fourth = "p3Avffx7pZdcab4qGvBoxf2tbp8mme3i0ZazLe3Uh2q0p3X9lHxqpvbw6TjGg5DY";
        module.fifth = "A5vLn0GlPL9fCNEVQMjj7VPKyLBGtR8sxjxOxCdAfKrVGpbJonEHBYPuMxtoycwV9omVt5PwkucrQq5aeqHi3UCDyyxk3A8Vi16CunJwxnuxA2rYXAOIFEULJi3boODkbjTBkypWT0";
        // Text comes from the base_toast string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.base_toast), Toast.LENGTH_SHORT).show();
    }
}
