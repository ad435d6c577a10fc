/*
 * Sets up a home screen whose six buttons launch other activities in the same package by class
 * name, touch two local SQLite databases, run short animations and start brief background sleeps.
 * Each click handler works only on local objects, and the activity keeps no fields, so clicks
 * share no state except the database files on disk. After wiring the buttons, onCreate runs a
 * chain of helper methods, fills a local ConfigData with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById would otherwise return null and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.activity_home2);

        View btn1 = findViewById(R.id.btn_open_app);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(967, 153);
                String maxText = String.valueOf(maxValue);
                // The alpha target is absolute and is never restored, so after the first click
                // btn1 stays at about 0.94 opacity and later clicks change nothing visible.
                btn1.animate().alpha(0.93596286f).setDuration(942L).start();
                // A new one-thread pool is made on every click; shutdown lets the queued 58 ms
                // sleep finish before the thread exits, so the click itself does not block.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                ses1.shutdown();
                // String.replace returns a new string, so the literal itself is left as written.
                String replaced = ("5AInrmcDzAfchMaYb1gyZOx0YiDK6O3a").replace('g', 'j');
            }
        });

        View btn2 = findViewById(R.id.btn_close_app);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btn2 toward about 0.90 opacity over 864 ms; the value is absolute, so
                // repeated clicks keep the same level.
                btn2.animate().alpha(0.8962124f).setDuration(864L).start();
                String replaced = ("gG8mOcTo7971qUE2ybmwP6t3GJMdiOADUSUaN7BUpK4Kk4XeIKup4NISuPKcFkn9xAFscKXBS1MkDCGFh3OIOlv8u6rQm6YF9vXbwVPDJFHBnkXeVLIuRqzdDx1YGEP4J8Lxpf7pW7bXnVp1pNDJ94y8a1MgR7tS00NCd8NMOiOz5ZGKeVKBBFRG7wv").replace('f', 'p');
            }
        });

        View btn3 = findViewById(R.id.btn_service_control);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 306 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 306);
                int maxValue = Math.max(111, 895);
                String valueText = String.valueOf(111);
                Intent intentH = new Intent();
                // The target is named by a string, so the compiler does not check it; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intentH.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EzobvaqdmdsopcwupdwActivity");
                startActivity(intentH);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path inside the app's internal files
                // directory; nothing is created on disk.
                File file = new File(getFilesDir(), "bopafnglkmbjcjffjxsaaxam.txt");
            }
        });

        View btn4 = findViewById(R.id.btn_settings);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task, so only one of them runs the
                // 69 ms sleep.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                ses3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.GludcmmscfrqvlryuxkclaActivity");
                startActivity(intent);
                // Rotation is set to an absolute 300 degrees, so a second click leaves the button
                // where it is.
                btn4.animate().rotation(300f).setDuration(717L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn4.setVisibility(View.VISIBLE); } }, 78);
                String replaced = ("bcDLBRJ2UGYP5HbPUXsjOlxEr8aV95BelRoV4fBHJ3QmcBO4reLPpsd94jGqYIkS5OL4xd0TWUPhqdPFecLBXSZA3Bu0EwaNUs2gbY1VnmCJPe2m0st1Gw").replace('m', 'e');
                // onClick already runs on the UI thread, so this runnable runs at once and is not
                // queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "qwdoutgvfumdvtvgg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String replacedAgain = ("74l2G1YUx2T2nV5tcq4DA2an8yUw2Ur9Mc74esW").replace('r', 'q');
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ipdnbvaffucltecoljmemogz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsanfnauovjkbgvhpxestx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the file if needed, and that is what triggers the
                // onCreate above.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, first value, then name;
                    // if no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE wsanfnauovjkbgvhpxestx SET value = ? WHERE name = ?", new String[]{"qahmubrcijzjpdizyulz", "pkoqjuziikdnrdhqxlvlqkj"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // UPDATE throws; the exception still reaches the caller.
                    db.close();
                    helper.close();
                }
            }
        });

        View btn5 = findViewById(R.id.btn_fun_mode);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so btn5 turns to 25 degrees once and later clicks leave it
                // there.
                btn5.animate().rotation(25f).setDuration(813L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WtkkodzskppszczdfgifiaActivity");
                // The same activity is started three times in this handler; under the standard
                // launch mode each call adds another instance to the back stack.
                startActivity(firstIntent);
                int maxValue = Math.max(742, 919);
                String valueText = String.valueOf(742);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WtkkodzskppszczdfgifiaActivity");
                startActivity(secondIntent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                ses2.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WtkkodzskppszczdfgifiaActivity");
                startActivity(thirdIntent);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                ses.shutdown();
            }
        });

        findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second database file and table, created on first open with the same
                // create-if-absent pattern as the settings handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "rrivyxbcmvqhyfkkd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffvazrakszmoplabfpbmprbn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row, and AUTOINCREMENT gives the ids 1, 2, 3 and
                    // so on; no duplicate check is made.
                    db.execSQL("INSERT INTO iffvazrakszmoplabfpbmprbn (name, value) VALUES (?, ?)", new String[]{"jfcmrwovekncqoiepabj", "ijigolyqlasuwfxvrad"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This launch runs only after the insert succeeds, because an exception in the try
                // block leaves the handler before it is reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.BiwxryxygvkkxlrrbjiaqActivity");
                startActivity(intent);
            }
        });

        // Starts a one-way chain, logCurrentTime to logTimeAndReset to resetLayout to setupLayout,
        // which ends without looping back.
        logCurrentTime();

        // The ConfigData object is local to onCreate, so the values set here are gone once the
        // method returns.
        ConfigData cfg = new ConfigData();
        cfg.value1 = "8CH9J4zf71xgfmiHui41ua2DMOVY1pkyN6q4lsAnz76WacPoUvOU0iQmLmOkLxSy5C9hylmlx6CuUA11fT2FeUmbdtC7nvq4VpVq5wLIX4NSstQjUf8dVcD6RfqrrEiKLfPpegeoGPlNFyoeldpLSbL7VSKwKpH";
        cfg.value2 = "VYEUuVbNYw44NO";
        cfg.value3 = "ECTR5qqCAZ23oroucOkxBm";
        cfg.value4 = "yy5DcBZi6ogtvhvkAAFb35qufn6pxt9zABIHCToVOYZnCiMsjyVuWGW0iGLJ0UwKVBLKyUqAlWVz55SwkckXA41zGSZEZHzsKgQ8xMsw9LFThrn4VwTdTHa9Lj6hD7GNqwVqwNREHsN4MoQxC";
        cfg.value5 = "QkNVaWjS71iC8fbQ3gKZfq9z9ElqSi5Z1llgI3caxAPQkz5jQzZm9vKYEedi0gAGiM68rzYaKnw0TSj5sRIv6TV8OcpkCPKWf6YXTRv5sxiRiDB8Wt5PShu53igLQSjtp";
        cfg.value6 = "bswGXEXstLbVXN";
        // The string resource is looked up by a raw integer id; if no string resource has that id,
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131756466), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a readable timestamp string in the default time zone, then passes control on down the
     * chain.
     */
    void logCurrentTime() {
        long logTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(logTime);
        String timeStr = date.toString();
        logTimeAndReset();
    }

    /**
     * The TableLayout is made with the activity as context but is never added to a view hierarchy,
     * so these settings have no visible effect.
     */
    void resetLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        setupLayout();
    }

    /**
     * The last step of the chain; like resetLayout, it only sets up a table that is never shown.
     */
    void setupLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Same timestamp step as logCurrentTime, then hands off to resetLayout.
     */
    void logTimeAndReset() {
        long currTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currTime);
        String timeStr = date.toString();
        resetLayout();
    }

}
