/*
 * Sets up a screen with five click handlers. Each handler mixes some of these steps: opening
 * another activity in the same package, animating its view, showing toasts, running a short
 * background sleep, working with files in private storage, and writing to or querying its own
 * small SQLite database. onCreate inflates the layout and wires the handlers. It then runs the
 * helper chain initViewsA, initViewsB, logTimestamp, normalizeLiteral, fills a ConfigValues
 * instance and shows a toast. Handlers share no fields. Each builds its own SQLiteOpenHelper and
 * closes it in a finally block, so its database stays open only while that handler runs.
 */
package com.seltario.jisujiejz.llrimeswobxxiphxfe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.ConfigValues;

/**
 * Declares no fields. Views the listeners need, such as view2 or view4, are effectively final
 * locals that the anonymous classes capture.
 */
public class NavigationActivity extends Activity {

    /**
     * Last step of the chain initViewsA, initViewsB, logTimestamp, normalizeLiteral. It gives
     * nothing back to its caller.
     */
    void normalizeLiteral() {
        String s = "NhGrh1Q87xBAfJOKFHgpZR7vQEePdu9OoucbXYvW5ks4udx".toUpperCase();
    }

    /**
     * Builds an ImageView on this activity's context that is never added to the layout, then
     * continues the chain in initViewsB.
     */
    void initViewsA() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initViewsB();
    }

    /**
     * Repeats the initViewsA steps on a second detached view, then hands off to logTimestamp. The
     * chain runs once per onCreate.
     */
    void initViewsB() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Date.toString formats these milliseconds in the device's default time zone, after which
     * normalizeLiteral ends the chain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateString = d.toString();
        normalizeLiteral();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then inflates the layout, so the
        // findViewById lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(2131428197);
        // The lookup result is used without a null check, so this id must exist in the inflated
        // layout or onCreate throws NullPointerException.
        findViewById(2131237662).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh four-thread pool. Calling shutdown right after
                // execute lets the queued 45 ms sleep finish on a worker while the pool refuses
                // new tasks. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // The helper's onCreate runs when the database file is first created. CREATE TABLE
                // IF NOT EXISTS also makes it harmless if the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "kbcapwuntsncseyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcvgkzmcleuvtazf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, which fires the helper's onCreate
                // on first use. This happens on the main thread, inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name to match. If no row has that name, no row
                    // changes.
                    db.execSQL("UPDATE wcvgkzmcleuvtazf SET value = ? WHERE name = ?",
                            new String[]{"qgawvwasuhcectjzqvgz", "pymmesafwtqzkhmhvggdkexuz"});
                } finally {
                    // The finally block releases the connection even if execSQL throws
                    // SQLException. The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "yorvaxdocrvicqltacccfnbj", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming an activity class by string within this app's package.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QtspuqoypnxrvfkuupActivity");
                startActivity(intent);
                // startActivity returns before the next screen appears, so this toast shows while
                // that screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tvfbyqufyqhjpqnagbudafaw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local so the listener can animate the same view it is attached to.
        View view2 = findViewById(2131236094);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PtwbfqozoqeyvwewjkrxvwqggdActivity");
                startActivity(intent);
                // translationX and translationY are pixel offsets from the layout position. A
                // second click therefore ends at the same 68, 92 offset instead of moving the view
                // further.
                view2.animate().translationX(68).translationY(92).setDuration(299).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "fgruncpuiqexbltip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puvbtqakoayqxyawwnlwls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value. AUTOINCREMENT
                    // gives every row a new id, so duplicates accumulate.
                    db.execSQL("INSERT INTO puvbtqakoayqxyawwnlwls (name, value) VALUES (?, ?)",
                            new String[]{"klifakinbyzmfsrlqmoro", "ljirmilkcbeousmezwqfymv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view4 = findViewById(2131231641);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dbrltxpjgloxleohplju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiredpilvcwjczuobvtdvvjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jiredpilvcwjczuobvtdvvjn WHERE name = ?",
                            new String[]{"dncywwsdvgceuzwaaemon"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 5% opacity over 625 ms. A nearly transparent view still
                // receives clicks.
                view4.animate().alpha(0.051028907f).setDuration(625).start();
            }
        });
        View view5 = findViewById(2131235896);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building File objects does
                // not touch the disk.
                File dir = getFilesDir();
                File t = new File(dir, "swtzwquqadoiwtyvg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                File dir2 = getFilesDir();
                File t2 = new File(dir2, "xhztdvjbxitygjtqwqi.txt");
                // Scales both axes by the same factor around the view's pivot, which by default is
                // its centre. The value is absolute, so repeat clicks do not compound.
                view5.animate().scaleX(1.761807f).scaleY(1.761807f).setDuration(855).start();
                File file = new File(getFilesDir(), "cjgpjpcxumlsgpwjrfqao.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so after each successful click it
                    // holds just this one string in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("PZi1wSl53Cxs8e3g4zk1iLFgj5nu2nPORhlwfjf2Zyo2LPFqrT4n2aXFr1cHiAxI32gCeIpbEAHosmnnTWGEnFiKlmE7WrOJaZSadygfS2z7WMFR3FdJRxA6zkAN250sJIrf3IQom8mxmvqHRFlNmNRS4Yjn4DJXOLr6Cc1Se7KeEq7iHZI");
                } catch (IOException e) {
                            // Write failures are logged and not rethrown, so the handler goes on
                            // to the database step either way.
                            e.printStackTrace();
                } finally {
                            // The null guard covers a FileWriter constructor that threw before
                            // assignment. close also flushes the buffered text to disk.
                            try {
                                if (fileWriter != null) {
                                    fileWriter.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "heefrciwxmzbfizau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkhyoenpccfxbgeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lkhyoenpccfxbgeo WHERE name = ?",
                            new String[]{"bvrpoxmzfwzfdtqpnxwpzs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha and scale are separate properties, so this 97 ms fade runs alongside the
                // scale animation started above.
                view5.animate().alpha(0.17211407f).setDuration(97).start();
                "bsMCtWDkLktG5HFOhaD79B5KvA01NUYmkBRNXBmONRut37AoNl6jQTZ1FZUrQPKOCFb8aws4llTTU9DLi".replace('r', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.NjzslqvqpvppbdpjActivity");
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View view7 = findViewById(2131232142);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(283, 453);
                String.valueOf(283);
                File dir = getFilesDir();
                File t = new File(dir, "szyjamwevfkxwxlavopoi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.WgedqbvobwxfczwaktzkjyActivity");
                startActivity(intent);
                // The alpha fade and the rotation below target different properties of view7, so
                // both run at once.
                view7.animate().alpha(0.26982927f).setDuration(685).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "fvmpfstwnnkmltijkijnht", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle in degrees around the pivot, so repeat clicks land
                // at 254 rather than spinning further.
                view7.animate().rotation(254).setDuration(801).start();
                File dir2 = getFilesDir();
                File t2 = new File(dir2, "nwgferajznolelisefdynly.txt");
                // Same pattern as the other handlers, with two threads: shutdown lets the single
                // 68 ms sleep finish on its own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "wiuioqwkmprhkmcvro.txt");
                // Removes the file from private storage when present. A missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the helper chain once, after all five listeners are attached.
        initViewsA();
        // Fills a ConfigValues instance with fixed strings, referenced only by this local.
        ConfigValues config = new ConfigValues();
        config.label = "l6Ip5IErbK7kBvkO5D8";
        config.code = "7Tky4YmzeIPW4zcwwOXy5Aeo14tcq69CUJsr0h2zOEBMfi4PDX6pH9AaCwVyYTux3wNwZRu";
        config.content = "E8mv5w3YoLBFiOELb7WDSYdIVM54f212XWiQ6xXkV2YfjdBLOL6aVzRjef0uTxTsp8XcTiwSJMFCIpCTxEcjJnyxY2MvijtIuouuschkBmiMGIStR0IlgogQzPO88QuVrD59ArDX3TSY9EnZNezFEk4uGK9SPhr8zrj2UiV";
        config.tag = "xOBL2BGKPdcahClJUknBmxRrWS1tko5pYrSo4Ohev13Lf";
        config.detail = "EHnfRwoxVjQLFlipYTcTf09O7KLSrjXo4X77DO5PSeqqG9h0uAKJ3nJyuPY6VU1QPvbNUASdzrWo7g6ynpkrYKny7UFPPnGTrt0bMpgMn1nTY7ohq4Yl3uqYPCaAnV";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if that id does not exist.
        Toast.makeText(NavigationActivity.this, getString(2131756008), Toast.LENGTH_SHORT).show();
    }
}
