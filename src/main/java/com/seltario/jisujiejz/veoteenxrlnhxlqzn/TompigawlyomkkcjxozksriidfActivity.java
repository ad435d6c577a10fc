/*
 * Sets a layout with four clickable views, gives each its own click handler, then runs a fixed
 * helper chain, fills a TextBundle with seventeen fixed strings and shows a short toast. The
 * handlers work independently of each other. Each click may start a short sleeping task on a fresh
 * thread pool and shut that pool down, open an SQLite database in the app's private storage
 * through a throwaway SQLiteOpenHelper, check for and delete a file under getFilesDir, start
 * another activity of this package by class name, or animate its view. Click handlers run on the
 * main thread in the order the user clicks, and the helpers share no fields.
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
import android.widget.Toast;

import records.TextBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TompigawlyomkkcjxozksriidfActivity extends Activity {
    void runInitialCheck() {
        String lln = "V214PlR0cWAvRrFIR8MmzhNg2wNTyEtj0UGNUqr3aahMrZjT40OGV86HoRZHNemEoHC7PnExmQQbCvpwLTHltuJzF9Wxhdk6lg9vUhWGcfrtgpHYad6kJVUg3pOH3cGo1y5SikjonKIR6HcpydYmMrpSnSSs4aq6qhr2WKozLyZtndVXFqH7W8QVOY3hAtfsMUdIdGW";
        lln.toUpperCase();
    }
    void runSecondaryCheck() {
        String bows = "nv1TkJV01d8lyKgl0HH7rMpws16OnSUxvsDJHZQB5IJchgLcYbxhrucl1eWIYhGw";
        bows.toUpperCase();
        runInitialCheck();
    }
    void runDateCheck() {
        long now = System.currentTimeMillis();
        Date ndt = new Date(now);
        String ld = ndt.toString();
        runSecondaryCheck();
    }
    /**
     * Entry point of the helper chain, which goes to runDateCheck, then runSecondaryCheck, then
     * runInitialCheck, and ends there because runInitialCheck calls nothing.
     */
    void logDateThenCheck() {
        long now = System.currentTimeMillis();
        Date ndt = new Date(now);
        String ld = ndt.toString();
        runDateCheck();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thupfvcxyigwssoicv_vmm_nycnvxgavzyk);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw a NullPointerException; the same holds for the other three views.
        View orange = findViewById(R.id.image_emedhsmyx);
        orange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute hands the 63 ms sleep to a worker thread of this 2-thread pool, so the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the sleep is done.
                executor.shutdown();
                String nkl = "09ufJe3hYwnMcfVQZx6ydQYRY4GdWdRlF2PyrqEFmP6OUEqHXMvuZTE8ATSEFcIIZGRMntZzBtMY9";
                // replace swaps every 'q' for 'r' in a new string; nkl itself stays unchanged.
                String nyr = nkl.replace('q', 'r');
                // Opens the named database in the app's private database directory. With version
                // 1, onCreate runs only when the file does not yet exist, and onUpgrade is reached
                // only if the version passed here rises above the stored one.
                SQLiteOpenHelper dbHelr = new SQLiteOpenHelper(TompigawlyomkkcjxozksriidfActivity.this, "ywgjeyyszyuvfvzaco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; id is assigned automatically for each new row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwhnigrktryjpqqpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above; this work
                // happens on the main thread during the click.
                SQLiteDatabase dbr = dbHelr.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws, so no handle stays open after the click.
                try {
                    // The ? is bound to the single array element, so only rows whose name equals
                    // that exact text are removed; with no match nothing changes.
                    dbr.execSQL("DELETE FROM lwhnigrktryjpqqpe WHERE name = ?", new String[] {"pqbfxjwlocmzvxr"});
                } finally {
                    dbr.close();
                    dbHelr.close();
                }
                // Same pattern with a 4-thread pool: one 3 ms sleep is submitted, so at most one
                // of its threads gets work before shutdown.
                ScheduledExecutorService orix = Executors.newScheduledThreadPool(4);
                orix.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                orix.shutdown();
            }
        });
        // Declared final so the delayed Runnable below can refer to it.
        final View purple = findViewById(R.id.image_emedhsmyx_egniku);
        purple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService snit = Executors.newScheduledThreadPool(3);
                snit.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                snit.shutdown();
                // Math.max(90, 677) evaluates to 677 and String.valueOf(90) to "90"; neither
                // result is stored.
                Math.max(90, 677);
                String.valueOf(90);
                // Makes the clicked view visible again after a delay
                Handler nul = new Handler(Looper.getMainLooper());
                // The Runnable runs on the UI thread about 730 ms after the click, which matters
                // because views may only be changed on that thread; clicking again within that
                // time queues a second run.
                nul.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        purple.setVisibility(View.VISIBLE);
                    }
                }, 730);
            }
        });
        final View yellow = findViewById(R.id.image_qduelnelgg);
        yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from this app's package name and a full class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent orev = new Intent();
                String bef = getPackageName();
                orev.setClassName(bef, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NjmboebecajdkjsbngwgActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                startActivity(orev);
                // new File only builds a path under the app's private files directory; nothing is
                // created or read here.
                File emmio = new File(getFilesDir(), "bgtmygxtuwcildyrftgldfrx.txt");
                // A separate database file and table from the other handlers, created on first
                // open in the same way.
                SQLiteOpenHelper us = new SQLiteOpenHelper(TompigawlyomkkcjxozksriidfActivity.this, "orumgfbvommcmlszqpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcwvfcxcciqiihdgogxns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase u = us.getWritableDatabase();
                // The finally block closes the database and then the helper whether or not the
                // statement succeeds.
                try {
                    u.execSQL("SELECT * FROM wcwvfcxcciqiihdgogxns WHERE name = ?", new String[] {"rdkklsjdbuygqrqjuxa"});
                } finally {
                    u.close();
                    us.close();
                }
                // datum.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart, so they are equal or differ by a few milliseconds.
                Date datum = new Date();
                long name = datum.getTime();
                String nomo = String.valueOf(name);
                long thisis = System.currentTimeMillis();
                File filel = new File(getFilesDir(), "wymaodwejanuhlotayqmdd.txt");
                // The exists() check means a missing file is simply skipped rather than passed to
                // delete.
                if (filel.exists()) {
                    filel.delete();
                }
                // Moves the view 73 px right and 193 px down from its layout position over 255 +
                // -20 = 235 ms; start() returns immediately.
                yellow.animate().translationX(73).translationY(193).setDuration(255 + -20).start();
                File mmo = new File(getFilesDir(), "avtwdkctjwrqqdbfwmrkh.txt");
                // One 78 ms sleep on a 2-thread pool, shut down right away so its thread ends
                // after the sleep.
                ScheduledExecutorService pre = Executors.newScheduledThreadPool(2);
                pre.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                pre.shutdown();
                // Rotates the view to 55 degrees over 333 + 60 = 393 ms; it starts without waiting
                // for the translation, since both go through the same view animator but on
                // different properties.
                yellow.animate().rotation(55).setDuration(333 + 60).start();
                File before = new File(getFilesDir(), "rzaesseqgqannhgztfrlzrhw.txt");
            }
        });
        final View green = findViewById(R.id.image_wfyfcrrnq);
        green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 86 ms sleep on a fresh 2-thread pool, then shutdown; the handler continues
                // without waiting.
                ScheduledExecutorService executorNi = Executors.newScheduledThreadPool(2);
                executorNi.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executorNi.shutdown();
                Intent intent = new Intent();
                String i = getPackageName();
                // Opens another activity of this package by full class name before the database
                // work below; the new screen appears only after this handler returns.
                intent.setClassName(i, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EienunwlwspguetjezzrmcisvActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Its own database file and table, created on first open; at version 1 onUpgrade
                // is not reached.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(TompigawlyomkkcjxozksriidfActivity.this, "hcjtatlgcgdssyupdxrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbccjgwaprnrsgaiqnwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelp.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value; the finally block closes the
                    // database and then the helper whatever happens.
                    db.execSQL("DELETE FROM sbccjgwaprnrsgaiqnwz WHERE name = ?", new String[] {"cizhqbgugbzjnzvrm"});
                } finally {
                    db.close();
                    dbHelp.close();
                }
                // Checked and deleted the same way as the file in the yellow handler, so a missing
                // file is skipped.
                File begin = new File(getFilesDir(), "weyzqvxxqliwnisoyiz.txt");
                if (begin.exists()) {
                    begin.delete();
                }
                String spos = "JkB3GC2AIDzD6QUNCT3WwYhlhUpvUXIIQhd7vwAHt";
                // Every 'w' becomes 'j' in a new string; spos stays as it was.
                String tostring = spos.replace('w', 'j');
                // Moves the view 71 px right and 43 px down over 288 ms; start() only schedules
                // the animation, so the insert below runs first.
                green.animate().translationX(71).translationY(43).setDuration(288).start();
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(TompigawlyomkkcjxozksriidfActivity.this, "gugdyxwmehqezmufjxdfuhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eizbeozbnaodroyfxlwow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the database and its table through onCreate above.
                SQLiteDatabase data = dataHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value; AUTOINCREMENT
                    // gives it a fresh id, so repeated clicks add rows rather than replace them.
                    data.execSQL("INSERT INTO eizbeozbnaodroyfxlwow (name, value) VALUES (?, ?)", new String[] {"sisdcpmzznkohaxn", "aietuvhtowaukqicmqdhnumgh"});
                } finally {
                    // Closed in finally so the insert cannot leave the database or the helper open
                    // if it throws.
                    data.close();
                    dataHelper.close();
                }
            }
        });
        // Runs the helper chain once, after all four listeners are set and before the TextBundle
        // is filled.
        logDateThenCheck();
        // Fields first through seventeenth are set in order to fixed strings.
        TextBundle eis = new TextBundle();
        eis.first = "1IuSq8Rc9rN9rWAqmpwVQjVlJmxhgdxw55TzGkFaGlSgKneJAlQ6I5mapdkplwsCs3xo2DxD8uOZNspQ1s9yriFwLtN8Sq6GcZrNOZNrXCw0LRbH88aUK15u3QdXeBkug5gCGUFi";
        eis.second = "j9mLDWmJwWVf2KFXEW74fB6ylNORt0L7x3w1AfMNzOZ22RvWF6oh5n7wVSVCfaWj0G4bvqhDhXxYj4C2JnBjkD0KteujBxWtK";
        eis.third = "9nglXeY2tQ0";
        eis.fourth = "n9EDoLR1jO7IAJkB5J3KE24uZgsG7X7a1M21RBJLiZltBfHeJyR9tWnVAh95LLPaaxIzpcGGorjC7MFRXYwp452p6ztcbPCJYOwqrjS91nnG19AQPBLAo65RF1SgbSFjon7DfI4kdtRDCQVjw8ojYeNtTLlOYe5Cy55jUVt6xdfObaE";
        eis.fifth = "91UYmOnunVb1faJyQlXD5Ayb7yc4m5KV6E6dXyKFW2OJJReE36t7Ux3uDOmgTe73rieCU7j4WqvtM81gCmZIeab7tpWFDICYOXxArwDQ9DSkYPDqPWZ7f3ht352LjTLqYV8XsTVeEv7TuSLGChGYPT4V95D5ZelRs39uo9BCIlb5oaIu33PqqZS";
        eis.sixth = "ihpmbYKRsPAOmPNM9M8KZZvgXeyhgDpZo1qFxSb1OnbCAQS6RQdpIvBuhBrCnoU8rygRlODbvRQm8Iu0YzkNBg87NLAdYcH94SkgxpRjX8rTVedr9LblNiBb";
        eis.seventh = "V9eq6IiBxplsCQV0C0R21EFlwAAQbmKyIjCFfbWQYvHj7lDNB8OehvOKEFy89xNPfhXr9KodpW98XbJXw2hPyRWicc0USp08Lz0CnuOQwJ2tRhD6TOBZFdKkrZDB2EM7M6zsslBRI7KVLIss87qRwoYObUeylSvwWYlbhD1CTqo5Se";
        eis.eighth = "EU55CrFnEOqGhtIlqWuzeLNlgdcoajUdYFZZfQr8x8HX2MROAAqdOCee84zQu8AmvrRpSRfj8f42No8XCLlKhUzJv7OopGVXQROkpsoixmdJAlyugpZ9VuQ2aubO2EtYKBu9pLPwY8tmxlEsrGOb9d4qujahCkjT8X";
        eis.ninth = "W2qzjevczPZFRJTM9sQQTZ5KjlvZejGLONvzB0T5QAc2L0BdpNahzHg3zmQHPu84IVD04Qwn4HKAn7Rvqoz683og";
        eis.tenth = "zqEocNirE5ZaoIiTvYdHp6AYnuU8eIDsec5KwUT0hf";
        eis.eleventh = "oTSmisYk3irOBx6tMko4q5";
        eis.twelfth = "fvQn9lYIay9qzIzDtbMRrT7dJmVQFaS61Zl6Gdo6ZpUYUqYc1fUa9YFt8AsZuqh1w4AnItV4aUdzGx9E2touyRJ78EVRZTBqlagLoAcvXcDXGfmSJBNgV6UX6uuc6AP4SMY2OzCC3aoEFLzoP";
        eis.thirteenth = "czaeDzVpoodTUlZINA16vjDycHHeMK7gpjEwhTsfGoOhWAfuq";
        eis.fourteenth = "ZWkpyL1OsAQVEDuHvzSjtwsFQNT83y0qdOd7X9INAus6JsTeGYuRooGMRS2nuEUMnhSHz8sD8OVcbQVftjYPSHBp6j0Kc1W5SmMObJ5mMpXqrfWcPDfHHnPi5BDWINxtfQq";
        eis.fifteenth = "EO9elHe8S6CXlHezKlTtTW5oa2tmiD7gvS1sZ6Vx5j9ezEhBoLHvCdpM8ishnK58FyEIRtcirWBWh36XNvZd7bChPxfueYyqZGma7u";
        eis.sixteenth = "xnqMDd0dgLd8YJLEURAUPdFqgSQdzDMqI8HFXv412";
        eis.seventeenth = "jRKMM4R092wA75zFTBV9lse6QmZDAhHu4cJMqTwpeIyFJzkczlANnzJMIdT9FiSvehLhqT25";
        String progal = getString(R.string.idqlleytwqcuhs_uzr_ygpwacaj);
        // The text comes from a string resource read with getString; the toast shows briefly once
        // onCreate has returned.
        Toast.makeText(this, progal, Toast.LENGTH_SHORT).show();
    }
}
