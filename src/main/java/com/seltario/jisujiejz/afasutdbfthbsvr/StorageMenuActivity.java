/*
 * Shows the storage menu and attaches click handlers to six views, and each handler runs a fixed
 * chain of file, SQLite, threading, animation and navigation steps on the main thread. The
 * handlers write, read or delete small files in the app's private files directory. Each one opens
 * its own databases, whose single table has id, name and value columns, runs one insert, update,
 * delete or select, and closes the database and its helper in a finally block. Some handlers also
 * start another activity by class name. Handlers share nothing but those files and databases.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity extends Activity {
    /**
     * Formats the current time, then calls logTimestamp, which formats it again. This is the third
     * link of the chain started by logThenComputeTimestamp.
     */
    void logTimestampThenDump() { long ts = System.currentTimeMillis(); new java.util.Date(ts).toString(); logTimestamp(); }
/**
 * The square root of 397, squared, gives about 397 again. The value stays local before the chain
 * continues into logTimestampThenDump.
 */
void computeThenLogTimestamp() { double x = Math.sqrt(397); double y = Math.pow(x, 2); logTimestampThenDump(); }
/**
 * Entry of a four-call chain: this method formats the time, computeThenLogTimestamp does its
 * arithmetic, and then logTimestampThenDump and logTimestamp each format the time. No result
 * leaves the chain.
 */
void logThenComputeTimestamp() { long ts = System.currentTimeMillis(); new java.util.Date(ts).toString(); computeThenLogTimestamp(); }
/**
 * Last link of the chain: it builds a Date string from the current time and returns nothing.
 */
void logTimestamp() { long ts = System.currentTimeMillis(); new java.util.Date(ts).toString(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_menu);
        
        // Writes a fixed text file and then runs one update on its own database.
        findViewById(R.id.layout_filelogger).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // File Operations
    java.io.File logFile = new java.io.File(getFilesDir(), "eepnrtqyaznpujnavam.txt");
    java.io.Writer writer = null;
    try {
        // FileWriter without the append flag truncates the file, so each tap replaces the earlier
        // contents.
        writer = new java.io.FileWriter(logFile);
        writer.write("YXzeTUAqoENc9Lz1SFpm541G2MJOPloi2kKSZaXBVnBD1sd479847Efvwhj7P6j8GR1T914yfGgwLfmXC28x");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor throws, and this check keeps the
        // finally block from calling close on null.
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "fdmeaqsoazguzhm.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmumegcdtbfxihr")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    // If no row has the given name, the update changes nothing and raises no error.
    database = helper.getWritableDatabase();
    try {
        database.execSQL(
            "UPDATE pmumegcdtbfxihr SET value = ? WHERE name = ?",
            new String[]{"npuqffkheoolxqgvfqximbz", "rgfrzpsqlbunzjvqe"});
    } finally {
        database.close();
        helper.close();
    }
}
        });

        // Runs a select on its own database first, and the scale animation starts only after the
        // database is closed, because both run on the same thread.
        final View floatIcon = findViewById(R.id.icon_search);
        floatIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "bklhoykiswemfznqefnehlzs.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abxxfljneyjkotsmkkdqtdpyn")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    database = helper.getWritableDatabase();
    try {
        database.execSQL(
            "SELECT * FROM abxxfljneyjkotsmkkdqtdpyn WHERE name = ?",
            new String[]{"uhpzrxdzkvctlsyobashc"});
    } finally {
        database.close();
        helper.close();
    }
    // Scales to about 1.94 times over 327 ms. The target is absolute, so repeated taps keep the
    // same size.
    floatIcon.animate().scaleX(1.9382993f).scaleY(1.9382993f).setDuration(327).start();
}
        });

        View layoutSearch = findViewById(R.id.layout_search);
        layoutSearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        Intent intent = new Intent();
        // The activity is named by string, so it must exist in the manifest or startActivity
        // throws.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.NdsyqwxoqazsvvgmysmkxfzsiqActivity");
        startActivity(intent);
    // The click already runs on the UI thread, so runOnUiThread runs the toast immediately rather
    // than queueing it.
    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "surgdwcheyvtyrhokhzs", Toast.LENGTH_SHORT).show(); } });
}
        });

        // Deletes one file, then fades, checks, moves the view and inserts a row, all in this
        // order within one click.
        final View viewDelete = findViewById(R.id.view_delete);
        viewDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // File Operations
    java.io.File staleFile = new java.io.File(getFilesDir(), "nsqrxdsiqognxscritiemjt.txt");
    // The exists check skips delete when the file is missing, and the boolean that delete returns
    // is not examined.
    if (staleFile.exists()) { staleFile.delete(); }

    String timestamp = String.valueOf(new java.util.Date().getTime());
    long now = System.currentTimeMillis();

    // Threading
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(74L);
    }
});
    // After shutdown the pool still finishes the 74 ms sleep already submitted, then its single
    // thread ends.
    scheduler.shutdown();

    // UI Animation
    viewDelete.animate().alpha(0.41277564f).setDuration(528).start();
    // Posted to the main looper, this runs 165 ms after the tap, while the 528 ms fade above is
    // still in progress.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewDelete.setVisibility(View.VISIBLE); } }, 165);

    // File Operations
    java.io.File inputFile = new java.io.File(getFilesDir(), "rdiuseqwxroobfrwujbnzqky.txt");
    java.io.Reader reader = null;
    try {
        // The reader is opened only when the file exists and is closed in finally without being
        // read. A missing file therefore skips the open and throws nothing.
        if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // Moves the view to 67 px right and 36 px down over 119 ms (59 + 60).
    viewDelete.animate().translationX(67).translationY(36).setDuration(59 + 60).start();

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "vgnnktsmxyeplqlkyvpwqp.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkqiubflrxtpazi")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    database = helper.getWritableDatabase();
    try {
        // Each tap adds another row with the same name and value, and the autoincrement id keeps
        // these duplicates distinct.
        database.execSQL(
            "INSERT INTO hkqiubflrxtpazi (name, value) VALUES (?, ?)",
            new String[]{"eopmbwkntzovhzz", "lycjxittvjsnyrjyd"});
    } finally {
        database.close();
        helper.close();
    }
}
        });

        // The longest chain: it reads a file, fades the view, deletes and inserts rows in two
        // databases, writes a file, starts an activity and then updates a third database.
        final View layoutShare = findViewById(R.id.layout_share);
        layoutShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // File Operations
    java.io.File inputFile = new java.io.File(getFilesDir(), "dohielvfpgjevlkfpwydwed.txt");
    java.io.Reader reader = null;
    try {
        if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // Fades the view to about 0.36 alpha over 109 ms (76 + 33).
    layoutShare.animate().alpha(0.35838032f).setDuration(76 + 33).start();

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ubqmnffowwvaqhchigy.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxqanybzikzlqcrpmk")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    database = helper.getWritableDatabase();
    try {
        // Removes every row with that name, and deletes nothing when none matches.
        database.execSQL(
            "DELETE FROM pxqanybzikzlqcrpmk WHERE name = ?",
            new String[]{"rggulhnamctshjvxqtsr"});
    } finally {
        database.close();
        helper.close();
    }

    // String Manipulation
    String txt = "RZ3I5SIUpQ8feGoQf2AN";
    // This text has no lowercase 'l', so replace returns a string equal to the input.
    String upper = txt.replace('l', 'u');

    // Database Operations
    android.database.sqlite.SQLiteDatabase insertDatabase = null;
    // This is a separate database file from the delete above, so the insert and that delete touch
    // different tables.
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "bypvuglvarypbsx.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhkdvccizvhdmvtvbxq")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    insertDatabase = insertHelper.getWritableDatabase();
    try {
        insertDatabase.execSQL(
            "INSERT INTO yhkdvccizvhdmvtvbxq (name, value) VALUES (?, ?)",
            new String[]{"ucwbeoyewnrjbtbqgjjoytrk", "hakpatzhstrcfrlqol"});
    } finally {
        insertDatabase.close();
        insertHelper.close();
    }

    // File Operations
    java.io.File outputFile = new java.io.File(getFilesDir(), "fruhvmgxanhdmjkzdtxpblvef.txt");
    java.io.Writer writer = null;
    try {
        // The file is truncated on open and fully written and closed before the activity below is
        // started.
        writer = new java.io.FileWriter(outputFile);
        writer.write("mD4d6HHhvQNfCt6RXxcXxVhWJHWted7QgYF2Z9Owlu56qUrVaQS6DDckjvtC0w55kXl98DimZ0dd6D9TqRoSrzvYinNmLV3qhf");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

    Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.XgklseqpodngrmqfActivity");
        // startActivity returns at once, so the sleep and update below still run inside this click
        // before the new screen appears.
        startActivity(intent);

    // Threading
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(55L);
    }
});
    scheduler.shutdown();

    // Database Operations
    android.database.sqlite.SQLiteDatabase updateDatabase = null;
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "elnldjtdwzqohaljqb.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skhfjakzwsxtdtgnppiky")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    // Each helper here is created per tap, so the file is reopened and closed again on every
    // click.
    updateDatabase = updateHelper.getWritableDatabase();
    try {
        updateDatabase.execSQL(
            "UPDATE skhfjakzwsxtdtgnppiky SET value = ? WHERE name = ?",
            new String[]{"kirureaxotazfmyvmnigunlwa", "vbnfofneicdhzff"});
    } finally {
        updateDatabase.close();
        updateHelper.close();
    }
}
        });

        final View iconVideo = findViewById(R.id.icon_video);
        iconVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        Intent intent = new Intent();
        // The activity is launched first, and the remaining steps of the click run after this call
        // returns.
        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RlivdkjuoyfedzucxntkActivity");
        startActivity(intent);

    // Math.max(61, 340) picks 340, which is widened to the double 340.0.
    double maxValue = Math.max(61, 340);

    String numberText = String.valueOf(61);

    // Threading
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    // The 67 ms sleep runs on a pool thread, so it does not block the click handler.
    scheduler.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(67L);
    }
});
    scheduler.shutdown();

    // File Operations
    java.io.File unusedFile = new java.io.File(getFilesDir(), "otowvapiwujesdptroig.txt");

    // UI Animation
    iconVideo.animate().rotation(141).setDuration(562 + 38).start();

    // Database Operations
    android.database.sqlite.SQLiteDatabase database = null;
    // onCreate runs only on the first open of this file; later taps reuse the existing table.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "hlfmcerdjgfhcaotqsl.db", null, 1) {
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jszjgdpocwsaszaktkwwgcnrw")); }
        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    database = helper.getWritableDatabase();
    try {
        database.execSQL(
            "UPDATE jszjgdpocwsaszaktkwwgcnrw SET value = ? WHERE name = ?",
            new String[]{"qdpyrfgngfoapnnrfmczydngh", "onqcuycmnwmqcptspuynlhslh"});
    } finally {
        database.close();
        helper.close();
    }

    // String Manipulation
    String txt = "3E5cFWXe7oGVRPmQ85ilv7jIDZ3ysUcRsIKZMTzrjKCoQtX";
    // Every 's' becomes 'a', so "ysUcRs" in the text turns into "yaUcRa"; no other characters
    // change.
    String upper = txt.replace('s', 'a');
}
        });
        
        // Runs the four-call timestamp chain once on each creation, after all listeners are
        // attached.
        logThenComputeTimestamp();
new model.PlaceholderModel();

        // The toast reads its text from resources and shows once per creation, including
        // recreations.
        Toast.makeText(this, getString(R.string.toast_save_data), Toast.LENGTH_SHORT).show();
    }
}
