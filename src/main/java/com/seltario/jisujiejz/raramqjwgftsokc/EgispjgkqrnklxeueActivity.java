/*
 * Sets up a screen whose ten clickable views each run a fixed, synchronous batch of side effects
 * when clicked. Most clicks open a small SQLite database and run one insert, update, delete or
 * query against a single name/value table. Clicks also write, delete or open small text files in
 * the app's private files directory, animate the clicked view, show toasts and briefly run
 * sleeping tasks on throwaway thread pools. Four of them launch another activity of this package
 * by class name. Each click builds and closes its own database helpers and executors, so no
 * connection, pool or field is shared between clicks. After the listeners are wired, creation
 * fills a ConfigHolder with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import config.ConfigHolder;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener is an anonymous inner class that reaches the activity through
 * EgispjgkqrnklxeueActivity.this and captures its target view through a final local.
 */
public class EgispjgkqrnklxeueActivity extends Activity {

    void normalizeLabel() {
        "DcA8MRVl6JrtPqWIXDt5YY5G2MipooDJHHOD2ayuWGr15lxmCVWNu5GXWGeH2JNwK5DjXb7MPP5T5SletlB7eVpsPcjmLNXJWmpiw7n6dI1kVDD7t7bG584mEHvkybMFMqmqxj3GdqfkbfwOqPeIkJCcJ32imICmZ9gwwM2wFxpV"
                .toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those ids are looked up in the layout
        // inflated here; an id missing from it yields null and the following setOnClickListener
        // throws.
        setContentView(2131427840);
        findViewById(2131232408).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this database file in the app's default
                // database directory; the name and the version 1 decide which file is opened and
                // whether onCreate runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "fvczeyhjztzprserm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table already exists in a file
                        // that is being created again; the autoincrement id means rows with the
                        // same name can pile up.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wssurirrjodxutsxtxchxz"));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is below the one
                    // given to the constructor, here 1, and a brand-new file goes to onCreate
                    // instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, since onClick runs there; on first
                // open the helper calls onCreate above before returning.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM wssurirrjodxutsxtxchxz" + " WHERE " + "name" + " = ?", new String[]{"sybpxykwyrrvpnfghhysjsfcd"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so the exception still propagates to the click handler without leaving the
                    // file open.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.DooqcqzwyyvyrwhiActivity");
                startActivity(intent);
            }
        });
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View targetView = findViewById(2131231503);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "gnbuwcudplncluyvi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvytzxhsujbyvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No uniqueness rule exists on name, so every click adds another row with the
                    // same pair and a new id.
                    db.execSQL("INSERT INTO cqvytzxhsujbyvw" + " (name, value) VALUES (?, ?)", new String[]{"podqasqefdnefycsnckag", "skwkdyfalvnlpsmlslpuuwrpp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates to the same spot, 83 px right and 15 px down of the layout
                // position, over 196 ms.
                targetView.animate().translationX(83f).translationY(15f).setDuration(196).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgispjgkqrnklxeueActivity.this, "dhpexlagdygjstdkmohm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View targetView2 = findViewById(2131237130);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown before the file write below, so it appears even if
                        // that write fails.
                        Toast.makeText(EgispjgkqrnklxeueActivity.this, "ciflccnwwbltbxoiphe", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed.
                File f = new File(getFilesDir(), "lmmxlqwfavurgufsbsnkraq" + ".txt");
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    w = new FileWriter(f);
                    w.write("legbNa2ErBGhMsfQFUwJ7Op6fAGBy");
                } catch (IOException e) {
                    // Failures are only printed, so the click goes on to the animation and
                    // database work below either way.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor throws, so this check stops
                    // close from being called on a writer that was never opened.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                targetView2.animate().translationX(172f).translationY(67f).setDuration(551).start();
                // A new pool of 3 threads per click; the single task sleeps 43 ms on a worker
                // thread, so the UI thread is not held up.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; the pool accepts no further tasks.
                exec.shutdown();
                Math.max(642, 848);
                String.valueOf(642);
                // Uses a second, separate database file, so this insert does not touch the file
                // used by any other listener.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "qfaqngwmldvudstw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykingxpjjemqfzhlhun"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ykingxpjjemqfzhlhun (name, value) VALUES (?, ?)", new String[]{"ddritmifhqgswygkwkeqsqyrn", "rkpfrjeruykvvolptbfylehb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "dvcbeyijdyjccqzpdsgfdgjjm" + ".txt");
                // Only scale is set here, so the translation started above keeps running; both
                // axes use the same factor, so the view grows uniformly by about 58 percent over
                // 868 ms.
                targetView2.animate().scaleX(1.5830253f).scaleY(1.5830253f).setDuration(868).start();
            }
        });
        final View targetView3 = findViewById(2131234587);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above with 2 threads: one 79 ms sleep off the main thread, then
                // shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // startActivity only queues the launch, so the database work and delayed post
                // below still run within this click before the new screen takes over.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.FpvmrmfzfyztrvdaofpdyActivity");
                startActivity(intent);
                "C2bFRBnWxrkmATJFRPAdOuXL3Swa3lfYLqY6sIlbGdeM9tX3qFMbXz6alkXq3fOHHxeyuRA2Y0I7AR0I5".replace('t', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "sbuequdwmptzyxcmz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdypetfxeiuubcfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches the second argument; bound
                    // arguments fill the placeholders in order, value first and then name, and
                    // zero matches are not an error.
                    db.execSQL("UPDATE rdypetfxeiuubcfe" + " SET value = ? WHERE name = ?", new String[]{"jgvbfsshekziecsbxqokuju", "ydjdflpqevfhggzdgftrh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 594 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, this has no effect.
                        targetView3.setVisibility(View.VISIBLE);
                    }
                }, 594);
                // A second database file is opened and closed inside the same click, independently
                // of the first helper above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "dwmihyfyxuasbmtnohdmuzc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcdpndnnpyrhkzovgmftptma"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO dcdpndnnpyrhkzovgmftptma (name, value) VALUES (?, ?)", new String[]{"wqvwnnkngzihrwhzfywrfbfjt", "drrqncwfftdtqvgc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh 3-thread pool per click runs one 41 ms sleep off the main thread, then
                // shuts down once that task ends.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sched.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View targetView4 = findViewById(2131235442);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other listeners, the table is created on first open of this file, so
                // the statement below always finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "olnmvysdshljgwsfpnfzqbe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgvijmjmuvvwvjeablnihbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mgvijmjmuvvwvjeablnihbc" + " WHERE name = ?", new String[]{"ivlxghljwjitkjcbfyyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is absolute, so repeated clicks leave the view at 23 degrees rather
                // than adding to it.
                targetView4.animate().rotation(23f).setDuration(594).start();
                "9E3vh5f8u5NugTsmOYakz4UBI6YL5adennLPmsN7OnfgpTlXTd9F5MkNOH7bTzUKuJmMLI97hn1EDSU8mrTzGobxvTZo3fTHPOkK6Yg8aB60j2GJsqG2uB7aCsik5yKablT5KNvfehZmD2vS"
                        .replace('x', 's');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "punkblmhozzmvdpmzczj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uztppcnxndlmohgjfoilr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes from a different file than the one opened above; the bound name
                    // restricts it to matching rows.
                    writableDatabase1.execSQL("DELETE FROM uztppcnxndlmohgjfoilr" + " WHERE " + "name" + " = ?", new String[]{"pdqrlaigbajwrzelixmjciba"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "vEa98mnDM1HA7TAb3uir4OMEQnjwf1e5Wn7oNOB0DTeTWSmbo3F4kEDGF7rFM9isA9QCP4rZedcDd5hcCkJdqE0RYO2x0xLMMODU6TTOWK4KytNeaJTjMNrm8lAk"
                        .replace('j', 'j');
                // Starts a translation to 50 px and 60 px offsets over 759 ms.
                targetView4.animate().translationX(50f).translationY(60f).setDuration(759).start();
                // Two separate pools are created in this click, one of 3 threads sleeping 4 ms and
                // one of 2 threads sleeping 81 ms; each is shut down right after its task is
                // submitted.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sched.shutdown();
                new File(getFilesDir(), "vhxqmfumqqeqtrdzyifu" + ".txt");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                exec.shutdown();
                // Targets the same translation properties as the earlier call in this click, which
                // the view's animator takes over, so the view ends offset by 46 px and 163 px
                // rather than 50 px and 60 px.
                targetView4.animate().translationX(46f).translationY(163f).setDuration(874).start();
            }
        });
        final View targetView5 = findViewById(2131230925);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes visible 582 ms after the click, after the translation below has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 582);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "azpfcphkqlnntxonbqhjiic.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugvyjlbwptijvgmosmgtng"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound argument in this listener's
                    // own database file.
                    writableDatabase.execSQL("DELETE FROM ugvyjlbwptijvgmosmgtng" + " WHERE " + "name" + " = ?", new String[]{"ksltqmeiuwlpuceqm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool runs one 59 ms sleep, then shuts down after that task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();
                // Absolute offsets, so repeat clicks animate to the same 148 px by 136 px spot
                // over 754 ms.
                targetView5.animate().translationX(148f).translationY(136f).setDuration(754).start();
            }
        });
        findViewById(2131230982).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "karczwjmwchqdgxz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvnhqbmwqnjxhpifkltjaqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed pair.
                    db.execSQL("INSERT INTO wvnhqbmwqnjxhpifkltjaqv" + " (name, value) VALUES (?, ?)", new String[]{"fkyrjadptivfgwu", "waamxpkizrtruaobwanxbpf"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "viyyuoegnqwuhbqok" + ".txt");
                Math.max(636, 371);
                String.valueOf(636);
                // Written with the same truncate, print-on-failure and null-guarded close pattern
                // used earlier, so each click leaves only the latest content in this file.
                File f2 = new File(getFilesDir(), "tmntushhdiqklmrycuua" + ".txt");
                Writer w = null;
                try {
                    w = new FileWriter(f2);
                    w.write("Xmgm2MYQGRcgmhbiuhk5udQ2KIvDR1Mf12LEsDmj6n7r8X5BHom5f8XcEwlw6KMDTSiLiJMmT6HtHS8yH0wMnFOTrkW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View targetView6 = findViewById(2131237713);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 124 ms move, followed by a 145 ms scale-up that runs alongside it
                // because it sets different properties.
                targetView6.animate().translationX(109f).translationY(72f).setDuration(124).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec.shutdown();
                // Uniform scale of about 1.33, so the view grows by roughly a third.
                targetView6.animate().scaleX(1.3252535f).scaleY(1.3252535f).setDuration(145).start();
                // Visibility and alpha are separate properties, so after this runs 690 ms later
                // the view is visible but still at the faded alpha set below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView6.setVisibility(View.VISIBLE);
                    }
                }, 690);
                new File(getFilesDir(), "dmrfkqelmthpehlxbgvdol" + ".txt");
                "4v81O1kSoc2U8X0fz83bzIFHTsR40CfFXyeQ".replace('u', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LhadecqpcygedfzfatuxjcActivity");
                startActivity(intent);
                // A missing file is skipped by the exists check, so clicking again after the file
                // is gone does nothing here.
                File f2 = new File(getFilesDir(), "ewhblpfkotjwfcleatdwym" + ".txt");
                if (f2.exists()) {
                    f2.delete();
                }
                // Fades the view to about 5.7 percent opacity over 235 ms; no code in this
                // listener restores it.
                targetView6.animate().alpha(0.056764483f).setDuration(235).start();
            }
        });
        findViewById(2131231859).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file before the database insert below, and only if it exists.
                File f2 = new File(getFilesDir(), "sdjwmwwcirwwyqtv" + ".txt");
                if (f2.exists()) {
                    f2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "iuhokwzzndejojxwzgstrakz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnigjpxkmebaexui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this listener's own database file; nothing here
                    // reads it back.
                    db.execSQL("INSERT INTO lnigjpxkmebaexui" + " (name, value) VALUES (?, ?)", new String[]{"ouvpcpgymslpnqva", "vkaiogwmaznkjfgynkfeb"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View targetView7 = findViewById(2131232538);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // r stays null when the file is absent, so the reader is opened only for an
                // existing file.
                Reader r = null;
                File f = new File(getFilesDir(), "yzaqtyapvithaovionw" + ".txt");
                try {
                    if (f.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears or cannot be opened, and that is caught just below.
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when one was opened; close errors are printed and do not
                // stop the activity launch below.
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Launches another activity of this package; as with the other launches, the
                // statements after it still run within this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LljqffeqcvtprvtcmrsdncActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "lostxegycpiccsxkwldi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhejpqydzprlyvtlxbmom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dhejpqydzprlyvtlxbmom" + " (name, value) VALUES (?, ?)", new String[]{"pqevbjaqdnnklsdci", "npmfngndovqlgnunvmfakodmy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view is animated to a 124 px by 121 px offset over 754 ms while the second
                // database file is updated below.
                targetView7.animate().translationX(124f).translationY(121f).setDuration(754).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(EgispjgkqrnklxeueActivity.this, "wppsjnjaqibgzktnodpui.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kovbylkhounrcvi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bound arguments are applied in order, value first and then name; rows whose
                    // name differs are left as they are.
                    writableDatabase1.execSQL("UPDATE kovbylkhounrcvi" + " SET value = ? WHERE name = ?", new String[]{"gflvmrickhdtjglzkqfyw", "hegwzchugjmzeldevscyw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs once per creation, after every listener is attached.
        normalizeLabel();
        // Assigns fixed strings to sixteen public fields, value1 through value16, of a new
        // ConfigHolder.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = "JfMHIJgrmaL4ZhSwyXwxZvoumVg2Duf3n3MEvEaHb3Wdko3BaNcN2XA2nKGzXYKEDIpNAPwKm1itw0AsL0lRQKwD9vdVlmffZ5bsXWBhgtZYEjNRUpDjoMRJh1RvlOKSEZxAbQAxgsBhld2Q6ctbF4PhRw9yisa2mtiEs3F8YG4jyeM8PeQmy20fR";
        holder.value2 = "kAejhNUoAtxq13JjVdk8EjWJLmcaTzB68QOn4JseTcqOy3wy3Ka4m6Rlw7Y0AHqt0vrp7dBOeP8HeV5XkgMwmpJNjX3mcEvZ0QrDUC5tq9NPaNQJWcpyrsOHb3tGDoyG7ZWhyXCmNl4FB";
        holder.value3 = "DJIml77qF4pKMJJ33U8Q10mwUEAD2bhKi7XlbqVpo4lnnpjqlU7pdcAAUp0S6jYCh4mgetv3XlzY62Y3PhorZ5glB61bxtbB89h5HFx4mDGAWyaWvBUwyH76zOJoahc7yroHSEEH5R9swd3xpaqaRWPfo2nt";
        holder.value4 = "PlyIDAle8T4cDTy2qmxjvWEN0MUBla7cu9AqOWM";
        holder.value5 = "KuxHiWhZRjVyq1XifDgHxy0FipvHRk2PoPHP94w5Ef";
        holder.value6 = "Qv4YeuxfCteb1pFqXa4Am81qit6z9bQoAdVhUvwn9Q4mtLDIoCRpyQKUBqfFaEi9GGa1YW2A1h8dBibQLC";
        holder.value7 = "9Iecqq5ppn";
        holder.value8 = "CvbJKhHDIvKd2xqDcvGX3tRUI0FblFpbW5zImF7iSvjFipwy7T0kfqwuB65PCkxOxMgUcgDyy5oqYrEd6o";
        holder.value9 = "L1OeNjbmgQF";
        holder.value10 = "CczwgmXHhazEUuIFO1mjVvOgvURvtdDGN5Q7UzfyrSwt4eTEV7pgRax1g1A7DIu116pf1YMt4qNKn4glQvDmaSKIC0qOEmr2jLAOow8XQse1ZfCc87AZdpFByDuothVrxtqsy16dYK3UpTeiRLVlSHGrwTJlrVumlhH3iPMIgKKJGxFY1xQsu";
        holder.value11 = "vK4hO1AJxOp7lXPwU5Q";
        holder.value12 = "RoBSGp1czWYs19gt14zeCzNBnSESsfWO9xdy1WQ93WFAuoyfNG6ywQG7lrBLrriLwYjk0fqeXmUTIAnOh3zq8kgwn4TWwILJHhm2oe85aRhpeeesTDnnRYIlxWlbizpIeKie24WveJdULjvwBznDOdNicjj1vKINFEWspqI78xvrC8LQ9S52";
        holder.value13 = "Imo0sg34aAbHpPWebBhBNydaiRod63XJY9zDdGJ63fAEumEXDhdjwDzvqvlwkLVm0ZDKuGDjuPeYfMZhld9HBCJ35uqBQYdL72JxT8yOP5zRbz8EiQ8OWY9nqlLIhltxQjr";
        holder.value14 = "psxmnRqk84fxp1FrPPM4OaSBfUdWEF6IrzgzyjQNj20V01IIAJ5ruda2pd4feESqzZcUS9zGZAfunWRHXuYX64Lh3I5n7VXh7VMAeB1aMbGWxJSxomcO5ruFt60JlxyXWdSmBqT36XVlCEgC5gNxftvCj6dfX2a7dN";
        holder.value15 = "OwEvZRXx5g9iedWw15U88VQVoTcxUOMFTc7rprSpdriS9DJiSZwUCRAP3QmHAVGY4q937MFZsHP73R4nPAFg3bNgCWRVOYSRl1Cxz6B7dBjLyy7HqUIeEVNAiOLRxuSD17xpIl9BMte02hPfgBTSVtN7QBJfe3QxA";
        holder.value16 = "SRylvdYvitqEWY0M7F518wa0r2FC2dVRAmjXWLugjor2WYOhPxHWmkfmEduPlp5UolbwlenivaUhCUowa45cojy2eIPjRsZyBTVK6ibirXA9pySm75NObM8tK9XkBXQRnFJw9Qymhv32PZIYIHFkUGrEPFXy4AGarMlcXB6PFpXYcEMGwAb3wTZwrRiH3GkT3S2cY72";
        // Shows a short toast with a string resource each time the activity is created; getString
        // throws Resources.NotFoundException if that id is not defined.
        Toast.makeText(EgispjgkqrnklxeueActivity.this, getString(2131756140), Toast.LENGTH_SHORT).show();
    }
}
