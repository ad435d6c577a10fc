/*
 * Builds a screen of nine buttons, each with a click handler that runs a fixed sequence of side
 * effects. Depending on the button, it deletes, writes or opens text files in the app's private
 * files directory, and opens small SQLite databases to insert, update or delete one row by name.
 * It also starts other activities of this package by class name, animates the clicked button, and
 * hands a short sleep to a throwaway thread pool. onCreate first wires every listener, then runs
 * the warmUp call chain, fills a local ConfigStrings object with constant strings, and shows a
 * toast. The class keeps no fields, so clicks affect each other only through the files and
 * databases they leave on disk.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Every piece of state is a local variable captured by an anonymous listener, or a file or
 * database under the app's private storage; nothing survives in memory between clicks.
 */
public class MainActivity6 extends Activity {
    /**
     * First link of a chain that onCreate runs once: warmUp, then runSetup, prepareDisabledGrid,
     * prepareEnabledGrid and finally calculateSquare; every step builds only local objects, so the
     * chain changes no field and no layout.
     */
    void warmUp() {
        String text = "PEpc0yNDY5AQ13d7ntaWZOxh92oQYQRDEXXfiIX8QH5iIIUO3EsGeILZJv26lJkaTmMZltFGbYYSYwDUMIj9mG3npdAzF9R2bFwqFBCq73o";
        text.toUpperCase();
        // Hands control to runSetup, which continues the chain described above.
        runSetup();
    }

    void prepareDisabledGrid() {
        // The GridView takes the activity as its Context and stays a local object, so it is never
        // added to the content view set in onCreate.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        // Keeps the chain order fixed: the disabled grid is built before the enabled one, and the
        // enabled one before the square calculation.
        prepareEnabledGrid();
    }

    void prepareEnabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        calculateSquare();
    }

    void calculateSquare() {
        // Math.sqrt(29) is about 5.385, and squaring it with Math.pow gives back about 29 within
        // double rounding.
        double value = Math.sqrt(29);
        Math.pow(value, 2);
    }

    void runSetup() {
        // Math.sqrt(935) is about 30.58; as in calculateSquare, squaring returns roughly the
        // input.
        double value = Math.sqrt(935);
        Math.pow(value, 2);
        prepareDisabledGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main6);

        findViewById(R.id.m23table_button_0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage, so the file is visible
                // only to this app; the exists check keeps delete from running on a missing file.
                File file = new File(getFilesDir(), "ksrwmsjxsylasfzfexnnfo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool has three threads but receives a single task; the sleep runs on a pool
                // thread, so the UI thread is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already queued task finish and then ends the pool's threads;
                // it does not wait, so onClick returns at once.
                scheduler.shutdown();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long epochTime = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener below can refer to the button when it animates
        // it.
        final View m23table_button_1 = findViewById(R.id.m23table_button_1);
        m23table_button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "kzrnqnmmsaybztlxyqc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content rather than appending; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("tzcK05ymr2xOZt0t65rg0JQdKps1Ce7Wux1IKN3jzdtrnodDF1R3ZcDpzpL4ylwZSmlAXoIujP3A77HKJSxEl0NSSexLIxeBBr7S81G22yxsOBq9GKp3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only attempted on
                    // a writer that was opened; close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks move the button to the same spot instead of
                // drifting; the duration is in milliseconds.
                m23table_button_1.animate().translationX(97).translationY(110).setDuration(759).start();
                // The helper opens a separate database file per name; onCreate runs only when that
                // file does not exist yet, and since the version is fixed at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "rrzmzdobewdpbwsuoenr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate meets an
                        // existing table; the table name comes from a constant, not from input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afkozoqtknttytzsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, inside the click,
                // before the insert can run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds to the two placeholders in order; the AUTOINCREMENT
                    // id means each click adds another row with the same name and value rather
                    // than failing on a duplicate.
                    db.execSQL("INSERT INTO afkozoqtknttytzsn (name, value) VALUES (?, ?)", new String[]{"uyedaeseczknhxib", "fdwnmrluxvancgujknn"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no connection stays open after the click.
                    db.close();
                    helper.close();
                };
                String label = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // alpha is also absolute: 0.58392274 is the target opacity, reached over 673 ms,
                // whatever the current value.
                m23table_button_1.animate().alpha(0.58392274f).setDuration(673).start();
                Intent launchIntent1 = new Intent();
                // setClassName(package, class) makes an explicit intent; if no activity with that
                // class is declared for the package, startActivity throws
                // ActivityNotFoundException.
                launchIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.SigvkbwyrghkthhtidjtActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the UI thread before the new activity appears.
                startActivity(launchIntent1);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // Starting a new translation on the same view cancels the running translation to
                // (97, 110), so the button ends at (27, 158); the alpha animation started above is
                // a different property and keeps running.
                m23table_button_1.animate().translationX(27).translationY(158).setDuration(627).start();
                // A second, independent database file; its table is created on first open just
                // like the first helper's.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "hjqqveazkvsqfbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbhijhobsjmuhlfejke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so on a freshly created, empty
                    // table this statement simply removes nothing.
                    db2.execSQL("DELETE FROM cbhijhobsjmuhlfejke WHERE name = ?", new String[]{"dvlfnsslvljbhlxeb"});
                } finally {
                    db2.close();
                    helper2.close();
                };
                // Rotation is absolute in degrees: the button turns to 131 degrees, not by 131
                // more on each click.
                m23table_button_1.animate().rotation(131).setDuration(257).start();
            }
        });

        final View m23table_button_2 = findViewById(R.id.m23table_button_2);
        m23table_button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long epochTime = System.currentTimeMillis();
                m23table_button_2.animate().alpha(0.73005515f).setDuration(539).start();
                // The pool size of four has no effect beyond the single sleep task that is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // Same open, run one statement, close pattern as the handler above, with its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "zstpixmuxqgqjczpsbcmnwns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfcknykttriicgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to the name in the
                    // WHERE clause; if no row has that name, the update changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE nfcknykttriicgz SET value = ? WHERE name = ?", new String[]{"odhhoyfhpfrvtugfx", "eqwzhnneprtiokvyhxovzmsiu"});
                } finally {
                    db.close();
                    helper.close();
                };
                String source = "w371Gca7RWAnFUbpHEHOCusrE6uAVutD4FxeW7OwKq6JxG8RV5KZlbD26q13ksVNPVM9iNlYHU8pGKru52XyZkSWGGJVEwvjdXzKD1MKS148IIH5NwJBQCJ2HcdsE";
                // String.replace(char, char) swaps every occurrence and returns a new string;
                // source itself is unchanged.
                String replaced = source.replace('t', 'z');
                Intent launchIntent2 = new Intent();
                // Explicit launch of another activity in this package, resolved by class name at
                // run time.
                launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QjnvbhosrcgrmftynodzvqbrnActivity");
                startActivity(launchIntent2);
                String source2 = "ukJP5TaiETb2fVIvcVHOVsgUdAE7OoHbhmy8JbfhsSWCt8cImr9e6Jd8SGUHf6MrNbpG93sF4VOlqx3ncSRs4";
                String replaced2 = source2.replace('e', 'g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "alhlnjdosrflkjlepf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofsaujnkvgymbqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ofsaujnkvgymbqu WHERE name = ?", new String[]{"swkodswuxnseblbdqrxaw"});
                } finally {
                    db2.close();
                    helper2.close();
                };
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast shows the literal text for a short duration, using the
                        // activity as its Context.
                        Toast.makeText(MainActivity6.this, "vxolgtqrirrdsauslafeuxfzh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // No local is kept for this button because its handler never animates it.
        findViewById(R.id.m23table_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; each handler's helpers are created and closed
                // within the click, so no connection is shared between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mxmztnyvdndadaffc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsjttmuuthndppzjfvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qsjttmuuthndppzjfvl WHERE name = ?", new String[]{"ohgamzwpoyndxetkaxp"});
                } finally {
                    db.close();
                    helper.close();
                };
                String source = "m5wO5lerM8M9Oiqc3aJHQ9KE7vkA7q";
                // Returns a copy with each 'v' replaced by 'z'; a string without that character
                // comes back with equal content.
                String replaced = source.replace('v', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "qvbfqzggdmtqhaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjkcxrmsgjzcofuojn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second; a click with no
                    // matching row leaves the table as it was.
                    db2.execSQL("UPDATE whjkcxrmsgjzcofuojn SET value = ? WHERE name = ?", new String[]{"umtqufcaqjabxkwchfrfsqlw", "qiywxlswnrgxxwqiedfd"});
                } finally {
                    db2.close();
                    helper2.close();
                };
                File dataFile = new File(getFilesDir(), "ppexdcrinttdewacqjoq.txt");
                FileWriter writer = null;
                try {
                    // As in the second handler, the file is truncated and rewritten on every
                    // click, so only the latest write remains.
                    writer = new FileWriter(dataFile);
                    writer.write("g4nwWwULaAnSkAbk6DW44KQS2FNFvrJVchpVQgtu2YaCPlNCr3APhO6kWZa2L82rJyz4zPFtHyYQ5ozlS5h9X9UKOh6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 56 ms sleep task, shut down right away so its threads
                // end once the sleep finishes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View m23table_button_4 = findViewById(R.id.m23table_button_4);
        m23table_button_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 73 ms sleep off the UI thread, and the animation
                // below starts without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                m23table_button_4.animate().alpha(0.75294095f).setDuration(576).start();
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.SosqtoqorbbgfbhdgpmActivity");
                // Launches the target activity; the lines after it still run before that activity
                // is shown.
                startActivity(launchIntent3);
                String fileName = "abbiwsroptyvgisuzufbmb.txt";
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File file = new File(getFilesDir(), fileName);
            }
        });

        final View m23table_button_5 = findViewById(R.id.m23table_button_5);
        m23table_button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // The database and table are created on the first click and reused by later
                // clicks, because onCreate only fires while the file is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "uwehwcdvhrhydpvsrufsbwla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpiyfzlbxipjvwutqozpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jpiyfzlbxipjvwutqozpf WHERE name = ?", new String[]{"ueplibdsscwxhdjqphqz"});
                } finally {
                    db.close();
                    helper.close();
                };
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JczfvfkwfavdlteqqActivity");
                // First of two launches of the same activity class in this click; unless the
                // target's launch mode says otherwise, each startActivity pushes its own instance
                // onto the back stack.
                startActivity(launchIntent4);
                File outputFile = new File(getFilesDir(), "xefazfeylsfdeeoqqeunxu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's earlier content, as FileWriter(File) truncates before
                    // writing.
                    writer = new FileWriter(outputFile);
                    writer.write("zu2jJ0zaZ6CMCxhVunzASS3jKdpeYjYFxFbp76HvzC4m0nFwHBcAG0fSi5gXjtpCUFgIcPMdfMYqR4DZqRYwLrR80lMXtfnI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Absolute translation to (55, 31) over 464 ms, so it lands on the same offset no
                // matter how often the button is clicked.
                m23table_button_5.animate().translationX(55).translationY(31).setDuration(464).start();
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JczfvfkwfavdlteqqActivity");
                // Second launch of the same class, queued after the first, so with the standard
                // launch mode two instances end up stacked.
                startActivity(launchIntent5);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "zdogadcrnbmpvnfyttd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvlrtimlekpxwdheqfdyslv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates rows whose name matches the second element; any number of matching
                    // rows, including none, is accepted.
                    db2.execSQL("UPDATE hvlrtimlekpxwdheqfdyslv SET value = ? WHERE name = ?", new String[]{"pshceqwyzrotmgtfhes", "okkmzxbzymsjsibzijduzma"});
                } finally {
                    db2.close();
                    helper2.close();
                };
            }
        });

        final View m23table_button_6 = findViewById(R.id.m23table_button_6);
        m23table_button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 51 percent opacity over 889 ms; the other two
                // statements in this handler only compute local values.
                m23table_button_6.animate().alpha(0.5106097f).setDuration(889).start();
                // Math.max(851, 959) evaluates to 959, while formatted holds the text "851".
                int maxVal = Math.max(851, 959);
                String formatted = String.valueOf(851);
            }
        });

        final View m23table_button_7 = findViewById(R.id.m23table_button_7);
        m23table_button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                // Only a path object; the file is neither created nor read here.
                File firstFile = new File(getFilesDir(), "mmxwhcbrtccysudf.txt");
                String timeStr1 = String.valueOf(new Date().getTime());
                long epochTime1 = System.currentTimeMillis();
                m23table_button_7.animate().rotation(150).setDuration(470).start();
                File secondFile = new File(getFilesDir(), "bmwtbhapgasizztiscichaee.txt");
                // Math.max(553, 907) evaluates to 907, and formatted becomes "553".
                int maxVal = Math.max(553, 907);
                String formatted = String.valueOf(553);
                // A second pool, independent of the first; both sleeps may overlap, since neither
                // shutdown waits for its task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mnibihkjmdicnyhfme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axmfhheubwwwyelijouozkody"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the given name; on an empty or new table nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM axmfhheubwwwyelijouozkody WHERE name = ?", new String[]{"jzkduonobgswrukck"});
                } finally {
                    db.close();
                    helper.close();
                };
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DaobgmvxtdbswnfqzdhoslActivity");
                // Opens the target activity after the database work has finished and the
                // connection is closed.
                startActivity(launchIntent6);
            }
        });

        final View m23table_button_8 = findViewById(R.id.m23table_button_8);
        m23table_button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "mqiitidkecslipy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwfvudoxygbwqwhrjmzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread, so database creation on the first click
                // happens inside this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mwfvudoxygbwqwhrjmzf WHERE name = ?", new String[]{"jxbtshehxtarrtyuejstfhqn"});
                } finally {
                    db.close();
                    helper.close();
                };
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YiwwtmchxlkwsgupujzyuuppActivity");
                // First launch of this class; the handler launches it again further down.
                startActivity(launchIntent7);
                File inputFile = new File(getFilesDir(), "efhlsagecsvxeienfqmfgsw.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException, a subtype of IOException,
                    // that FileReader throws for a missing file; the catch still covers a file
                    // removed between the check and the open.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, and only an
                    // opened reader needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Rotation to 179 degrees and the alpha fade below act on different properties, so
                // both animations run at the same time.
                m23table_button_8.animate().rotation(179).setDuration(505).start();
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YiwwtmchxlkwsgupujzyuuppActivity");
                // Same class as launchIntent7, so by default a second instance of that activity is
                // pushed.
                startActivity(launchIntent8);
                m23table_button_8.animate().alpha(0.5078669f).setDuration(190).start();
            }
        });

        // Runs after all listeners are attached, on the UI thread, and before the toast below.
        warmUp();

        // The ConfigStrings instance is local to onCreate; its fields are assigned directly,
        // value1 through value18.
        ConfigStrings config = new ConfigStrings();
        config.value1 = "g7jdiHmfk5ZnYfCKJYGHdetbxPJYNw8dcNyJgsXsYgZ34GS4i8v28Y3ehBo2m6SdkVzqZVq3BncrBku8VyzoTyM0uQqa5YYva4h4OAYW1eyuUm3V1S935aQZ0JV6Lwc1G12zqIfCsFOc37EgsV8pdq6rdgaiuUlRJsIXk6iVS9EuqnUS9J8E45NnYS";
        config.value2 = "xv6eIDjsOAuycq4YfiyhJiOXWn6B23QgDGQIns8ocZTOb4IJ70RL8D9Jj9h45O5cBvewFSWXTkoAReqRCiZokWso2rGjzbAbG76mBjQVVedZcIn83BmtIS2NPX8ew8Ax2BCC";
        config.value3 = "AqCBS4q5klQ";
        config.value4 = "2BsC15oxGKL4qddshefhfQePCK";
        config.value5 = "Sf2fsGtAD1pkAHwKIRHVAqxCIaDBSf0D4ZKeCgmdneCVNUZXHFjlQTt6HPfcydOBQGkyZlWM1i4de0KuyqQAofDUPQiiAoLdFqt7o1oGqkGhcdbx9iAwzDAKKcwvCYUMELr97LZxtUR";
        config.value6 = "onnuhF3FfgEfRVzzk1Jx6m8ghWeutGyT8Tsle0dPNOBMLbfueCwaEDjqwLXYKYO9KIQe0prg56ENBSWGxfY0HwrI5pAkQKVu8CHTKUKtMJqobM7IGx8UABK7WSW6EIVwk9ZHMZ8JSqlG3an4V7uxPWy8B3iVsSx3oXgEoCZkJM0nSQjlI3up1m7pgl0igXPu8";
        config.value7 = "LcTeqaN1KPDIOz0qrqaHEYNDsV7zZBk25UcRalgalGjWN2k5gXtbYzIGrNn0XUOssX6xX9o11OJkCXYZ2ykW55f0W9bR6FHlGr8iBRDMjR8AjXNDzncAnrmcmN0qN9Qv5rskCWlhA7nBxpYShOsZhCLu1o9Kczt9N6Twlfya0Ye";
        config.value8 = "faNZh935UAY0rrqpyDLoOpfC5yceyIdQXFd68AjRo7jglUTb1pGO5";
        config.value9 = "Ph8Rb1eLD6Z78UbFynnpZa2srgVRNjVO6YaoqDkBOza5RAYKzZRG6l4EPfxJEw0UxWD6fGeQXKqmcbnDjAzFL1uCu4elyPSgCD40Tby0YP35EajUg6kV6nnxvmcgh94fcuYXy2CvWEEV9joXMWi9gYLMCNF9dxHqSZ39lw0qB9UT9XvuAATlza6VlZoK6";
        config.value10 = "s8zjqsKGSrqo1e6vRHTsLLwk53bnXtGGt5p3d0dlgkIFLqa76KOGrT05JrNv8qBVsoQxwQ84zS";
        config.value11 = "LtVB03kpbWs3u8aen8mhnkXzuCMPc7yv8zwdGcjLziThUu5sjYn6FGfdF3s4hbX4OWBqEgj8tB7Kgo8EDC5wUojJGMnFCADWLYhxA3z1SkY6JTrM7ijy3b5kdKjkQel4RfSwrGKOv";
        config.value12 = "QFFzd3dBj4ad9ek8ARPXQtX8Q680WWiVBzpnfJILzHGUR3HZGIMq4O1WDfBnwCc7eKQw6BIAPbIqx2H";
        config.value13 = "8jncI2dVf2HGtzNvx83ebUFRiFGvjE6F5g48zHTLFVZzoFjtsKZji7K9odBl9cWgupWALaDfMfqjSOqbGKKOZRy65qFb52bDdh4c9xm3uttgLeCEJz5qHHHeQjOo3dYInGMxuBkNbhuuB7bFh9FYzue4FWr3XmlRFNuYCe1sjyCT9gGu5RlwK5B8rGRaTEYG1b6LC";
        config.value14 = "jNqpw338nt7NiKNXyROainVTHClmroZni8nITmnuEvfHaZoUwtyKua980fkpQLwPphK12cxDUien0i6J7UFExCTXf1pZTKFCkNGQKvSwevYzlhysYFxJQHDzSwhqw93D";
        config.value15 = "oJfuPT1aKBjS4AOyLhYY9SrqzBk4dPPQsr16nZ13nnNq0PzEiOrHMwFnHY7DTnzn4GRprMyNfuTBikiFueX3xB7Tsj9tR4OmZyrmeXCn6NV";
        config.value16 = "DtRve6pdEemzXyOW7j5yXvkBNXi17v9WBXcf0LFT12MBqz4X9abveDF5oQyQ1CzIclULlsapjO7w5l6mLURnpp82a367akvb3lnLLXUUlw0XHOrW18gQkAcqJH1su";
        config.value17 = "p8zClLcECCmzO8Jz1S0U8UajFwJk";
        config.value18 = "3fEfPcH3GNbQkvI";

        // getString resolves the resource for the current locale; the toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.m5table_string_63), Toast.LENGTH_SHORT).show();
    }
}
