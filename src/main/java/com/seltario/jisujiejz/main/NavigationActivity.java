/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: starting another
 * activity of this package by class name, animating the clicked view, opening a one-table SQLite
 * database and running one bound-parameter statement on it, touching files in the app's private
 * files directory, and sleeping briefly on a short-lived thread pool. onCreate does all the
 * wiring. It inflates the layout, attaches the listeners, runs a chain of helper methods and shows
 * a toast. The handlers share no fields, and each creates and closes its own helpers, databases,
 * readers and pools within one click, so clicks can come in any order. The helper chain runs
 * chainStart, chainStepOne, chainStepTwo, hideTableAndLog and logCurrentDate in that fixed order,
 * once per onCreate.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import com.seltario.jisujiejz.R;

import app.data.ConfigKeys;

/**
 * Activity with no fields of its own; all state lives in locals, and the anonymous listeners
 * capture the button views they animate through final locals declared in onCreate.
 */
public class NavigationActivity extends Activity {

    /** Called when the activity is first created. */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // activity launch fail with an exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the ids are looked up in this
        // inflated layout; without it each lookup returns null and the setOnClickListener calls
        // throw a NullPointerException.
        setContentView(R.layout.pglhadrxvjmmoverjtvhnpnjv);

        // This view is needed only to attach the listener, so it is not kept in a local the way
        // the animated buttons are.
        findViewById(R.id.judtihjAktKdaxxabdknkwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming a class in this package by its full name; the target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EbfeysbludxwfmbxzvActivity");
                // startActivity returns at once, so the file check below still runs inside this
                // click, before the new activity is shown.
                startActivity(intent);
                // Only builds a path under the private files directory; creating a File object
                // reads or writes nothing on disk.
                File file = new File(getFilesDir(), "ldajmoyxoqjbgndvwxerucmzs.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the handler returns early. If the file exists but cannot be opened,
                    // FileReader throws FileNotFoundException, a kind of IOException; it is
                    // printed and the handler also returns.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reaching here means the reader was opened; it is closed straight away without
                // any read, and a failure to close is only printed.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View scaleButton = findViewById(R.id.hkoxyumtxwplaydaotqbgmrf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made for each click. Its one task sleeps on a pool thread, so the
                // 33 ms pause does not hold up the UI thread that runs this handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; it accepts no more tasks and does not wait for the sleep.
                pool.shutdown();
                // Scales toward absolute values, so once a first click has ended at 0.328 a later
                // click has no change left to animate.
                scaleButton.animate().scaleX(0.3280890f).scaleY(0.3280890f).setDuration(228).start();
                // The helper names a database file in the app's database directory and fixes its
                // schema version at 1; nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eeislkjtmyuecubkyazdojs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it harmless if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzdrioqbooveeuzsd"));
                    }

                    // With the version fixed at 1 this is not called for an existing version-1
                    // file; raising the version would call it, and it would change nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use getWritableDatabase creates the file and calls onCreate above, so
                // the table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM xzdrioqbooveeuzsd WHERE name = ?";
                    // The name fills the single ? placeholder as a bound argument instead of being
                    // pasted into the SQL text; when no row has that name, nothing is deleted and
                    // no error is raised.
                    database.execSQL(query, new String[]{"xhwnnykzzdqpcgfhtxfegsy"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch.
                String v_valueStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateButton;
        rotateButton = findViewById(R.id.xczsyuhruiikkpwe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val1 = 372;
                int val2 = 98;
                // Math.max(372, 98) gives 372; the string built next comes from the literal 372,
                // not from resultA.
                int resultA = Math.max(val1, val2);
                String v_valueStrInt = String.valueOf(372);
                // Same pattern as the scale button: one 16 ms sleep on a pool thread, then
                // shutdown without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                pool.shutdown();
                // The first of three separate databases opened in this click, each in its own file
                // with its own table, and each closed before the next is opened.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "djibkmbwdntbutsqvdvqfbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbhtrzwmcfoalcenkxlwtaudm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE kbhtrzwmcfoalcenkxlwtaudm SET value = ? WHERE name = ?";
                    // Bind order matters: the first array element fills SET value and the second
                    // fills WHERE name, so swapping them changes which rows match. No match
                    // updates zero rows without error.
                    updateDatabase.execSQL(sql, new String[]{"wjcstplpgvtexgulncaxg", "rdivzveytbebwsqivfknxmybw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File file = new File(getFilesDir(), "wqhzaepjwlmwzhfxvymgsko.txt");
                Reader reader = null;

                try {
                    // Unlike the first handler, a missing or unopenable file does not end this
                    // click; reader stays null and the steps after the close still run.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int v11 = 586;
                int v12 = 715;
                // Math.max(586, 715) gives 715, while valueText comes from the literal 586.
                int v13 = Math.max(v11, v12);
                String valueText = String.valueOf(586);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "sfrybekzsddvmqpyvqumrzkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titlsmeflewavlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO titlsmeflewavlc (name, value) VALUES (?, ?)";
                    // id is filled by AUTOINCREMENT and name has no uniqueness rule, so every
                    // click adds another row with the same name and value pair.
                    insertDatabase.execSQL(insertSql, new String[]{"uddmrklmrukdqghrjldaofsm", "lbbrhyfxgtyhzbxdebd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Rotation is an absolute angle, so the first click turns the view to 28 degrees
                // over 844 ms and later clicks leave it there.
                rotateButton.animate().rotation(28.0f).setDuration(844).start();
                String rawText =
                        "APzaFwU8WwfPkqKNc3lg49l4KewEwr4CjAXd6TSuZfF1gb"
                                + "OaNaGhbrp17Ejr085RRVJZ6sA1spq9ymZqfLBk"
                                + "OkXDMzwol0BNfB06S95D49PBYWWkLIiApqtW6"
                                + "8zP5VzJGpXgPaB4xh1gD5x";
                // replace returns a new string with every 'o' changed to 'z'; rawText itself is
                // left unchanged.
                String replacedText = rawText.replace('o', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.IjdrdsallkggybebwtjaxkActivity");
                // Launched after the update, insert and file steps, so those have finished before
                // this call; the delete below then runs before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "ycpicqtawvpgxbnjjjivedn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opobwpafnjdwnzmqos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM opobwpafnjdwnzmqos WHERE name = ?";
                    // Removes only rows whose name equals the bound value; an empty table or no
                    // match is not an error.
                    deleteDatabase.execSQL(deleteSql, new String[]{"dpfahdcyzbryuddc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.yztjrrrfodkhgierzqf);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String rawText = "SZrrhJ4VEXiSB1LyKlVeUW45CO3gv8YTIsSA4T5sPEKKhkcbI13ETyrkxBcA5EG6ZwkvdYKX3Aa6qNIfJ6aZeJ7Xr6Gbn0wilu9flEXrfBqC3Naa9WcfZ8OUwKOgc3zurWi8T8KzNBxfpr5T";
                // Every 'a' in the literal becomes 'g' in a new string; rawText keeps its original
                // letters.
                String replacedText = rawText.replace('a', 'g');

                // Only a path object; no file is created or opened here or for secondFile below.
                File firstFile = new File(getFilesDir(), "jflykrpxrprjcznjniub.txt");
                // The rotation is started before the database work, but its frames run on the UI
                // thread after this handler returns. The angle is absolute, 227 degrees, so
                // repeated clicks do not add to it.
                spinButton.animate().rotation(227.0f).setDuration(620).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "yyeedyvpvfuwdmoeufetktbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snhunkfxumcszirugbzzjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO snhunkfxumcszirugbzzjj (name, value) VALUES (?, ?)";
                    // Adds one row per click; with no unique constraint, repeats pile up.
                    insertDatabase.execSQL(insertSql, new String[]{"dmeoozxadqcfgyr", "zvlcldikixuiybvmbvi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File secondFile = new File(getFilesDir(), "hkjukbsfsdwukcpjqjdeppqib.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "awsphbgryvmgusqmnqdgrfoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The concatenated pieces join into the same CREATE statement used by the
                        // other helpers.
                        db.execSQL(String.
                                format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        " name TEXT, value TEXT)", "ybvsqyymvpqoaytfaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ybvsqyymvpqoaytfaa WHERE name = ?";
                    // The name is bound to the single ? placeholder; the database is closed in the
                    // finally block right after.
                    selectDatabase.execSQL(selectSql, new String[]{"weyxpytwjsdospy"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // One 48 ms sleep on a pool thread, submitted after the database steps; shutdown
                // does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                pool.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.fhzovqkkrbvpauyjzqrzt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Everything in this click runs inside a try whose catch rethrows the same
                // Throwable, so any error leaves onClick exactly as it would without the try.
                try {
                    File file = new File(getFilesDir(), "arqgylnmiqbbkwvxeo.txt");

                    Writer writer = null;
                    try {
                        try {
                            // FileWriter creates the file if it is missing and truncates it if it
                            // exists, so each click leaves only this one text in it.
                            writer = new FileWriter(file);
                            writer.write(
                                    "VyC9j13AwNn2NDvKAPHtJdf6uaIAWtpHThgy7F932P7x35kOcZcssLRk1DsjTDv6uvR3uVnjVy4xvAemFoaVNMoNirSHB1XguE99PvEvp9"
                            );
                        } catch (IOException e) {
                            // A failure to open or write is only printed; the handler goes on to
                            // the pool, activity, animation and database steps.
                            e.printStackTrace();
                        }
                    } finally {
                        // writer is still null when the FileWriter constructor failed; otherwise
                        // close flushes the written text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    pool.shutdown();

                    Intent intent = new Intent();
                    // Started after the file write has been closed, so the file holds its contents
                    // before the other activity runs.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SeyhakguhmzvkqjzpkeszjukpbActivity");
                    startActivity(intent);
                    // Fades toward an absolute alpha of about 0.1 over 493 ms; a view with low
                    // alpha still receives clicks.
                    fadeButton.animate().alpha(0.09997052f).setDuration(493).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            NavigationActivity.this,
                            "ztcwdzilvcvjsxvtlccvqssb.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fouenmqgmbrgwgfhy"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM fouenmqgmbrgwgfhy WHERE name = ?";
                        // The name is bound to the placeholder; only rows with exactly that name
                        // are removed.
                        database.execSQL(deleteSql, new String[]{"atxybybmnnxikbakffwuava"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Only points the local at another path; no file on disk is created or
                    // changed.
                    file = new File(getFilesDir(), "jnmrmaohzqdpfumergwan.txt");

                } catch (Throwable error) {
                    // Java accepts this rethrow of a Throwable without a throws clause because the
                    // try block can throw only unchecked exceptions.
                    throw error;
                }
            }
        });

        final View moveButton = findViewById(R.id.vqvehvrqbh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts with its own 338 ms duration; the translation set up
                // below is configured and started separately on the same view's animator with 886
                // ms.
                moveButton.animate().scaleX(0.71327937f).scaleY(0.71327937f).setDuration(338).start();
                File firstFile = new File(getFilesDir(), "avhswxqluhnooszpcovh.txt");
                int val1 = 117;
                int val2 = 183;
                // Math.max(117, 183) gives 183; valueText is built from the literal 117.
                int resultAsd = Math.max(val1, val2);
                String valueText = String.valueOf(117);

                // Translation offsets are absolute and measured from the view's layout position,
                // so after the first click the button stays at 154, 159 and later clicks do not
                // move it further.
                moveButton.animate().translationX(154.0f).translationY(159.0f).setDuration(886).start();
                File secondFile = new File(getFilesDir(), "vdotcqlcrvruivravwpygmoo.txt");
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 329 ms later, whichever activity is in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button to VISIBLE whatever its visibility was at that moment.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 329);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KqpicyrfeqhbbxjscActivity");
                // Launched before the database step below, which still runs inside this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "ctlegzhsncgqgxexbjhptuu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thxmihhjdjntarqlbg")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM thxmihhjdjntarqlbg WHERE name = ?";
                    // The name is bound to the single placeholder; the handle is closed in finally
                    // whatever execSQL does.
                    database.execSQL(selectSql, new String[]{"ikudrhypwnphsjfdkja"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.iwzmueiiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AbefqgxqxfsntufofngfActivity"
                );
                // The activity is requested first, and both database steps and the sleep below
                // still run before this click returns.
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "xkilyxxjvqhhigpt.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sqrihmglsgmmqexsn"
                                )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two databases in this click; each has its own file and table and is
                // closed before the next opens.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM sqrihmglsgmmqexsn WHERE name = ?";
                    selectDatabase.execSQL(selectSql,
                            new String[]{"wbukmkpmivnhivsunv"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // One 70 ms sleep on a pool thread, placed between the two database steps; it does
                // not delay the insert, because nothing waits for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "srqgonswrbbrucjna.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryptzttbsrarhacojvyzfa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ryptzttbsrarhacojvyzfa (name, value) VALUES (?, ?)";
                    // Both values are bound in order, name then value; each click adds another
                    // row.
                    insertDatabase.execSQL(insertSql,
                            new String[]{"bkzgygcrmybymaxwjstb", "xfjeyctlzsaufbasimfo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.hyatisxcvnvbxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JhsgfdtsmphjjdlncyjemActivity"
                );
                startActivity(intent);
                int val1 = 603;
                int val2 = 247;
                // Math.max(603, 247) gives 603, the same number valueText is built from.
                int resultBC = Math.max(val1, val2);
                String valueText = String.valueOf(603);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "prmmsneughgxevgbotrhuieg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyliwfdrkonbpaqqafvfhidl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; zero matches is not an
                    // error.
                    String deleteSql = "DELETE FROM fyliwfdrkonbpaqqafvfhidl WHERE name = ?";
                    database.execSQL(deleteSql,
                            new String[]{"sgibdkpznumxhpd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.qjeltcczdxukvcag);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OrhrxgludtjeunlkuxphActivity"
                );
                // This handler opens no database; after starting the activity it only sleeps on a
                // pool, builds a string and a path.
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                pool.shutdown();

                String rawText =
                        "uuuLlgjD3Q1hLciu6Uu6UoPOQPDpPjGVqcCS6HmYS"
                                + "BfuxeIu5f";
                // Every 'u' becomes 'w' in a new string; rawText is unchanged.
                String replacedText = rawText.replace('u', 'w');

                // Path object only; nothing under the files directory is touched.
                File file = new File(getFilesDir(), "tygkgeupmddjgaizvaqefs.txt");
            }
        });

        final View revealButton = findViewById(R.id.lqegirphotpzpiz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 34 ms sleep runs on a pool thread while the insert below runs on the UI
                // thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "iljuoizvvxagdeshhcjtg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ilnadsswferqqfrsvka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SQL is passed inline; its two ? placeholders take the array elements in
                    // order, name then value.
                    database.execSQL(
                            "INSERT INTO ilnadsswferqqfrsvka (name, value) VALUES (?, ?)",
                            new String[]{"ufsyaljxblmoiprobvyyi", "rkntsitrjezgzdhepgr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Built from the current time in milliseconds since the epoch, as in the scale
                // button's handler.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AqrelfmkkpcjddrewwvyqlvwjcActivity"
                );
                // Started after the insert has been committed and closed.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs on the UI thread at least 521 ms after the click and sets the
                        // button VISIBLE whatever its state is then.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
            }
        });

        findViewById(R.id.dcnnqmonbzqqihgotbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "zbaljncnmslxmchkqhg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szmkinzwcevnlrjrkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row into this table; ids come from
                    // AUTOINCREMENT.
                    database.execSQL(
                            "INSERT INTO szmkinzwcevnlrjrkm (name, value) VALUES (?, ?)",
                            new String[]{"wdqpjrrfwpdjhklxr", "fjwfibiapasmegttcfsibvyfa"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path; no file is opened or created.
                File file = new File(getFilesDir(), "kqxgyvuvggitbbbxhnbwf.txt");

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QlmxlnqbiyfdwznvlActivity"
                );
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this action at
                // once, before the lines below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shows the literal text for the short toast duration, using this activity
                        // as the context.
                        Toast.makeText(
                                NavigationActivity.this,
                                "uzfdtbzxmbjxklgyldpkiwuge",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                int n = 550;
                int value = n;
                int m = 189;
                // Math.max(550, 189) gives 550, and sVValue becomes "550" from n.
                int max = Math.max(value, m);
                String sVValue = String.valueOf(n);
            }
        });

        // Runs after every listener is attached and before the keys and the toast; the calls go
        // chainStart, chainStepOne, chainStepTwo, hideTableAndLog and logCurrentDate, all on the
        // UI thread.
        chainStart();

        // The instance is held here only by a local variable; its public fields are assigned one
        // by one below.
        ConfigKeys keys = new ConfigKeys();
        keys.keyA = "EQu6VFLHMUopUuWpfwwPXB8gZkwgHoLfqXiN";
        keys.keyB = "HnrULPYaxInIxZNiWcKvIvKRl1At35kWDbuYHJCBTasUJnYABsjdTyGyuHgVejnNUPXrYK3NLcOqoCY3FyaLttQaSDUr6ixM2DQwutmUmNYBuuje3gxvK9jDUvTEVhwIgrKi0";
        keys.keyC = "ZKVIxFNA9JIGsIP5EjrW1TBirZPtEpGj6TeeKUpEqyLhMMajUG0Pho29QQCNTwFZuHGJU7uRLfTtc96tpSzOOIhXHOcLnX7LRWSLrjDgNKY1WIUhZdxeH3eLlTiRXfkNZYOz6tocA9VMHKvKszLa8CXT6ZJwccixTBx4KMXY6UnEwVvnzrqSjtA36dDOYh";
        keys.keyD = "65EAJ9sVvXh4tgDLMLlDES3NAL";
        keys.keyE = "tqGTfMNTCoozud5SXkCZD9JuMD219agqWLpXbbaVSrisRORDOUytfrPWO8VgEMNNLTphcUEw5xLqen93DNXBTn329f3Xg96HDCJpQybzWJyYVnBoLulwfZ1iDNPnThetM7aKLr";
        keys.keyF = "K5xoIgWSFzUdWCTvP078JPGPNJL8VKnNKP7xVc4qgVDEqoDWCoVZ0dGT4HCaYfpse3cg4X14mfQG456tVuHpDLcQInfhDEBTc6nsqoSK7dLKuLtZkCS855KZCYREVnyWeLivdv0GEqa1Z24UJ";
        keys.keyG = "XxDZ2bqQSBpGu0kmSCDsRgK9RM9DFwsM8OIXDr4IaBW2jK6Owq7CF";
        keys.keyH = "9wyBIeRfFHgOzu8jWJaF4LIkYCuR1xhvZJTxNVMOo7LqA4G3wKZPUvq2MjcA9JiEAjnxvm0SLtdIAxOVwizU";
        keys.keyI = "u9G5qFqPcSHaSQhxPuGCQ0gjrqgwrljRExeYTMqP0drlEHyCobkIfiGzuEre2gqv4l9NrP0KDxJrEJ5Ijl0SrjYp6sFS4oEJKj79P3LsbzAeAEI2PqE6JS9di20IQJgqw6qLmZ8Lr4uUd7i0A3Pxlm21odEojwWreiPZr7";
        keys.keyJ = "kTgLkLNCHseR10CM8WzPgXYPBafQKUtDAtvetDAgCYOkaLATtQr337pI7KUCeS8J4j7Pf0WBKc6LAdQ0bwRxZvMrCnJpl85DO5dAl8EkNUVwwTJUB5bqvBznJFvrn3Ek3IynDadx8uq74bsH4VCWsZenfC3jY4urUkImwG13ukII";
        keys.keyK = "gPOx0QjEvVDPz1Z0K5qqD88O8bvysgQbxSmmGUVkqD0iFDltoO2QJq6EANCnYHyGgikMhJOzyRnygrZ76quX6E4Ool4uHSz";
        keys.keyL = "KsavZMLBiwdS1QXmFlxBdNeavbK2zX7Mhq6iVOuArlzWEZA0q73yclwwn5xwi1A6YNIh5SxEaSZBH2hHxN1obJayFlvvyIADx0J";
        keys.keyM = "xqlLGoNzq9gTVqOLKktausz2PYENtLzmPOQP5RuzeKxkryIuX5iYpzAYAkziB8iKfuiwWIx9heEp4QMuptl49x00XbAgNmpiw4MmOw5ZZqBWbmb6izZ7OCQJUnlk4wTug6GzHJ7Me4RKTHNiUcPx5S79ZWEqZ4dyXU6eGVPxqe2Kf41z";
        keys.keyN = "ZydHgXrq5TxlRytB391VFNZgR4CPp4tBR292gN9Qymm9nUWSVTrdo6H64YhYKyRqlzvVlqwlUkLTnrg1OGG04RA8x4UxkqN7bX8yOdqdlGc8yUembVHE4BnuUGvb23eO";
        keys.keyO = "fKIJS6YrFZrS6SfC0YitlaG4r8";
        keys.keyP = "z3eBX5815KT2v9qx";
        keys.keyQ = "k9SxVXYPpTet7XXPVbcWBXwQqGMDKNLOdDr09AriOfKjKCQsw8N3gbaFY5awAkY2bd97KG1fv9JTLtLZoCrLUGV8wCG5gT";
        keys.keyR = "LtyOsgHg7iInOYm9DUoALVUwS9ucARKEkOwJcFYPUk2M";
        keys.keyS = "NWFuhpccCbU2LsCLs0k0EOHhOsMZE895jOjgi8V2tVkOGcMmT42TO4fbh5q7QZCqse4N3S7gacf9";

        // Shown at the end of onCreate, after the chain has returned, with text taken from a
        // string resource.
        Toast.makeText(this, getString(R.string.slscwvziw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString, which uses the
     * default time zone; the text stays in a local.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Creates a TableLayout with this activity as context but never adds it to any layout, so the
     * visibility and enabled changes affect only that detached object, not the screen. It then
     * calls logCurrentDate, the last step of the chain.
     */
    void hideTableAndLog() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);

        table.setEnabled(false);
        logCurrentDate();
    }

    // === 链式调用 ===

    void chainStart() {
        // toUpperCase uses the default locale and returns a new string; seed is unchanged. Then
        // chainStepOne runs.
        String seed = "Khod1xABxjqrY9JVid0cygRfUIqdSX6yZ3fzLMfJaCL2WUyuBmahw0mhPb912";
        String upper = seed.toUpperCase();
        chainStepOne();
    }

    /**
     * Takes the square root of 69, about 8.3066, and squares it again; with double rounding the
     * result is close to 69 but may differ in the last bits. Then chainStepTwo runs.
     */
    void chainStepOne() {
        double value = 69;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        chainStepTwo();
    }

    /**
     * The square root of 36 is exactly 6.0, and 6.0 squared gives exactly 36.0, so this step
     * round-trips without rounding error. Then hideTableAndLog runs.
     */
    void chainStepTwo() {
        double k = 36;
        double r = Math.sqrt(k);
        double p = Math.pow(r, 2);
        hideTableAndLog();
    }
}
