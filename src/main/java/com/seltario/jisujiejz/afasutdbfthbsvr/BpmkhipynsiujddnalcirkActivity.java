/*
 * Sets up a screen with seven buttons, each wired in onCreate to a click handler. The handlers mix
 * explicit launches of other activities in this app's package, short view animations, delayed
 * re-showing of the button, brief background sleeps, file touches under the app's private files
 * directory, and single parameterised statements against a SQLite database file of their own. Each
 * handler builds its own SQLiteOpenHelper, opens a writable database, runs one statement and
 * closes the database and helper in a finally block, so no connection outlives the click. After
 * the listeners are registered, onCreate calls initData, fills a StringConfig instance and shows a
 * short toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.StringConfig;

/**
 * Declares no fields. What a handler needs is either a local or a captured final view, so clicks
 * share nothing in memory; they meet only in the database and text files they touch on disk.
 */
public class BpmkhipynsiujddnalcirkActivity extends Activity {

    /**
     * Runs once per onCreate, after all listeners are set. It uppercases a literal into a local,
     * then calls loadData, which does the same with its own literal.
     */
    void initData() {
        String r = "XIuLF90pf8ylNdBgVVzXPvrKBU3qvbiCyxE8PPAXvfycy9eDdIodu9EdAqMyLd8dCxRQudwKFhFuQJKbLOB";
        String resp = r.toUpperCase();
        loadData();
    }
    void loadData() {
        String q = "HsRUsc4ugxpMXPzrmT5FuyJ01ONP368fhoOrx6yfj368xGdktydPs4OsVuipSAzznK3EOYAnz7XkJoyCrOupXrEDID0Y7cdu1DRyr2qeKiUeRzMJnEqzgvsnw7vDlIwcxOpCB6vQgNxYAFCj8ve2tUYrd5vVFQx7LQqA885RTpTSwIIaetxLARU0LhuRy";
        String resp = q.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity restores its own state before the layout
        // is inflated. setContentView must come before every findViewById below, or those lookups
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpmkhipynsiujddnalcirk);

        // Each button reference is final so the anonymous listener and the delayed Runnables can
        // capture it. If the layout has no view with this id, findViewById returns null and the
        // next line throws a NullPointerException.
        final android.view.View builtinBtn2 = findViewById(R.id.builtinButton2);
builtinBtn2.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
// Version 1 with no cursor factory. onCreate builds the table only when the database file does not
// exist yet. On later clicks the helper just opens the file, and the empty onUpgrade is never
// reached while the version stays 1.
android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "izxzcffrdhwyphqnxkdjaeb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfonrdtuahmmjporlzeuofs"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
// getWritableDatabase creates the file on the first click and opens it on later ones. The
// try/finally closes the database and then its helper, even if the statement throws.
android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    String oldVal = "gacnbemmhgonjfbumffojvsz";
    String newVal = "estqkkxvyrycpsymlbi";
    // The name is bound as an argument, not spliced into the SQL text. If no row has that name,
    // nothing is deleted and no error is raised.
    firstDatabase.execSQL("DELETE FROM scfonrdtuahmmjporlzeuofs WHERE name = ?", new String[]{oldVal});
} finally { firstDatabase.close(); firstHelper.close(); }

    final int count = Math.max(713, 874);
    String result = String.valueOf(713);
    
    // An explicit intent that names a class in this app's own package. startActivity returns at
    // once, so the rest of this handler keeps running on the UI thread before the new screen
    // appears.
    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OcshiveaxjtyhqrfpbtwtzActivity");

    startActivity(intent2);

        // Posted to the main looper, this makes the button visible 816 ms after the click. It does
        // not touch the scale set on the next line, so the button stays shrunk.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        builtinBtn2.setVisibility(android.view.View.VISIBLE);
    }
}, 816L);
    // Animates both axes from the current scale to about 0.437 over 426 ms. A repeated click
    // starts from wherever the last animation stopped but aims at the same target, so the shrink
    // does not compound.
    builtinBtn2.animate().scaleX(0.43695438f).scaleY(0.43695438f).setDuration(426L).start();

        // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
        // immediately instead of queuing it.
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(BpmkhipynsiujddnalcirkActivity.this, "usnyzbeijbntbkngmxiamrag", android.widget.Toast.LENGTH_SHORT).show();
    }
});
String ts = String.valueOf(new java.util.Date().getTime());
long nowMillis = System.currentTimeMillis();

// A second, separate database file with its own table. It is opened only after the first database
// and helper are fully closed, so the two are never open together in this handler.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "onvxfblcbijzmoilorwb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzerjkjplranlhalbs"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String oldVal = "lgqaltfmdcfpbqwmdlnwximcu";
    String newVal = "xujlvtpldmgzzmrxgugv";
    // The same bound-argument delete as above, against the second file's table; a missing name
    // again deletes nothing.
    secondDatabase.execSQL("DELETE FROM rzerjkjplranlhalbs WHERE name = ?", new String[]{oldVal});
} finally { secondDatabase.close(); secondHelper.close(); }

    }
});

        final android.view.View builtinBtn3 = findViewById(R.id.builtinButton3);
builtinBtn3.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {

    final int count = Math.max(633, 529);
    String result = String.valueOf(633);
    
    // Launches another activity in this package before the database work below. The update still
    // runs in this click, because startActivity does not wait for the new screen.
    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YzktftmejiizsvosvuhbkfnulActivity");

    startActivity(intent2);

// A separate database file for this handler. Its table is created only on the first open, when the
// file does not exist yet.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "giywsxfgcsnpsbmsditppv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexdfqpdkxfkrmrgzzfqv"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String newVal = "zfusptgpanzczmuudjtwt";
    String key = "esdzjcpcdejlpykghdp";
    // Bind order matters: the first argument fills SET value = ? and the second fills WHERE name =
    // ?. With no matching row the update changes nothing and adds no row, because UPDATE never
    // inserts.
    database.execSQL("UPDATE xexdfqpdkxfkrmrgzzfqv SET value = ? WHERE name = ?", new String[]{newVal, key});
} finally { database.close(); helper.close(); }

    }
});

        final android.view.View builtinBtn1 = findViewById(R.id.builtinButton1);
builtinBtn1.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {

// Same helper pattern, with its own file and table, both created the first time this button is
// clicked.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "teciswrjlirqptjpdrj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqujwxfnkgnwqrk"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String oldVal = "opvxswncozchqkdohwyoingd";
    String newVal = "ashwhtkffsufkrijyzpmicbk";
    database.execSQL("DELETE FROM kqujwxfnkgnwqrk WHERE name = ?", new String[]{oldVal});
} finally { database.close(); helper.close(); }

// A scheduled pool with core size 4 is created for a single 44 ms sleep. execute hands the task to
// a worker thread, so the click handler does not wait the 44 ms.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(44L);
    }
});
// shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads end once
// it completes instead of staying alive with the activity.
scheduler2.shutdown();
    // Fades the button to about 76 percent opacity over 524 ms. Later clicks animate from the
    // current alpha to the same target, so the fade does not stack.
    builtinBtn1.animate().alpha(0.76042485f).setDuration(524L).start();

        String md5 = "Aq4nJPT3Av8up9CsrDDSHAZeuda2c7juYX2YkG7yBwaCYzvyR8z5hZoSpcEAmd0ge7rTifSAkqtgrGmA15FqoEibXufQshftvG4w5alTUEk3bmjAUi1x4vAe6WY54PcVUH5zJcU".replace('w', 'n');

    }
});

        final android.view.View builtinBtn5 = findViewById(R.id.builtinButton5);
builtinBtn5.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // Same pattern as the other handlers: a pool with core size 3 runs one 25 ms sleep off the
        // UI thread, and shutdown lets its threads end once the sleep completes.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(25L);
    }
});
scheduler2.shutdown();


    final int count = Math.max(180, 486);
    String result = String.valueOf(180);

        // Makes the button visible 603 ms after the click. The translation below is absolute, so
        // repeated clicks move the button to the same offset of 19 by 78 pixels, not further each
        // time.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        builtinBtn5.setVisibility(android.view.View.VISIBLE);
    }
}, 603L);
    // Constructing a File only builds a path under the app's private files directory; it neither
    // creates nor checks the file on disk.
    new java.io.File(getFilesDir(), "faixkhcgdgvsgwj.txt");
    builtinBtn5.animate().translationX(19.0f).translationY(78.0f).setDuration(184L).start();

// The reader is opened only if the file exists and is closed at once, so nothing is read. A
// missing file leaves the reader null and skips both steps. An open failure throws from the
// FileReader constructor and is printed by the outer catch.
java.io.File baseKeyScroll = new java.io.File(getFilesDir(), "jsbffcgckcjsjkpkqhyw.txt");
            java.io.FileReader readerScroll = null;
            try {
                if (baseKeyScroll.exists()) { readerScroll = new java.io.FileReader(baseKeyScroll); }
                if (readerScroll != null) { try { readerScroll.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) { e.printStackTrace(); }
// Own database file for this button; the table inside is created the first time the file is
// opened.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "dejvscwzhrotrmrxkkkmys.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvesyvzhbwfsddjlmu"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String filter = "pylnencssgyoaii";
    String sortKey = "fqqwwervmdbzeqm";
    database.execSQL("SELECT * FROM qvesyvzhbwfsddjlmu WHERE name = ?", new String[]{filter});
} finally { database.close(); helper.close(); }

    }
});

        final android.view.View builtinBtn4 = findViewById(R.id.builtinButton4);
builtinBtn4.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // One 3 ms sleep on a pool with core size 2. shutdown after execute lets that task finish
        // and then lets the threads end.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(3L);
    }
});
scheduler2.shutdown();

// Separate database file and table for this button, opened and closed within the click like the
// others.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "wzgxcwhqkgmvbnsoqcwmride.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haaecalmycquxgydjrtbywk"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String filter = "fcxkfjmuwdxttltxwsqpqnx";
    String sortKey = "fbvzztsdfuehixukf";
    database.execSQL("SELECT * FROM haaecalmycquxgydjrtbywk WHERE name = ?", new String[]{filter});
} finally { database.close(); helper.close(); }

    }
});

        final android.view.View builtinBtn6 = findViewById(R.id.builtinButton6);
builtinBtn6.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
    // The same target activity is launched three times in this handler: before the file write,
    // after it, and after the database insert. startActivity does not block, so all three launches
    // and both writes happen within one click.
    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.IimfzsrmfwsrqefdActivity");

    startActivity(intent2);

    java.io.File file;
    java.io.FileWriter writer;
    // FileWriter without an append flag truncates any existing file, so after each click the file
    // holds only this one string.
    file = new java.io.File(getFilesDir(), "dzjkzbbefetydzashzoi.txt");
    writer = null;
    try {
        // If the constructor throws, writer stays null. That is why the finally block checks for
        // null before closing. close also flushes the written text to disk.
        writer = new java.io.FileWriter(file);
        writer.write("mYCN3arhjHE6RzLQvZNLxSvlzMTBrS93LXtnqCfgWv7dm7FBiqlIWaajM0tvxyAIbdSB1DJbYJqvxKm32TubE6DbGqePfXJ5wxhFO4u58xVy88JhiNcfsNuIMf5HDElFL5CgLnEDabEyi9Mqf6hzJMoDA78KSEwsPCcp");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    android.content.Intent intent5 = new android.content.Intent();
    intent5.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.IimfzsrmfwsrqefdActivity");

    startActivity(intent5);

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "rmwyrsmidagyxzbgruwh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zopdzrulrfhooalhaz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String dataKey = "xpovoyyanhdvsgrjpn";
    String dataVal = "bnglznkdmhhnwwtlgemcy";
    // Adds a row on every click. The AUTOINCREMENT id gives each repeated name and value pair a
    // new id, so the table grows by one row per click and never rejects a duplicate.
    database.execSQL("INSERT INTO zopdzrulrfhooalhaz (name, value) VALUES (?, ?)", new String[]{dataKey, dataVal});
} finally { database.close(); helper.close(); }

    android.content.Intent intent9 = new android.content.Intent();
    intent9.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.IimfzsrmfwsrqefdActivity");

    startActivity(intent9);

    }
});

        final android.view.View builtinBtn7 = findViewById(R.id.builtinButton7);
builtinBtn7.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
        // This scale animation is cancelled by the one started further down in the same handler,
        // because a newer ViewPropertyAnimator animation on the same property replaces the running
        // one. The button therefore ends at about 0.99 scale after 39 ms, not at about 0.2.
        builtinBtn7.animate().scaleX(0.19885826f).scaleY(0.19885826f).setDuration(566L).start();

    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(BpmkhipynsiujddnalcirkActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AgspyjakucxqweddaeuemsbjActivity");

    startActivity(intent2);

    final int count = Math.max(156, 210);
    String result = String.valueOf(156);

// First of two database files in this handler. Each has its own helper and is closed before the
// next is opened.
android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "auvlbjtxsmubeewlxpkjgqggu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efetpvigbzczxbxamsnoidh"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
    String newVal = "shygylpyzkhrinxr";
    String key = "qdqmajqevdwntpiwryj";
    // The first argument is the new value and the second is the name to match. If no row has that
    // name, the statement changes nothing.
    firstDatabase.execSQL("UPDATE efetpvigbzczxbxamsnoidh SET value = ? WHERE name = ?", new String[]{newVal, key});
} finally { firstDatabase.close(); firstHelper.close(); }

    
    // Sets the button to VISIBLE 407 ms after the click. If it is already visible, the call has no
    // effect.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        builtinBtn7.setVisibility(android.view.View.VISIBLE);
    }
}, 407L);
    builtinBtn7.animate().scaleX(0.98986125f).scaleY(0.98986125f).setDuration(39L).start();

    String ts = String.valueOf(new java.util.Date().getTime());
long nowMillis = System.currentTimeMillis();

// Second database file for this handler, opened only after the first has been closed in its
// finally block.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(BpmkhipynsiujddnalcirkActivity.this, "vbtuwojkzdilfrv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeyyposkdfrpjlfnlkdxaigx"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String filter = "wanlfelkmvcqdtfkfcdzhjb";
    String sortKey = "ajvntdvovbslviqewteh";
    secondDatabase.execSQL("SELECT * FROM zeyyposkdfrpjlfnlkdxaigx WHERE name = ?", new String[]{filter});
} finally { secondDatabase.close(); secondHelper.close(); }

    // Only builds a path object; no file is created, read or checked on disk.
    java.io.File fileCheck = new java.io.File(getFilesDir(), "jrramhndlsgbaeixtzujjdlha.txt");
        
    }
});
        // Runs after all seven listeners are set and before onCreate returns, so no click can
        // interleave with it.
        initData();

        // A new StringConfig is filled field by field with fixed literals, assigned directly with
        // nothing in between to check them.
        StringConfig stringConfig = new StringConfig();
        stringConfig.alpha = "cys05TRV3RUIVUJvommRScWPcXIUTGwVvUcnffMojqnIktT9yP7S8P5V1mSDnt59wPbHzjf60IkwrBiX4eNsURqAB";

        stringConfig.beta = "UVfzslHRNGQoO4djZkkejoXHFHgEsjytUKoxQVeA8oLlMfifI6qPyRx45qPA7onYbmDTSARZoLOqa8ZMKgi5eueqjNkJuiIdv15FN2Wg1nsmTg8TvoRYGtBaav44yPJqqfiLR2IecidlnbrpZkmYBt";

        stringConfig.gamma = "Yv6cAUCjyuut73qTY55XVvnTEXi6ewvnch4G7M9Q9lkr908eipM1mKDiCHGFhVeonCU95RRAmyhLCWlMeuqAoUem0PxahCi7ctOySwpHBKYoR4DUu864JST7zWXAhQ4cdbDCYPwV81SUzXqUREEqS1aphQ1uOv0Xoym0jLVCyXxSQq";

        stringConfig.delta = "DHGfBKDSoMBDLcfPtdbBsyDxOWUkTCbhtcea8wPQyVRaDJwr";

        stringConfig.epsilon = "FZcv9rRA6CNSLcYzMEzCeYFYsqAL8vTq1Vdfn8d";

        stringConfig.zeta = "uo8SeKlexPKiU4X5vDGwelL4RjaCLt3oXzNlUdAAfRXM1EsGzpRBBPZEzRbSHu2vDkXIIBMqVuYHP9vpoKzButEvPEIlu8gw55Uu7CktRXjsR";

        stringConfig.eta = "KhTaQU0avJkKpyDi5355POfFZJZ6U8gp";

        stringConfig.theta = "mhBcDddxZZzKBcpsrpr0d6pxWSDy8uSQykPDXH0XsWbzRVDtoeDz7w1VLc6YkAxFbwZXpRErkc4yX1NxpMpZBan2tr6uPY1pFx6umUMFUdcq6Su1KkWwulwZGlwh6XiewOJMUCcu5JZbCto84xsH5Ql2zUAgYl0AVSgNAmfPl5c8Wtotw3pa7";

        stringConfig.iota = "y3YgeNO9sWwlteCdOpirqNKy7NGMLNi2wrcVcNzmT5xn642zfCBggNqNfvS2WAj90PBEoo5wYu";

        stringConfig.kappa = "RWDcopBsmFqWw9klmV4Qib6Ko6EnGCJVbqqi3FMyBrqRAwtQHVLFTLdsqlnM6rpJnfFd5vKzue7VwStNNnYAtAwHR05ucZXWc9UteGhXcu3smC1nMrafS4lR4p21fTUqzGUlANQEJ5YFAFMSEDtTpcN91sqmy";

        stringConfig.lambda = "1BMyD8WfmzrL2Jnx7Rm9A6zqnprf";

        stringConfig.mu = "PczXS5uSG9EcqjmJw4hKW1iYv62O6w5pt71WZ7SD2WPFilBJw7ImYJNBbNvYgEkYL7iCfF4gkzbGe40yR3r98pHxfYiChese5XD9rl7nASqMVoni4Xgoq";

        stringConfig.nu = "AyclAEhiKRKoLz5xrofkXwbtZXI7oJOJqCmov2bjAtwhG5PgSb8oB1JaDWt1aL9Wjz2";

        stringConfig.xi = "6RMO6HvStYuiITlPQ2zmq7Nw87vEqDHAkHc2ur2V19";

        stringConfig.omicron = "dSaJrleJJA7dr7W6S9bdUfIrqNeGVmwlMcDVK9NDvoeLixR2Wa6LCm5dr7GZl5U19gme1mgPPFj1Clpx0kENBgreQyiO1jLSmx354VTmTtqRYQRJDdS4Lu7fsrS2vKyEVBXlWn7sELJcYDoekdkgKyUWAcQ6knHgsTwOOBCOAWGq6BZ5HHEVW3yvlOQ";

        stringConfig.pi = "tdzmbLTb0h5hHVCIVWtAsPbU6lpMnx6MQCAU9P3PpMhkMa03";

        stringConfig.rho = "t5xAzJdPPaz4zIzOBIFOeM1rwlrTlu6PNDcTiXjimH71GYfsZYwk9j8bwmwZX0RMETHIAbGyAMYkYMvuidpoAV";

        stringConfig.sigma = "pXrCVuL9AkApzF3aVXeM5AEcyv4FM3Sw8tNWAyIU0eCscVZgfBHPtn4N1P8EmuGsVGBJ5BD8ho6k483kYsOhiJK6wPiCMtxqQAAiBBl0tarJ0PtLtKlV0ltsL4";

        // getString resolves the privacy notice text from the app's resources. The short toast is
        // shown once for each run of onCreate.
        Toast.makeText(this, getString(R.string.privacy_notice), Toast.LENGTH_SHORT).show();

    }
}
