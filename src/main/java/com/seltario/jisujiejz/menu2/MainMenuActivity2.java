/*
 * Builds a menu screen from a layout and gives six buttons click handlers that use local SQLite
 * databases, app files, button animations and explicit intents to other activities in this
 * package. Each database handler builds its own SQLiteOpenHelper, opens the database, runs one
 * statement, then closes both in a finally block, so only the database files persist between
 * clicks. All of this runs on the main thread, as the click callbacks and onCreate do. After the
 * listeners are set, onCreate runs a chain of helper methods, fills a ConfigHolder with fixed
 * strings and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

public class MainMenuActivity2 extends Activity {
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }

    /**
     * Builds a ToggleButton on this activity's context, sets it visible and enabled, then calls
     * logCurrentDate as the last link of the chain that startMathChain begins.
     */
    void refreshToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        logCurrentDate();
    }

    /**
     * First link of the chain startMathChain, continueMathChain, refreshToggle, logCurrentDate;
     * squaring sqrt(51) yields about 51, within floating-point rounding.
     */
    void startMathChain() {
        double r = Math.sqrt(51);
        double g = Math.pow(r, 2);
        continueMathChain();
    }

    void continueMathChain() {
        double r = Math.sqrt(925);
        double g = Math.pow(r, 2);
        refreshToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main_menu2);

        // Held in a local so the listener can capture it and animate the same view when clicked.
        View btn = findViewById(R.id.btn_code_6k6ic2myi);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet, and onUpgrade is never reached; its empty body is never exercised.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "skpkxzdbmofcgvjtwvacppm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation idempotent; rows get an autoincrement
                        // id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "natrupwkezxowaqhyuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, running the helper's onCreate on first use; if the
                // database cannot be opened, an SQLiteException leaves onClick before the try
                // block.
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the cursor is closed at once without reading rows.
                    rdb.rawQuery("SELECT * FROM natrupwkezxowaqhyuu WHERE name = ?", new String[]{"rirayrmennwwwxozlknawcpsz"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before its helper.
                    rdb.close();
                    db.close();
                }

                // Scale values are absolute, so each click animates toward about 91% size over 597
                // ms; a second click on a view already at that scale shows no change.
                btn.animate().scaleX(0.91192293f).scaleY(0.91192293f).setDuration(597).start();
            }

        });

        View btn2 = findViewById(R.id.btn_code_slvtqmaoz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wxnxgzbfmjmwwuysbswuzzwus", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "ppghaywhsdgbdnll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxfnfbxqwgjwxtmqavr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click inserts one more
                    // row with the same pair and a new id: three clicks leave three rows.
                    rdb.execSQL("INSERT INTO zsxfnfbxqwgjwxtmqavr (name, value) VALUES (?, ?)", new String[]{"qzstajlxwqagovtdb", "bqkwdrmmbdkktxibjxi"});
                } finally {
                    rdb.close();
                    db.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hqmtzvxokqnesgywy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts an absolute rotation toward 273 degrees; the rotation call further down
                // starts a new animation on the same property, which cancels this one and
                // continues from the current angle toward 15 degrees.
                btn2.animate().rotation(273).setDuration(351).start();

                Intent intent = new Intent();
                // The class is resolved inside this app's package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XwvrjrhtlwmeqpvqzogrisptdActivity");
                startActivity(intent);

                // Lives in the app's internal files directory; when the file is absent nothing is
                // opened and the block does nothing.
                File file = new File(getFilesDir(), "uiaqduiqzqmjsoyaxlbbx.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only to be closed in the finally block below; no
                    // characters are read.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                btn2.animate().rotation(15).setDuration(598).start();

                // A second intent for the same class, so one click launches the target twice
                // unless its launch mode folds them into one instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XwvrjrhtlwmeqpvqzogrisptdActivity");
                startActivity(intent2);
            }

        });

        View btn3 = findViewById(R.id.btn_code_i2yd7r76u);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first button, with its own database file and table name.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "jglcwpwswsdhojgrrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysfwqcuaqmmxjisljrbbky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Existence check by name, using a bound argument; the result is not read,
                    // only the cursor is closed.
                    rdb.rawQuery("SELECT * FROM ysfwqcuaqmmxjisljrbbky WHERE name = ?", new String[]{"jswicwnaqfsnpbgoqhl"}).close();
                } finally {
                    rdb.close();
                    db.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "eazwyykflmhfutejke", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched once here and again below, so one click opens two instances of the same
                // activity by default.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CgxtoinlanlyopuvaopActivity");
                startActivity(intent);

                // Scales to about 134% over only 45 ms, which is close to an instant jump.
                btn3.animate().scaleX(1.3407695f).scaleY(1.3407695f).setDuration(45).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CgxtoinlanlyopuvaopActivity");
                startActivity(intent2);
            }
        });

        // No view reference is kept because this handler never animates its button.
        findViewById(R.id.btn_code_vmgk87umt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same activity class is started three times in this handler; each
                // startActivity only queues a launch, so the code after it keeps running.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NrkslwdzfvxwrpsvwhActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NrkslwdzfvxwrpsvwhActivity");
                startActivity(intent2);

                String s = "NrNZOoZdzZuf";
                String hash = s.replace('i', 'o');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NrkslwdzfvxwrpsvwhActivity");
                startActivity(intent3);

                // A fresh pool per click: the single task sleeps 55 ms off the main thread, and
                // shutdown lets that task finish while rejecting new ones, without blocking
                // onClick.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pool.shutdown();
            }

        });

        findViewById(R.id.btn_code_yqgi7wgon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is asynchronous, so the database update below still runs during this
                // click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DdilukpzghyeoifzActivity");
                startActivity(intent);

                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "psjpslrvyxznryvdkirfvrsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciydyfnxkssqffl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first argument is the new value,
                    // the second the name to match; on a fresh, empty table it matches zero rows
                    // and no error is raised.
                    rdb.execSQL("UPDATE ciydyfnxkssqffl SET value = ? WHERE name = ?", new String[]{"ssofqetkltrcorkfqtc", "mkacsonacshhfjqovlzh"});
                } finally {
                    rdb.close();
                    db.close();
                }

            }
        });

        View btn8 = findViewById(R.id.btn_code_4emvr2hu8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted from internal storage on each click when present; the boolean from
                // delete is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "roongvrltthhwddry.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "onoujsglrahovunfeglkvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjkplqvbnfothjpyjevb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // Same bound-argument update shape as the earlier update handler, against this
                    // handler's own database file and table.
                    rdb.execSQL("UPDATE zjkplqvbnfothjpyjevb SET value = ? WHERE name = ?", new String[]{"dddaxqethobumakzzomqhdwj", "rmraztfaqlgkrhfsdxdvxb"});
                } finally {
                    rdb.close();
                    db.close();
                }

                // Absolute rotation to 22 degrees, so repeat clicks leave the button at that
                // angle.
                btn8.animate().rotation(22).setDuration(556).start();

                // Two-thread pool for one 87 ms sleep task; shutdown returns at once and the
                // pool's thread ends after the task completes.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                pool.shutdown();
                String s = "LIXzLR9ANIlhrwYvn9gAGorfx1Fr8XG6FMKx5uCcDWTwHi7A6qL5KnvXnaBz32whPnwYze0grO9hU6d0ryS6yFnnkvPYJDBJ9wPR8HsfJPGSKbrGoy35vKfLgDLdtxNu4ffuK6qwvXMUQ1RdwezpVD9slXlcRWWUt11Kp1GbBt52Ph5i1s74ESjg31T";
                String hash = s.replace('h', 'g');

                Intent intent = new Intent();
                // Launched last, after the file, database and animation work above have finished.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.WopnjlhitlluxxgqxdsutpgooActivity");
                startActivity(intent);

            }
        });

        // Runs once per onCreate, after all listeners are attached, on the main thread.
        startMathChain();

        // Each field is assigned a fixed literal right after construction.
        ConfigHolder cfg = new ConfigHolder();
        cfg.partA = "XgLe1aGVYMyIWILMSD6m6af3LGb2RBHqmsfWhXytpkE4ZFni1m0Zm7dUvd8LJfporoYalH9yNpkiYffSCKRmBD9yMEEG5CZatRavxD9A0GI4QWplI31WHbOl5QYRHmyMk3g5nyaqgr7iTUQlEHu02MIf";
        cfg.partB = "u2XQmCzNns7vwQAFg91FYyPivblfPESSeHpTOv9fPmmMlB1Lg4Hs6kwfk8JtLHKH82MyI0zDbH7m0dazqb0nYo8xSjFqGNFbRfrijXTlDCzyr9pJmlh87afSlj7l8C5Gmvh0pc3AltdXlDPqd";
        cfg.partC = "Keazfk4xinymMORJFyhCJEv3WqEDMQYta2PzmaMgw03vAyUUAUddFr3550skYF1jYhMsuwjk83OMaqiC1wprdnZy7VaKXlWzBc8Sh6AyFjIR6J44t8SHe9D9luNH64GTDjnbaG4LCm";
        cfg.partD = "pVyK5DPrLOXaoa7D0zGW8XTc62GDLTq2Srsh3vL0NUrc0weOXfeOhNSkUDrWJML8s1rer";
        cfg.partE = "MrUEEAZEaxWztPKSy8PaFXAmZF25E3qiQlnk7nSm1gIT1cwdEN5AFaL";
        cfg.partF = "R26Qxf8Ou2Td2ZMhIZriwlq2uYcjy56Cl7K1GsIeYjv";
        cfg.partG = "4kvJE9nLlIBJ1ysAn2XozmIy12BFkYuDqryBMnxugYRBiSmV1JpfrjoXFf14oBNqmT4";
        cfg.partH = "lF590gkqSpKKoJYabJN6yrT8";
        cfg.partI = "dDKuKSRNJjKm83ogt0TdRe8k7EPVO49khCayfgJxuAxccFwIJ5WNtJpUDv0orXj4JG";
        cfg.partJ = "g5RnRW2WzDfgVAhXNL7CFzMpx5mLhZb1iuymDbR3XCcVXjlS2NKxLkX3LqFsRapQvO7TjxFjYcahgaL1RxM3IPCfqKAAaqRWeOZlp8eLEn0LEdTIOXo4liElnvMH5eYrZDZtAwtthv7RJkSJ6KpDeHsSsJpAU4RW0zTKcxHImZvk4lzQU4";
        cfg.partK = "7bEXEa2lQWGaok54fdt4Qlg1tNZttCmEl8ub82Tn26bbTHX3tKsuuVXQb2MZYiPlSbc4UwFaMonYOYRUW60t";
        cfg.partL = "jCW5HpAutZHnOG07x05Z";
        cfg.partM = "1KYmDWx5HLZqjoy6ELdD3uVqm09q6LHtAmDh5WW6mBpxVlDa9KeRiqzfn3Iu0G";


        // The text comes from a string resource; because onCreate runs again when the activity is
        // re-created, such as on rotation by default, the toast can show more than once.
        Toast.makeText(this, getString(R.string.code_26wh3d0tg), Toast.LENGTH_SHORT).show();
    }

}
