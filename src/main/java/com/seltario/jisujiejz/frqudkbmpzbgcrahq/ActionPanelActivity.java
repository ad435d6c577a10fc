/*
 * Builds a screen from one layout, wires click listeners onto its views, and shows a toast from a
 * string resource once setup ends. The listeners run on the main thread and combine the same steps
 * in different orders. They open a SQLite file through a throwaway SQLiteOpenHelper, run one
 * statement and close it. They check, open, write or delete small files under the app's files
 * directory, and submit a short sleep to a new thread pool that is shut down at once. They also
 * animate the clicked view and launch other activities of this package by explicit class name.
 * Nothing passes between clicks except the databases and files left on disk, and every lookup in
 * onCreate depends on setContentView having run first.
 */
package com.seltario.jisujiejz.frqudkbmpzbgcrahq;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields, so per-click state lives only in locals of the listener bodies and is
 * rebuilt from scratch on every click.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock into a Date and then hands off to normalizeToken; it takes no input,
     * returns nothing, and is called once from onCreate after the listeners are attached.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        normalizeToken();
    }

    /**
     * Reached in this class only through logCurrentTime, and it works on a fixed literal, so it
     * behaves the same on every call.
     */
    void normalizeToken() {
        String token = "Hg6n8ztdJaLFu1NPmZWD957ROHIuGiAXJva3kLU7HuoI18njRgltaarKgGzLl0zzbbwPIIhM8";
        token.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up its window and restore saved state before a layout can be
        // attached.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout; if they ran before it, they
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_nesdyetchmwtkmig);
        // Runs wholly on the main thread: inserts a row into one database, queues a short
        // background sleep, queries a second database, then shows a toast.
        findViewById(R.id.expdycmsvjxddraeje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; no file is touched until
                // getWritableDatabase is called, and onCreate below runs only when that file is
                // new (user version 0), so the table is made on the first click and reused
                // afterward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "megyetpzuacadimsefmnrmbnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present, and
                        // AUTOINCREMENT hands out ids 1, 2, 3 without reusing ones freed by a
                        // delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygijdffvbausioncjyb"));
                    }

                    // Called only when an existing file reports a version below the 1 passed to
                    // the constructor; while the version stays at 1 this body is not reached and
                    // the schema stays as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file if needed under the app's database directory and opens it for
                // writing; this disk work blocks the click handler until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? marks in order, so the first string lands in name
                    // and the second in value. Nothing makes name unique, so a second click adds
                    // another row with the same pair, for example ids 1 and 2 holding identical
                    // name and value.
                    database.execSQL("INSERT INTO ygijdffvbausioncjyb (name, value) VALUES (?, ?)", new String[]{"lrpiqcvcheiwqfu", "jcjgjxpqjpjcfwblbrqmcrg"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception then still leaves onClick, but only after both closes have run.
                    database.close();
                    helper.close();
                }
                // Makes a fresh pool with three core threads on each click; only one task is
                // submitted, so only one of them does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread, so the click handler does not wait out the
                        // 79 ms.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish; the pool's
                // threads then end, so pools made by repeated clicks do not stay alive.
                executor.shutdown();
                // A second, separate database file with the same column layout; it shares no
                // connection with the first, which is already closed here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nwhhecjsxioqeuoayqhtgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofnzseuovvqmhgxcrdie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name is bound to the given string; execSQL returns nothing, so no
                    // matched rows reach this handler.
                    secondDatabase.execSQL("SELECT * FROM ofnzseuovvqmhgxcrdie WHERE name = ?", new String[]{"okgtvkxgydwfqbb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it, and the toast appears after both database steps
                // are done.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "wfzcqrqpicjxfgmgolelrde", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Held in a final local so the anonymous listener can animate this same view.
        final View fadeButton = findViewById(R.id.tktweccfkxeoauuwqou);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, with its own file and table created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "aklaokmzxcotgxgwbmiehfhlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muyqtlxvcppvzfit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM muyqtlxvcppvzfit WHERE name = ?", new String[]{"mzbujxqewpzspczb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for a 10 ms sleep off the UI thread; shutting it down right
                // after submission still lets the task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                final int larger = Math.max(645, 334);
                String.valueOf(larger);
                File file;
                // Only builds a path under the app's private files directory; nothing is created
                // or opened by this line.
                file = new File(getFilesDir(), "yqkxkszjjmsivmnzhni.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so if the path is a directory
                        // or disappears between the exists check and the open, it is caught and
                        // printed instead of ending the handler.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // attempted only on a stream that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target, not a step: the first click fades to about 0.785
                // over 615 ms, and later clicks find the view already there and change nothing
                // visible.
                fadeButton.animate().alpha(0.78516996f).setDuration(615).start();
            }
        });
        // Inserts a row, probes two files, queues a sleep, launches another activity, and then
        // still queries one more database inside the same click.
        findViewById(R.id.hhqcqnmwmutcyjknxsgcdrrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jeqzofjmygndyigtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxovolyzgfmzzoncsmbotqsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First array element goes to name, second to value; repeated clicks add
                    // duplicate rows with fresh ids.
                    database.execSQL("INSERT INTO fxovolyzgfmzzoncsmbotqsj (name, value) VALUES (?, ?)", new String[]{"qdvjhqkiumstxym", "hlrsecqungpqvxmkzvu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file;
                file = new File(getFilesDir(), "lhexcgqukallemv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only to confirm the file can be read; the finally block closes it
                        // again.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "OO3sv513yjvakqKoTuVZ7W4yokA6aGhCC7JMTQv5eedptADtoaVNMCurC60wl0jvKse2d6utOypktA9r5xN84FvmyvJJGT2".replace('t', 'm');
                File otherFile;
                // A second file probed the same way, independently of whether the first one
                // existed.
                otherFile = new File(getFilesDir(), "aokrmzwqxecykljnctjsu.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for a single 74 ms sleep; shutdown lets it finish and then
                // retires the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no activity by that name is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NuymjkxskckyswpkccActivity");
                // startActivity only asks the system to switch screens and returns at once, so the
                // database step that follows still runs inside this click before the new activity
                // appears.
                startActivity(intent);
                // Yet another file and table, created on first use like the others.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pelfxzldobglqmujc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxipeqlcoiclecjdxokbhyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM pxipeqlcoiclecjdxokbhyp WHERE name = ?", new String[]{"dgvdlrvnoueliesqzbpyb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the listener below can rotate this view.
        final View rotateButton = findViewById(R.id.vshapholncogduqmjs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute in degrees: the first click turns the view to 313 over 932
                // ms, and a repeat click targets the same angle, so it moves only if something
                // else changed the angle meanwhile.
                rotateButton.animate().rotation(313).setDuration(932).start();
                // The 28 ms sleep runs on the pool thread; the rotation above is already playing
                // on the UI thread and is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.haoxokutrlmdhtmoi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by one factor about the view's pivot, which defaults to its
                // centre; 1.2229 turns a 100 px wide view into about 122 px, and as an absolute
                // target it does not compound over clicks.
                scaleButton.animate().scaleX(1.22290480f).scaleY(1.22290480f).setDuration(840).start();
                Math.max(436, 628);
                String.valueOf(436);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Opens its own file; the table is created only when this file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "cpnrauguueojktzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjmwfivnpejmqhdvnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in the order they appear in the SQL, so the first element
                    // becomes the new value and the second picks rows by name. If no row has that
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE wjmwfivnpejmqhdvnw SET value = ? WHERE name = ?", new String[]{"qcsbobtfaiuquhatpv", "vbpzvifniutoxazwgvempnzn"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "eljgvbcvzznqdrnhhubfv.txt");
            }
        });
        // Final so the listener below can move this view.
        final View moveButton = findViewById(R.id.xeeaojaWwknscvazyx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KzdsvdafkjguaccujhxskzoActivity");
                // Returns before the new activity is shown, so the update and the move animation
                // below still run in this click.
                startActivity(intent);
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jwyzfsmqayanqfnflhulnrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnhjfrrfdaapzoumma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding order as any UPDATE here: value first, then the name used in
                    // the WHERE clause; zero matching rows is not an error.
                    database.execSQL("UPDATE tnhjfrrfdaapzoumma SET value = ? WHERE name = ?", new String[]{"zazwbhwdcakmrbbz", "ksireajyavueuptpzmkp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY offset where the view is drawn without changing
                // layout; the view ends 12 px right and 10 px down of its layout position, and
                // clicking again does not add to the offset.
                moveButton.animate().translationX(12.0f).translationY(10.0f).setDuration(245).start();
            }
        });
        // Final so the listener below can fade this view.
        final View dimButton = findViewById(R.id.mtnozooIwhskukhstlwqp);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TiFQTX7ihVXIjahYC6msAeHp8zlma5PcvWHrzFofpcAewzQzgHjzNqknn8jiEDGOD5dWJlI895tL51OUw8fsuyPcIthoDkAiWSxhLU3x6lAiQiPv6RkkYMNg1oc74tYyaT3MAsCaQ4tLSFXszeBYUFxv".replace('n', 'b');
                // The 82 ms sleep runs on its own pool thread while the handler carries on at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XpjfmfptwqwixtqbiiobisfjlActivity");
                // Launches another activity of this package; the rest of the handler keeps running
                // before it appears.
                startActivity(intent);
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate one-thread pool for a 37 ms sleep; the two pools run independently,
                // so the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                // Own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zqwtywzoloigncqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvmttxbwpabqbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wdvmttxbwpabqbf WHERE name = ?", new String[]{"wefhcvsbsuzpmali"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.222 opacity over 964 ms; as an absolute target, repeat clicks
                // keep it at that level.
                dimButton.animate().alpha(0.22226137f).setDuration(964).start();
            }
        });
        // Final so the listener below can fade this view after writing the file.
        final View writeButton = findViewById(R.id.ppbknnqeiqUftowutysd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(getFilesDir(), "vngwgquhhnofpelvqx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so after each click the file holds just this one string rather
                    // than growing.
                    writer = new FileWriter(file);
                    writer.write("KNj8Ta8UAFUYntyBX85aYGT8f1jyc7DMc8CUI6JY3OtAE1uNH5zrVqETyJ7gWIfu8hg7k3p1N2KBBGz9enSBM8XY6NG1G8uY2fB59Jhv6v14qqBeyEYRjUPozoJYol2R1PhM8q3VYhxRUpmAgpWPHobJ75j8LJZPFAl1TDjr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; if the constructor failed,
                            // writer is still null and the finally block skips the close.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts after the file is written and closed, so the fade begins only once the
                // disk write has finished.
                writeButton.animate().alpha(0.74479985f).setDuration(477).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uzsjlqmhltxcbwzjkfzpnqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bphgddjjeqxdqndxlip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Queries its own table by the bound name; the helper is closed right
                    // afterwards in finally.
                    database.execSQL("SELECT * FROM bphgddjjeqxdqndxlip WHERE name = ?", new String[]{"hhywoskeadtxcyhjkcuw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the listener below can scale and move this view.
        final View jumpButton = findViewById(R.id.vjkgoLgkjiticcodzsdzu);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.73 times its size in 143 ms.
                jumpButton.animate().scaleX(1.7347437f).scaleY(1.7347437f).setDuration(143).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the 94 ms sleep finish, after which the pool's threads end.
                executor.shutdown();
                "jMBs8kXUJ0jpF5hPhDtk13S01id8fAqlx6r5tn3UyLS1Bn70rqTlTb8GbBwVQKS9D".replace('d', 'n');
                // Started with its own start call on the view's one animator; scale and
                // translation are different properties, so the 143 ms scale and 415 ms move play
                // together rather than one cancelling the other.
                jumpButton.animate().translationX(166.0f).translationY(137.0f).setDuration(415).start();
                new File(getFilesDir(), "fhnktzxystzmrzucqzvtgor.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KjayfaneucgtvaclsbActivity");
                // The launch comes last, after both animations have been started.
                startActivity(intent);
            }
        });
        // Final so the listener and the delayed Runnable below can reach this view.
        final View shrinkButton = findViewById(R.id.lawmrfibcokkubosdrb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 44 percent of size over 460 ms.
                shrinkButton.animate().scaleX(0.44068825f).scaleY(0.44068825f).setDuration(460).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xhgfmyearycfjefnijclyywm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqeosrptzbstdefdmvtsdcrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; name is not unique, so repeats pile up with
                    // rising ids.
                    database.execSQL("INSERT INTO bvqeosrptzbstdefdmvtsdcrx (name, value) VALUES (?, ?)", new String[]{"kdeyqdcoohrfeiwd", "upbfyustemwdelem"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file;
                file = new File(getFilesDir(), "ezjnaytmfhnasxlic.txt");
                // Removes the file only if it is present; with no file there, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Bound to the main looper, so the Runnable runs on the UI thread about 427 ms
                // after the click, before the 460 ms shrink has ended; it sets visibility only and
                // leaves the scale as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 427);
                "OGA4WiHiA6fLOL2btdWkTb9dKaiqIbkCo98cVHQWhGP0hYR3NKX7HGhikwca0".replace('b', 'g');
                File otherFile;
                // Probed the same way as the other files: open only if present, then close in
                // finally.
                otherFile = new File(getFilesDir(), "rlpafowxrseojmsuugrmnuttv.txt");
                FileReader reader;
                reader = null;
                try {
                    if (otherFile.exists()) {
                        reader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener below can animate this view.
        final View toastButton = findViewById(R.id.ucdzpinkaHcofkbbidz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately, since the handler is already on the main thread.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "pmgbfvkrhwauuaekorcfbejk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale (332 ms), translation (810 ms) and rotation (982 ms) each get their
                // own start call on the same animator, so each keeps its own duration; all are
                // started within this click and play together.
                toastButton.animate().scaleX(1.0532941f).scaleY(1.0532941f).setDuration(332).start();
                File file;
                file = new File(getFilesDir(), "vznfxhzwgohhhfhuafrkrpza.txt");
                FileReader reader;
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Own database file; the insert below fills name then value from the array.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "eawdcnlubsfywjyutrnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmgkafsrqngumcqnpbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tmgkafsrqngumcqnpbj (name, value) VALUES (?, ?)", new String[]{"dpwapbqkhghheszn", "kquklvssxlhhdmrsvfxbtblg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 83 px right and 131 px down of its layout position while the
                // scale runs; it is an absolute offset, not added per click.
                toastButton.animate().translationX(83.0f).translationY(131.0f).setDuration(810).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                toastButton.animate().rotation(246).setDuration(982).start();
                // A second database queried by name after the first one is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zgcvchtnbbhcvnhiszaoipygo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iflepolhorymaimsjjxjpqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM iflepolhorymaimsjjxjpqi WHERE name = ?", new String[]{"qhjyxookaptfxglilasnjff"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CuagbcobqqylhxrjwqpyActivity");
                // Launched last, after all database work in this click is done.
                startActivity(intent);
            }
        });
        // Final so the listener below can rotate and shrink this view.
        final View deleteButton = findViewById(R.id.eebqbduitvivUtx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rmwqarccgstkkkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpdgrmcgngruodeftd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, which may be several
                    // rows or none; no match is not an error.
                    database.execSQL("DELETE FROM wpdgrmcgngruodeftd WHERE name = ?", new String[]{"qlcxxdprvexqoowwwmmzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Rotates to the absolute angle of 6 degrees over 509 ms.
                deleteButton.animate().rotation(6).setDuration(509).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ekptiasvndoivhjytujow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxgwygxbuhndavj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a separate file, which is created with its table on first use.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM hxgwygxbuhndavj WHERE name = ?", new String[]{"udfzyjjtekvsrxvwbweavu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file;
                file = new File(getFilesDir(), "hbspjxkhwpfhwqa.txt");
                // Removes the file only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks to about 5.7 percent of size in 115 ms; rotation is a different
                // property, so the earlier rotation keeps playing alongside.
                deleteButton.animate().scaleX(0.05721128f).scaleY(0.05721128f).setDuration(115).start();
                final int larger = Math.max(650, 133);
                String.valueOf(larger);
            }
        });
        // Final so the listener below can grow this view.
        final View growButton = findViewById(R.id.doyeobyvKafircflmzlavu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.65 times size over 616 ms, then probes a file the same way as
                // the other listeners.
                growButton.animate().scaleX(1.6497891f).scaleY(1.6497891f).setDuration(616).start();
                File file;
                file = new File(getFilesDir(), "ntefsyfkugmyxmctcadlikul.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();
        // A fresh StringConfig whose fields first through thirteenth are set to fixed strings; it
        // is held in a local of onCreate.
        StringConfig config = new StringConfig();
        config.first = "9oF6wckCAljUFDVH4rIWXJR9MomLm5rnZAlGg5AgRipYlQ4u9JN44vb7SOqCOAt3dnti1VIYdhjRTVwASnSIX2o8gpG75iKr1YKXN131zt4WbXqB3CdKg3t79nri2NX3SzQybeWKFu2QR9HJacrpQL3MNEftcfHd";
        config.second = "UEA7etjJ98kyLBhOFkewW5rwXxP7xXPkVUpsLTybYJRkKXspcecsB4pvwRMyQk6trtiBGYgrdBQcPl";
        config.third = "XrH4n7z9F3ltO";
        config.fourth = "dYhIfIgGLPYL9tN24YjYFqEi9F41gXLAp5UeWh486jgmPnpsOssuGv3pc2mCewRqtRuoYBorYG1M7RL6aR0R2KmBga4KRN9ngU18zXavqMkniMuadr31HkI46eGJ9RWmCvdU7fCL7d0zObaZwD8p5g";
        config.fifth = "xLSycPdKeWAM9cYhkSW9FKCfkkmtnSAOLwNLrWKNjYDwhohMKo1xyE6gYaIpdA1bXTcIaezENzcxoFILFiZfUuG3eJd8fXOUHhHHIDPGCL7bbaOYm95BfYNvggAw6rWdidK4tHkwhfMqE3J87WwFh3ePqMRaumuiXyYIW6laaYwo3tL0eAyseHQRHcg";
        config.sixth = "9ZysuGVJV53qJHBWMMvDdCdJBVPuUj9f0CnsgNnEoZVRbr1ckD69q4fmKbMkYtYcziwkmIkTtCqYgvLQTqGeVHCjTHiw899h";
        config.seventh = "OKdGcOwaP2ReYqHPME3Ob671zwD2f0Kk4UM5yPCU0OsXFK29ehDBHt8asXRRmGZXJjBUXvwdujZw1I5LU2YovRfDclexIXhdA94ZVf0";
        config.eighth = "7SGA5AampgzRUPisa15t4bBpNzAxg7cNKCtsurbsYMn2jdX7hUDQb7VbYQMnRdpUFprQBTTrlot5pXl4PpIiuMhDpEoQ9eROgK7pDP7FkRoxJU1VYDN14eCZGb38VbZXjATQ4A1s4knVa85be";
        config.ninth = "Tv0wkyFYLxL4bXG4dPzAhduo3DVx3DohYk9itQapcWAOvoNjJDOxkBcMP8vPexvheZSTQ1grKZYlez8LbrwBvA0qnyTYW8iPGFsPyCYvp6";
        config.tenth = "Bl2FXDjjo6EYhlAWYSrG0VHEPFrqStz2HC7EQ4UWjDXxmNJ3JEBFwTwLi50XfSGJvVnR";
        config.eleventh = "lZa6CzvQ2KTMicpG90xszOrCshETRKmTGueH0xxc3GrV74GmF7ZJnfMuXIsn2SRdtk1eSjnft55wdyfeGrbGuJdmQHaJa6pPF8kkCSEn0n4ZBO0qLEoGFPAAPyFVWqS65giFQ4mZyZSK2qMOQQyzi3cnd38R7otPYTYJhPRyPqiq8G51I1cqJz3hbSEy3VosYIHMJ";
        config.twelfth = "DfdP0BvUmhrkqaGopOrF86gPmHthK60oy1EXXH7J5B5zvlUSGzfya5Du5rC12uzBWoFiwwzKO2l4rEbdSjKvDO29Xo89T1F11R8B8Hz9DaSijFnudWdVvTZqyPj6ERWcfjwUW8tCIQ2IkvKPd0eclHRpkRPMJ";
        config.thirteenth = "c82TyAH83nfUu8TkG0k9yqT9rQVnlmvKenouEWOq98ycrBl8fZyuA2GBN97087g6vNTyNaIivCzTtAt8vcQA05axrm6GDrdWRLqKJoe4MGoG7S6";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // every time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.uvvgpollhnhd), Toast.LENGTH_SHORT).show();
    }
}
