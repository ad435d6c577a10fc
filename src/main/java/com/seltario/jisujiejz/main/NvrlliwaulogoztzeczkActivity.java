/*
 * Sets up a screen whose onCreate attaches click handlers to ten views, each running a fixed
 * sequence of steps. The steps are: open a small SQLite database through an inline
 * SQLiteOpenHelper and run one statement with bound arguments; read, write or delete a file in the
 * app's private files directory; start another activity in the same package by class name; animate
 * the clicked view; and sometimes post a delayed task, start a short background sleep or show a
 * toast. The handlers share no fields; each one uses only the activity context and the view it
 * captured as a final local. Every helper, database and stream is opened and closed within a
 * single click. After the listeners are attached, onCreate runs the warmUp chain, fills a
 * FiveStringRecord and shows a toast built from a string resource.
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

import app.data.FiveStringRecord;

/**
 * Keeps no fields of its own, so everything a handler needs is created inside its onClick and
 * released before the handler returns.
 */
public class NvrlliwaulogoztzeczkActivity extends Activity {

    /**
     * Takes the square root of 472 and squares it again, which gives a double equal to 472 up to
     * floating-point rounding. The result is held only in a local variable.
     */
    void warmUp() {
        int base = 472;
        final double squared = Math.pow(Math.sqrt(base), 2.0);
    }

    /**
     * Does the same round trip with 690 and then calls warmUp, so one call runs two computations
     * in that order.
     */
    void warmUpMore() {
        int base = 690;
        final double squared = Math.pow(Math.sqrt(base), 2.0);
        warmUp();
    }

    /**
     * Head of the chain: it computes with 286, then calls warmUpMore, which calls warmUp, so one
     * call runs three computations.
     */
    void warmUpAll() {
        int base = 286;
        final double squared = Math.pow(Math.sqrt(base), 2.0);
        warmUpMore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(2131428220);

        // Declared final so the anonymous listener can capture it and animate this same view when
        // it is clicked.
        final View insertRowButton = findViewById(2131235206);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 the helper calls onCreate only when the database file does not
                // exist yet. The file is created on the first getWritableDatabase call, not here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "brbifqnqvjluckbhde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS makes the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpvmhssfzuknceps"));
                    }

                    // The version passed to the constructor is fixed at 1, so this hook is never
                    // reached unless that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates or opens the file and runs onCreate on first use. If the
                // database cannot be opened it throws, and the rest of the handler, including the
                // activity starts, is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound through "?" rather than concatenated, so they are never
                    // parsed as SQL. Nothing in the schema makes name unique, so each click adds
                    // one more row with the same pair.
                    database.execSQL("INSERT INTO zpvmhssfzuknceps (name, value) VALUES (?, ?)",
                            new String[]{"bbgpqtyhsfscszuyrjehswt", "wicvyzkfyfwxwybwk"});
                } finally {
                    // The finally block closes the database even when execSQL throws, and then
                    // closes the helper that owns it.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This explicit intent names the target by package and class string. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VjakwbzjqfnfkaignvqlpenbqActivity");
                startActivity(intent);

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), "zlpkwsqtysxgwxkpjxh.txt");
                // The reader stays null when the file is missing, which is why the finally block
                // checks for null before closing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open errors are printed and swallowed, so the handler still goes on to the
                    // second activity start below.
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VjakwbzjqfnfkaignvqlpenbqActivity");
                // This starts the same target a second time. With the default launch mode, each
                // call adds another instance to the back stack.
                startActivity(intent2);

                // Translation values are absolute offsets from the layout position, not
                // increments. The first click moves the view to (66, 21) over 180 ms, and later
                // clicks find it already there and move it no further.
                insertRowButton.animate().translationX(66.0f).translationY(21.0f).setDuration(180).start();
            }
        });

        final View readWriteButton = findViewById(2131235649);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "nqjfysgvaxcprtmmejgd.txt");
                int first = 890;
                int second = 381;
                // Math.max(890, 381) gives 890, and text becomes "890".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // This uses a database file separate from the other handlers, so the tables of
                // different buttons never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "fwlippktoxvfqkpymz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrafqlowsdvwsphrfhcnahuww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wrafqlowsdvwsphrfhcnahuww WHERE name = ?",
                            new String[]{"cdghwogtmikqjqxaisib"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens the file if it exists and closes it again
                File readFile = new File(getFilesDir(), "dexqgncmgmwmuwlxxdidym.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Four threads are allowed, but only one task is submitted. The sleep runs on that
                // worker thread, so the UI thread is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not wait: the submitted task still runs to the end, no new tasks
                // are accepted, and the pool's threads exit once the task has finished.
                executor.shutdown();

                // Rotation is an absolute angle, so repeated clicks leave the view at 160 degrees
                // rather than turning it further.
                readWriteButton.animate().rotation(160.0f).setDuration(436).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZfkcekjrfengzloauxafasmqgActivity");
                startActivity(intent);

                File writeFile = new File(getFilesDir(), "zucvzrnpabwserdjycavltf.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this string, written in the platform default
                    // charset.
                    writer = new FileWriter(writeFile);
                    writer.write("9t8oxslXNl7SDG8xCM0kaF9r66fAnjZ167EhVyhDoVv3q4nibCvLtOJz7Caz6Nqp3MJWrDygE0apJfgGokyQ0eGhdFOeK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure to close is printed and swallowed, so the handler still
                            // ends normally.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View updateRowButton = findViewById(2131232954);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the schema is created only on the first open of this
                // particular file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "bkjjciyrobpcwzsqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pralzwgbmufzcysnyjhkbtbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments are matched to the placeholders in order: the first goes to
                    // value and the second to name. When no row has that name, zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE pralzwgbmufzcysnyjhkbtbc SET value = ? WHERE name = ?",
                            new String[]{"skuhkurknhyikuxqiqhh", "absxxyeyupsqchkqepy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable is posted to the main looper and runs about 469 ms later on the UI
                // thread. Until then the handler keeps a reference to the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateRowButton.setVisibility(View.VISIBLE);
                    }
                }, 469);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FosaxwlqlhzbicjsuqcqvdActivity");
                // This starts the target activity here and then again a few lines below, giving
                // two launches per click.
                startActivity(intent);

                "SreYcJe6D3jH64JW8xu4wLlxRte1IPA8NVgGtkZmEzJIOjrEZIkhVq2ZPjxFktytReP1iFZpNC2vhczjEgcXRKNmeVsIi1ea9EMjv8LKlKfr6ruGeJxlK2MD8j71z3HnJKl9cmtRxKf75dOcXgINY0ekn6qrgJkhhjbK3clDZB0BCrQPOkDPZ".replace('e', 'y');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FosaxwlqlhzbicjsuqcqvdActivity");
                startActivity(intent2);
            }
        });

        final View writeSelectButton = findViewById(2131238198);
        writeSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The output file is created if it is missing and overwritten if it exists.
                File file = new File(getFilesDir(), "orlsdjexhwwzmpdzevbfbsihv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jfx7TYC9ylysgo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "szSKncQ9vHy88mAB3g1OHMeJd6NF7EM8oqXgNgPQnD".replace('r', 'd');
                // Alpha is absolute: the view fades to about 0.39 over 624 ms, and a repeated
                // click fades it no further.
                writeSelectButton.animate().alpha(0.39387852f).setDuration(624).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "qgzvbudasdqyahnak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created inside this button's own database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hggaimpcuwtztjtfawmjymh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hggaimpcuwtztjtfawmjymh WHERE name = ?",
                            new String[]{"lhfakvurrpwjopoibv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The background sleep of 18 ms does not delay the activity start below, because
                // execute returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.MmlkpohoqqcmhkoarygnchActivity");
                startActivity(intent);

                // This animates translation, a different property from the earlier alpha call, so
                // both animations can run on the view at the same time.
                writeSelectButton.animate().translationX(66.0f).translationY(35.0f).setDuration(762).start();
            }
        });

        final View selectRowsButton = findViewById(2131232289);
        selectRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YmxtuxrlbhorscacdfActivity");
                startActivity(intent);

                // Math.max(758, 974) gives 974, while text becomes "758" because it is built from
                // the first value.
                int first = 758;
                int second = 974;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // A later alpha animation in this same handler replaces this one, so the view
                // settles at the last alpha given.
                selectRowsButton.animate().alpha(0.11511558f).setDuration(678).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "irufitaecrpmczhmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzamarmlppwcelhcfwxokcea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nzamarmlppwcelhcfwxokcea WHERE name = ?",
                            new String[]{"hmsdujluiuukjqdbtk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YmxtuxrlbhorscacdfActivity");
                startActivity(intent2);

                selectRowsButton.animate().translationX(176.0f).translationY(142.0f).setDuration(147).start();

                new File(getFilesDir(), "jjmjygknluscvqnq.txt");

                // A second helper opens a different database file; each helper is closed before
                // the next step, so the two never stay open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "jovopumqzpehbevgqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhsbpfioqsrmzdqsvrxjrlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM pqhsbpfioqsrmzdqsvrxjrlm WHERE name = ?",
                            new String[]{"bpgrmpwgtuibjtnlifs"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This starts a new alpha animation on the same view, which cancels the 0.115 fade
                // begun above. The view therefore ends at about 0.58.
                selectRowsButton.animate().alpha(0.58388853f).setDuration(327).start();
            }
        });

        final View deleteRowButton = findViewById(2131233049);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "rmigugkzwvlpeveqbomnenipt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dysdbnennjowgoxdbspneq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value, which may be zero rows
                    // or several duplicates.
                    database.execSQL("DELETE FROM dysdbnennjowgoxdbspneq WHERE name = ?",
                            new String[]{"kahhfxyustrbxlsppveyef"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An 11 ms duration makes the scale change almost immediate. Scaling happens
                // around the view's pivot, which is its centre unless the pivot has been changed.
                deleteRowButton.animate().scaleX(1.1152612f).scaleY(1.1152612f).setDuration(11).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CwczqbzayymlmuaqobgvjrijzbActivity");
                startActivity(intent);

                // A 6 ms alpha change to about 0.88 runs after the activity start call, but that
                // call only queues the launch, so the animation still plays on this view.
                deleteRowButton.animate().alpha(0.8770359f).setDuration(6).start();
            }
        });

        final View writeFileButton = findViewById(2131232442);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tsyviyoipkvzyomzcw.txt");
                Writer writer = null;
                try {
                    // Overwrites the file with this string on each click; an IOException is
                    // printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("cHWlmtaMXagNgGrkJXIz7SYQ0RbNXxlvhW3NBgRcXp4vzT9QXGwndqaC2ZU0NZMJJd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view fades to about 0.37 over 256 ms; repeated clicks keep it at that value.
                writeFileButton.animate().alpha(0.37470287f).setDuration(256).start();
            }
        });

        final View deleteFileButton = findViewById(2131235083);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the launch and runs asynchronously, so it does
                // not hold up the activity start.
                deleteFileButton.animate().alpha(0.33453137f).setDuration(385).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YmgxhbpefgaojxpmybgActivity");
                startActivity(intent);

                int first = 66;
                int second = 553;
                // Math.max(66, 553) gives 553, and text becomes "66".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                deleteFileButton.animate().scaleX(1.1832572f).scaleY(1.1832572f).setDuration(284).start();

                File file = new File(getFilesDir(), "hfrnxargiqgkrbihuvdvp.txt");
                // delete is only attempted when the file exists, so a click with no file does
                // nothing here. The boolean delete returns is not read.
                if (file.exists()) {
                    file.delete();
                }

                // This alpha animation replaces the 0.33 fade started at the top of the handler,
                // so the view ends at about 0.78.
                deleteFileButton.animate().alpha(0.78309953f).setDuration(288).start();
            }
        });

        final View deleteToastButton = findViewById(2131233351);
        deleteToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteToastButton.animate().rotation(273.0f).setDuration(906).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.DdsytnmaudmsqxzankivzhjqusActivity");
                startActivity(intent);

                // A 1 ms duration moves the view to (135, 195) almost at once, while the 906 ms
                // rotation started above keeps running because it animates a different property.
                deleteToastButton.animate().translationX(135.0f).translationY(195.0f).setDuration(1).start();

                // A pool of three threads runs one 18 ms sleep and is shut down at once; the click
                // handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                deleteToastButton.animate().scaleX(1.8235266f).scaleY(1.8235266f).setDuration(548).start();

                // The schema is created once per file, and each click then deletes rows with the
                // bound name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "ooawtcgqvjtfrbipdbqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgamyklneobchavpdpwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lgamyklneobchavpdpwq WHERE name = ?",
                            new String[]{"qdgsgjtyvyoeurkg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen for the platform's short
                        // duration; toasts shown one after another are queued by the system.
                        Toast.makeText(NvrlliwaulogoztzeczkActivity.this, "qbewmsqrsflbivemjujojclyr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database is opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "eljllmnopvmvrtlxncf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xicxceiazqqrklmapbal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM xicxceiazqqrklmapbal WHERE name = ?",
                            new String[]{"vjayleycccuvtjayrvkpbl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Builds a path object only; no file is touched.
                new File(getFilesDir(), "omyruxuosltbjxexbkmd.txt");
                // Both expressions read the current wall-clock time in milliseconds since the
                // epoch. Neither result is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View insertRowsButton = findViewById(2131232426);
        insertRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this file only if it exists, before any database work, so a missing file
                // does not stop the rest of the handler.
                File file = new File(getFilesDir(), "qcjhqmjhchygrlaonsm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The sleeping task runs on a pool thread, so the inserts below are not delayed by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "nptvekxicymjyfqrnodfzhhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcssvuiftaxxebiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row because id autoincrements and no column is
                    // unique.
                    database.execSQL("INSERT INTO jcssvuiftaxxebiz (name, value) VALUES (?, ?)",
                            new String[]{"eamhpnicmfprmomjkkla", "xtibtizdhafwergijsxgov"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ElpzhpdduqcoovjkqActivity");
                startActivity(intent);

                // The view shrinks to about 23 percent of its size around its pivot over 260 ms.
                insertRowsButton.animate().scaleX(0.23287714f).scaleY(0.23287714f).setDuration(260).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "lkwieecixulykig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcylyvkuobymfjulwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts into a second, separate database, so one click adds one row to each
                    // of the two files.
                    database2.execSQL("INSERT INTO bvcylyvkuobymfjulwi (name, value) VALUES (?, ?)",
                            new String[]{"jjspocwpmljypcebyktsjhmz", "rnlosorsssemqlvffwqvtjdfe"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // An 18 ms duration makes the turn to 120 degrees almost instant; the scale
                // animation above keeps running because it is a different property.
                insertRowsButton.animate().rotation(120.0f).setDuration(18).start();

                File file2 = new File(getFilesDir(), "fvkkitqhakvkdloykgexkgrw.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ElpzhpdduqcoovjkqActivity");
                // This is the second start of the same target in this handler.
                startActivity(intent2);

                File writeFile = new File(getFilesDir(), "gbadmqhdxtjoadx.txt");
                Writer writer = null;
                try {
                    // The file is truncated and then holds only this string after the click.
                    writer = new FileWriter(writeFile);
                    writer.write("ukpHqOVgNeD2XU71m9vbge5BIncLX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View updateToastButton = findViewById(2131236221);
        updateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These read the current time in milliseconds; nothing keeps the values.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single 67 ms sleep runs on a pool thread; shutdown lets it finish and does not
                // block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // This moves the view to (192, 101) over 929 ms, but the translation call further
                // down replaces it, so the view ends at (179, 114).
                updateToastButton.animate().translationX(192.0f).translationY(101.0f).setDuration(929).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "qdflijhobvmaiamvnsxvbwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljmszwmlcpnocavxxcuagd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second selects rows by name;
                    // when nothing matches, no rows change.
                    database.execSQL("UPDATE ljmszwmlcpnocavxxcuagd SET value = ? WHERE name = ?",
                            new String[]{"pplnwtwznfbindlofqtthtp", "elnyyjjjqvievmbqytvux"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The visibility change runs on the UI thread after about 803 ms, after this
                // handler and its database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateToastButton.setVisibility(View.VISIBLE);
                    }
                }, 803);

                // Rotation animates a different property from translation, so it runs alongside
                // the translation animation already in progress.
                updateToastButton.animate().rotation(268.0f).setDuration(852).start();

                "LCSRC4vzPYk3VcwNfeUyYBRFrkSalM7fYx6gPJDM0UTFU8b".replace('f', 'x');

                // The runnable runs inline here because the click handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvrlliwaulogoztzeczkActivity.this, "jaylwzcxrjihibdcdmlsgrgoy", Toast.LENGTH_SHORT).show();
                    }
                });

                // This new translation cancels the 929 ms one started above, so after 126 ms the
                // view rests at (179, 114).
                updateToastButton.animate().translationX(179.0f).translationY(114.0f).setDuration(126).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvrlliwaulogoztzeczkActivity.this, "kggkzuohbhgzhtlygbdpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjxejemcujsyutnmfrpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against a second database file that is separate from the one updated
                    // above.
                    database2.execSQL("UPDATE sjxejemcujsyutnmfrpj SET value = ? WHERE name = ?",
                            new String[]{"dzeokpyboqdhkzlwhtqifnsq", "zkojzqqmypthfeggc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after every listener is attached; none of the listeners depend on it.
        warmUpAll();

        // The record's fields are public and set directly by name from first to fifth. The object
        // is a local variable, so nothing refers to it after onCreate returns.
        FiveStringRecord fiveStringData1 = new FiveStringRecord();
        fiveStringData1.first = "faQT7YIAeHqBRahK8KdhlyOtGiL0zYhNRHMZvnf6RdeQXonwe8laq2Mva7KTIy8oyg2YmL1I0G";
        fiveStringData1.second = "VKhMYGrCJI38CPbhGo3Pg4u6Zsq1UfweQVj1om3UX2VgUEt2yg1sq1AhuVxK2V67O3HVNQnbTPl391wSLPJjsTvkasbZ02Ct2y3EhY";
        fiveStringData1.third = "u1WHTazX8S6bpgFR8y95R3zFOMiXIuBYy2sM25exZYlfVKkCXAaCM0aCqiqLJB3AvRQyvVuyPi7tv5iqjls";
        fiveStringData1.fourth = "6L8GNeZDQy7ZeEHGnMBfEpi73s0mxuXoASX49Avsy3pAb68jEo6jstKqkE820LYEuJ9AIis8Dlo4dgEpqstaPLyEKZEnUvU0mGmjTrTBz2AqnUCYQbBMf32Pjvq8W7mYzA00TVFrnWOLHPnD8KSWVwyByWX8kgwxHzb8";
        fiveStringData1.fifth = "KVcDlt9tMDCqGWg3JFSEar2SsWRqf92AZhaVIvzaYUHVyUxMss3BIRXk0f6mRQAVjgOIQMetB5CspyGtc6KzfHByHWan18LvWcWnkcyQGSvNiBtGEwz5rzfszDpVyd8ilAkQA7oy";

        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // missing. The toast appears each time the activity is created.
        Toast.makeText(this, getString(2131756006), Toast.LENGTH_SHORT).show();
    }
}
