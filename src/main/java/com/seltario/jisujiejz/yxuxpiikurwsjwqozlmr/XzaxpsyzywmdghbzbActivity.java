/*
 * Wires six views from the inflated layout to click handlers that run fixed step sequences on the
 * main thread. The steps open a private SQLite database through a throwaway SQLiteOpenHelper, run
 * one parameterized statement, and close it; delete named files under the app files directory;
 * start view animations; show toasts; and some handlers launch other activities of the same
 * package by class name. Each handler builds its own helpers and executors, so nothing opened in
 * one click outlives it or is shared with another. After registering the handlers, onCreate runs
 * the logCurrentTime, setupHiddenView and normalizeText chain, fills a local ConfigValues, and
 * toasts a string resource.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate or its listeners. Each click
 * therefore starts from the same state, apart from the database rows and files it leaves behind.
 */
public class XzaxpsyzywmdghbzbActivity extends Activity {
    
    /**
     * Last link of the chain that starts in logCurrentTime and passes through setupHiddenView; it
     * works only on a local string and reads or writes no activity state.
     */
    void normalizeText() {
        String text = "bUpAO56antS1LH5xD6scO9YyJQaYVq9y3NZ3sKx5kMHIpY8D5Si1G5JzFdfEM12x2oh5vMKKb5KtJwWIUUgWHm4YTcTwWsEZE8EjBpX6LKfsXLbpG8zOTQk1QtfiLUu3lXujKoi6EDvOdbiu9OOuVitylYogE8ihTxW9Y05KoP9aJP";
        text.toUpperCase();
    }
    
    /**
     * The layout gets this activity as its context but is never given a parent, so its visibility
     * and enabled flags apply to that object alone; it then hands off to normalizeText.
     */
    void setupHiddenView() {
        LinearLayout hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        normalizeText();
    }
    
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then continues into setupHiddenView. Only the end of onCreate calls it, once per
     * activity creation, after every listener is registered.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        setupHiddenView();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; setContentView must come before the
        // findViewById calls below, or they return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vgfhwyudepcrshmuictnxoqlkht);

        // If the id is missing from this layout, findViewById returns null and the next line
        // throws. The local is effectively final, so the listener can capture it for the
        // animation.
        View firstButton = findViewById(R.id.ibfcloahdzzaqqx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String tableName = "xcboknqaufqwbytwrmq";
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and onUpgrade is never called with a higher version. The table name comes
                // from the captured effectively final local.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, "upqnmyvbgpxlomzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table already exists in an
                        // existing file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String nameArg = "knbaqirprwdttcajoqolih";
                String extraArg = "mkhijwyrvwnbhbqsnj";
                // Opening here creates the file and calls the helper's onCreate on first use;
                // onClick runs on the main thread, so that disk work blocks the UI for its
                // duration.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder as a parameter rather than spliced
                    // into the SQL text.
                    queryDb.execSQL("SELECT * FROM xcboknqaufqwbytwrmq WHERE name = ?", new String[]{nameArg});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Scale targets are absolute, not added to the current scale: the first click
                // grows the view from 1.0 to about 1.208 over 216 ms, and later clicks animate
                // from 1.208 to 1.208 with no visible change.
                firstButton.animate().scaleX(1.2081891F).scaleY(1.2081891F).setDuration(216L).start();

                File staleFile = new File(getFilesDir(),
                        "atuahthwxlphuuqcifrpahh.txt");
                // Deletes the file only if it is present; when it is absent the handler just moves
                // on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String message = "nrstobtjbmkesutfnx";
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzaxpsyzywmdghbzbActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String dateMillis = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.itxslackamcaj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // In this handler the file cleanup comes before any database work, which is the
                // reverse of the first handler.
                File staleFile = new File(getFilesDir(),
                        "vojsacmycbtshiiumiftqv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String queryDbName = "jthlioolmpoatjfk";
                String queryTable = "etwrcqlvfuopktollqseonec";
                // Each helper names its own file, built from the name plus ".db", in the app's
                // database directory, so each handler's tables sit in separate databases.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, queryDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String nameArg = "nxarpychujgfjxbghuma";
                String extraArg = "swcunmedgmbnvjtcz";
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM etwrcqlvfuopktollqseonec WHERE name = ?", new String[]{nameArg});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                String firstMessage = "dmhoovxtrjsellbgdxhky";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzaxpsyzywmdghbzbActivity.this, firstMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                String dateMillis = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();

                // This Handler is bound to the main looper, so the Runnable runs about 392 ms
                // later, after onClick has returned and the toasts below have been queued.
                android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 392L);

                String source = "U7Ua3anI1YMa3VvqC1djMzTLo6CxT9yxyaq6MneLyI";
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string; if the source has no 'p', the result has the same contents.
                String replaced = source.replace('p', 's');

                String secondMessage = "pjqkxxfkjphsbcar";
                // Both toasts are enqueued in call order, so the second appears after the first
                // finishes showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzaxpsyzywmdghbzbActivity.this, secondMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                String insertTable = "daehnyozlowxjiodk";
                String insertDbName = "lqpdwdrvsiymdtjy";
                // The table has an autoincrement id and no unique constraint on name, so each
                // click adds another row: three clicks give three rows with the same name and
                // value and ids 1, 2 and 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String insertName = "xdwewdjqejyygcmhbqazbhqz";
                String insertValue = "sqrbjadpukjrydolhbtm";
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound in order to the two placeholders, name first, then
                    // value.
                    insertDb.execSQL("INSERT INTO daehnyozlowxjiodk (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.bucfgpluxhzbez);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // An explicit intent by class name within this package. startActivity only queues
                // the launch, so the rest of the handler runs before the new screen appears; if
                // the class is not declared as an activity, an ActivityNotFoundException is thrown
                // and the later steps are skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.StnmfcewjrhrbpfedckhphActivity");
                startActivity(firstIntent);

                String updateDbName = "fkcrinahbhwyrmmhuavlcfpv";
                String updateTable = "sczggbnlwmrcceptxelyyodcs";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String newValue = "lbhqowzhcocqvoairbtgbqqpu";
                String matchName = "gwwjgqlmbjrqkhgmebdd";
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; if no row matches, zero rows
                    // change and no error is raised.
                    updateDb.execSQL("UPDATE sczggbnlwmrcceptxelyyodcs SET value = ? WHERE name = ?", new String[]{newValue, matchName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Absolute target of about 1.027 over 767 ms; a repeat click while the view is
                // already at that scale produces no visible change.
                thirdButton.animate().scaleX(1.027462F).scaleY(1.027462F).setDuration(767L).start();

                String message = "vjrrjnvfnfqcoizkc";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzaxpsyzywmdghbzbActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fourthButton = findViewById(R.id.ssgoyssdkyiri);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String updateDbName = "airbfjzmoblmidjzrb";
                String updateTable = "ntyuyxnlyhdkczfkbivkwr";
                // Same create-if-missing helper pattern, on a database file separate from those of
                // the other handlers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String newValue = "swcuunsxqaysacmjvnzirmcg";
                String matchName = "fhvhdgceycizyyqusahk";
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE ntyuyxnlyhdkczfkbivkwr SET value = ? WHERE name = ?", new String[]{newValue, matchName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String source = "wc7tZUkRERWAGKILGHtoSTHnXZ8QrCfk4dqtw2m2bz";
                String replaced = source.replace('r', 'w');

                // Restores VISIBLE about 505 ms after the click, on the main thread, whatever the
                // view's visibility is by then.
                android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 505L);

                String insertTable = "pvtzknvutcothoyfmzivvo";
                String insertDbName = "yzzacozkoppjcvswhy";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String insertName = "rnrphizxbewbfsibdpsc";
                String insertValue = "olshsjdqfnyiikdkzimo";
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO pvtzknvutcothoyfmzivvo (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The rotation target is absolute: 349 degrees from 0 on the first click, and no
                // visible change on later clicks once the view is at 349.
                fourthButton.animate().rotation(349.0F).setDuration(349L).start();

                // A new two-thread pool is created per click, but only one task is submitted. The
                // 51 ms sleep runs on a worker thread, so onClick does not wait for it. shutdown
                // lets the queued task finish and rejects any new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                File readFile = new File(getFilesDir(),
                        "jgdzdsiudzndlmnufq.txt");
                // The outer catch rethrows the Throwable unchanged; Java's precise rethrow lets
                // this compile without onClick declaring checked exceptions, since the inner block
                // catches every IOException.
                try {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists. A FileNotFoundException,
                        // for example if the file vanishes between the check and the open, is
                        // caught below as an IOException and printed.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the reader whenever it was opened, even after a
                        // failure; a null reader means the file was absent, and close is skipped.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }

                String longSource = "bBgl6tf93SwX1mjDJbeAT5fkoPu4bks2ppmSblAZYeHKgkByS6fcUaOVn2ZyGAV8NCGw7C5UcPxJtQMrY0Z5mpxrn99hCz5Mus6BU0Mm1IoUEsEvc0p";
                String longReplaced = longSource.replace('h', 'f');

                // Rotation and translation are separate properties, so this translation to (104,
                // 40) over 39 ms runs alongside the rotation still in progress rather than
                // cancelling it.
                fourthButton.animate().translationX(104.0F).translationY(40.0F).setDuration(39L).start();

                File staleFile = new File(getFilesDir(),
                        "kuvtihzvxhmnnln.txt");
                // The file cleanup comes last in this handler, after all database and animation
                // steps.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View fifthButton = findViewById(R.id.fcozwxxjrl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Same per-click pool pattern as the fourth handler, with a 92 ms sleep that is
                // kept off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // The launch is queued before the database work, so the inserts and the query
                // below still run in this click before the new activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.CtvdutyxxryknkcnttelmbnActivity");
                startActivity(intent);

                String insertDbName = "bjmvyuwvqzwyofsresby";
                String insertTable = "tudullnskkertkdfn";
                // The first of two inserts in this handler; each targets its own database file and
                // table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String insertName = "wdwkebqosbhvksftjxozeo";
                String insertValue = "dqoopvkpklydgarlrhpukg";
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO tudullnskkertkdfn (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Removes this file only if present; an absent file is skipped without error.
                File staleFile = new File(getFilesDir(),
                        "jkcipwzldifexgzx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Translation targets are absolute offsets from the layout position, so a second
                // click animates from (60, 7) to (60, 7) and the view does not move further.
                fifthButton.animate().translationX(60.0F).translationY(7.0F).setDuration(243L).start();

                String queryDbName = "livpdgfneoxvirxrnlzintmbn";
                String queryTable = "lpnqcszbnmbeefkmerjz";
                // This query helper opens yet another database file, distinct from both insert
                // databases in this handler.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, queryDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String nameArg = "rpxeadidtojryhqztswml";
                String extraArg = "aherjayruktgesgstkodqj";
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM lpnqcszbnmbeefkmerjz WHERE name = ?", new String[]{nameArg});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                String dateMillis = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();

                String secondInsertDbName = "xomglrisxsxkwlnel";
                String secondInsertTable = "hpkyetpothpedvjkqmvvqn";
                // The second insert goes to a separate file, so each click adds one row to each of
                // the two tables.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, secondInsertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondInsertTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String secondInsertName = "baefhjesnibfrwthqwq";
                String secondInsertValue = "kooyalqjlfnsqjebe";
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO hpkyetpothpedvjkqmvvqn (name, value) VALUES (?, ?)", new String[]{secondInsertName, secondInsertValue});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // Same guarded open-and-close pattern as the fourth handler: open only if the file
                // exists, close in finally, print any IOException.
                File readFile = new File(getFilesDir(),
                        "xyuetdambmmzvfdyzttusj.txt");
                try {
                    Reader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View sixthButton = findViewById(R.id.bvofvco);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Starts the target activity before the update below runs.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.WuiagsijofshlzfyActivity");
                startActivity(firstIntent);

                String updateDbName = "jndnjejwerqxsclrhsj";
                String updateTable = "zuwtajigxvrnjnurllg";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XzaxpsyzywmdghbzbActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                String newValue = "zzgthiwloqfcbzqagqdkfmcg";
                String matchName = "fzwgtzumrccmbksjuau";
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Rows are matched by name only; duplicate names all receive the new value.
                    updateDb.execSQL("UPDATE zuwtajigxvrnjnurllg SET value = ? WHERE name = ?", new String[]{newValue, matchName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // This starts the same class again. With the standard launch mode each call
                // creates its own instance, so one click can stack two.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.WuiagsijofshlzfyActivity");
                startActivity(secondIntent);

                // Constructing a File only builds a path; it neither creates, opens nor checks the
                // file.
                File unusedFile = new File(getFilesDir(),
                        "ikzgkmwrdffpvnopvijpgr.txt");

                // Absolute rotation of 256 degrees over 374 ms; later clicks start from 256, so
                // the view stays put.
                sixthButton.animate().rotation(256.0F).setDuration(374L).start();

                // Math.max(912, 621) yields 912, the same number the next line turns into text.
                int maxValue = Math.max(912, 621);
                String maxText = String.valueOf(912);
            }
        });

        // Runs after every listener is registered, once per activity creation, including
        // recreation after a configuration change.
        logCurrentTime();
        // The fields are assigned directly on a local instance, so these values are held only
        // until onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.valueA = "LB0wv7W8ECmCCib";
        configValues.valueB = "D0eF1g7qd3VpLFYqwnchbGXUfODPKqatnzbrkj1jcTP4tmIfgvwoYlU4ElVcWiCoqQlYEzzqs00UjTU5K53aO6sSAbWVnZISzgNRR2by2evYh1fsl90PDHnGeWtOljhz";
        configValues.valueC = "vORbtx8dmpyn9LxKMFRbFZzKIlk";
        configValues.valueD = "5DDYIyJm3qnOK0gUyEqy8EzCqWDX4i0CYgtsdD0ozDX67wCwoHXuhl3c70wp8p5cctFV8QHRcSLOIFgVunXBpx6PivfdEULZCBllEMdU2QmbVmXnjuHmEnQbdKPXu9AGaJED1d8RK7oe6yZbhGga5xfdh4";
        configValues.valueE = "8SbyUBHdGoPal9dGzUhvpfwZdK";
        configValues.valueF = "4ZMxzj1skF3xhnkDTqeMdQ3qhVV5wGty4W3VxhLR2LyozTVzQNws1O57fNMxfhS3EyOPT6iumgrLHBZJc2unPl2IwHQZpNjQheQ6ycW9Z7A";
        configValues.valueG = "BIB0WqOWsTOimO3ifzFnIK4Pu6pJDmLkcfJsEa1qoPJXjKgocFsKkYG05HuBe0TykLbxAuMSw9woz4VrPEoKr8VhsJHJKbZHXvTFGmyKFmBptyxg0Kzql5If7Oct8OnGhifqtwiSTHQOVnKYKd7mnu";
        configValues.valueH = "zg3xCT5xStJRMbGQ9r5vUpJ0HeQd43JKXDJ2W1W1wchguUIXBcTOKAE2AKkJn62pQ3TsC6zmdLCogp6KbYiuUA4SKnebpQ2kYjXNQa2FO4FB2uwKMynhCZ9LzWRxqXqxG0ajIFBuU8qv3TqwcRR3VkVt5N8ZbiMBNCYcFRsbyuUO9JPQkCH0dlWtBrWH";
        configValues.valueI = "9xvNmx4UT1Dy6ZjIagpS76waQGIidAG6MIZarUTFIMyRbKoY6RYWBlgHcxaa7TueZPe7blzk4t1SwmpZ2rqFBtEftMSa4fX2sXBvpA5";
        configValues.valueJ = "fSzDJmEHoOOM3ruAhYP5Nh3OCK14KIvRDeEO11fPGlwAm3wucDulaFqjyhf54GbPETBWLuEbUqBq5swMTYS4";
        configValues.valueK = "mhJyAW24TYZLIJYJmWfH4MxI";
        configValues.valueL = "H8C4zbQW2sworUPsKobLvp64L";
        configValues.valueM = "zV8YStygZj6VIy3w0pygzWNKSNeT5nbIq54m6YL0DSdY34cX4PSoriF34Q5Ul28PHg3Nm91G6JICIqDw1i6MeAC2PJPb4sCOISOKBYBo2C86Tn";
        configValues.valueN = "ALi3JyLKjrJwpJlG4dt524SXyaFMZjHic6NyIGlLkX49mDC";
        configValues.valueO = "1Bf1LmyMeSMMWno3Axp5dJXgC3wbm6d8XosVxvRv8yHFnkBlz4MdRRZHaDZ4ilXWJCiJdwOgah2ywltltOvTPtWYum9DXeIkzkK2iqUHiBP4ysAe41kurG2ByYQsImf2E2ovRdEZxuU8MJwMRnKDfFuqzPYZRmz1R8PZKEap1jdZ730YxE1Q69O6TMS00rTVpuvdT";
        configValues.valueP = "VF46ynP5YECkuaVa9b7BTpc09AlZxMt37Et1h5WcmSqUp6gwqxVKdxiB5Tg";
        // getString resolves the resource for the current configuration; the toast is queued
        // during onCreate, before the activity is first drawn.
        String devModeHint = getString(R.string.meta_dev_mode);
        Toast.makeText(this, devModeHint, Toast.LENGTH_SHORT).show();
    }
}
