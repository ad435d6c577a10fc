/*
 * Sets up a screen that wires six views from its layout to click handlers, each of which starts
 * another activity in the same package by class name. Besides launching, the handlers animate
 * their own button and do local storage work. That work includes parameterized SQL against
 * separate SQLite database files, writing, opening or deleting files in the app's private files
 * directory, and brief sleeps on short-lived thread pools. The handlers share no fields, only the
 * Activity context and its files directory. Every database helper is opened and closed within a
 * single click. After wiring the listeners, onCreate runs a chain of helper methods, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing lasts between clicks except what the handlers write to databases
 * and files in app storage.
 */
public class WtoaokaniaqiilabuzxkwActivity extends Activity {

    /**
     * Builds a GridView on this context and sets it visible and enabled, but never adds it to any
     * layout, so it goes out of scope when the method returns. This is the last link of the
     * startup chain.
     */
    void configureGrid()
    {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * First link of a chain in which each method calls the next as its final step:
     * runStartupSequence, calibrate, logTimestamp, refreshGrid, configureGrid. Calling any link
     * runs all the links after it. The toUpperCase call returns a new string, and the literal
     * itself is left unchanged.
     */
    void runStartupSequence()
    {
        "qjxRALSNZLu6cmx0ZhyWxD5thVEcXjEE0Ibf1Vj9AKz8PL6LR4rcFcMG7VAx5UJeAkL6nzETQbAEjY8XPdbBqxkAVeA7zQ6MIwt9g".toUpperCase();
        calibrate();
    }

    void calibrate()
    {
        // Squaring the square root of 320 gives a double at or very near 320, depending on
        // rounding.
        double length = Math.pow(Math.sqrt(320),2);
        logTimestamp();
    }

    void refreshGrid()
    {
        // Works like calibrate, giving a value at or very near 303 before passing control to
        // configureGrid.
        double temp = Math.pow(Math.sqrt(303),2);
        configureGrid();
    }

    void logTimestamp()
    {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String timestamp = new Date(now).toString();
        refreshGrid();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view those lookups return null
        // and the setOnClickListener calls below would throw.
        setContentView(2131428157);


        View button = findViewById(2131237380);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 74% opacity over 692 ms. The animator runs
                // asynchronously, so the startActivity call below is not delayed.
                button.animate().alpha(0.74286914f).setDuration(692).start();
                Intent intent = new Intent();
                // The target must be declared in the manifest under this package, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XejizmpkoxntqqyrodpiaActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtoaokaniaqiilabuzxkwActivity.this, "xmsaqvlxsuyadmlvnlixtudt", Toast.LENGTH_SHORT).show();
                    }
                });
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never called. IF NOT EXISTS keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "ctitxzjrwwfwudlprqxcoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ebhippxefwyvtyi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, which
                // triggers onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "ebhippxefwyvtyi" + " SET value = ? WHERE name = ?";
                    // The binding order follows the placeholders: the first string becomes the new
                    // value and the second is the name matched. If no row has that name, zero rows
                    // change and no error is raised.
                    db.execSQL(updateSql, new String[]{"pksxqqxgqhhtdoecl", "rhwiceweabppyent"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are created for a single task. shutdown lets that task finish its
                // 72 ms sleep but accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // getFilesDir is the app's private internal directory. FileWriter truncates any
                // existing content, so each click leaves exactly this literal in the file, encoded
                // with the platform default charset.
                File outputFile = new File(getFilesDir(), "meffcaqycpmxlyftlqt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qaDdPP6YXFzzD97bLLAq5BGadAKGAPwtDvlUQU4DCJu0PIYMBfC6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Uses a database file and table separate from the update above, so the two never
                // touch the same rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "gqkamrmwjwqnnvpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "szgzibdaeohiizgyzmag";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "szgzibdaeohiizgyzmag" + " (name, value) VALUES (?, ?)";
                    // Each click appends another row. AUTOINCREMENT gives it a larger id, and
                    // because name has no uniqueness constraint, identical rows pile up.
                    insertDb.execSQL(insertSql, new String[]{"vswcygzdabsgwdlaeuewyy", "aaueoodsnmgdulzvkdracufj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File inputFile = new File(WtoaokaniaqiilabuzxkwActivity.this.getFilesDir(), "rjdxpzplsjgtakmwzwqcdezvf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read. FileNotFoundException is an IOException, so a race with
                    // deletion lands in the catch.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "uygyssphrvvxkygtcwnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "odwgveuodbfhjcgawzfqkpn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String secondInsertSql = "INSERT INTO " + "odwgveuodbfhjcgawzfqkpn" + " (name, value) VALUES (?, ?)";
                    // Like the insert above, each click appends one more row to this third
                    // database.
                    secondInsertDb.execSQL(secondInsertSql, new String[]{"tqxkuttlwqbeowmunucadlwzt", "emuencppfrwdyikllxbkuet"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View revealButton = findViewById(2131234437);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View btn = revealButton;
                // Constructing a File only builds a path; nothing on disk is touched.
                File markerFile = new File(getFilesDir(), "rqawalzmjgpsoye.txt");
                // Posts to the main looper so the button becomes visible 750 ms later. The
                // Runnable holds a reference to the view until then, even if another activity has
                // already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 750);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "nrbtlntmucmvqibnkdiimfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "picmiocqzjxahhicndxrigcim";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "picmiocqzjxahhicndxrigcim" + " WHERE name = ?";
                    // execSQL returns void, so any rows this SELECT matches are not read here.
                    queryDb.execSQL(selectSql, new String[]{"dteibtcbaftgguwkjzszco"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Both results are discarded; Math.max(3, 343) evaluates to 343.
                Math.max(3, 343);
                String.valueOf(3);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.EjbrquwflsordkdqitdActivity");
                startActivity(intent);
                // Shrinks the button to about 25.6% of its size over 894 ms, starting after the
                // new activity was requested.
                btn.animate().scaleX(0.25577295f).scaleY(0.25577295f).setDuration(894).start();
            }
        });
        final View slideButton = findViewById(2131235089);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actualIntent = new Intent();
                actualIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MrrqdonrhwuqzknmqmcmwqoqaActivity");
                // This handler starts the same target activity three times. Unless the manifest's
                // launch mode says otherwise, each call creates a new instance on the back stack.
                startActivity(actualIntent);
                // Fades the button to about 1.4% opacity, nearly invisible, over 948 ms.
                slideButton.animate().alpha(0.014352798f).setDuration(948).start();
                File firstInputFile = new File(getFilesDir(), "hmspomimiabpxbyvztkot.txt");
                FileReader firstReader = null;
                try {
                    if (firstInputFile.exists()) {
                        firstReader = new FileReader(firstInputFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent goLamp = new Intent();
                goLamp.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MrrqdonrhwuqzknmqmcmwqoqaActivity");
                startActivity(goLamp);
                // Translation is a separate property from the alpha fade above, so the two
                // animations run together. The view shifts 59 px right and 189 px down from its
                // layout position over 240 ms.
                slideButton.animate().translationX(59).translationY(189).setDuration(240).start();
                File secondInputFile = new File(getFilesDir(), "lhdtjjntcmgctviecbte.txt");
                FileReader secondReader = null;
                try {
                    // The same open-if-exists-then-close pattern as the first reader; the file
                    // contents are never read.
                    if (secondInputFile.exists()) { secondReader = new FileReader(secondInputFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent onlyIntent = new Intent();
                onlyIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MrrqdonrhwuqzknmqmcmwqoqaActivity");
                startActivity(onlyIntent);
                File outputFile = new File(getFilesDir(), "bhwdgulgoykvfsabeoj.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any previous contents of this file with the literal on each
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("x3E21pukls5OO7fprXK6yycCORXHM6wYrfp1PbTGOR7phP2QgzV6dLhhyZpdgReW0QgWIqHQtInjUyZZUejYQ4kn5u0sgEX4z2QtjcdgVacftQRyRhHKA8irAxGxh9SfKnR62B1pTMYxJ4Rn8s7eagxk3ex");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Two threads for one 79 ms sleep. After shutdown no new tasks are accepted, and
                // the click returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                File staleFile = new File(getFilesDir(), "nnrxunmusmrucstjbshp.txt");
                // The boolean returned by delete is ignored, so a failed delete is silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Effectively final, so the listener can capture it without the final keyword.
        View translateButton = findViewById(2131235128);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are computed and discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QgwrvqbrlgnmzfhbrjbddhshActivity");
                startActivity(intent);
                translateButton.animate().alpha(0.31402695f).setDuration(371).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QgwrvqbrlgnmzfhbrjbddhshActivity");
                // Starts the same target activity a second time, normally stacking another
                // instance.
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Translation runs alongside the 371 ms fade to about 31% opacity above, shifting
                // the view 150 px right and 7 px down over 527 ms.
                translateButton.animate().translationX(150).translationY(7).setDuration(527).start();
            }
        });
        View shrinkButton = findViewById(2131234532);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate databases, each with its own table. Each helper
                // deletes rows matching a single name.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "jxnvldlfvuvnygfvericu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjaqphwkgvhihqxndbeiaxv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String firstDeleteSql = "DELETE FROM " + "kjaqphwkgvhihqxndbeiaxv" + " WHERE name = ?";
                    // DELETE removes every row with this name, or none if nothing matches, without
                    // error.
                    firstDb.execSQL(firstDeleteSql, new String[]{"tfpjctuyuqelsxuw"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WbabsxalynaysbcwnActivity");
                startActivity(firstIntent);
                // Starts an 816 ms scale to about 78.4%.
                shrinkButton.animate().scaleX(0.7840539f).scaleY(0.7840539f).setDuration(816).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "tmloncxmccjhwqffbhhcvqpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fomercdpnefywaprtqlosuep";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondDeleteSql = "DELETE FROM " + "fomercdpnefywaprtqlosuep" + " WHERE name = ?";
                    secondDb.execSQL(secondDeleteSql, new String[]{"nebdkxmyiouwfrjqlk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Animates the same scale properties as the call above, so the view's animator
                // takes them over. The button ends near 8.6% of its size after 226 ms.
                shrinkButton.animate().scaleX(0.085526824f).scaleY(0.085526824f).setDuration(226).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WbabsxalynaysbcwnActivity");
                startActivity(secondIntent);
                // Discarded result; Math.max(114, 784) is 784.
                Math.max(114, 784);
                String.valueOf(114);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "yuwwmvnomsslhvjbgqwbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tietsktvutlqeqspjs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String thirdDeleteSql = "DELETE FROM " + "tietsktvutlqeqspjs" + " WHERE name = ?";
                    thirdDb.execSQL(thirdDeleteSql, new String[]{"yzkwbrdddsbiguvhzqimrd"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent startSub = new Intent();
                startSub.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WbabsxalynaysbcwnActivity");
                startActivity(startSub);
                // replace swaps every lowercase 'q' for 'y' and returns a new string, which is
                // held only in this local.
                String replaced = "9n7gUfcBGL16zahXQCU0WpXv0GEcQ8C8W91r84IZRtkZf5VHK9kQT02zAbGzH5ZgVx0ik1qpqdfdjgsNqO4EUrJ6E1e7bFBCZbBwTp1t9OeZbPxzbH7DibHgC9IkhRWIy1OvfWT7tqrhMvZ9fV5M55ko8ioMxiadoLZsoU789".replace('q', 'y');
            }
        });
        View openButton = findViewById(2131232664);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WtoaokaniaqiilabuzxkwActivity.this, "asnqdqqjbgkbhybaepta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwkppjvixihyvacwpauxrhzqk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "rwkppjvixihyvacwpauxrhzqk" + " WHERE name = ?";
                    // As with the other SELECT, execSQL returns no cursor, so matching rows are
                    // not read.
                    queryDb.execSQL(selectSql, new String[]{"bdhrgdsvxgjpmdtxfykl"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Swaps every lowercase 'x' for 't' in a new string; the literal itself is
                // unchanged.
                String replaced = "cppXLp9lbOhFGW3bDS9PXjcKJyg9IeoSLqk5sf4r57NCPYBFLbihi5ozC07NdTM8EpXdQx1iKJrPkwTQwhaIPYAigqjicAyneeMmUjS5uzmpES8AAf6GkBgklQf8HNORb2JD6hrQmP".replace('x', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.VpijsnvgsegbmmsduuActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread is called from the UI thread here.
                        Toast.makeText(WtoaokaniaqiilabuzxkwActivity.this, "poqbgvwtjbjtlganyfugcc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; the file is neither created nor opened.
                File markerFile = new File(getFilesDir(), "vmaoetxrfuzbpfegogeaqslh.txt");
            }
        });

        // Runs synchronously during onCreate, after every listener is attached and before the
        // toast below.
        runStartupSequence();

        // The fields are assigned directly on a fresh instance held only in this local variable.
        ConfigHolder2 config_data = new ConfigHolder2();
        config_data.firstValue = "YLAlhP9JFsvsCxPDKQXGJoj0CCtTL0B0eVYQyC6fkaMXhpbXrY";
        config_data.secondValue = "6TIATQaFGU2pxkQXlyPNWSW44z9zqvImXM4cRFusknBNNCEZO97v2XSXyKXrtFQ8XQw0doK1u8GUAe2gAVUBc2SWfkWWXD6bTrL5PqOch9c";
        config_data.thirdValue = "f4V4RUwBTHSMtT0IIoZHbTPgzW0B6cJfDplibfJjnJ9jSVeyRAzm";
        config_data.fourthValue = "Xwl9Rj7c7cMGcj7fA9i7lGFABhZL0HzKbeI9WTXa83e7GDUOAkNYOJIOMSLK5c2cMhKFZSzgB7kX9DutX5wTZnVRKYetkRFZ28mPrKRwP6Mma2oJSPm5DjDv2XL5ePxByzA7YTaji4GJ5IwhDGIYDNwMn2P3M0qSQ54LtxKL72TFJs14NuyvAqA6DScHjd";
        config_data.fifthValue = "2QlPxW72wIQEZIFhE";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(WtoaokaniaqiilabuzxkwActivity.this,
                getString(2131756454),
                Toast.LENGTH_SHORT).show();
    }
}
