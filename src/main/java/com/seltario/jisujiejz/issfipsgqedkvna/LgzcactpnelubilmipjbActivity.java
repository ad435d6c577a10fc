/*
 * Sets up a screen whose seven buttons each run a fixed sequence of database statements, file
 * access, view animations, background sleeps and launches of other activities in this same app.
 * Each database step follows one pattern: an anonymous SQLiteOpenHelper opens a named database
 * file, creates one name/value table when the file is new, runs one parameterized statement, and
 * closes the database and then the helper in a finally block. File paths are resolved under the
 * app's private files directory. Each executor is created for a single short sleep and shut down
 * straight after the task is submitted. After wiring the listeners, onCreate calls initUi, fills a
 * TextRecord with constant strings and shows a short toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so each click reopens its databases and creates its executors from scratch,
 * and nothing carries over between clicks.
 */
public class LgzcactpnelubilmipjbActivity extends Activity {

    /**
     * The spinner is bound to this activity's context but is held only in a local variable and is
     * not attached to any view group here.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    /**
     * Upper-cases a constant into a local and then builds the spinner. onCreate calls it once,
     * after every listener is set.
     */
    void initUi() {
        String dummy = "ArDVjaBTKoHdTdZuVKEra3bFr9njUtJCEYxR6jvPs4Ap6kMOI7xIn3wBv2IK055NxNhnMRnE79uyEYQFVD309sVqr8DShFoMhkZV7IA7CWhqbCvbdgOoVUe0ww5dpJFT7mza2kVZak5ZXhCXiBl8DJ4QSEF6Ants3h0Lsx1qryaQB9D2BquFz3YEzTeiZLU".toUpperCase();
        setupSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate override must call super first; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_lgzcactpnelubilmipjb);
        
        findViewById(R.id.fCbXlZjHXEcfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk. The file is opened or created only
                // by getWritableDatabase, and onCreate runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "ounbwupxzxtodwkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this activity creates this same three-column shape: an
                        // auto-increment id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdhwfqchwinmbvdoe"));
                    }

                    // Left empty because the version is fixed at 1. Raising that number would call
                    // this method and leave existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so the click waits while the file is opened and, on first
                // use, the table is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block releases the connection even if execSQL throws an
                // SQLException. The database is closed before the helper that produced it.
                try {
                    String sql = "DELETE FROM xdhwfqchwinmbvdoe WHERE name = ?";
                    // The name is bound as a parameter, so it needs no quoting. Every row with
                    // exactly that name is removed, and no matching row is not an error.
                    db.execSQL(sql, new Object[]{"aygjieqfqelauoxrndadsttq"});
                } finally {
                    db.close();
                    helper.close();
                }
                    String raw = "N9rFMotQ3QVd5YIih4g7FoahhhpKHsQv2Y";
                    // replace swaps each lowercase z for an l and returns a new string, so raw
                    // itself is unchanged.
                    String normalized = raw.replace('z', 'l');
            }
        });
        final View activityButton = findViewById(R.id.fRVFNwdAmbwPS);
        activityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 23;
                int y = 160;
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks send the button to the same spot.
                activityButton.animate().translationX(x).translationY(y).setDuration(401L).start();
                // A pool of two threads is built for one task. shutdown does not cancel work
                // already submitted, so the 42 ms sleep still completes before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on a pool thread, so it does not hold up the click
                        // handler.
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "vaurctoskpajuovg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhjpspbaurbhyfhrpdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vhjpspbaurbhyfhrpdz SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first fills the SET value and the second the
                    // WHERE name. If no row has that name, nothing changes.
                    db.execSQL(sql, new Object[]{"vlgxompdutjzhimbjl", "ejqyxsqdxkwuhcjmfpfns"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The activity is addressed by its full class name within this app's package. If
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ArawtalbzzbbopizActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                // Builds only a path; constructing a File neither creates nor opens anything on
                // disk.
                File f = new File(getFilesDir(), "pvolcccdqdtgvinqqkqwbhi.txt");
                int dx = 52;
                // A new translation request on the same view replaces the 401 ms move started
                // above for those properties, so the button ends at (52, 58) instead of (23, 160).
                activityButton.animate().translationX(dx).translationY(58).setDuration(360L).start();
                // Math.max(827, 583) gives 827, so imgVal is the string "827".
                int a = 827; int b = 583; String imgVal = String.valueOf(Math.max(a, b));
                Intent intent2 = new Intent();
                // The same activity is started again right after. Under the standard launch mode
                // this puts a second instance on the back stack.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ArawtalbzzbbopizActivity");
                startActivity(intent2);
                // Rotation is a separate property from translation, so this 45 ms turn to 149
                // degrees runs alongside the 360 ms move instead of replacing it.
                activityButton.animate().rotation(149).setDuration(45L).start();
            }
        });
        findViewById(R.id.fIreJbCKntCzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZlgahkosboidmzstvinrrcazActivity");
                startActivity(intent);
                // The reader is opened only if the file exists, so a missing file leaves fr null
                // and the close below is skipped. FileNotFoundException is an IOException, so the
                // catch also covers a file removed between the check and the open.
                File f = new File(getFilesDir(), "zuomymokevkrikxbpwopgeyq.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close is called only on a reader that was actually opened.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZlgahkosboidmzstvinrrcazActivity");
                // A second start of the same activity as above, queued behind the first.
                startActivity(intent2);
                Math.max(117, 831);
                // Set from the literal 117, not from the Math.max call above, which would give
                // 831.
                String imgVal = String.valueOf(117);
            }
        });
        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View insertButton = findViewById(R.id.fHJEHKZgworno);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "mvnbyviynpufotf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvabuelwwyhwrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO azvabuelwwyhwrj (name, value) VALUES (?, ?)";
                    // Each click adds a new row with a fresh id, so repeated clicks store
                    // duplicate name/value pairs.
                    db.execSQL(sql, new Object[]{"vuaoyhkuajgsgttwn", "rswhiaulzcadpkoma"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "nigapvdawwsszma.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second database file with its own helper. The first one is already closed, so
                // this handler holds at most one open connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "svengftmftvficg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjdctbahsyemdmiuqamr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pjdctbahsyemdmiuqamr WHERE name = ?";
                    db2.execSQL(sql, new Object[]{"eqfszlqqnjdnylvshxrjsyby"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The callback posted with 403 ms runs before
                // this 658 ms one, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility leaves alpha alone, so the button stays at the faded alpha
                        // set below even after this runs.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 658);
                // Fades to about 0.126 opacity over 985 ms. Nothing in this handler restores it.
                insertButton.animate().alpha(0.12568122f).setDuration(985L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 403);
                // Scale and alpha are separate properties, so they animate together. A factor of
                // 1.699 enlarges the button by about 70% around its pivot.
                insertButton.animate().scaleX(1.6990726f).scaleY(1.6990726f).setDuration(570L).start();
            }
        });
        final View queryButton = findViewById(R.id.fpJnqXSYGhpyG);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "xgsbnybjuosnfye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kstrsaguiaaashfnhnouu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kstrsaguiaaashfnhnouu WHERE name = ?";
                    db.execSQL(sql, new Object[]{"hhmsjpwiehgajtbcal"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the button to offset (71, 124) over 469 ms. Repeat clicks target the same
                // spot.
                queryButton.animate().translationX(71).translationY(124).setDuration(469L).start();
                    String raw = "ONnjxKCD4X7aTzoJ12F8XH9EPjHok2ni6xMuvBboRZnjMKrRZEEFQDaJ7DQPRo9tqXtU9hIrRycY9BV99NB8N";
                    // Each lowercase e becomes f in a new string; raw is unchanged.
                    String normalized = raw.replace('e', 'f');
                File f = new File(getFilesDir(), "xctotzjbnvqvcwkxotorjzmy.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "xklfueyhfkegdcnwytjhim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osziievvversbclvxnhtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO osziievvversbclvxnhtc (name, value) VALUES (?, ?)";
                    // Each click inserts one more row into the second database, with a new id even
                    // when the values repeat.
                    db2.execSQL(sql, new Object[]{"fwcbfgzyblqfhsskkhdybsxz", "vulyixguxcpesuisgobcujvt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.fYshsdXHohJ);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GskrsbjywydgugggacngrtbrActivity");
                // This activity is started three times in this handler, each with a new Intent.
                // Under the standard launch mode, each start adds another instance.
                startActivity(intent);
                // Later replaced by the alpha request at the end of this handler, which cancels
                // this 171 ms fade.
                launchButton.animate().alpha(0.08154541f).setDuration(171L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GskrsbjywydgugggacngrtbrActivity");
                startActivity(intent2);
                // Four threads for a single 8 ms task. The pool ends once that task finishes,
                // because shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                int x = 94;
                int y = 27;
                // Moves the button to (94, 27) over 875 ms, alongside the alpha animation, which
                // is a separate property.
                launchButton.animate().translationX(x).translationY(y).setDuration(875L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GskrsbjywydgugggacngrtbrActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "fdngydoswnkcxxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsqpnzasljodmszryetrhzor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The name is bound as a parameter to the WHERE clause.
                    String sql = "SELECT * FROM nhsqpnzasljodmszryetrhzor WHERE name = ?";
                    db3.execSQL(sql, new Object[]{"muxwcjssdsiszdfw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Replaces the earlier fade, so the button settles at about 0.595 opacity after
                // 435 ms.
                launchButton.animate().alpha(0.59492844f).setDuration(435L).start();
            }
        });
        final View writeButton = findViewById(R.id.fcmTyHPKbiZoV);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgzcactpnelubilmipjbActivity.this, "lvzektpcedqeifjibgngajar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqtustmxqxsbnfmpylkpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eqtustmxqxsbnfmpylkpf WHERE name = ?";
                    db.execSQL(sql, new Object[]{"czpxzoddhakatxcnrzeqx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max gives 764 here and 900 on the next line, so imgVal and etaVal are the
                // strings "764" and "900".
                int a = 764; int b = 514; String imgVal = String.valueOf(Math.max(a, b));
                writeButton.animate().translationX(64).translationY(90).setDuration(302L).start();
                int alpha = 900; int beta = 398; String etaVal = String.valueOf(Math.max(alpha, beta));
                File f = new File(getFilesDir(), "bfpmragrlvhyydoaqhxhy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents with the same constant text.
                    fw = new FileWriter(f);
                    fw.write("Bm418gfBVGAURZfvc8aw1pYSYH2ieVcL7Pa029IuEshqzD603Sk9wTjEYe2rPFdFP9WFerLvqhTULHT78SO8FQ0eqOlMwuPxwxZtrXJ0pZDAHzQzq5qSXPJAhJu5T0ZS64xEkW4dbI1PUqfcWtDgWxGkEJcTpr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, and the null check keeps finally
                    // from throwing. close also flushes the written text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads for one 77 ms task, released once it ends because shutdown follows
                // straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });
        
        // Runs after all listeners are set, while still inside onCreate.
        initUi();

        // The record exists only in this local. Its three fields are set and it is not passed
        // anywhere.
        TextRecord data = new TextRecord();
        data.first = "9kiKV2R9yqErmh8mKyWggdoyoLd2Zk1iOyJx5jyctPIkuqRPY1muEpiY7Cg4g9FmnHy5u4a3kvjgSKa6BAtt1l20WDF1a3pzaSsy3gPBSQA";
        data.second = "DAdBimcWYbWNibuJfIhyb0Q";
        data.third = "6zxABOikUNrx7V2l4izCkXKRP7IoHmeWzJUTNZI6RbKWs8mloYdzkCLfQ4Ulz8mZROIUvv7qO8fu2UjZrZfkkYh";
        // The toast text comes from a string resource and is shown briefly each time the activity
        // is created.
        String message = getString(R.string.hs_uiii);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
