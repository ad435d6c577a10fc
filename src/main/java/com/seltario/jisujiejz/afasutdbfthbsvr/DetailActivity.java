/*
 * Shows the detail screen and attaches click handlers to two views, and each handler runs a fixed
 * chain of steps on the main thread. Tapping the storage icon scales it up, starts another
 * activity by class name, and then runs a parameterized statement against a local SQLite table.
 * Tapping the data layout hands two short sleeps to pool threads, runs an update against a second
 * database and moves the view. Each handler opens its own helper and database and closes both
 * before it returns, so taps share no connection.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DetailActivity extends Activity {
    /**
     * Takes the square root of 736 and squares it again, which gives about 736 up to
     * floating-point rounding; both values stay in locals, so a call changes no state.
     */
    void computeSquareRoot() { double x = Math.sqrt(736); double y = Math.pow(x, 2); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because without it they
        // return null and setting a listener would throw.
        setContentView(R.layout.activity_detail);
        
        final View storageIcon = findViewById(R.id.icon_storage);
        storageIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Scales the icon to about 1.74 times its size over 793 ms. The target scale is absolute,
        // so repeated taps leave it at that size instead of growing further.
        storageIcon.animate().scaleX(1.7381508f).scaleY(1.7381508f).setDuration(793).start();

    // File Operations
    java.io.File file = new java.io.File(getFilesDir(), "hlyffifubnpnoibumf.txt");

    // Intent Operation
    Intent intent = new Intent();
        // The target is named by a full class-name string, so renaming that activity is not caught
        // at compile time. If the activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FhqdzxpttwsbyrkknbqkgActivity");
        startActivity(intent);

    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    // This is a version-1 helper: onCreate builds the three-column table only when the database
    // file is first created, and onUpgrade stays empty because no higher version is ever
    // requested.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "uatpsspbfhybsvjf.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "metfakbudisbfuvpmjxhity")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    // Creates or opens the database file on the UI thread during the click, and runs onCreate
    // above on first use.
    database = helper.getWritableDatabase();
    // The finally block closes the database and then its helper even when the statement throws.
    try {
        database.execSQL(
            "SELECT * FROM metfakbudisbfuvpmjxhity WHERE name = ?",
            new String[]{"jrtbigwphixrvnwaafggxn"});
    } finally {
        database.close();
        helper.close();
    }

    String txt = String.valueOf(new java.util.Date().getTime());
    long later = System.currentTimeMillis();
}
        });

        // Each tap repeats the whole sequence below, including creating two new thread pools.
        final View storageData = findViewById(R.id.layout_data);
        storageData.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Threading
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
    // Only one task is submitted, so at most one of the four pool threads is ever used.
    scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(8L);
    }
});
    // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end after
    // it completes.
    scheduler.shutdown();

    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "klbvyloietuqqlqizyvoubql.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndgumxpiohrpwurirrq")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    database = helper.getWritableDatabase();
    try {
        database.execSQL(
            "UPDATE ndgumxpiohrpwurirrq SET value = ? WHERE name = ?",
            new String[]{"rieqlseoleakkksklj", "orzbltezcslqqaxclynredox"});
    } finally {
        database.close();
        helper.close();
    }
    // Moves the view 77 px right and 137 px down over 395 ms (364 + 31). The translation is
    // absolute, so a second tap does not move it further.
    storageData.animate().translationX(77).translationY(137).setDuration(364 + 31).start();

    // Threading
    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
    scheduler1.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(98L);
    }
});
    scheduler1.shutdown();
}
        });
        
        // Fills the three public fields of a TextRecord with fixed strings after the listeners are
        // attached.
        computeSquareRoot();
TextRecord demo = new TextRecord();
        demo.first = "yPdZbVgzG7gPjvn7Y9gRKIlpP2LbwTtof1JfLLEQlHF8jJwWYnijFnW30IhtzlD34xLeRzmQai14Vu1R7NFO4Xad1p4ydzjdf9de5f9Lvd8bu5ZuT2g2f";
        demo.second = "slrlqYEi8Qq6Uq8eluzCfNFHKfjxEX28SJQiKJMBmiYvsPvJfgKjZTsTSp9S2mOcF";
        demo.third = "QRrGLLxXRWnzsJVPO4Ww8t11j6yLvgErj4kIzKkFNyIxLdvIUnxsQjs5XvpTlZCwAoSoxH1unxM0a8o3EPnyEghjM1bLFlqb9F2uFiALNNhRSnQyUMXYN1teii2b5fYl2CN0ZyXqJkE1qFc8xTWz4kIZdwgSdtdyOj";

        // The toast shows on every creation, so it appears again when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.item_detail_placeholder), Toast.LENGTH_SHORT).show();
    }
}
