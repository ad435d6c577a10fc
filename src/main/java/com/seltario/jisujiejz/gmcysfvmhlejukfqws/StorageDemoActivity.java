/*
 * Builds a screen whose four buttons each run a fixed series of local storage steps on the main
 * thread. Each step opens one SQLite database file through its own inline SQLiteOpenHelper, runs a
 * single parameterized statement, then closes it. Three handlers also launch an activity of this
 * package by class name, and some touch text files in the app's private files directory, show a
 * toast or animate the clicked view. onCreate must inflate the layout before it looks up the
 * buttons. It then wires the listeners, runs the prepareData chain, fills a StringHolder and shows
 * a tip toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileReader;
import java.io.FileWriter;

import model.StringHolder;

public class StorageDemoActivity extends Activity {
    /**
     * Runs once from the end of onCreate and starts the helper chain, which calls prepareData,
     * then buildConfig, then buildLabel, each exactly once.
     */
    void prepareData() {
        Math.pow(Math.sqrt(583), 2.0);
        // Control passes to buildConfig, and buildConfig calls buildLabel, so a single call here
        // runs all three helpers in that order.
        buildConfig();
    }

    void buildLabel() {
        String val = "QCUAMM2UcLNnaYIF92kOv8gQX01dQAkaxbCaPCNpfg0nqSZPIsShOJ7ImADEoW9yIQAiRCIU8fsUWk0qv6FCbZ8O0m3v1YKEjHlA5L5JzJ0Oa8bal7K5UYQJKZNZxkwSWGszotBp44pCScl4xMrsjLBhkSHwcKFB0CgpbJDGU";
        val.toUpperCase();
    }

    void buildConfig() {
        String val = "gxm5IZe4vmu2L1aloWaawbD5y7ZJ2KXVVptSxb857MCC0u";
        val.toUpperCase();
        // buildLabel is the last link in the chain and calls nothing further, so the recursion
        // depth stays fixed at three frames.
        buildLabel();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first. setContentView must then run before
        // any findViewById, or the lookups below would return null and the setOnClickListener
        // calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_demo);

        // The view is declared final so the anonymous listener and the delayed Runnable inside it
        // can refer to the same button.
        final View startButton = findViewById(R.id.start_button);

        startButton.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                int first = 826;
                int second = 48;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(first);
                // Uses version 1 with no cursor factory. onCreate fires only when the database
                // file does not yet exist. onUpgrade stays empty and is not reached while the
                // version passed here stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hrvabsvwgnqnrskpaou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. AUTOINCREMENT lets SQLite assign id, so inserts only need to
                        // supply name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pugzqrdisamjeyfyjgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and triggers the onCreate above on the first
                // click. This runs on the UI thread, and an open failure throws an SQLiteException
                // out of onClick.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws, so repeated clicks do not leak open connections to the same file.
                try {
                    // The single element is bound to the one ? placeholder in order, so the name
                    // is never spliced into the SQL text.
                    String[] args = new String[]{"qwebktawtjxfzqpb"};
                    db2.execSQL("SELECT * FROM pugzqrdisamjeyfyjgk WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper.close();
                }
                // getFilesDir is the app's internal directory, so the file path needs no storage
                // permission.
                java.io.File f = new java.io.File(getFilesDir(), "prnsizxuvdohecbnqyksdnubp.txt");
                // The existence check means a missing file is skipped without attempting a delete.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                // Targets the activity by package and full class name rather than by class
                // literal. The named activity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MoqrvuvxkgdteygqclActivity");
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // Posts to the main looper so that setVisibility runs on the UI thread roughly 585
                // ms after the click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // The ViewPropertyAnimator runs asynchronously, so the shrink to about 70% of full
                // size plays over 686 ms while the new activity is being started.
                startButton.animate().scaleX(0.69619703f).scaleY(0.69619703f).setDuration(686).start();
            }
        });
        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Translation values are in pixels relative to the layout position. Setting them
                // again on a later click targets the same offset, so the button does not drift
                // further.
                saveButton.animate().translationX(135.0f).translationY(88.0f).setDuration(555).start();
                // Each handler uses its own database file name, so every helper here creates and
                // manages a separate single-table database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hhwfvcblluglveixorswmldwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfobsfrvukmsohas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two bound values fill name and value in that order, while id is
                    // generated, so each click adds one more row.
                    String[] args = new String[]{"obmyffqfzlraprvbhz", "rtpziaaazllvfwnvjqrtaz"};
                    db2.execSQL("INSERT INTO rfobsfrvukmsohas (name, value) VALUES (?, ?)", args);
                } finally {
                    db2.close();
                    helper.close();
                }
                String s2 = "qa9fZJCWcIKabmwBiiuG2tXxGPQMhNrFbiV62rkEFB1E8HWcj2eMWR4bhphlcqMrtph7ydapQmnFnjmze7W3aVZVMgKHUu4ylXXz2dsFqmcKbEce5GqEwByvc46BCAfTH0en4nBIdTSA8M4OZFTEn";
                char d = (char) 100;
                s2 = s2.replace(d, 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DoluwwqmjewtvcsjnlyqdActivity");
                startActivity(intent);

                File f;
                f = new File(getFilesDir(), "gyrgylrzojxsotsyeit.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file holds
                    // only this one write after each click. It encodes with the platform default
                    // charset.
                    fw = new FileWriter(f);
                    fw.write("w7uoxpYbWrer9ggBwcdruFncfDqj79bpqzYmmlyNFj07Xebb9bskO6nyb20dT1ZjqAiLofgrhnWK1q4OJ3mX4stqjBZpTwmfd01ktK2zTq1JjqnoTYb5OpddGE0zWSYWiX0bbu9JVodb18FnG760HDih7L8Plic8");
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This animates scale, which differs from the translation started above, so both
                // animations run on the button at the same time.
                saveButton.animate().scaleX(0.63755965f).scaleY(0.63755965f).setDuration(231).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "irqyxavaklyubbdowmmnrhbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvpzrkisorqlhrammd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    String[] args = new String[]{"qmrntyakaduqoervptcm"};
                    // A DELETE that matches no row simply removes nothing. This includes the first
                    // run, when onCreate has just made the empty table.
                    db3.execSQL("DELETE FROM bvpzrkisorqlhrammd WHERE name = ?", args);
                } finally {
                    db3.close();
                    helper1.close();
                }
                java.io.File f4 = new java.io.File(getFilesDir(), "ljslknqndxttkqrlzbaqx.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists. Otherwise fr2 stays null and
                    // the finally block skips close.
                    if (f4.exists()) fr2 = new FileReader(f4);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String s4 = "ZLBTpH0azRRTcuYldtvxsBcYYWH1xxl6nJiyH1YtaQsrl1j7MHpRUI4qMKWHGvIQie3O8u9SIgtk9Lc3rMgh2reT3XzctELfQgbZu";
                char g = (char) 103;
                s4 = s4.replace(g, 'a');
            }
        });

        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // This is the first of three separate database files this handler touches in
                // sequence. Each one is fully closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "asswvqdiwwcidhepe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "undueahebrzwluzseukswnafo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qlnhebwoguuvytmz", "pudkaykqsbzgcwaj"};
                    // Inserts one row with the two bound strings as name and value, and id is
                    // assigned by SQLite.
                    db2.execSQL("INSERT INTO undueahebrzwluzseukswnafo (name, value) VALUES (?, ?)", args);
                } finally {
                    db2.close();
                    helper.close();
                }
                java.util.Date date4 = new java.util.Date();
                String laterTimeText = String.valueOf(date4.getTime());
                long laterNow = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "pwizdlpvuhdjdgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noivmbtzjlncehvfbktzaunsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    String[] args = new String[]{"vqommkqlliowyerayztlizb"};
                    // The bound name is matched exactly against the name column, and every
                    // matching row is removed.
                    db6.execSQL("DELETE FROM noivmbtzjlncehvfbktzaunsm WHERE name = ?", args);
                } finally {
                    db6.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DjuyasczlgfhwdmnrcsActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case. The toast therefore appears during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "rislukmkryyenrxxauhaznab", Toast.LENGTH_SHORT).show();
                    }
                });
                // The slide is started after startActivity, but it still plays on this activity's
                // view while the next screen is being shown.
                clearButton.animate().translationX(123.0f).translationY(137.0f).setDuration(463).start();
                java.io.File f0 = new java.io.File(getFilesDir(), "zwwpqqwgiojymuvzqqiqmsab.txt");
                FileReader fr = null;
                try {
                    // Same guarded-open pattern as above, so a missing file produces no exception
                    // and nothing to close.
                    if (f0.exists()) fr = new FileReader(f0);
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "mwlymzopveyowkyravnxtro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgvwkvdgirtjnwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"azbpfljcwbfznuysnxtax"};
                    db1.execSQL("DELETE FROM wgvwkvdgirtjnwa WHERE name = ?", args);
                } finally {
                    db1.close();
                    helper2.close();
                }
            }
        });

        final View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one launches no activity. It inserts a row, runs
                // a background task, rewrites a file and schedules a visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uppdqwgcjoxpfgersm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddwpvqnykixhbsflpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"bfaqfspfzzdbqhmfrwsz", "ykregvnkukvyyjwvgwqj"};
                    db2.execSQL("INSERT INTO ddwpvqnykixhbsflpb (name, value) VALUES (?, ?)", args);
                } finally {
                    db2.close();
                    helper.close();
                }
                // Creates a four-thread scheduled pool for one task. The sleep of about 70 ms runs
                // off the UI thread, so the click does not block.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish. It does
                // not wait, so the handler continues immediately and the pool's threads end once
                // the task completes.
                executorService.shutdown();
                java.io.File f2 = new java.io.File(getFilesDir(), "irjamtwtxgggnrwyyhfestz.txt");
                FileWriter fwx = null;
                try {
                    // Creating the FileWriter truncates or creates the file in internal storage,
                    // so each click replaces its previous contents.
                    fwx = new FileWriter(f2);
                    fwx.write("OLZgHfvYLqZ4wKuBVuw5GPEaeuTCyvJbSLq1GNRMHGcS69IcUXNwGuSuqO3vEV6VP3y6JmdwuvWk9xxwzBzD8vUfjNbdiHCQD9BOM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwx != null) fwx.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The posted Runnable runs on the main thread about 152 ms later. It captures the
                // final resetButton reference declared above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 152);
            }
        });

        // Runs only after all four listeners are attached, so the helper chain executes during
        // onCreate rather than on any click.
        prepareData();

        // Assigns the fields first through ninth of a new StringHolder, one string literal each,
        // in declaration order.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "JD6SQUurbXzjK0BykjUmxGYWguFMQpXrePuQiudMEMUSrI9UR7QkbwUxAbpmkySyp5yFd3MbBunP3S3EI3pCzhHDKznUt8hPL34G5j2pFDjL18GOJJAfunnnJ2driyC85Co1FIcsAJvoANP2xBmORDXRMbWu1";
        stringHolder.second = "vLlR3rBJGVTDt7ymQuu0DderLQRXHQjrb6KyUdBHaVjIUD3NhaEnbcJ5nSUkELYxKVA69gDeBIVSZh4uquhSB2YHUM5oWGpWSmAY5z5cwcY8C2zOvkjbnL1lyWdGiJ1TYfIY0twmu7ex";
        stringHolder.third = "FCPLsvJdVxlJUvZevc7SuEytJwFyUonKjF34gxT1BcpvsXJYEU4gDRfZ2hZ5GxuubKFQ5O2wZOslm7zjTrG4xVUQnbAqiYvrUtO0oZ8vu7vru6uLCjEd5Ppnb467T8FCRn";
        stringHolder.fourth = "kbyjj13fjmecWcviWflTJRt4QJEoB3WBaNSgAVLtIx8b4x5pv0ArzqMpKSGjd1Omf1peFnhsi1XULCrpOAlvyp4RTOjhPCPdRPiSB4pa5Bpu2gPYNHGxMMWGSwcAXk7Lg4d0OqZ6YtZXlwQ7oawGLolxl";
        stringHolder.fifth = "ouaElnvYC23hRo3rwG8XwYRfijI7U46RgyTgzQaJ67";
        stringHolder.sixth = "XcmUwBjkSluBvBIaPr5SXIxgStxPDnimI4ZI8RcaQDoT";
        stringHolder.seventh = "WYMT9xHBvdE1rTpu1bRRBFbS7b89eSpWzvLpUzRp";
        stringHolder.eighth = "iwDrP6wdCJ7ZXDHECjahebtf5lb2VOXiRVofqen64SnUeGrabEhlI99euHii9cZktbTgdKZ4GD7D85kWAIbI50I2qiHC28RGRiRMcEoLor2MJciFjp05m0WJroJyixtnryHL";
        stringHolder.ninth = "42Rt9qwVBxh82J5rHoDTXpQUz5PjWkU86zL8YuC9pZNyEoOyQ2FM0";

        // Shows the tip_template string resource as a short toast once per onCreate, which
        // includes each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tip_template), Toast.LENGTH_SHORT).show();
    }
}
