/*
 * Shows a screen whose onCreate runs a fixed chain of helper calls, wires two buttons, fills a
 * TextHolder and shows a short toast. The rotate button spins itself and runs a brief sleeping
 * task on a new thread pool. The launch button opens a sibling activity twice, with one row
 * inserted into a local SQLite table in between. The five helper methods call each other in a
 * fixed order, so calling logDateFirst runs each of them once.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.TextHolder;

public class InsertRecordActivity extends Activity {

    /**
     * Third link in the chain started by logDateFirst. Squaring the root of 315 gives back roughly
     * 315, within floating-point error, before it hands off to upperCaseAndRelay.
     */
    void runPowerCheck() {
        double v = Math.sqrt(315);
        Math.pow(v, 2);
        upperCaseAndRelay();
    }

    /**
     * Last link of the helper chain; it calls nothing further, so the sequence begun in
     * logDateFirst ends here.
     */
    void upperCaseText() {
        String text = "26Mh99uvlxr7eME0aUG3cZNnkC3dAqkAtalKWb2i973hA7ZkWLCE92fiGB8PLfEegN2hf8IqnxQWFn4SrzHpbDzAavbbwvQnv9T9qQRDEwNnpKL00CEZUEZJyudYtAux7HZWZ9DTttYNBoMWL9Kb07DlFCa4mgskn3Lfuy23dC71dTuK4flQh7BOYjRadkkYZ7";
        text.toUpperCase();
    }

    /**
     * Entry of the helper chain, called from onCreate; the order is logDateFirst, logDateSecond,
     * runPowerCheck, upperCaseAndRelay, upperCaseText.
     */
    void logDateFirst() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logDateSecond();
    }

    void upperCaseAndRelay() {
        String text = "OsCivhrafaQK4xmG5hfpCVd2mO7vy3ATRrVExbcyRJHrQvto68nDjK3OKQCnYQFlKKqMAl2x3WFKIq484S7IQzrpqOXOwCtvZAPV1rp26LIC";
        text.toUpperCase();
        upperCaseText();
    }

    /**
     * Reads the clock again, so its Date can differ from the one in logDateFirst by the
     * milliseconds in between.
     */
    void logDateSecond() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        runPowerCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(2131427997);

        // Final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(2131232417);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so tapping an already rotated view does not turn
                // it further.
                rotateButton.animate().rotation(129).setDuration(297).start();
                // A new pool is built on each tap; shutdown right after execute still lets the
                // queued 70 ms sleep finish, then its threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                String text = "2QDsnFmMXe9ALEIEK6Atm17Bm1kLccqhjB52PwmTV343kVMfTfPPJPsoXHFQtxlAEgDe90xi8gMiWNySp9zp6fBlPHtlyOWFzD2kCtOOlNli81jzM7ctl4uwH526Of9AcP4huojG4";
                text.replace('z', 'h');
            }
        });

        final View launchButton = findViewById(2131232361);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a string, so renaming that activity breaks this at
                // runtime rather than at compile time.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FjmtvqyaotknalytuxuxxuActivity");
                startActivity(intent);

                String text = "l6h0usqItzOBw36GneqQF9Uy5FzMIEZOmJilO410mxj8PDtpVS";
                text.replace('u', 'f');

                // The helper's onCreate runs only when the database file is first created at
                // version 1; onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InsertRecordActivity.this, "uhrqaritxmkxxiome.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnsaajcuxshjvdeifyeccnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders; the id column autoincrements, so
                    // each tap adds a new row.
                    db.execSQL("INSERT INTO jnsaajcuxshjvdeifyeccnw (name, value) VALUES (?, ?)", new String[]{"hgjhfzyicwudlor", "hatiiaglnkzpxojfek"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts the same activity a second time, so one tap pushes two instances unless
                // its launch mode prevents that.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FjmtvqyaotknalytuxuxxuActivity");
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler2.shutdown();
            }
        });

        logDateFirst();
        TextHolder holder = new TextHolder();
        holder.first = "m25TXVDneZ8TamnLNCKX97NaRUyr9CH1KRsP2fSUSj0F03KqCVWLHEWZnzLSpsdoJd5uARCAKGTZi6xRC5Zz6EfEZcPpaJ8UqbQ8MsfO009bJa2PqswPTo5yZwhkvLIwsL1euESv95Onf4IKfkx2AKuHQBxfWlHJjgRIRCFKKF1LbU4H4lCQSNqIQHJ";
        holder.second = "LEWiYGvK99Y8yKRHUnp";
        holder.third = "Mwct7NKUzgcUQdhH1O9l5agt2Q8I0INtgf10GIhN3yuEwbHHRAePj7Enxz2tG2kDNB8NFpTytiWDFs5Hmn82xfx5A8GC824doVmGIjSGRa80gnXbHaNdRzBmX7jqYhcI8IkGNCSU50kH4nG3RWOGDI8bUaPyrzvCJxFXg";
        holder.fourth = "hoKZjMtRaWTDGrrtE5W2gh5bE5WoiL3hruXS6oP8Iw6ybkPlt0fykfNdiDn8ftSEZunzNrGMQLXDZ8Vzdr5MymxpjnXn4jJI65hjC1OYxZXiFe9jVVbhho";

        // The message comes from a string resource id; getString throws if that id does not exist.
        Toast.makeText(this, getString(2131756226), Toast.LENGTH_SHORT).show();
    }
}
