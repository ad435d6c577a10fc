/*
 * LaunchActivity's onCreate loads a layout, attaches a click listener to one view, runs a chain of
 * helper calls, fills a ServerKeyBundle and shows a toast. The helpers run in a fixed chain:
 * warmUp calls prepareTable, which calls logTime, which calls computeSquare, which calls
 * readClock, so one warmUp call runs all five in that order. A click schedules two main-thread
 * visibility posts, fades the button, and runs a short background sleep. It then opens another
 * activity by class name and deletes two named rows from a local SQLite table.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ServerKeyBundle;

public class LaunchActivity extends Activity {

    /**
     * Squares the square root of 654, then hands off to readClock, which is the last step of the
     * chain that warmUp starts.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(654), 2.0);
        readClock();
    }

    void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computeSquare();
    }

    /**
     * Reads the wall-clock time and formats it as a Date string; it calls nothing else, so the
     * helper chain ends here.
     */
    void readClock() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Builds a TableLayout tied to this activity without attaching it to any parent, sets it
     * visible and enabled, then continues the chain into logTime.
     */
    void prepareTable() {
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        logTime();
    }

    /**
     * Starts the helper chain; onCreate calls it once, after the click listener is attached.
     */
    void warmUp() {
        Math.pow(Math.sqrt(445), 2.0);
        prepareTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookup searches the view tree this call loads;
        // without it the button lookup finds nothing.
        setContentView(2131428048);
        
        // The inner runnables capture startButton, so it must stay effectively final.
        View startButton = findViewById(2131238082);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start delayed show for startButton
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes the visibility change run on the UI thread
                // about 908 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 908);
                
                "zVHvKm9TRK4xSOrdxoinsl6qVjo3IrJKKsmsfOllAM5JBmpP2Si3VDXrK8KUP3Hkaoip0MwPRg1hEqiqnjh7FRL9aAT4K1r3kKRQhZSFQ75K2PiWYhcePyqkfJeSk9iPXsZOn8dGpNJaTTMpRf9k2MTUP8CfCVvHOdoC0Z6QoGzQsqw028asbx7XqNfAD93UZwLltpO"
                        .replace('n', 'h');
                // Fades the button to about half opacity over 593 ms; this starts at once, before
                // either delayed post fires.
                startButton.animate().alpha(0.50671023f).setDuration(593).start();
                
                // Perform task in thread pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 85 ms sleep off the UI thread, so the click
                // handler does not block.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the task is done.
                executor.shutdown();
                
                File testFile = new File(getFilesDir(), "rylwwpycpntbdizc.txt");
                
                // Start delayed show again for startButton
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This post fires at 713 ms, before the first one at 908 ms, so the button becomes
                // visible at the earlier time.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 713);
                
                Intent intent = new Intent();
                // The target is named only by a string, so if no such activity is declared for
                // this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XuztcptvavyqdiejActivity");
                startActivity(intent);
                
                // Clean up database table
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchActivity.this, "bzjtslibvozdjjtfxyzudwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when the database file is first created; it
                        // makes the table with an autoincrement id and two text columns, name and
                        // value.
                        String tableName = "niueeofsqcvwpjlqlgqkyjg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opening the writable database runs the helper's onCreate on first use, so the
                // table exists before the DELETE below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound names fill the IN placeholders; rows with any other name are
                    // kept, and if no rows match, nothing is deleted.
                    db.execSQL("DELETE FROM niueeofsqcvwpjlqlgqkyjg WHERE name IN (?, ?)", 
                        new String[]{"esjumxpxmivirpmwfwrs", "cvzxssvixgzxgdbhspp"});
                } finally {
                    // Closing in finally releases the database even if the DELETE throws.
                    db.close();
                    dbHelper.close();
                }
                "xYIUxz7pPJKJo29c9w5mRIOIknLPHSLOWdxSQinekdfzy07C3homfN0VtDCmLAyn4axb0R6g8kPRlK4ZO3jZyDWaYXk"
                        .replace('z', 'c');
            }
        });
        // Runs the helper chain once per onCreate, after the listener is attached.
        warmUp();
        
        // All ten fields of this local bundle are set here, and within this method the bundle is
        // not passed to anything.
        ServerKeyBundle apis = new ServerKeyBundle();
        apis.first = "MyNCCs5dkf9ykPixZEhZcWKLGUrnGumDbzCGToHAkVAzPXsGo1q";
        apis.second = "dXBzMDThmgOCje56OO0TQMGnxu4IqSskJrYRrN8Vy7JoSQsllqnhKWxdcYaqySX3Br4Zpao2S8GGPP3qm5Z7pj3zk4rE4V1qSQf1weXrM4LiZZCs4E70SC4UazE02JgN7eKgSkREz3ACGAxcmImspgvjVyyFvsuyAUNkhQTyg2S1GKCXImyU4IiOlMTllhKul";
        apis.third = "o7MBjMBkTbXIZlSKCgOWqMcTP77mPgbF";
        apis.fourth = "jRVkCZBpaIOgH2K46xupGSXhKxBFszbeQQc0BtazqxKS6KvzVzoc75RmL1lD8poRXeVSnTy7HuZN7AX1z4Kpg76V3UIOyTYe1QcgnYtIJtnCdjsNne9Yrdfp2JgyNVSK8i74RgcALGFrUQYrqPO99gPuv43G6TROr2YsHz0bdNtxrIGwXXEPh";
        apis.fifth = "cW4xgWlV649ANKAZhaJVhYhnfUl8RvKpkYfjKows9QoHFqI6Avv0pvd3amuor7d0WZcOAIJfXPHEhm7qCW";
        apis.sixth = "OpRekZv3VqVxWwQL1wGHMlCf1fWKuNeuxu6KfBMyr16N2AxFKcyzhhoUcDGAlGao4Tm8hpkxjhbzWInSBoijISx06ryXPCdtSQP7LnqUxHGwYfmG93ejH5IIk9QN6EMpb";
        apis.seventh = "XE9k1XbtgdZgpxsigyo4upggHNUKnGimSMLNUzKPOqIwAqPgmi0iqvSJjbbrcFVRcJraEifBIgfF6FhZUVSiWdMzNHxKGOG5SixyJAS6Dv28GHQTexsiCX9EvwPvrvyWx7PQMRvodZKIb3IqMxml3yy08qGLhWCxTq0qxxPx3J2DUsfAVfhcm8Tzoy6XpNSCBLP";
        apis.eighth = "Phsy1QQ8cVU6Vmw78OeSn2h7XHSJZ4MmKVi3QcPMA2WPNb618VyMpJ4guNTSAMNVFH6Mi46hhmRNn5TBitBUKOQDTHN1u57DXbxXzllM6ZXc4DDbyADCEFcGl0m68whJvhT5bOd6Zbvw2RRYdv3wlLQOu1jzeGoibsI3";
        apis.ninth = "QEYHUPZNaIryCmqlrekYGTV8Xo6ZAXmgmiwkZjMzvGZwMyUGWFvMi2zgGFY2a4MT8dIPQe3TfhNzSTfwlYr98cvWfCpvVAdptDSkFb0O1GLcJy6vBFFyOEpmyCR7kJDrSAtGuUO";
        apis.tenth = "t2T80ctRHEGQEwMUyRpP9dRLs7HzFljb20C0xvkOLyopMonEYFSRFvOQ";
        // Shows a short toast whose text comes from a string resource, once the screen is set up.
        Toast.makeText(LaunchActivity.this, 
            getString(2131755998), 
            Toast.LENGTH_SHORT).show();
    }
}
