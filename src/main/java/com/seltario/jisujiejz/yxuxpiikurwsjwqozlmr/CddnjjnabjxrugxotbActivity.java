/*
 * Builds a screen from the page2 layout and attaches click handlers to nineteen views. Each
 * handler runs a fixed sequence on the UI thread, drawn from: opening small SQLite databases
 * through anonymous SQLiteOpenHelper subclasses and running one parameterized statement on each,
 * writing, opening or deleting files in the app's internal files directory, starting
 * ViewPropertyAnimator animations, posting delayed visibility updates, submitting short sleeps to
 * single-use thread pools, and launching other activities in this package by explicit class name.
 * The class has no fields, and every handler opens and closes its own connections, so clicks
 * interact only through what they leave on disk and in the animated view properties. onCreate must
 * inflate the layout before any lookup; after wiring the listeners it builds a detached TextView,
 * fills a StringHolder and shows a short toast.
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
import android.widget.TextView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import holder.StringHolder;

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
 * No fields are declared, so all per-click state lives in locals captured by the anonymous
 * listeners; each captured view variable is effectively final, which Java requires for that
 * capture.
 */
public class CddnjjnabjxrugxotbActivity extends Activity {

    /**
     * Builds one constant string from two literals joined at compile time and calls toUpperCase on
     * it; String is immutable, so s keeps its original value afterward.
     */
    void normalizeLiteral() {
        String s = "rboibLZ7sfWIo20OT6SLN0yfTntNuJE4ppH4rYc0N5hBFEvqOwiesMq22675xaWNd8O1aWxA9Li2TFwvNT"
                + "ad1Povefq45uJccbziCRZkMAu68m30VQ2MuD5dI4c3uJaO0EU9xqCFpSbzai5Xb7g9pZbDje9iKt1To";
        s.toUpperCase();
    }

    /**
     * The TextView is not added to any parent here, so
     * nothing is drawn.
     */
    void createHiddenView() {
        // The activity is passed as the Context, so the view refers to the activity for as long as
        // the view itself stays reachable, which here ends when the method returns.
        TextView view = new TextView(this);
        // A detached view's visibility and enabled flags only record state; they would take effect
        // on drawing and input once the view had a parent.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        normalizeLiteral();
    }

    /**
     * Runs once per activity instance, on the main thread, before the first frame. Only listener
     * wiring happens up front; the database and file work waits for clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated content view those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.page2_cddnjjnabjxrugxotb);

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View firstView = findViewById(R.id.cddnjjnabjxrugxotb_iv_190436);
        // The handler runs on the main thread, so the insert, the animation start and both launch
        // requests finish their synchronous parts before the next input event or frame is handled.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this is the listener, so the outer activity
                // reference supplies the Context. The helper constructor only records the name and
                // version 1; the file is opened or created later, by getWritableDatabase.
                SQLiteOpenHelper dbFirst = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "ieywjhibnqlrtbohpvwgtxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Called only when getWritableDatabase finds a new file whose stored
                        // version is 0. IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhmhrpfwomxbomsahffprcutc");
                        database.execSQL(sql);
                    }
                    // With the version fixed at 1, this cannot fire: a version-0 file goes to
                    // onCreate instead. onDowngrade is not overridden, so a file stored at a
                    // higher version makes getWritableDatabase throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the file in the app's database directory and runs onCreate as
                // needed; throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase dbFirstWriter = dbFirst.getWritableDatabase();
                try {
                    // The bind array fills the two ? placeholders in order. No UNIQUE constraint
                    // exists on name, so every click appends another identical pair; on a fresh
                    // table, three clicks leave rows with ids 1, 2 and 3.
                    dbFirstWriter.execSQL("INSERT INTO nhmhrpfwomxbomsahffprcutc (name, value) VALUES (?, ?)", new String[]{"lbwulfrdgcczhvhaxaxo", "evdguetcezypiky"});
                } finally {
                    dbFirstWriter.close();
                    dbFirst.close();
                }

                // Scale targets are absolute, not cumulative. The first click grows the view to
                // about 145% over 193 ms; later clicks animate from 1.449742 to the same value, so
                // the size stays put.
                firstView.animate().scaleX(1.449742F).scaleY(1.449742F).setDuration(193L).start();

                Intent intent = new Intent();
                // Explicit component: this app's package name plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VbdnnyzodmhetjislmpyhtjbslActivity");
                // startActivity only queues the launch. The rest of this handler keeps running,
                // and the new screen appears after onClick returns.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VbdnnyzodmhetjislmpyhtjbslActivity");
                // Launches the same class again. Under the standard launch mode each call creates
                // its own instance, so two copies stack and Back from the top one lands on the
                // other.
                startActivity(secondIntent);
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View secondView = findViewById(R.id.cddnjjnabjxrugxotbActivity_Zba_iv_190411);
        // Same helper-then-statement pattern as the first handler, with an extra database step
        // between two launches of one target.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate file and table from the first handler. Each database here has exactly
                // one table, created by its own helper's onCreate.
                SQLiteOpenHelper dbSecond = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "llbmxflajhpusfysyqkrnany.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jscgmngjemhgmbszoffqqqvu");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSecondUpdater = dbSecond.getWritableDatabase();
                try {
                    // In this file this table is only ever updated, so on a table created by the
                    // onCreate above no row carries the given name, and the statement changes zero
                    // rows without raising an error.
                    dbSecondUpdater.execSQL("UPDATE jscgmngjemhgmbszoffqqqvu SET value = ? WHERE name = ?", new String[]{"fbmuxvdubjiwepnwolpctzf", "knxcplynvwrfydc"});
                } finally {
                    dbSecondUpdater.close();
                    dbSecond.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GsevsncwayjppqzemaggikActivity");
                // Queued before the second database step; that step and the fade both run before
                // the launched screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbThird = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "epbssvuqreesxbox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruowkjoznxfbvlsr");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened here too, which also creates the file and its table
                // on the first click.
                SQLiteDatabase dbThirdReader = dbThird.getWritableDatabase();
                try {
                    dbThirdReader.execSQL("SELECT * FROM ruowkjoznxfbvlsr WHERE name = ?", new String[]{"xurjiltttmmffevafzctefulh"});
                } finally {
                    // Same close order as the others: database first, then its helper, whether or
                    // not the statement threw.
                    dbThirdReader.close();
                    dbThird.close();
                }

                // Alpha is an absolute target: the view fades to about 36% opacity over 173 ms and
                // stays there. It still takes clicks, because alpha does not affect hit testing.
                secondView.animate().alpha(0.36387467F).setDuration(173L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GsevsncwayjppqzemaggikActivity");
                // Second launch of the same class as above; with the standard launch mode the two
                // instances stack.
                startActivity(secondIntent);
            }
        });

        View thirdView = findViewById(R.id.cddnjjnabjxrugxotbActivity_Zda_iv_190964);
        // Pairs a file write with a delayed visibility reset and a move; it runs no database or
        // launch step.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory. Building the File object only
                // forms a path and does not touch the disk.
                File tempFile = new File(getFilesDir(), "lgfwmazkhdiwqjdiowrz.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if new FileWriter throws, there is nothing to close.
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just the literal below, encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("tfztOtRUQZ0N9rNuGXGEUuMcluaLCWnrb8uRi4zo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, so run executes on the UI thread 814 ms later, after
                // the 414 ms move started below has finished. The queued message keeps the view
                // and activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changes only the visibility flag; the translation left by the animator
                        // stays as it is.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 814);

                // Translation targets are absolute pixel offsets from the layout position, here
                // (43, 147). The view moves on the first click only; later clicks animate to where
                // it already sits.
                thirdView.animate().translationX(43.0F).translationY(147.0F).setDuration(414L).start();
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View fourthView = findViewById(R.id.cddnjjnabjxrugxotbActivity_Zci_iv_190074);
        // Opens a file if it exists, then rotates the view; it touches no database.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), "lyzmzkixfmmfvfeyfkxpzu.txt");
                Reader fileReader = null;
                try {
                    // A missing file skips the open entirely. A file removed between this check
                    // and the open raises FileNotFoundException, an IOException, which the catch
                    // prints.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // The reader is released in the same handler that opened it, so no
                            // file descriptor outlives the click.
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle in degrees about the pivot, the view centre by
                // default. The first click turns the view to 67 degrees over 850 ms; later clicks
                // find it already there.
                fourthView.animate().rotation(67.0F).setDuration(850L).start();
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View fifthView = findViewById(R.id.cddnjjnabjxrugxotb_ck_191511);
        // Mixes a launch, two database steps, two background sleeps, a scale, and a delete in a
        // fixed order; the launch request is queued first but takes effect only after all of them.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HbcvlxvpiuaogjbptjgujActivity");
                // The launched screen appears only after this handler returns, so both database
                // steps and the delete below run first.
                startActivity(intent);

                SQLiteOpenHelper dbFourth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "ipssixllmmhnwusaqskmlnehc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meyccxgobcjcjcetbruezf");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFourthReader = dbFourth.getWritableDatabase();
                try {
                    dbFourthReader.execSQL("SELECT * FROM meyccxgobcjcjcetbruezf WHERE name = ?", new String[]{"ftawnakwtcddkgczqwoekcpae"});
                } finally {
                    dbFourthReader.close();
                    dbFourth.close();
                }

                // A pool with one core thread. ThreadPoolExecutor starts a worker for each
                // submitted task until the core size is reached, so this single task starts
                // exactly one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the UI thread, and it
                        // ignores interrupts, so shutdownNow would not shorten it.
                        SystemClock.sleep(20); // 耗时操作
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the worker exits. Core threads do not time out by default, so without this the
                // idle worker would stay alive.
                executor.shutdown();

                Math.max(103, 305);
                String.valueOf(103);

                // Grows the view to about 183% over 938 ms. As with all scale targets here, repeat
                // clicks leave it at that size.
                fifthView.animate().scaleX(1.8293195F).scaleY(1.8293195F).setDuration(938L).start();

                new File(getFilesDir(), "limyijamtbxvgqdcbagyst.txt");

                SQLiteOpenHelper dbFifth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "sweserlxthtmxdqweyqkudd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxbledqiboehxsrj");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFifthWriter = dbFifth.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks build duplicate name/value pairs
                    // with increasing ids.
                    dbFifthWriter.execSQL("INSERT INTO cxbledqiboehxsrj (name, value) VALUES (?, ?)", new String[]{"sazrjurqmsudhqxpt", "pfwiaycanemxrxzztpdgchjpf"});
                } finally {
                    dbFifthWriter.close();
                    dbFifth.close();
                }

                File tempFile = new File(getFilesDir(), "cyfvjkhuzvophlrhjtcvws.txt");
                // File.delete reports failure by returning false, and that result is ignored here.
                // The exists check skips the call when there is no file.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Core size 2, but only one task is submitted, so a single worker starts, sleeps
                // 93 ms and then exits after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93); // 耗时操作
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View sixthView = findViewById(R.id.cddnjjnabjxrugxotb_rey_190475);
        // Deletes a file, appends a database row, then launches another screen.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), "lhdcwrjhcpqipqpgaaogjy.txt");
                // The delete runs only when the file is present; any failure to delete goes
                // unreported.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Math.max(661, 435);
                String.valueOf(661);

                SQLiteOpenHelper dbSixth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "pvzfxziipcbqlasjbbvra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhguerdzacljngmyng");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSixthWriter = dbSixth.getWritableDatabase();
                try {
                    // Each click appends one more copy of this pair, since the table's only
                    // uniqueness rule is on id.
                    dbSixthWriter.execSQL("INSERT INTO rqhguerdzacljngmyng (name, value) VALUES (?, ?)", new String[]{"dkihlzcubkhzsov", "yyuroqnyxxxjjrepjcj"});
                } finally {
                    dbSixthWriter.close();
                    dbSixth.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IujfpkdjodllulmgswjohstActivity");
                // The only launch in this handler; the new screen appears once onClick returns.
                startActivity(intent);

                new File(getFilesDir(), "bkoftuuhwygbgvkpyving.txt");
            }
        });

        View seventhView = findViewById(R.id.cddnjjnabjxrugxotb_wmryep_193047);
        // Launches first, then moves the view, inserts a row and rewrites a file, all before the
        // new screen shows.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.WyklwtqvdtmmhhvbvhqActivity");
                // The remaining steps in this handler still finish on the UI thread before the
                // launched activity takes over.
                startActivity(intent);

                "2VaIqciNcXED9judS2JMxDYkRjltR87sF06"
                    .replace('p', 'l');

                // Moves the view to the absolute offset (26, 136) px over 736 ms; repeated clicks
                // leave it there.
                seventhView.animate().translationX(26.0F).translationY(136.0F).setDuration(736L).start();

                SQLiteOpenHelper dbSeventh = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "lhynpozbjgymgpjmbxzdutp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwmlrprmkttxdyyunjpmtfz");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSeventhWriter = dbSeventh.getWritableDatabase();
                try {
                    // Appends a row per click; no statement in this file removes rows from this
                    // table.
                    dbSeventhWriter.execSQL("INSERT INTO cwmlrprmkttxdyyunjpmtfz (name, value) VALUES (?, ?)", new String[]{"rgqcuxcgmxrcwyqzwmvtkn", "dtjjlpjlizolkorlf"});
                } finally {
                    dbSeventhWriter.close();
                    dbSeventh.close();
                }

                File tempFile = new File(getFilesDir(), "otijqqgmlrwnyzfcumte.txt");
                Writer fileWriter = null;
                try {
                    // Truncates or creates the file on each click, so it never accumulates content
                    // across clicks.
                    fileWriter = new FileWriter(tempFile);
                    // The write is buffered; it reaches the disk when close runs in the finally
                    // block.
                    fileWriter.write("i1XaslDwG5kFqRON9tOZ6fe3g1h00Skff9cRE3HLebOsde50xQoGsVHQbaN6K0RxAbVLoSN36nsS4bY8ZxbSXCKO2cYe1BQ7fywJMYZZBVkJzDgwQBuF3uOSjP7ulJ9gsU8cKt8StgvUIeuGJls58HfP6SRAcsTDiiR8Y1wKqt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View eighthView = findViewById(R.id.cddnjjnabjxrugxotb_wmryep_190906);
        // Combines two animations on different properties with two launches and a database step.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slight shrink to about 96% over 84 ms. startActivity does not block, so
                // this animation is already running when the launches are requested.
                eighthView.animate().scaleX(0.9615717F).scaleY(0.9615717F).setDuration(84L).start();

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RiyrlkrfsmjesbixbqkoausbjActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RiyrlkrfsmjesbixbqkoausbjActivity");
                // Second launch of the same target; with the standard launch mode, two instances
                // are stacked.
                startActivity(secondIntent);

                SQLiteOpenHelper dbEighth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "gxetydrpdiiecjqbkwivl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfgsyxxupptpqqqag");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbEighthReader = dbEighth.getWritableDatabase();
                try {
                    dbEighthReader.execSQL("SELECT * FROM qfgsyxxupptpqqqag WHERE name = ?", new String[]{"nvohulfwnjpliyl"});
                } finally {
                    dbEighthReader.close();
                    dbEighth.close();
                }

                // Translation and scale are different properties, so this 961 ms move runs
                // alongside the earlier scale instead of cancelling it.
                eighthView.animate().translationX(67.0F).translationY(39.0F).setDuration(961L).start();

                "rKPmIMh9KAeXwFpzRqqrTdq9lvYMXG3onr8m0y16EALHVz2ZdHIYCtS3Yxs5Bh90rfSl675"
                    .replace('a', 'e');
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View ninthView = findViewById(R.id.cddnjjnabjxrugxotb_dksd_190023);
        // Deletes rows from its database, then launches another screen.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbNinth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "xsuesxvqmnrcguv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxtwjvjhlitmcnhd");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbNinthWriter = dbNinth.getWritableDatabase();
                try {
                    // Removes every row with this name. No statement in this file inserts into
                    // this table, so on a table created above it removes zero rows.
                    dbNinthWriter.execSQL("DELETE FROM yxtwjvjhlitmcnhd WHERE name = ?", new String[]{"ewlcnkyhdrvpscsljninsj"});
                } finally {
                    dbNinthWriter.close();
                    dbNinth.close();
                }

                new File(getFilesDir(), "ytuihhnsfjhoxwse.txt");

                "732TMskNVzVQAPhnadLG5xO8iFqeyD93AQSksPUn8Vnw7iTTHJFlUomItJPCU2cB8uIvHqFHX16"
                    .replace('z', 'b');

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QyvvdqbwykpewfohndbskhdpwfActivity");
                // The launch is queued last, after the database work has already finished.
                startActivity(intent);
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View tenthView = findViewById(R.id.cddnjjnabjxrugxotb_rentrw_194160);
        // Drives several animations and two delayed posts on one view, around two database steps
        // and a file delete.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbTenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "yfyvhkxftsjjnvrdvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuenzyvrevnknqvjji");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTenthWriter = dbTenth.getWritableDatabase();
                try {
                    // Zero rows match on a table created by the onCreate above; the statement
                    // still succeeds.
                    dbTenthWriter.execSQL("DELETE FROM vuenzyvrevnknqvjji WHERE name = ?", new String[]{"cxnddobtkpnwoclwho"});
                } finally {
                    dbTenthWriter.close();
                    dbTenth.close();
                }

                // Rotates to an absolute 310 degrees over 346 ms; repeated clicks do not spin the
                // view further.
                tenthView.animate().rotation(310.0F).setDuration(346L).start();

                SQLiteOpenHelper dbEleventh = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "uqwxcplekjczlhxuazbmvwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlvmixqcwltkmuqsktdreg");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbEleventhWriter = dbEleventh.getWritableDatabase();
                try {
                    // Appends one row per click to the second database opened by this handler.
                    dbEleventhWriter.execSQL("INSERT INTO hlvmixqcwltkmuqsktdreg (name, value) VALUES (?, ?)", new String[]{"tlqabrllkpmhwapbrejwafj", "dimpumdkxxyggifcedpti"});
                } finally {
                    dbEleventhWriter.close();
                    dbEleventh.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "sljdadvqyyqrwiqfhptmefydm.txt");
                if (tempFile.exists()) {
                    // Skipped when the file is absent; a failed delete is not reported.
                    tempFile.delete();
                }

                // Fades to about 27% opacity over 720 ms; alpha and the translation below run at
                // the same time because they are separate properties.
                tenthView.animate().alpha(0.27084345F).setDuration(720L).start();

                // Runs 423 ms later, while both the 720 ms fade and the 547 ms move are still
                // running. Setting visibility does not stop either of them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 423);

                // Moves to the absolute offset (80, 42) px over 547 ms, in parallel with the fade.
                tenthView.animate().translationX(80.0F).translationY(42.0F).setDuration(547L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The main looper orders messages by due time, so this 643 ms post always runs
                // after the 423 ms one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 643);
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View eleventhView = findViewById(R.id.cddnjjnabjxrugxotb_dksd_194536);
        // Three animations plus a launch and a database update; two of the animations target the
        // same property.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade toward 0.52 is replaced at once by the alpha animation started below.
                // Starting a new animation on a property cancels the one already running on it, so
                // the view ends at about 87% opacity after 500 ms.
                eleventhView.animate().alpha(0.52118087F).setDuration(754L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SojcqdpliongiuyneswmtqActivity");
                // Queued between the two fades; the launched screen appears only after this
                // handler returns.
                startActivity(intent);

                eleventhView.animate().alpha(0.86654836F).setDuration(500L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to (93, 86) px over 232 ms, alongside the surviving alpha
                // animation.
                eleventhView.animate().translationX(93.0F).translationY(86.0F).setDuration(232L).start();

                SQLiteOpenHelper dbTwelfth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "umbdbyxioustibyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxytbpdojgcfozusyzemqpmf");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwelfthWriter = dbTwelfth.getWritableDatabase();
                try {
                    // In this file this table is only updated, so on a fresh table no row matches
                    // and nothing changes.
                    dbTwelfthWriter.execSQL("UPDATE mxytbpdojgcfozusyzemqpmf SET value = ? WHERE name = ?", new String[]{"gxcevssphfdrxiebbgb", "ibpqywrxpbquxda"});
                } finally {
                    dbTwelfthWriter.close();
                    dbTwelfth.close();
                }

                new File(getFilesDir(), "tkmvtyguqjvmkfphjtyeuypm.txt");
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View twelfthView = findViewById(R.id.cddnjjnabjxrugxotb_dksd_190920);
        // Starts a short background sleep, rewrites a file, then launches another screen.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task on a one-thread pool; the sleep runs off the UI thread while the file
                // write below proceeds.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84); // 耗时操作
                    }
                });
                // Lets the 84 ms sleep finish, then releases the worker thread.
                executor.shutdown();

                File tempFile = new File(getFilesDir(), "exfqjdgwdzqtqtzggmjfhp.txt");
                Writer fileWriter = null;
                try {
                    // Replaces the file's content on every click; a failure leaves whatever the
                    // open did, and is only printed.
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("lV2GCNGkdbwIHWgIprEByL4pSSgQ9ANTlvJVdCCaeVSQnVJtDx76ymWxiWKeChSplHLaW45g0XY1US9Wm3t0eWDUv5Xduxvnl8kj9aH69NWRL5G4wgGCiFM0ZiKDDFoWLUBi2P4i10");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                "yQYCtqfKzwqL5l6f08kvjgiKX6drhsIyKeVydH1341jacoLNv6H0cw6P5kRNKe7qjAvIdIuyPvwAh5QXLhQECAW7jrM9SG0MQ6kMRiPzWy79"
                    .replace('v', 'g');

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HaflianvziwdmzteActivity");
                // The launch is queued after the file write has already completed or failed.
                startActivity(intent);
            }
        });

        View thirteenthView = findViewById(R.id.cddnjjnabjxrugxotb_rey_191440);
        // Inserts a row, moves the view, launches another screen, posts a visibility update and
        // shows a toast.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbThirteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "plcrajkghjeuvgpsin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvmmffwjcmndfcqfzhiwts");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbThirteenthWriter = dbThirteenth.getWritableDatabase();
                try {
                    // Appends one row per click with the same name and value.
                    dbThirteenthWriter.execSQL("INSERT INTO bnvmmffwjcmndfcqfzhiwts (name, value) VALUES (?, ?)", new String[]{"dxvndeqdrghehiapduaef", "zoddiwqmqbemajyxkjjfudptv"});
                } finally {
                    dbThirteenthWriter.close();
                    dbThirteenth.close();
                }

                // A 15 ms duration is under one frame at 60 Hz, so the move to (14, 65) px looks
                // almost instant.
                thirteenthView.animate().translationX(14.0F).translationY(65.0F).setDuration(15L).start();

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FvkalydtxohejluiActivity");
                startActivity(intent);

                // Runs 260 ms later on the UI thread, after the launch request has been handed
                // off.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 260);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread here, so runOnUiThread runs the runnable at once
                // instead of posting it; the toast is queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddnjjnabjxrugxotbActivity.this, "kchjucdhgkghyprw", Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile = new File(getFilesDir(), "zbdnudwdpobfdncsi.txt");
                Reader fileReader = null;
                try {
                    // Opening is attempted only when the file exists; the catch handles a file
                    // removed in between.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourteenthView = findViewById(R.id.cddnjjnabjxrugxotb_iluinx_197708);
        // Rewrites a file, starts two animations on separate properties, opens a database and
        // submits a zero-length sleep.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "mebtxjuursspiuklnnlwlqtc.txt");
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only this short literal
                    // in it.
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("gv4vX9Vh7CLfj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotation to an absolute 125 degrees over 748 ms, running in parallel with the
                // alpha animation below.
                fourteenthView.animate().rotation(125.0F).setDuration(748L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "pupnxtpztrvmsgl.txt");

                // Fades to about 38% opacity over 757 ms. It does not cancel the rotation, because
                // it animates a different property.
                fourteenthView.animate().alpha(0.37918532F).setDuration(757L).start();

                SQLiteOpenHelper dbFourteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "ybimrspbnqnwrjamxkdkxbyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znhydcsorckygfwzu");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A writable handle again; the first click creates the file and the table.
                SQLiteDatabase dbFourteenthReader = dbFourteenth.getWritableDatabase();
                try {
                    dbFourteenthReader.execSQL("SELECT * FROM znhydcsorckygfwzu WHERE name = ?", new String[]{"vbdeqllxvcsgmxojqozfzagxv"});
                } finally {
                    dbFourteenthReader.close();
                    dbFourteenth.close();
                }

                // A one-thread pool for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, but a worker thread is still started to run
                        // it, and it exits after shutdown.
                        SystemClock.sleep(0); // 耗时操作
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "qebztzljgomodhfujprotobx.txt");
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View fifteenthView = findViewById(R.id.cddnjjnabjxrugxotb_MV_192550);
        // Clears rows in two databases, deletes a file, then launches one target twice around a
        // shrink.
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbFifteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "xfczihkpzejviacume.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtkucpdrhhptqjguwsfx");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFifteenthWriter = dbFifteenth.getWritableDatabase();
                try {
                    // A DELETE with no matching rows succeeds and changes nothing.
                    dbFifteenthWriter.execSQL("DELETE FROM jtkucpdrhhptqjguwsfx WHERE name = ?", new String[]{"ctearqwoipuyqqmlukorue"});
                } finally {
                    dbFifteenthWriter.close();
                    dbFifteenth.close();
                }

                File tempFile = new File(getFilesDir(), "rbbhgswbfypdtciiha.txt");
                if (tempFile.exists()) {
                    // The delete happens between the two database steps; its boolean result is
                    // ignored.
                    tempFile.delete();
                }

                SQLiteOpenHelper dbSixteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "fhommaoucwusrjqgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbwngcyxfduhilino");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSixteenthWriter = dbSixteenth.getWritableDatabase();
                try {
                    // Same pattern against a second file and table; zero rows removed on a fresh
                    // table.
                    dbSixteenthWriter.execSQL("DELETE FROM dbwngcyxfduhilino WHERE name = ?", new String[]{"hbukxwsdjpcugmoxyippk"});
                } finally {
                    dbSixteenthWriter.close();
                    dbSixteenth.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ChalkquradvaygozActivity");
                startActivity(intent);

                // Shrinks to about 35% of full size over 867 ms; the view stays that small after
                // later clicks.
                fifteenthView.animate().scaleX(0.35105813F).scaleY(0.35105813F).setDuration(867L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ChalkquradvaygozActivity");
                // Second instance of the same target under the standard launch mode.
                startActivity(secondIntent);
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View sixteenthView = findViewById(R.id.cddnjjnabjxrugxotb_hhh_194031);
        // Launches one target three times, with two database steps and two background sleeps in
        // between.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(895, 567);
                String.valueOf(895);

                SQLiteOpenHelper dbSeventeenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "vrludybgsyyljimzazbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcezmqmxylqflxtpjtko");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens, and if needed creates, this database file and its table.
                SQLiteDatabase dbSeventeenthReader = dbSeventeenth.getWritableDatabase();
                try {
                    dbSeventeenthReader.execSQL("SELECT * FROM qcezmqmxylqflxtpjtko WHERE name = ?", new String[]{"wyqpcypvgmemiubtjrqxj"});
                } finally {
                    dbSeventeenthReader.close();
                    dbSeventeenth.close();
                }

                new File(getFilesDir(), "kbujnpxcruzxmrq.txt");

                SQLiteOpenHelper dbEighteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "bcazutyjfwontxmwqhsrtys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcflfetsiuyoyajrksy");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A second database in the same handler, opened and closed the same way.
                SQLiteDatabase dbEighteenthReader = dbEighteenth.getWritableDatabase();
                try {
                    dbEighteenthReader.execSQL("SELECT * FROM pcflfetsiuyoyajrksy WHERE name = ?", new String[]{"imxfyywckisihlxjhz"});
                } finally {
                    dbEighteenthReader.close();
                    dbEighteenth.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QrecwdamgyedykchdActivity");
                // First of three launches of the same class; none of them appear until this
                // handler returns.
                startActivity(intent);

                // Core size 3, yet only one task is submitted, so one worker thread starts and
                // then exits after the 1 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1); // 耗时操作
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QrecwdamgyedykchdActivity");
                startActivity(secondIntent);

                // A separate pool with one task; it and the pool above may run at the same time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29); // 耗时操作
                    }
                });
                secondExecutor.shutdown();

                Math.max(620, 537);
                String.valueOf(620);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QrecwdamgyedykchdActivity");
                // Third launch of the same class; with the standard launch mode, three instances
                // stack and Back walks through each.
                startActivity(thirdIntent);
            }
        });

        View seventeenthView = findViewById(R.id.cddnjjnabjxrugxotb_rentrw_191876);
        // Moves the view and runs one background sleep; it touches no database and launches
        // nothing.
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to (22, 72) px over 754 ms; later clicks leave it in place.
                seventeenthView.animate().translationX(22.0F).translationY(72.0F).setDuration(754L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "htupjqqlsqzirhhi.txt");

                // Core size 4 with one task, so a single worker runs the 54 ms sleep and then
                // exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54); // 耗时操作
                    }
                });
                executor.shutdown();
            }
        });

        // 元素交互 - 给按钮添加点击事件
        // Element interaction - adding a click event to the button
        View eighteenthView = findViewById(R.id.cddnjjnabjxrugxotb_bdjfos_195997);
        // Runs four database steps and file operations around a single launch.
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbNineteenth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "okcoikwlqopnaswrgjclyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixmljovcwoarlhoorua");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbNineteenthWriter = dbNineteenth.getWritableDatabase();
                try {
                    // In this file this table is only updated, so on a fresh table the statement
                    // matches no row.
                    dbNineteenthWriter.execSQL("UPDATE ixmljovcwoarlhoorua SET value = ? WHERE name = ?", new String[]{"pfsxnjxxhwmqojccgy", "hciviweytgojttrghxncxqpt"});
                } finally {
                    dbNineteenthWriter.close();
                    dbNineteenth.close();
                }

                File tempFile = new File(getFilesDir(), "rpfufpxmnmqjzum.txt");
                if (tempFile.exists()) {
                    // Deletes the file only if present; a failure is silent.
                    tempFile.delete();
                }

                SQLiteOpenHelper dbTwentieth = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "bghgzvwljwjrixohfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffoysblywpdbdbqx");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwentiethWriter = dbTwentieth.getWritableDatabase();
                try {
                    // Appends one row per click.
                    dbTwentiethWriter.execSQL("INSERT INTO ffoysblywpdbdbqx (name, value) VALUES (?, ?)", new String[]{"sdhsrgrsxlavnedc", "vjqjcejoqdswcdwdcbkfu"});
                } finally {
                    dbTwentiethWriter.close();
                    dbTwentieth.close();
                }

                "y5KRZX8X4PAAUyo26c2Ji8n5y9yXw"
                    .replace('b', 'q');

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HotaxunrgvhijuxdjnjmssActivity");
                // Queued midway; the file check and the last insert below still run before the new
                // screen.
                startActivity(intent);

                File readFile = new File(getFilesDir(), "cqgbvwknutjbeoco.txt");
                Reader fileReader = null;
                try {
                    // Open is skipped for a missing file; a race with deletion lands in the catch.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbTwentyFirst = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "thlicknprajkgduaepzadlee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndzbwtazbowdfh");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwentyFirstWriter = dbTwentyFirst.getWritableDatabase();
                try {
                    // Last step of the handler; this insert, like the others, runs on the UI
                    // thread.
                    dbTwentyFirstWriter.execSQL("INSERT INTO hndzbwtazbowdfh (name, value) VALUES (?, ?)", new String[]{"esllnoaumbqgohzpfgo", "qupeehoonustyxmgvqlx"});
                } finally {
                    dbTwentyFirstWriter.close();
                    dbTwentyFirst.close();
                }
            }
        });

        View nineteenthView = findViewById(R.id.cddnjjnabjxrugxotb_dksd_197504);
        // Launches one target twice, opens one database and runs three background sleeps, each in
        // its own pool.
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.JfryqfoybqzazlbfewjozhlcdfActivity");
                // Queued first; everything below still runs before the launched screen appears.
                startActivity(intent);

                // Core size 4, one task, one worker thread started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9); // 耗时操作
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbTwentySecond = new SQLiteOpenHelper(
                    CddnjjnabjxrugxotbActivity.this, "nowrnytcvahkcajumar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpvskvrukhefhjnxbudvdoaz");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbTwentySecondReader = dbTwentySecond.getWritableDatabase();
                try {
                    dbTwentySecondReader.execSQL("SELECT * FROM cpvskvrukhefhjnxbudvdoaz WHERE name = ?", new String[]{"ldvjvrsxaoqiwvadv"});
                } finally {
                    dbTwentySecondReader.close();
                    dbTwentySecond.close();
                }

                // A separate pool; its 4 ms sleep may overlap the 9 ms sleep above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4); // 耗时操作
                    }
                });
                secondExecutor.shutdown();

                // Moves to (171, 94) px over 467 ms.
                nineteenthView.animate().translationX(171.0F).translationY(94.0F).setDuration(467L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddnjjnabjxrugxotbActivity.this.getPackageName(),"com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.JfryqfoybqzazlbfewjozhlcdfActivity");
                // Second instance of the same class under the standard launch mode.
                startActivity(secondIntent);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93); // 耗时操作
                    }
                });
                // Lets the 93 ms sleep finish, then the worker exits; the three pools are
                // independent.
                thirdExecutor.shutdown();
            }
        });
        // Called after every listener is set. It works on a detached TextView, so the inflated
        // layout is unaffected.
        createHiddenView();
        // A local holder whose public fields are assigned directly; the local reference goes out
        // of scope when onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "NNj4Tacrunk3VrseqsYw2UYPtRyMwEWb3EkFQ4OBXLdks7kw0LsN9oWHKeXCYpsL8XmpApcpGANf86VVIQGpoF1lfUjo9LzzyjUxG9RnXfygie0Ocs3wV8VS537fGpWGJmVp3V4rgq3e5qhDUNV6wkiwsocrLE4bHwVYe";
        holder.second = "j6WlFBtfS0RBYE8UETStm8EQwQAL4m045fHlt1msEeNY7DtTtbDTKdcETFpxtStJZgBSgFwbPSGqjDLo57POuVCKvwjWubahfrLzPcG0cOnraIpH";
        holder.third = "IF6YEC9TIGWWvSrq3JAjqeSC6s7mM05LabP5ilZ1";
        holder.fourth = "qzu8vsJTvjQyoMfsJyPx6G64lrGM859eTz8pg5CN4gjdDm5FqrSJm3P0E8vrOJwIlVFnDtF7Of93W8fCcUEpB8SCYkpbMySGVv9QNrQAjCJZ6JhZ10fI0udPVNfLQiqHa8obxWb01bibOSrAzrJMpsFzsb0QCKPwYoRkhBT7lTID26fQJCrhzT6H7frQR";
        holder.fifth = "Nn6MZMxwCMI60tIprpBd7BFqmvqe1ac8ugjYeyPciNP1bHpIxZlTx2N8FbMmAyUKBmQhzixR9m2i35I1";
        holder.sixth = "wWPjKAuT8JY1maO8gvWvmFKi5Z1N6OzEwq38eR7Z9L4JC2j5ek1VVlBrI2VR1YyyzbG2WnsLobxh0heEmHWSeb";
        holder.seventh = "edwAKlM1L7S9wtIui9JHC8KgjURxJytPHHgxCa";
        holder.eighth = "aco54bE8kZDrzEPx6KfgW6JggiQ3NbU8T0OUlsbEGjyMfkCS14";
        holder.ninth = "8P2f4k4WHiMX1BJd9I1r7r2nmfRJAxvjIGUxPFooygtQ";
        holder.tenth = "zwFlDZJk3bA35Wgv1ZkW9Rq6WW8WXx6DinhwxUviToRhtGbjrcOMCUkKA9e5z6IFxbjSxAhHzcX5PFcolQ8RSdVNZRvEuJs6e4xYxNs8aKjXxOFWk48NSvjOLtoZKtA57nMWuxDGqa5Zzbhrwew4IhEqdvC4KSuYxPFcfpgvVn7mHGI33MsjBuEaWeqW7nA";
        holder.eleventh = "rSIpSxly6OG84V7wwwFY9P63N1g1fBwESqrt0qH6gDmTqEH4YQmXvhuPSWmIp7j2IoL2VzdVCqhWKg2w6IZi1St4ItE5KcH1Cn0hRXHO5KIXuplTzdcEC5QpP3kM6JT4w1gIubQU806WaaJ";
        holder.twelfth = "g1w5CJPfgy7UosWPlZYBorlxCcnCDycPSuhNtw9rnoZlYi2VP1Vf5AEutbrdDDMT8udFJ6zKVNCTyM8B1W92brFanxrzeI";
        holder.thirteenth = "Qx5m7eyJq9FnM1TrrKQicmxV7pXTQ8mPRVIGNaA5YoER8NCBOLS";
        holder.fourteenth = "s6530ovvlkw5NZzHmtjGBhv8YnnmvNvQcD9lCHg6UrhsYh4delkXHX6sF3R19nj0KdqO0qtfJ301iIFUrMDUKBuKhTJuPu8NeSVvqOSItuOTtMYUujXRB0ssy7SefXTB3AlSNGPLGWtTu61pZSCB4vxgkwtejVIZtHjTOtNrXbYxdLF9OOShVTf7RkzAoHJ2KMn";
        holder.fifteenth = "xDWC2Q8BkayZHXcGSPK4ycqPvSaW5P49BKAHH42WkkUlpUv6t1IJryFvJW9Jm19t9lbyORvHTUWDofxLM614s0FbdUIixDtg5n1ZRGj4hHbMYndEL6766kj6zCzJ7j";
        holder.sixteenth = "H4DkbNNFn8Ejz6N8aMQqZHrICEXfyW2cm7ae1sP6ChC1YsZ3RvKyOUx2f2PIA87CXIM477mXhNAhDporicxoZPX0aC1oKIGOBwVGTIh5OzlE2Zn7Mfo44YQLOVIYeKLl1GqSgfkYcxW6S4cJe6eCyJ2MFT5lME";
        holder.seventeenth = "jlHaToHDJgwuQmcDOfqaRGmLaaKrflUR48VI8egeD6jRliT17EM1HA4TNK2rhJVYduAKRM6xdawsZyEZLUsoMg6XcZbMBMb94LnHjmhQAAa3qZY7RIHosNaaKjq5OtILmfG3iDmXmSaPAODDzqh69JJF6bwrIrLniivRKw7CWi6kFvPrW";
        holder.eighteenth = "rPdjWhF4mx0EI5DSAXA3W31l5pEaa21U0OO5Win8H67gBAw1xamGmu4OaxBlaOTf5UzrdqDwHI3Kfqh1qHq65LwfrVMheiHKREgijtfeqyYmiFBsH3MbvQYGXMrPSwUAOq7UfyNRqa1xcU110hsrtkq";
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.pclzjfvvmmwfdx_luausckszclRes), Toast.LENGTH_SHORT).show();
    }
}
